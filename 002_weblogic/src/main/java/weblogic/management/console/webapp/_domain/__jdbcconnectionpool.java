/*
 * Renders the console page for one JDBC connection pool by driving a fixed tree of console tags
 * through their start, body and end calls, with static text written between them. _jspService
 * first opens an ActionTag that publishes the dialog action as the page attribute "action". It
 * then opens a DeclareBeanTag that publishes that action's MBean as "pool", and everything nested
 * below reads those two objects: the config, targets, monitor, control, testing and notes dialogs.
 * getTargets flattens the pool's targets for the testing table, PoolStateAttribute supplies that
 * table's state column, and the two printer classes draw per-row buttons by binding a shared
 * action to each row just before drawing. The local parent tracks the innermost open tag, so a
 * failure anywhere can unwind pushed bodies and release the open chain before the error page takes
 * over.
 */
package weblogic.management.console.webapp._domain;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.JDBCConnectionPoolMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleChecker;
import java.util.Collection;
import java.util.Iterator;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.sql.XADataSource;
import weblogic.management.console.actions.common.DialogAction;
import weblogic.management.console.actions.mbean.JDBCConnectionPoolCheckAction;
import weblogic.management.console.actions.mbean.MBeanConnectionPoolControlPromptAction;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.BannerTag;
import weblogic.management.console.tags.ContentTag;
import weblogic.management.console.tags.HtmlBodyTag;
import weblogic.management.console.tags.HtmlHeadTag;
import weblogic.management.console.tags.HtmlTag;
import weblogic.management.console.tags.IntroTextTag;
import weblogic.management.console.tags.TitleTag;
import weblogic.management.console.tags.deploy.DeploymentTargetTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanSetTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.form.AdvancedFormTag;
import weblogic.management.console.tags.form.ButtonTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.management.console.tags.nav.RefreshNavigationTreeTag;
import weblogic.management.console.tags.table.ColumnTag;
import weblogic.management.console.tags.table.MBeanToolsCellPrinter;
import weblogic.management.console.tags.table.TableTag;
import weblogic.management.console.utils.MBeans;
import weblogic.management.runtime.JDBCConnectionPoolRuntimeMBean;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import javax.management.DynamicMBean;
import javax.servlet.jsp.JspException;
import weblogic.management.console.info.ModelAttribute;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.tags.table.CellPrinterSupport;
import weblogic.management.console.utils.ReflectUtils;

/**
 * Extends JspBase for the servlet plumbing and implements StaleIndicator, so a StaleChecker can be
 * asked through _isStale or _staticIsStale whether the page source has changed. All request work
 * happens in _jspService; the three nested types exist only to fill cells and columns of the
 * tables built there.
 */
public final class __jdbcconnectionpool extends JspBase implements StaleIndicator {

	/**
	 * Cleared by _getBytes when Cp1252 encoding is unsupported, which sends every later _writeText
	 * call to the print path. It must stay declared above the _wl_block byte fields: static
	 * initializers run in text order, so a declaration placed after them would reset it to true
	 * after a failing _getBytes call had set it false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Names the charset of the stored byte arrays; _getBytes and _hasEncodingChanged spell
	 * "Cp1252" out directly instead of reading this constant, so changing it alone changes
	 * nothing.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "Cp1252";

	/**
	 * Each _wl_blockN string is paired with a byte array holding the same text encoded by
	 * _getBytes, and _writeText is given both so it can pick one by charset. A pair must be edited
	 * together: if the string and its bytes disagree, the page output would differ depending on
	 * the response encoding. The blocks in this page hold only CR LF line breaks and indentation
	 * spaces.
	 */
	private static final String _wl_block0 ="\r\n\r\n\r\n\r\n\r\n";
	/**
	 * Computed once at class load; null when Cp1252 is unsupported, in which case
	 * _WL_ENCODED_BYTES_OK is false and _writeText never reads the array.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 ="\r\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 ="\r\n\r\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 ="\r\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 ="\r\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 ="\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 ="\r\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 ="\r\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 ="\r\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 ="\r\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 ="\r\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 ="\r\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 ="\r\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 ="\r\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 ="\r\n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 ="\r\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 ="\r\n";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 ="\r\n";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 ="\r\n";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 ="\r\n";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 ="\r\n";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 ="\r\n";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	/**
	 * Two line breaks, written before the nested page content begins; the single-break blocks
	 * before it separate the top-of-page declarations that produce no markup of their own.
	 */
	private static final String _wl_block23 ="\r\n\r\n";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 ="\r\n";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 ="\r\n";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 ="\r\n";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 ="\r\n";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 ="\r\n";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 ="\r\n";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Three line breaks, written just before the ActionTag opens; everything after this point is
	 * output from inside the tag tree.
	 */
	private static final String _wl_block30 ="\r\n\r\n\r\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * The trailing space is part of the text; removing it changes the emitted whitespace before
	 * the DeclareBeanTag starts.
	 */
	private static final String _wl_block31 ="\r\n ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 ="\r\n\r\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 ="\r\n\r\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Blocks from here carry indentation that deepens as the output nests inside html, head, body,
	 * dialogs and forms; the spaces follow that depth and have no effect on how the tags behave.
	 */
	private static final String _wl_block34 ="\r\n\r\n  ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 ="\r\n    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 ="\r\n  ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 ="\r\n\r\n  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 ="\r\n\r\n    ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 ="\r\n      ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 ="\r\n    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 ="\r\n\r\n    ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 ="\r\n\r\n\r\n    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	/**
	 * The run of identical blocks from here to block 48 separates the reflecting controls of the
	 * general form, one block before each control.
	 */
	private static final String _wl_block43 ="\r\n          ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 ="\r\n          ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 ="\r\n          ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 ="\r\n          ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 ="\r\n          ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 ="\r\n          ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 ="\r\n        ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 ="\r\n      ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 ="\r\n\r\n      ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 ="\r\n          ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 ="\r\n          ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 ="\r\n          ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 ="\r\n          ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 ="\r\n          ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 ="\r\n          ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	/**
	 * Blocks 58 to 72 separate the controls inside the AdvancedFormTag of the connections form;
	 * their deeper indentation matches that extra nesting level.
	 */
	private static final String _wl_block58 ="\r\n            ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String _wl_block59 ="\r\n            ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String _wl_block60 ="\r\n            ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String _wl_block61 ="\r\n            ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final String _wl_block62 ="\r\n            ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String _wl_block63 ="\r\n            ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final String _wl_block64 ="\r\n            ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static final String _wl_block65 ="\r\n            ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static final String _wl_block66 ="\r\n            ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static final String _wl_block67 ="\r\n            ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static final String _wl_block68 ="\r\n            ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static final String _wl_block69 ="\r\n            ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static final String _wl_block70 ="\r\n            ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static final String _wl_block71 ="\r\n            ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static final String _wl_block72 ="\r\n            ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static final String _wl_block73 ="\r\n\r\n";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	/**
	 * Blocks 74 to 80 are written only for drivers whose class implements XADataSource, since they
	 * sit inside that branch of _jspService.
	 */
	private static final String _wl_block74 ="\r\n            ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static final String _wl_block75 ="\r\n            ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static final String _wl_block76 ="\r\n            ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static final String _wl_block77 ="\r\n            ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	private static final String _wl_block78 ="\r\n            ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	private static final String _wl_block79 ="\r\n            ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

	private static final String _wl_block80 ="\r\n";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

	private static final String _wl_block81 ="\r\n          ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

	private static final String _wl_block82 ="\r\n        ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

	private static final String _wl_block83 ="\r\n      ";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

	private static final String _wl_block84 ="\r\n\r\n    ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

	private static final String _wl_block85 ="\r\n\r\n    ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

	private static final String _wl_block86 ="\r\n        ";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

	private static final String _wl_block87 ="\r\n      ";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

	private static final String _wl_block88 ="\r\n    ";
	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);  

	

  /**
   * Declarations from here use different spacing but follow the same string-and-bytes pairing.
   * _jspService names the blocks in ascending number order, 0 through 151, each at one place in
   * the code, though a place inside a body loop can run more than once.
   */
  private static final String _wl_block89 ="\r\n\r\n    ";
  private static final byte[]  _wl_block89Bytes = _getBytes(_wl_block89);

  private static final String _wl_block90 ="\r\n          ";
  private static final byte[]  _wl_block90Bytes = _getBytes(_wl_block90);

  private static final String _wl_block91 ="\r\n          ";
  private static final byte[]  _wl_block91Bytes = _getBytes(_wl_block91);

  /**
   * Blocks 92 to 109 separate the columns of the monitor table; the double breaks mark where the
   * default-visible columns end and where the tools column begins.
   */
  private static final String _wl_block92 ="\r\n\r\n            ";
  private static final byte[]  _wl_block92Bytes = _getBytes(_wl_block92);

  private static final String _wl_block93 ="\r\n            ";
  private static final byte[]  _wl_block93Bytes = _getBytes(_wl_block93);

  private static final String _wl_block94 ="\r\n            ";
  private static final byte[]  _wl_block94Bytes = _getBytes(_wl_block94);

  private static final String _wl_block95 ="\r\n            ";
  private static final byte[]  _wl_block95Bytes = _getBytes(_wl_block95);

  private static final String _wl_block96 ="\r\n            ";
  private static final byte[]  _wl_block96Bytes = _getBytes(_wl_block96);

  private static final String _wl_block97 ="\r\n\r\n            ";
  private static final byte[]  _wl_block97Bytes = _getBytes(_wl_block97);

  private static final String _wl_block98 ="\r\n            ";
  private static final byte[]  _wl_block98Bytes = _getBytes(_wl_block98);

  private static final String _wl_block99 ="\r\n            ";
  private static final byte[]  _wl_block99Bytes = _getBytes(_wl_block99);

  private static final String _wl_block100 ="\r\n            ";
  private static final byte[]  _wl_block100Bytes = _getBytes(_wl_block100);

  private static final String _wl_block101 ="\r\n            ";
  private static final byte[]  _wl_block101Bytes = _getBytes(_wl_block101);

  private static final String _wl_block102 ="\r\n            ";
  private static final byte[]  _wl_block102Bytes = _getBytes(_wl_block102);

  private static final String _wl_block103 ="\r\n            ";
  private static final byte[]  _wl_block103Bytes = _getBytes(_wl_block103);

  private static final String _wl_block104 ="\r\n            ";
  private static final byte[]  _wl_block104Bytes = _getBytes(_wl_block104);

  private static final String _wl_block105 ="\r\n            ";
  private static final byte[]  _wl_block105Bytes = _getBytes(_wl_block105);

  private static final String _wl_block106 ="\r\n            ";
  private static final byte[]  _wl_block106Bytes = _getBytes(_wl_block106);

  private static final String _wl_block107 ="\r\n            ";
  private static final byte[]  _wl_block107Bytes = _getBytes(_wl_block107);

  private static final String _wl_block108 ="\r\n            ";
  private static final byte[]  _wl_block108Bytes = _getBytes(_wl_block108);

  private static final String _wl_block109 ="\r\n\r\n            ";
  private static final byte[]  _wl_block109Bytes = _getBytes(_wl_block109);

  private static final String _wl_block110 ="\r\n\r\n          ";
  private static final byte[]  _wl_block110Bytes = _getBytes(_wl_block110);

  private static final String _wl_block111 ="\r\n        ";
  private static final byte[]  _wl_block111Bytes = _getBytes(_wl_block111);

  private static final String _wl_block112 ="\r\n      ";
  private static final byte[]  _wl_block112Bytes = _getBytes(_wl_block112);

  private static final String _wl_block113 ="\r\n    ";
  private static final byte[]  _wl_block113Bytes = _getBytes(_wl_block113);

  private static final String _wl_block114 ="\r\n\r\n    ";
  private static final byte[]  _wl_block114Bytes = _getBytes(_wl_block114);

  private static final String _wl_block115 ="\r\n        ";
  private static final byte[]  _wl_block115Bytes = _getBytes(_wl_block115);

  /**
   * Eleven spaces rather than twelve; the count differs from the neighbouring blocks and only
   * affects the emitted indentation before the control table.
   */
  private static final String _wl_block116 ="\r\n           ";
  private static final byte[]  _wl_block116Bytes = _getBytes(_wl_block116);

  private static final String _wl_block117 ="\r\n            ";
  private static final byte[]  _wl_block117Bytes = _getBytes(_wl_block117);

  private static final String _wl_block118 ="\r\n            ";
  private static final byte[]  _wl_block118Bytes = _getBytes(_wl_block118);

  private static final String _wl_block119 ="\r\n            ";
  private static final byte[]  _wl_block119Bytes = _getBytes(_wl_block119);

  private static final String _wl_block120 ="\r\n          ";
  private static final byte[]  _wl_block120Bytes = _getBytes(_wl_block120);

  private static final String _wl_block121 ="\r\n          ";
  private static final byte[]  _wl_block121Bytes = _getBytes(_wl_block121);

  private static final String _wl_block122 ="\r\n        ";
  private static final byte[]  _wl_block122Bytes = _getBytes(_wl_block122);

  private static final String _wl_block123 ="\r\n      ";
  private static final byte[]  _wl_block123Bytes = _getBytes(_wl_block123);

  private static final String _wl_block124 ="\r\n    ";
  private static final byte[]  _wl_block124Bytes = _getBytes(_wl_block124);

  private static final String _wl_block125 ="\r\n\r\n    ";
  private static final byte[]  _wl_block125Bytes = _getBytes(_wl_block125);

  private static final String _wl_block126 ="\r\n        ";
  private static final byte[]  _wl_block126Bytes = _getBytes(_wl_block126);

  private static final String _wl_block127 ="\r\n          ";
  private static final byte[]  _wl_block127Bytes = _getBytes(_wl_block127);

  private static final String _wl_block128 ="\r\n            ";
  private static final byte[]  _wl_block128Bytes = _getBytes(_wl_block128);

  private static final String _wl_block129 ="\r\n            ";
  private static final byte[]  _wl_block129Bytes = _getBytes(_wl_block129);

  private static final String _wl_block130 ="\r\n            ";
  private static final byte[]  _wl_block130Bytes = _getBytes(_wl_block130);

  private static final String _wl_block131 ="\r\n            ";
  private static final byte[]  _wl_block131Bytes = _getBytes(_wl_block131);

  private static final String _wl_block132 ="\r\n          ";
  private static final byte[]  _wl_block132Bytes = _getBytes(_wl_block132);

  /**
   * Written after the testing table closes and before the optional test-all button.
   */
  private static final String _wl_block133 ="\r\n\r\n";
  private static final byte[]  _wl_block133Bytes = _getBytes(_wl_block133);

  private static final String _wl_block134 ="\r\n          ";
  private static final byte[]  _wl_block134Bytes = _getBytes(_wl_block134);

  private static final String _wl_block135 ="\r\n";
  private static final byte[]  _wl_block135Bytes = _getBytes(_wl_block135);

  private static final String _wl_block136 ="\r\n        ";
  private static final byte[]  _wl_block136Bytes = _getBytes(_wl_block136);

  private static final String _wl_block137 ="\r\n      ";
  private static final byte[]  _wl_block137Bytes = _getBytes(_wl_block137);

  private static final String _wl_block138 ="\r\n    ";
  private static final byte[]  _wl_block138Bytes = _getBytes(_wl_block138);

  private static final String _wl_block139 ="\r\n\r\n    ";
  private static final byte[]  _wl_block139Bytes = _getBytes(_wl_block139);

  private static final String _wl_block140 ="\r\n        ";
  private static final byte[]  _wl_block140Bytes = _getBytes(_wl_block140);

  private static final String _wl_block141 ="\r\n      ";
  private static final byte[]  _wl_block141Bytes = _getBytes(_wl_block141);

  private static final String _wl_block142 ="\r\n    ";
  private static final byte[]  _wl_block142Bytes = _getBytes(_wl_block142);

  private static final String _wl_block143 ="\r\n\r\n    ";
  private static final byte[]  _wl_block143Bytes = _getBytes(_wl_block143);

  private static final String _wl_block144 ="\r\n\r\n    ";
  private static final byte[]  _wl_block144Bytes = _getBytes(_wl_block144);

  private static final String _wl_block145 ="\r\n  ";
  private static final byte[]  _wl_block145Bytes = _getBytes(_wl_block145);

  private static final String _wl_block146 ="\r\n ";
  private static final byte[]  _wl_block146Bytes = _getBytes(_wl_block146);

  private static final String _wl_block147 ="\r\n";
  private static final byte[]  _wl_block147Bytes = _getBytes(_wl_block147);

  private static final String _wl_block148 ="\r\n\r\n\r\n ";
  private static final byte[]  _wl_block148Bytes = _getBytes(_wl_block148);

  private static final String _wl_block149 ="\r\n";
  private static final byte[]  _wl_block149Bytes = _getBytes(_wl_block149);

  private static final String _wl_block150 ="\r\n\r\n";
  private static final byte[]  _wl_block150Bytes = _getBytes(_wl_block150);

  /**
   * Final trailing whitespace, written after the ActionTag has ended and just before _jspService
   * leaves the try block.
   */
  private static final String _wl_block151 ="\r\n\r\n\r\n\r\n\r\n";
  private static final byte[]  _wl_block151Bytes = _getBytes(_wl_block151);


  /**
   * Releases a tag and every ancestor reachable through getParent, innermost first. The parent is
   * read before release is called because release may clear the tag's state, including its parent
   * link, which would end the walk early. An exception from one release is swallowed so the rest
   * of the chain is still released, and a null argument does nothing. Callers pass either parent
   * or the tag whose doEndTag returned SKIP_PAGE; the walk stops at the ActionTag, whose parent
   * was set to null.
   */
  private static void _releaseTags(Tag tag) {
    while (tag != null) {
      Tag current = tag; 
      tag = tag.getParent();

      try {
  	    current.release();
      }
      catch (Exception e) { }
    }
  }


	
	/**
	 * Lists the servers the pool is tested on: each ClusterMBean target is replaced by its member
	 * servers and any other target is kept, in original order. For targets [cluster C with servers
	 * s1 and s2, server s3] the result is [s1, s2, s3]. A cluster whose getServers returns null
	 * contributes nothing, a server reached both directly and through a cluster appears twice, and
	 * an empty target array gives an empty result.
	 */
	private TargetMBean[] getTargets(JDBCConnectionPoolMBean bean) {
		TargetMBean[] targets = bean.getTargets();
		// A null target array is passed on as null rather than turned into an empty array, so the
		// testing tab receives null for a pool with no targets.
		if (targets == null)
			return null;
		
		// Raw list mixing ServerMBean and other TargetMBean elements; the typed array allocated
		// below fixes the element type on the way out.
		ArrayList list = new ArrayList();
		for (int i = 0; i < targets.length; i++) {
			if (targets[i] instanceof ClusterMBean) {
				ServerMBean[] serverMBeans = 
					((ClusterMBean)targets[i]).getServers();
				// Treats a null member array as zero members, so such a cluster simply drops out
				// of the result instead of throwing.
				int serverCount = serverMBeans != null ? serverMBeans.length : 0;
				for (int j = 0; j < serverCount; j++) {
					list.add(serverMBeans[j]);
				}
				// Skips the add below, so a cluster itself never appears in the result, only its
				// servers.
				continue; 
			} 
			list.add(targets[i]);
		}
		
		// Sizing the array to the list lets toArray fill it in place instead of allocating a
		// second array.
		TargetMBean[] mbeans = new TargetMBean[list.size()];
		list.toArray(mbeans);
		return mbeans;
	}

  /**
   * Reports whether the page source is out of date by asking the servlet context, cast to
   * StaleChecker, about /domain/JDBCConnectionPool.jsp with the timestamp and version recorded in
   * the call. The cast requires the context to implement StaleChecker; any other context throws
   * ClassCastException.
   */
  public boolean _isStale(){

    StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
    

    String[] files; long[] times; String[] classes;

    // Only one resource is checked, so the page is stale exactly when isResourceStale says that
    // one file is.
    if (sci.isResourceStale("/domain/JDBCConnectionPool.jsp", 1048144232128L, "8.1.0.0"))	return true;


    return false;
  }   

  /**
   * Same check as _isStale, but with the checker passed in, so it can run without an instance and
   * without a servlet config.
   */
  public static boolean _staticIsStale(StaleChecker sci){
    

    String[] files; long[] times; String[] classes;

    if (sci.isResourceStale("/domain/JDBCConnectionPool.jsp", 1048144232128L, "8.1.0.0"))	return true;


    return false;
  }   

  /**
   * Writes one static block, using the pre-encoded bytes when they exist and the response charset
   * is one that _hasEncodingChanged accepts, and otherwise printing the string so the writer
   * encodes it. For the whitespace blocks of this page both paths emit the same characters; the
   * byte path only saves re-encoding per request. The byte path casts out to ByteWriter, so it
   * depends on the writer in use at that moment implementing that interface.
   */
  private static void _writeText(ServletResponse resp, JspWriter out,
    String text, byte[] bytes) throws IOException {
    // Both tests are needed: the flag covers a failed Cp1252 encoding at class load, where the
    // byte arrays are null, and the charset test covers a response whose encoding would not match
    // the stored bytes.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(resp)) {
	      ByteWriter bw = (ByteWriter) out;
	      // ByteWriter.write receives both forms, the bytes to emit and the text they were encoded
	      // from.
	      bw.write(bytes, text);
    } else {
	      // Fallback path: the writer encodes the text in the response's own charset, which also
	      // covers a null byte array.
	      out.print(text);
    }   
  }

  /**
   * Returns false only when the response charset is ISO-8859-1, Cp1252, ISO8859_1 or ASCII, the
   * names treated as matching the stored Cp1252 bytes, and true for anything else. A null encoding
   * fails every equals call and so counts as changed, sending _writeText to the print path. The
   * comparison is case-sensitive, so a name such as iso-8859-1 in lower case also counts as
   * changed and is printed rather than byte-written.
   */
  private static boolean _hasEncodingChanged(ServletResponse resp) {
    String respEncoding = resp.getCharacterEncoding();
    if ("ISO-8859-1".equals(respEncoding)
        || "Cp1252".equals(respEncoding)
        || "ISO8859_1".equals(respEncoding)
        || "ASCII".equals(respEncoding)) {
        return false;       
    } 

    if ("Cp1252".equals(respEncoding)) {
        return false;       
    } 

    return true;  
  }

  /**
   * Encodes a block as Cp1252 for the static byte arrays. On UnsupportedEncodingException it
   * clears _WL_ENCODED_BYTES_OK and returns null; the flag is never set back to true, so one
   * failure turns off the byte path for every block, including blocks that were encoded before it.
   */
  private static byte[] _getBytes(String in) {
    try {
      return in.getBytes("Cp1252");
    } catch (UnsupportedEncodingException ee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

    /**
     * Renders the page for one request. Each tag follows one protocol: reuse the local instance if
     * it exists, set page context and parent, set attributes, call doStartTag, repeat the body
     * while doAfterBody returns EVAL_BODY_AGAIN, then call doEndTag. SKIP_PAGE releases the open
     * chain and returns at once; otherwise parent is moved back to the tag's parent and the tag is
     * released. Tags that are not BodyTags throw JspTagException if they ask for buffering. Any
     * Throwable reaches the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        ServletContext application = getServletConfig().getServletContext();
        // Innermost open tag: set to each tag before its doStartTag and moved back to that tag's
        // parent after its doEndTag, so the catch block releases exactly the chain still open when
        // a failure happens.
        Tag parent = null;
        int a0 = 0,a1 = 0,a2 = 0,a3 = 0,a4 = 0,a5 = 0,a6 = 0,a7 = 0,a8 = 0,a9 = 0,a11 = 0;
        // Latest tag return value, overwritten by every tag in turn. The reflecting and deployment
        // controls can still test it in their finally blocks because only their own doAfterBody
        // runs between their push and their pop, leaving their start result in place.
        int _retVal = 0;
        // start results of the dialog tags, kept apart so each finally pops only the body it pushed
        int _dtRetVal = 0, _dt0RetVal = 0, _dt1RetVal = 0;
        // Tag handles start null and are created on first use; a variable can then serve several
        // tags of its type in sequence, since each use resets page context, parent and attributes
        // and each end releases the tag.
        ButtonTag bt = null;
        DialogTag dt = null;
        ContentTag ct = null;
        RefreshNavigationTreeTag rfn = null;
        HtmlHeadTag hht = null;
        HtmlTag htt = null;
        DeploymentTargetTag dtt = null;
        // rct serves most reflecting controls of the config dialogs; rctx is used for
        // ShrinkFrequencySeconds, rcty for Name and rctz for Notes, the controls that receive
        // extra settings such as dependsOn, required or a size.
        ReflectingControlTag rct = null;
        ReflectingControlTag rctx = null;
        ReflectingControlTag rcty = null;
        ReflectingControlTag rctz = null;
        TitleTag tat = null;
        // ct0 is the server column and ct1 the default-visible columns of the monitor and control
        // tables, ct2 the monitor columns marked default false, ct3 the tools column, ct4 the
        // control operations column, and ct5 to ct7 the name, state and test columns of the
        // testing table.
        ColumnTag ct0 = null;
        ColumnTag ct1 = null;
        ColumnTag ct2 = null;
        ColumnTag ct3 = null;
        ColumnTag ct4 = null;
        ColumnTag ct5 = null;
        ColumnTag ct6 = null;
        ColumnTag ct7 = null;
        // dbst declares the runtime beans around the monitor table and later the expanded targets
        // around the testing table; dbstx declares the bean set around the control table.
        DeclareBeanSetTag dbst = null;
        DeclareBeanSetTag dbstx = null;
        // dt0 and dt1 are reused for several dialogs: dt1 nests inside dt0 only for general and
        // connections under config, after which both serve as direct children of dt for
        // targetdeploy, monitor, control, testing and notes. Each dialog is ended and released
        // before its variable is reused.
        DialogTag dt0 = null;
        DialogTag dt1 = null;
        DeclareBeanTag dbt = null;
        // tat0 builds the monitor table, tatx the control table and taty the testing table.
        TableTag tat0 = null;
        TableTag tatx = null;
        TableTag taty = null;
        BannerTag bat = null;
        HtmlBodyTag hbt = null;
        AdvancedFormTag aft = null;
        IntroTextTag itt = null;
        ActionTag at = null;
        ThreeColumnFormTag tcft = null;
        __jdbcconnectionpool page = this;
        // Requests a page context with /common/error.jsp as the error page, session participation,
        // an 8192-character buffer and autoflush on; handlePageException in the catch block acts
        // on this error page setting.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
        // out is replaced by every pushBody and restored by every popBody; _originalOut keeps the
        // base writer so the catch block can pop back down to it.
        JspWriter out = pageContext.getOut();
        JspWriter _originalOut = out;
        // getSession(true) creates a session when the request has none, so each request to this
        // page ends up with one.
        HttpSession session = request.getSession(true);
        try {
            // The leading whitespace blocks are written before any tag runs, so they go to the
            // base writer rather than into any body buffer.
            _writeText(response,out,"\r\n\r\n\r\n\r\n\r\n",_wl_block0Bytes);
            _writeText(response,out,"\r\n",_wl_block1Bytes);
            _writeText(response,out,"\r\n",_wl_block2Bytes);
            _writeText(response,out,"\r\n\r\n",_wl_block3Bytes);
            _writeText(response,out,"\r\n",_wl_block4Bytes);
            _writeText(response,out,"\r\n",_wl_block5Bytes);
            _writeText(response,out,"\r\n",_wl_block6Bytes);
            _writeText(response,out,"\r\n",_wl_block7Bytes);
            _writeText(response,out,"\r\n",_wl_block8Bytes);
            _writeText(response,out,"\r\n",_wl_block9Bytes);
            _writeText(response,out,"\r\n",_wl_block10Bytes);
            _writeText(response,out,"\r\n",_wl_block11Bytes);
            _writeText(response,out,"\r\n",_wl_block12Bytes);
            _writeText(response,out,"\r\n",_wl_block13Bytes);
            _writeText(response,out,"\r\n",_wl_block14Bytes);
            _writeText(response,out,"\r\n",_wl_block15Bytes);
            _writeText(response,out,"\r\n",_wl_block16Bytes);
            _writeText(response,out,"\r\n",_wl_block17Bytes);
            _writeText(response,out,"\r\n",_wl_block18Bytes);
            _writeText(response,out,"\r\n",_wl_block19Bytes);
            _writeText(response,out,"\r\n",_wl_block20Bytes);
            _writeText(response,out,"\r\n",_wl_block21Bytes);
            _writeText(response,out,"\r\n",_wl_block22Bytes);
            _writeText(response,out,"\r\n\r\n",_wl_block23Bytes);
            _writeText(response,out,"\r\n",_wl_block24Bytes);
            _writeText(response,out,"\r\n",_wl_block25Bytes);
            _writeText(response,out,"\r\n",_wl_block26Bytes);
            _writeText(response,out,"\r\n",_wl_block27Bytes);
            _writeText(response,out,"\r\n",_wl_block28Bytes);
            _writeText(response,out,"\r\n",_wl_block29Bytes);
            _writeText(response,out,"\r\n\r\n\r\n",_wl_block30Bytes);

    // action stays null until the ActionTag has started; every later read comes from
    // pageContext.findAttribute rather than from the tag object.
    MBeanDialogAction action = null;
            if (at == null){
              at = new ActionTag();
            }
            at.setPageContext(pageContext);
            // ActionTag is the outermost tag, so its parent is null and any _releaseTags walk
            // stops after it.
            at.setParent(null);
            parent = at;
            at.setId(StringUtils.valueOf("action"));
            // The id and class name configure what the tag is asked to provide; the code below
            // finds "action" in the page scopes and casts it to MBeanDialogAction, so a different
            // object under that name throws ClassCastException.
            at.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
            _retVal = at.doStartTag();
            // ActionTag is not a BodyTag, so a request to buffer its body is refused with
            // JspTagException, which the catch block turns into the error page.
            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Read once after doStartTag and again at the start of each body pass, so an attribute
            // replaced between passes is seen. If no attribute exists findAttribute returns null
            // and the action.getMBean() call below throws NullPointerException.
            action = ((MBeanDialogAction)pageContext.findAttribute("action"));
            if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                action = ((MBeanDialogAction)pageContext.findAttribute("action"));
                _writeText(response,out,"\r\n ",_wl_block31Bytes);

    // Like action, pool is only reachable through the page attribute that the DeclareBeanTag sets.
    JDBCConnectionPoolMBean pool = null;
                if (dbt == null){
                  dbt = new DeclareBeanTag();
                }
                dbt.setPageContext(pageContext);
                // The bean tag nests inside the ActionTag, so releasing from here walks up through
                // the action tag as well.
                dbt.setParent(at);
                parent = dbt;
                // The bean is the MBean reported by the dialog action; the tag publishes it under
                // "pool" as the configuration type named below, which every later cast and getter
                // on pool relies on.
                dbt.setBean(action.getMBean());
                dbt.setId(StringUtils.valueOf("pool"));
                dbt.setClass(StringUtils.valueOf("weblogic.management.configuration.JDBCConnectionPoolMBean"));
                _retVal = dbt.doStartTag();
                if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read after doStartTag and again at each body pass, for the same reason as
                // action; a null here makes the pool calls below throw.
                pool = ((JDBCConnectionPoolMBean)pageContext.findAttribute("pool"));
                if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  do {
                    pool = ((JDBCConnectionPoolMBean)pageContext.findAttribute("pool"));
                    _writeText(response,out,"\r\n\r\n",_wl_block32Bytes);

    // autoRefresh starts false and becomes true only on the monitor tab when at least one matching
    // runtime bean exists; autoRefreshDefault stays false. Both are handed to the BannerTag
    // further down.
    boolean autoRefresh = false;
    boolean autoRefreshDefault = false;

    // getRequestedTab can be null, hence the null test before startsWith; any tab name beginning
    // with "monitor" qualifies.
    if ((((DialogAction)action).getRequestedTab() != null) && ((DialogAction)action).getRequestedTab().startsWith("monitor")) {
        // Runtime beans scoped by the pool are filtered in place to those whose name equals the
        // pool's name. For a pool named p1 whose scoped beans are named p1 on two servers and p2
        // on one, two remain and autoRefresh becomes true.
        Collection servers = MBeans.getMBeansScopedBy(pool, "weblogic.management.runtime.JDBCConnectionPoolRuntimeMBean");
        if (servers != null && servers.size() > 0) {
            Iterator it = servers.iterator();
            while (it.hasNext()) {
                JDBCConnectionPoolRuntimeMBean s = (JDBCConnectionPoolRuntimeMBean)it.next();
                // Calls getName on each runtime bean, so a bean with a null name would throw
                // NullPointerException here.
                if (!s.getName().equals(pool.getName())) {
                    // Removing through the iterator avoids the ConcurrentModificationException
                    // that a direct remove on a standard collection would cause at the next step.
                    it.remove();
                }
            }
        }
        // Tested after filtering, so a pool whose scoped runtime beans all carry other names
        // leaves autoRefresh false.
        if (servers != null && servers.size() > 0) autoRefresh = true;
    }

                    _writeText(response,out,"\r\n\r\n",_wl_block33Bytes);
                    // HtmlTag wraps the head, the body and the navigation refresh; its parent is
                    // the DeclareBeanTag, so the chain runs up to the ActionTag.
                    if (htt == null){
                      htt = new HtmlTag();
                    }
                    htt.setPageContext(pageContext);
                    htt.setParent(dbt);
                    parent = htt;
                    _retVal = htt.doStartTag();
                    if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        _writeText(response,out,"\r\n\r\n  ",_wl_block34Bytes);
                        // The head holds only a title tag; it closes before the body tag opens.
                        if (hht == null){
                          hht = new HtmlHeadTag();
                        }
                        hht.setPageContext(pageContext);
                        hht.setParent(htt);
                        parent = hht;
                        _retVal = hht.doStartTag();
                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlHeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          do {
                            _writeText(response,out,"\r\n    ",_wl_block35Bytes);
                            // tat serves both the head title and the banner title: it is released
                            // after the first use and set up again with a new parent for the
                            // second.
                            if (tat == null){
                              tat = new TitleTag();
                            }
                            tat.setPageContext(pageContext);
                            tat.setParent(hht);
                            parent = tat;
                            _retVal = tat.doStartTag();
                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class weblogic.management.console.tags.TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The title tag's body is not run: doEndTag follows doStartTag
                            // directly whatever the start call returned.
                            if ((_retVal = tat.doEndTag()) == Tag.SKIP_PAGE) {
                              // SKIP_PAGE ends the whole page: parent is cleared, the chain from
                              // this tag up to the ActionTag is released, and the method returns
                              // without writing anything more.
                              parent = null;
                              _releaseTags(tat);
                              return;
                            }
                            // Moving parent back first means that if release threw, the catch
                            // block would not release this tag a second time as the innermost open
                            // one.
                            parent = tat.getParent();
                            tat.release();
                            _writeText(response,out,"\r\n  ",_wl_block36Bytes);
                          } while (hht.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // The head closes before the body opens, so the head and body tags are
                        // siblings under the HtmlTag.
                        if ((_retVal = hht.doEndTag()) == Tag.SKIP_PAGE) {
                          parent = null;
                          _releaseTags(hht);
                          return;
                        }
                        parent = hht.getParent();
                        hht.release();
                        _writeText(response,out,"\r\n\r\n  ",_wl_block37Bytes);
                        // The body tag holds the banner and the content tag; its parent is the
                        // HtmlTag rather than the head.
                        if (hbt == null){
                          hbt = new HtmlBodyTag();
                        }
                        hbt.setPageContext(pageContext);
                        hbt.setParent(htt);
                        parent = hbt;
                        _retVal = hbt.doStartTag();
                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlBodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          do {
                            _writeText(response,out,"\r\n\r\n    ",_wl_block38Bytes);
                            // The banner is the first child of the body tag and carries the
                            // refresh settings computed from the monitor-tab check.
                            if (bat == null){
                              bat = new BannerTag();
                            }
                            bat.setPageContext(pageContext);
                            bat.setParent(hbt);
                            parent = bat;
                            // Like every attribute here, the refresh flags are set before
                            // doStartTag runs; setting them afterwards would leave the banner with
                            // the values of its previous use or its defaults.
                            bat.setAutoRefresh(autoRefresh);
                            bat.setAutoRefreshDefault(autoRefreshDefault);
                            _retVal = bat.doStartTag();
                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class weblogic.management.console.tags.BannerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                                _writeText(response,out,"\r\n      ",_wl_block39Bytes);
                                if (tat == null){
                                  tat = new TitleTag();
                                }
                                tat.setPageContext(pageContext);
                                // Second use of tat, now nested in the banner rather than in the
                                // head.
                                tat.setParent(bat);
                                parent = tat;
                                _retVal = tat.doStartTag();
                                if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class weblogic.management.console.tags.TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if ((_retVal = tat.doEndTag()) == Tag.SKIP_PAGE) {
                                  parent = null;
                                  _releaseTags(tat);
                                  return;
                                }
                                parent = tat.getParent();
                                tat.release();
                                _writeText(response,out,"\r\n    ",_wl_block40Bytes);
                              } while (bat.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The banner closes before the content tag opens, so both are direct
                            // children of the body tag.
                            if ((_retVal = bat.doEndTag()) == Tag.SKIP_PAGE) {
                              parent = null;
                              _releaseTags(bat);
                              return;
                            }
                            parent = bat.getParent();
                            bat.release();
                            _writeText(response,out,"\r\n\r\n    ",_wl_block41Bytes);
                            // The content tag holds the outer dialog and with it every tab of the
                            // page.
                            if (ct == null){
                              ct = new ContentTag();
                            }
                            ct.setPageContext(pageContext);
                            ct.setParent(hbt);
                            parent = ct;
                            _retVal = ct.doStartTag();
                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class weblogic.management.console.tags.ContentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              do {
                                _writeText(response,out,"\r\n\r\n\r\n    ",_wl_block42Bytes);
                                // Outer DialogTag containing every tab dialog. Unlike the tags
                                // above it may buffer its body, so out can switch to a BodyContent
                                // from here on.
                                if (dt == null){
                                  dt = new DialogTag();
                                }
                                dt.setPageContext(pageContext);
                                dt.setParent(ct);
                                parent = dt;
                                _retVal = _dtRetVal = dt.doStartTag();
                                // SKIP_BODY skips the whole block, try included, so no body is
                                // pushed and nothing needs popping.
                                if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    // pushBody makes out a BodyContent: text written until the
                                    // matching popBody collects there for the dialog instead of
                                    // going straight to the response.
                                    out = pageContext.pushBody();
                                    dt.setBodyContent((BodyContent) out);
                                    // doInitBody runs once, before the first body pass, and only
                                    // when a buffer was pushed.
                                    dt.doInitBody();
                                  }
                                  // The finally pops the pushed body even when a nested tag
                                  // throws, so out is back at the writer this dialog started with
                                  // before the exception travels on.
                                  try {
                                    do {
                                      // Writes to whatever out is at this moment, which is this
                                      // dialog's BodyContent when it asked for buffering.
                                      out.print("\r\n    ");
                                      if (dt0 == null){
                                        dt0 = new DialogTag();
                                      }
                                      dt0.setPageContext(pageContext);
                                      dt0.setParent(dt);
                                      parent = dt0;
                                      // config is the dialog holding the general and connections
                                      // sub-dialogs; the names given to DialogTag also appear in
                                      // the tab checks, as with "monitor" above.
                                      dt0.setName(StringUtils.valueOf("config"));
                                      // _dt0RetVal keeps this start result for the finally below,
                                      // since _retVal is overwritten by everything nested inside
                                      // config.
                                      _retVal = _dt0RetVal = dt0.doStartTag();
                                      if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          dt0.setBodyContent((BodyContent) out);
                                          dt0.doInitBody();
                                        }
                                        try {
                                          do {
                                            out.print("\r\n\r\n      ");
                                            if (dt1 == null){
                                              dt1 = new DialogTag();
                                            }
                                            dt1.setPageContext(pageContext);
                                            dt1.setParent(dt0);
                                            parent = dt1;
                                            // general is the first sub-dialog of config, so dt1's
                                            // parent is dt0 here, unlike the later dialogs where
                                            // dt1 sits directly under dt.
                                            dt1.setName(StringUtils.valueOf("general"));
                                            _retVal = _dt1RetVal = dt1.doStartTag();
                                            if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                dt1.setBodyContent((BodyContent) out);
                                                dt1.doInitBody();
                                              }
                                              try {
                                                do {
                                                  out.print("\r\n        ");
                                                  if (tcft == null){
                                                    tcft = new ThreeColumnFormTag();
                                                  }
                                                  tcft.setPageContext(pageContext);
                                                  tcft.setParent(dt1);
                                                  parent = tcft;
                                                  // The form receives a key for its help text rather
                                                  // than the text itself.
                                                  tcft.setFormHelpTextId(StringUtils.valueOf("JDBCConnectionPool.configuration.general.info"));
                                                  _retVal = tcft.doStartTag();
                                                  if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    do {
                                                      _writeText(response,out,"\r\n          ",_wl_block43Bytes);
                                                      // rcty is used only for the Name control, the one
                                                      // that also receives a required setting.
                                                      if (rcty == null){
                                                        rcty = new ReflectingControlTag();
                                                      }
                                                      rcty.setPageContext(pageContext);
                                                      rcty.setParent(tcft);
                                                      parent = rcty;
                                                      rcty.setAttribute(StringUtils.valueOf("Name"));
                                                      // Name is the only control given an explicit
                                                      // required value; the others leave required at
                                                      // whatever the tag provides.
                                                      rcty.setRequired(StringUtils.valueOf("false"));
                                                      _retVal = rcty.doStartTag();
                                                      // Reflecting controls may buffer, so this block
                                                      // mirrors the dialog handling, but the body holds
                                                      // nothing: the loop only calls doAfterBody until it
                                                      // stops asking for another pass.
                                                      if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.pushBody();
                                                          rcty.setBodyContent((BodyContent) out);
                                                          rcty.doInitBody();
                                                        }
                                                        try {
                                                          while (rcty.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        finally {
                                                          // _retVal still holds this control's start result
                                                          // here, because only doAfterBody ran since it was
                                                          // assigned.
                                                          if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                          }
                                                        }
                                                      }
                                                      // The end result decides whether the page continues;
                                                      // SKIP_PAGE from a single control ends the whole
                                                      // response.
                                                      if ((_retVal = rcty.doEndTag()) == Tag.SKIP_PAGE) {
                                                        parent = null;
                                                        _releaseTags(rcty);
                                                        return;
                                                      }
                                                      parent = rcty.getParent();
                                                      rcty.release();
                                                      _writeText(response,out,"\r\n          ",_wl_block44Bytes);
                                                      // rct is reused for URL, then DriverName,
                                                      // Properties, Password and XAPassword; each is ended
                                                      // and released before the next one starts.
                                                      if (rct== null){
                                                        rct = new ReflectingControlTag();
                                                      }
                                                      rct.setPageContext(pageContext);
                                                      rct.setParent(tcft);
                                                      parent = rct;
                                                      // The control is identified only by the attribute
                                                      // name on the pool; the name must match a pool
                                                      // attribute for the tag to find it.
                                                      rct.setAttribute(StringUtils.valueOf("URL"));
                                                      _retVal = rct.doStartTag();
                                                      if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.pushBody();
                                                          rct.setBodyContent((BodyContent) out);
                                                          rct.doInitBody();
                                                        }
                                                        try {
                                                          while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        finally {
                                                          if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                          }
                                                        }
                                                      }
                                                      if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                        parent = null;
                                                        _releaseTags(rct);
                                                        return;
                                                      }
                                                      parent = rct.getParent();
                                                      rct.release();
                                                      _writeText(response,out,"\r\n          ",_wl_block45Bytes);
                                                      if (rct== null){
                                                        rct = new ReflectingControlTag();
                                                      }
                                                      rct.setPageContext(pageContext);
                                                      rct.setParent(tcft);
                                                      parent = rct;
                                                      // The driver name edited here is also the class that
                                                      // the XA check further down loads by name to decide
                                                      // whether the XA settings appear.
                                                      rct.setAttribute(StringUtils.valueOf("DriverName"));
                                                      _retVal = rct.doStartTag();
                                                      if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.pushBody();
                                                          rct.setBodyContent((BodyContent) out);
                                                          rct.doInitBody();
                                                        }
                                                        try {
                                                          while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        finally {
                                                          if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                          }
                                                        }
                                                      }
                                                      if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                        parent = null;
                                                        _releaseTags(rct);
                                                        return;
                                                      }
                                                      parent = rct.getParent();
                                                      rct.release();
                                                      _writeText(response,out,"\r\n          ",_wl_block46Bytes);
                                                      if (rct== null){
                                                        rct = new ReflectingControlTag();
                                                      }
                                                      rct.setPageContext(pageContext);
                                                      rct.setParent(tcft);
                                                      parent = rct;
                                                      // Properties follows the driver so the controls
                                                      // appear in the order written here; moving a block
                                                      // changes the field order on the form.
                                                      rct.setAttribute(StringUtils.valueOf("Properties"));
                                                      _retVal = rct.doStartTag();
                                                      if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.pushBody();
                                                          rct.setBodyContent((BodyContent) out);
                                                          rct.doInitBody();
                                                        }
                                                        try {
                                                          while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        finally {
                                                          if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                          }
                                                        }
                                                      }
                                                      if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                        parent = null;
                                                        _releaseTags(rct);
                                                        return;
                                                      }
                                                      parent = rct.getParent();
                                                      rct.release();
                                                      _writeText(response,out,"\r\n          ",_wl_block47Bytes);
                                                      if (rct== null){
                                                        rct = new ReflectingControlTag();
                                                      }
                                                      rct.setPageContext(pageContext);
                                                      rct.setParent(tcft);
                                                      parent = rct;
                                                      // Password is shown through the same tag as the
                                                      // plain fields; how its value is displayed is left
                                                      // to the tag.
                                                      rct.setAttribute(StringUtils.valueOf("Password"));
                                                      _retVal = rct.doStartTag();
                                                      if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.pushBody();
                                                          rct.setBodyContent((BodyContent) out);
                                                          rct.doInitBody();
                                                        }
                                                        try {
                                                          while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        finally {
                                                          if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                          }
                                                        }
                                                      }
                                                      if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                        parent = null;
                                                        _releaseTags(rct);
                                                        return;
                                                      }
                                                      parent = rct.getParent();
                                                      rct.release();
                                                      _writeText(response,out,"\r\n          ",_wl_block48Bytes);
                                                      if (rct== null){
                                                        rct = new ReflectingControlTag();
                                                      }
                                                      rct.setPageContext(pageContext);
                                                      rct.setParent(tcft);
                                                      parent = rct;
                                                      // XAPassword appears for every driver, unlike the
                                                      // XA-only settings of the connections form, which
                                                      // depend on the driver class.
                                                      rct.setAttribute(StringUtils.valueOf("XAPassword"));
                                                      _retVal = rct.doStartTag();
                                                      if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.pushBody();
                                                          rct.setBodyContent((BodyContent) out);
                                                          rct.doInitBody();
                                                        }
                                                        try {
                                                          while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        finally {
                                                          if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                          }
                                                        }
                                                      }
                                                      if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                        parent = null;
                                                        _releaseTags(rct);
                                                        return;
                                                      }
                                                      parent = rct.getParent();
                                                      rct.release();
                                                      // Block written after the last control, before the
                                                      // form asks whether to repeat its body.
                                                      _writeText(response,out,"\r\n        ",_wl_block49Bytes);
                                                    } while (tcft.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                  }
                                                  // The three-column form closes before the general
                                                  // dialog can end, keeping the tag chain strictly
                                                  // nested.
                                                  if ((_retVal = tcft.doEndTag()) == Tag.SKIP_PAGE) {
                                                    parent = null;
                                                    _releaseTags(tcft);
                                                    return;
                                                  }
                                                  parent = tcft.getParent();
                                                  tcft.release();
                                                  _writeText(response,out,"\r\n      ",_wl_block50Bytes);
                                                } while (dt1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                              }
                                              finally {
                                                // Pops only when general itself pushed a body;
                                                // _dt1RetVal holds general's start result, not that
                                                // of any nested tag.
                                                if (_dt1RetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  out = pageContext.popBody();
                                                }
                                              }
                                            }
                                            if ((_retVal = dt1.doEndTag()) == Tag.SKIP_PAGE) {
                                              parent = null;
                                              _releaseTags(dt1);
                                              return;
                                            }
                                            parent = dt1.getParent();
                                            dt1.release();
                                            _writeText(response,out,"\r\n\r\n      ",_wl_block51Bytes);
                                            // dt1 was released after general and is reused here,
                                            // renamed connections, under the same config parent
                                            // dt0.
                                            if (dt1 == null){
                                              dt1 = new DialogTag();
                                            }
                                            dt1.setPageContext(pageContext);
                                            dt1.setParent(dt0);
                                            parent = dt1;
                                            dt1.setName(StringUtils.valueOf("connections"));
                                            // _dt1RetVal now holds the connections start result;
                                            // general's value already served its own finally.
                                            _retVal = _dt1RetVal = dt1.doStartTag();
                                            if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                dt1.setBodyContent((BodyContent) out);
                                                dt1.doInitBody();
                                              }
                                              try {
                                                do {
                                                  out.print("\r\n        ");
                                                  if (tcft == null){
                                                    tcft = new ThreeColumnFormTag();
                                                  }
                                                  tcft.setPageContext(pageContext);
                                                  tcft.setParent(dt1);
                                                  parent = tcft;
                                                  // The connections form has its own help key,
                                                  // distinct from the general form's.
                                                  tcft.setFormHelpTextId(StringUtils.valueOf("JDBCConnectionPool.configuration.connections.info"));
                                                  _retVal = tcft.doStartTag();
                                                  if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    do {
                                                      _writeText(response,out,"\r\n          ",_wl_block52Bytes);
                                                      if (rct== null){
                                                        rct = new ReflectingControlTag();
                                                      }
                                                      rct.setPageContext(pageContext);
                                                      rct.setParent(tcft);
                                                      parent = rct;
                                                      // rct is reused again for the capacity and statement
                                                      // cache controls of this form, released after each.
                                                      rct.setAttribute(StringUtils.valueOf("InitialCapacity"));
                                                      _retVal = rct.doStartTag();
                                                      if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.pushBody();
                                                          rct.setBodyContent((BodyContent) out);
                                                          rct.doInitBody();
                                                        }
                                                        try {
                                                          while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        finally {
                                                          if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                          }
                                                        }
                                                      }
                                                      if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                        parent = null;
                                                        _releaseTags(rct);
                                                        return;
                                                      }
                                                      parent = rct.getParent();
                                                      rct.release();
                                                      _writeText(response,out,"\r\n          ",_wl_block53Bytes);
                                                      if (rct== null){
                                                        rct = new ReflectingControlTag();
                                                      }
                                                      rct.setPageContext(pageContext);
                                                      rct.setParent(tcft);
                                                      parent = rct;
                                                      // MaxCapacity is also shown in the monitor table as
                                                      // a column marked default false.
                                                      rct.setAttribute(StringUtils.valueOf("MaxCapacity"));
                                                      _retVal = rct.doStartTag();
                                                      if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.pushBody();
                                                          rct.setBodyContent((BodyContent) out);
                                                          rct.doInitBody();
                                                        }
                                                        try {
                                                          while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        finally {
                                                          if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                          }
                                                        }
                                                      }
                                                      if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                        parent = null;
                                                        _releaseTags(rct);
                                                        return;
                                                      }
                                                      parent = rct.getParent();
                                                      rct.release();
                                                      _writeText(response,out,"\r\n          ",_wl_block54Bytes);
                                                      if (rct== null){
                                                        rct = new ReflectingControlTag();
                                                      }
                                                      rct.setPageContext(pageContext);
                                                      rct.setParent(tcft);
                                                      parent = rct;
                                                      // CapacityIncrement sits between the maximum
                                                      // capacity and the statement cache settings in the
                                                      // form order.
                                                      rct.setAttribute(StringUtils.valueOf("CapacityIncrement"));
                                                      _retVal = rct.doStartTag();
                                                      if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.pushBody();
                                                          rct.setBodyContent((BodyContent) out);
                                                          rct.doInitBody();
                                                        }
                                                        try {
                                                          while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        finally {
                                                          if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                          }
                                                        }
                                                      }
                                                      if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                        parent = null;
                                                        _releaseTags(rct);
                                                        return;
                                                      }
                                                      parent = rct.getParent();
                                                      rct.release();
                                                      _writeText(response,out,"\r\n          ",_wl_block55Bytes);
                                                      if (rct== null){
                                                        rct = new ReflectingControlTag();
                                                      }
                                                      rct.setPageContext(pageContext);
                                                      rct.setParent(tcft);
                                                      parent = rct;
                                                      // Statement cache type and size are adjacent so they
                                                      // appear together on the form.
                                                      rct.setAttribute(StringUtils.valueOf("StatementCacheType"));
                                                      _retVal = rct.doStartTag();
                                                      if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.pushBody();
                                                          rct.setBodyContent((BodyContent) out);
                                                          rct.doInitBody();
                                                        }
                                                        try {
                                                          while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        finally {
                                                          if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                          }
                                                        }
                                                      }
                                                      if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                        parent = null;
                                                        _releaseTags(rct);
                                                        return;
                                                      }
                                                      parent = rct.getParent();
                                                      rct.release();
                                                      _writeText(response,out,"\r\n          ",_wl_block56Bytes);
                                                      if (rct== null){
                                                        rct = new ReflectingControlTag();
                                                      }
                                                      rct.setPageContext(pageContext);
                                                      rct.setParent(tcft);
                                                      parent = rct;
                                                      // Last control before the advanced section;
                                                      // everything after it nests inside AdvancedFormTag.
                                                      rct.setAttribute(StringUtils.valueOf("StatementCacheSize"));
                                                      _retVal = rct.doStartTag();
                                                      if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.pushBody();
                                                          rct.setBodyContent((BodyContent) out);
                                                          rct.doInitBody();
                                                        }
                                                        try {
                                                          while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        finally {
                                                          if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                          }
                                                        }
                                                      }
                                                      if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                        parent = null;
                                                        _releaseTags(rct);
                                                        return;
                                                      }
                                                      parent = rct.getParent();
                                                      rct.release();
                                                      _writeText(response,out,"\r\n          ",_wl_block57Bytes);
                                                      // Controls from here to the end of the connections
                                                      // form sit inside AdvancedFormTag, whose parent is
                                                      // the three-column form, so their parent is aft
                                                      // rather than tcft.
                                                      if (aft == null){
                                                        aft = new AdvancedFormTag();
                                                      }
                                                      aft.setPageContext(pageContext);
                                                      aft.setParent(tcft);
                                                      parent = aft;
                                                      _retVal = aft.doStartTag();
                                                      if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.AdvancedFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // AdvancedFormTag is not a BodyTag; its start result
                                                      // only decides whether the advanced controls are
                                                      // written at all.
                                                      if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                          _writeText(response,out,"\r\n            ",_wl_block58Bytes);
                                                          if (rct== null){
                                                            rct = new ReflectingControlTag();
                                                          }
                                                          rct.setPageContext(pageContext);
                                                          // Parent is aft, so SKIP_PAGE here releases the
                                                          // control, the advanced form, the three-column form
                                                          // and the dialogs above it.
                                                          rct.setParent(aft);
                                                          parent = rct;
                                                          rct.setAttribute(StringUtils.valueOf("LoginDelaySeconds"));
                                                          _retVal = rct.doStartTag();
                                                          if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.pushBody();
                                                              rct.setBodyContent((BodyContent) out);
                                                              rct.doInitBody();
                                                            }
                                                            try {
                                                              while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                              if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                              }
                                                            }
                                                          }
                                                          if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                            parent = null;
                                                            _releaseTags(rct);
                                                            return;
                                                          }
                                                          parent = rct.getParent();
                                                          rct.release();
                                                          _writeText(response,out,"\r\n            ",_wl_block59Bytes);
                                                          if (rct== null){
                                                            rct = new ReflectingControlTag();
                                                          }
                                                          rct.setPageContext(pageContext);
                                                          rct.setParent(aft);
                                                          parent = rct;
                                                          // ShrinkingEnabled is placed before
                                                          // ShrinkFrequencySeconds, the control that names it
                                                          // as a dependency.
                                                          rct.setAttribute(StringUtils.valueOf("ShrinkingEnabled"));
                                                          _retVal = rct.doStartTag();
                                                          if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.pushBody();
                                                              rct.setBodyContent((BodyContent) out);
                                                              rct.doInitBody();
                                                            }
                                                            try {
                                                              while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                              if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                              }
                                                            }
                                                          }
                                                          if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                            parent = null;
                                                            _releaseTags(rct);
                                                            return;
                                                          }
                                                          parent = rct.getParent();
                                                          rct.release();
                                                          _writeText(response,out,"\r\n            ",_wl_block60Bytes);
                                                          // rctx is used only for ShrinkFrequencySeconds, the
                                                          // control that receives a dependsOn setting.
                                                          if (rctx == null){
                                                            rctx = new ReflectingControlTag();
                                                          }
                                                          rctx.setPageContext(pageContext);
                                                          rctx.setParent(aft);
                                                          parent = rctx;
                                                          rctx.setAttribute(StringUtils.valueOf("ShrinkFrequencySeconds"));
                                                          // Names ShrinkingEnabled as the attribute this
                                                          // control depends on; what the dependency changes in
                                                          // the output is decided by the tag.
                                                          rctx.setDependsOn(StringUtils.valueOf("ShrinkingEnabled"));
                                                          _retVal = rctx.doStartTag();
                                                          if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.pushBody();
                                                              rctx.setBodyContent((BodyContent) out);
                                                              rctx.doInitBody();
                                                            }
                                                            try {
                                                              while (rctx.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                              if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                              }
                                                            }
                                                          }
                                                          if ((_retVal = rctx.doEndTag()) == Tag.SKIP_PAGE) {
                                                            parent = null;
                                                            _releaseTags(rctx);
                                                            return;
                                                          }
                                                          parent = rctx.getParent();
                                                          rctx.release();
                                                          _writeText(response,out,"\r\n            ",_wl_block61Bytes);
                                                          if (rct== null){
                                                            rct = new ReflectingControlTag();
                                                          }
                                                          rct.setPageContext(pageContext);
                                                          rct.setParent(aft);
                                                          parent = rct;
                                                          // From here rct is used again for the leak
                                                          // profiling, testing and timeout controls of the
                                                          // advanced section.
                                                          rct.setAttribute(StringUtils.valueOf("ConnLeakProfilingEnabled"));
                                                          _retVal = rct.doStartTag();
                                                          if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.pushBody();
                                                              rct.setBodyContent((BodyContent) out);
                                                              rct.doInitBody();
                                                            }
                                                            try {
                                                              while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                              if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                              }
                                                            }
                                                          }
                                                          if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                            parent = null;
                                                            _releaseTags(rct);
                                                            return;
                                                          }
                                                          parent = rct.getParent();
                                                          rct.release();
                                                          _writeText(response,out,"\r\n            ",_wl_block62Bytes);
                                                          if (rct== null){
                                                            rct = new ReflectingControlTag();
                                                          }
                                                          rct.setPageContext(pageContext);
                                                          rct.setParent(aft);
                                                          parent = rct;
                                                          // TestFrequencySeconds comes before the three
                                                          // TestConnectionsOn controls, which the testing tab
                                                          // later reads from the pool.
                                                          rct.setAttribute(StringUtils.valueOf("TestFrequencySeconds"));
                                                          _retVal = rct.doStartTag();
                                                          if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.pushBody();
                                                              rct.setBodyContent((BodyContent) out);
                                                              rct.doInitBody();
                                                            }
                                                            try {
                                                              while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                              if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                              }
                                                            }
                                                          }
                                                          if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                            parent = null;
                                                            _releaseTags(rct);
                                                            return;
                                                          }
                                                          parent = rct.getParent();
                                                          rct.release();
                                                          _writeText(response,out,"\r\n            ",_wl_block63Bytes);
                                                          if (rct== null){
                                                            rct = new ReflectingControlTag();
                                                          }
                                                          rct.setPageContext(pageContext);
                                                          rct.setParent(aft);
                                                          parent = rct;
                                                          // TestConnectionsOnReserve is one of the three flags
                                                          // that must all be true, along with a test table
                                                          // name, for the testing tab to use its first help
                                                          // text.
                                                          rct.setAttribute(StringUtils.valueOf("TestConnectionsOnReserve"));
                                                          _retVal = rct.doStartTag();
                                                          if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.pushBody();
                                                              rct.setBodyContent((BodyContent) out);
                                                              rct.doInitBody();
                                                            }
                                                            try {
                                                              while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                              if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                              }
                                                            }
                                                          }
                                                          if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                            parent = null;
                                                            _releaseTags(rct);
                                                            return;
                                                          }
                                                          parent = rct.getParent();
                                                          rct.release();
                                                          _writeText(response,out,"\r\n            ",_wl_block64Bytes);
                                                          if (rct== null){
                                                            rct = new ReflectingControlTag();
                                                          }
                                                          rct.setPageContext(pageContext);
                                                          rct.setParent(aft);
                                                          parent = rct;
                                                          // TestConnectionsOnCreate is the second of those
                                                          // three flags.
                                                          rct.setAttribute(StringUtils.valueOf("TestConnectionsOnCreate"));
                                                          _retVal = rct.doStartTag();
                                                          if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.pushBody();
                                                              rct.setBodyContent((BodyContent) out);
                                                              rct.doInitBody();
                                                            }
                                                            try {
                                                              while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                              if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                              }
                                                            }
                                                          }
                                                          if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                            parent = null;
                                                            _releaseTags(rct);
                                                            return;
                                                          }
                                                          parent = rct.getParent();
                                                          rct.release();
                                                          _writeText(response,out,"\r\n            ",_wl_block65Bytes);
                                                          if (rct== null){
                                                            rct = new ReflectingControlTag();
                                                          }
                                                          rct.setPageContext(pageContext);
                                                          rct.setParent(aft);
                                                          parent = rct;
                                                          // TestConnectionsOnRelease is the third; if any of
                                                          // them is false the testing tab shows the testing2
                                                          // help text instead.
                                                          rct.setAttribute(StringUtils.valueOf("TestConnectionsOnRelease"));
                                                          _retVal = rct.doStartTag();
                                                          if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.pushBody();
                                                              rct.setBodyContent((BodyContent) out);
                                                              rct.doInitBody();
                                                            }
                                                            try {
                                                              while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                              if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                              }
                                                            }
                                                          }
                                                          if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                            parent = null;
                                                            _releaseTags(rct);
                                                            return;
                                                          }
                                                          parent = rct.getParent();
                                                          rct.release();
                                                          _writeText(response,out,"\r\n            ",_wl_block66Bytes);
                                                          if (rct== null){
                                                            rct = new ReflectingControlTag();
                                                          }
                                                          rct.setPageContext(pageContext);
                                                          rct.setParent(aft);
                                                          parent = rct;
                                                          // Timeout and retry settings follow the test flags
                                                          // in the advanced section.
                                                          rct.setAttribute(StringUtils.valueOf("ConnectionReserveTimeoutSeconds"));
                                                          _retVal = rct.doStartTag();
                                                          if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.pushBody();
                                                              rct.setBodyContent((BodyContent) out);
                                                              rct.doInitBody();
                                                            }
                                                            try {
                                                              while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                              if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                              }
                                                            }
                                                          }
                                                          if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                            parent = null;
                                                            _releaseTags(rct);
                                                            return;
                                                          }
                                                          parent = rct.getParent();
                                                          rct.release();
                                                          _writeText(response,out,"\r\n            ",_wl_block67Bytes);
                                                          if (rct== null){
                                                            rct = new ReflectingControlTag();
                                                          }
                                                          rct.setPageContext(pageContext);
                                                          rct.setParent(aft);
                                                          parent = rct;
                                                          rct.setAttribute(StringUtils.valueOf("ConnectionCreationRetryFrequencySeconds"));
                                                          _retVal = rct.doStartTag();
                                                          if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.pushBody();
                                                              rct.setBodyContent((BodyContent) out);
                                                              rct.doInitBody();
                                                            }
                                                            try {
                                                              while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                              if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                              }
                                                            }
                                                          }
                                                          if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                            parent = null;
                                                            _releaseTags(rct);
                                                            return;
                                                          }
                                                          parent = rct.getParent();
                                                          rct.release();
                                                          _writeText(response,out,"\r\n            ",_wl_block68Bytes);
                                                          if (rct== null){
                                                            rct = new ReflectingControlTag();
                                                          }
                                                          rct.setPageContext(pageContext);
                                                          rct.setParent(aft);
                                                          parent = rct;
                                                          rct.setAttribute(StringUtils.valueOf("InactiveConnectionTimeoutSeconds"));
                                                          _retVal = rct.doStartTag();
                                                          if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.pushBody();
                                                              rct.setBodyContent((BodyContent) out);
                                                              rct.doInitBody();
                                                            }
                                                            try {
                                                              while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                              if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                              }
                                                            }
                                                          }
                                                          if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                            parent = null;
                                                            _releaseTags(rct);
                                                            return;
                                                          }
                                                          parent = rct.getParent();
                                                          rct.release();
                                                          _writeText(response,out,"\r\n            ",_wl_block69Bytes);
                                                          if (rct== null){
                                                            rct = new ReflectingControlTag();
                                                          }
                                                          rct.setPageContext(pageContext);
                                                          rct.setParent(aft);
                                                          parent = rct;
                                                          // HighestNumWaiters and HighestNumUnavailable are
                                                          // edited here; HighestNumUnavailable also appears in
                                                          // the monitor table under the same attribute name.
                                                          rct.setAttribute(StringUtils.valueOf("HighestNumWaiters"));
                                                          _retVal = rct.doStartTag();
                                                          if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.pushBody();
                                                              rct.setBodyContent((BodyContent) out);
                                                              rct.doInitBody();
                                                            }
                                                            try {
                                                              while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                              if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                              }
                                                            }
                                                          }
                                                          if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                            parent = null;
                                                            _releaseTags(rct);
                                                            return;
                                                          }
                                                          parent = rct.getParent();
                                                          rct.release();
                                                          _writeText(response,out,"\r\n            ",_wl_block70Bytes);
                                                          if (rct== null){
                                                            rct = new ReflectingControlTag();
                                                          }
                                                          rct.setPageContext(pageContext);
                                                          rct.setParent(aft);
                                                          parent = rct;
                                                          rct.setAttribute(StringUtils.valueOf("HighestNumUnavailable"));
                                                          _retVal = rct.doStartTag();
                                                          if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.pushBody();
                                                              rct.setBodyContent((BodyContent) out);
                                                              rct.doInitBody();
                                                            }
                                                            try {
                                                              while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                              if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                              }
                                                            }
                                                          }
                                                          if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                            parent = null;
                                                            _releaseTags(rct);
                                                            return;
                                                          }
                                                          parent = rct.getParent();
                                                          rct.release();
                                                          _writeText(response,out,"\r\n            ",_wl_block71Bytes);
                                                          if (rct== null){
                                                            rct = new ReflectingControlTag();
                                                          }
                                                          rct.setPageContext(pageContext);
                                                          rct.setParent(aft);
                                                          parent = rct;
                                                          // Together with the three TestConnectionsOn flags,
                                                          // this value decides the testing tab's help text; an
                                                          // empty name alone switches it to testing2.
                                                          rct.setAttribute(StringUtils.valueOf("TestTableName"));
                                                          _retVal = rct.doStartTag();
                                                          if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.pushBody();
                                                              rct.setBodyContent((BodyContent) out);
                                                              rct.doInitBody();
                                                            }
                                                            try {
                                                              while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                              if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                              }
                                                            }
                                                          }
                                                          if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                            parent = null;
                                                            _releaseTags(rct);
                                                            return;
                                                          }
                                                          parent = rct.getParent();
                                                          rct.release();
                                                          _writeText(response,out,"\r\n            ",_wl_block72Bytes);
                                                          if (rct== null){
                                                            rct = new ReflectingControlTag();
                                                          }
                                                          rct.setPageContext(pageContext);
                                                          rct.setParent(aft);
                                                          parent = rct;
                                                          // InitSQL is the last control written for every
                                                          // driver; the XA controls that follow depend on the
                                                          // driver class.
                                                          rct.setAttribute(StringUtils.valueOf("InitSQL"));
                                                          _retVal = rct.doStartTag();
                                                          if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.pushBody();
                                                              rct.setBodyContent((BodyContent) out);
                                                              rct.doInitBody();
                                                            }
                                                            try {
                                                              while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                              if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                              }
                                                            }
                                                          }
                                                          if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                            parent = null;
                                                            _releaseTags(rct);
                                                            return;
                                                          }
                                                          parent = rct.getParent();
                                                          rct.release();
                                                          _writeText(response,out,"\r\n\r\n",_wl_block73Bytes);

                                  // Only drivers whose class implements XADataSource get the six
                                  // XA controls that follow. Class.forName loads the configured
                                  // class by name, so an unknown name raises
                                  // ClassNotFoundException and a null name NullPointerException;
                                  // either goes to the catch block and the error page instead of
                                  // simply hiding the controls.
                                  if (XADataSource.class.isAssignableFrom(Class.forName(pool.getDriverName()))) {
                                                          _writeText(response,out,"\r\n            ",_wl_block74Bytes);
                                                          if (rct== null){
                                                            rct = new ReflectingControlTag();
                                                          }
                                                          rct.setPageContext(pageContext);
                                                          rct.setParent(aft);
                                                          parent = rct;
                                                          // First XA-only control; like the others in this
                                                          // branch it reuses rct with aft as its parent.
                                                          rct.setAttribute(StringUtils.valueOf("KeepXAConnTillTxComplete"));
                                                          _retVal = rct.doStartTag();
                                                          if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.pushBody();
                                                              rct.setBodyContent((BodyContent) out);
                                                              rct.doInitBody();
                                                            }
                                                            try {
                                                              while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                              if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                              }
                                                            }
                                                          }
                                                          if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                            parent = null;
                                                            _releaseTags(rct);
                                                            return;
                                                          }
                                                          parent = rct.getParent();
                                                          rct.release();
                                                          _writeText(response,out,"\r\n            ",_wl_block75Bytes);
                                                          if (rct== null){
                                                            rct = new ReflectingControlTag();
                                                          }
                                                          rct.setPageContext(pageContext);
                                                          rct.setParent(aft);
                                                          parent = rct;
                                                          // NeedTxCtxOnClose is the second XA-only control,
                                                          // written only inside the XADataSource branch.
                                                          rct.setAttribute(StringUtils.valueOf("NeedTxCtxOnClose"));
                                                          _retVal = rct.doStartTag();
                                                          if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.pushBody();
                                                              rct.setBodyContent((BodyContent) out);
                                                              rct.doInitBody();
                                                            }
                                                            try {
                                                              while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                              if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                              }
                                                            }
                                                          }
                                                          if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                            parent = null;
                                                            _releaseTags(rct);
                                                            return;
                                                          }
                                                          parent = rct.getParent();
                                                          rct.release();
                                                          _writeText(response,out,"\r\n            ",_wl_block76Bytes);
                                                          if (rct== null){
                                                            rct = new ReflectingControlTag();
                                                          }
                                                          rct.setPageContext(pageContext);
                                                          rct.setParent(aft);
                                                          parent = rct;
                                                          // NewXAConnForCommit follows; the order of these
                                                          // controls is the order they appear on the form.
                                                          rct.setAttribute(StringUtils.valueOf("NewXAConnForCommit"));
                                                          _retVal = rct.doStartTag();
                                                          if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.pushBody();
                                                              rct.setBodyContent((BodyContent) out);
                                                              rct.doInitBody();
                                                            }
                                                            try {
                                                              while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                              if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                              }
                                                            }
                                                          }
                                                          if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                            parent = null;
                                                            _releaseTags(rct);
                                                            return;
                                                          }
                                                          parent = rct.getParent();
                                                          rct.release();
                                                          _writeText(response,out,"\r\n            ",_wl_block77Bytes);
                                                          if (rct== null){
                                                            rct = new ReflectingControlTag();
                                                          }
                                                          rct.setPageContext(pageContext);
                                                          rct.setParent(aft);
                                                          parent = rct;
                                                          // XAEndOnlyOnce is the fourth XA-only control.
                                                          rct.setAttribute(StringUtils.valueOf("XAEndOnlyOnce"));
                                                          _retVal = rct.doStartTag();
                                                          if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.pushBody();
                                                              rct.setBodyContent((BodyContent) out);
                                                              rct.doInitBody();
                                                            }
                                                            try {
                                                              while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                              if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                              }
                                                            }
                                                          }
                                                          if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                            parent = null;
                                                            _releaseTags(rct);
                                                            return;
                                                          }
                                                          parent = rct.getParent();
                                                          rct.release();
                                                          _writeText(response,out,"\r\n            ",_wl_block78Bytes);
                                                          if (rct== null){
                                                            rct = new ReflectingControlTag();
                                                          }
                                                          rct.setPageContext(pageContext);
                                                          rct.setParent(aft);
                                                          parent = rct;
                                                          // KeepLogicalConnOpenOnRelease is the fifth XA-only
                                                          // control.
                                                          rct.setAttribute(StringUtils.valueOf("KeepLogicalConnOpenOnRelease"));
                                                          _retVal = rct.doStartTag();
                                                          if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.pushBody();
                                                              rct.setBodyContent((BodyContent) out);
                                                              rct.doInitBody();
                                                            }
                                                            try {
                                                              while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                              if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                              }
                                                            }
                                                          }
                                                          if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                            parent = null;
                                                            _releaseTags(rct);
                                                            return;
                                                          }
                                                          parent = rct.getParent();
                                                          rct.release();
                                                          _writeText(response,out,"\r\n            ",_wl_block79Bytes);
                                                          if (rct== null){
                                                            rct = new ReflectingControlTag();
                                                          }
                                                          rct.setPageContext(pageContext);
                                                          rct.setParent(aft);
                                                          parent = rct;
                                                          // SupportsLocalTransaction closes the XA-only group.
                                                          rct.setAttribute(StringUtils.valueOf("SupportsLocalTransaction"));
                                                          _retVal = rct.doStartTag();
                                                          if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              out = pageContext.pushBody();
                                                              rct.setBodyContent((BodyContent) out);
                                                              rct.doInitBody();
                                                            }
                                                            try {
                                                              while (rct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            finally {
                                                              if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                              }
                                                            }
                                                          }
                                                          if ((_retVal = rct.doEndTag()) == Tag.SKIP_PAGE) {
                                                            parent = null;
                                                            _releaseTags(rct);
                                                            return;
                                                          }
                                                          parent = rct.getParent();
                                                          rct.release();
                                                          _writeText(response,out,"\r\n",_wl_block80Bytes);

                                  }

                                                          // Written for every driver, after the optional XA
                                                          // group, before the advanced form asks whether to
                                                          // repeat.
                                                          _writeText(response,out,"\r\n          ",_wl_block81Bytes);
                                                        } while (aft.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                      }
                                                      // The advanced form ends after all its controls, XA
                                                      // or not, so it closes before the three-column form.
                                                      if ((_retVal = aft.doEndTag()) == Tag.SKIP_PAGE) {
                                                        parent = null;
                                                        _releaseTags(aft);
                                                        return;
                                                      }
                                                      parent = aft.getParent();
                                                      aft.release();
                                                      _writeText(response,out,"\r\n        ",_wl_block82Bytes);
                                                    } while (tcft.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                  }
                                                  if ((_retVal = tcft.doEndTag()) == Tag.SKIP_PAGE) {
                                                    parent = null;
                                                    _releaseTags(tcft);
                                                    return;
                                                  }
                                                  parent = tcft.getParent();
                                                  tcft.release();
                                                  _writeText(response,out,"\r\n      ",_wl_block83Bytes);
                                                } while (dt1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                              }
                                              finally {
                                                // Pops only if connections pushed a body; this is
                                                // the last use of dt1 inside config.
                                                if (_dt1RetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  out = pageContext.popBody();
                                                }
                                              }
                                            }
                                            if ((_retVal = dt1.doEndTag()) == Tag.SKIP_PAGE) {
                                              parent = null;
                                              _releaseTags(dt1);
                                              return;
                                            }
                                            parent = dt1.getParent();
                                            dt1.release();
                                            _writeText(response,out,"\r\n\r\n    ",_wl_block84Bytes);
                                          } while (dt0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        finally {
                                          // _dt0RetVal still holds config's start result, because
                                          // dt0 was not started again inside config.
                                          if (_dt0RetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                          }
                                        }
                                      }
                                      // config closes here; only after this can dt0 and dt1 be
                                      // reused as siblings under dt.
                                      if ((_retVal = dt0.doEndTag()) == Tag.SKIP_PAGE) {
                                        parent = null;
                                        _releaseTags(dt0);
                                        return;
                                      }
                                      parent = dt0.getParent();
                                      dt0.release();
                                      _writeText(response,out,"\r\n\r\n    ",_wl_block85Bytes);
                                      // targetdeploy is a direct child of dt, opened after config
                                      // has fully closed, so dt1 now has dt as its parent.
                                      if (dt1 == null){
                                        dt1 = new DialogTag();
                                      }
                                      dt1.setPageContext(pageContext);
                                      dt1.setParent(dt);
                                      parent = dt1;
                                      dt1.setName(StringUtils.valueOf("targetdeploy"));
                                      _retVal = _dt1RetVal = dt1.doStartTag();
                                      if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          dt1.setBodyContent((BodyContent) out);
                                          dt1.doInitBody();
                                        }
                                        try {
                                          do {
                                            out.print("\r\n      ");
                                            if (tcft == null){
                                              tcft = new ThreeColumnFormTag();
                                            }
                                            tcft.setPageContext(pageContext);
                                            tcft.setParent(dt1);
                                            parent = tcft;
                                            tcft.setFormHelpTextId(StringUtils.valueOf("JDBCConnectionPool.targets.info"));
                                            _retVal = tcft.doStartTag();
                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              do {
                                                _writeText(response,out,"\r\n        ",_wl_block86Bytes);
                                                // The deployment target control edits the pool's
                                                // Targets attribute, the same list that getTargets
                                                // reads for the testing tab.
                                                if (dtt == null){
                                                  dtt = new DeploymentTargetTag();
                                                }
                                                dtt.setPageContext(pageContext);
                                                dtt.setParent(tcft);
                                                parent = dtt;
                                                dtt.setAttribute(StringUtils.valueOf("Targets"));
                                                _retVal = dtt.doStartTag();
                                                // Like the reflecting controls, the deployment
                                                // control may buffer; only doAfterBody runs in its
                                                // body, so _retVal still holds its start result in
                                                // the finally.
                                                if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    dtt.setBodyContent((BodyContent) out);
                                                    dtt.doInitBody();
                                                  }
                                                  try {
                                                    while (dtt.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                  }
                                                  finally {
                                                    if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.popBody();
                                                    }
                                                  }
                                                }
                                                if ((_retVal = dtt.doEndTag()) == Tag.SKIP_PAGE) {
                                                  parent = null;
                                                  _releaseTags(dtt);
                                                  return;
                                                }
                                                parent = dtt.getParent();
                                                dtt.release();
                                                _writeText(response,out,"\r\n      ",_wl_block87Bytes);
                                              } while (tcft.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if ((_retVal = tcft.doEndTag()) == Tag.SKIP_PAGE) {
                                              parent = null;
                                              _releaseTags(tcft);
                                              return;
                                            }
                                            parent = tcft.getParent();
                                            tcft.release();
                                            _writeText(response,out,"\r\n    ",_wl_block88Bytes);
                                          } while (dt1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        finally {
                                          if (_dt1RetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                          }
                                        }
                                      }
                                      if ((_retVal = dt1.doEndTag()) == Tag.SKIP_PAGE) {
                                        parent = null;
                                        _releaseTags(dt1);
                                        return;
                                      }
                                      parent = dt1.getParent();
                                      dt1.release();
                                      _writeText(response,out,"\r\n\r\n    ",_wl_block89Bytes);
                                      // monitor is a direct child of dt; its name matches the
                                      // "monitor" prefix that the tab check at the top of the page
                                      // looks for.
                                      if (dt0 == null){
                                        dt0 = new DialogTag();
                                      }
                                      dt0.setPageContext(pageContext);
                                      dt0.setParent(dt);
                                      parent = dt0;
                                      dt0.setName(StringUtils.valueOf("monitor"));
                                      _retVal = _dt0RetVal = dt0.doStartTag();
                                      if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          dt0.setBodyContent((BodyContent) out);
                                          dt0.doInitBody();
                                        }
                                        try {
                                          do {
                                            out.print("\r\n");

    // Recomputed here because the earlier list lived only inside the monitor-tab check; the same
    // name filter applies, and this list is built whichever tab was requested.
    Collection servers = MBeans.getMBeansScopedBy(pool, "weblogic.management.runtime.JDBCConnectionPoolRuntimeMBean");
    if (servers != null && servers.size() > 0) {
        Iterator it = servers.iterator();
        while (it.hasNext()) {
            JDBCConnectionPoolRuntimeMBean s = (JDBCConnectionPoolRuntimeMBean)it.next();
            // Same filter as above: for pool p1, a runtime bean named p2 is removed and beans
            // named p1 remain as table rows.
            if (!s.getName().equals(pool.getName())) {
                it.remove();
            }
        }
    }

                                            out.print("\r\n        ");
                                            if (tcft == null){
                                              tcft = new ThreeColumnFormTag();
                                            }
                                            tcft.setPageContext(pageContext);
                                            tcft.setParent(dt0);
                                            parent = tcft;
                                            tcft.setFormHelpTextId(StringUtils.valueOf("JDBCConnectionPool.monitoring.info"));
                                            _retVal = tcft.doStartTag();
                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              do {
                                                _writeText(response,out,"\r\n          ",_wl_block90Bytes);
                                                if (dbst == null){
                                                  dbst = new DeclareBeanSetTag();
                                                }
                                                dbst.setPageContext(pageContext);
                                                dbst.setParent(tcft);
                                                parent = dbst;
                                                // Passes the filtered runtime beans, which can be
                                                // null or empty, to the bean set around the monitor
                                                // table.
                                                dbst.setBeans(servers);
                                                dbst.setClass(StringUtils.valueOf("weblogic.management.runtime.JDBCConnectionPoolRuntimeMBean"));
                                                _retVal = dbst.doStartTag();
                                                if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  do {
                                                    _writeText(response,out,"\r\n          ",_wl_block91Bytes);
                                                    if (tat0 == null){
                                                      tat0 = new TableTag();
                                                    }
                                                    tat0.setPageContext(pageContext);
                                                    tat0.setParent(dbst);
                                                    parent = tat0;
                                                    // The table name identifies this table separately
                                                    // from the control and testing tables.
                                                    tat0.setName(StringUtils.valueOf("domain_JDBCConnectionPool_monitor"));
                                                    // Rows are sorted by Server$Parent, the same
                                                    // attribute the first column shows.
                                                    tat0.setSort(StringUtils.valueOf("Server$Parent"));
                                                    _retVal = tat0.doStartTag();
                                                    if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      do {
                                                        _writeText(response,out,"\r\n\r\n            ",_wl_block92Bytes);
                                                        if (ct0 == null){
                                                          ct0 = new ColumnTag();
                                                        }
                                                        ct0.setPageContext(pageContext);
                                                        ct0.setParent(tat0);
                                                        parent = ct0;
                                                        // The server column gets an explicit label key; the
                                                        // other columns set only an attribute.
                                                        ct0.setLabelId(StringUtils.valueOf("JDBCConnectionPool.label.Server"));
                                                        ct0.setAttribute(StringUtils.valueOf("Server$Parent"));
                                                        _retVal = ct0.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct0.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct0);
                                                          return;
                                                        }
                                                        parent = ct0.getParent();
                                                        ct0.release();
                                                        _writeText(response,out,"\r\n            ",_wl_block93Bytes);
                                                        if (ct1 == null){
                                                          ct1 = new ColumnTag();
                                                        }
                                                        ct1.setPageContext(pageContext);
                                                        ct1.setParent(tat0);
                                                        parent = ct1;
                                                        // ct1 is reused for four columns in a row, State,
                                                        // active current count, waiting current count and
                                                        // unavailable count, none of which is marked default
                                                        // false.
                                                        ct1.setAttribute(StringUtils.valueOf("State"));
                                                        _retVal = ct1.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct1.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct1);
                                                          return;
                                                        }
                                                        parent = ct1.getParent();
                                                        ct1.release();
                                                        _writeText(response,out,"\r\n            ",_wl_block94Bytes);
                                                        if (ct1 == null){
                                                          ct1 = new ColumnTag();
                                                        }
                                                        ct1.setPageContext(pageContext);
                                                        ct1.setParent(tat0);
                                                        parent = ct1;
                                                        ct1.setAttribute(StringUtils.valueOf("ActiveConnectionsCurrentCount"));
                                                        _retVal = ct1.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct1.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct1);
                                                          return;
                                                        }
                                                        parent = ct1.getParent();
                                                        ct1.release();
                                                        _writeText(response,out,"\r\n            ",_wl_block95Bytes);
                                                        if (ct1 == null){
                                                          ct1 = new ColumnTag();
                                                        }
                                                        ct1.setPageContext(pageContext);
                                                        ct1.setParent(tat0);
                                                        parent = ct1;
                                                        ct1.setAttribute(StringUtils.valueOf("WaitingForConnectionCurrentCount"));
                                                        _retVal = ct1.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct1.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct1);
                                                          return;
                                                        }
                                                        parent = ct1.getParent();
                                                        ct1.release();
                                                        _writeText(response,out,"\r\n            ",_wl_block96Bytes);
                                                        if (ct1 == null){
                                                          ct1 = new ColumnTag();
                                                        }
                                                        ct1.setPageContext(pageContext);
                                                        ct1.setParent(tat0);
                                                        parent = ct1;
                                                        ct1.setAttribute(StringUtils.valueOf("NumUnavailable"));
                                                        _retVal = ct1.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct1.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct1);
                                                          return;
                                                        }
                                                        parent = ct1.getParent();
                                                        ct1.release();
                                                        _writeText(response,out,"\r\n\r\n            ",_wl_block97Bytes);
                                                        if (ct2 == null){
                                                          ct2 = new ColumnTag();
                                                        }
                                                        ct2.setPageContext(pageContext);
                                                        ct2.setParent(tat0);
                                                        parent = ct2;
                                                        // From here ct2 is reused for columns all marked
                                                        // default false, unlike the four ct1 columns before
                                                        // them.
                                                        ct2.setAttribute(StringUtils.valueOf("ActiveConnectionsAverageCount"));
                                                        // Boolean.valueOf applied to the string "false"
                                                        // yields Boolean.FALSE; the same holds for every
                                                        // such call in this page.
                                                        ct2.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                        _retVal = ct2.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct2.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct2);
                                                          return;
                                                        }
                                                        parent = ct2.getParent();
                                                        ct2.release();
                                                        _writeText(response,out,"\r\n            ",_wl_block98Bytes);
                                                        if (ct2 == null){
                                                          ct2 = new ColumnTag();
                                                        }
                                                        ct2.setPageContext(pageContext);
                                                        ct2.setParent(tat0);
                                                        parent = ct2;
                                                        ct2.setAttribute(StringUtils.valueOf("ActiveConnectionsHighCount"));
                                                        ct2.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                        _retVal = ct2.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct2.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct2);
                                                          return;
                                                        }
                                                        parent = ct2.getParent();
                                                        ct2.release();
                                                        _writeText(response,out,"\r\n            ",_wl_block99Bytes);
                                                        if (ct2 == null){
                                                          ct2 = new ColumnTag();
                                                        }
                                                        ct2.setPageContext(pageContext);
                                                        ct2.setParent(tat0);
                                                        parent = ct2;
                                                        ct2.setAttribute(StringUtils.valueOf("ConnectionDelayTime"));
                                                        ct2.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                        _retVal = ct2.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct2.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct2);
                                                          return;
                                                        }
                                                        parent = ct2.getParent();
                                                        ct2.release();
                                                        _writeText(response,out,"\r\n            ",_wl_block100Bytes);
                                                        if (ct2 == null){
                                                          ct2 = new ColumnTag();
                                                        }
                                                        ct2.setPageContext(pageContext);
                                                        ct2.setParent(tat0);
                                                        parent = ct2;
                                                        ct2.setAttribute(StringUtils.valueOf("ConnectionsTotalCount"));
                                                        ct2.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                        _retVal = ct2.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct2.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct2);
                                                          return;
                                                        }
                                                        parent = ct2.getParent();
                                                        ct2.release();
                                                        _writeText(response,out,"\r\n            ",_wl_block101Bytes);
                                                        if (ct2 == null){
                                                          ct2 = new ColumnTag();
                                                        }
                                                        ct2.setPageContext(pageContext);
                                                        ct2.setParent(tat0);
                                                        parent = ct2;
                                                        ct2.setAttribute(StringUtils.valueOf("CurrCapacity"));
                                                        ct2.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                        _retVal = ct2.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct2.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct2);
                                                          return;
                                                        }
                                                        parent = ct2.getParent();
                                                        ct2.release();
                                                        _writeText(response,out,"\r\n            ",_wl_block102Bytes);
                                                        if (ct2 == null){
                                                          ct2 = new ColumnTag();
                                                        }
                                                        ct2.setPageContext(pageContext);
                                                        ct2.setParent(tat0);
                                                        parent = ct2;
                                                        ct2.setAttribute(StringUtils.valueOf("FailuresToReconnectCount"));
                                                        ct2.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                        _retVal = ct2.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct2.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct2);
                                                          return;
                                                        }
                                                        parent = ct2.getParent();
                                                        ct2.release();
                                                        _writeText(response,out,"\r\n            ",_wl_block103Bytes);
                                                        if (ct2 == null){
                                                          ct2 = new ColumnTag();
                                                        }
                                                        ct2.setPageContext(pageContext);
                                                        ct2.setParent(tat0);
                                                        parent = ct2;
                                                        ct2.setAttribute(StringUtils.valueOf("HighestNumUnavailable"));
                                                        ct2.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                        _retVal = ct2.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct2.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct2);
                                                          return;
                                                        }
                                                        parent = ct2.getParent();
                                                        ct2.release();
                                                        _writeText(response,out,"\r\n            ",_wl_block104Bytes);
                                                        if (ct2 == null){
                                                          ct2 = new ColumnTag();
                                                        }
                                                        ct2.setPageContext(pageContext);
                                                        ct2.setParent(tat0);
                                                        parent = ct2;
                                                        ct2.setAttribute(StringUtils.valueOf("MaxCapacity"));
                                                        ct2.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                        _retVal = ct2.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct2.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct2);
                                                          return;
                                                        }
                                                        parent = ct2.getParent();
                                                        ct2.release();
                                                        _writeText(response,out,"\r\n            ",_wl_block105Bytes);
                                                        if (ct2 == null){
                                                          ct2 = new ColumnTag();
                                                        }
                                                        ct2.setPageContext(pageContext);
                                                        ct2.setParent(tat0);
                                                        parent = ct2;
                                                        // State appears again among the default-false
                                                        // columns, in addition to the ct1 State column
                                                        // above.
                                                        ct2.setAttribute(StringUtils.valueOf("State"));
                                                        ct2.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                        _retVal = ct2.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct2.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct2);
                                                          return;
                                                        }
                                                        parent = ct2.getParent();
                                                        ct2.release();
                                                        _writeText(response,out,"\r\n            ",_wl_block106Bytes);
                                                        if (ct2 == null){
                                                          ct2 = new ColumnTag();
                                                        }
                                                        ct2.setPageContext(pageContext);
                                                        ct2.setParent(tat0);
                                                        parent = ct2;
                                                        // VersionJDBCDriver is another default-false column;
                                                        // the column order in the table is the order of
                                                        // these blocks.
                                                        ct2.setAttribute(StringUtils.valueOf("VersionJDBCDriver"));
                                                        ct2.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                        _retVal = ct2.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct2.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct2);
                                                          return;
                                                        }
                                                        parent = ct2.getParent();
                                                        ct2.release();
                                                        _writeText(response,out,"\r\n            ",_wl_block107Bytes);
                                                        if (ct2 == null){
                                                          ct2 = new ColumnTag();
                                                        }
                                                        ct2.setPageContext(pageContext);
                                                        ct2.setParent(tat0);
                                                        parent = ct2;
                                                        ct2.setAttribute(StringUtils.valueOf("WaitingForConnectionHighCount"));
                                                        ct2.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                        _retVal = ct2.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct2.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct2);
                                                          return;
                                                        }
                                                        parent = ct2.getParent();
                                                        ct2.release();
                                                        _writeText(response,out,"\r\n            ",_wl_block108Bytes);
                                                        if (ct2 == null){
                                                          ct2 = new ColumnTag();
                                                        }
                                                        ct2.setPageContext(pageContext);
                                                        ct2.setParent(tat0);
                                                        parent = ct2;
                                                        ct2.setAttribute(StringUtils.valueOf("WaitSecondsHighCount"));
                                                        ct2.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                        _retVal = ct2.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct2.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct2);
                                                          return;
                                                        }
                                                        parent = ct2.getParent();
                                                        ct2.release();
                                                        _writeText(response,out,"\r\n\r\n            ",_wl_block109Bytes);
                                                        if (ct3 == null){
                                                          ct3 = new ColumnTag();
                                                        }
                                                        ct3.setPageContext(pageContext);
                                                        ct3.setParent(tat0);
                                                        parent = ct3;
                                                        // Tools column built by MBeanToolsCellPrinter rather
                                                        // than from an attribute, also marked default false.
                                                        ct3.setCellPrinter(new MBeanToolsCellPrinter(false, false));
                                                        ct3.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                        _retVal = ct3.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct3.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct3);
                                                          return;
                                                        }
                                                        parent = ct3.getParent();
                                                        ct3.release();
                                                        _writeText(response,out,"\r\n\r\n          ",_wl_block110Bytes);
                                                      } while (tat0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    // The monitor table closes before the bean set
                                                    // around it, keeping the tag chain nested.
                                                    if ((_retVal = tat0.doEndTag()) == Tag.SKIP_PAGE) {
                                                      parent = null;
                                                      _releaseTags(tat0);
                                                      return;
                                                    }
                                                    parent = tat0.getParent();
                                                    tat0.release();
                                                    _writeText(response,out,"\r\n        ",_wl_block111Bytes);
                                                  } while (dbst.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if ((_retVal = dbst.doEndTag()) == Tag.SKIP_PAGE) {
                                                  parent = null;
                                                  _releaseTags(dbst);
                                                  return;
                                                }
                                                parent = dbst.getParent();
                                                dbst.release();
                                                _writeText(response,out,"\r\n      ",_wl_block112Bytes);
                                              } while (tcft.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if ((_retVal = tcft.doEndTag()) == Tag.SKIP_PAGE) {
                                              parent = null;
                                              _releaseTags(tcft);
                                              return;
                                            }
                                            parent = tcft.getParent();
                                            tcft.release();
                                            _writeText(response,out,"\r\n    ",_wl_block113Bytes);
                                          } while (dt0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        finally {
                                          // Pops only if the monitor dialog itself pushed a body;
                                          // _dt0RetVal holds its start result.
                                          if (_dt0RetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                          }
                                        }
                                      }
                                      if ((_retVal = dt0.doEndTag()) == Tag.SKIP_PAGE) {
                                        parent = null;
                                        _releaseTags(dt0);
                                        return;
                                      }
                                      parent = dt0.getParent();
                                      dt0.release();
                                      _writeText(response,out,"\r\n\r\n    ",_wl_block114Bytes);
                                      if (dt1 == null){
                                        dt1 = new DialogTag();
                                      }
                                      dt1.setPageContext(pageContext);
                                      dt1.setParent(dt);
                                      parent = dt1;
                                      // control is a direct child of dt and holds the table of
                                      // operation buttons.
                                      dt1.setName(StringUtils.valueOf("control"));
                                      _retVal = _dt1RetVal = dt1.doStartTag();
                                      if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          dt1.setBodyContent((BodyContent) out);
                                          dt1.doInitBody();
                                        }
                                        try {
                                          do {
                                            out.print("\r\n    ");

    MBeanConnectionPoolControlPromptAction cpaction = null;

    // The prompt action built here wraps the page's dialog action and is shared by every button
    // the PoolActionPrinter draws in the control table.
    cpaction = new MBeanConnectionPoolControlPromptAction(
      null,
      "",
      action);

    cpaction.getActionContext();
		// The catalog comes from the page context and provides both the operation texts and their
		// labels.
		Catalog catalog = Helpers.catalog(pageContext);
		// operations and operationLabels are parallel lists: entry i of one names the operation
		// whose button carries entry i of the other, so both must keep the same order and length.
		// The operation entries are catalog texts used as method names for the action and also
		// compared against fresh catalog lookups inside PoolActionPrinter.
		ArrayList operations = new ArrayList();
		operations.add(catalog.getText("JDBCConnectionPool.operation.Shrink"));
		operations.add(catalog.getText("JDBCConnectionPool.operation.Reset"));
		// ClearStatementCache is third, and PoolActionPrinter breaks the line after its button, so
		// Shrink, Reset and ClearStatementCache share the first line and the others follow.
		operations.add(catalog.getText("JDBCConnectionPool.operation.ClearStatementCache"));
		// Suspend and ForceSuspend are hidden by the printer when the pool state is Suspended;
		// Resume, added last, is shown only then.
		operations.add(catalog.getText("JDBCConnectionPool.operation.Suspend"));
		operations.add(catalog.getText("JDBCConnectionPool.operation.ForceSuspend"));
		operations.add(catalog.getText("JDBCConnectionPool.operation.Destroy"));
		operations.add(catalog.getText("JDBCConnectionPool.operation.ForceDestroy"));
		operations.add(catalog.getText("JDBCConnectionPool.operation.Resume"));
		ArrayList operationLabels = new ArrayList();
		// Labels follow exactly the order of the operations above; adding an operation means
		// adding its label at the same index.
		operationLabels.add(catalog.getText("JDBCConnectionPool.label.Shrink"));
		operationLabels.add(catalog.getText("JDBCConnectionPool.label.Reset"));
		operationLabels.add(catalog.getText("JDBCConnectionPool.label.ClearStatementCache"));
		operationLabels.add(catalog.getText("JDBCConnectionPool.label.Suspend"));
		operationLabels.add(catalog.getText("JDBCConnectionPool.label.ForceSuspend"));
		operationLabels.add(catalog.getText("JDBCConnectionPool.label.Destroy"));
		operationLabels.add(catalog.getText("JDBCConnectionPool.label.ForceDestroy"));
		operationLabels.add(catalog.getText("JDBCConnectionPool.label.Resume"));

                                            out.print("\r\n      ");
                                            // dbstx receives only a class, no beans, unlike dbst
                                            // on the monitor and testing tabs.
                                            if (dbstx == null){
                                              dbstx = new DeclareBeanSetTag();
                                            }
                                            dbstx.setPageContext(pageContext);
                                            dbstx.setParent(dt1);
                                            parent = dbstx;
                                            dbstx.setClass(StringUtils.valueOf("weblogic.management.runtime.JDBCConnectionPoolRuntimeMBean"));
                                            _retVal = dbstx.doStartTag();
                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              do {
                                                _writeText(response,out,"\r\n        ",_wl_block115Bytes);
                                                if (tcft == null){
                                                  tcft = new ThreeColumnFormTag();
                                                }
                                                tcft.setPageContext(pageContext);
                                                tcft.setParent(dbstx);
                                                parent = tcft;
                                                tcft.setFormHelpTextId(StringUtils.valueOf("JDBCConnectionPool.control.info"));
                                                _retVal = tcft.doStartTag();
                                                if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  do {
                                                    _writeText(response,out,"\r\n           ",_wl_block116Bytes);
                                                    if (tatx == null){
                                                      tatx = new TableTag();
                                                    }
                                                    tatx.setPageContext(pageContext);
                                                    tatx.setParent(tcft);
                                                    parent = tatx;
                                                    // The control table has its own name, separate from
                                                    // the monitor and testing tables.
                                                    tatx.setName(StringUtils.valueOf("domain_JDBCConnectionPool_control"));
                                                    _retVal = tatx.doStartTag();
                                                    if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      do {
                                                        _writeText(response,out,"\r\n            ",_wl_block117Bytes);
                                                        if (ct0 == null){
                                                          ct0 = new ColumnTag();
                                                        }
                                                        ct0.setPageContext(pageContext);
                                                        ct0.setParent(tatx);
                                                        parent = ct0;
                                                        ct0.setLabelId(StringUtils.valueOf("JDBCConnectionPool.label.Server"));
                                                        ct0.setAttribute(StringUtils.valueOf("Server$Parent"));
                                                        _retVal = ct0.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct0.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct0);
                                                          return;
                                                        }
                                                        parent = ct0.getParent();
                                                        ct0.release();
                                                        _writeText(response,out,"\r\n            ",_wl_block118Bytes);
                                                        if (ct1 == null){
                                                          ct1 = new ColumnTag();
                                                        }
                                                        ct1.setPageContext(pageContext);
                                                        ct1.setParent(tatx);
                                                        parent = ct1;
                                                        ct1.setAttribute(StringUtils.valueOf("ActiveConnectionsCurrentCount"));
                                                        _retVal = ct1.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct1.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct1);
                                                          return;
                                                        }
                                                        parent = ct1.getParent();
                                                        ct1.release();
                                                        _writeText(response,out,"\r\n            ",_wl_block119Bytes);
                                                        // Column whose cells are drawn by PoolActionPrinter
                                                        // from the parallel lists and the shared prompt
                                                        // action; one printer instance serves every row.
                                                        if (ct4 == null){
                                                          ct4 = new ColumnTag();
                                                        }
                                                        ct4.setPageContext(pageContext);
                                                        ct4.setParent(tatx);
                                                        parent = ct4;
                                                        // The column gets both a fixed name and a label key;
                                                        // the other columns here set a label or an attribute
                                                        // only.
                                                        ct4.setName(StringUtils.valueOf("Control Operations"));
                                                        ct4.setLabelId(StringUtils.valueOf("JDBCConnectionPool.label.ControlOperations"));
                                                        ct4.setCellPrinter(new PoolActionPrinter(operations, operationLabels, cpaction, catalog));
                                                        _retVal = ct4.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct4.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct4);
                                                          return;
                                                        }
                                                        parent = ct4.getParent();
                                                        ct4.release();
                                                        _writeText(response,out,"\r\n          ",_wl_block120Bytes);
                                                      } while (tatx.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if ((_retVal = tatx.doEndTag()) == Tag.SKIP_PAGE) {
                                                      parent = null;
                                                      _releaseTags(tatx);
                                                      return;
                                                    }
                                                    parent = tatx.getParent();
                                                    tatx.release();
                                                    _writeText(response,out,"\r\n          ",_wl_block121Bytes);
                                                    // Intro text follows the control table inside the
                                                    // same three-column form, after the table has
                                                    // closed.
                                                    if (itt == null){
                                                      itt = new IntroTextTag();
                                                    }
                                                    itt.setPageContext(pageContext);
                                                    itt.setParent(tcft);
                                                    parent = itt;
                                                    itt.setTextId(StringUtils.valueOf("JDBCConnectionPool.control.operations.description"));
                                                    _retVal = itt.doStartTag();
                                                    if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if ((_retVal = itt.doEndTag()) == Tag.SKIP_PAGE) {
                                                      parent = null;
                                                      _releaseTags(itt);
                                                      return;
                                                    }
                                                    parent = itt.getParent();
                                                    itt.release();
                                                    _writeText(response,out,"\r\n        ",_wl_block122Bytes);
                                                  } while (tcft.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if ((_retVal = tcft.doEndTag()) == Tag.SKIP_PAGE) {
                                                  parent = null;
                                                  _releaseTags(tcft);
                                                  return;
                                                }
                                                parent = tcft.getParent();
                                                tcft.release();
                                                _writeText(response,out,"\r\n      ",_wl_block123Bytes);
                                              } while (dbstx.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if ((_retVal = dbstx.doEndTag()) == Tag.SKIP_PAGE) {
                                              parent = null;
                                              _releaseTags(dbstx);
                                              return;
                                            }
                                            parent = dbstx.getParent();
                                            dbstx.release();
                                            _writeText(response,out,"\r\n    ",_wl_block124Bytes);
                                          } while (dt1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        finally {
                                          // Pops only if the control dialog pushed a body;
                                          // _dt1RetVal holds its start result.
                                          if (_dt1RetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                          }
                                        }
                                      }
                                      if ((_retVal = dt1.doEndTag()) == Tag.SKIP_PAGE) {
                                        parent = null;
                                        _releaseTags(dt1);
                                        return;
                                      }
                                      parent = dt1.getParent();
                                      dt1.release();
                                      _writeText(response,out,"\r\n\r\n    ",_wl_block125Bytes);
                                      if (dt0 == null){
                                        dt0 = new DialogTag();
                                      }
                                      dt0.setPageContext(pageContext);
                                      dt0.setParent(dt);
                                      parent = dt0;
                                      // testing is a direct child of dt, opened after control has
                                      // closed.
                                      dt0.setName(StringUtils.valueOf("testing"));
                                      _retVal = _dt0RetVal = dt0.doStartTag();
                                      if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          dt0.setBodyContent((BodyContent) out);
                                          dt0.doInitBody();
                                        }
                                        try {
                                          do {
                                            out.print("\r\n");

    // Two separate check actions: cpaction1 is rebound to each row's target by
    // PoolTestActionPrinter, while cpaction2 goes to the test-all button and is never rebound
    // here, so row bindings leave it untouched.
    JDBCConnectionPoolCheckAction cpaction1 = new JDBCConnectionPoolCheckAction(pool);
    JDBCConnectionPoolCheckAction cpaction2 = new JDBCConnectionPoolCheckAction(pool);

    // A new catalog local in this block's scope, separate from the one built for the control
    // dialog.
    Catalog catalog = Helpers.catalog(pageContext);
    String testonelabel = catalog.getText("JDBCConnectionPool.testing.testone.label");
    String testalllabel = catalog.getText("JDBCConnectionPool.testing.testall.label");
    String targetlabel = catalog.getText("JDBCConnectionPool.testing.TargetName.label");
    String poolstatelabel = catalog.getText("JDBCConnectionPool.testing.poolstate.label");
    // Expanded targets: cluster members replace their cluster, so the table lists one row per
    // server; null when the pool has no targets.
    TargetMBean[] targets = getTargets(pool);
    // testing is true only when the test table name is non-empty and all three TestConnectionsOn
    // flags are true. A non-empty table name with TestConnectionsOnRelease false gives false, and
    // so does an empty name with all three flags true.
    boolean testing = (!StringUtils.isEmptyString(pool.getTestTableName()))
      && pool.getTestConnectionsOnReserve() && pool.getTestConnectionsOnCreate()
      && pool.getTestConnectionsOnRelease();
    // Help key for a pool set up for testing; replaced by the testing2 key below otherwise.
    String helptext = "JDBCConnectionPool.testing.info";
    if (!testing) {
      helptext = "JDBCConnectionPool.testing2.info";
    }

                                            out.print("\r\n      ");
                                            if (dbst == null){
                                              dbst = new DeclareBeanSetTag();
                                            }
                                            dbst.setPageContext(pageContext);
                                            dbst.setParent(dt0);
                                            parent = dbst;
                                            // May pass null when the pool has no targets, and
                                            // contains duplicates when a server is reached both
                                            // directly and through a cluster.
                                            dbst.setBeans(targets);
                                            dbst.setClass(StringUtils.valueOf("weblogic.management.configuration.TargetMBean"));
                                            _retVal = dbst.doStartTag();
                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              do {
                                                _writeText(response,out,"\r\n        ",_wl_block126Bytes);
                                                if (tcft == null){
                                                  tcft = new ThreeColumnFormTag();
                                                }
                                                tcft.setPageContext(pageContext);
                                                tcft.setParent(dbst);
                                                parent = tcft;
                                                // Unlike the other forms, the help key here depends
                                                // on the pool's test settings computed above.
                                                tcft.setFormHelpTextId(helptext);
                                                _retVal = tcft.doStartTag();
                                                if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  do {
                                                    _writeText(response,out,"\r\n          ",_wl_block127Bytes);
                                                    if (taty == null){
                                                      taty = new TableTag();
                                                    }
                                                    taty.setPageContext(pageContext);
                                                    taty.setParent(tcft);
                                                    parent = taty;
                                                    taty.setName(StringUtils.valueOf("domain_JDBCConnectionPool_testing"));
                                                    // The testing table is marked not customizable,
                                                    // unlike the monitor and control tables, which leave
                                                    // that setting alone.
                                                    taty.setCustomizable(Boolean.valueOf(StringUtils.valueOf("false")));
                                                    _retVal = taty.doStartTag();
                                                    if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      do {
                                                        _writeText(response,out,"\r\n            ",_wl_block128Bytes);
                                                        if (ct5 == null){
                                                          ct5 = new ColumnTag();
                                                        }
                                                        ct5.setPageContext(pageContext);
                                                        ct5.setParent(taty);
                                                        parent = ct5;
                                                        // Uses a label text from the catalog as the column
                                                        // name, and shows the target's Name attribute.
                                                        ct5.setName(targetlabel);
                                                        ct5.setAttribute(StringUtils.valueOf("Name"));
                                                        _retVal = ct5.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct5.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct5);
                                                          return;
                                                        }
                                                        parent = ct5.getParent();
                                                        ct5.release();
                                                        _writeText(response,out,"\r\n            ",_wl_block129Bytes);
                                                        if (ct6 == null){
                                                          ct6 = new ColumnTag();
                                                        }
                                                        ct6.setPageContext(pageContext);
                                                        ct6.setParent(taty);
                                                        parent = ct6;
                                                        ct6.setName(poolstatelabel);
                                                        // The pool state column takes its values from
                                                        // PoolStateAttribute, which looks up the runtime
                                                        // bean for each row's target.
                                                        ct6.setAttributeInstance(new PoolStateAttribute(this,pool));
                                                        _retVal = ct6.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct6.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct6);
                                                          return;
                                                        }
                                                        parent = ct6.getParent();
                                                        ct6.release();
                                                        _writeText(response,out,"\r\n            ",_wl_block130Bytes);
                                                        if (ct7 == null){
                                                          ct7 = new ColumnTag();
                                                        }
                                                        ct7.setPageContext(pageContext);
                                                        ct7.setParent(taty);
                                                        parent = ct7;
                                                        ct7.setName(testonelabel);
                                                        // The test column prints one button per row through
                                                        // PoolTestActionPrinter with cpaction1, rebinding it
                                                        // to each row's target.
                                                        ct7.setCellPrinter(new PoolTestActionPrinter(
                                                          cpaction1,
                                                          testonelabel));
                                                        _retVal = ct7.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct7.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct7);
                                                          return;
                                                        }
                                                        parent = ct7.getParent();
                                                        ct7.release();
                                                        _writeText(response,out,"\r\n            ",_wl_block131Bytes);
                                                        if (ct3 == null){
                                                          ct3 = new ColumnTag();
                                                        }
                                                        ct3.setPageContext(pageContext);
                                                        ct3.setParent(taty);
                                                        parent = ct3;
                                                        // ct3 is reused here for the tools column, with the
                                                        // same printer settings as in the monitor table.
                                                        ct3.setCellPrinter(new MBeanToolsCellPrinter(false, false));
                                                        ct3.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                        _retVal = ct3.doStartTag();
                                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if ((_retVal = ct3.doEndTag()) == Tag.SKIP_PAGE) {
                                                          parent = null;
                                                          _releaseTags(ct3);
                                                          return;
                                                        }
                                                        parent = ct3.getParent();
                                                        ct3.release();
                                                        _writeText(response,out,"\r\n          ",_wl_block132Bytes);
                                                      } while (taty.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if ((_retVal = taty.doEndTag()) == Tag.SKIP_PAGE) {
                                                      parent = null;
                                                      _releaseTags(taty);
                                                      return;
                                                    }
                                                    parent = taty.getParent();
                                                    taty.release();
                                                    _writeText(response,out,"\r\n\r\n",_wl_block133Bytes);

    // The test-all button appears only for more than one expanded target: a cluster of two servers
    // gives two rows and shows it, while a single server, no targets or a null array does not.
    if ((targets != null) && (targets.length > 1)) {

                                                    _writeText(response,out,"\r\n          ",_wl_block134Bytes);
                                                    if (bt== null){
                                                      bt = new ButtonTag();
                                                    }
                                                    bt.setPageContext(pageContext);
                                                    bt.setParent(tcft);
                                                    parent = bt;
                                                    bt.setLabel(testalllabel);
                                                    // cpaction2 is bound to no target by this page; the
                                                    // button hands it to the action as it stands.
                                                    bt.setAction(cpaction2);
                                                    _retVal = bt.doStartTag();
                                                    if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.form.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if ((_retVal = bt.doEndTag()) == Tag.SKIP_PAGE) {
                                                      parent = null;
                                                      _releaseTags(bt);
                                                      return;
                                                    }
                                                    parent = bt.getParent();
                                                    bt.release();
                                                    _writeText(response,out,"\r\n",_wl_block135Bytes);

}

                                                    _writeText(response,out,"\r\n        ",_wl_block136Bytes);
                                                  } while (tcft.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if ((_retVal = tcft.doEndTag()) == Tag.SKIP_PAGE) {
                                                  parent = null;
                                                  _releaseTags(tcft);
                                                  return;
                                                }
                                                parent = tcft.getParent();
                                                tcft.release();
                                                _writeText(response,out,"\r\n      ",_wl_block137Bytes);
                                              } while (dbst.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if ((_retVal = dbst.doEndTag()) == Tag.SKIP_PAGE) {
                                              parent = null;
                                              _releaseTags(dbst);
                                              return;
                                            }
                                            parent = dbst.getParent();
                                            dbst.release();
                                            _writeText(response,out,"\r\n    ",_wl_block138Bytes);
                                          } while (dt0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        finally {
                                          if (_dt0RetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                          }
                                        }
                                      }
                                      if ((_retVal = dt0.doEndTag()) == Tag.SKIP_PAGE) {
                                        parent = null;
                                        _releaseTags(dt0);
                                        return;
                                      }
                                      parent = dt0.getParent();
                                      dt0.release();
                                      _writeText(response,out,"\r\n\r\n    ",_wl_block139Bytes);
                                      if (dt1 == null){
                                        dt1 = new DialogTag();
                                      }
                                      dt1.setPageContext(pageContext);
                                      dt1.setParent(dt);
                                      parent = dt1;
                                      // notes is the last tab dialog and a direct child of dt.
                                      dt1.setName(StringUtils.valueOf("notes"));
                                      _retVal = _dt1RetVal = dt1.doStartTag();
                                      if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          dt1.setBodyContent((BodyContent) out);
                                          dt1.doInitBody();
                                        }
                                        try {
                                          do {
                                            out.print("\r\n      ");
                                            if (tcft == null){
                                              tcft = new ThreeColumnFormTag();
                                            }
                                            tcft.setPageContext(pageContext);
                                            tcft.setParent(dt1);
                                            parent = tcft;
                                            tcft.setFormHelpTextId(StringUtils.valueOf("JDBCConnectionPool.notes.info"));
                                            _retVal = tcft.doStartTag();
                                            if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              do {
                                                _writeText(response,out,"\r\n        ",_wl_block140Bytes);
                                                if (rctz == null){
                                                  rctz = new ReflectingControlTag();
                                                }
                                                rctz.setPageContext(pageContext);
                                                rctz.setParent(tcft);
                                                parent = rctz;
                                                rctz.setAttribute(StringUtils.valueOf("Notes"));
                                                // The notes control gets a width of 40 and a height
                                                // of 6, parsed from strings with Integer.valueOf.
                                                rctz.setWidth(Integer.valueOf(StringUtils.valueOf("40")));
                                                rctz.setHeight(Integer.valueOf(StringUtils.valueOf("6")));
                                                _retVal = rctz.doStartTag();
                                                if (_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    rctz.setBodyContent((BodyContent) out);
                                                    rctz.doInitBody();
                                                  }
                                                  try {
                                                    while (rctz.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                  }
                                                  finally {
                                                    if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.popBody();
                                                    }
                                                  }
                                                }
                                                if ((_retVal = rctz.doEndTag()) == Tag.SKIP_PAGE) {
                                                  parent = null;
                                                  _releaseTags(rctz);
                                                  return;
                                                }
                                                parent = rctz.getParent();
                                                rctz.release();
                                                _writeText(response,out,"\r\n      ",_wl_block141Bytes);
                                              } while (tcft.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if ((_retVal = tcft.doEndTag()) == Tag.SKIP_PAGE) {
                                              parent = null;
                                              _releaseTags(tcft);
                                              return;
                                            }
                                            parent = tcft.getParent();
                                            tcft.release();
                                            _writeText(response,out,"\r\n    ",_wl_block142Bytes);
                                          } while (dt1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        finally {
                                          if (_dt1RetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                          }
                                        }
                                      }
                                      if ((_retVal = dt1.doEndTag()) == Tag.SKIP_PAGE) {
                                        parent = null;
                                        _releaseTags(dt1);
                                        return;
                                      }
                                      parent = dt1.getParent();
                                      dt1.release();
                                      _writeText(response,out,"\r\n\r\n    ",_wl_block143Bytes);
                                    } while (dt.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  }
                                  finally {
                                    // Pops only if the outer dialog pushed a body; _dtRetVal is
                                    // untouched by every nested tag, so it still holds the outer
                                    // start result.
                                    if (_dtRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                }
                                // The outer dialog ends after every tab has closed.
                                if ((_retVal = dt.doEndTag()) == Tag.SKIP_PAGE) {
                                  parent = null;
                                  _releaseTags(dt);
                                  return;
                                }
                                parent = dt.getParent();
                                dt.release();
                                _writeText(response,out,"\r\n\r\n    ",_wl_block144Bytes);
                              } while (ct.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if ((_retVal = ct.doEndTag()) == Tag.SKIP_PAGE) {
                              parent = null;
                              _releaseTags(ct);
                              return;
                            }
                            parent = ct.getParent();
                            ct.release();
                            _writeText(response,out,"\r\n  ",_wl_block145Bytes);
                          } while (hbt.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if ((_retVal = hbt.doEndTag()) == Tag.SKIP_PAGE) {
                          parent = null;
                          _releaseTags(hbt);
                          return;
                        }
                        parent = hbt.getParent();
                        hbt.release();
                        _writeText(response,out,"\r\n ",_wl_block146Bytes);
                        // The navigation refresh runs inside HtmlTag after the body tag has
                        // closed, as a sibling of head and body.
                        if (rfn == null){
                          rfn = new RefreshNavigationTreeTag();
                        }
                        rfn.setPageContext(pageContext);
                        rfn.setParent(htt);
                        parent = rfn;
                        _retVal = rfn.doStartTag();
                        if (_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class weblogic.management.console.tags.nav.RefreshNavigationTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if ((_retVal = rfn.doEndTag()) == Tag.SKIP_PAGE) {
                          parent = null;
                          _releaseTags(rfn);
                          return;
                        }
                        parent = rfn.getParent();
                        rfn.release();
                        _writeText(response,out,"\r\n",_wl_block147Bytes);
                      } while (htt.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // HtmlTag closes last among the markup tags, before the bean and action tags
                    // end.
                    if ((_retVal = htt.doEndTag()) == Tag.SKIP_PAGE) {
                      parent = null;
                      _releaseTags(htt);
                      return;
                    }
                    parent = htt.getParent();
                    htt.release();
                    _writeText(response,out,"\r\n\r\n\r\n ",_wl_block148Bytes);
                  } while (dbt.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // The DeclareBeanTag ends after the html tree, so pool stays available through
                // every tab.
                if ((_retVal = dbt.doEndTag()) == Tag.SKIP_PAGE) {
                  parent = null;
                  _releaseTags(dbt);
                  return;
                }
                parent = dbt.getParent();
                dbt.release();

                // Re-read after the bean tag has ended, in case ending it changed the attribute;
                // the value is not used again below.
                pool = ((JDBCConnectionPoolMBean)pageContext.findAttribute("pool"));

                                              _writeText(response,out,"\r\n",_wl_block149Bytes);
              } while (at.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if ((_retVal = at.doEndTag()) == Tag.SKIP_PAGE) {
              parent = null;
              _releaseTags(at);
              return;
            }
            parent = at.getParent();
            at.release();
            // Re-read after the action tag ends, matching the pool re-read above; the value is not
            // used further in this method.
            action = ((MBeanDialogAction)pageContext.findAttribute("action"));
            _writeText(response,out,"\r\n\r\n",_wl_block150Bytes);
            // Trailing whitespace goes to the base writer, since every pushed body has been popped
            // by now.
            _writeText(response,out,"\r\n\r\n\r\n\r\n\r\n",_wl_block151Bytes);
        }
        catch (Throwable t) {
            while (out != null && out != _originalOut) out = pageContext.popBody();
            // After the loop above has popped bodies back to the original writer, the open tags
            // are released from the innermost recorded in parent up to the ActionTag, and the
            // Throwable is handed to handlePageException, which acts on the error page set in
            // getPageContext. A tag whose doEndTag already returned SKIP_PAGE never reaches this
            // point.
            _releaseTags(parent);
            ((PageContextImpl)pageContext).handlePageException(t);
        }
    }

	/**
	 * Column model for the testing table's pool state: given a row's TargetMBean it returns the
	 * state of the runtime bean for the pool named at construction on that target, or UNAVAILABLE
	 * when none is found. It is a static nested class and holds only the pool's name, not the pool
	 * bean.
	 */
	public static class PoolStateAttribute extends ModelAttribute {
		private final __jdbcconnectionpool owner;
		/**
		 * Captured once in the constructor, so the column keeps using the name the pool had when
		 * the page ran.
		 */
		private String beanName;

		public PoolStateAttribute(__jdbcconnectionpool owner,
				JDBCConnectionPoolMBean bean) {
			// Declares the attribute under the pool configuration type, the name Pool_State and a
			// String value type.
			super(
					"weblogic.management.configuration.JDBCConnectionPoolMBean",
					"Pool_State",
					String.class);
			this.owner = owner;
			this.beanName = bean.getName();
		}

		/**
		 * Rows of the testing table are the expanded targets from getTargets, so the cast matches
		 * the bean set they come from; any other row type throws ClassCastException.
		 */
		public Object doGet(Object o) throws Exception {
			TargetMBean target = (TargetMBean) o;

			// Looks up the runtime bean by pool name, target and runtime type; the result is cast
			// to the runtime type named in the call.
			JDBCConnectionPoolRuntimeMBean runtimeBean = (JDBCConnectionPoolRuntimeMBean) MBeans
					.getRuntimeBean(
							this.beanName,
							target,
							JDBCConnectionPoolRuntimeMBean.class);
			// A target with no matching runtime bean yields the literal UNAVAILABLE rather than
			// null, so the cell always shows text.
			if (runtimeBean == null) {
				return "UNAVAILABLE";
			}

			// Otherwise the runtime bean's own state text is returned unchanged.
			return runtimeBean.getState();
		}
	}

	/**
	 * Draws the control buttons in one cell of the control table. For the row's MBean it reads the
	 * pool state by reflection, binds the shared prompt action to that bean, then, for each
	 * operation the state permits, sets the action's method name and renders a ButtonTag, in list
	 * order with a line break after ClearStatementCache. It is an inner, non-static class, so it
	 * is created with this page as its enclosing instance.
	 */
	class PoolActionPrinter extends CellPrinterSupport {
		/**
		 * Shared by every row and every button: the bean and method name are overwritten for each
		 * cell and each button, so a button must be rendered before the next overwrite.
		 */
		private MBeanConnectionPoolControlPromptAction mAction;
		/**
		 * Catalog texts for the operations, index-aligned with mLabels; used both as method names
		 * and for the visibility comparisons.
		 */
		private ArrayList mMethods;
		private ArrayList mLabels;
		private Catalog mCatalog;
		private static final boolean VERBOSE = false;

		public PoolActionPrinter(ArrayList methods, ArrayList labels,
				MBeanConnectionPoolControlPromptAction action, Catalog catalog) {
			this.mAction = action;
			this.mMethods = methods;
			this.mLabels = labels;
			this.mCatalog = catalog;
		}

		/**
		 * Called once per row with that row's bean; the state read, the action binding and the
		 * buttons all belong to that row only.
		 */
		public void doCellContents(Object o) throws JspException,
				IllegalAccessException, IOException {

			// Rows are expected to be DynamicMBean instances; anything else throws
			// ClassCastException before any button is drawn.
			DynamicMBean bean = (DynamicMBean) o;

			// get the pool state using reflection
			String poolState = null;
			try {
				// Null parameter types and values ask for the no-argument form; Method.invoke
				// treats a null argument array as no arguments.
				Class[] paramTypes = null;
				Object[] paramValues = null;
				// The method name comes from the catalog text for
				// JDBCConnectionPool.operation.GetPoolState and is looked up on the bean's runtime
				// class.
				Method m = ReflectUtils.getMethod(bean.getClass(), this.mCatalog
						.getText("JDBCConnectionPool.operation.GetPoolState"),
						paramTypes);
				// Expects a String result; any other return type throws ClassCastException, which
				// is not caught here.
				poolState = (String) m.invoke(bean, paramValues);

			} catch (NoSuchMethodException x) {
				// A missing method ends the cell with IllegalArgumentException, whose message
				// names getPoolState whatever the catalog text was.
				throw new IllegalArgumentException("No such method "
						+ bean.getClass() + ".getPoolState()");
			} catch (InvocationTargetException x) {
				// A failure inside the called method is printed and drawing continues with
				// poolState still null, which the filter below treats as not suspended.
				x.printStackTrace();
			}

			// bind the mbean to the action
			this.mAction.setMBean(bean);

			// print the action buttons
			int len = this.mMethods.size();
			// One slot per operation; slots for operations the state hides stay null.
			ButtonTag[] buttons = new ButtonTag[len];
			// A button is drawn when it is not Resume or the state is Suspended, and it is neither
			// Suspend nor ForceSuspend or the state is not Suspended. With state Suspended: Resume
			// shown, Suspend and ForceSuspend hidden, the other five shown. With state Running or
			// null: Resume hidden, the other seven shown.
			for (int i = 0; i < len; i++) {
				// print only the appropriate button(s)
				if ((!this.mMethods.get(i).equals(
						this.mCatalog
								.getText("JDBCConnectionPool.operation.Resume")) || "Suspended"
						.equals(poolState))
						&& (!this.mMethods.get(i).equals(
								this.mCatalog
										.getText("JDBCConnectionPool.operation.Suspend"))
								&& !this.mMethods
										.get(i)
										.equals(
												this.mCatalog
														.getText("JDBCConnectionPool.operation.ForceSuspend"))
								|| !"Suspended".equals(poolState))) {

					// Each button instance comes from TagUtils.getTagInstance, given the page
					// context and parent in scope for this printer.
					buttons[i] = (ButtonTag) TagUtils.getTagInstance(
							ButtonTag.class, pageContext, parent);
					// The method name is set just before the action is attached and the button
					// drawn, so at render time the shared action names this operation.
					this.mAction.setMethodName((String) this.mMethods.get(i));
					buttons[i].setAction(this.mAction);
					buttons[i].setLabel((String) this.mLabels.get(i));

					// render the button
					buttons[i].doStartTag();
					// doStartTag and doEndTag draw the button; their return values are not
					// checked, so a SKIP_PAGE from a button does not stop the page.
					buttons[i].doEndTag();
					// Writes a non-breaking space after every drawn button, separating
					// neighbouring buttons.
					pageContext.getOut().print("&nbsp;");

					// Compared by catalog text, so the break follows ClearStatementCache only
					// while that text matches the list entry; if that button is hidden, no break
					// is written.
					if (this.mMethods.get(i).equals(
							this.mCatalog
									.getText("JDBCConnectionPool.operation.ClearStatementCache"))) {
						pageContext.getOut().print("<br />");
					}
				}
			}
		}
	}

	/**
	 * Draws the single test button in each row of the testing table, binding the shared check
	 * action to that row's target just before drawing.
	 */
	class PoolTestActionPrinter extends CellPrinterSupport {
		private JDBCConnectionPoolCheckAction mAction;
		private String mLabel;

		public PoolTestActionPrinter(JDBCConnectionPoolCheckAction action,
				String label) {
			this.mAction = action;
			this.mLabel = label;
		}

		public void doCellContents(Object o) throws JspException,
				IllegalAccessException, IOException {
			// bind the target to the action
			TargetMBean target = (TargetMBean) o;
			// The target is set immediately before the button is created and drawn, so at render
			// time the action holds this row's target even though one action serves every row.
			this.mAction.setTarget(target);

			// print the button
			ButtonTag button = (ButtonTag) TagUtils.getTagInstance(
					ButtonTag.class, pageContext, parent);
			// The button receives the shared check action and the label passed in at construction,
			// the same for every row.
			button.setAction(this.mAction);
			button.setLabel(this.mLabel);
			// Start and end are called back to back with their results ignored, so the button
			// never has a body.
			button.doStartTag();
			button.doEndTag();
		}
	}

}

package weblogic.management.console.webapp._domain;

import weblogic.management.console.info.PathURIAttribute;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.VirtualHostMBean;
import weblogic.management.configuration.WebAppComponentMBean;
import weblogic.management.configuration.WebServiceComponentMBean;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.utils.MBeans;
import weblogic.management.descriptors.WebDescriptorMBean;
import weblogic.management.descriptors.webapp.WebAppDescriptorMBean;
import weblogic.management.descriptors.webapp.WelcomeFileListMBean;
import weblogic.management.descriptors.webservice.WebServiceMBean;
import weblogic.management.descriptors.webservice.WebServicesMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleChecker;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.StringTokenizer;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.console.actions.common.DialogAction;
import weblogic.management.console.actions.mbean.DisplayDescriptorAction;
import weblogic.management.console.actions.mbean.DoEditMBeanAction;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.info.BaseAttribute;
import weblogic.management.console.info.ContextRootAttribute;
import weblogic.management.console.info.DDAttribute;
import weblogic.management.console.info.HelpableReflectingAttribute;
import weblogic.management.console.info.WebAppWrapper;
import weblogic.management.console.tags.BannerTag;
import weblogic.management.console.tags.ContentTag;
import weblogic.management.console.tags.HtmlBodyTag;
import weblogic.management.console.tags.HtmlHeadTag;
import weblogic.management.console.tags.HtmlTag;
import weblogic.management.console.tags.LinkTag;
import weblogic.management.console.tags.TitleTag;
import weblogic.management.console.tags.deploy.DeploymentStatusTag;
import weblogic.management.console.tags.deploy.DeploymentTargetTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.FormSeparatorTag;
import weblogic.management.console.tags.form.FormTextTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.management.console.tags.nav.RefreshNavigationTreeTag;
import weblogic.management.console.tags.table.ColumnTag;
import weblogic.management.console.tags.table.TableTag;
import weblogic.management.runtime.ServletSessionRuntimeMBean;
import weblogic.management.runtime.TaskRuntimeMBean;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;

// Compiled JSP page for a web service component. The static text chunks the
// page writes out are each kept both as a string and as its byte form.
public final class __webservicecomponent extends JspBase implements StaleIndicator {

  /**
   * This is a package-private instance field, so a new PathURIAttribute is created for every
   * instance of this page instead of one being shared among them.
   */
  PathURIAttribute PATH_URI_ATTRIBUTE = new PathURIAttribute();
  /**
   * The class name is held as a plain string, so renaming or moving WebAppWrapper is not caught at
   * compile time, and this literal has to be updated by hand. It is an instance field, so each
   * instance of the page carries its own copy.
   */
  String ddBeanClass = "weblogic.management.console.info.WebAppWrapper";
  /**
   * Static fields are initialized top to bottom, so this flag already holds true when the
   * byte-array initializers below run as the class loads. If it were moved below them, it would
   * still read false at that point. It is not final, so its value can change after loading, and
   * all instances of the page share the one value.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Cp1252 is the Java name for the Windows-1252 single-byte charset. A static final String set
   * from a literal is a compile-time constant, so any class that reads it gets a copy of the value
   * when it is compiled. Changing it means recompiling those readers too.
   */
  private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
  private static final String _wl_block0 = "\r\n\r\n\r\n\r\n";
  /**
   * Each byte array is built once, at class load, from the string declared just above it. Keep
   * every byte field initialized from its own string rather than from a literal, or the two forms
   * can drift apart. Example: this block is four CR LF pairs, 8 characters. Cp1252 encodes CR and
   * LF as one byte each, so in that charset it is 8 bytes.
   */
  private static final byte[] _wl_block0Bytes
     = _getBytes(_wl_block0);

  /**
   * Blocks 1 through 30 all hold the same single CR LF, but each is its own constant. Editing one
   * leaves the others unchanged.
   */
  private static final String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes
     = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\r\n";
  private static final byte[] _wl_block2Bytes
     = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\r\n";
  private static final byte[] _wl_block3Bytes
     = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\r\n";
  private static final byte[] _wl_block4Bytes
     = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes
     = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes
     = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\r\n";
  private static final byte[] _wl_block7Bytes
     = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\r\n";
  private static final byte[] _wl_block8Bytes
     = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\r\n";
  private static final byte[] _wl_block9Bytes
     = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\r\n";
  private static final byte[] _wl_block10Bytes
     = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\r\n";
  private static final byte[] _wl_block11Bytes
     = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\r\n";
  private static final byte[] _wl_block12Bytes
     = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\r\n";
  private static final byte[] _wl_block13Bytes
     = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\r\n";
  private static final byte[] _wl_block14Bytes
     = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\r\n";
  private static final byte[] _wl_block15Bytes
     = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\r\n";
  private static final byte[] _wl_block16Bytes
     = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\r\n";
  private static final byte[] _wl_block17Bytes
     = _getBytes(_wl_block17);

  /**
   * Blocks 88 and 89 are the only ones that hold markup. "<br>" is an HTML line break, and it is
   * followed by CR LF and an indent.
   */
  private static final String _wl_block18 = "\r\n";
  private static final byte[] _wl_block18Bytes
     = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\r\n";
  /**
   * This one begins with a long run of spaces and has blank indented lines inside. As in every
   * block here, leading and trailing spaces count.
   */
  private static final byte[] _wl_block19Bytes
     = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\r\n";
  private static final byte[] _wl_block20Bytes
     = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\r\n";
  private static final byte[] _wl_block21Bytes
     = _getBytes(_wl_block21);

  /**
   * The single space before CR LF is part of the value and would be lost to trailing-space
   * trimming.
   */
  private static final String _wl_block22 = "\r\n";
  private static final byte[] _wl_block22Bytes
     = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\r\n";
  private static final byte[] _wl_block23Bytes
     = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\r\n";
  private static final byte[] _wl_block24Bytes
     = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\r\n";
  private static final byte[] _wl_block25Bytes
     = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\r\n";
  private static final byte[] _wl_block26Bytes
     = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\r\n";
  private static final byte[] _wl_block27Bytes
     = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\r\n";
  private static final byte[] _wl_block28Bytes
     = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\r\n";
  private static final byte[] _wl_block29Bytes
     = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\r\n";
  private static final byte[] _wl_block30Bytes
     = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\r\n\r\n";
  private static final byte[] _wl_block31Bytes
     = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\r\n";
  private static final byte[] _wl_block32Bytes
     = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\r\n";
  private static final byte[] _wl_block33Bytes
     = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\r\n\r\n\r\n";
  private static final byte[] _wl_block34Bytes
     = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\r\n\r\n\r\n";
  private static final byte[] _wl_block35Bytes
     = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\r\n  ";
  private static final byte[] _wl_block36Bytes
     = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\r\n\r\n";
  private static final byte[] _wl_block37Bytes
     = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\r\n\r\n\r\n";
  private static final byte[] _wl_block38Bytes
     = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\r\n\r\n  ";
  private static final byte[] _wl_block39Bytes
     = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\r\n    ";
  private static final byte[] _wl_block40Bytes
     = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\r\n  ";
  private static final byte[] _wl_block41Bytes
     = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\r\n\r\n  ";
  private static final byte[] _wl_block42Bytes
     = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\r\n\r\n    ";
  private static final byte[] _wl_block43Bytes
     = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\r\n      ";
  private static final byte[] _wl_block44Bytes
     = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\r\n    ";
  private static final byte[] _wl_block45Bytes
     = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\r\n\r\n    ";
  private static final byte[] _wl_block46Bytes
     = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\r\n\r\n    ";
  private static final byte[] _wl_block47Bytes
     = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\r\n\r\n\r\n";
  private static final byte[] _wl_block48Bytes
     = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\r\n          ";
  private static final byte[] _wl_block49Bytes
     = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\r\n";
  private static final byte[] _wl_block50Bytes
     = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\r\n          ";
  private static final byte[] _wl_block51Bytes
     = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\r\n";
  private static final byte[] _wl_block52Bytes
     = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\r\n            ";
  private static final byte[] _wl_block53Bytes
     = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\r\n            ";
  private static final byte[] _wl_block54Bytes
     = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\r\n\r\n";
  private static final byte[] _wl_block55Bytes
     = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\r\n          ";
  private static final byte[] _wl_block56Bytes
     = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\r\n";
  private static final byte[] _wl_block57Bytes
     = _getBytes(_wl_block57);

  private static final String _wl_block58 = "\r\n";
  private static final byte[] _wl_block58Bytes
     = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\r\n          ";
  private static final byte[] _wl_block59Bytes
     = _getBytes(_wl_block59);

  private static final String _wl_block60 = "\r\n";
  private static final byte[] _wl_block60Bytes
     = _getBytes(_wl_block60);

  private static final String _wl_block61 = "\r\n\r\n";
  private static final byte[] _wl_block61Bytes
     = _getBytes(_wl_block61);

  private static final String _wl_block62 = "\r\n          ";
  private static final byte[] _wl_block62Bytes
     = _getBytes(_wl_block62);

  private static final String _wl_block63 = "\r\n";
  private static final byte[] _wl_block63Bytes
     = _getBytes(_wl_block63);

  private static final String _wl_block64 = "\r\n\r\n        ";
  private static final byte[] _wl_block64Bytes
     = _getBytes(_wl_block64);

  private static final String _wl_block65 = "\r\n      ";
  private static final byte[] _wl_block65Bytes
     = _getBytes(_wl_block65);

  private static final String _wl_block66 = "\r\n      ";
  private static final byte[] _wl_block66Bytes
     = _getBytes(_wl_block66);

  private static final String _wl_block67 = "\r\n          ";
  private static final byte[] _wl_block67Bytes
     = _getBytes(_wl_block67);

  private static final String _wl_block68 = "\r\n          ";
  private static final byte[] _wl_block68Bytes
     = _getBytes(_wl_block68);

  private static final String _wl_block69 = "\r\n          ";
  private static final byte[] _wl_block69Bytes
     = _getBytes(_wl_block69);

  private static final String _wl_block70 = "\r\n          ";
  private static final byte[] _wl_block70Bytes
     = _getBytes(_wl_block70);

  private static final String _wl_block71 = "\r\n          ";
  private static final byte[] _wl_block71Bytes
     = _getBytes(_wl_block71);

  private static final String _wl_block72 = "\r\n          ";
  private static final byte[] _wl_block72Bytes
     = _getBytes(_wl_block72);

  private static final String _wl_block73 = "\r\n          ";
  private static final byte[] _wl_block73Bytes
     = _getBytes(_wl_block73);

  private static final String _wl_block74 = "\r\n          ";
  private static final byte[] _wl_block74Bytes
     = _getBytes(_wl_block74);

  private static final String _wl_block75 = "\r\n          ";
  private static final byte[] _wl_block75Bytes
     = _getBytes(_wl_block75);

  private static final String _wl_block76 = "\r\n          ";
  private static final byte[] _wl_block76Bytes
     = _getBytes(_wl_block76);

  private static final String _wl_block77 = "\r\n          ";
  private static final byte[] _wl_block77Bytes
     = _getBytes(_wl_block77);

  private static final String _wl_block78 = "\r\n          ";
  private static final byte[] _wl_block78Bytes
     = _getBytes(_wl_block78);

  private static final String _wl_block79 = "\r\n          \r\n          ";
  private static final byte[] _wl_block79Bytes
     = _getBytes(_wl_block79);

  private static final String _wl_block80 = "\r\n          ";
  private static final byte[] _wl_block80Bytes
     = _getBytes(_wl_block80);

  private static final String _wl_block81 = "\r\n          ";
  private static final byte[] _wl_block81Bytes
     = _getBytes(_wl_block81);

  private static final String _wl_block82 = "\r\n          ";
  private static final byte[] _wl_block82Bytes
     = _getBytes(_wl_block82);

  private static final String _wl_block83 = "\r\n        ";
  private static final byte[] _wl_block83Bytes
     = _getBytes(_wl_block83);

  private static final String _wl_block84 = "\r\n        \r\n";
  private static final byte[] _wl_block84Bytes
     = _getBytes(_wl_block84);

  private static final String _wl_block85 = "\r\n        ";
  private static final byte[] _wl_block85Bytes
     = _getBytes(_wl_block85);

  private static final String _wl_block86 = "\r\n          ";
  private static final byte[] _wl_block86Bytes
     = _getBytes(_wl_block86);

  private static final String _wl_block87 = "\r\n          ";
  private static final byte[] _wl_block87Bytes
     = _getBytes(_wl_block87);

  private static final String _wl_block88 = "<br>\r\n          ";
  private static final byte[] _wl_block88Bytes
     = _getBytes(_wl_block88);

  private static final String _wl_block89 = "<br>\r\n          ";
  private static final byte[] _wl_block89Bytes
     = _getBytes(_wl_block89);

  private static final String _wl_block90 = "                \r\n        ";
  private static final byte[] _wl_block90Bytes
     = _getBytes(_wl_block90);

  private static final String _wl_block91 = "\r\n";
  private static final byte[] _wl_block91Bytes
     = _getBytes(_wl_block91);

  private static final String _wl_block92 = "\r\n      ";
  private static final byte[] _wl_block92Bytes
     = _getBytes(_wl_block92);

  private static final String _wl_block93 = "                               \r\n      \r\n      ";
  private static final byte[] _wl_block93Bytes
     = _getBytes(_wl_block93);

  private static final String _wl_block94 = "\r\n          ";
  private static final byte[] _wl_block94Bytes
     = _getBytes(_wl_block94);

  private static final String _wl_block95 = "\r\n          ";
  private static final byte[] _wl_block95Bytes
     = _getBytes(_wl_block95);

  private static final String _wl_block96 = "\r\n        ";
  private static final byte[] _wl_block96Bytes
     = _getBytes(_wl_block96);

  private static final String _wl_block97 = "\r\n      ";
  private static final byte[] _wl_block97Bytes
     = _getBytes(_wl_block97);

  private static final String _wl_block98 = "\r\n      ";
  private static final byte[] _wl_block98Bytes
     = _getBytes(_wl_block98);

  private static final String _wl_block99 = "\r\n          ";
  private static final byte[] _wl_block99Bytes
     = _getBytes(_wl_block99);

  private static final String _wl_block100 = "\r\n          ";
  private static final byte[] _wl_block100Bytes
     = _getBytes(_wl_block100);

  private static final String _wl_block101 = "\r\n          ";
  private static final byte[] _wl_block101Bytes
     = _getBytes(_wl_block101);

  private static final String _wl_block102 = "\r\n        ";
  private static final byte[] _wl_block102Bytes
     = _getBytes(_wl_block102);

  private static final String _wl_block103 = "\r\n      ";
  private static final byte[] _wl_block103Bytes
     = _getBytes(_wl_block103);

  private static final String _wl_block104 = " \r\n    ";
  private static final byte[] _wl_block104Bytes
     = _getBytes(_wl_block104);

  private static final String _wl_block105 = "\r\n\r\n      \r\n    ";
  private static final byte[] _wl_block105Bytes
     = _getBytes(_wl_block105);

  private static final String _wl_block106 = "\r\n        ";
  private static final byte[] _wl_block106Bytes
     = _getBytes(_wl_block106);

  private static final String _wl_block107 = "\r\n      ";
  private static final byte[] _wl_block107Bytes
     = _getBytes(_wl_block107);

  private static final String _wl_block108 = "\r\n    ";
  private static final byte[] _wl_block108Bytes
     = _getBytes(_wl_block108);

  private static final String _wl_block109 = "\r\n\r\n    ";
  private static final byte[] _wl_block109Bytes
     = _getBytes(_wl_block109);

  private static final String _wl_block110 = "\r\n        ";
  private static final byte[] _wl_block110Bytes
     = _getBytes(_wl_block110);

  private static final String _wl_block111 = "\r\n      ";
  private static final byte[] _wl_block111Bytes
     = _getBytes(_wl_block111);

  private static final String _wl_block112 = "\r\n    ";
  private static final byte[] _wl_block112Bytes
     = _getBytes(_wl_block112);

  private static final String _wl_block113 = "\r\n\r\n    ";
  private static final byte[] _wl_block113Bytes
     = _getBytes(_wl_block113);

  private static final String _wl_block114 = "\r\n          ";
  private static final byte[] _wl_block114Bytes
     = _getBytes(_wl_block114);

  private static final String _wl_block115 = "\r\n            ";
  private static final byte[] _wl_block115Bytes
     = _getBytes(_wl_block115);

  private static final String _wl_block116 = "\r\n            ";
  private static final byte[] _wl_block116Bytes
     = _getBytes(_wl_block116);

  private static final String _wl_block117 = "\r\n            ";
  private static final byte[] _wl_block117Bytes
     = _getBytes(_wl_block117);

  private static final String _wl_block118 = "\r\n            ";
  private static final byte[] _wl_block118Bytes
     = _getBytes(_wl_block118);

  private static final String _wl_block119 = "\r\n            ";
  private static final byte[] _wl_block119Bytes
     = _getBytes(_wl_block119);

  private static final String _wl_block120 = "\r\n            ";
  private static final byte[] _wl_block120Bytes
     = _getBytes(_wl_block120);

  private static final String _wl_block121 = "\r\n            ";
  private static final byte[] _wl_block121Bytes
     = _getBytes(_wl_block121);

  private static final String _wl_block122 = "\r\n            ";
  private static final byte[] _wl_block122Bytes
     = _getBytes(_wl_block122);

  private static final String _wl_block123 = "\r\n          ";
  private static final byte[] _wl_block123Bytes
     = _getBytes(_wl_block123);

  private static final String _wl_block124 = "\r\n        ";
  private static final byte[] _wl_block124Bytes
     = _getBytes(_wl_block124);

  private static final String _wl_block125 = "\r\n      ";
  private static final byte[] _wl_block125Bytes
     = _getBytes(_wl_block125);

  private static final String _wl_block126 = "\r\n      \r\n      ";
  private static final byte[] _wl_block126Bytes
     = _getBytes(_wl_block126);

  private static final String _wl_block127 = "\r\n          ";
  private static final byte[] _wl_block127Bytes
     = _getBytes(_wl_block127);

  private static final String _wl_block128 = "\r\n            ";
  private static final byte[] _wl_block128Bytes
     = _getBytes(_wl_block128);

  private static final String _wl_block129 = "\r\n            ";
  private static final byte[] _wl_block129Bytes
     = _getBytes(_wl_block129);

  private static final String _wl_block130 = "\r\n            ";
  private static final byte[] _wl_block130Bytes
     = _getBytes(_wl_block130);

  private static final String _wl_block131 = "\r\n            ";
  private static final byte[] _wl_block131Bytes
     = _getBytes(_wl_block131);

  private static final String _wl_block132 = "\r\n            ";
  private static final byte[] _wl_block132Bytes
     = _getBytes(_wl_block132);

  private static final String _wl_block133 = "\r\n            ";
  private static final byte[] _wl_block133Bytes
     = _getBytes(_wl_block133);

  private static final String _wl_block134 = "\r\n            ";

/**
 * Each text block is kept twice: as a String and as its Cp1252 bytes. _writeText chooses between
 * the two at request time.
 */
private static final byte[] _wl_block134Bytes = _getBytes("\r\n            ");
private static final String _wl_block135 = "\r\n            ";
private static final byte[] _wl_block135Bytes = _getBytes("\r\n            ");
private static final String _wl_block136 = "\r\n            ";
private static final byte[] _wl_block136Bytes = _getBytes("\r\n            ");
private static final String _wl_block137 = "\r\n            ";
private static final byte[] _wl_block137Bytes = _getBytes("\r\n            ");
private static final String _wl_block138 = "\r\n            ";
private static final byte[] _wl_block138Bytes = _getBytes("\r\n            ");
private static final String _wl_block139 = "\r\n            ";
private static final byte[] _wl_block139Bytes = _getBytes("\r\n            ");
private static final String _wl_block140 = "\r\n          ";
private static final byte[] _wl_block140Bytes = _getBytes("\r\n          ");
private static final String _wl_block141 = "\r\n        ";
private static final byte[] _wl_block141Bytes = _getBytes("\r\n        ");
private static final String _wl_block142 = "\r\n      ";
private static final byte[] _wl_block142Bytes = _getBytes("\r\n      ");
private static final String _wl_block143 = "\r\n     \r\n      ";
private static final byte[] _wl_block143Bytes = _getBytes("\r\n     \r\n      ");
private static final String _wl_block144 = "\r\n";
private static final byte[] _wl_block144Bytes = _getBytes("\r\n");
private static final String _wl_block145 = "    \r\n          ";
private static final byte[] _wl_block145Bytes = _getBytes("    \r\n          ");
private static final String _wl_block146 = "\r\n";
private static final byte[] _wl_block146Bytes = _getBytes("\r\n");
private static final String _wl_block147 = "\r\n\r\n";
private static final byte[] _wl_block147Bytes = _getBytes("\r\n\r\n");
private static final String _wl_block148 = "\r\n          ";
private static final byte[] _wl_block148Bytes = _getBytes("\r\n          ");
private static final String _wl_block149 = "\r\n            ";
private static final byte[] _wl_block149Bytes = _getBytes("\r\n            ");
private static final String _wl_block150 = " \r\n            ";
private static final byte[] _wl_block150Bytes = _getBytes(" \r\n            ");
private static final String _wl_block151 = "\r\n            ";
private static final byte[] _wl_block151Bytes = _getBytes("\r\n            ");
private static final String _wl_block152 = "\r\n            ";
private static final byte[] _wl_block152Bytes = _getBytes("\r\n            ");
private static final String _wl_block153 = "\r\n          ";
private static final byte[] _wl_block153Bytes = _getBytes("\r\n          ");
private static final String _wl_block154 = "\r\n";
private static final byte[] _wl_block154Bytes = _getBytes("\r\n");
private static final String _wl_block155 = "\r\n          ";
private static final byte[] _wl_block155Bytes = _getBytes("\r\n          ");
private static final String _wl_block156 = "\r\n";
private static final byte[] _wl_block156Bytes = _getBytes("\r\n");
private static final String _wl_block157 = "\r\n        ";
private static final byte[] _wl_block157Bytes = _getBytes("\r\n        ");
private static final String _wl_block158 = "\r\n      ";
private static final byte[] _wl_block158Bytes = _getBytes("\r\n      ");
private static final String _wl_block159 = "    \r\n    ";
private static final byte[] _wl_block159Bytes = _getBytes("    \r\n    ");
private static final String _wl_block160 = "\r\n      \r\n      \r\n    ";
private static final byte[] _wl_block160Bytes = _getBytes("\r\n      \r\n      \r\n    ");
private static final String _wl_block161 = "\r\n";
private static final byte[] _wl_block161Bytes = _getBytes("\r\n");
private static final String _wl_block162 = "\r\n        ";
private static final byte[] _wl_block162Bytes = _getBytes("\r\n        ");
private static final String _wl_block163 = "\r\n";
private static final byte[] _wl_block163Bytes = _getBytes("\r\n");
private static final String _wl_block164 = "\r\n      ";
private static final byte[] _wl_block164Bytes = _getBytes("\r\n      ");
private static final String _wl_block165 = "\r\n    ";
private static final byte[] _wl_block165Bytes = _getBytes("\r\n    ");
private static final String _wl_block166 = " \r\n      \r\n    ";
private static final byte[] _wl_block166Bytes = _getBytes(" \r\n      \r\n    ");
private static final String _wl_block167 = "\r\n        ";
private static final byte[] _wl_block167Bytes = _getBytes("\r\n        ");
private static final String _wl_block168 = "\r\n      ";
private static final byte[] _wl_block168Bytes = _getBytes("\r\n      ");
private static final String _wl_block169 = "\r\n    ";
private static final byte[] _wl_block169Bytes = _getBytes("\r\n    ");
private static final String _wl_block170 = "\r\n    ";
private static final byte[] _wl_block170Bytes = _getBytes("\r\n    ");
private static final String _wl_block171 = "\r\n\r\n    ";
private static final byte[] _wl_block171Bytes = _getBytes("\r\n\r\n    ");
private static final String _wl_block172 = "\r\n  ";
private static final byte[] _wl_block172Bytes = _getBytes("\r\n  ");
private static final String _wl_block173 = "\r\n ";
private static final byte[] _wl_block173Bytes = _getBytes("\r\n ");
private static final String _wl_block174 = "\r\n";
private static final byte[] _wl_block174Bytes = _getBytes("\r\n");
private static final String _wl_block175 = "\r\n\r\n ";
private static final byte[] _wl_block175Bytes = _getBytes("\r\n\r\n ");
private static final String _wl_block176 = "\r\n";
private static final byte[] _wl_block176Bytes = _getBytes("\r\n");
private static final String _wl_block177 = "\r\n\r\n";
private static final byte[] _wl_block177Bytes = _getBytes("\r\n\r\n");
private static final String _wl_block178 = "\r\n\r\n";
private static final byte[] _wl_block178Bytes = _getBytes("\r\n\r\n");

/**
 * Releases the innermost tag first, then walks outward through its parents. The parent is read
 * before release() in case release clears it. Exceptions are swallowed so one failing tag does not
 * stop the rest from being released.
 */
static private void _releaseTags(Tag tag) {
	  while (tag != null) {
		Tag tmp = tag;
		tag = tag.getParent();
		try {
		  tmp.release();
		} catch (Exception release) {
		}
	  }
	}


	// Check if any of the servers it's targeted to have session monitoring on
	private boolean isSessionMonitoringEnabled(WebAppComponentMBean bean)
	    throws Exception
	{
		// Returns true as soon as any runtime scoped by the bean has session monitoring on. A null
		// bean or no runtimes gives false.
		boolean sessionMonitor = false;
		
		if(bean == null) return false;
		
		Iterator iter = MBeans.getMBeansScopedBy(bean, WebAppComponentRuntimeMBean.class).iterator();
		// The loop stops at the first runtime that reports monitoring enabled.
		while(iter.hasNext() && !sessionMonitor) {
			WebAppComponentRuntimeMBean runtime = (WebAppComponentRuntimeMBean)iter.next();
			sessionMonitor = runtime.isSessionMonitoringEnabled();
		}    
		
		
		return sessionMonitor;
	}
	
		private void emitTestUrls(PageContext pageContext, WebServiceComponentMBean webServiceComponent)
		throws Exception
	{

		if (webServiceComponent == null) return;

        WebDescriptorMBean webDescriptorHelper = null;
        WebServicesMBean webServicesMBean = null;
        WebServiceMBean[] allWebServices = null;
        WebAppDescriptorMBean wad = null;
        WelcomeFileListMBean wel = null;
        String filenames[] = null;

        // Each descriptor lookup may yield null. A missing welcome-file list leaves filenames
        // null, which the per-target method treats as zero files.
        webDescriptorHelper = webServiceComponent.findOrCreateWebDescriptor();
        if (webDescriptorHelper != null) {
        	webServicesMBean = webDescriptorHelper.getWebServices();
        	wad = webDescriptorHelper.getWebAppDescriptor();
        }

        if (webServicesMBean != null) 
        	allWebServices = webServicesMBean.getWebServices();

        if (wad != null) 
        	wel = wad.getWelcomeFiles();
        if (wel != null)
        	filenames = wel.getWelcomeFiles();

		Catalog cat = Helpers.catalog(pageContext);
		JspWriter out = pageContext.getOut();
		int numWebServices = allWebServices != null ? allWebServices.length : 0;

        // With no web services, a single message row is written and no per-target rows follow.
        if (numWebServices == 0) {
            String noWS = cat.getText("WebServiceComponent.label.nowebservices");		
			out.print("<tr><td colspan='3'>" + noWS + "</td></tr>");
			return;
		}

        // Without a context root no URL can be formed, so only a message row is written.
        String contextRoot = MBeans.getWebappContextRoot(webServiceComponent);
        if (contextRoot == null) {
			String noWAC = cat.getText("WebAppComponentRuntime.label.nocontextroot");		
			out.print("<tr><td>" + noWAC + "</td></tr>");
			return;
        }

        // A context root of "ws" becomes "/ws", so it joins cleanly after host:port.
        if(!contextRoot.startsWith("/"))
        contextRoot = "/" + contextRoot;

		// Clusters are expanded so that each member server gets its own block of links. Targets of
		// any other type produce no rows.
		ConfigurationMBean[] targets = MBeans.getActiveTargets(webServiceComponent);
		int numTargets = targets != null ? targets.length : 0;
		for (int i = 0; i < numTargets; i++) {
			if (targets[i] instanceof ServerMBean) {
				emitTestUrls(pageContext, webServiceComponent, contextRoot, filenames, allWebServices, targets[i]);
			} else if (targets[i] instanceof ClusterMBean) {
				ClusterMBean cluster = (ClusterMBean) targets[i];
				Collection servers = MBeans.getServersFor(cluster);
				Iterator it = servers.iterator();
				while (it.hasNext()) {
					ConfigurationMBean server = (ConfigurationMBean) it.next();
					emitTestUrls(pageContext, webServiceComponent, contextRoot, filenames, allWebServices, server);
				}
			} else if (targets[i] instanceof VirtualHostMBean) {
				emitTestUrls(pageContext, webServiceComponent, contextRoot, filenames, allWebServices, targets[i]);
			}
		}
	}

	private void emitTestUrls(PageContext pageContext, WebServiceComponentMBean webServiceComponent, String contextRoot,  String[] welcomeFileNames, WebServiceMBean[] allWebServices,  ConfigurationMBean server)
		throws Exception
	{

		int DEFAULT_PORT = 7001;
		String host = null;
		int port = DEFAULT_PORT;

		// Only servers and virtual hosts are accepted. Clusters must be expanded into their member
		// servers by the caller first.
		if (!(server instanceof ServerMBean || server instanceof VirtualHostMBean))
			throw new Exception("Invalid server type");

		Catalog cat = Helpers.catalog(pageContext);
		JspWriter out = pageContext.getOut();

		// The port comes from the underlying server, even for a virtual host, and stays at the
		// default when no server can be found.
		ServerMBean sBean = getServerFor(server);
		if (sBean != null)
			port = sBean.getListenPort();

		if (server instanceof VirtualHostMBean) {
			VirtualHostMBean vhBean = (VirtualHostMBean) server;
			String vHosts[] = vhBean.getVirtualHostNames();
			// Only the first virtual host name is used for the link.
			if (vHosts != null && vHosts.length > 0)
			      host = vHosts[0];
		} else {
			host = sBean.getListenAddress();
		}

		// An unset listen address or host name falls back to "localhost".
		if (host == null)
			host =  "localhost" ;

		String base = "http://" + host + ":" + port + contextRoot;


		// Server name 
		out.print("<tr><td>&nbsp;&nbsp;&nbsp;&nbsp;</td><td align='left'><span class='dialog-label'>");
		out.print(server.getName() + ":");
		out.print("</span></td><td width='100%'>"); 
		out.print("<a href='" + base +"/' target='_blank' >" + base + "/</a>");
		out.print("</td></tr>");
		out.print("<tr><td></td>");
		out.print("<td colspan='2'><span class='dialog-help'>");
		out.print(cat.getText("WebServiceComponent.testing.help.server"));
		out.print("</span></td></tr>");


		int numWelcomeFileNames = welcomeFileNames != null ? welcomeFileNames.length : 0;
		// Welcome File(s):
		out.print("<tr><td>&nbsp;&nbsp;&nbsp;&nbsp;</td><th align='left'><span class='dialog-label'>");
		out.print(cat.getText("WelcomeFileList.plural") + ":");
		out.print("</span></th><td>");
		// The cell is left empty when files exist, because each file gets its own row below.
		out.print(numWelcomeFileNames > 0 ? "" : cat.getText("WelcomeFileList.label.NoWelcomeFiles"));
		out.print("</td></tr>");

		out.print("<tr><td></td><td colspan='2'><span class='dialog-help'>");
		out.print(cat.getText("WebServiceComponent.testing.help.WelcomeFiles"));
		out.print("</span></td></tr>");

		if (numWelcomeFileNames > 0) {
			for (int i = 0; i < numWelcomeFileNames; i++) {
				// A leading slash is added only when the name lacks one. For example, "index.html"
				// gives ".../ws/index.html" and "/index.html" gives the same URL with no double
				// slash.
				String wurl=base+(welcomeFileNames[i].startsWith("/") ? "" : "/")+welcomeFileNames[i];
				out.print("<tr><td>&nbsp;&nbsp;&nbsp;&nbsp;</td>");
				out.print("<td><span class='dialog-label'>");
				out.print("<a href='" + wurl + "' target='_blank' >" + welcomeFileNames[i] + "</a>");
				out.print("</span></td>");

				out.print("<td>" + wurl + "</td>");

				out.print("</tr>");
			}
		}

		/*
		 *  Get all the web services.
		 */
		for (int i = 0; i < allWebServices.length; i++) {
			out.print("<tr><td>&nbsp;&nbsp;&nbsp;&nbsp;</td><th align='left'><span class='dialog-label'>");
			out.print(cat.getText("WebService.label.WebServiceName") + ":</span></th>");

			out.print("<td>");
			out.print(allWebServices[i].getWebServiceName());
			out.print("</td></tr>");

			out.print("<tr><td></td><td colspan='2'><span class='dialog-help'>");
			out.print(cat.getText("WebServiceComponent.testing.help.WebServiceName"));
			out.print("</span></td></tr>");


			out.print("<tr><td>&nbsp;&nbsp;&nbsp;&nbsp;</td><th align='left'><span class='dialog-label'>");
			out.print(cat.getText("WebServiceComponent.label.testpage"));
			out.print(":</span></th><td>");
			out.print("<a target='_blank'" + "href='" + base + allWebServices[i].getURI() + "'>" + base + allWebServices[i].getURI() + "</a>");
			out.print("</td></tr>");

			out.print("<tr><td></td><td colspan='2'><span class='dialog-help'>");
			out.print(cat.getText("WebServiceComponent.testing.help.LaunchTestPage"));
			out.print("</span></td></tr>");

			out.print("<tr><td>&nbsp;&nbsp;&nbsp;&nbsp;</td><th align='left'>");
			out.print("<table width='150' cellpadding='0' cellspacing='0' border='0'><tr><td></td><td><span class='dialog-label'>");
			out.print(cat.getText("WebServiceComponent.label.formaldef") + ":");
			out.print("</span></td></tr></table>");
			out.print("</th><td>");
			// The same URL with "?WSDL" appended links to the service definition.
			out.print("<a target='_blank' href='" + base + allWebServices[i].getURI() + "?WSDL'>" + base + allWebServices[i].getURI() + "?WSDL</a>");
			out.print("</td></tr>");

			out.print("<tr><td></td><td colspan='2'><span class='dialog-help'>");
			out.print(cat.getText("WebServiceComponent.testing.help.ViewDefinition"));
			out.print("</span></td></tr>");
		}
		out.print("<tr><td>&nbsp;</td></tr>");
	}	
	
	/**
	 * A server is returned as is, and a cluster gives its first member. A virtual host resolves
	 * through its first target only, since the loop returns on the first pass. The recursion lets
	 * a host targeted to a cluster reach that cluster's first member. Returns null for an empty
	 * cluster, a host with no targets, or any other type.
	 */
	private ServerMBean getServerFor(ConfigurationMBean server) throws Exception  {
		if (server instanceof ServerMBean)
			return (ServerMBean)server;
		else if (server instanceof ClusterMBean) {
			Collection servers = MBeans.getServersFor((ClusterMBean)server);
			Iterator it = servers.iterator();
			if (it.hasNext()) {
				ServerMBean sBean = (ServerMBean)it.next();
				return sBean;
			}
		} else if (server instanceof VirtualHostMBean) {
			TargetMBean[] targets = ((VirtualHostMBean) server).getTargets();
			for (int i = 0; i < targets.length; i++)
				return getServerFor(targets[i]);
		}
		return null;
	}



    /**
     * We return true if any of the files that this jsp page depends
     * on have changed since we last compiled this jsp.
     */
    public boolean _isStale() {
        StaleChecker application =
            (StaleChecker)getServletConfig().getServletContext();
        Date compileDate = null;
        long lastModified = 0;


        // The page counts as stale when the resource differs from the recorded timestamp and
        // version.
        if( application.isResourceStale(
            "/domain/WebServiceComponent.jsp",
            1048144233659l,
            "8.1.0.0") ) { return true; }

        return false;
    }

    /**
     * This is the same check as _isStale, but the caller supplies the checker, so no instance or
     * servlet config is needed.
     */
    public static boolean _staticIsStale(StaleChecker bda) {
        Date compileDate = null;
        long lastModified = 0;


        if( bda.isResourceStale(
            "/domain/WebServiceComponent.jsp",
            1048144233659l,
            "8.1.0.0") ) { return true; }

        return false;
    }

    
    private static void _writeText(ServletResponse response, JspWriter out, String text, byte[] textBytes)
	      throws IOException {
	      // Bytes are written directly only when every block encoded to Cp1252 at class load and
	      // the response charset is one those bytes match. Otherwise the String is printed so the
	      // writer encodes it. The cast assumes the page writer is a ByteWriter.
	      if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
	        ((ByteWriter) out).write(textBytes, text);
	      } else {
	        out.print(text);
	      }
	    }

	    /**
	     * Only these Latin-1 style names count as unchanged. A null or any other encoding returns
	     * true, which forces the String path.
	     */
	    private static boolean _hasEncodingChanged(ServletResponse response) {
	      String encoding = response.getCharacterEncoding();
	      if ("ISO-8859-1".equals(encoding) || "Cp1252".equals(encoding) ||
	          "ISO8859_1".equals(encoding) || "ASCII".equals(encoding)) {
	        return false;
	      } else if ("Cp1252".equals(encoding)) {
	        return false;
	      } else {
	        return true;
	      }
	    }

	    /**
	     * On failure this returns null and clears the flag, so _writeText never writes the null
	     * array and always prints the String instead.
	     */
	    private static byte[] _getBytes(String text) {
	      try {
	        return text.getBytes("Cp1252");
	      } catch (UnsupportedEncodingException u) {
	        _WL_ENCODED_BYTES_OK = false;
	      }
	      return null;
	    }

	static Class class$weblogic$management$runtime$ServletSessionRuntimeMBean;
	static Class class$java$util$Date;
	static Class class$weblogic$management$runtime$WebAppComponentRuntimeMBean;

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        this.getServletConfig().getServletContext();
        Tag currentTag = null;
        DialogTag dialogTag = null;
        ContentTag contentTag = null;
        RefreshNavigationTreeTag refreshTreeTag = null;
        HtmlHeadTag headTag = null;
        LinkTag linkTag = null;
        HtmlTag htmlTag = null;
        DeploymentTargetTag targetTag = null;
        ReflectingControlTag controlTag = null;
        ReflectingControlTag contextRootControlTag = null;
        ReflectingControlTag pathControlTag = null;
        ReflectingControlTag stagingControlTag = null;
        ReflectingControlTag ddControlTag = null;
        ReflectingControlTag jspDebugControlTag = null;
        ReflectingControlTag sessionMonitoringControlTag = null;
        ReflectingControlTag notesControlTag = null;
        TitleTag titleTag = null;
        ColumnTag columnTag = null;
        ColumnTag optionalColumnTag = null;
        ColumnTag attributeColumnTag = null;
        DialogTag tabTag = null;
        DialogTag subTabTag = null;
        FormTextTag formTextTag = null;
        DeclareBeanTag declareBeanTag = null;
        TableTag tableTag = null;
        TableTag sessionTableTag = null;
        BannerTag bannerTag = null;
        DeploymentStatusTag statusTag = null;
        HtmlBodyTag bodyTag = null;
        ActionTag actionTag = null;
        FormSeparatorTag separatorTag = null;
        ThreeColumnFormTag formTag = null;
        ThreeColumnFormTag editFormTag = null;
        ThreeColumnFormTag disabledFormTag = null;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        JspWriter __FilteredOut__ = out;
        request.getSession(true);
        try {
            this._writeText(response, out, "\r\n\r\n\r\n\r\n", _wl_block0Bytes);
            this._writeText(response, out, "\r\n", _wl_block1Bytes);
            this._writeText(response, out, "\r\n", _wl_block2Bytes);
            this._writeText(response, out, "\r\n", _wl_block3Bytes);
            this._writeText(response, out, "\r\n", _wl_block4Bytes);
            this._writeText(response, out, "\r\n", _wl_block5Bytes);
            this._writeText(response, out, "\r\n", _wl_block6Bytes);
            this._writeText(response, out, "\r\n", _wl_block7Bytes);
            this._writeText(response, out, "\r\n", _wl_block8Bytes);
            this._writeText(response, out, "\r\n", _wl_block9Bytes);
            this._writeText(response, out, "\r\n", _wl_block10Bytes);
            this._writeText(response, out, "\r\n", _wl_block11Bytes);
            this._writeText(response, out, "\r\n", _wl_block12Bytes);
            this._writeText(response, out, "\r\n", _wl_block13Bytes);
            this._writeText(response, out, "\r\n", _wl_block14Bytes);
            this._writeText(response, out, "\r\n", _wl_block15Bytes);
            this._writeText(response, out, "\r\n", _wl_block16Bytes);
            this._writeText(response, out, "\r\n", _wl_block17Bytes);
            this._writeText(response, out, "\r\n", _wl_block18Bytes);
            this._writeText(response, out, "\r\n", _wl_block19Bytes);
            this._writeText(response, out, "\r\n", _wl_block20Bytes);
            this._writeText(response, out, "\r\n", _wl_block21Bytes);
            this._writeText(response, out, "\r\n", _wl_block22Bytes);
            this._writeText(response, out, "\r\n", _wl_block23Bytes);
            this._writeText(response, out, "\r\n", _wl_block24Bytes);
            this._writeText(response, out, "\r\n", _wl_block25Bytes);
            this._writeText(response, out, "\r\n", _wl_block26Bytes);
            this._writeText(response, out, "\r\n", _wl_block27Bytes);
            this._writeText(response, out, "\r\n", _wl_block28Bytes);
            this._writeText(response, out, "\r\n", _wl_block29Bytes);
            this._writeText(response, out, "\r\n", _wl_block30Bytes);
            this._writeText(response, out, "\r\n\r\n", _wl_block31Bytes);
            this._writeText(response, out, "\r\n", _wl_block32Bytes);
            this._writeText(response, out, "\r\n", _wl_block33Bytes);
            this._writeText(response, out, "\r\n\r\n\r\n", _wl_block34Bytes);
            this._writeText(response, out, "\r\n\r\n\r\n", _wl_block35Bytes);
            if (actionTag == null) {
                actionTag = new ActionTag();
            }
            actionTag.setPageContext(pageContext);
            actionTag.setParent(null);
            currentTag = actionTag;
            actionTag.setId(StringUtils.valueOf("action"));
            actionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
            int actionStart = actionTag.doStartTag();
            if (actionStart == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            MBeanDialogAction action = (MBeanDialogAction) pageContext.findAttribute("action");
            if (actionStart != Tag.SKIP_BODY) {
                do {
                    MBeanDialogAction action1 = (MBeanDialogAction) pageContext.findAttribute("action");
                    this._writeText(response, out, "\r\n  ", _wl_block36Bytes);
                    if (declareBeanTag == null) {
                        declareBeanTag = new DeclareBeanTag();
                    }
                    declareBeanTag.setPageContext(pageContext);
                    declareBeanTag.setParent(actionTag);
                    currentTag = declareBeanTag;
                    declareBeanTag.setBean(action1.getMBean());
                    declareBeanTag.setId(StringUtils.valueOf("webapp"));
                    declareBeanTag.setClass(StringUtils.valueOf("weblogic.management.configuration.WebServiceComponentMBean"));
                    int beanStart = declareBeanTag.doStartTag();
                    if (beanStart == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    WebServiceComponentMBean webapp = (WebServiceComponentMBean) pageContext.findAttribute("webapp");
                    if (beanStart != Tag.SKIP_BODY) {
                        do {
                            WebServiceComponentMBean webapp1 = (WebServiceComponentMBean) pageContext.findAttribute("webapp");
                            this._writeText(response, out, "\r\n\r\n", _wl_block37Bytes);

                            // Monitoring tabs refresh automatically; so does the deploy tab while a task is running.
                            boolean autoRefresh = false;
                            boolean autoRefreshDisabled = false;
                            if (((DialogAction) action1).getRequestedTab() != null
                                    && ((DialogAction) action1).getRequestedTab().startsWith("monitor")) {
                                autoRefresh = true;
                            }

                            if (((DialogAction) action1).getRequestedTab() != null
                                    && ((DialogAction) action1).getRequestedTab().equals("deploy")) {
                                Collection col = MBeans.getRecentDeploymentTasksFor(webapp1);
                                if (col != null) {
                                    Iterator taskIt = col.iterator();
                                    while ((!autoRefresh) && (taskIt.hasNext())) {
                                        if (((TaskRuntimeMBean) taskIt.next()).isRunning()) {
                                            autoRefresh = true;
                                            autoRefreshDisabled = true;
                                        }
                                    }
                                }
                            }

                            DisplayDescriptorAction complianceAct = new DisplayDescriptorAction(webapp1, "webapp", action1);
                            DisplayDescriptorAction complianceWSAct = new DisplayDescriptorAction(webapp1, "webservice", action1);
                            DisplayDescriptorAction complianceWLWSAct = new DisplayDescriptorAction(webapp1, "webapp-ext", action1);

                            this._writeText(response, out, "\r\n\r\n\r\n", _wl_block38Bytes);
                            if (htmlTag == null) {
                                htmlTag = new HtmlTag();
                            }
                            htmlTag.setPageContext(pageContext);
                            htmlTag.setParent(declareBeanTag);
                            currentTag = htmlTag;
                            int htmlStart = htmlTag.doStartTag();
                            if (htmlStart == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (htmlStart != Tag.SKIP_BODY) {
                                do {
                                    this._writeText(response, out, "\r\n\r\n  ", _wl_block39Bytes);
                                    if (headTag == null) {
                                        headTag = new HtmlHeadTag();
                                    }
                                    headTag.setPageContext(pageContext);
                                    headTag.setParent(htmlTag);
                                    currentTag = headTag;
                                    int headStart = headTag.doStartTag();
                                    if (headStart == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlHeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    if (headStart != Tag.SKIP_BODY) {
                                        do {
                                            this._writeText(response, out, "\r\n    ", _wl_block40Bytes);
                                            if (titleTag == null) {
                                                titleTag = new TitleTag();
                                            }
                                            titleTag.setPageContext(pageContext);
                                            titleTag.setParent(headTag);
                                            currentTag = titleTag;
                                            if (titleTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                _releaseTags(titleTag);
                                                return;
                                            }
                                            currentTag = titleTag.getParent();
                                            titleTag.release();
                                            this._writeText(response, out, "\r\n  ", _wl_block41Bytes);
                                        } while (headTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(headTag);
                                        return;
                                    }
                                    currentTag = headTag.getParent();
                                    headTag.release();
                                    this._writeText(response, out, "\r\n\r\n  ", _wl_block42Bytes);
                                    if (bodyTag == null) {
                                        bodyTag = new HtmlBodyTag();
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    bodyTag.setParent(htmlTag);
                                    currentTag = bodyTag;
                                    int bodyStart = bodyTag.doStartTag();
                                    if (bodyStart == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlBodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    if (bodyStart != Tag.SKIP_BODY) {
                                        do {
                                            this._writeText(response, out, "\r\n\r\n    ", _wl_block43Bytes);
                                            if (bannerTag == null) {
                                                bannerTag = new BannerTag();
                                            }
                                            bannerTag.setPageContext(pageContext);
                                            bannerTag.setParent(bodyTag);
                                            currentTag = bannerTag;
                                            bannerTag.setAutoRefresh(autoRefresh);
                                            bannerTag.setAutoRefreshDefault(autoRefreshDisabled);
                                            int bannerStart = bannerTag.doStartTag();
                                            if (bannerStart == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.BannerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (bannerStart != Tag.SKIP_BODY) {
                                                do {
                                                    this._writeText(response, out, "\r\n      ", _wl_block44Bytes);
                                                    if (titleTag == null) {
                                                        titleTag = new TitleTag();
                                                    }
                                                    titleTag.setPageContext(pageContext);
                                                    titleTag.setParent(bannerTag);
                                                    currentTag = titleTag;
                                                    if (titleTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        currentTag = null;
                                                        _releaseTags(titleTag);
                                                        return;
                                                    }
                                                    currentTag = titleTag.getParent();
                                                    titleTag.release();
                                                    this._writeText(response, out, "\r\n    ", _wl_block45Bytes);
                                                } while (bannerTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (bannerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                _releaseTags(bannerTag);
                                                return;
                                            }
                                            currentTag = bannerTag.getParent();
                                            bannerTag.release();
                                            this._writeText(response, out, "\r\n\r\n    ", _wl_block46Bytes);
                                            if (contentTag == null) {
                                                contentTag = new ContentTag();
                                            }
                                            contentTag.setPageContext(pageContext);
                                            contentTag.setParent(bodyTag);
                                            currentTag = contentTag;
                                            int contentStart = contentTag.doStartTag();
                                            if (contentStart == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.ContentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (contentStart != Tag.SKIP_BODY) {
                                                do {
                                                    this._writeText(response, out, "\r\n\r\n    ", _wl_block47Bytes);
                                                    if (dialogTag == null) {
                                                        dialogTag = new DialogTag();
                                                    }
                                                    dialogTag.setPageContext(pageContext);
                                                    dialogTag.setParent(contentTag);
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
                                                                out.print("\r\n    ");
                                                                if (tabTag == null) {
                                                                    tabTag = new DialogTag();
                                                                }
                                                                tabTag.setPageContext(pageContext);
                                                                tabTag.setParent(dialogTag);
                                                                currentTag = tabTag;
                                                                tabTag.setName(StringUtils.valueOf("config"));
                                                                int configStart = tabTag.doStartTag();
                                                                if (configStart != Tag.SKIP_BODY) {
                                                                    if (configStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.pushBody();
                                                                        tabTag.setBodyContent((BodyContent) out);
                                                                        tabTag.doInitBody();
                                                                    }
                                                                    try {
                                                                        do {
                                                                            out.print("\r\n      ");
                                                                            if (subTabTag == null) {
                                                                                subTabTag = new DialogTag();
                                                                            }
                                                                            subTabTag.setPageContext(pageContext);
                                                                            subTabTag.setParent(tabTag);
                                                                            currentTag = subTabTag;
                                                                            subTabTag.setName(StringUtils.valueOf("general"));
                                                                            int generalStart = subTabTag.doStartTag();
                                                                            if (generalStart != Tag.SKIP_BODY) {
                                                                                if (generalStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    subTabTag.setBodyContent((BodyContent) out);
                                                                                    subTabTag.doInitBody();
                                                                                }
                                                                                try {
                                                                                    do {
                                                                                        out.print("\r\n        ");
                                                                                        if (formTag == null) {
                                                                                            formTag = new ThreeColumnFormTag();
                                                                                        }
                                                                                        formTag.setPageContext(pageContext);
                                                                                        formTag.setParent(subTabTag);
                                                                                        currentTag = formTag;
                                                                                        formTag.setFormHelpTextId(StringUtils.valueOf("WebAppComponent.configuration.general.info"));
                                                                                        int generalFormStart = formTag.doStartTag();
                                                                                        if (generalFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        if (generalFormStart != Tag.SKIP_BODY) {
                                                                                            do {
                                                                                                this._writeText(response, out, "\r\n\r\n\r\n", _wl_block48Bytes);
                                                                                                if (((ApplicationMBean) webapp1.getParent()).isEar()) {
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block49Bytes);
                                                                                                    if (controlTag == null) {
                                                                                                        controlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    controlTag.setPageContext(pageContext);
                                                                                                    controlTag.setParent(formTag);
                                                                                                    currentTag = controlTag;
                                                                                                    controlTag.setAttribute(StringUtils.valueOf("Name"));
                                                                                                    int nameStart = controlTag.doStartTag();
                                                                                                    if (nameStart != Tag.SKIP_BODY) {
                                                                                                        if (nameStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            controlTag.setBodyContent((BodyContent) out);
                                                                                                            controlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (nameStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(controlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = controlTag.getParent();
                                                                                                    controlTag.release();
                                                                                                    this._writeText(response, out, "\r\n", _wl_block50Bytes);
                                                                                                } else {
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block51Bytes);
                                                                                                    if (controlTag == null) {
                                                                                                        controlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    controlTag.setPageContext(pageContext);
                                                                                                    controlTag.setParent(formTag);
                                                                                                    currentTag = controlTag;
                                                                                                    controlTag.setAttribute(StringUtils.valueOf("Parent.Name"));
                                                                                                    int nameStart = controlTag.doStartTag();
                                                                                                    if (nameStart != Tag.SKIP_BODY) {
                                                                                                        if (nameStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            controlTag.setBodyContent((BodyContent) out);
                                                                                                            controlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (nameStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(controlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = controlTag.getParent();
                                                                                                    controlTag.release();
                                                                                                    this._writeText(response, out, "\r\n", _wl_block52Bytes);
                                                                                                }
                                                                                                this._writeText(response, out, "\r\n            ", _wl_block53Bytes);
                                                                                                if (contextRootControlTag == null) {
                                                                                                    contextRootControlTag = new ReflectingControlTag();
                                                                                                }
                                                                                                contextRootControlTag.setPageContext(pageContext);
                                                                                                contextRootControlTag.setParent(formTag);
                                                                                                currentTag = contextRootControlTag;
                                                                                                contextRootControlTag.setAttributeInstance(new ContextRootAttribute());
                                                                                                contextRootControlTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
                                                                                                int contextRootStart = contextRootControlTag.doStartTag();
                                                                                                if (contextRootStart != Tag.SKIP_BODY) {
                                                                                                    if (contextRootStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        contextRootControlTag.setBodyContent((BodyContent) out);
                                                                                                        contextRootControlTag.doInitBody();
                                                                                                    }
                                                                                                    try {
                                                                                                        do {
                                                                                                        } while (contextRootControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    } finally {
                                                                                                        if (contextRootStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            out = pageContext.popBody();
                                                                                                    }
                                                                                                }
                                                                                                if (contextRootControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(contextRootControlTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = contextRootControlTag.getParent();
                                                                                                contextRootControlTag.release();
                                                                                                this._writeText(response, out, "\r\n            ", _wl_block54Bytes);
                                                                                                if (pathControlTag == null) {
                                                                                                    pathControlTag = new ReflectingControlTag();
                                                                                                }
                                                                                                pathControlTag.setPageContext(pageContext);
                                                                                                pathControlTag.setParent(formTag);
                                                                                                currentTag = pathControlTag;
                                                                                                pathControlTag.setAttributeInstance(PATH_URI_ATTRIBUTE);
                                                                                                pathControlTag.setHelpUrl(StringUtils.valueOf("popup/configuration_WebServiceComponentMBean_PathURI.html"));
                                                                                                pathControlTag.setHelpTextId(StringUtils.valueOf("WebServiceComponent.help.Path"));
                                                                                                int pathStart = pathControlTag.doStartTag();
                                                                                                if (pathStart != Tag.SKIP_BODY) {
                                                                                                    if (pathStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        pathControlTag.setBodyContent((BodyContent) out);
                                                                                                        pathControlTag.doInitBody();
                                                                                                    }
                                                                                                    try {
                                                                                                        do {
                                                                                                        } while (pathControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    } finally {
                                                                                                        if (pathStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            out = pageContext.popBody();
                                                                                                    }
                                                                                                }
                                                                                                if (pathControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(pathControlTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = pathControlTag.getParent();
                                                                                                pathControlTag.release();
                                                                                                this._writeText(response, out, "\r\n\r\n", _wl_block55Bytes);
                                                                                                if (((ApplicationMBean) webapp1.getParent()).isTwoPhase()
                                                                                                        && !((ApplicationMBean) webapp1.getParent()).isEar()) {
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block56Bytes);
                                                                                                    if (controlTag == null) {
                                                                                                        controlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    controlTag.setPageContext(pageContext);
                                                                                                    controlTag.setParent(formTag);
                                                                                                    currentTag = controlTag;
                                                                                                    controlTag.setAttribute(StringUtils.valueOf("Application.LoadOrder"));
                                                                                                    int loadOrderStart = controlTag.doStartTag();
                                                                                                    if (loadOrderStart != Tag.SKIP_BODY) {
                                                                                                        if (loadOrderStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            controlTag.setBodyContent((BodyContent) out);
                                                                                                            controlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (loadOrderStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(controlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = controlTag.getParent();
                                                                                                    controlTag.release();
                                                                                                    this._writeText(response, out, "\r\n", _wl_block57Bytes);
                                                                                                }
                                                                                                this._writeText(response, out, "\r\n", _wl_block58Bytes);
                                                                                                if (!((ApplicationMBean) webapp1.getParent()).isTwoPhase()) {
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block59Bytes);
                                                                                                    if (controlTag == null) {
                                                                                                        controlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    controlTag.setPageContext(pageContext);
                                                                                                    controlTag.setParent(formTag);
                                                                                                    currentTag = controlTag;
                                                                                                    controlTag.setAttribute(StringUtils.valueOf("DeploymentOrder"));
                                                                                                    int deploymentOrderStart = controlTag.doStartTag();
                                                                                                    if (deploymentOrderStart != Tag.SKIP_BODY) {
                                                                                                        if (deploymentOrderStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            controlTag.setBodyContent((BodyContent) out);
                                                                                                            controlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (deploymentOrderStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(controlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = controlTag.getParent();
                                                                                                    controlTag.release();
                                                                                                    this._writeText(response, out, "\r\n", _wl_block60Bytes);
                                                                                                }
                                                                                                this._writeText(response, out, "\r\n\r\n", _wl_block61Bytes);
                                                                                                if (MBeans.isSynthetic(webapp1.getApplication())) {
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block62Bytes);
                                                                                                    if (stagingControlTag == null) {
                                                                                                        stagingControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    stagingControlTag.setPageContext(pageContext);
                                                                                                    stagingControlTag.setParent(formTag);
                                                                                                    currentTag = stagingControlTag;
                                                                                                    stagingControlTag.setAttribute(StringUtils.valueOf("Application.StagingMode"));
                                                                                                    stagingControlTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
                                                                                                    int stagingStart = stagingControlTag.doStartTag();
                                                                                                    if (stagingStart != Tag.SKIP_BODY) {
                                                                                                        if (stagingStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            stagingControlTag.setBodyContent((BodyContent) out);
                                                                                                            stagingControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (stagingControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (stagingStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (stagingControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(stagingControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = stagingControlTag.getParent();
                                                                                                    stagingControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n", _wl_block63Bytes);
                                                                                                }
                                                                                                this._writeText(response, out, "\r\n\r\n        ", _wl_block64Bytes);
                                                                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            _releaseTags(formTag);
                                                                                            return;
                                                                                        }
                                                                                        currentTag = formTag.getParent();
                                                                                        formTag.release();
                                                                                        this._writeText(response, out, "\r\n      ", _wl_block65Bytes);
                                                                                    } while (subTabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                } finally {
                                                                                    if (generalStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (subTabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                _releaseTags(subTabTag);
                                                                                return;
                                                                            }
                                                                            currentTag = subTabTag.getParent();
                                                                            subTabTag.release();
                                                                            this._writeText(response, out, "\r\n      ", _wl_block66Bytes);
                                                                            if (subTabTag == null) {
                                                                                subTabTag = new DialogTag();
                                                                            }
                                                                            subTabTag.setPageContext(pageContext);
                                                                            subTabTag.setParent(tabTag);
                                                                            currentTag = subTabTag;
                                                                            subTabTag.setName(StringUtils.valueOf("descriptor"));
                                                                            int descriptorStart = subTabTag.doStartTag();
                                                                            if (descriptorStart != Tag.SKIP_BODY) {
                                                                                if (descriptorStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    subTabTag.setBodyContent((BodyContent) out);
                                                                                    subTabTag.doInitBody();
                                                                                }
                                                                                try {
                                                                                    do {
                                                                                        out.print("\r\n");
                                                                                        if (webapp1.isDDEditingEnabled()) {
                                                                                            // Descriptors - start
                                                                                            String descriptionId = "WebAppComponent.configuration.descriptors.info";
                                                                                            WebAppWrapper webAppWrapper = new WebAppWrapper(webapp1, webapp1.getName());
                                                                                            DoEditMBeanAction doAction = new DoEditMBeanAction(webAppWrapper, false);
                                                                                            doAction.setNextAction(action1);
                                                                                            out.print("\r\n        ");
                                                                                            if (editFormTag == null) {
                                                                                                editFormTag = new ThreeColumnFormTag();
                                                                                            }
                                                                                            editFormTag.setPageContext(pageContext);
                                                                                            editFormTag.setParent(subTabTag);
                                                                                            currentTag = editFormTag;
                                                                                            editFormTag.setBean(webAppWrapper);
                                                                                            editFormTag.setSubmitAction(doAction);
                                                                                            editFormTag.setFormHelpTextId(descriptionId);
                                                                                            int editFormStart = editFormTag.doStartTag();
                                                                                            if (editFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            if (editFormStart != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block67Bytes);
                                                                                                    if (ddControlTag == null) {
                                                                                                        ddControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    ddControlTag.setPageContext(pageContext);
                                                                                                    ddControlTag.setParent(editFormTag);
                                                                                                    currentTag = ddControlTag;
                                                                                                    ddControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "SessionCookieMaxAgeSecs"));
                                                                                                    int cookieMaxAgeStart = ddControlTag.doStartTag();
                                                                                                    if (cookieMaxAgeStart != Tag.SKIP_BODY) {
                                                                                                        if (cookieMaxAgeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            ddControlTag.setBodyContent((BodyContent) out);
                                                                                                            ddControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (ddControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (cookieMaxAgeStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (ddControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(ddControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = ddControlTag.getParent();
                                                                                                    ddControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block68Bytes);
                                                                                                    if (ddControlTag == null) {
                                                                                                        ddControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    ddControlTag.setPageContext(pageContext);
                                                                                                    ddControlTag.setParent(editFormTag);
                                                                                                    currentTag = ddControlTag;
                                                                                                    ddControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "SessionInvalidationIntervalSecs"));
                                                                                                    int invalidationStart = ddControlTag.doStartTag();
                                                                                                    if (invalidationStart != Tag.SKIP_BODY) {
                                                                                                        if (invalidationStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            ddControlTag.setBodyContent((BodyContent) out);
                                                                                                            ddControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (ddControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (invalidationStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (ddControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(ddControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = ddControlTag.getParent();
                                                                                                    ddControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block69Bytes);
                                                                                                    if (ddControlTag == null) {
                                                                                                        ddControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    ddControlTag.setPageContext(pageContext);
                                                                                                    ddControlTag.setParent(editFormTag);
                                                                                                    currentTag = ddControlTag;
                                                                                                    ddControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "SessionTimeoutSecs"));
                                                                                                    int timeoutStart = ddControlTag.doStartTag();
                                                                                                    if (timeoutStart != Tag.SKIP_BODY) {
                                                                                                        if (timeoutStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            ddControlTag.setBodyContent((BodyContent) out);
                                                                                                            ddControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (ddControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (timeoutStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (ddControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(ddControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = ddControlTag.getParent();
                                                                                                    ddControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block70Bytes);
                                                                                                    if (ddControlTag == null) {
                                                                                                        ddControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    ddControlTag.setPageContext(pageContext);
                                                                                                    ddControlTag.setParent(editFormTag);
                                                                                                    currentTag = ddControlTag;
                                                                                                    ddControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "ServletReloadCheckSecs"));
                                                                                                    int reloadStart = ddControlTag.doStartTag();
                                                                                                    if (reloadStart != Tag.SKIP_BODY) {
                                                                                                        if (reloadStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            ddControlTag.setBodyContent((BodyContent) out);
                                                                                                            ddControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (ddControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (reloadStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (ddControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(ddControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = ddControlTag.getParent();
                                                                                                    ddControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block71Bytes);
                                                                                                    if (ddControlTag == null) {
                                                                                                        ddControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    ddControlTag.setPageContext(pageContext);
                                                                                                    ddControlTag.setParent(editFormTag);
                                                                                                    currentTag = ddControlTag;
                                                                                                    ddControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "SingleThreadedServletPoolSize"));
                                                                                                    int poolSizeStart = ddControlTag.doStartTag();
                                                                                                    if (poolSizeStart != Tag.SKIP_BODY) {
                                                                                                        if (poolSizeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            ddControlTag.setBodyContent((BodyContent) out);
                                                                                                            ddControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (ddControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (poolSizeStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (ddControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(ddControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = ddControlTag.getParent();
                                                                                                    ddControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block72Bytes);
                                                                                                    if (ddControlTag == null) {
                                                                                                        ddControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    ddControlTag.setPageContext(pageContext);
                                                                                                    ddControlTag.setParent(editFormTag);
                                                                                                    currentTag = ddControlTag;
                                                                                                    ddControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "IndexDirectoryEnabled"));
                                                                                                    int indexStart = ddControlTag.doStartTag();
                                                                                                    if (indexStart != Tag.SKIP_BODY) {
                                                                                                        if (indexStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            ddControlTag.setBodyContent((BodyContent) out);
                                                                                                            ddControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (ddControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (indexStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (ddControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(ddControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = ddControlTag.getParent();
                                                                                                    ddControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block73Bytes);
                                                                                                    if (ddControlTag == null) {
                                                                                                        ddControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    ddControlTag.setPageContext(pageContext);
                                                                                                    ddControlTag.setParent(editFormTag);
                                                                                                    currentTag = ddControlTag;
                                                                                                    ddControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "SessionMonitoringEnabled"));
                                                                                                    int monitoringStart = ddControlTag.doStartTag();
                                                                                                    if (monitoringStart != Tag.SKIP_BODY) {
                                                                                                        if (monitoringStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            ddControlTag.setBodyContent((BodyContent) out);
                                                                                                            ddControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (ddControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (monitoringStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (ddControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(ddControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = ddControlTag.getParent();
                                                                                                    ddControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block74Bytes);
                                                                                                    if (ddControlTag == null) {
                                                                                                        ddControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    ddControlTag.setPageContext(pageContext);
                                                                                                    ddControlTag.setParent(editFormTag);
                                                                                                    currentTag = ddControlTag;
                                                                                                    ddControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "JSPCompileCommand"));
                                                                                                    int compileStart = ddControlTag.doStartTag();
                                                                                                    if (compileStart != Tag.SKIP_BODY) {
                                                                                                        if (compileStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            ddControlTag.setBodyContent((BodyContent) out);
                                                                                                            ddControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (ddControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (compileStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (ddControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(ddControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = ddControlTag.getParent();
                                                                                                    ddControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block75Bytes);
                                                                                                    if (ddControlTag == null) {
                                                                                                        ddControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    ddControlTag.setPageContext(pageContext);
                                                                                                    ddControlTag.setParent(editFormTag);
                                                                                                    currentTag = ddControlTag;
                                                                                                    ddControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "JSPPageCheckSecs"));
                                                                                                    int pageCheckStart = ddControlTag.doStartTag();
                                                                                                    if (pageCheckStart != Tag.SKIP_BODY) {
                                                                                                        if (pageCheckStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            ddControlTag.setBodyContent((BodyContent) out);
                                                                                                            ddControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (ddControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (pageCheckStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (ddControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(ddControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = ddControlTag.getParent();
                                                                                                    ddControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block76Bytes);
                                                                                                    if (ddControlTag == null) {
                                                                                                        ddControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    ddControlTag.setPageContext(pageContext);
                                                                                                    ddControlTag.setParent(editFormTag);
                                                                                                    currentTag = ddControlTag;
                                                                                                    ddControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "JSPKeepGenerated"));
                                                                                                    int keepGeneratedStart = ddControlTag.doStartTag();
                                                                                                    if (keepGeneratedStart != Tag.SKIP_BODY) {
                                                                                                        if (keepGeneratedStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            ddControlTag.setBodyContent((BodyContent) out);
                                                                                                            ddControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (ddControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (keepGeneratedStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (ddControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(ddControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = ddControlTag.getParent();
                                                                                                    ddControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block77Bytes);
                                                                                                    if (ddControlTag == null) {
                                                                                                        ddControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    ddControlTag.setPageContext(pageContext);
                                                                                                    ddControlTag.setParent(editFormTag);
                                                                                                    currentTag = ddControlTag;
                                                                                                    ddControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "JSPVerbose"));
                                                                                                    int verboseStart = ddControlTag.doStartTag();
                                                                                                    if (verboseStart != Tag.SKIP_BODY) {
                                                                                                        if (verboseStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            ddControlTag.setBodyContent((BodyContent) out);
                                                                                                            ddControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (ddControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (verboseStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (ddControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(ddControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = ddControlTag.getParent();
                                                                                                    ddControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block78Bytes);
                                                                                                    if (jspDebugControlTag == null) {
                                                                                                        jspDebugControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    jspDebugControlTag.setPageContext(pageContext);
                                                                                                    jspDebugControlTag.setParent(editFormTag);
                                                                                                    currentTag = jspDebugControlTag;
                                                                                                    jspDebugControlTag.setLabelId(StringUtils.valueOf("JspDescriptor.label.JSPDebug"));
                                                                                                    jspDebugControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "JSPDebug"));
                                                                                                    int debugStart = jspDebugControlTag.doStartTag();
                                                                                                    if (debugStart != Tag.SKIP_BODY) {
                                                                                                        if (debugStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            jspDebugControlTag.setBodyContent((BodyContent) out);
                                                                                                            jspDebugControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (jspDebugControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (debugStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (jspDebugControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(jspDebugControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = jspDebugControlTag.getParent();
                                                                                                    jspDebugControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n          \r\n          ", _wl_block79Bytes);
                                                                                                    if (separatorTag == null) {
                                                                                                        separatorTag = new FormSeparatorTag();
                                                                                                    }
                                                                                                    separatorTag.setPageContext(pageContext);
                                                                                                    separatorTag.setParent(editFormTag);
                                                                                                    currentTag = separatorTag;
                                                                                                    separatorTag.setTextId(StringUtils.valueOf("WebAppComponent.configuration.descriptors.view.info"));
                                                                                                    if (separatorTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(separatorTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = separatorTag.getParent();
                                                                                                    separatorTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block80Bytes);
                                                                                                    if (linkTag == null) {
                                                                                                        linkTag = new LinkTag();
                                                                                                    }
                                                                                                    linkTag.setPageContext(pageContext);
                                                                                                    linkTag.setParent(editFormTag);
                                                                                                    currentTag = linkTag;
                                                                                                    linkTag.setLabel(StringUtils.valueOf("web.xml"));
                                                                                                    linkTag.setTarget(StringUtils.valueOf("_blank"));
                                                                                                    linkTag.setAction(complianceAct);
                                                                                                    if (linkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(linkTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = linkTag.getParent();
                                                                                                    linkTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block81Bytes);
                                                                                                    if (linkTag == null) {
                                                                                                        linkTag = new LinkTag();
                                                                                                    }
                                                                                                    linkTag.setPageContext(pageContext);
                                                                                                    linkTag.setParent(editFormTag);
                                                                                                    currentTag = linkTag;
                                                                                                    linkTag.setLabel(StringUtils.valueOf("web-services.xml"));
                                                                                                    linkTag.setTarget(StringUtils.valueOf("_blank"));
                                                                                                    linkTag.setAction(complianceWSAct);
                                                                                                    if (linkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(linkTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = linkTag.getParent();
                                                                                                    linkTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block82Bytes);
                                                                                                    if (linkTag == null) {
                                                                                                        linkTag = new LinkTag();
                                                                                                    }
                                                                                                    linkTag.setPageContext(pageContext);
                                                                                                    linkTag.setParent(editFormTag);
                                                                                                    currentTag = linkTag;
                                                                                                    linkTag.setLabel(StringUtils.valueOf("weblogic.xml"));
                                                                                                    linkTag.setTarget(StringUtils.valueOf("_blank"));
                                                                                                    linkTag.setAction(complianceWLWSAct);
                                                                                                    if (linkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(linkTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = linkTag.getParent();
                                                                                                    linkTag.release();
                                                                                                    this._writeText(response, out, "\r\n        ", _wl_block83Bytes);
                                                                                                } while (editFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                            }
                                                                                            if (editFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                currentTag = null;
                                                                                                _releaseTags(editFormTag);
                                                                                                return;
                                                                                            }
                                                                                            currentTag = editFormTag.getParent();
                                                                                            editFormTag.release();
                                                                                            this._writeText(response, out, "\r\n        \r\n", _wl_block84Bytes);
                                                                                            // Descriptors - end
                                                                                        } else {
                                                                                            // Deployment Descriptors Editing is disabled.  Show reasons - Start
                                                                                            this._writeText(response, out, "\r\n        ", _wl_block85Bytes);
                                                                                            if (disabledFormTag == null) {
                                                                                                disabledFormTag = new ThreeColumnFormTag();
                                                                                            }
                                                                                            disabledFormTag.setPageContext(pageContext);
                                                                                            disabledFormTag.setParent(subTabTag);
                                                                                            currentTag = disabledFormTag;
                                                                                            disabledFormTag.setFormHelpText(MBeans.getDDEditingDisabledReason(pageContext, webapp1, webapp1.getDDEditingDisabledReason()));
                                                                                            int disabledFormStart = disabledFormTag.doStartTag();
                                                                                            if (disabledFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            if (disabledFormStart != Tag.SKIP_BODY) {
                                                                                                do {
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block86Bytes);
                                                                                                    if (separatorTag == null) {
                                                                                                        separatorTag = new FormSeparatorTag();
                                                                                                    }
                                                                                                    separatorTag.setPageContext(pageContext);
                                                                                                    separatorTag.setParent(disabledFormTag);
                                                                                                    currentTag = separatorTag;
                                                                                                    separatorTag.setTextId(StringUtils.valueOf("WebAppComponent.configuration.descriptors.view.info"));
                                                                                                    if (separatorTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(separatorTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = separatorTag.getParent();
                                                                                                    separatorTag.release();
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block87Bytes);
                                                                                                    if (linkTag == null) {
                                                                                                        linkTag = new LinkTag();
                                                                                                    }
                                                                                                    linkTag.setPageContext(pageContext);
                                                                                                    linkTag.setParent(disabledFormTag);
                                                                                                    currentTag = linkTag;
                                                                                                    linkTag.setLabel(StringUtils.valueOf("web.xml"));
                                                                                                    linkTag.setTarget(StringUtils.valueOf("_blank"));
                                                                                                    linkTag.setAction(complianceAct);
                                                                                                    if (linkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(linkTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = linkTag.getParent();
                                                                                                    linkTag.release();
                                                                                                    this._writeText(response, out, "<br>\r\n          ", _wl_block88Bytes);
                                                                                                    if (linkTag == null) {
                                                                                                        linkTag = new LinkTag();
                                                                                                    }
                                                                                                    linkTag.setPageContext(pageContext);
                                                                                                    linkTag.setParent(disabledFormTag);
                                                                                                    currentTag = linkTag;
                                                                                                    linkTag.setLabel(StringUtils.valueOf("web-services.xml"));
                                                                                                    linkTag.setTarget(StringUtils.valueOf("_blank"));
                                                                                                    linkTag.setAction(complianceWSAct);
                                                                                                    if (linkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(linkTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = linkTag.getParent();
                                                                                                    linkTag.release();
                                                                                                    this._writeText(response, out, "<br>\r\n          ", _wl_block89Bytes);
                                                                                                    if (linkTag == null) {
                                                                                                        linkTag = new LinkTag();
                                                                                                    }
                                                                                                    linkTag.setPageContext(pageContext);
                                                                                                    linkTag.setParent(disabledFormTag);
                                                                                                    currentTag = linkTag;
                                                                                                    linkTag.setLabel(StringUtils.valueOf("weblogic.xml"));
                                                                                                    linkTag.setTarget(StringUtils.valueOf("_blank"));
                                                                                                    linkTag.setAction(complianceWLWSAct);
                                                                                                    if (linkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(linkTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = linkTag.getParent();
                                                                                                    linkTag.release();
                                                                                                    this._writeText(response, out, "                \r\n        ", _wl_block90Bytes);
                                                                                                } while (disabledFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                            }
                                                                                            if (disabledFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                currentTag = null;
                                                                                                _releaseTags(disabledFormTag);
                                                                                                return;
                                                                                            }
                                                                                            currentTag = disabledFormTag.getParent();
                                                                                            disabledFormTag.release();
                                                                                            this._writeText(response, out, "\r\n", _wl_block91Bytes);
                                                                                            // Deployment Descriptors Editing is disabled.  Show reasons - End
                                                                                        }
                                                                                        this._writeText(response, out, "\r\n      ", _wl_block92Bytes);
                                                                                    } while (subTabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                } finally {
                                                                                    if (descriptorStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (subTabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                _releaseTags(subTabTag);
                                                                                return;
                                                                            }
                                                                            currentTag = subTabTag.getParent();
                                                                            subTabTag.release();
                                                                            this._writeText(response, out, "                               \r\n      \r\n      ", _wl_block93Bytes);
                                                                            if (subTabTag == null) {
                                                                                subTabTag = new DialogTag();
                                                                            }
                                                                            subTabTag.setPageContext(pageContext);
                                                                            subTabTag.setParent(tabTag);
                                                                            currentTag = subTabTag;
                                                                            subTabTag.setName(StringUtils.valueOf("files"));
                                                                            int filesStart = subTabTag.doStartTag();
                                                                            if (filesStart != Tag.SKIP_BODY) {
                                                                                if (filesStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    subTabTag.setBodyContent((BodyContent) out);
                                                                                    subTabTag.doInitBody();
                                                                                }
                                                                                try {
                                                                                    do {
                                                                                        out.print("\r\n        ");
                                                                                        if (formTag == null) {
                                                                                            formTag = new ThreeColumnFormTag();
                                                                                        }
                                                                                        formTag.setPageContext(pageContext);
                                                                                        formTag.setParent(subTabTag);
                                                                                        currentTag = formTag;
                                                                                        formTag.setFormHelpTextId(StringUtils.valueOf("WebServiceComponent.configuration.files.info"));
                                                                                        int filesFormStart = formTag.doStartTag();
                                                                                        if (filesFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        if (filesFormStart != Tag.SKIP_BODY) {
                                                                                            do {
                                                                                                this._writeText(response, out, "\r\n          ", _wl_block94Bytes);
                                                                                                if (controlTag == null) {
                                                                                                    controlTag = new ReflectingControlTag();
                                                                                                }
                                                                                                controlTag.setPageContext(pageContext);
                                                                                                controlTag.setParent(formTag);
                                                                                                currentTag = controlTag;
                                                                                                controlTag.setAttribute(StringUtils.valueOf("ServletReloadCheckSecs"));
                                                                                                int filesReloadStart = controlTag.doStartTag();
                                                                                                if (filesReloadStart != Tag.SKIP_BODY) {
                                                                                                    if (filesReloadStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                                        controlTag.doInitBody();
                                                                                                    }
                                                                                                    try {
                                                                                                        do {
                                                                                                        } while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    } finally {
                                                                                                        if (filesReloadStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            out = pageContext.popBody();
                                                                                                    }
                                                                                                }
                                                                                                if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(controlTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = controlTag.getParent();
                                                                                                controlTag.release();
                                                                                                this._writeText(response, out, "\r\n          ", _wl_block95Bytes);
                                                                                                if (controlTag == null) {
                                                                                                    controlTag = new ReflectingControlTag();
                                                                                                }
                                                                                                controlTag.setPageContext(pageContext);
                                                                                                controlTag.setParent(formTag);
                                                                                                currentTag = controlTag;
                                                                                                controlTag.setAttribute(StringUtils.valueOf("IndexDirectoryEnabled"));
                                                                                                int filesIndexStart = controlTag.doStartTag();
                                                                                                if (filesIndexStart != Tag.SKIP_BODY) {
                                                                                                    if (filesIndexStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                                        controlTag.doInitBody();
                                                                                                    }
                                                                                                    try {
                                                                                                        do {
                                                                                                        } while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    } finally {
                                                                                                        if (filesIndexStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            out = pageContext.popBody();
                                                                                                    }
                                                                                                }
                                                                                                if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(controlTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = controlTag.getParent();
                                                                                                controlTag.release();
                                                                                                this._writeText(response, out, "\r\n        ", _wl_block96Bytes);
                                                                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            _releaseTags(formTag);
                                                                                            return;
                                                                                        }
                                                                                        currentTag = formTag.getParent();
                                                                                        formTag.release();
                                                                                        this._writeText(response, out, "\r\n      ", _wl_block97Bytes);
                                                                                    } while (subTabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                } finally {
                                                                                    if (filesStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (subTabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                _releaseTags(subTabTag);
                                                                                return;
                                                                            }
                                                                            currentTag = subTabTag.getParent();
                                                                            subTabTag.release();
                                                                            this._writeText(response, out, "\r\n      ", _wl_block98Bytes);
                                                                            if (subTabTag == null) {
                                                                                subTabTag = new DialogTag();
                                                                            }
                                                                            subTabTag.setPageContext(pageContext);
                                                                            subTabTag.setParent(tabTag);
                                                                            currentTag = subTabTag;
                                                                            subTabTag.setName(StringUtils.valueOf("other"));
                                                                            int otherStart = subTabTag.doStartTag();
                                                                            if (otherStart != Tag.SKIP_BODY) {
                                                                                if (otherStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    subTabTag.setBodyContent((BodyContent) out);
                                                                                    subTabTag.doInitBody();
                                                                                }
                                                                                try {
                                                                                    do {
                                                                                        out.print("\r\n        ");
                                                                                        if (formTag == null) {
                                                                                            formTag = new ThreeColumnFormTag();
                                                                                        }
                                                                                        formTag.setPageContext(pageContext);
                                                                                        formTag.setParent(subTabTag);
                                                                                        currentTag = formTag;
                                                                                        formTag.setFormHelpTextId(StringUtils.valueOf("WebServiceComponent.configuration.other.info"));
                                                                                        int otherFormStart = formTag.doStartTag();
                                                                                        if (otherFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        if (otherFormStart != Tag.SKIP_BODY) {
                                                                                            do {
                                                                                                this._writeText(response, out, "\r\n          ", _wl_block99Bytes);
                                                                                                if (controlTag == null) {
                                                                                                    controlTag = new ReflectingControlTag();
                                                                                                }
                                                                                                controlTag.setPageContext(pageContext);
                                                                                                controlTag.setParent(formTag);
                                                                                                currentTag = controlTag;
                                                                                                controlTag.setAttribute(StringUtils.valueOf("SingleThreadedServletPoolSize"));
                                                                                                int otherPoolSizeStart = controlTag.doStartTag();
                                                                                                if (otherPoolSizeStart != Tag.SKIP_BODY) {
                                                                                                    if (otherPoolSizeStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                                        controlTag.doInitBody();
                                                                                                    }
                                                                                                    try {
                                                                                                        do {
                                                                                                        } while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    } finally {
                                                                                                        if (otherPoolSizeStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            out = pageContext.popBody();
                                                                                                    }
                                                                                                }
                                                                                                if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(controlTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = controlTag.getParent();
                                                                                                controlTag.release();
                                                                                                this._writeText(response, out, "\r\n          ", _wl_block100Bytes);
                                                                                                if (controlTag == null) {
                                                                                                    controlTag = new ReflectingControlTag();
                                                                                                }
                                                                                                controlTag.setPageContext(pageContext);
                                                                                                controlTag.setParent(formTag);
                                                                                                currentTag = controlTag;
                                                                                                controlTag.setAttribute(StringUtils.valueOf("AuthRealmName"));
                                                                                                int realmStart = controlTag.doStartTag();
                                                                                                if (realmStart != Tag.SKIP_BODY) {
                                                                                                    if (realmStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                                        controlTag.doInitBody();
                                                                                                    }
                                                                                                    try {
                                                                                                        do {
                                                                                                        } while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    } finally {
                                                                                                        if (realmStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            out = pageContext.popBody();
                                                                                                    }
                                                                                                }
                                                                                                if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(controlTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = controlTag.getParent();
                                                                                                controlTag.release();
                                                                                                this._writeText(response, out, "\r\n          ", _wl_block101Bytes);
                                                                                                if (controlTag == null) {
                                                                                                    controlTag = new ReflectingControlTag();
                                                                                                }
                                                                                                controlTag.setPageContext(pageContext);
                                                                                                controlTag.setParent(formTag);
                                                                                                currentTag = controlTag;
                                                                                                controlTag.setAttribute(StringUtils.valueOf("PreferWebInfClasses"));
                                                                                                int preferClassesStart = controlTag.doStartTag();
                                                                                                if (preferClassesStart != Tag.SKIP_BODY) {
                                                                                                    if (preferClassesStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        controlTag.setBodyContent((BodyContent) out);
                                                                                                        controlTag.doInitBody();
                                                                                                    }
                                                                                                    try {
                                                                                                        do {
                                                                                                        } while (controlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    } finally {
                                                                                                        if (preferClassesStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            out = pageContext.popBody();
                                                                                                    }
                                                                                                }
                                                                                                if (controlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(controlTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = controlTag.getParent();
                                                                                                controlTag.release();
                                                                                                this._writeText(response, out, "\r\n        ", _wl_block102Bytes);
                                                                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            _releaseTags(formTag);
                                                                                            return;
                                                                                        }
                                                                                        currentTag = formTag.getParent();
                                                                                        formTag.release();
                                                                                        this._writeText(response, out, "\r\n      ", _wl_block103Bytes);
                                                                                    } while (subTabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                } finally {
                                                                                    if (otherStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (subTabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                _releaseTags(subTabTag);
                                                                                return;
                                                                            }
                                                                            currentTag = subTabTag.getParent();
                                                                            subTabTag.release();
                                                                            this._writeText(response, out, " \r\n    ", _wl_block104Bytes);
                                                                        } while (tabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        if (configStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                }
                                                                if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    _releaseTags(tabTag);
                                                                    return;
                                                                }
                                                                currentTag = tabTag.getParent();
                                                                tabTag.release();
                                                                this._writeText(response, out, "\r\n\r\n      \r\n    ", _wl_block105Bytes);
                                                                if (subTabTag == null) {
                                                                    subTabTag = new DialogTag();
                                                                }
                                                                subTabTag.setPageContext(pageContext);
                                                                subTabTag.setParent(dialogTag);
                                                                currentTag = subTabTag;
                                                                subTabTag.setName(StringUtils.valueOf("targets"));
                                                                int targetsStart = subTabTag.doStartTag();
                                                                if (targetsStart != Tag.SKIP_BODY) {
                                                                    if (targetsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.pushBody();
                                                                        subTabTag.setBodyContent((BodyContent) out);
                                                                        subTabTag.doInitBody();
                                                                    }
                                                                    try {
                                                                        do {
                                                                            out.print("\r\n      ");
                                                                            if (formTag == null) {
                                                                                formTag = new ThreeColumnFormTag();
                                                                            }
                                                                            formTag.setPageContext(pageContext);
                                                                            formTag.setParent(subTabTag);
                                                                            currentTag = formTag;
                                                                            formTag.setFormHelpTextId(StringUtils.valueOf("WebAppComponent.targets.info"));
                                                                            int targetsFormStart = formTag.doStartTag();
                                                                            if (targetsFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            if (targetsFormStart != Tag.SKIP_BODY) {
                                                                                do {
                                                                                    this._writeText(response, out, "\r\n        ", _wl_block106Bytes);
                                                                                    if (targetTag == null) {
                                                                                        targetTag = new DeploymentTargetTag();
                                                                                    }
                                                                                    targetTag.setPageContext(pageContext);
                                                                                    targetTag.setParent(formTag);
                                                                                    currentTag = targetTag;
                                                                                    targetTag.setAttribute(StringUtils.valueOf("Targets"));
                                                                                    targetTag.setVirtualHostAttribute(StringUtils.valueOf("VirtualHosts"));
                                                                                    int targetStart = targetTag.doStartTag();
                                                                                    if (targetStart != Tag.SKIP_BODY) {
                                                                                        if (targetStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            targetTag.setBodyContent((BodyContent) out);
                                                                                            targetTag.doInitBody();
                                                                                        }
                                                                                        try {
                                                                                            do {
                                                                                            } while (targetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        } finally {
                                                                                            if (targetStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                    if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        currentTag = null;
                                                                                        _releaseTags(targetTag);
                                                                                        return;
                                                                                    }
                                                                                    currentTag = targetTag.getParent();
                                                                                    targetTag.release();
                                                                                    this._writeText(response, out, "\r\n      ", _wl_block107Bytes);
                                                                                } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                _releaseTags(formTag);
                                                                                return;
                                                                            }
                                                                            currentTag = formTag.getParent();
                                                                            formTag.release();
                                                                            this._writeText(response, out, "\r\n    ", _wl_block108Bytes);
                                                                        } while (subTabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        if (targetsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                }
                                                                if (subTabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    _releaseTags(subTabTag);
                                                                    return;
                                                                }
                                                                currentTag = subTabTag.getParent();
                                                                subTabTag.release();
                                                                this._writeText(response, out, "\r\n\r\n    ", _wl_block109Bytes);
                                                                if (tabTag == null) {
                                                                    tabTag = new DialogTag();
                                                                }
                                                                tabTag.setPageContext(pageContext);
                                                                tabTag.setParent(dialogTag);
                                                                currentTag = tabTag;
                                                                tabTag.setName(StringUtils.valueOf("deploy"));
                                                                int deployStart = tabTag.doStartTag();
                                                                if (deployStart != Tag.SKIP_BODY) {
                                                                    if (deployStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.pushBody();
                                                                        tabTag.setBodyContent((BodyContent) out);
                                                                        tabTag.doInitBody();
                                                                    }
                                                                    try {
                                                                        do {
                                                                            out.print("\r\n      ");
                                                                            if (formTag == null) {
                                                                                formTag = new ThreeColumnFormTag();
                                                                            }
                                                                            formTag.setPageContext(pageContext);
                                                                            formTag.setParent(tabTag);
                                                                            currentTag = formTag;
                                                                            formTag.setFormHelpTextId(StringUtils.valueOf("WebServiceComponent.deploy.info"));
                                                                            int deployFormStart = formTag.doStartTag();
                                                                            if (deployFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            if (deployFormStart != Tag.SKIP_BODY) {
                                                                                do {
                                                                                    this._writeText(response, out, "\r\n        ", _wl_block110Bytes);
                                                                                    if (statusTag == null) {
                                                                                        statusTag = new DeploymentStatusTag();
                                                                                    }
                                                                                    statusTag.setPageContext(pageContext);
                                                                                    statusTag.setParent(formTag);
                                                                                    currentTag = statusTag;
                                                                                    statusTag.setComponent(webapp1);
                                                                                    if (statusTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.deploy.DeploymentStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    if (statusTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        currentTag = null;
                                                                                        _releaseTags(statusTag);
                                                                                        return;
                                                                                    }
                                                                                    currentTag = statusTag.getParent();
                                                                                    statusTag.release();
                                                                                    this._writeText(response, out, "\r\n      ", _wl_block111Bytes);
                                                                                } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                _releaseTags(formTag);
                                                                                return;
                                                                            }
                                                                            currentTag = formTag.getParent();
                                                                            formTag.release();
                                                                            this._writeText(response, out, "\r\n    ", _wl_block112Bytes);
                                                                        } while (tabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        if (deployStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                }
                                                                if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    _releaseTags(tabTag);
                                                                    return;
                                                                }
                                                                currentTag = tabTag.getParent();
                                                                tabTag.release();
                                                                this._writeText(response, out, "\r\n\r\n    ", _wl_block113Bytes);
                                                                if (subTabTag == null) {
                                                                    subTabTag = new DialogTag();
                                                                }
                                                                subTabTag.setPageContext(pageContext);
                                                                subTabTag.setParent(dialogTag);
                                                                currentTag = subTabTag;
                                                                subTabTag.setName(StringUtils.valueOf("monitor"));
                                                                int monitorStart = subTabTag.doStartTag();
                                                                if (monitorStart != Tag.SKIP_BODY) {
                                                                    if (monitorStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.pushBody();
                                                                        subTabTag.setBodyContent((BodyContent) out);
                                                                        subTabTag.doInitBody();
                                                                    }
                                                                    try {
                                                                        do {
                                                                            out.print("\r\n      \r\n      ");
                                                                            if (tabTag == null) {
                                                                                tabTag = new DialogTag();
                                                                            }
                                                                            tabTag.setPageContext(pageContext);
                                                                            tabTag.setParent(subTabTag);
                                                                            currentTag = tabTag;
                                                                            tabTag.setName(StringUtils.valueOf("webservices"));
                                                                            int webservicesStart = tabTag.doStartTag();
                                                                            if (webservicesStart != Tag.SKIP_BODY) {
                                                                                if (webservicesStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    tabTag.setBodyContent((BodyContent) out);
                                                                                    tabTag.doInitBody();
                                                                                }
                                                                                try {
                                                                                    do {
                                                                                        out.print("\r\n        ");
                                                                                        if (formTag == null) {
                                                                                            formTag = new ThreeColumnFormTag();
                                                                                        }
                                                                                        formTag.setPageContext(pageContext);
                                                                                        formTag.setParent(tabTag);
                                                                                        currentTag = formTag;
                                                                                        formTag.setFormHelpTextId(StringUtils.valueOf("WebServiceComponent.monitor.webapp.info"));
                                                                                        int webservicesFormStart = formTag.doStartTag();
                                                                                        if (webservicesFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        if (webservicesFormStart != Tag.SKIP_BODY) {
                                                                                            do {
                                                                                                this._writeText(response, out, "\r\n          ", _wl_block114Bytes);
                                                                                                if (tableTag == null) {
                                                                                                    tableTag = new TableTag();
                                                                                                }
                                                                                                tableTag.setPageContext(pageContext);
                                                                                                tableTag.setParent(formTag);
                                                                                                currentTag = tableTag;
                                                                                                tableTag.setName(StringUtils.valueOf("domain_WebServiceComponent_monitor_webservices"));
                                                                                                tableTag.setClass(StringUtils.valueOf("weblogic.management.runtime.WebAppComponentRuntimeMBean"));
                                                                                                tableTag.setBeans(MBeans.getMBeansScopedBy(webapp1, "weblogic.management.runtime.WebAppComponentRuntimeMBean"));
                                                                                                tableTag.setEmptyListHelpTextId(StringUtils.valueOf("WebServiceComponent.monitor.webservices.none.text"));
                                                                                                int webservicesTableStart = tableTag.doStartTag();
                                                                                                if (webservicesTableStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (webservicesTableStart != Tag.SKIP_BODY) {
                                                                                                    do {
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block115Bytes);
                                                                                                        if (columnTag == null) {
                                                                                                            columnTag = new ColumnTag();
                                                                                                        }
                                                                                                        columnTag.setPageContext(pageContext);
                                                                                                        columnTag.setParent(tableTag);
                                                                                                        currentTag = columnTag;
                                                                                                        columnTag.setAttribute(StringUtils.valueOf("Server$Parent"));
                                                                                                        if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(columnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = columnTag.getParent();
                                                                                                        columnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block116Bytes);
                                                                                                        if (optionalColumnTag == null) {
                                                                                                            optionalColumnTag = new ColumnTag();
                                                                                                        }
                                                                                                        optionalColumnTag.setPageContext(pageContext);
                                                                                                        optionalColumnTag.setParent(tableTag);
                                                                                                        currentTag = optionalColumnTag;
                                                                                                        optionalColumnTag.setAttribute(StringUtils.valueOf("Server$Parent.Machine"));
                                                                                                        optionalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                                        if (optionalColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (optionalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(optionalColumnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = optionalColumnTag.getParent();
                                                                                                        optionalColumnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block117Bytes);
                                                                                                        if (columnTag == null) {
                                                                                                            columnTag = new ColumnTag();
                                                                                                        }
                                                                                                        columnTag.setPageContext(pageContext);
                                                                                                        columnTag.setParent(tableTag);
                                                                                                        currentTag = columnTag;
                                                                                                        columnTag.setAttribute(StringUtils.valueOf("ContextRoot"));
                                                                                                        if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(columnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = columnTag.getParent();
                                                                                                        columnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block118Bytes);
                                                                                                        if (optionalColumnTag == null) {
                                                                                                            optionalColumnTag = new ColumnTag();
                                                                                                        }
                                                                                                        optionalColumnTag.setPageContext(pageContext);
                                                                                                        optionalColumnTag.setParent(tableTag);
                                                                                                        currentTag = optionalColumnTag;
                                                                                                        optionalColumnTag.setAttribute(StringUtils.valueOf("SourceInfo"));
                                                                                                        optionalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                                        if (optionalColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (optionalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(optionalColumnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = optionalColumnTag.getParent();
                                                                                                        optionalColumnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block119Bytes);
                                                                                                        if (columnTag == null) {
                                                                                                            columnTag = new ColumnTag();
                                                                                                        }
                                                                                                        columnTag.setPageContext(pageContext);
                                                                                                        columnTag.setParent(tableTag);
                                                                                                        currentTag = columnTag;
                                                                                                        columnTag.setAttribute(StringUtils.valueOf("Servlets"));
                                                                                                        if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(columnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = columnTag.getParent();
                                                                                                        columnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block120Bytes);
                                                                                                        if (columnTag == null) {
                                                                                                            columnTag = new ColumnTag();
                                                                                                        }
                                                                                                        columnTag.setPageContext(pageContext);
                                                                                                        columnTag.setParent(tableTag);
                                                                                                        currentTag = columnTag;
                                                                                                        columnTag.setAttribute(StringUtils.valueOf("OpenSessionsCurrentCount"));
                                                                                                        if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(columnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = columnTag.getParent();
                                                                                                        columnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block121Bytes);
                                                                                                        if (columnTag == null) {
                                                                                                            columnTag = new ColumnTag();
                                                                                                        }
                                                                                                        columnTag.setPageContext(pageContext);
                                                                                                        columnTag.setParent(tableTag);
                                                                                                        currentTag = columnTag;
                                                                                                        columnTag.setAttribute(StringUtils.valueOf("OpenSessionsHighCount"));
                                                                                                        if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(columnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = columnTag.getParent();
                                                                                                        columnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block122Bytes);
                                                                                                        if (columnTag == null) {
                                                                                                            columnTag = new ColumnTag();
                                                                                                        }
                                                                                                        columnTag.setPageContext(pageContext);
                                                                                                        columnTag.setParent(tableTag);
                                                                                                        currentTag = columnTag;
                                                                                                        columnTag.setAttribute(StringUtils.valueOf("SessionsOpenedTotalCount"));
                                                                                                        if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(columnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = columnTag.getParent();
                                                                                                        columnTag.release();
                                                                                                        this._writeText(response, out, "\r\n          ", _wl_block123Bytes);
                                                                                                    } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(tableTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = tableTag.getParent();
                                                                                                tableTag.release();
                                                                                                this._writeText(response, out, "\r\n        ", _wl_block124Bytes);
                                                                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            _releaseTags(formTag);
                                                                                            return;
                                                                                        }
                                                                                        currentTag = formTag.getParent();
                                                                                        formTag.release();
                                                                                        this._writeText(response, out, "\r\n      ", _wl_block125Bytes);
                                                                                    } while (tabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                } finally {
                                                                                    if (webservicesStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                _releaseTags(tabTag);
                                                                                return;
                                                                            }
                                                                            currentTag = tabTag.getParent();
                                                                            tabTag.release();
                                                                            this._writeText(response, out, "\r\n      \r\n      ", _wl_block126Bytes);
                                                                            if (tabTag == null) {
                                                                                tabTag = new DialogTag();
                                                                            }
                                                                            tabTag.setPageContext(pageContext);
                                                                            tabTag.setParent(subTabTag);
                                                                            currentTag = tabTag;
                                                                            tabTag.setName(StringUtils.valueOf("servlets"));
                                                                            int servletsStart = tabTag.doStartTag();
                                                                            if (servletsStart != Tag.SKIP_BODY) {
                                                                                if (servletsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    tabTag.setBodyContent((BodyContent) out);
                                                                                    tabTag.doInitBody();
                                                                                }
                                                                                try {
                                                                                    do {
                                                                                        out.print("\r\n        ");
                                                                                        if (formTag == null) {
                                                                                            formTag = new ThreeColumnFormTag();
                                                                                        }
                                                                                        formTag.setPageContext(pageContext);
                                                                                        formTag.setParent(tabTag);
                                                                                        currentTag = formTag;
                                                                                        formTag.setFormHelpTextId(StringUtils.valueOf("WebServiceComponent.monitor.servlets.info"));
                                                                                        int servletsFormStart = formTag.doStartTag();
                                                                                        if (servletsFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        if (servletsFormStart != Tag.SKIP_BODY) {
                                                                                            do {
                                                                                                this._writeText(response, out, "\r\n          ", _wl_block127Bytes);
                                                                                                if (tableTag == null) {
                                                                                                    tableTag = new TableTag();
                                                                                                }
                                                                                                tableTag.setPageContext(pageContext);
                                                                                                tableTag.setParent(formTag);
                                                                                                currentTag = tableTag;
                                                                                                tableTag.setName(StringUtils.valueOf("domain_WebServiceComponent_monitor_servlets"));
                                                                                                tableTag.setClass(StringUtils.valueOf("weblogic.management.runtime.ServletRuntimeMBean"));
                                                                                                tableTag.setBeans(MBeans.getMBeansScopedBy(webapp1, "weblogic.management.runtime.ServletRuntimeMBean"));
                                                                                                tableTag.setEmptyListHelpTextId(StringUtils.valueOf("WebServiceComponent.monitor.servlets.none.text"));
                                                                                                int servletsTableStart = tableTag.doStartTag();
                                                                                                if (servletsTableStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                if (servletsTableStart != Tag.SKIP_BODY) {
                                                                                                    do {
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block128Bytes);
                                                                                                        if (attributeColumnTag == null) {
                                                                                                            attributeColumnTag = new ColumnTag();
                                                                                                        }
                                                                                                        attributeColumnTag.setPageContext(pageContext);
                                                                                                        attributeColumnTag.setParent(tableTag);
                                                                                                        currentTag = attributeColumnTag;
                                                                                                        attributeColumnTag.setAttributeInstance(new ServletNameAttribute(this));
                                                                                                        if (attributeColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (attributeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(attributeColumnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = attributeColumnTag.getParent();
                                                                                                        attributeColumnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block129Bytes);
                                                                                                        if (columnTag == null) {
                                                                                                            columnTag = new ColumnTag();
                                                                                                        }
                                                                                                        columnTag.setPageContext(pageContext);
                                                                                                        columnTag.setParent(tableTag);
                                                                                                        currentTag = columnTag;
                                                                                                        columnTag.setAttribute(StringUtils.valueOf("Server$Parent"));
                                                                                                        if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(columnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = columnTag.getParent();
                                                                                                        columnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block130Bytes);
                                                                                                        if (optionalColumnTag == null) {
                                                                                                            optionalColumnTag = new ColumnTag();
                                                                                                        }
                                                                                                        optionalColumnTag.setPageContext(pageContext);
                                                                                                        optionalColumnTag.setParent(tableTag);
                                                                                                        currentTag = optionalColumnTag;
                                                                                                        optionalColumnTag.setAttribute(StringUtils.valueOf("Server$Parent.Machine"));
                                                                                                        optionalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                                        if (optionalColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (optionalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(optionalColumnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = optionalColumnTag.getParent();
                                                                                                        optionalColumnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block131Bytes);
                                                                                                        if (optionalColumnTag == null) {
                                                                                                            optionalColumnTag = new ColumnTag();
                                                                                                        }
                                                                                                        optionalColumnTag.setPageContext(pageContext);
                                                                                                        optionalColumnTag.setParent(tableTag);
                                                                                                        currentTag = optionalColumnTag;
                                                                                                        optionalColumnTag.setAttribute(StringUtils.valueOf("Name"));
                                                                                                        optionalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                                        if (optionalColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (optionalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(optionalColumnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = optionalColumnTag.getParent();
                                                                                                        optionalColumnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block132Bytes);
                                                                                                        if (optionalColumnTag == null) {
                                                                                                            optionalColumnTag = new ColumnTag();
                                                                                                        }
                                                                                                        optionalColumnTag.setPageContext(pageContext);
                                                                                                        optionalColumnTag.setParent(tableTag);
                                                                                                        currentTag = optionalColumnTag;
                                                                                                        optionalColumnTag.setAttribute(StringUtils.valueOf("ReloadTotalCount"));
                                                                                                        optionalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                                        if (optionalColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (optionalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(optionalColumnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = optionalColumnTag.getParent();
                                                                                                        optionalColumnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block133Bytes);
                                                                                                        if (columnTag == null) {
                                                                                                            columnTag = new ColumnTag();
                                                                                                        }
                                                                                                        columnTag.setPageContext(pageContext);
                                                                                                        columnTag.setParent(tableTag);
                                                                                                        currentTag = columnTag;
                                                                                                        columnTag.setAttribute(StringUtils.valueOf("InvocationTotalCount"));
                                                                                                        if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(columnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = columnTag.getParent();
                                                                                                        columnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block134Bytes);
                                                                                                        if (optionalColumnTag == null) {
                                                                                                            optionalColumnTag = new ColumnTag();
                                                                                                        }
                                                                                                        optionalColumnTag.setPageContext(pageContext);
                                                                                                        optionalColumnTag.setParent(tableTag);
                                                                                                        currentTag = optionalColumnTag;
                                                                                                        optionalColumnTag.setAttribute(StringUtils.valueOf("PoolMaxCapacity"));
                                                                                                        optionalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                                        if (optionalColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (optionalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(optionalColumnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = optionalColumnTag.getParent();
                                                                                                        optionalColumnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block135Bytes);
                                                                                                        if (optionalColumnTag == null) {
                                                                                                            optionalColumnTag = new ColumnTag();
                                                                                                        }
                                                                                                        optionalColumnTag.setPageContext(pageContext);
                                                                                                        optionalColumnTag.setParent(tableTag);
                                                                                                        currentTag = optionalColumnTag;
                                                                                                        optionalColumnTag.setAttribute(StringUtils.valueOf("ExecutionTimeTotal"));
                                                                                                        optionalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                                        if (optionalColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (optionalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(optionalColumnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = optionalColumnTag.getParent();
                                                                                                        optionalColumnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block136Bytes);
                                                                                                        if (optionalColumnTag == null) {
                                                                                                            optionalColumnTag = new ColumnTag();
                                                                                                        }
                                                                                                        optionalColumnTag.setPageContext(pageContext);
                                                                                                        optionalColumnTag.setParent(tableTag);
                                                                                                        currentTag = optionalColumnTag;
                                                                                                        optionalColumnTag.setAttribute(StringUtils.valueOf("ExecutionTimeHigh"));
                                                                                                        optionalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                                        if (optionalColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (optionalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(optionalColumnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = optionalColumnTag.getParent();
                                                                                                        optionalColumnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block137Bytes);
                                                                                                        if (optionalColumnTag == null) {
                                                                                                            optionalColumnTag = new ColumnTag();
                                                                                                        }
                                                                                                        optionalColumnTag.setPageContext(pageContext);
                                                                                                        optionalColumnTag.setParent(tableTag);
                                                                                                        currentTag = optionalColumnTag;
                                                                                                        optionalColumnTag.setAttribute(StringUtils.valueOf("ExecutionTimeLow"));
                                                                                                        optionalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                                        if (optionalColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (optionalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(optionalColumnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = optionalColumnTag.getParent();
                                                                                                        optionalColumnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block138Bytes);
                                                                                                        if (columnTag == null) {
                                                                                                            columnTag = new ColumnTag();
                                                                                                        }
                                                                                                        columnTag.setPageContext(pageContext);
                                                                                                        columnTag.setParent(tableTag);
                                                                                                        currentTag = columnTag;
                                                                                                        columnTag.setAttribute(StringUtils.valueOf("ExecutionTimeAverage"));
                                                                                                        if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(columnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = columnTag.getParent();
                                                                                                        columnTag.release();
                                                                                                        this._writeText(response, out, "\r\n            ", _wl_block139Bytes);
                                                                                                        if (optionalColumnTag == null) {
                                                                                                            optionalColumnTag = new ColumnTag();
                                                                                                        }
                                                                                                        optionalColumnTag.setPageContext(pageContext);
                                                                                                        optionalColumnTag.setParent(tableTag);
                                                                                                        currentTag = optionalColumnTag;
                                                                                                        optionalColumnTag.setAttribute(StringUtils.valueOf("ServletPath"));
                                                                                                        optionalColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                                                        if (optionalColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        if (optionalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            currentTag = null;
                                                                                                            _releaseTags(optionalColumnTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        currentTag = optionalColumnTag.getParent();
                                                                                                        optionalColumnTag.release();
                                                                                                        this._writeText(response, out, "\r\n          ", _wl_block140Bytes);
                                                                                                    } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                }
                                                                                                if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    _releaseTags(tableTag);
                                                                                                    return;
                                                                                                }
                                                                                                currentTag = tableTag.getParent();
                                                                                                tableTag.release();
                                                                                                this._writeText(response, out, "\r\n        ", _wl_block141Bytes);
                                                                                            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            _releaseTags(formTag);
                                                                                            return;
                                                                                        }
                                                                                        currentTag = formTag.getParent();
                                                                                        formTag.release();
                                                                                        this._writeText(response, out, "\r\n      ", _wl_block142Bytes);
                                                                                    } while (tabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                } finally {
                                                                                    if (servletsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                _releaseTags(tabTag);
                                                                                return;
                                                                            }
                                                                            currentTag = tabTag.getParent();
                                                                            tabTag.release();
                                                                            this._writeText(response, out, "\r\n     \r\n      ", _wl_block143Bytes);
                                                                            if (tabTag == null) {
                                                                                tabTag = new DialogTag();
                                                                            }
                                                                            tabTag.setPageContext(pageContext);
                                                                            tabTag.setParent(subTabTag);
                                                                            currentTag = tabTag;
                                                                            tabTag.setName(StringUtils.valueOf("sessions"));
                                                                            int sessionsStart = tabTag.doStartTag();
                                                                            if (sessionsStart != Tag.SKIP_BODY) {
                                                                                if (sessionsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    tabTag.setBodyContent((BodyContent) out);
                                                                                    tabTag.doInitBody();
                                                                                }
                                                                                try {
                                                                                    do {
                                                                                        out.print("\r\n");
                                                                                        WebAppWrapper webAppWrapper = null;
                                                                                        DoEditMBeanAction doAction = null;
                                                                                        if (webapp1.isDDEditingEnabled()) {
                                                                                            webAppWrapper = new WebAppWrapper(webapp1, webapp1.getName());
                                                                                            doAction = new DoEditMBeanAction(webAppWrapper, false);
                                                                                            doAction.setNextAction(action1);
                                                                                        }
                                                                                        out.print("\r\n        ");
                                                                                        if (editFormTag == null) {
                                                                                            editFormTag = new ThreeColumnFormTag();
                                                                                        }
                                                                                        editFormTag.setPageContext(pageContext);
                                                                                        editFormTag.setParent(tabTag);
                                                                                        currentTag = editFormTag;
                                                                                        editFormTag.setBean(webAppWrapper);
                                                                                        editFormTag.setSubmitAction(doAction);
                                                                                        editFormTag.setFormHelpTextId(StringUtils.valueOf("WebServiceComponent.monitor.sessions.info"));
                                                                                        int sessionsFormStart = editFormTag.doStartTag();
                                                                                        if (sessionsFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        if (sessionsFormStart != Tag.SKIP_BODY) {
                                                                                            do {
                                                                                                this._writeText(response, out, "\r\n", _wl_block144Bytes);
                                                                                                // Session Monitoring - start
                                                                                                if (webapp1.isDDEditingEnabled()) {
                                                                                                    this._writeText(response, out, "    \r\n          ", _wl_block145Bytes);
                                                                                                    if (sessionMonitoringControlTag == null) {
                                                                                                        sessionMonitoringControlTag = new ReflectingControlTag();
                                                                                                    }
                                                                                                    sessionMonitoringControlTag.setPageContext(pageContext);
                                                                                                    sessionMonitoringControlTag.setParent(editFormTag);
                                                                                                    currentTag = sessionMonitoringControlTag;
                                                                                                    sessionMonitoringControlTag.setAttributeInstance(new DDAttribute(ddBeanClass, "SessionMonitoringEnabled"));
                                                                                                    sessionMonitoringControlTag.setHelpTextId(StringUtils.valueOf("WebServiceComponent.help.SessionMonitoringEnabled"));
                                                                                                    int sessionMonitoringStart = sessionMonitoringControlTag.doStartTag();
                                                                                                    if (sessionMonitoringStart != Tag.SKIP_BODY) {
                                                                                                        if (sessionMonitoringStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            out = pageContext.pushBody();
                                                                                                            sessionMonitoringControlTag.setBodyContent((BodyContent) out);
                                                                                                            sessionMonitoringControlTag.doInitBody();
                                                                                                        }
                                                                                                        try {
                                                                                                            do {
                                                                                                            } while (sessionMonitoringControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                        } finally {
                                                                                                            if (sessionMonitoringStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                out = pageContext.popBody();
                                                                                                        }
                                                                                                    }
                                                                                                    if (sessionMonitoringControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(sessionMonitoringControlTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = sessionMonitoringControlTag.getParent();
                                                                                                    sessionMonitoringControlTag.release();
                                                                                                    this._writeText(response, out, "\r\n", _wl_block146Bytes);
                                                                                                }
                                                                                                // Session Monitoring - end
                                                                                                this._writeText(response, out, "\r\n\r\n", _wl_block147Bytes);
                                                                                                if (isSessionMonitoringEnabled(webapp1)) {
                                                                                                    // Collect the sessions of every web app runtime of this component.
                                                                                                    Collection values = new ArrayList();
                                                                                                    Collection c = MBeans.getMBeansScopedBy(webapp1,
                                                                                                            class$weblogic$management$runtime$WebAppComponentRuntimeMBean == null
                                                                                                                    ? (class$weblogic$management$runtime$WebAppComponentRuntimeMBean = class$("weblogic.management.runtime.WebAppComponentRuntimeMBean"))
                                                                                                                    : class$weblogic$management$runtime$WebAppComponentRuntimeMBean);
                                                                                                    for (Iterator runtimeIt = c.iterator(); runtimeIt.hasNext(); ) {
                                                                                                        WebAppComponentRuntimeMBean mbean = (WebAppComponentRuntimeMBean) runtimeIt.next();
                                                                                                        values.addAll(Arrays.asList(mbean.getServletSessions()));
                                                                                                    }
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block148Bytes);
                                                                                                    if (sessionTableTag == null) {
                                                                                                        sessionTableTag = new TableTag();
                                                                                                    }
                                                                                                    sessionTableTag.setPageContext(pageContext);
                                                                                                    sessionTableTag.setParent(editFormTag);
                                                                                                    currentTag = sessionTableTag;
                                                                                                    sessionTableTag.setName(StringUtils.valueOf("domain_WebServiceComponent_monitor_sessions"));
                                                                                                    sessionTableTag.setClass(StringUtils.valueOf("weblogic.management.runtime.ServletSessionRuntimeMBean"));
                                                                                                    sessionTableTag.setBeans(values);
                                                                                                    sessionTableTag.setSort(StringUtils.valueOf("TimeLastAccessed"));
                                                                                                    sessionTableTag.setEmptyListHelpTextId(StringUtils.valueOf("WebAppComponent.monitor.sessions.none.text"));
                                                                                                    int sessionTableStart = sessionTableTag.doStartTag();
                                                                                                    if (sessionTableStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (sessionTableStart != Tag.SKIP_BODY) {
                                                                                                        do {
                                                                                                            this._writeText(response, out, "\r\n            ", _wl_block149Bytes);
                                                                                                            if (columnTag == null) {
                                                                                                                columnTag = new ColumnTag();
                                                                                                            }
                                                                                                            columnTag.setPageContext(pageContext);
                                                                                                            columnTag.setParent(sessionTableTag);
                                                                                                            currentTag = columnTag;
                                                                                                            columnTag.setAttribute(StringUtils.valueOf("MainAttribute"));
                                                                                                            if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                currentTag = null;
                                                                                                                _releaseTags(columnTag);
                                                                                                                return;
                                                                                                            }
                                                                                                            currentTag = columnTag.getParent();
                                                                                                            columnTag.release();
                                                                                                            this._writeText(response, out, " \r\n            ", _wl_block150Bytes);
                                                                                                            if (attributeColumnTag == null) {
                                                                                                                attributeColumnTag = new ColumnTag();
                                                                                                            }
                                                                                                            attributeColumnTag.setPageContext(pageContext);
                                                                                                            attributeColumnTag.setParent(sessionTableTag);
                                                                                                            currentTag = attributeColumnTag;
                                                                                                            attributeColumnTag.setAttributeInstance(new SessionAccessTime(this));
                                                                                                            if (attributeColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            if (attributeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                currentTag = null;
                                                                                                                _releaseTags(attributeColumnTag);
                                                                                                                return;
                                                                                                            }
                                                                                                            currentTag = attributeColumnTag.getParent();
                                                                                                            attributeColumnTag.release();
                                                                                                            this._writeText(response, out, "\r\n            ", _wl_block151Bytes);
                                                                                                            if (columnTag == null) {
                                                                                                                columnTag = new ColumnTag();
                                                                                                            }
                                                                                                            columnTag.setPageContext(pageContext);
                                                                                                            columnTag.setParent(sessionTableTag);
                                                                                                            currentTag = columnTag;
                                                                                                            columnTag.setAttribute(StringUtils.valueOf("Server$Parent"));
                                                                                                            if (columnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                currentTag = null;
                                                                                                                _releaseTags(columnTag);
                                                                                                                return;
                                                                                                            }
                                                                                                            currentTag = columnTag.getParent();
                                                                                                            columnTag.release();
                                                                                                            this._writeText(response, out, "\r\n            ", _wl_block152Bytes);
                                                                                                            if (columnTag == null) {
                                                                                                                columnTag = new ColumnTag();
                                                                                                            }
                                                                                                            columnTag.setPageContext(pageContext);
                                                                                                            columnTag.setParent(sessionTableTag);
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
                                                                                                            this._writeText(response, out, "\r\n          ", _wl_block153Bytes);
                                                                                                        } while (sessionTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                                    }
                                                                                                    if (sessionTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(sessionTableTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = sessionTableTag.getParent();
                                                                                                    sessionTableTag.release();
                                                                                                    this._writeText(response, out, "\r\n", _wl_block154Bytes);
                                                                                                } else {
                                                                                                    this._writeText(response, out, "\r\n          ", _wl_block155Bytes);
                                                                                                    if (formTextTag == null) {
                                                                                                        formTextTag = new FormTextTag();
                                                                                                    }
                                                                                                    formTextTag.setPageContext(pageContext);
                                                                                                    formTextTag.setParent(editFormTag);
                                                                                                    currentTag = formTextTag;
                                                                                                    formTextTag.setTextId(StringUtils.valueOf("WebServiceComponent.SessionMonitoringDisabled.info"));
                                                                                                    if (formTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    if (formTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        currentTag = null;
                                                                                                        _releaseTags(formTextTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    currentTag = formTextTag.getParent();
                                                                                                    formTextTag.release();
                                                                                                    this._writeText(response, out, "\r\n", _wl_block156Bytes);
                                                                                                }
                                                                                                this._writeText(response, out, "\r\n        ", _wl_block157Bytes);
                                                                                            } while (editFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        }
                                                                                        if (editFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            _releaseTags(editFormTag);
                                                                                            return;
                                                                                        }
                                                                                        currentTag = editFormTag.getParent();
                                                                                        editFormTag.release();
                                                                                        this._writeText(response, out, "\r\n      ", _wl_block158Bytes);
                                                                                    } while (tabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                } finally {
                                                                                    if (sessionsStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                _releaseTags(tabTag);
                                                                                return;
                                                                            }
                                                                            currentTag = tabTag.getParent();
                                                                            tabTag.release();
                                                                            this._writeText(response, out, "    \r\n    ", _wl_block159Bytes);
                                                                        } while (subTabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        if (monitorStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                }
                                                                if (subTabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    _releaseTags(subTabTag);
                                                                    return;
                                                                }
                                                                currentTag = subTabTag.getParent();
                                                                subTabTag.release();
                                                                this._writeText(response, out, "\r\n      \r\n      \r\n    ", _wl_block160Bytes);
                                                                if (tabTag == null) {
                                                                    tabTag = new DialogTag();
                                                                }
                                                                tabTag.setPageContext(pageContext);
                                                                tabTag.setParent(dialogTag);
                                                                currentTag = tabTag;
                                                                tabTag.setName(StringUtils.valueOf("testing"));
                                                                int testingStart = tabTag.doStartTag();
                                                                if (testingStart != Tag.SKIP_BODY) {
                                                                    if (testingStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.pushBody();
                                                                        tabTag.setBodyContent((BodyContent) out);
                                                                        tabTag.doInitBody();
                                                                    }
                                                                    try {
                                                                        do {
                                                                            out.print("\r\n      ");
                                                                            if (formTag == null) {
                                                                                formTag = new ThreeColumnFormTag();
                                                                            }
                                                                            formTag.setPageContext(pageContext);
                                                                            formTag.setParent(tabTag);
                                                                            currentTag = formTag;
                                                                            formTag.setFormHelpTextId(StringUtils.valueOf("WebServiceComponent.testing.info"));
                                                                            int testingFormStart = formTag.doStartTag();
                                                                            if (testingFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            if (testingFormStart != Tag.SKIP_BODY) {
                                                                                do {
                                                                                    this._writeText(response, out, "\r\n", _wl_block161Bytes);
                                                                                    if (MBeans.getActiveTargets(webapp1).length > 0) {
                                                                                        emitTestUrls(pageContext, webapp1);
                                                                                    } else {
                                                                                        this._writeText(response, out, "\r\n        ", _wl_block162Bytes);
                                                                                        if (formTextTag == null) {
                                                                                            formTextTag = new FormTextTag();
                                                                                        }
                                                                                        formTextTag.setPageContext(pageContext);
                                                                                        formTextTag.setParent(formTag);
                                                                                        currentTag = formTextTag;
                                                                                        formTextTag.setTextId(StringUtils.valueOf("message.noactivemodule"));
                                                                                        if (formTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        if (formTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            _releaseTags(formTextTag);
                                                                                            return;
                                                                                        }
                                                                                        currentTag = formTextTag.getParent();
                                                                                        formTextTag.release();
                                                                                        this._writeText(response, out, "\r\n", _wl_block163Bytes);
                                                                                    }
                                                                                    this._writeText(response, out, "\r\n      ", _wl_block164Bytes);
                                                                                } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                _releaseTags(formTag);
                                                                                return;
                                                                            }
                                                                            currentTag = formTag.getParent();
                                                                            formTag.release();
                                                                            this._writeText(response, out, "\r\n    ", _wl_block165Bytes);
                                                                        } while (tabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        if (testingStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                }
                                                                if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    _releaseTags(tabTag);
                                                                    return;
                                                                }
                                                                currentTag = tabTag.getParent();
                                                                tabTag.release();
                                                                this._writeText(response, out, " \r\n      \r\n    ", _wl_block166Bytes);
                                                                if (subTabTag == null) {
                                                                    subTabTag = new DialogTag();
                                                                }
                                                                subTabTag.setPageContext(pageContext);
                                                                subTabTag.setParent(dialogTag);
                                                                currentTag = subTabTag;
                                                                subTabTag.setName(StringUtils.valueOf("notes"));
                                                                int notesStart = subTabTag.doStartTag();
                                                                if (notesStart != Tag.SKIP_BODY) {
                                                                    if (notesStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.pushBody();
                                                                        subTabTag.setBodyContent((BodyContent) out);
                                                                        subTabTag.doInitBody();
                                                                    }
                                                                    try {
                                                                        do {
                                                                            out.print("\r\n      ");
                                                                            if (formTag == null) {
                                                                                formTag = new ThreeColumnFormTag();
                                                                            }
                                                                            formTag.setPageContext(pageContext);
                                                                            formTag.setParent(subTabTag);
                                                                            currentTag = formTag;
                                                                            formTag.setFormHelpTextId(StringUtils.valueOf("WebServiceComponent.notes.info"));
                                                                            int notesFormStart = formTag.doStartTag();
                                                                            if (notesFormStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            if (notesFormStart != Tag.SKIP_BODY) {
                                                                                do {
                                                                                    this._writeText(response, out, "\r\n        ", _wl_block167Bytes);
                                                                                    if (notesControlTag == null) {
                                                                                        notesControlTag = new ReflectingControlTag();
                                                                                    }
                                                                                    notesControlTag.setPageContext(pageContext);
                                                                                    notesControlTag.setParent(formTag);
                                                                                    currentTag = notesControlTag;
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
                                                                                            do {
                                                                                            } while (notesControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                        } finally {
                                                                                            if (notesControlStart == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                out = pageContext.popBody();
                                                                                        }
                                                                                    }
                                                                                    if (notesControlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        currentTag = null;
                                                                                        _releaseTags(notesControlTag);
                                                                                        return;
                                                                                    }
                                                                                    currentTag = notesControlTag.getParent();
                                                                                    notesControlTag.release();
                                                                                    this._writeText(response, out, "\r\n      ", _wl_block168Bytes);
                                                                                } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                _releaseTags(formTag);
                                                                                return;
                                                                            }
                                                                            currentTag = formTag.getParent();
                                                                            formTag.release();
                                                                            this._writeText(response, out, "\r\n    ", _wl_block169Bytes);
                                                                        } while (subTabTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        if (notesStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                }
                                                                if (subTabTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    _releaseTags(subTabTag);
                                                                    return;
                                                                }
                                                                currentTag = subTabTag.getParent();
                                                                subTabTag.release();
                                                                this._writeText(response, out, "\r\n    ", _wl_block170Bytes);
                                                            } while (dialogTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        } finally {
                                                            if (dialogStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                        }
                                                    }
                                                    if (dialogTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        currentTag = null;
                                                        _releaseTags(dialogTag);
                                                        return;
                                                    }
                                                    currentTag = dialogTag.getParent();
                                                    dialogTag.release();
                                                    this._writeText(response, out, "\r\n\r\n    ", _wl_block171Bytes);
                                                } while (contentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (contentTag.doEndTag() == Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                _releaseTags(contentTag);
                                                return;
                                            }
                                            currentTag = contentTag.getParent();
                                            contentTag.release();
                                            this._writeText(response, out, "\r\n  ", _wl_block172Bytes);
                                        } while (bodyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(bodyTag);
                                        return;
                                    }
                                    currentTag = bodyTag.getParent();
                                    bodyTag.release();
                                    this._writeText(response, out, "\r\n ", _wl_block173Bytes);
                                    if (refreshTreeTag == null) {
                                        refreshTreeTag = new RefreshNavigationTreeTag();
                                    }
                                    refreshTreeTag.setPageContext(pageContext);
                                    refreshTreeTag.setParent(htmlTag);
                                    currentTag = refreshTreeTag;
                                    if (refreshTreeTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class weblogic.management.console.tags.nav.RefreshNavigationTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    if (refreshTreeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        _releaseTags(refreshTreeTag);
                                        return;
                                    }
                                    currentTag = refreshTreeTag.getParent();
                                    refreshTreeTag.release();
                                    this._writeText(response, out, "\r\n", _wl_block174Bytes);
                                } while (htmlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(htmlTag);
                                return;
                            }
                            currentTag = htmlTag.getParent();
                            htmlTag.release();
                            this._writeText(response, out, "\r\n\r\n ", _wl_block175Bytes);
                        } while (declareBeanTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (declareBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(declareBeanTag);
                        return;
                    }
                    currentTag = declareBeanTag.getParent();
                    declareBeanTag.release();
                    webapp = (WebServiceComponentMBean) pageContext.findAttribute("webapp");
                    this._writeText(response, out, "\r\n", _wl_block176Bytes);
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
            this._writeText(response, out, "\r\n\r\n", _wl_block177Bytes);
            this._writeText(response, out, "\r\n\r\n", _wl_block178Bytes);
            return;
        } catch (Throwable exception) {
            while ((out != null) && (out != __FilteredOut__)) {
                out = pageContext.popBody();
            }
            _releaseTags(currentTag);
            ((PageContextImpl) pageContext).handlePageException(exception);
            return;
        }
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static class ServletNameAttribute extends HelpableReflectingAttribute {
        private final __webservicecomponent component;

        public ServletNameAttribute(__webservicecomponent component) throws Exception {
            super("weblogic.management.runtime.ServletRuntimeMBean", "ServletName");
            this.component = component;
        }

        // Separates the name at '.', '\' and '/' with spaces so that long servlet names can wrap.
        public Object doGet(Object servletrun) throws Exception {
            String ret = (String) super.doGet(servletrun);
            if ((ret == null) || (ret.length() == 0)) {
                return ret;
            }

            String retval = "";
            StringTokenizer st = new StringTokenizer(ret, ".\\/", true);
            while (st.hasMoreTokens()) {
                retval = retval + st.nextToken() + " ";
            }
            return retval;
        }
    }

    public static class SessionAccessTime extends BaseAttribute {
        private final __webservicecomponent component;

        public SessionAccessTime(__webservicecomponent component) throws NoSuchMethodException {
            super(((class$weblogic$management$runtime$ServletSessionRuntimeMBean == null) ? (class$weblogic$management$runtime$ServletSessionRuntimeMBean = __webservicecomponent.class$("weblogic.management.runtime.ServletSessionRuntimeMBean")) : class$weblogic$management$runtime$ServletSessionRuntimeMBean).getName(), "TimeLastAccessed", ((class$java$util$Date == null) ? (class$java$util$Date = __webservicecomponent.class$("java.util.Date")) : class$java$util$Date));
            this.component = component;
        }

        public String getLabelId() {
            return "ServletSessionRuntime.label.TimeLastAccessed";
        }

        public Object doGet(Object bean) throws Exception {
            return (bean != null) ? new Date(((ServletSessionRuntimeMBean) bean).getTimeLastAccessed()) : null;
        }
    }

}

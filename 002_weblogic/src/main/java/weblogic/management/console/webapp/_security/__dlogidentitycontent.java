/*
 * Serves the HTML dialog in which a user builds an identity expression: a list of names joined by
 * "and"/"or" operators, with add, move, change and remove buttons run by client-side script.
 * _jspService writes fixed text blocks in order and splices in a charset, an included stylesheet
 * and catalog labels between them. Each block is held both as a String and as Cp1252 bytes made at
 * class load; _writeText picks one form per write, based on the response charset. _isStale and
 * _staticIsStale report whether the page resource has changed.
 */
package weblogic.management.console.webapp._security;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Static fields are initialised in textual order, so _WL_ENCODED_BYTES_OK is already true before
 * any _getBytes call can set it to false.
 */
public final class __dlogidentitycontent extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents, releasing each one and ignoring any exception
   * so that every tag in the chain is still visited. The parent is read before release() in case
   * release clears it; with null the loop body never runs.
   */
  private static void _releaseTags(Tag tag)
  {
    while (tag != null)
    {
      Tag t = tag;
      tag = tag.getParent();
      try
      {
        t.release();
      }
      catch (Exception ignored)
      {
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker and asks whether the page resource differs from the
   * fixed stamp values. A context that does not implement StaleChecker makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale()
  {
    StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
    Object request = null;
    long lastModified = 0L;

    if (checker.isResourceStale("/security/dlogIdentityContent.jsp", 1048144242269L, "8.1.0.0"))
    {
      return true;
    }

    return false;
  }

  /**
   * Same check as _isStale, but takes the checker as an argument so it can be called without an
   * instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    Object request = null;
    long lastModified = 0L;

    if (checker.isResourceStale("/security/dlogIdentityContent.jsp", 1048144242269L, "8.1.0.0"))
    {
      return true;
    }

    return false;
  }

  /**
   * The byte path is used only when every block encoded without error and the response charset is
   * still one of the four accepted names. For example, if the catalog set "text/html;
   * charset=UTF-8" earlier in the request, later blocks go through out.print instead. The byte
   * path casts out to ByteWriter.
   */
  private static void _writeText(ServletResponse res, JspWriter out, String block, byte[] blockBuf) throws IOException
  {
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(res))
    {
      ((ByteWriter) out).write(blockBuf, block);
    }
    else
    {
      out.print(block);
    }
  }

  /**
   * Returns true unless the charset equals one of the four listed names exactly; a null charset
   * matches none of them and so returns true, which sends the text through print.
   */
  private static boolean _hasEncodingChanged(ServletResponse res)
  {
    String charset = res.getCharacterEncoding();
    return (! ("ISO-8859-1".equals(charset) || "Cp1252".equals(charset) || "ISO8859_1".equals(charset) || "ASCII".equals(charset)));

  }

  /**
   * Shared by every request. It is cleared by _getBytes when Cp1252 encoding fails and is never
   * set back to true, so a null byte array never reaches ByteWriter.write.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "Cp1252";

  /**
   * Encodes a block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it returns null
   * and turns off the byte path for the whole class.
   */
  private static byte[] _getBytes(String block)
  {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException ueex) { _WL_ENCODED_BYTES_OK = false; return null; }
  }

  /**
   * Each _wl_blockN string is the fixed text written between two dynamic values, and
   * _wl_blockNBytes is the same text encoded once at class load.
   */
  private final static String _wl_block0 ="\r\n\r\n\r\n";

  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 ="\r\n";

  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String _wl_block2 ="\r\n\r\n";

  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String _wl_block3 ="\r\n\r\n\r\n<HTML>\r\n<HEAD>\r\n<META HTTP-EQUIV=\"content-type\" CONTENT=\"text/html\" charset=\"";

  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 ="\">\r\n<TITLE>Dialog Content</TITLE>\r\n<STYLE TYPE=\"text/css\" MEDIA=\"screen\">\r\n  ";

  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * The script list holds the header row at index 0, operands at odd indices and operators at even
   * indices from 2 up, which is why transferData, remove and move step in pairs. transferData
   * trace with Token T and rows [header '', a, and '&', b]: expr becomes "{T(a) & T(b)}" and desc
   * becomes "  a and  b", and the joined value is "{T(a) & T(b)}=  a and  b". A list with only the
   * header sets returnedValue to '' and returns false. The block ends inside alert(", where the
   * invalid-character message is inserted.
   */
  private final static String _wl_block5 ="\r\n</STYLE>\r\n</HEAD>\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n\r\n\r\n  /** Union operator */\r\n  var     UNION            = \'|\';\r\n  /** Intersection operator */\r\n  var     INTERSECT        = \'&\';\r\n  /** Difference operator */\r\n  var     DIFFERENCE       = \'-\';\r\n  /** Complement operator */\r\n  var     COMPLEMENT       = \'~\';\r\n  /** Predicate operator */\r\n  var     PREDICATE        = \'?\';\r\n\r\n  var     LIST_START       = \'(\';\r\n  var     LIST_END         = \')\';\r\n  var     LIST_SEPARATOR   = \',\';\r\n\r\n  var     SUB_EEXPR_OPEN   = \'{\';\r\n  var     SUB_EEXPR_CLOSE  = \'}\';\r\n  var     SPACE            = \' \';\r\n  var     TAB              = \'\\t\';\r\n\r\n\r\n  var badChars = new Array(\'#\', UNION, INTERSECT, DIFFERENCE, COMPLEMENT, LIST_START,\r\n                 LIST_END, LIST_SEPARATOR, SUB_EEXPR_OPEN, SUB_EEXPR_CLOSE,\r\n                 SPACE, TAB, PREDICATE);\r\n\r\n\r\nfunction handleKey(field, evnt)\r\n{\r\n  var code = evt.which ? evt.which : evt.keyCode;\r\n  if (code == 13)\r\n  {\r\n    return false;\r\n  }\r\n  else\r\n    return true;\r\n}\r\n\r\n// Send gathered data to the dialog window object\"s returnedValue property\r\nfunction transferData() {\r\n\tif (top.opener && !top.opener.closed) {\r\n\t\tif (document.Identity.choice.length <= 1) {\r\n\t\t\ttop.opener.dialogWin.returnedValue = \'\';\r\n\t\t\t//alert(\'At least one value must be specified\');\r\n\t\t\treturn false;\r\n\t\t}\r\n\r\n\t\tvar expr = \'{\'\r\n                //var expr = \'\'\r\n\t\tvar desc = \'\'\r\n\r\n\t\tfor ( i = 0; i < document.Identity.choice.length; i++ ) {\r\n\t\t\tif (document.Identity.choice.options[i].value == \'\' ){\r\n\t\t\t\tcontinue;\r\n                        }\r\n\r\n\t\t\tif (expr.length == 1 ) {\r\n\t\t\t\texpr = expr + top.opener.dialogWin.Token + \'(\' + document.Identity.choice.options[i].value + \')\';\r\n\t\t\t}\r\n\t\t\telse {\r\n\r\n\t\t\tif ((document.Identity.choice.options[i].value.substring(0,1) == \'&\' ) ||\r\n\t\t\t\t(document.Identity.choice.options[i].value.substring(0,1) == \'|\'))\r\n\t\t\t\texpr = expr + \' \' + document.Identity.choice.options[i].value;\r\n\t\t\telse\r\n\t\t\t\texpr = expr + \' \' + top.opener.dialogWin.Token + \'(\' + document.Identity.choice.options[i].value + \')\';\r\n\t\t\t}\r\n\r\n\t\t\tif ((document.Identity.choice.options[i].value.substring(0,1) == \'&\' ) ||\r\n\t\t\t\t(document.Identity.choice.options[i].value.substring(0,1) == \'|\'))\r\n\t\t\t\tdesc = desc + \' \' + document.Identity.choice.options[i].text\r\n\t\t\telse\r\n\t\t\t\tdesc = desc + document.Identity.choice.options[i].text;\r\n\r\n\t\t}\r\n\r\n\t\texpr = expr + \'}\'\r\n\r\n\t\ttop.opener.dialogWin.returnedValue =  expr + \'=\' + desc;\r\n\t\treturn true;\r\n\t}\r\n}\r\n\r\nfunction handleClick() {\r\n\tvar si = document.Identity.choice.selectedIndex;\r\n\tif (si != -1 ) {\r\n        //this is the case where the very first line is selected.\r\n        //all the buttons should be disabled\r\n\t\tif (document.Identity.choice.options[si].value == \'\') {\r\n\t\t\tdocument.Identity.change.disabled=true\r\n\t\t\tdocument.Identity.remove.disabled=true\r\n\t\t\tdocument.Identity.up.disabled=true\r\n\t\t\tdocument.Identity.down.disabled=true\r\n\t\t\treturn;\r\n\t\t\t}\r\n\r\n\t\tif ((document.Identity.choice.options[si].value == \'&\') ||\r\n\t\t\t(document.Identity.choice.options[si].value == \'|\')) {\r\n\t\t\tdocument.Identity.change.disabled=false\r\n\t\t\tdocument.Identity.remove.disabled=true\r\n\t\t\tdocument.Identity.up.disabled=true\r\n\t\t\tdocument.Identity.down.disabled=true\r\n\t\t\t}\r\n\t\telse {\r\n\t\t\tdocument.Identity.change.disabled=true\r\n\t\t\tdocument.Identity.remove.disabled=false\r\n\r\n\t\t\tif (si == 1 ) {\r\n\t\t\t\tdocument.Identity.up.disabled=true\r\n\t\t\t\tif (si + 1 == document.Identity.choice.length)\r\n\t\t\t\t\tdocument.Identity.down.disabled=true\r\n\t\t\t\telse\r\n\t\t\t\t\tdocument.Identity.down.disabled=false\r\n\t\t\t} else {\r\n\t\t\t\tdocument.Identity.up.disabled=false\r\n\r\n\t\t\t\tif (si + 1 == document.Identity.choice.length)\r\n\t\t\t\t\tdocument.Identity.down.disabled=true\r\n\t\t\t\telse\r\n\t\t\t\t\tdocument.Identity.down.disabled=false\r\n\t\t\t}\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction handleAdd() {\r\n\r\n\tif (document.Identity.name.value == \'\' )\r\n\t\treturn\r\n\r\n    for (var i=0;i < badChars.length;i++)\r\n    {\r\n      if (document.Identity.name.value.indexOf(badChars[i]) >= 0)\r\n      {\r\n        alert(\"";

  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * handleAdd puts the default operator before a new operand once any operand exists, so the list
   * keeps alternating. handleRemove deletes the operand together with its neighbouring operator;
   * handleChange toggles between '&' and '|'. doLoader drops the first and last characters of
   * InitValue and splits on spaces. For example, "{T(a) & T(b)}" gives ["T(a)", "&", "T(b)"],
   * which loads as rows a, and, b after cutting Token plus one character from the front and one
   * from the end. The block ends inside the page-header span.
   */
  private final static String _wl_block6 ="\");\r\n        return;\r\n      }\r\n    }\r\n\r\n\tvar len = document.Identity.choice.length\r\n\tif (len > 1) {\r\n\t\tvar newOpt = new Option(defOperText, defOper)\r\n\t\tdocument.Identity.choice.options[len] = newOpt\r\n\t\tlen++\r\n\t}\r\n\r\n\tvar elemOpt = new Option( \'  \' + document.Identity.name.value, document.Identity.name.value)\r\n\tdocument.Identity.choice.options[len] = elemOpt\r\n\tdocument.Identity.name.value = \'\'\r\n}\r\n\r\nfunction handleRemove() {\r\n\t// disable all the buttons\r\n\tdocument.Identity.change.disabled=true\r\n\tdocument.Identity.remove.disabled=true\r\n\tdocument.Identity.up.disabled=true\r\n\tdocument.Identity.down.disabled=true\r\n\r\n\t// determine which one is selected\r\n\tvar si = document.Identity.choice.selectedIndex;\r\n\tvar len = document.Identity.choice.length;\r\n\r\n\tif (si != -1) {\r\n\t\t// check to see if trying to remove the initial statement\r\n\t\tif (document.Identity.choice.options[si].value == \'\') {\r\n\t\t\talert( \'Can not remove this element!\')\r\n\t\t\treturn;\r\n\t\t}\r\n\r\n\t\t// if the only element in the list\r\n\t\tif ((si + 1 == len ) && (si == 1 )) {\r\n\t\t\tdocument.Identity.choice.options[si] = null\r\n\t\t\treturn;\r\n\t\t}\r\n\r\n\t\t// if the last in the list\r\n\t\tif ((si + 1 == len ) && (si != 1)) {\r\n\t\t\tdocument.Identity.choice.options[si] = null\r\n\t\t\tdocument.Identity.choice.options[si - 1] = null\r\n\t\t} else {\r\n\t\t\tdocument.Identity.choice.options[si + 1] = null\r\n\t\t\tdocument.Identity.choice.options[si] = null\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction handleChange() {\r\n\tvar si = document.Identity.choice.selectedIndex;\r\n\tvar desc = null;\r\n\tvar exp = null;\r\n\r\n\tif ( si != -1 ) {\r\n\t\tif (document.Identity.choice.options[si].value == \'&\' ) {\r\n\t\t\tdesc = \'or\';\r\n\t\t\texp = \'|\';\r\n\t\t}\r\n\r\n\t\tif (document.Identity.choice.options[si].value == \'|\' ) {\r\n\t\t\tdesc = \'and\';\r\n\t\t\texp = \'&\';\r\n\t\t}\r\n\r\n\tdocument.Identity.choice.options[si].value = exp;\r\n\tdocument.Identity.choice.options[si].text = desc;\r\n\t}\r\n}\r\n\r\nfunction handleMoveUp() {\r\n\tvar si = document.Identity.choice.selectedIndex;\r\n\tvar desc = document.Identity.choice.options[si].text;\r\n\tvar exp = document.Identity.choice.options[si].value;\r\n\r\n\tdocument.Identity.choice.options[si].text = document.Identity.choice.options[si - 2].text;\r\n\tdocument.Identity.choice.options[si].value = document.Identity.choice.options[si - 2].value;\r\n\tdocument.Identity.choice.options[si - 2].text = desc;\r\n\tdocument.Identity.choice.options[si - 2].value = exp;\r\n}\r\n\r\nfunction handleMoveDown() {\r\n\tvar si = document.Identity.choice.selectedIndex;\r\n\tvar desc = document.Identity.choice.options[si].text;\r\n\tvar exp = document.Identity.choice.options[si].value;\r\n\r\n\tdocument.Identity.choice.options[si].text = document.Identity.choice.options[si + 2].text;\r\n\tdocument.Identity.choice.options[si].value = document.Identity.choice.options[si + 2].value;\r\n\tdocument.Identity.choice.options[si + 2].text = desc;\r\n\tdocument.Identity.choice.options[si + 2].value = exp;\r\n}\r\n</SCRIPT>\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\nvar defOper = (top.opener.dialogWin.DefOperator != \'\') ? top.opener.dialogWin.DefOperator : \'&\';\r\nvar defOperText = (top.opener.dialogWin.DefOperatorText != \'\') ? top.opener.dialogWin.DefOperatorText : \'and\';\r\nfunction doLoader()\r\n{\r\n//set load prefs here\r\n\r\n\r\n  document.Identity.choice.options.length++;\r\n  if ( top.opener.dialogWin.InitValue != \'\' )\r\n  {\r\n    document.Identity.choice.options[0].value = \'\';\r\n\r\n    if ( top.opener.dialogWin.InitValue.substring(0,1) == \'-\' )\r\n      document.Identity.choice.options[0].text = top.opener.dialogWin.AltCondition;\r\n    else\r\n      document.Identity.choice.options[0].text =  top.opener.dialogWin.Condition;\r\n  }\r\n  else\r\n  {\r\n    document.Identity.choice.options[0].value = \'\';\r\n    document.Identity.choice.options[0].text =  top.opener.dialogWin.Condition;\r\n  }\r\n\r\n\r\n\r\n  if ( top.opener.dialogWin.InitValue != \'\' ) {\r\n\r\n        var temp = top.opener.dialogWin.InitValue;\r\n\t// string off leading \"(\" and trailing \")\"\r\n\ttemp = temp.substring(1);\r\n\ttemp = temp.substring(0,temp.length - 1);\r\n\targsArray = temp.split(\' \');\r\n\tvar conj = \'\'\r\n\tvar conjText = \'\'\r\n\tvar eexpr = \'\'\r\n\tvar token = top.opener.dialogWin.Token;\r\n        //alert(\'Tok:\' + token);\r\n\tvar\telemOpt;\r\n\tvar len;\r\n\tfor ( i = 0; i < argsArray.length; i++ ) {\r\n\t\tlen = document.Identity.choice.length\r\n\t\tif ((argsArray[i] == \'|\') || (argsArray[i] == \'&\') ) {\r\n\t\t\tconj = argsArray[i];\r\n\t\t\tif (argsArray[i] == \'|\')\r\n\t\t\t\tconjText = \'or\'\r\n\t\t\telse\r\n\t\t\t\tconjText = \'and\'\r\n\r\n\t\t\telemOpt = new Option( conjText, conj );\r\n\t\t\tdocument.Identity.choice.options[len] = elemOpt\r\n\t\t\tcontinue;\r\n\t\t}\r\n\r\n\t\tif (argsArray[i].substring(0,token.length) == top.opener.dialogWin.Token) {\r\n\r\n                    eexpr = argsArray[i].substring(token.length+1);\r\n                    eexpr = eexpr.substring(0, eexpr.length - 1);\r\n\r\n\t\t}\r\n\r\n\t\telemOpt = new Option( \'  \' + eexpr, eexpr);\r\n\t\tdocument.Identity.choice.options[len] = elemOpt;\r\n\t}\r\n  }\r\ndocument.Identity.name.focus();\r\n\r\ndisableForNetscape();\r\n\r\n}\r\n\r\nfunction disableForNetscape()\r\n{\r\n  document.Identity.up.disabled=true;\r\n  document.Identity.down.disabled=true;\r\n  document.Identity.change.disabled=true;\r\n  document.Identity.remove.disabled=true;\r\n}\r\n\r\n</script>\r\n\r\n<BODY style=\"background-color: #EEEEEE;\" BGCOLOR=\"#EEEEEE\" onLoad=\"doLoader();\" topmargin=\"0\" leftmargin=\"0\" bottommargin=\"0\" rightmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\r\n\t<FORM NAME=\"Identity\" onSubmit=\"handleAdd(); return false;\">\r\n\r\n\t<table width=\"100%\">\r\n\t\t<tr>\r\n\t\t\t<td align=\"center\">\r\n\r\n\t\t\t\t\t<table border=\"0\" width=\"100%\">\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td colspan=\"3\">\r\n\t\t\t\t\t\t\t\t<span class=\"pageheader\">";

  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * The Add button's VALUE is single-quoted, so the label printed next lands between the quotes.
   */
  private final static String _wl_block7 ="</span>\r\n\t\t\t\t\t\t\t\t<HR><BR>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\t\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td nowrap>\r\n\t\t\t          <span class=\"dialog-label\">\r\n\t\t\t\t\t\t\t\t<script>\r\n\t\t\t          \tdocument.writeln(top.opener.dialogWin.IdentityLabel);\r\n\t\t\t          </script>\r\n\t\t\t\t\t\t\t\t: </span>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td align=\"right\">\r\n\t\t\t\t\t\t\t\t<INPUT NAME=\"name\" TYPE=\"text\" VALUE=\"\" SIZE=\"20\" >\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t<INPUT TYPE=\"submit\" class=\"buttons\" NAME=\"add\" VALUE=\'";

  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Up, down, change and remove start DISABLED; handleClick enables them according to which row is
   * selected.
   */
  private final static String _wl_block8 ="\' STYLE=\"width: 115;\" ONCLICK=\"if (!this.disabled) handleAdd(); return false;\">\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t<tr><td colspan=\"3\">&nbsp;</td></tr>\r\n\t\t\t\t\t\t\r\n\t          <tr>\r\n\t\t\t\t\t\t\t<td colspan=\"3\">\r\n\t          \t\t<span class=\"dialog-label\">\r\n\t\t\t\t\t\t\t\t<script>\r\n\t          \t\t\tdocument.writeln(top.opener.dialogWin.ChoiceLabel);\r\n\t          \t\t</script>\r\n\t          \t\t: </span>\r\n\t          \t</td>\r\n\t\t\t\t\t\t</tr>\r\n\t          <tr>\r\n\t            <td rowspan=\"4\" colspan=\"2\">\r\n\t\t\t\t\t\t\t\t<SELECT NAME=\"choice\" SIZE=\"5\" STYLE=\"width: 300; height: 118\" width=\"300\" ONCHANGE=\"handleClick()\">\r\n\t\r\n\t\r\n\t\t\t\t\t\t\t\t</SELECT>\r\n\t            </td>\r\n\t            <td><INPUT TYPE=\"button\" class=\"buttons\" NAME=\"up\" VALUE=\'";

  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String _wl_block9 ="\'  WIDTH=\"115\" STYLE=\"width: 115;\" ONCLICK=\"if (!this.disabled) handleMoveUp();\" DISABLED></td>\r\n\t          </tr>\r\n\t          <tr>\r\n\t            <td><INPUT TYPE=\"button\" class=\"buttons\" NAME=\"down\" VALUE=\'";

  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String _wl_block10 ="\' WIDTH=\"115\" STYLE=\"width: 115;\"ONCLICK=\"if (!this.disabled) handleMoveDown();\" DISABLED></td>\r\n\t          </tr>\r\n\t          <tr>\r\n\t            <td><INPUT TYPE=\"button\" class=\"buttons\" NAME=\"change\" VALUE=\'";

  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String _wl_block11 ="\' WIDTH=\"115\" STYLE=\"width: 115;\" ONCLICK=\"if (!this.disabled) handleChange();\" DISABLED></td>\r\n\t          </tr>\r\n\t          <tr>\r\n\t            <td><INPUT TYPE=\"button\" class=\"buttons\" NAME=\"remove\" VALUE=\'";

  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Closes the form, body and document; nothing dynamic follows.
   */
  private final static String _wl_block12 ="\' WIDTH=\"115\" STYLE=\"width: 115;\" ONCLICK=\"if (!this.disabled) handleRemove();\" DISABLED></td>\r\n\t          </tr>\r\n\t        </table>\r\n\t\t\t\t\t\r\n\t\t\t\t\t\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</FORM>\r\n</BODY>\r\n\r\n</HTML>\r\n";

  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  /**
   * The page context names /common/error.jsp as the error page, requests a session, and uses an
   * 8192-byte auto-flushing buffer. The content type is set only after three whitespace blocks,
   * while the buffer is still uncommitted, so the header still takes effect. From then on each
   * _writeText call rechecks the charset.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    getServletConfig().getServletContext();
    Object page = this;
    JspWriter out = null;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			"/common/error.jsp", true, 8192, true);
   out = pageContext.getOut();
   JspWriter _originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);

    try
    {
      _writeText(response,out,_wl_block0,_wl_block0Bytes);
      _writeText(response,out,_wl_block1,_wl_block1Bytes);
      _writeText(response,out,_wl_block2,_wl_block2Bytes);
 // The catalog supplies both the response charset and every visible label; one instance is used
 // for the whole page.
 Catalog catalog = Helpers.catalog(pageContext);
      String ascii = catalog.getCharset();
      if (ascii != null) response.setContentType("text/html; charset="+ascii);_writeText(response,out,_wl_block3,_wl_block3Bytes);
 out.print(String.valueOf(catalog.getCharset()));
      _writeText(response,out,_wl_block4,_wl_block4Bytes);
      // The stylesheet page's output is written inside the STYLE element opened by block4.
      pageContext.include("/common/stylesheet.jsp");
      _writeText(response,out,_wl_block5,_wl_block5Bytes);
 // This text is placed inside a double-quoted JavaScript string in handleAdd's alert call.
 out.print(String.valueOf(catalog.getText("Sec.label.InvalidPredChar")));
      _writeText(response,out,_wl_block6,_wl_block6Bytes);
 // Filled into the page-header span at the top of the form.
 out.print(String.valueOf(catalog.getText("Sec.label.AddMsg")));
      _writeText(response,out,_wl_block7,_wl_block7Bytes);
 // Catalog labels from here to the end fill the VALUE attributes of the add, up, down, change and
 // remove buttons, in that order.
 out.print(String.valueOf(catalog.getText("Sec.label.Add")));
      _writeText(response,out,_wl_block8,_wl_block8Bytes);
 out.print(String.valueOf(catalog.getText("Sec.label.MoveUp")));
      _writeText(response,out,_wl_block9,_wl_block9Bytes);
 out.print(String.valueOf(catalog.getText("Sec.label.MoveDown")));
      _writeText(response,out,_wl_block10,_wl_block10Bytes);
 out.print(String.valueOf(catalog.getText("Sec.label.Change")));
      _writeText(response,out,_wl_block11,_wl_block11Bytes);
 out.print(String.valueOf(catalog.getText("Sec.label.Remove")));
      _writeText(response,out,_wl_block12,_wl_block12Bytes);
 }
    catch( Throwable t )
    {
      while ( out != null && out != _originalOut) out = pageContext.popBody();
      // Before this call, any nested body writers are popped until out is back to the page's own
      // writer. No tag handlers are used, so releasing from null does nothing. The throwable then
      // goes to handlePageException, which relies on pageContext being a PageContextImpl.
      _releaseTags(null);
      ((PageContextImpl)pageContext).handlePageException( t );
    }
  }
}

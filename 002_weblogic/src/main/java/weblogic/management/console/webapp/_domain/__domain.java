package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __domain extends JspBase implements StaleIndicator
{
  /**
   * This flag is declared before every byte array so its initializer runs first; placed after
   * them, the "= true" would run last and overwrite a false set by _getBytes during class
   * initialization.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _wl_block105 = "\r\n              ";
  /**
   * Each text block is kept both as a String and as its Cp1252 bytes. The array is null when
   * Cp1252 is unsupported, and _writeText then uses the String.
   */
  private static final byte _wl_block105Bytes[] = _getBytes(_wl_block105);
  private static final String _wl_block106 = "\r\n              ";
  private static final byte _wl_block106Bytes[] = _getBytes(_wl_block106);
  private static final String _wl_block107 = "\r\n              ";
  private static final byte _wl_block107Bytes[] = _getBytes(_wl_block107);
  private static final String _wl_block108 = "\r\n              ";
  private static final byte _wl_block108Bytes[] = _getBytes(_wl_block108);
  private static final String _wl_block109 = "\r\n              ";
  private static final byte _wl_block109Bytes[] = _getBytes(_wl_block109);
  private static final String _wl_block110 = "\r\n              ";
  private static final byte _wl_block110Bytes[] = _getBytes(_wl_block110);
  private static final String _wl_block111 = "\r\n              \r\n              ";
  private static final byte _wl_block111Bytes[] = _getBytes(_wl_block111);
  private static final String _wl_block112 = "\r\n              ";
  private static final byte _wl_block112Bytes[] = _getBytes(_wl_block112);
  private static final String _wl_block113 = "\r\n              ";
  private static final byte _wl_block113Bytes[] = _getBytes(_wl_block113);
  private static final String _wl_block114 = "\r\n              ";
  private static final byte _wl_block114Bytes[] = _getBytes(_wl_block114);
  private static final String _wl_block115 = "\r\n              ";
  private static final byte _wl_block115Bytes[] = _getBytes(_wl_block115);
  private static final String _wl_block116 = "\r\n              ";
  private static final byte _wl_block116Bytes[] = _getBytes(_wl_block116);
  private static final String _wl_block117 = "\r\n              ";
  private static final byte _wl_block117Bytes[] = _getBytes(_wl_block117);
  private static final String _wl_block118 = "\r\n              ";
  private static final byte _wl_block118Bytes[] = _getBytes(_wl_block118);
  private static final String _wl_block119 = "\r\n              ";
  private static final byte _wl_block119Bytes[] = _getBytes(_wl_block119);
  private static final String _wl_block120 = "\r\n              ";
  private static final byte _wl_block120Bytes[] = _getBytes(_wl_block120);
  private static final String _wl_block121 = "\r\n              ";
  private static final byte _wl_block121Bytes[] = _getBytes(_wl_block121);
  private static final String _wl_block122 = "\r\n              ";
  private static final byte _wl_block122Bytes[] = _getBytes(_wl_block122);
  private static final String _wl_block123 = "\r\n              ";
  private static final byte _wl_block123Bytes[] = _getBytes(_wl_block123);
  private static final String _wl_block124 = "\r\n              ";
  private static final byte _wl_block124Bytes[] = _getBytes(_wl_block124);
  private static final String _wl_block125 = "\r\n              ";
  private static final byte _wl_block125Bytes[] = _getBytes(_wl_block125);
  private static final String _wl_block126 = "\r\n              ";
  private static final byte _wl_block126Bytes[] = _getBytes(_wl_block126);
  private static final String _wl_block127 = "\r\n              ";
  private static final byte _wl_block127Bytes[] = _getBytes(_wl_block127);
  private static final String _wl_block128 = " \r\n            ";
  private static final byte _wl_block128Bytes[] = _getBytes(_wl_block128);
  private static final String _wl_block129 = "\r\n            \r\n          ";
  private static final byte _wl_block129Bytes[] = _getBytes(_wl_block129);
  private static final String _wl_block130 = "\r\n        ";
  private static final byte _wl_block130Bytes[] = _getBytes(_wl_block130);
  private static final String _wl_block131 = "\r\n      ";
  private static final byte _wl_block131Bytes[] = _getBytes(_wl_block131);
  private static final String _wl_block132 = "\r\n";
  private static final byte _wl_block132Bytes[] = _getBytes(_wl_block132);
  private static final String _wl_block133 = "\r\n      ";
  private static final byte _wl_block133Bytes[] = _getBytes(_wl_block133);
  private static final String _wl_block134 = "\r\n          ";
  private static final byte _wl_block134Bytes[] = _getBytes(_wl_block134);
  private static final String _wl_block135 = "\r\n\r\n            ";
  private static final byte _wl_block135Bytes[] = _getBytes(_wl_block135);
  private static final String _wl_block136 = "\r\n              ";
  private static final byte _wl_block136Bytes[] = _getBytes(_wl_block136);
  private static final String _wl_block137 = "\r\n              ";
  private static final byte _wl_block137Bytes[] = _getBytes(_wl_block137);
  private static final String _wl_block138 = "\r\n              ";
  private static final byte _wl_block138Bytes[] = _getBytes(_wl_block138);
  private static final String _wl_block139 = "\r\n              ";
  private static final byte _wl_block139Bytes[] = _getBytes(_wl_block139);
  private static final String _wl_block140 = "\r\n              ";
  private static final byte _wl_block140Bytes[] = _getBytes(_wl_block140);
  private static final String _wl_block141 = "\r\n              ";
  private static final byte _wl_block141Bytes[] = _getBytes(_wl_block141);
  private static final String _wl_block142 = "\r\n              ";
  private static final byte _wl_block142Bytes[] = _getBytes(_wl_block142);
  private static final String _wl_block143 = "\r\n              ";
  private static final byte _wl_block143Bytes[] = _getBytes(_wl_block143);
  private static final String _wl_block144 = "\r\n              ";
  private static final byte _wl_block144Bytes[] = _getBytes(_wl_block144);
  private static final String _wl_block145 = "\r\n              ";
  private static final byte _wl_block145Bytes[] = _getBytes(_wl_block145);
  private static final String _wl_block146 = "\r\n              ";
  private static final byte _wl_block146Bytes[] = _getBytes(_wl_block146);
  private static final String _wl_block147 = "\r\n              ";
  private static final byte _wl_block147Bytes[] = _getBytes(_wl_block147);
  private static final String _wl_block148 = " \r\n            ";
  private static final byte _wl_block148Bytes[] = _getBytes(_wl_block148);
  private static final String _wl_block149 = "\r\n\r\n          ";
  private static final byte _wl_block149Bytes[] = _getBytes(_wl_block149);
  private static final String _wl_block150 = "\r\n        ";
  private static final byte _wl_block150Bytes[] = _getBytes(_wl_block150);
  private static final String _wl_block151 = "\r\n      ";
  private static final byte _wl_block151Bytes[] = _getBytes(_wl_block151);
  private static final String _wl_block152 = "\r\n";
  private static final byte _wl_block152Bytes[] = _getBytes(_wl_block152);
  private static final String _wl_block153 = "\r\n    ";
  private static final byte _wl_block153Bytes[] = _getBytes(_wl_block153);
  private static final String _wl_block154 = "\r\n\r\n            ";
  private static final byte _wl_block154Bytes[] = _getBytes(_wl_block154);
  /**
   * This block opens a table row and cell that only block 163 closes, so the two must be written
   * as a pair or the markup stays unbalanced.
   */
  private static final String _wl_block155 = "\r\n      \r\n                <tr>\r\n                  <td width='100%' colspan='5' border='0' valign='middle' align='left' class='content-background'>\r\n\r\n";
  private static final byte _wl_block155Bytes[] = _getBytes(_wl_block155);
  private static final String _wl_block156 = "\r\n                    ";
  private static final byte _wl_block156Bytes[] = _getBytes(_wl_block156);
  private static final String _wl_block157 = "\r\n";
  private static final byte _wl_block157Bytes[] = _getBytes(_wl_block157);
  private static final String _wl_block158 = "\r\n                    ";
  private static final byte _wl_block158Bytes[] = _getBytes(_wl_block158);
  private static final String _wl_block159 = "\r\n";
  private static final byte _wl_block159Bytes[] = _getBytes(_wl_block159);
  private static final String _wl_block160 = "\r\n                    ";
  private static final byte _wl_block160Bytes[] = _getBytes(_wl_block160);
  private static final String _wl_block161 = "\r\n";
  private static final byte _wl_block161Bytes[] = _getBytes(_wl_block161);
  private static final String _wl_block162 = "\r\n                    ";
  private static final byte _wl_block162Bytes[] = _getBytes(_wl_block162);
  private static final String _wl_block163 = "\r\n\r\n                  </td>\r\n                </tr>\r\n                ";
  private static final byte _wl_block163Bytes[] = _getBytes(_wl_block163);
  private static final String _wl_block164 = "           \r\n                ";
  private static final byte _wl_block164Bytes[] = _getBytes(_wl_block164);
  private static final String _wl_block165 = "\r\n                  ";
  private static final byte _wl_block165Bytes[] = _getBytes(_wl_block165);
  private static final String _wl_block166 = "\r\n                  ";
  private static final byte _wl_block166Bytes[] = _getBytes(_wl_block166);
  private static final String _wl_block167 = "\r\n                  ";
  private static final byte _wl_block167Bytes[] = _getBytes(_wl_block167);
  private static final String _wl_block168 = "\r\n                    ";
  private static final byte _wl_block168Bytes[] = _getBytes(_wl_block168);
  private static final String _wl_block169 = "\r\n                    ";
  private static final byte _wl_block169Bytes[] = _getBytes(_wl_block169);
  private static final String _wl_block170 = "\r\n                    ";
  private static final byte _wl_block170Bytes[] = _getBytes(_wl_block170);
  private static final String _wl_block171 = "\r\n                  ";
  private static final byte _wl_block171Bytes[] = _getBytes(_wl_block171);
  private static final String _wl_block172 = "\r\n                  ";
  private static final byte _wl_block172Bytes[] = _getBytes(_wl_block172);
  private static final String _wl_block173 = "\r\n                  ";
  private static final byte _wl_block173Bytes[] = _getBytes(_wl_block173);
  private static final String _wl_block174 = " \r\n                ";
  private static final byte _wl_block174Bytes[] = _getBytes(_wl_block174);
  private static final String _wl_block175 = "\r\n              ";
  private static final byte _wl_block175Bytes[] = _getBytes(_wl_block175);
  private static final String _wl_block176 = "\r\n            ";
  private static final byte _wl_block176Bytes[] = _getBytes(_wl_block176);
  private static final String _wl_block177 = "\r\n    \r\n            ";
  private static final byte _wl_block177Bytes[] = _getBytes(_wl_block177);
  private static final String _wl_block178 = "\r\n               ";
  private static final byte _wl_block178Bytes[] = _getBytes(_wl_block178);
  private static final String _wl_block179 = "\r\n             ";
  private static final byte _wl_block179Bytes[] = _getBytes(_wl_block179);
  private static final String _wl_block180 = "\r\n            ";
  private static final byte _wl_block180Bytes[] = _getBytes(_wl_block180);
  private static final String _wl_block181 = "\r\n          ";
  private static final byte _wl_block181Bytes[] = _getBytes(_wl_block181);
  /**
   * The paragraph opened here is closed by block 184, so the two must be written together.
   */
  private static final String _wl_block182 = "\r\n  \r\n          <p>\r\n            ";
  private static final byte _wl_block182Bytes[] = _getBytes(_wl_block182);
  private static final String _wl_block183 = "\r\n            &nbsp;\r\n            ";
  private static final byte _wl_block183Bytes[] = _getBytes(_wl_block183);
  private static final String _wl_block184 = "\r\n          </p>\r\n  \r\n        ";
  private static final byte _wl_block184Bytes[] = _getBytes(_wl_block184);
  private static final String _wl_block185 = "\r\n      ";
  private static final byte _wl_block185Bytes[] = _getBytes(_wl_block185);
  private static final String _wl_block186 = "\r\n    ";
  private static final byte _wl_block186Bytes[] = _getBytes(_wl_block186);
  private static final String _wl_block187 = "\r\n  ";
  private static final byte _wl_block187Bytes[] = _getBytes(_wl_block187);
  private static final String _wl_block188 = "\r\n";
  private static final byte _wl_block188Bytes[] = _getBytes(_wl_block188);
  private static final String _wl_block189 = "\r\n\r\n";
  private static final byte _wl_block189Bytes[] = _getBytes(_wl_block189);
  private static final String _wl_block190 = "\r\n\r\n";
  private static final byte _wl_block190Bytes[] = _getBytes(_wl_block190);

  /**
   * Releases the given tag and then each of its ancestors, innermost first. A null tag does
   * nothing.
   */
  private static void _releaseTags(Tag tag)
  {
    while (tag != null) {
      Tag prevTag = tag;
      // The parent is read before release() because release may reset the tag's state, which would
      // lose the link to the next tag.
      tag = tag.getParent();
      try
      {
        // A failing release is ignored so that the remaining ancestors are still released.
        prevTag.release();
      }
      catch(Exception e)
      {
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
   * Returns true only when the checker reports "/domain/Domain.jsp" stale for the given arguments.
   */
  public boolean _isStale()
  {
    StaleChecker checker =
      (StaleChecker) getServletConfig().getServletContext();
    Object resourcePath = null;
    long lastModified = 0L;
    // The path and arguments must stay identical to those in _staticIsStale so that both checks
    // agree.
    if (checker.isResourceStale("/domain/Domain.jsp", 1048144231534L, "8.1.0.0")) {
      return true;
    }

    return false;
  }

  /**
   * Same check as _isStale, for callers that already hold a StaleChecker and have no instance.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    Object resourcePath = null;
    long lastModified = 0L;
    if (checker.isResourceStale("/domain/Domain.jsp", 1048144231534L, "8.1.0.0")) {
      return true;
    }

    return false;
  }

  /**
   * Writes one text block. Pre-encoded bytes are used only when every block encoded successfully
   * and the response charset still matches them. Otherwise the String is printed and the writer
   * encodes it.
   */
  private static void _writeText(ServletResponse resp,
    JspWriter writer, String s, byte sb[]) throws IOException {
    // With the flag true, sb is never null, because _getBytes clears the flag whenever it returns
    // null. On this path the writer must be a ByteWriter, or the cast fails.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(resp)) {
      // Write the pre-encoded bytes while the response encoding is still a Cp1252-compatible one
      ((ByteWriter) writer).write(sb, s);
    } else {
      writer.print(s);
    }
  }

  /**
   * Returns false only for these charset names, which share the single-byte encoding of the plain
   * text blocks. Any other name returns true, and so does a null name, because equals() on a
   * literal is false for null.
   */
  private static boolean _hasEncodingChanged(ServletResponse resp) {
    String now = resp.getCharacterEncoding();
    // "ISO-8859-1" and "ISO8859_1" are two spellings of the same charset, so both must be listed.
    if ("ISO-8859-1".equals(now)
      || "Cp1252".equals(now)
      || "ISO8859_1".equals(now)
      || "ASCII".equals(now)
    ) {
      return (false);
    } else if ("Cp1252".equals(now)) {
      return (false);
    }
    return (true);
  }

  /**
   * Encodes a block as Cp1252, one byte per character for these ASCII-only blocks. For example,
   * "\r\n      " is 8 characters and gives 8 bytes, the first two being 13 and 10.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes("Cp1252");
    } catch (UnsupportedEncodingException uee) {
      // The flag is static, so one failure switches every block to the String path and keeps the
      // null arrays from ever reaching ByteWriter.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
}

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

/**
 * Serves the page "/domain/ServerConfigTab.jsp". Static text is kept twice, as a String and as
 * Cp1252 bytes, so _writeText can write the bytes directly when the response encoding allows it.
 * StaleIndicator lets the container ask whether that page has changed.
 */
public final class __serverconfigtab  extends JspBase   implements StaleIndicator
{


  /**
   * This must stay above every _getBytes call. Static fields initialise in textual order, so a
   * later "= true" would overwrite a false set by a failed encoding and re-enable null byte
   * arrays.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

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
}

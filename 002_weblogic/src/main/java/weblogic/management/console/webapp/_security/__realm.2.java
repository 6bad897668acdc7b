package weblogic.management.console.webapp._security;

import javax.management.DynamicMBean;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.management.console.actions.mbean.ValidateRealmAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;

/**
 * Page class for /security/Realm.jsp. StaleIndicator lets the container ask it whether its source
 * has changed.
 */
public final class __realm
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * The flag must be declared above every byte array. Static initializers run top to bottom, so it
   * is set to true before any _getBytes call can set it to false; below them, its own initializer
   * would reset it to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;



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
}

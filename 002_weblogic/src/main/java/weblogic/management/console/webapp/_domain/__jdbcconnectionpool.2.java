package weblogic.management.console.webapp._domain;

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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings("all")
public final class __jdbcconnectionpool 
	extends JspBase implements StaleIndicator
{


	/**
	 * Must stay above every _getBytes call. Static fields initialise in textual order, so if this
	 * moved below them, a failed encoding would set it false and this line would then reset it to
	 * true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;  

	

  /**
   * Each text block is stored twice: as a String, and as bytes encoded once at class load.
   * _writeText can then copy the bytes without encoding them on every request.
   */
  private static final String _wl_block89 ="\r\n\r\n    ";
  private static final byte[]  _wl_block89Bytes = _getBytes(_wl_block89);

  private static final String _wl_block90 ="\r\n          ";
  private static final byte[]  _wl_block90Bytes = _getBytes(_wl_block90);

  private static final String _wl_block91 ="\r\n          ";
  private static final byte[]  _wl_block91Bytes = _getBytes(_wl_block91);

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

  private static final String _wl_block151 ="\r\n\r\n\r\n\r\n\r\n";
  private static final byte[]  _wl_block151Bytes = _getBytes(_wl_block151);


  /**
   * Releases a tag and all its ancestors, innermost first. The parent is read before release() so
   * the walk does not depend on the tag's state afterwards. Exceptions are swallowed so one
   * failing tag still lets the outer tags be released. A null tag does nothing.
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
	 * Expands cluster targets into their member servers and keeps other targets as they are, in
	 * the original order. A bean with null targets yields null rather than an empty array. A
	 * cluster with no servers, or null servers, contributes nothing. A server that is both
	 * targeted directly and a member of a targeted cluster appears twice.
	 */
	private TargetMBean[] getTargets(JDBCConnectionPoolMBean bean) {
		TargetMBean[] targets = bean.getTargets();
		if (targets == null)
			return null;
		
		ArrayList list = new ArrayList();
		for (int i = 0; i < targets.length; i++) {
			if (targets[i] instanceof ClusterMBean) {
				ServerMBean[] serverMBeans = 
					((ClusterMBean)targets[i]).getServers();
				int serverCount = serverMBeans != null ? serverMBeans.length : 0;
				for (int j = 0; j < serverCount; j++) {
					list.add(serverMBeans[j]);
				}
				continue; 
			} 
			list.add(targets[i]);
		}
		
		TargetMBean[] mbeans = new TargetMBean[list.size()];
		list.toArray(mbeans);
		return mbeans;
	}

  /**
   * Reports whether the JSP source is stale according to the servlet context. This relies on the
   * context implementing StaleChecker, or the cast throws. The path and arguments must match those
   * in _staticIsStale.
   */
  public boolean _isStale(){

    StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
    

    String[] files; long[] times; String[] classes;

    if (sci.isResourceStale("/domain/JDBCConnectionPool.jsp", 1048144232128L, "8.1.0.0"))	return true;


    return false;
  }   

  /**
   * Same check as _isStale, for callers that hold a StaleChecker but no instance.
   */
  public static boolean _staticIsStale(StaleChecker sci){
    

    String[] files; long[] times; String[] classes;

    if (sci.isResourceStale("/domain/JDBCConnectionPool.jsp", 1048144232128L, "8.1.0.0"))	return true;


    return false;
  }   

  /**
   * The pre-encoded bytes are used only if every block encoded without error and the response
   * charset is one of those accepted by _hasEncodingChanged. Otherwise the text is printed and the
   * writer encodes it. This path assumes out is a ByteWriter.
   */
  private static void _writeText(ServletResponse resp, JspWriter out,
    String text, byte[] bytes) throws IOException {
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(resp)) {
	      ByteWriter bw = (ByteWriter) out;
	      bw.write(bytes, text);
    } else {
	      out.print(text);
    }   
  }

  /**
   * Returns false only for the exact charset names listed. The match is case-sensitive, so a null
   * charset or a differently spelled name returns true. That only sends output down the slower
   * print path; the text written is unchanged.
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
   * On an unsupported charset this returns null and clears _WL_ENCODED_BYTES_OK. Because of that,
   * _writeText never passes a null array to the ByteWriter.
   */
  private static byte[] _getBytes(String in) {
    try {
      return in.getBytes("Cp1252");
    } catch (UnsupportedEncodingException ee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

}

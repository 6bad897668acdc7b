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
 * Page class for the "/domain/Cluster.jsp" resource. Static text is kept twice, as a String and as
 * Cp1252 bytes, so it can be written either as characters or as raw bytes depending on the
 * response encoding.
 */
public final class __cluster extends JspBase implements StaleIndicator  {

	/**
	 * Must stay declared above every _getBytes call. Static initializers run in textual order, so
	 * this true is set before any encoding failure can clear it. Moved below them, it would
	 * overwrite a false with true and let a null byte array reach _writeText.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final byte _wl_block116Bytes[] = _getBytes("\r\n                  ");
	/**
	 * Each String and its matching Bytes field must hold the same text. _writeText sends the bytes
	 * on the fast path and the String otherwise, so a mismatch would make the page differ by
	 * response encoding.
	 */
	private static final String  _wl_block117 ="\r\n                ";
	private static final byte _wl_block117Bytes[] = _getBytes("\r\n                ");
	private static final String  _wl_block118 ="\r\n                ";
	private static final byte _wl_block118Bytes[] = _getBytes("\r\n                ");
	private static final String  _wl_block119 ="\r\n              ";
	private static final byte _wl_block119Bytes[] = _getBytes("\r\n              ");
	private static final String  _wl_block120 ="\r\n        \r\n\r\n\r\n              ";
	private static final byte _wl_block120Bytes[] = _getBytes("\r\n        \r\n\r\n\r\n              ");
	private static final String  _wl_block121 ="\r\n";
	private static final byte _wl_block121Bytes[] = _getBytes("\r\n");
	private static final String  _wl_block122 ="\r\n                ";
	private static final byte _wl_block122Bytes[] = _getBytes("\r\n                ");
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
	private static final String  _wl_block141 ="\r\n        \r\n\r\n\r\n              ";
	private static final byte _wl_block141Bytes[] = _getBytes("\r\n        \r\n\r\n\r\n              ");
	private static final String  _wl_block142 ="\r\n";
	private static final byte _wl_block142Bytes[] = _getBytes("\r\n");
	private static final String  _wl_block143 ="\r\n                ";
	private static final byte _wl_block143Bytes[] = _getBytes("\r\n                ");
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
	private static final String  _wl_block208 ="\r\n  ";
	private static final byte _wl_block208Bytes[] = _getBytes("\r\n  ");
	private static final String  _wl_block209 ="\r\n";
	private static final byte _wl_block209Bytes[] = _getBytes("\r\n");
	private static final String  _wl_block210 ="\r\n\r\n\r\n";
	private static final byte _wl_block210Bytes[] = _getBytes("\r\n\r\n\r\n");
	private static final String  _wl_block211 ="\r\n";
	private static final byte _wl_block211Bytes[] = _getBytes("\r\n");
	static Class class$weblogic$management$configuration$ClusterMBean;
	static Class class$weblogic$management$configuration$EJBComponentMBean;
	static Class class$weblogic$management$configuration$WebAppComponentMBean;
	static Class class$weblogic$management$configuration$ConnectorComponentMBean;
	static Class class$weblogic$management$configuration$ClassDeploymentMBean;


	/**
	 * Releases the given tag and then every ancestor reachable through getParent, innermost first.
	 * A null tag does nothing.
	 */
	private static void _releaseTags(Tag tag) {
	    while (tag != null) {
	        // The parent is read before release() so the upward walk does not rely on the tag's
	        // state after it has been released.
	        Tag par = tag.getParent();
	        Tag lastTag = tag;
	        tag = par;
	        // An exception from one tag's release is swallowed so the remaining ancestors are
	        // still released.
	        try {
	            lastTag.release();
	        } catch (Exception e) {
	            // ignore
	        }
	    }
	}


	/**
	 * Reports whether the page source is newer than this class. The check uses a fixed timestamp
	 * in milliseconds and a version string, both of which must match _staticIsStale.
	 */
	public boolean _isStale() {
	 // The servlet context is cast to StaleChecker, so this throws ClassCastException if the
	 // container's context does not implement it.
	 StaleChecker checker =
	     (StaleChecker) getServletConfig().getServletContext();
	 Object lastModified = null;
	 long    compileTime = 0;
	 // Any staleness the checker reports is passed straight through. This method adds no rule of
	 // its own.
	 if (checker.isResourceStale("/domain/Cluster.jsp",
	 				   1048144231378L, "8.1.0.0")) 
	 					return true;
	 return false;
	}

	/**
	 * Same check as _isStale, but usable without an instance because the caller supplies the
	 * checker. The path, timestamp and version must be kept identical in both methods.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
	 Object lastModified = null;
	 long    compileTime = 0;
	 if (checker.isResourceStale("/domain/Cluster.jsp",
	 				   1048144231378L, "8.1.0.0")) 
	 					return true;
	 return false;
	}

	/**
	 * Writes one block of static text. When the precomputed Cp1252 bytes are valid and the
	 * response encoding is byte-compatible with them, the bytes are written directly. Otherwise
	 * the String is printed and the writer encodes it.
	 */
	private static void _writeText(ServletResponse response,JspWriter out,
		String text,byte[] textBytes) throws IOException {
		// Both conditions are needed. The flag guards against null byte arrays left by a failed
		// _getBytes, and the encoding check keeps Cp1252 bytes out of a response declared in
		// another charset. The cast on the fast path throws ClassCastException if out is not a
		// ByteWriter.
		if(_WL_ENCODED_BYTES_OK && !_hasEncodingChanged( response ))
		       ((ByteWriter) out).write(textBytes,text);//weblogic.servlet.jsp.ByteWriter
		else
		       out.print(text);
	}

	/**
	 * Returns false only when the response encoding is one of the names listed below, meaning the
	 * Cp1252 bytes can be sent as they are. Any other name counts as changed.
	 */
	private static boolean _hasEncodingChanged(ServletResponse response)
	{
		// The comparison is exact and case-sensitive. For example, "iso-8859-1" or "UTF-8" both
		// return true and take the slower print path.
		String encoding = response.getCharacterEncoding();
		// A null encoding falls through to the final return true. A response with no declared
		// encoding therefore never uses the byte path.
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
		// Treating an unknown encoding as changed is the conservative choice. The String path is
		// correct for any encoding, and the byte path only for the listed ones.
		return true;
	}	

	/**
	 * Encodes a static text block as Cp1252 for the byte fast path. It is called only from static
	 * initializers, once per block when the class loads.
	 */
	private static byte[] _getBytes(String s){
		try{
			// Cp1252 is fixed here rather than taken from the platform default, so the bytes match
			// the encodings that _hasEncodingChanged accepts.
			return s.getBytes("Cp1252");
		}catch(UnsupportedEncodingException ee){
			// One failure disables the byte path for every block, not just this one. This is
			// because _writeText checks a single shared flag rather than each array.
			_WL_ENCODED_BYTES_OK = false;
			// The null is never written. With the flag now false, _writeText always takes the
			// print path.
			return null;
		}
	}//end of _getBytes

}

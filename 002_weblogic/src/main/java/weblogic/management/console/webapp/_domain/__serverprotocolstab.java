/*
 * Serves the server protocols tab of the administration console. _jspService writes fixed text
 * blocks to the response and drives a fixed tree of custom tag handlers through the JSP tag
 * protocol. An outer action tag supplies an MBeanDialogAction, and its MBean becomes the "server"
 * bean. Inside it a "protocols" dialog holds five section dialogs (general, http, jcom, iiop,
 * channels), each with a three-column form of reflecting controls, and the channels section adds a
 * sorted table of the server's network access point MBeans. Text goes out through _writeText,
 * which sends the Cp1252 bytes that _getBytes prepared at class load unless the shared static flag
 * is off or _hasEncodingChanged rejects the response encoding. The local __current tracks the
 * innermost open tag, so an early SKIP_PAGE return or any Throwable can release the open chain of
 * handlers through _releaseTags.
 */
package weblogic.management.console.webapp._domain;

import java.util.Collection;

import weblogic.management.console.tags.table.MBeanToolsCellPrinter;
import weblogic.management.console.utils.MBeans;
import weblogic.utils.StringUtils;

/**
 * Compiled form of the JSP page /domain/ServerProtocolsTab.jsp.
 */
public final class __serverprotocolstab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a handler and then each of its ancestors, following getParent() until it reaches the
   * top tag, whose parent is null. It is called on every SKIP_PAGE early return and from the
   * Throwable handler of _jspService, each time with the innermost open handler as the start. A
   * null argument does nothing; that is the case when an exception occurs after the action tag has
   * ended, because __current was then reset to that tag's null parent.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag){
    while(tag != null){
      javax.servlet.jsp.tagext.Tag t = tag;
      // The parent is read before release() is called on the child, so the walk up the chain does
      // not depend on the parent reference surviving whatever release() clears.
      tag = tag.getParent();
      try{
        // Each failure is swallowed, so a handler whose release() throws still lets every ancestor
        // above it be released. In the error path this also keeps cleanup from replacing the
        // exception that is being handled.
        t.release();
      }catch(Exception e){}
    }
  }

  /**
  *This method determines if this page is stale and needs to be
  *recompiled
  *
  *@return	boolean indicating staleness
  */
  public boolean _isStale(){
    javax.servlet.ServletContext application = getServletConfig().getServletContext();
    javax.servlet.jsp.PageContext pageContext = null;
    long pageContextVersion = 0;
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; otherwise the cast throws ClassCastException. The page path and
    // the two fixed arguments are the same as in _staticIsStale, and the two methods must be kept
    // in step because one is used with an instance and the other without.
    if(((weblogic.servlet.jsp.StaleChecker)application).isResourceStale("/domain/ServerProtocolsTab.jsp",1048144233284L,"8.1.0.0"))return true;
    return false;
  }

  /**
  *This method determines if the specified page is stale and needs to be
  *recompiled
  *
  *@return	boolean indicating staleness
  */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker jspc){
    javax.servlet.jsp.PageContext pageContext = null;
    long pageContextVersion = 0;
    // This performs the same check as _isStale, but the checker is passed in instead of taken from
    // the servlet context, so it can be called before any instance of the page exists. It returns
    // true exactly when the checker reports the resource as stale.
    if(jspc.isResourceStale( "/domain/ServerProtocolsTab.jsp",1048144233284L,"8.1.0.0"))return true;
    return false;
  }

  /**
   * Writes one static text block. The caller passes both forms of the block, so nothing is encoded
   * at request time. The byte path casts the current writer to ByteWriter, so whatever writer out
   * holds at the call must implement that interface; the String path works with any JspWriter.
   * Example: with the response encoding ISO-8859-1 and the flag still true, the bytes of "\r\n"
   * are written as they are. Once the encoding is reported as UTF-8, print(text) is used instead
   * and the writer encodes the characters itself.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, String text, byte[] theBytes) throws java.io.IOException {
    // Pre-encoded bytes are only written while the response still uses a compatible encoding.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
      ((weblogic.servlet.jsp.ByteWriter)writer).write(theBytes,text);
    else
      writer.print(text);
  }

  /**
   * Reports whether the response encoding differs from the encodings for which the Cp1252 bytes
   * can be sent unchanged. Matching uses String.equals, so it is exact and case-sensitive.
   * "ISO-8859-1", "ISO8859_1", "ASCII" and "Cp1252" give false, and "UTF-8" gives true. A null
   * encoding matches none of the four constants and gives true, so the text is then printed as
   * characters.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
    // The encoding is read on every call, so each text block is checked against the encoding the
    // response reports at the moment that block is written, not once per request.
    String currentEncoding = response.getCharacterEncoding();
    if (_ISO8859_1_ENCODING.equals(currentEncoding) ||
        _CP1252_ENCODING.equals(currentEncoding) ||
        _ISO8859_1_ENCODING1.equals(currentEncoding) ||
        _US_ASCII_ENCODING.equals(currentEncoding))
      return false;
    // At this point the encoding is known not to be Cp1252, so this returns true for every
    // encoding not matched above, null included.
    return !_CP1252_ENCODING.equals(currentEncoding);
  }
  /**
   * This flag is shared by all requests. It is set to false only if Cp1252 turns out to be
   * unsupported while the block bytes are being prepared. Its position above the block fields
   * matters: static initializers run from top to bottom, so this true is assigned before any
   * _getBytes call can clear it. If it were declared below those fields, its initializer would
   * reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _CP1252_ENCODING = "Cp1252";
  private static final String _ISO8859_1_ENCODING = "ISO-8859-1";
  /**
   * Latin-1 appears under two spellings because the comparison in _hasEncodingChanged is exact. A
   * response reporting either "ISO-8859-1" or "ISO8859_1" keeps the byte path, while "iso-8859-1"
   * in lower case does not match and falls back to print.
   */
  private static final String _ISO8859_1_ENCODING1 = "ISO8859_1";
  /**
   * All four accepted names agree on the ASCII range. Every text block in this class is plain
   * ASCII (carriage returns, line feeds, spaces and one HTML comment), so the Cp1252 bytes are
   * identical to what any of these encodings would produce. For example, "\r\n" is 0x0D 0x0A in
   * all four.
   */
  private static final String _US_ASCII_ENCODING = "ASCII";
  /**
   * This is the encoding _getBytes uses for every block. It is the same string as
   * _CP1252_ENCODING, so bytes prepared here match a response that reports Cp1252.
   */
  private static final String _WL_ORIGINAL_ENCODING = _CP1252_ENCODING;
  /**
   * Encodes one text block at class initialization for the byte path of _writeText.
   * String.getBytes with a charset name throws UnsupportedEncodingException when the runtime lacks
   * that charset.
   */
  private static byte[] _getBytes( String s ) {
    try {
      return s.getBytes( _WL_ORIGINAL_ENCODING );
    }
    catch( java.io.UnsupportedEncodingException ex ) {
      // Once the flag is off, every later _writeText call prints the String instead. The null
      // returned here, and for every block that fails after it, is therefore never handed to
      // ByteWriter.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

    /**
     * Each static text run of the page is held twice: as a String for print, and as the Cp1252
     * bytes from _getBytes. The pairs are built in declaration order during class initialization,
     * after the flag and the encoding constants above them. Every _writeText call passes a block
     * together with its own byte array.
     */
    private static final String _wl_block0 ="\r\n\r\n\r\n\r\n\r\n";
    /**
     * This array is null if the encoding was unsupported. The flag cleared in that case stops
     * _writeText from ever reading it.
     */
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 ="\r\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 ="\r\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 ="\r\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 ="\r\n";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 ="\r\n";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 ="\r\n";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 ="\r\n";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * This is the only block that carries markup rather than whitespace alone: an HTML comment
     * that is sent to the client unchanged.
     */
    private static final String _wl_block8 ="\r\n\r\n<!-- For the channels table -->\r\n";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 ="\r\n";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 ="\r\n";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 ="\r\n";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 ="\r\n        \r\n";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 ="\r\n  ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 ="\r\n\r\n        ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 ="\r\n              ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 ="\r\n              ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 ="\r\n                \r\n                ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 ="\r\n                ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 ="\r\n                ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 ="\r\n                ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 ="\r\n                ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 ="\r\n                ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 ="\r\n              ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 ="\r\n            ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 ="\r\n          ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 ="\r\n        \r\n\r\n\r\n\r\n        \r\n\r\n\r\n          ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 ="\r\n              ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 ="\r\n              ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 ="\r\n              ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 ="\r\n              ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 ="\r\n              ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 ="\r\n              ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 ="\r\n              ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 ="\r\n              ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 ="\r\n                ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 ="\r\n                ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 ="\r\n                ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 ="\r\n                ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 ="\r\n                ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 ="\r\n                ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 ="\r\n                ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 ="\r\n                ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 ="\r\n                ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 ="\r\n                \r\n                \r\n              ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 ="\r\n            ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 ="\r\n          ";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 ="\r\n        \r\n\r\n  \r\n           ";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 ="\r\n              ";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 ="\r\n              ";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 ="\r\n              ";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 ="\r\n              ";
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 ="\r\n              ";
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 ="\r\n              ";
    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 ="\r\n              ";
    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 ="\r\n            ";
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 ="\r\n          ";
    private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 ="\r\n        \r\n\r\n\r\n          ";
    private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 ="\r\n              ";
    private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 ="\r\n              ";
    private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 ="\r\n              ";
    private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 ="\r\n                ";
    private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 ="\r\n                ";
    private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 ="\r\n                ";
    private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 ="\r\n                ";
    private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 ="\r\n                ";
    private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66 ="\r\n                ";
    private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67 ="\r\n                ";
    private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68 ="\r\n              ";
    private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69 ="\r\n            ";
    private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70 ="\r\n          ";
    private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71 ="\r\n\r\n\r\n\r\n          ";
    private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);
    private static final String _wl_block72 ="\r\n";
    private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);
    private static final String _wl_block73 ="\r\n             ";
    private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);
    private static final String _wl_block74 ="\r\n                ";
    private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);
    private static final String _wl_block75 ="\r\n                ";
    private static final byte[]  _wl_block75Bytes = _getBytes(_wl_block75);
    private static final String _wl_block76 ="\r\n                ";
    private static final byte[]  _wl_block76Bytes = _getBytes(_wl_block76);
    private static final String _wl_block77 ="\r\n                  ";
    private static final byte[]  _wl_block77Bytes = _getBytes(_wl_block77);
    private static final String _wl_block78 ="\r\n                ";
    private static final byte[]  _wl_block78Bytes = _getBytes(_wl_block78);
    private static final String _wl_block79 ="\r\n                ";
    private static final byte[]  _wl_block79Bytes = _getBytes(_wl_block79);
    private static final String _wl_block80 ="\r\n                  ";
    private static final byte[]  _wl_block80Bytes = _getBytes(_wl_block80);
    private static final String _wl_block81 ="\r\n                  ";
    private static final byte[]  _wl_block81Bytes = _getBytes(_wl_block81);
    private static final String _wl_block82 ="\r\n                  ";
    private static final byte[]  _wl_block82Bytes = _getBytes(_wl_block82);
    private static final String _wl_block83 ="\r\n                  ";
    private static final byte[]  _wl_block83Bytes = _getBytes(_wl_block83);
    private static final String _wl_block84 ="\r\n                  ";
    private static final byte[]  _wl_block84Bytes = _getBytes(_wl_block84);
    private static final String _wl_block85 ="\r\n                  ";
    private static final byte[]  _wl_block85Bytes = _getBytes(_wl_block85);
    private static final String _wl_block86 ="\r\n                  ";
    private static final byte[]  _wl_block86Bytes = _getBytes(_wl_block86);
    private static final String _wl_block87 ="\r\n                ";
    private static final byte[]  _wl_block87Bytes = _getBytes(_wl_block87);
    private static final String _wl_block88 ="\r\n              ";
    private static final byte[]  _wl_block88Bytes = _getBytes(_wl_block88);
    private static final String _wl_block89 ="\r\n\r\n            ";
    private static final byte[]  _wl_block89Bytes = _getBytes(_wl_block89);
    private static final String _wl_block90 ="\r\n          ";
    private static final byte[]  _wl_block90Bytes = _getBytes(_wl_block90);
    private static final String _wl_block91 ="\r\n\r\n        ";
    private static final byte[]  _wl_block91Bytes = _getBytes(_wl_block91);
    private static final String _wl_block92 ="\r\n\r\n  ";
    private static final byte[]  _wl_block92Bytes = _getBytes(_wl_block92);
    private static final String _wl_block93 ="\r\n";
    private static final byte[]  _wl_block93Bytes = _getBytes(_wl_block93);
    /**
     * This block is written after the action tag has ended, whether or not that tag's body ran. It
     * is therefore the last output of any request that finishes without SKIP_PAGE or an exception.
     */
    private static final String _wl_block94 ="\r\n\r\n\r\n";
    private static final byte[]  _wl_block94Bytes = _getBytes(_wl_block94);


  /**
   * Handles each request. It builds the page context, then writes text blocks and runs the tag
   * tree in document order. The tag handlers are locals, so every request gets its own instances
   * and no handler is shared between threads; only the static text fields and the encoding flag
   * are shared. Control leaves in one of three ways: normally after the last block, by return when
   * any doEndTag answers SKIP_PAGE, or through the catch that hands any Throwable to the page
   * context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // __current tracks the innermost handler that has started and not yet ended. It is null before
    // the action tag starts and again after it ends. The catch handler and every SKIP_PAGE branch
    // release the tag chain starting from here.
    javax.servlet.jsp.tagext.Tag __current = null;
    int __oldId = 0;
    int __newId = 0;
    int __depth = 0;
    // Passed to getPageContext as the output buffer size. Because autoFlush is also passed as
    // true, the writer flushes when the buffer fills rather than throwing.
    int __bufferSize = 8192;
    // A single result variable shared by every ReflectingControlTag use. Each use writes it at
    // doStartTag and reads it in its own finally before the next control overwrites it, so each
    // popBody follows its own pushBody. Dialogs keep separate result variables because their
    // bodies contain controls that reuse this one.
    int __action	= javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // Every handler variable starts null, is created on first use, and is then reconfigured and
    // reused for each later tag it serves in this request. For example, the CreateLinkTag is used
    // once, while the ColumnTag in _4 serves six columns. Before each reuse the page calls
    // setPageContext and setParent again, and after each end it calls release().
    weblogic.management.console.tags.deprecated.CreateLinkTag __jsp_taghandler_0 = null;
    // Reflecting controls are split over three handlers according to the setters they receive.
    // This one only ever gets setAttribute; _2 also gets setWidth, and _3 also gets setDependsOn.
    // Because each reuse sets only those properties, any other property placed on one of these
    // objects would stay on it for its later uses unless release() clears it.
    weblogic.management.console.tags.form.ReflectingControlTag __jsp_taghandler_1 = null;
    weblogic.management.console.tags.form.ReflectingControlTag __jsp_taghandler_2 = null;
    weblogic.management.console.tags.form.ReflectingControlTag __jsp_taghandler_3 = null;
    // Columns follow the same split: _4 only ever receives setAttribute and serves six columns,
    // while _5 receives only a cell printer.
    weblogic.management.console.tags.table.ColumnTag __jsp_taghandler_4 = null;
    weblogic.management.console.tags.table.ColumnTag __jsp_taghandler_5 = null;
    weblogic.management.console.tags.deprecated.DeclareBeanSetTag __jsp_taghandler_6 = null;
    // _7 is the outer protocols dialog. _8 is reused in turn for the five section dialogs nested
    // inside it, and each of them is given _7 as its parent.
    weblogic.management.console.tags.form.DialogTag __jsp_taghandler_7 = null;
    weblogic.management.console.tags.form.DialogTag __jsp_taghandler_8 = null;
    weblogic.management.console.tags.deprecated.DeclareBeanTag __jsp_taghandler_9 = null;
    weblogic.management.console.tags.HeaderLinksTag __jsp_taghandler_10 = null;
    weblogic.management.console.tags.table.TableTag __jsp_taghandler_11 = null;
    weblogic.management.console.tags.form.AdvancedFormTag __jsp_taghandler_12 = null;
    weblogic.management.console.tags.IntroTextTag __jsp_taghandler_13 = null;
    weblogic.management.console.tags.deprecated.ActionTag __jsp_taghandler_14 = null;
    // _15 is reused as the three-column form of every section, each time with the current section
    // dialog in _8 as its parent.
    weblogic.management.console.tags.form.ThreeColumnFormTag __jsp_taghandler_15 = null;
    __serverprotocolstab	_jsp_page = this;
    // A standard JspFactory call. It passes this servlet, the request and the response;
    // "/common/error.jsp" as the error page used by handlePageException in the catch; true to take
    // part in a session; the buffer size above; and autoFlush true.
    javax.servlet.jsp.PageContext pageContext =javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, __bufferSize, true);

    // out changes whenever a buffered tag pushes or pops a body. Each write below goes to whatever
    // out holds at that moment.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Kept so the catch can pop nested bodies until out is back to this writer, the one bound to
    // the response.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates a session if none exists. This happens before any text is written, while the
    // response is not yet committed, because starting a session can require adding a cookie
    // header.
    request.getSession(true);

    // Everything from the first text block to the last runs inside this try, so any Throwable from
    // a tag, an MBean call, a cast or a parse ends in the single catch below.
    try {

// *** Page: ServerProtocolsTab.jsp *******************************************

      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block1, _wl_block1Bytes);
      _writeText(response, out, _wl_block2, _wl_block2Bytes);
      _writeText(response, out, _wl_block3, _wl_block3Bytes);
      _writeText(response, out, _wl_block4, _wl_block4Bytes);
      _writeText(response, out, _wl_block5, _wl_block5Bytes);
      _writeText(response, out, _wl_block6, _wl_block6Bytes);
      _writeText(response, out, _wl_block7, _wl_block7Bytes);
      _writeText(response, out, _wl_block8, _wl_block8Bytes);
      _writeText(response, out, _wl_block9, _wl_block9Bytes);
      _writeText(response, out, _wl_block10, _wl_block10Bytes);
      _writeText(response, out, _wl_block11, _wl_block11Bytes);
      _writeText(response, out, _wl_block12, _wl_block12Bytes);

      // This page requires an action; it is declared as "action" (an MBeanDialogAction).
      if (__jsp_taghandler_14 == null){
        // The handler is a local, so this creates a fresh ActionTag on every request; it is used
        // only once per request.
        __jsp_taghandler_14 = new weblogic.management.console.tags.deprecated.ActionTag();
      }
      // The tag protocol order is kept here: setPageContext first, then setParent, then the
      // property setters, and only then doStartTag. Every nested tag below follows the same order.
      __jsp_taghandler_14.setPageContext(pageContext);
      __jsp_taghandler_14.setParent(null);
      // __current is recorded before the setters run, so an exception from setId, setClass or
      // doStartTag still releases this tag in the catch.
      __current = __jsp_taghandler_14;
      // The id "action" is the same name read back with findAttribute below, and the class string
      // matches the cast applied to that result. Changing one without the other makes the lookup
      // miss or the cast throw ClassCastException.
      __jsp_taghandler_14.setId(StringUtils.valueOf("action"));
      __jsp_taghandler_14.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
      // This result decides whether the page body runs at all. SKIP_BODY skips the whole bean tag
      // and dialog tree and leaves only doEndTag and block94.
      int __pageAction = __jsp_taghandler_14.doStartTag();
      // ActionTag is not a BodyTag, so a request for EVAL_BODY_BUFFERED is refused with
      // JspTagException instead of pushing a body. The same guard follows every non-BodyTag tag
      // below.
      if (__pageAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      weblogic.management.console.actions.mbean.MBeanDialogAction action = null;
      // Read once before the loop so action has a value even when the body is skipped.
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if the name is absent.
      action = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");
      if (__pageAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN. Every
        // nested tag below is started and ended within a single pass.
        do {
          // Read again at the top of every pass, so each pass uses whatever object is stored under
          // "action" at that point. If the attribute is missing, action is null, and
          // action.getMBean() below throws NullPointerException, which the catch sends to the
          // error page.
          action = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");

          _writeText(response, out, _wl_block13, _wl_block13Bytes);

          if (__jsp_taghandler_9 == null){
            __jsp_taghandler_9 = new weblogic.management.console.tags.deprecated.DeclareBeanTag();
          }
          __jsp_taghandler_9.setPageContext(pageContext);
          // With the action tag as its parent, the chain that _releaseTags follows from any tag
          // inside this one always ends at the action tag.
          __jsp_taghandler_9.setParent(__jsp_taghandler_14);
          __current = __jsp_taghandler_9;
          // The bean comes from the action found above. Every later use of server, including the
          // channel lookup and the create link, depends on what getMBean returns here.
          __jsp_taghandler_9.setBean(action.getMBean());
          // As with the action tag, "server" is the name read back below and ServerMBean is the
          // type of the cast applied to it. A different type stored under that name makes the cast
          // throw ClassCastException.
          __jsp_taghandler_9.setId(StringUtils.valueOf("server"));
          __jsp_taghandler_9.setClass(StringUtils.valueOf("weblogic.management.configuration.ServerMBean"));
          // SKIP_BODY here skips the entire protocols dialog; only this tag's end and block93
          // follow.
          int __serverAction = __jsp_taghandler_9.doStartTag();
          if (__serverAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          weblogic.management.configuration.ServerMBean server = null;
          server = (weblogic.management.configuration.ServerMBean) pageContext.findAttribute("server");
          if (__serverAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // This is the value later passed to MBeans.getMBeansScopedBy and to
              // CreateLinkTag.setScope in the channels section. It is refreshed on each pass of
              // the bean tag's loop.
              server = (weblogic.management.configuration.ServerMBean) pageContext.findAttribute("server");

              _writeText(response, out, _wl_block14, _wl_block14Bytes);

              if (__jsp_taghandler_7 == null){
                __jsp_taghandler_7 = new weblogic.management.console.tags.form.DialogTag();
              }
              __jsp_taghandler_7.setPageContext(pageContext);
              // The protocols dialog sits directly under the bean tag and is the parent of all
              // five section dialogs.
              __jsp_taghandler_7.setParent(__jsp_taghandler_9);
              __current = __jsp_taghandler_7;
              __jsp_taghandler_7.setName(StringUtils.valueOf("protocols"));
              // This dialog keeps its own result in __protocolsAction for the finally below,
              // because __action and __dialogAction are overwritten by tags inside its body.
              int __protocolsAction = __jsp_taghandler_7.doStartTag();
              if (__protocolsAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // DialogTag can buffer its body. pushBody returns a BodyContent that becomes out,
                // so all protocols content below is captured by the tag instead of going straight
                // to the response. doInitBody runs once, before the first pass.
                if (__protocolsAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  __jsp_taghandler_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  __jsp_taghandler_7.doInitBody();
                }
                // The try ensures a pushed body is popped even when the body throws or returns
                // early on SKIP_PAGE, because a return also passes through the finally.
                try {
                  do {
                    // This text is printed directly rather than through _writeText, so it always
                    // takes the writer's character path, whatever the response encoding.
                    out.print("\r\n        \r\n\r\n\r\n          ");

                    // ---------------- general ----------------
                    if (__jsp_taghandler_8 == null){
                      __jsp_taghandler_8 = new weblogic.management.console.tags.form.DialogTag();
                    }
                    __jsp_taghandler_8.setPageContext(pageContext);
                    // Each section dialog gets _7 as its parent. _8 holds the same object for
                    // general, http, jcom, iiop and channels in turn, each set up again after the
                    // previous section's release.
                    __jsp_taghandler_8.setParent(__jsp_taghandler_7);
                    __current = __jsp_taghandler_8;
                    __jsp_taghandler_8.setName(StringUtils.valueOf("general"));
                    // __dialogAction is declared here and reassigned by each later section just
                    // before that section's body. Each section's finally reads it before the next
                    // section starts, so every pop matches its own push.
                    int __dialogAction = __jsp_taghandler_8.doStartTag();
                    if (__dialogAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__dialogAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jsp_taghandler_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        __jsp_taghandler_8.doInitBody();
                      }
                      try {
                        do {
                          out.print("\r\n            ");

                          if (__jsp_taghandler_15 == null){
                            __jsp_taghandler_15 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                          }
                          __jsp_taghandler_15.setPageContext(pageContext);
                          // The three-column form is the direct child of its section dialog. The
                          // intro text, the advanced form and any form-level controls are nested
                          // under it.
                          __jsp_taghandler_15.setParent(__jsp_taghandler_8);
                          __current = __jsp_taghandler_15;
                          // __formAction is local to this pass of the dialog loop. Each section
                          // declares its own variable in its own block scope.
                          int __formAction = __jsp_taghandler_15.doStartTag();
                          if (__formAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          if (__formAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              _writeText(response, out, _wl_block15, _wl_block15Bytes);

                              if (__jsp_taghandler_13 == null){
                                __jsp_taghandler_13 = new weblogic.management.console.tags.IntroTextTag();
                              }
                              __jsp_taghandler_13.setPageContext(pageContext);
                              __jsp_taghandler_13.setParent(__jsp_taghandler_15);
                              __current = __jsp_taghandler_13;
                              // Boolean.valueOf gives true only when the string it receives is
                              // "true", ignoring case. Any other text gives false without an
                              // error, so a misspelled literal would quietly switch the intro
                              // text's condition off.
                              __jsp_taghandler_13.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
                              __jsp_taghandler_13.setTextId(StringUtils.valueOf("Server.protocols.general.info"));
                              // IntroTextTag has no body here, so the page goes straight from the
                              // start call to doEndTag. The start result matters only for the
                              // buffered-body guard.
                              if(__jsp_taghandler_13.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // SKIP_PAGE from any end tag stops the page. __current is cleared,
                              // this tag and all its ancestors are released, and return leaves
                              // _jspService. On the way out, return runs the enclosing finally
                              // blocks, which pop any bodies pushed by the dialogs above. No
                              // further text is written, including block94.
                              if (__jsp_taghandler_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                // Cleared before the release, so nothing afterwards treats this
                                // chain as still open.
                                __current = null;
                                _releaseTags(__jsp_taghandler_13);
                                return;
                              } else {
                                // On a normal end, the innermost open tag becomes the parent
                                // again, here the three-column form, so a later exception releases
                                // from there upward.
                                __current = __jsp_taghandler_13.getParent();
                                // Released right after its end, so the object can be reconfigured
                                // for its next use: the intro text of the http section, of the
                                // advanced forms, or of the channels listing.
                                __jsp_taghandler_13.release();
                              }

                              _writeText(response, out, _wl_block16, _wl_block16Bytes);

                              if (__jsp_taghandler_12 == null){
                                __jsp_taghandler_12 = new weblogic.management.console.tags.form.AdvancedFormTag();
                              }
                              __jsp_taghandler_12.setPageContext(pageContext);
                              // The advanced form is a child of the three-column form and the
                              // parent of every control placed inside it. In the general section
                              // that is all six controls.
                              __jsp_taghandler_12.setParent(__jsp_taghandler_15);
                              __current = __jsp_taghandler_12;
                              // SKIP_BODY from the advanced form skips every control inside it.
                              // Controls placed directly in the three-column form, such as those
                              // in the http and iiop sections, still render.
                              int __advancedAction = __jsp_taghandler_12.doStartTag();
                              if (__advancedAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.AdvancedFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              if (__advancedAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                  _writeText(response, out, _wl_block17, _wl_block17Bytes);

                                  if (__jsp_taghandler_1 == null){
                                    __jsp_taghandler_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }
                                  // For controls inside the advanced form, the parent is the
                                  // advanced form. The same _1 object gets the three-column form
                                  // as its parent when it serves a form-level control in the http,
                                  // jcom and iiop sections.
                                  __jsp_taghandler_1.setPageContext(pageContext);
                                  __jsp_taghandler_1.setParent(__jsp_taghandler_12);
                                  __current = __jsp_taghandler_1;
                                  // The attribute name is the only property given to _1, so it
                                  // alone distinguishes each use of this handler.
                                  __jsp_taghandler_1.setAttribute(StringUtils.valueOf("CompleteMessageTimeout"));
                                  // The result goes into the shared __action; the note at its
                                  // declaration explains why the finally below still pairs the pop
                                  // with this push.
                                  __action = __jsp_taghandler_1.doStartTag();
                                  if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // ReflectingControlTag may ask for a buffered body. In that
                                    // case out becomes the pushed BodyContent and doInitBody runs
                                    // before the loop.
                                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __jsp_taghandler_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      __jsp_taghandler_1.doInitBody();
                                    }
                                    try {
                                      // The element has no body text, so the loop body is empty
                                      // and doAfterBody alone decides the repeats. It is called at
                                      // least once, and again for each EVAL_BODY_AGAIN it returns.
                                      do {
                                      } while(__jsp_taghandler_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      // Reads __action before any other control can change it, so
                                      // this pop matches the push made above and out refers to the
                                      // enclosing writer again.
                                      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  // doEndTag runs after the body has been popped, so anything
                                  // written to pageContext.getOut() at this point lands in the
                                  // enclosing writer: the dialog's body, or the page writer.
                                  if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_1);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_1.getParent();
                                    __jsp_taghandler_1.release();
                                  }

                                  _writeText(response, out, _wl_block18, _wl_block18Bytes);

                                  // After release() the same _1 object is set up again from
                                  // scratch. Page context, parent and attribute are supplied anew
                                  // on every reuse.
                                  if (__jsp_taghandler_1 == null){
                                    __jsp_taghandler_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }
                                  __jsp_taghandler_1.setPageContext(pageContext);
                                  __jsp_taghandler_1.setParent(__jsp_taghandler_12);
                                  __current = __jsp_taghandler_1;
                                  __jsp_taghandler_1.setAttribute(StringUtils.valueOf("IdleConnectionTimeout"));
                                  __action = __jsp_taghandler_1.doStartTag();
                                  if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __jsp_taghandler_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      __jsp_taghandler_1.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while(__jsp_taghandler_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_1);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_1.getParent();
                                    __jsp_taghandler_1.release();
                                  }

                                  _writeText(response, out, _wl_block19, _wl_block19Bytes);

                                  if (__jsp_taghandler_1 == null){
                                    __jsp_taghandler_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }
                                  __jsp_taghandler_1.setPageContext(pageContext);
                                  __jsp_taghandler_1.setParent(__jsp_taghandler_12);
                                  __current = __jsp_taghandler_1;
                                  // TunnelingEnabled is the first of three tunneling fields in
                                  // this advanced form.
                                  __jsp_taghandler_1.setAttribute(StringUtils.valueOf("TunnelingEnabled"));
                                  __action = __jsp_taghandler_1.doStartTag();
                                  if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __jsp_taghandler_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      __jsp_taghandler_1.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while(__jsp_taghandler_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_1);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_1.getParent();
                                    __jsp_taghandler_1.release();
                                  }

                                  _writeText(response, out, _wl_block20, _wl_block20Bytes);

                                  if (__jsp_taghandler_1 == null){
                                    __jsp_taghandler_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }
                                  __jsp_taghandler_1.setPageContext(pageContext);
                                  __jsp_taghandler_1.setParent(__jsp_taghandler_12);
                                  __current = __jsp_taghandler_1;
                                  // Unlike the keep-alive, COM and IIOP fields elsewhere, the
                                  // tunneling ping and timeout values are not tied to
                                  // TunnelingEnabled through setDependsOn; they use the plain _1
                                  // handler.
                                  __jsp_taghandler_1.setAttribute(StringUtils.valueOf("TunnelingClientPingSecs"));
                                  __action = __jsp_taghandler_1.doStartTag();
                                  if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __jsp_taghandler_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      __jsp_taghandler_1.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while(__jsp_taghandler_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_1);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_1.getParent();
                                    __jsp_taghandler_1.release();
                                  }

                                  _writeText(response, out, _wl_block21, _wl_block21Bytes);

                                  if (__jsp_taghandler_1 == null){
                                    __jsp_taghandler_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }
                                  __jsp_taghandler_1.setPageContext(pageContext);
                                  __jsp_taghandler_1.setParent(__jsp_taghandler_12);
                                  __current = __jsp_taghandler_1;
                                  __jsp_taghandler_1.setAttribute(StringUtils.valueOf("TunnelingClientTimeoutSecs"));
                                  __action = __jsp_taghandler_1.doStartTag();
                                  if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __jsp_taghandler_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      __jsp_taghandler_1.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while(__jsp_taghandler_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_1);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_1.getParent();
                                    __jsp_taghandler_1.release();
                                  }

                                  _writeText(response, out, _wl_block22, _wl_block22Bytes);

                                  if (__jsp_taghandler_2 == null){
                                    __jsp_taghandler_2 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }
                                  __jsp_taghandler_2.setPageContext(pageContext);
                                  __jsp_taghandler_2.setParent(__jsp_taghandler_12);
                                  __current = __jsp_taghandler_2;
                                  // _2 serves the two size fields: MaxMessageSize here and
                                  // MaxHTTPMessageSize in the http section. Both are given the
                                  // same width.
                                  __jsp_taghandler_2.setAttribute(StringUtils.valueOf("MaxMessageSize"));
                                  // Integer.valueOf parses the text, so "12" becomes 12. A
                                  // non-numeric literal would throw NumberFormatException at
                                  // request time, which the catch sends to the error page.
                                  __jsp_taghandler_2.setWidth(Integer.valueOf(StringUtils.valueOf("12")));
                                  __action = __jsp_taghandler_2.doStartTag();
                                  if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __jsp_taghandler_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      __jsp_taghandler_2.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while(__jsp_taghandler_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  if (__jsp_taghandler_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_2);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_2.getParent();
                                    __jsp_taghandler_2.release();
                                  }

                                  _writeText(response, out, _wl_block23, _wl_block23Bytes);
                                } while (__jsp_taghandler_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }
                              // Ends the general section's advanced form. Its body loop above
                              // repeats for each EVAL_BODY_AGAIN from doAfterBody, rendering all
                              // six controls again on each pass.
                              if (__jsp_taghandler_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __current = null;
                                _releaseTags(__jsp_taghandler_12);
                                return;
                              } else {
                                __current = __jsp_taghandler_12.getParent();
                                __jsp_taghandler_12.release();
                              }

                              _writeText(response, out, _wl_block24, _wl_block24Bytes);
                            } while (__jsp_taghandler_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          // Ends the general section's form. __current goes back to the section
                          // dialog, and _15 is free for the http section.
                          if (__jsp_taghandler_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __current = null;
                            _releaseTags(__jsp_taghandler_15);
                            return;
                          } else {
                            __current = __jsp_taghandler_15.getParent();
                            __jsp_taghandler_15.release();
                          }

                          _writeText(response, out, _wl_block25, _wl_block25Bytes);
                        } while (__jsp_taghandler_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The pop happens before the section dialog's doEndTag, so at that point
                        // the dialog's BodyContent holds the whole section and out is back on the
                        // protocols body.
                        if (__dialogAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                      }
                    }
                    // If the section dialog returns SKIP_PAGE, the release chain is this dialog,
                    // the protocols dialog, the bean tag and the action tag. Return still passes
                    // through the protocols dialog's finally, which pops its body.
                    if (__jsp_taghandler_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __current = null;
                      _releaseTags(__jsp_taghandler_8);
                      return;
                    } else {
                      __current = __jsp_taghandler_8.getParent();
                      // Releasing _8 here allows the same object to serve as the http section
                      // dialog next.
                      __jsp_taghandler_8.release();
                    }

                    _writeText(response, out, _wl_block26, _wl_block26Bytes);

                    // ---------------- http ----------------
                    if (__jsp_taghandler_8 == null){
                      __jsp_taghandler_8 = new weblogic.management.console.tags.form.DialogTag();
                    }
                    __jsp_taghandler_8.setPageContext(pageContext);
                    __jsp_taghandler_8.setParent(__jsp_taghandler_7);
                    __current = __jsp_taghandler_8;
                    __jsp_taghandler_8.setName(StringUtils.valueOf("http"));
                    // __dialogAction is reused from the general section. That section's finally
                    // has already run, so its old value is no longer needed.
                    __dialogAction = __jsp_taghandler_8.doStartTag();
                    if (__dialogAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__dialogAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jsp_taghandler_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        __jsp_taghandler_8.doInitBody();
                      }
                      try {
                        do {
                          out.print("\r\n            ");

                          if (__jsp_taghandler_15 == null){
                            __jsp_taghandler_15 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                          }
                          __jsp_taghandler_15.setPageContext(pageContext);
                          __jsp_taghandler_15.setParent(__jsp_taghandler_8);
                          __current = __jsp_taghandler_15;
                          int __formAction = __jsp_taghandler_15.doStartTag();
                          if (__formAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          if (__formAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              _writeText(response, out, _wl_block27, _wl_block27Bytes);

                              if (__jsp_taghandler_13 == null){
                                __jsp_taghandler_13 = new weblogic.management.console.tags.IntroTextTag();
                              }
                              __jsp_taghandler_13.setPageContext(pageContext);
                              __jsp_taghandler_13.setParent(__jsp_taghandler_15);
                              __current = __jsp_taghandler_13;
                              __jsp_taghandler_13.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
                              __jsp_taghandler_13.setTextId(StringUtils.valueOf("Server.protocols.http.info"));
                              if(__jsp_taghandler_13.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              if (__jsp_taghandler_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __current = null;
                                _releaseTags(__jsp_taghandler_13);
                                return;
                              } else {
                                __current = __jsp_taghandler_13.getParent();
                                __jsp_taghandler_13.release();
                              }

                              _writeText(response, out, _wl_block28, _wl_block28Bytes);

                              // The first http controls sit directly in the three-column form, not
                              // in an advanced form, so _1 gets _15 as its parent here.
                              if (__jsp_taghandler_1 == null){
                                __jsp_taghandler_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                              }
                              __jsp_taghandler_1.setPageContext(pageContext);
                              __jsp_taghandler_1.setParent(__jsp_taghandler_15);
                              __current = __jsp_taghandler_1;
                              __jsp_taghandler_1.setAttribute(StringUtils.valueOf("WebServer.DefaultServerName"));
                              __action = __jsp_taghandler_1.doStartTag();
                              if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  __jsp_taghandler_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  __jsp_taghandler_1.doInitBody();
                                }
                                try {
                                  do {
                                  } while(__jsp_taghandler_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                }
                              }
                              if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __current = null;
                                _releaseTags(__jsp_taghandler_1);
                                return;
                              } else {
                                __current = __jsp_taghandler_1.getParent();
                                __jsp_taghandler_1.release();
                              }

                              _writeText(response, out, _wl_block29, _wl_block29Bytes);

                              if (__jsp_taghandler_1 == null){
                                __jsp_taghandler_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                              }
                              __jsp_taghandler_1.setPageContext(pageContext);
                              __jsp_taghandler_1.setParent(__jsp_taghandler_15);
                              __current = __jsp_taghandler_1;
                              __jsp_taghandler_1.setAttribute(StringUtils.valueOf("WebServer.PostTimeoutSecs"));
                              __action = __jsp_taghandler_1.doStartTag();
                              if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  __jsp_taghandler_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  __jsp_taghandler_1.doInitBody();
                                }
                                try {
                                  do {
                                  } while(__jsp_taghandler_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                }
                              }
                              if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __current = null;
                                _releaseTags(__jsp_taghandler_1);
                                return;
                              } else {
                                __current = __jsp_taghandler_1.getParent();
                                __jsp_taghandler_1.release();
                              }

                              _writeText(response, out, _wl_block30, _wl_block30Bytes);

                              if (__jsp_taghandler_1 == null){
                                __jsp_taghandler_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                              }
                              __jsp_taghandler_1.setPageContext(pageContext);
                              __jsp_taghandler_1.setParent(__jsp_taghandler_15);
                              __current = __jsp_taghandler_1;
                              __jsp_taghandler_1.setAttribute(StringUtils.valueOf("WebServer.MaxPostSize"));
                              __action = __jsp_taghandler_1.doStartTag();
                              if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  __jsp_taghandler_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  __jsp_taghandler_1.doInitBody();
                                }
                                try {
                                  do {
                                  } while(__jsp_taghandler_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                }
                              }
                              if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __current = null;
                                _releaseTags(__jsp_taghandler_1);
                                return;
                              } else {
                                __current = __jsp_taghandler_1.getParent();
                                __jsp_taghandler_1.release();
                              }

                              _writeText(response, out, _wl_block31, _wl_block31Bytes);

                              if (__jsp_taghandler_1 == null){
                                __jsp_taghandler_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                              }
                              __jsp_taghandler_1.setPageContext(pageContext);
                              __jsp_taghandler_1.setParent(__jsp_taghandler_15);
                              __current = __jsp_taghandler_1;
                              // KeepAliveEnabled is the attribute that the next two controls name
                              // in setDependsOn. The strings must match exactly, because the link
                              // between the controls is made only through this text.
                              __jsp_taghandler_1.setAttribute(StringUtils.valueOf("WebServer.KeepAliveEnabled"));
                              __action = __jsp_taghandler_1.doStartTag();
                              if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  __jsp_taghandler_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  __jsp_taghandler_1.doInitBody();
                                }
                                try {
                                  do {
                                  } while(__jsp_taghandler_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                }
                              }
                              if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __current = null;
                                _releaseTags(__jsp_taghandler_1);
                                return;
                              } else {
                                __current = __jsp_taghandler_1.getParent();
                                __jsp_taghandler_1.release();
                              }

                              _writeText(response, out, _wl_block32, _wl_block32Bytes);

                              if (__jsp_taghandler_3 == null){
                                __jsp_taghandler_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                              }
                              __jsp_taghandler_3.setPageContext(pageContext);
                              __jsp_taghandler_3.setParent(__jsp_taghandler_15);
                              __current = __jsp_taghandler_3;
                              __jsp_taghandler_3.setAttribute(StringUtils.valueOf("WebServer.KeepAliveSecs"));
                              // _3 is the handler reserved for dependent controls: every use sets
                              // setDependsOn together with the attribute. Here it points at
                              // KeepAliveEnabled, whose control sits above in the same form.
                              __jsp_taghandler_3.setDependsOn(StringUtils.valueOf("WebServer.KeepAliveEnabled"));
                              __action = __jsp_taghandler_3.doStartTag();
                              if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  __jsp_taghandler_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  __jsp_taghandler_3.doInitBody();
                                }
                                try {
                                  do {
                                  } while(__jsp_taghandler_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                }
                              }
                              if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __current = null;
                                _releaseTags(__jsp_taghandler_3);
                                return;
                              } else {
                                __current = __jsp_taghandler_3.getParent();
                                __jsp_taghandler_3.release();
                              }

                              _writeText(response, out, _wl_block33, _wl_block33Bytes);

                              if (__jsp_taghandler_3 == null){
                                __jsp_taghandler_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                              }
                              __jsp_taghandler_3.setPageContext(pageContext);
                              __jsp_taghandler_3.setParent(__jsp_taghandler_15);
                              __current = __jsp_taghandler_3;
                              // The HTTPS keep-alive duration depends on the same KeepAliveEnabled
                              // attribute, so both keep-alive durations are tied to one attribute.
                              __jsp_taghandler_3.setAttribute(StringUtils.valueOf("WebServer.HttpsKeepAliveSecs"));
                              __jsp_taghandler_3.setDependsOn(StringUtils.valueOf("WebServer.KeepAliveEnabled"));
                              __action = __jsp_taghandler_3.doStartTag();
                              if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  __jsp_taghandler_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  __jsp_taghandler_3.doInitBody();
                                }
                                try {
                                  do {
                                  } while(__jsp_taghandler_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                }
                              }
                              if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __current = null;
                                _releaseTags(__jsp_taghandler_3);
                                return;
                              } else {
                                __current = __jsp_taghandler_3.getParent();
                                __jsp_taghandler_3.release();
                              }

                              _writeText(response, out, _wl_block34, _wl_block34Bytes);

                              // A second advanced form, for the http section. It reuses _12 after
                              // its release at the end of the general section and has this
                              // section's form as its parent.
                              if (__jsp_taghandler_12 == null){
                                __jsp_taghandler_12 = new weblogic.management.console.tags.form.AdvancedFormTag();
                              }
                              __jsp_taghandler_12.setPageContext(pageContext);
                              __jsp_taghandler_12.setParent(__jsp_taghandler_15);
                              __current = __jsp_taghandler_12;
                              int __advancedAction = __jsp_taghandler_12.doStartTag();
                              if (__advancedAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.AdvancedFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              if (__advancedAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                  _writeText(response, out, _wl_block35, _wl_block35Bytes);

                                  // Inside the advanced form the intro text has the advanced form
                                  // as its parent, and it uses its own help key, separate from the
                                  // form-level one.
                                  if (__jsp_taghandler_13 == null){
                                    __jsp_taghandler_13 = new weblogic.management.console.tags.IntroTextTag();
                                  }
                                  __jsp_taghandler_13.setPageContext(pageContext);
                                  __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                                  __current = __jsp_taghandler_13;
                                  __jsp_taghandler_13.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
                                  __jsp_taghandler_13.setTextId(StringUtils.valueOf("Server.protocols.http.advanced.help"));
                                  if(__jsp_taghandler_13.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  if (__jsp_taghandler_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_13);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_13.getParent();
                                    __jsp_taghandler_13.release();
                                  }

                                  _writeText(response, out, _wl_block36, _wl_block36Bytes);

                                  if (__jsp_taghandler_1 == null){
                                    __jsp_taghandler_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }
                                  __jsp_taghandler_1.setPageContext(pageContext);
                                  __jsp_taghandler_1.setParent(__jsp_taghandler_12);
                                  __current = __jsp_taghandler_1;
                                  // FrontendHost, FrontendHTTPPort and FrontendHTTPSPort are three
                                  // separate uses of _1 in this advanced form, and none of them
                                  // depends on another attribute.
                                  __jsp_taghandler_1.setAttribute(StringUtils.valueOf("WebServer.FrontendHost"));
                                  __action = __jsp_taghandler_1.doStartTag();
                                  if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __jsp_taghandler_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      __jsp_taghandler_1.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while(__jsp_taghandler_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_1);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_1.getParent();
                                    __jsp_taghandler_1.release();
                                  }

                                  _writeText(response, out, _wl_block37, _wl_block37Bytes);

                                  if (__jsp_taghandler_1 == null){
                                    __jsp_taghandler_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }
                                  __jsp_taghandler_1.setPageContext(pageContext);
                                  __jsp_taghandler_1.setParent(__jsp_taghandler_12);
                                  __current = __jsp_taghandler_1;
                                  __jsp_taghandler_1.setAttribute(StringUtils.valueOf("WebServer.FrontendHTTPPort"));
                                  __action = __jsp_taghandler_1.doStartTag();
                                  if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __jsp_taghandler_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      __jsp_taghandler_1.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while(__jsp_taghandler_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_1);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_1.getParent();
                                    __jsp_taghandler_1.release();
                                  }

                                  _writeText(response, out, _wl_block38, _wl_block38Bytes);

                                  if (__jsp_taghandler_1 == null){
                                    __jsp_taghandler_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }
                                  __jsp_taghandler_1.setPageContext(pageContext);
                                  __jsp_taghandler_1.setParent(__jsp_taghandler_12);
                                  __current = __jsp_taghandler_1;
                                  __jsp_taghandler_1.setAttribute(StringUtils.valueOf("WebServer.FrontendHTTPSPort"));
                                  __action = __jsp_taghandler_1.doStartTag();
                                  if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __jsp_taghandler_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      __jsp_taghandler_1.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while(__jsp_taghandler_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_1);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_1.getParent();
                                    __jsp_taghandler_1.release();
                                  }

                                  _writeText(response, out, _wl_block39, _wl_block39Bytes);

                                  if (__jsp_taghandler_1 == null){
                                    __jsp_taghandler_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }
                                  __jsp_taghandler_1.setPageContext(pageContext);
                                  __jsp_taghandler_1.setParent(__jsp_taghandler_12);
                                  __current = __jsp_taghandler_1;
                                  __jsp_taghandler_1.setAttribute(StringUtils.valueOf("WebServer.WAPEnabled"));
                                  __action = __jsp_taghandler_1.doStartTag();
                                  if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __jsp_taghandler_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      __jsp_taghandler_1.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while(__jsp_taghandler_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  // An end tag returning SKIP_PAGE here releases seven handlers in
                                  // turn: this control, the advanced form, the three-column form,
                                  // the http dialog, the protocols dialog, the bean tag and the
                                  // action tag.
                                  if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_1);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_1.getParent();
                                    __jsp_taghandler_1.release();
                                  }

                                  _writeText(response, out, _wl_block40, _wl_block40Bytes);

                                  if (__jsp_taghandler_1 == null){
                                    __jsp_taghandler_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }
                                  __jsp_taghandler_1.setPageContext(pageContext);
                                  __jsp_taghandler_1.setParent(__jsp_taghandler_12);
                                  __current = __jsp_taghandler_1;
                                  __jsp_taghandler_1.setAttribute(StringUtils.valueOf("WebServer.SendServerHeaderEnabled"));
                                  __action = __jsp_taghandler_1.doStartTag();
                                  if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __jsp_taghandler_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      __jsp_taghandler_1.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while(__jsp_taghandler_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_1);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_1.getParent();
                                    __jsp_taghandler_1.release();
                                  }

                                  _writeText(response, out, _wl_block41, _wl_block41Bytes);

                                  if (__jsp_taghandler_1 == null){
                                    __jsp_taghandler_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }
                                  __jsp_taghandler_1.setPageContext(pageContext);
                                  __jsp_taghandler_1.setParent(__jsp_taghandler_12);
                                  __current = __jsp_taghandler_1;
                                  __jsp_taghandler_1.setAttribute(StringUtils.valueOf("WebServer.AcceptContextPathInGetRealPath"));
                                  __action = __jsp_taghandler_1.doStartTag();
                                  if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __jsp_taghandler_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      __jsp_taghandler_1.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while(__jsp_taghandler_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_1);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_1.getParent();
                                    __jsp_taghandler_1.release();
                                  }

                                  _writeText(response, out, _wl_block42, _wl_block42Bytes);

                                  if (__jsp_taghandler_2 == null){
                                    __jsp_taghandler_2 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }
                                  __jsp_taghandler_2.setPageContext(pageContext);
                                  __jsp_taghandler_2.setParent(__jsp_taghandler_12);
                                  __current = __jsp_taghandler_2;
                                  // MaxHTTPMessageSize is the second use of _2, with the same
                                  // width literal as MaxMessageSize in the general section.
                                  __jsp_taghandler_2.setAttribute(StringUtils.valueOf("MaxHTTPMessageSize"));
                                  __jsp_taghandler_2.setWidth(Integer.valueOf(StringUtils.valueOf("12")));
                                  __action = __jsp_taghandler_2.doStartTag();
                                  if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __jsp_taghandler_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      __jsp_taghandler_2.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while(__jsp_taghandler_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  if (__jsp_taghandler_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_2);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_2.getParent();
                                    __jsp_taghandler_2.release();
                                  }

                                  _writeText(response, out, _wl_block43, _wl_block43Bytes);

                                  if (__jsp_taghandler_1 == null){
                                    __jsp_taghandler_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }
                                  __jsp_taghandler_1.setPageContext(pageContext);
                                  __jsp_taghandler_1.setParent(__jsp_taghandler_12);
                                  __current = __jsp_taghandler_1;
                                  __jsp_taghandler_1.setAttribute(StringUtils.valueOf("CompleteHTTPMessageTimeout"));
                                  __action = __jsp_taghandler_1.doStartTag();
                                  if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __jsp_taghandler_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      __jsp_taghandler_1.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while(__jsp_taghandler_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_1);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_1.getParent();
                                    __jsp_taghandler_1.release();
                                  }

                                  _writeText(response, out, _wl_block44, _wl_block44Bytes);
                                } while (__jsp_taghandler_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (__jsp_taghandler_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __current = null;
                                _releaseTags(__jsp_taghandler_12);
                                return;
                              } else {
                                __current = __jsp_taghandler_12.getParent();
                                __jsp_taghandler_12.release();
                              }

                              _writeText(response, out, _wl_block45, _wl_block45Bytes);
                            } while (__jsp_taghandler_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (__jsp_taghandler_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __current = null;
                            _releaseTags(__jsp_taghandler_15);
                            return;
                          } else {
                            __current = __jsp_taghandler_15.getParent();
                            __jsp_taghandler_15.release();
                          }

                          _writeText(response, out, _wl_block46, _wl_block46Bytes);
                        } while (__jsp_taghandler_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (__dialogAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                      }
                    }
                    if (__jsp_taghandler_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __current = null;
                      _releaseTags(__jsp_taghandler_8);
                      return;
                    } else {
                      __current = __jsp_taghandler_8.getParent();
                      __jsp_taghandler_8.release();
                    }

                    _writeText(response, out, _wl_block47, _wl_block47Bytes);

                    // ---------------- jcom ----------------
                    if (__jsp_taghandler_8 == null){
                      __jsp_taghandler_8 = new weblogic.management.console.tags.form.DialogTag();
                    }
                    __jsp_taghandler_8.setPageContext(pageContext);
                    __jsp_taghandler_8.setParent(__jsp_taghandler_7);
                    __current = __jsp_taghandler_8;
                    // The jcom section places COMEnabled and its five dependent controls directly
                    // in the three-column form, with no advanced form.
                    __jsp_taghandler_8.setName(StringUtils.valueOf("jcom"));
                    __dialogAction = __jsp_taghandler_8.doStartTag();
                    if (__dialogAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__dialogAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jsp_taghandler_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        __jsp_taghandler_8.doInitBody();
                      }
                      try {
                        do {
                          out.print("\r\n            ");

                          if (__jsp_taghandler_15 == null){
                            __jsp_taghandler_15 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                          }
                          __jsp_taghandler_15.setPageContext(pageContext);
                          __jsp_taghandler_15.setParent(__jsp_taghandler_8);
                          __current = __jsp_taghandler_15;
                          int __formAction = __jsp_taghandler_15.doStartTag();
                          if (__formAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          if (__formAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              _writeText(response, out, _wl_block48, _wl_block48Bytes);

                              if (__jsp_taghandler_13 == null){
                                __jsp_taghandler_13 = new weblogic.management.console.tags.IntroTextTag();
                              }
                              __jsp_taghandler_13.setPageContext(pageContext);
                              __jsp_taghandler_13.setParent(__jsp_taghandler_15);
                              __current = __jsp_taghandler_13;
                              __jsp_taghandler_13.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
                              __jsp_taghandler_13.setTextId(StringUtils.valueOf("Server.protocols.jcom.info"));
                              if(__jsp_taghandler_13.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              if (__jsp_taghandler_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __current = null;
                                _releaseTags(__jsp_taghandler_13);
                                return;
                              } else {
                                __current = __jsp_taghandler_13.getParent();
                                __jsp_taghandler_13.release();
                              }

                              _writeText(response, out, _wl_block49, _wl_block49Bytes);

                              if (__jsp_taghandler_1 == null){
                                __jsp_taghandler_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                              }
                              __jsp_taghandler_1.setPageContext(pageContext);
                              __jsp_taghandler_1.setParent(__jsp_taghandler_15);
                              __current = __jsp_taghandler_1;
                              // COMEnabled is the name that all five following _3 controls pass to
                              // setDependsOn.
                              __jsp_taghandler_1.setAttribute(StringUtils.valueOf("COMEnabled"));
                              __action = __jsp_taghandler_1.doStartTag();
                              if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  __jsp_taghandler_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  __jsp_taghandler_1.doInitBody();
                                }
                                try {
                                  do {
                                  } while(__jsp_taghandler_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                }
                              }
                              if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __current = null;
                                _releaseTags(__jsp_taghandler_1);
                                return;
                              } else {
                                __current = __jsp_taghandler_1.getParent();
                                __jsp_taghandler_1.release();
                              }

                              _writeText(response, out, _wl_block50, _wl_block50Bytes);

                              if (__jsp_taghandler_3 == null){
                                __jsp_taghandler_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                              }
                              __jsp_taghandler_3.setPageContext(pageContext);
                              __jsp_taghandler_3.setParent(__jsp_taghandler_15);
                              __current = __jsp_taghandler_3;
                              // Dotted names such as COM.NTAuthHost are passed as a single string;
                              // how the dot is read is left entirely to ReflectingControlTag.
                              __jsp_taghandler_3.setAttribute(StringUtils.valueOf("COM.NTAuthHost"));
                              __jsp_taghandler_3.setDependsOn(StringUtils.valueOf("COMEnabled"));
                              __action = __jsp_taghandler_3.doStartTag();
                              if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  __jsp_taghandler_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  __jsp_taghandler_3.doInitBody();
                                }
                                try {
                                  do {
                                  } while(__jsp_taghandler_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                }
                              }
                              if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __current = null;
                                _releaseTags(__jsp_taghandler_3);
                                return;
                              } else {
                                __current = __jsp_taghandler_3.getParent();
                                __jsp_taghandler_3.release();
                              }

                              _writeText(response, out, _wl_block51, _wl_block51Bytes);

                              if (__jsp_taghandler_3 == null){
                                __jsp_taghandler_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                              }
                              __jsp_taghandler_3.setPageContext(pageContext);
                              __jsp_taghandler_3.setParent(__jsp_taghandler_15);
                              __current = __jsp_taghandler_3;
                              __jsp_taghandler_3.setAttribute(StringUtils.valueOf("COM.NativeModeEnabled"));
                              __jsp_taghandler_3.setDependsOn(StringUtils.valueOf("COMEnabled"));
                              __action = __jsp_taghandler_3.doStartTag();
                              if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  __jsp_taghandler_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  __jsp_taghandler_3.doInitBody();
                                }
                                try {
                                  do {
                                  } while(__jsp_taghandler_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                }
                              }
                              if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __current = null;
                                _releaseTags(__jsp_taghandler_3);
                                return;
                              } else {
                                __current = __jsp_taghandler_3.getParent();
                                __jsp_taghandler_3.release();
                              }

                              _writeText(response, out, _wl_block52, _wl_block52Bytes);

                              if (__jsp_taghandler_3 == null){
                                __jsp_taghandler_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                              }
                              __jsp_taghandler_3.setPageContext(pageContext);
                              __jsp_taghandler_3.setParent(__jsp_taghandler_15);
                              __current = __jsp_taghandler_3;
                              __jsp_taghandler_3.setAttribute(StringUtils.valueOf("COM.MemoryLoggingEnabled"));
                              __jsp_taghandler_3.setDependsOn(StringUtils.valueOf("COMEnabled"));
                              __action = __jsp_taghandler_3.doStartTag();
                              if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  __jsp_taghandler_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  __jsp_taghandler_3.doInitBody();
                                }
                                try {
                                  do {
                                  } while(__jsp_taghandler_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                }
                              }
                              if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __current = null;
                                _releaseTags(__jsp_taghandler_3);
                                return;
                              } else {
                                __current = __jsp_taghandler_3.getParent();
                                __jsp_taghandler_3.release();
                              }

                              _writeText(response, out, _wl_block53, _wl_block53Bytes);

                              if (__jsp_taghandler_3 == null){
                                __jsp_taghandler_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                              }
                              __jsp_taghandler_3.setPageContext(pageContext);
                              __jsp_taghandler_3.setParent(__jsp_taghandler_15);
                              __current = __jsp_taghandler_3;
                              __jsp_taghandler_3.setAttribute(StringUtils.valueOf("COM.PrefetchEnums"));
                              __jsp_taghandler_3.setDependsOn(StringUtils.valueOf("COMEnabled"));
                              __action = __jsp_taghandler_3.doStartTag();
                              if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  __jsp_taghandler_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  __jsp_taghandler_3.doInitBody();
                                }
                                try {
                                  do {
                                  } while(__jsp_taghandler_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                }
                              }
                              if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __current = null;
                                _releaseTags(__jsp_taghandler_3);
                                return;
                              } else {
                                __current = __jsp_taghandler_3.getParent();
                                __jsp_taghandler_3.release();
                              }

                              _writeText(response, out, _wl_block54, _wl_block54Bytes);

                              if (__jsp_taghandler_3 == null){
                                __jsp_taghandler_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                              }
                              __jsp_taghandler_3.setPageContext(pageContext);
                              __jsp_taghandler_3.setParent(__jsp_taghandler_15);
                              __current = __jsp_taghandler_3;
                              __jsp_taghandler_3.setAttribute(StringUtils.valueOf("COM.ApartmentThreaded"));
                              __jsp_taghandler_3.setDependsOn(StringUtils.valueOf("COMEnabled"));
                              __action = __jsp_taghandler_3.doStartTag();
                              if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  __jsp_taghandler_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  __jsp_taghandler_3.doInitBody();
                                }
                                try {
                                  do {
                                  } while(__jsp_taghandler_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                }
                              }
                              if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __current = null;
                                _releaseTags(__jsp_taghandler_3);
                                return;
                              } else {
                                __current = __jsp_taghandler_3.getParent();
                                __jsp_taghandler_3.release();
                              }

                              _writeText(response, out, _wl_block55, _wl_block55Bytes);
                            } while (__jsp_taghandler_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (__jsp_taghandler_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __current = null;
                            _releaseTags(__jsp_taghandler_15);
                            return;
                          } else {
                            __current = __jsp_taghandler_15.getParent();
                            __jsp_taghandler_15.release();
                          }

                          _writeText(response, out, _wl_block56, _wl_block56Bytes);
                        } while (__jsp_taghandler_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (__dialogAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                      }
                    }
                    if (__jsp_taghandler_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __current = null;
                      _releaseTags(__jsp_taghandler_8);
                      return;
                    } else {
                      __current = __jsp_taghandler_8.getParent();
                      __jsp_taghandler_8.release();
                    }

                    _writeText(response, out, _wl_block57, _wl_block57Bytes);

                    // ---------------- iiop ----------------
                    if (__jsp_taghandler_8 == null){
                      __jsp_taghandler_8 = new weblogic.management.console.tags.form.DialogTag();
                    }
                    __jsp_taghandler_8.setPageContext(pageContext);
                    __jsp_taghandler_8.setParent(__jsp_taghandler_7);
                    __current = __jsp_taghandler_8;
                    // The iiop section puts IIOPEnabled in the form and its six dependent controls
                    // in an advanced form below it.
                    __jsp_taghandler_8.setName(StringUtils.valueOf("iiop"));
                    __dialogAction = __jsp_taghandler_8.doStartTag();
                    if (__dialogAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__dialogAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jsp_taghandler_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        __jsp_taghandler_8.doInitBody();
                      }
                      try {
                        do {
                          out.print("\r\n            ");

                          if (__jsp_taghandler_15 == null){
                            __jsp_taghandler_15 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                          }
                          __jsp_taghandler_15.setPageContext(pageContext);
                          __jsp_taghandler_15.setParent(__jsp_taghandler_8);
                          __current = __jsp_taghandler_15;
                          int __formAction = __jsp_taghandler_15.doStartTag();
                          if (__formAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          if (__formAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              _writeText(response, out, _wl_block58, _wl_block58Bytes);

                              if (__jsp_taghandler_13 == null){
                                __jsp_taghandler_13 = new weblogic.management.console.tags.IntroTextTag();
                              }
                              __jsp_taghandler_13.setPageContext(pageContext);
                              __jsp_taghandler_13.setParent(__jsp_taghandler_15);
                              __current = __jsp_taghandler_13;
                              __jsp_taghandler_13.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
                              __jsp_taghandler_13.setTextId(StringUtils.valueOf("Server.protocols.iiop.info"));
                              if(__jsp_taghandler_13.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              if (__jsp_taghandler_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __current = null;
                                _releaseTags(__jsp_taghandler_13);
                                return;
                              } else {
                                __current = __jsp_taghandler_13.getParent();
                                __jsp_taghandler_13.release();
                              }

                              _writeText(response, out, _wl_block59, _wl_block59Bytes);

                              if (__jsp_taghandler_1 == null){
                                __jsp_taghandler_1 = new weblogic.management.console.tags.form.ReflectingControlTag();
                              }
                              __jsp_taghandler_1.setPageContext(pageContext);
                              __jsp_taghandler_1.setParent(__jsp_taghandler_15);
                              __current = __jsp_taghandler_1;
                              // IIOPEnabled is named by setDependsOn in the six controls of the
                              // advanced form, even though they have a different parent. The link
                              // is made only by the string, not by tag nesting.
                              __jsp_taghandler_1.setAttribute(StringUtils.valueOf("IIOPEnabled"));
                              __action = __jsp_taghandler_1.doStartTag();
                              if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  __jsp_taghandler_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  __jsp_taghandler_1.doInitBody();
                                }
                                try {
                                  do {
                                  } while(__jsp_taghandler_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                  if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                }
                              }
                              if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __current = null;
                                _releaseTags(__jsp_taghandler_1);
                                return;
                              } else {
                                __current = __jsp_taghandler_1.getParent();
                                __jsp_taghandler_1.release();
                              }

                              _writeText(response, out, _wl_block60, _wl_block60Bytes);

                              if (__jsp_taghandler_12 == null){
                                __jsp_taghandler_12 = new weblogic.management.console.tags.form.AdvancedFormTag();
                              }
                              __jsp_taghandler_12.setPageContext(pageContext);
                              __jsp_taghandler_12.setParent(__jsp_taghandler_15);
                              __current = __jsp_taghandler_12;
                              int __advancedAction = __jsp_taghandler_12.doStartTag();
                              if (__advancedAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.AdvancedFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              if (__advancedAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                  _writeText(response, out, _wl_block61, _wl_block61Bytes);

                                  if (__jsp_taghandler_13 == null){
                                    __jsp_taghandler_13 = new weblogic.management.console.tags.IntroTextTag();
                                  }
                                  __jsp_taghandler_13.setPageContext(pageContext);
                                  __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                                  __current = __jsp_taghandler_13;
                                  __jsp_taghandler_13.setConditional(Boolean.valueOf(StringUtils.valueOf("true")));
                                  __jsp_taghandler_13.setTextId(StringUtils.valueOf("Server.protocols.iiop.advanced.help"));
                                  if(__jsp_taghandler_13.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  if (__jsp_taghandler_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_13);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_13.getParent();
                                    __jsp_taghandler_13.release();
                                  }

                                  _writeText(response, out, _wl_block62, _wl_block62Bytes);

                                  if (__jsp_taghandler_3 == null){
                                    __jsp_taghandler_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }
                                  __jsp_taghandler_3.setPageContext(pageContext);
                                  __jsp_taghandler_3.setParent(__jsp_taghandler_12);
                                  __current = __jsp_taghandler_3;
                                  // Here _3 has the advanced form as its parent, while the control
                                  // it depends on sits outside it in the enclosing three-column
                                  // form.
                                  __jsp_taghandler_3.setAttribute(StringUtils.valueOf("IIOP.DefaultMinorVersion"));
                                  __jsp_taghandler_3.setDependsOn(StringUtils.valueOf("IIOPEnabled"));
                                  __action = __jsp_taghandler_3.doStartTag();
                                  if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __jsp_taghandler_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      __jsp_taghandler_3.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while(__jsp_taghandler_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_3);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_3.getParent();
                                    __jsp_taghandler_3.release();
                                  }

                                  _writeText(response, out, _wl_block63, _wl_block63Bytes);

                                  if (__jsp_taghandler_3 == null){
                                    __jsp_taghandler_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }
                                  __jsp_taghandler_3.setPageContext(pageContext);
                                  __jsp_taghandler_3.setParent(__jsp_taghandler_12);
                                  __current = __jsp_taghandler_3;
                                  __jsp_taghandler_3.setAttribute(StringUtils.valueOf("IIOP.TxMechanism"));
                                  __jsp_taghandler_3.setDependsOn(StringUtils.valueOf("IIOPEnabled"));
                                  __action = __jsp_taghandler_3.doStartTag();
                                  if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __jsp_taghandler_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      __jsp_taghandler_3.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while(__jsp_taghandler_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_3);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_3.getParent();
                                    __jsp_taghandler_3.release();
                                  }

                                  _writeText(response, out, _wl_block64, _wl_block64Bytes);

                                  if (__jsp_taghandler_3 == null){
                                    __jsp_taghandler_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }
                                  __jsp_taghandler_3.setPageContext(pageContext);
                                  __jsp_taghandler_3.setParent(__jsp_taghandler_12);
                                  __current = __jsp_taghandler_3;
                                  __jsp_taghandler_3.setAttribute(StringUtils.valueOf("IIOP.DefaultCharCodeset"));
                                  __jsp_taghandler_3.setDependsOn(StringUtils.valueOf("IIOPEnabled"));
                                  __action = __jsp_taghandler_3.doStartTag();
                                  if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __jsp_taghandler_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      __jsp_taghandler_3.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while(__jsp_taghandler_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_3);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_3.getParent();
                                    __jsp_taghandler_3.release();
                                  }

                                  _writeText(response, out, _wl_block65, _wl_block65Bytes);

                                  if (__jsp_taghandler_3 == null){
                                    __jsp_taghandler_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }
                                  __jsp_taghandler_3.setPageContext(pageContext);
                                  __jsp_taghandler_3.setParent(__jsp_taghandler_12);
                                  __current = __jsp_taghandler_3;
                                  __jsp_taghandler_3.setAttribute(StringUtils.valueOf("IIOP.DefaultWideCharCodeset"));
                                  __jsp_taghandler_3.setDependsOn(StringUtils.valueOf("IIOPEnabled"));
                                  __action = __jsp_taghandler_3.doStartTag();
                                  if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __jsp_taghandler_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      __jsp_taghandler_3.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while(__jsp_taghandler_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_3);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_3.getParent();
                                    __jsp_taghandler_3.release();
                                  }

                                  _writeText(response, out, _wl_block66, _wl_block66Bytes);

                                  if (__jsp_taghandler_3 == null){
                                    __jsp_taghandler_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }
                                  __jsp_taghandler_3.setPageContext(pageContext);
                                  __jsp_taghandler_3.setParent(__jsp_taghandler_12);
                                  __current = __jsp_taghandler_3;
                                  __jsp_taghandler_3.setAttribute(StringUtils.valueOf("DefaultIIOPUser"));
                                  __jsp_taghandler_3.setDependsOn(StringUtils.valueOf("IIOPEnabled"));
                                  __action = __jsp_taghandler_3.doStartTag();
                                  if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __jsp_taghandler_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      __jsp_taghandler_3.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while(__jsp_taghandler_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_3);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_3.getParent();
                                    __jsp_taghandler_3.release();
                                  }

                                  _writeText(response, out, _wl_block67, _wl_block67Bytes);

                                  if (__jsp_taghandler_3 == null){
                                    __jsp_taghandler_3 = new weblogic.management.console.tags.form.ReflectingControlTag();
                                  }
                                  __jsp_taghandler_3.setPageContext(pageContext);
                                  __jsp_taghandler_3.setParent(__jsp_taghandler_12);
                                  __current = __jsp_taghandler_3;
                                  __jsp_taghandler_3.setAttribute(StringUtils.valueOf("DefaultIIOPPassword"));
                                  __jsp_taghandler_3.setDependsOn(StringUtils.valueOf("IIOPEnabled"));
                                  __action = __jsp_taghandler_3.doStartTag();
                                  if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      __jsp_taghandler_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      __jsp_taghandler_3.doInitBody();
                                    }
                                    try {
                                      do {
                                      } while(__jsp_taghandler_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    }
                                  }
                                  if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_3);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_3.getParent();
                                    __jsp_taghandler_3.release();
                                  }

                                  _writeText(response, out, _wl_block68, _wl_block68Bytes);
                                } while (__jsp_taghandler_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (__jsp_taghandler_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __current = null;
                                _releaseTags(__jsp_taghandler_12);
                                return;
                              } else {
                                __current = __jsp_taghandler_12.getParent();
                                __jsp_taghandler_12.release();
                              }

                              _writeText(response, out, _wl_block69, _wl_block69Bytes);
                            } while (__jsp_taghandler_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (__jsp_taghandler_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __current = null;
                            _releaseTags(__jsp_taghandler_15);
                            return;
                          } else {
                            __current = __jsp_taghandler_15.getParent();
                            __jsp_taghandler_15.release();
                          }

                          _writeText(response, out, _wl_block70, _wl_block70Bytes);
                        } while (__jsp_taghandler_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (__dialogAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                      }
                    }
                    if (__jsp_taghandler_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __current = null;
                      _releaseTags(__jsp_taghandler_8);
                      return;
                    } else {
                      __current = __jsp_taghandler_8.getParent();
                      __jsp_taghandler_8.release();
                    }

                    _writeText(response, out, _wl_block71, _wl_block71Bytes);

                    // ---------------- channels ----------------
                    if (__jsp_taghandler_8 == null){
                      __jsp_taghandler_8 = new weblogic.management.console.tags.form.DialogTag();
                    }
                    __jsp_taghandler_8.setPageContext(pageContext);
                    __jsp_taghandler_8.setParent(__jsp_taghandler_7);
                    __current = __jsp_taghandler_8;
                    __jsp_taghandler_8.setName(StringUtils.valueOf("channels"));
                    __dialogAction = __jsp_taghandler_8.doStartTag();
                    if (__dialogAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__dialogAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jsp_taghandler_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        __jsp_taghandler_8.doInitBody();
                      }
                      try {
                        do {
                          out.print("\r\n            ");

                          if (__jsp_taghandler_15 == null){
                            __jsp_taghandler_15 = new weblogic.management.console.tags.form.ThreeColumnFormTag();
                          }
                          __jsp_taghandler_15.setPageContext(pageContext);
                          __jsp_taghandler_15.setParent(__jsp_taghandler_8);
                          __current = __jsp_taghandler_15;
                          int __formAction = __jsp_taghandler_15.doStartTag();
                          if (__formAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          if (__formAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              _writeText(response, out, _wl_block72, _wl_block72Bytes);

                              // Computed on every pass of the form body and held for that pass
                              // only. The same collection feeds the bean set tag and both intro
                              // conditions below, so all three see the same items. If this call
                              // throws, __current is _15, so the catch releases the form, the
                              // channels dialog, the protocols dialog, the bean tag and the action
                              // tag: five handlers.
                              Collection scopedMBeans = MBeans.getMBeansScopedBy(server, "weblogic.management.configuration.NetworkAccessPointMBean");

                              _writeText(response, out, _wl_block73, _wl_block73Bytes);

                              if (__jsp_taghandler_6 == null){
                                __jsp_taghandler_6 = new weblogic.management.console.tags.deprecated.DeclareBeanSetTag();
                              }
                              __jsp_taghandler_6.setPageContext(pageContext);
                              __jsp_taghandler_6.setParent(__jsp_taghandler_15);
                              __current = __jsp_taghandler_6;
                              // The bean set tag receives this same collection object. The table
                              // nested below it is given no collection of its own.
                              __jsp_taghandler_6.setBeans(scopedMBeans);
                              __jsp_taghandler_6.setClass(StringUtils.valueOf("weblogic.management.configuration.NetworkAccessPointMBean"));
                              // The intro texts, header links and table are all children of this
                              // tag, so SKIP_BODY here hides the whole channels listing.
                              int __beanSetAction = __jsp_taghandler_6.doStartTag();
                              if (__beanSetAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              if (__beanSetAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                  _writeText(response, out, _wl_block74, _wl_block74Bytes);

                                  if (__jsp_taghandler_13 == null){
                                    __jsp_taghandler_13 = new weblogic.management.console.tags.IntroTextTag();
                                  }
                                  __jsp_taghandler_13.setPageContext(pageContext);
                                  __jsp_taghandler_13.setParent(__jsp_taghandler_6);
                                  __current = __jsp_taghandler_13;
                                  // The two intro texts take complementary conditions from the
                                  // same size. With 0 access points this one is true and the next
                                  // is false; with 3, the reverse. For any size exactly one of the
                                  // two conditions is true.
                                  __jsp_taghandler_13.setConditional(scopedMBeans.size()==0);
                                  __jsp_taghandler_13.setTextId(StringUtils.valueOf("NetworkAccessPoint.help.table"));
                                  if(__jsp_taghandler_13.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  if (__jsp_taghandler_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_13);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_13.getParent();
                                    __jsp_taghandler_13.release();
                                  }

                                  _writeText(response, out, _wl_block75, _wl_block75Bytes);

                                  if (__jsp_taghandler_13 == null){
                                    __jsp_taghandler_13 = new weblogic.management.console.tags.IntroTextTag();
                                  }
                                  __jsp_taghandler_13.setPageContext(pageContext);
                                  __jsp_taghandler_13.setParent(__jsp_taghandler_6);
                                  __current = __jsp_taghandler_13;
                                  // Reuses the _13 object released just above, now with the
                                  // opposite condition and the second help key.
                                  __jsp_taghandler_13.setConditional(scopedMBeans.size()>0);
                                  __jsp_taghandler_13.setTextId(StringUtils.valueOf("NetworkAccessPoint.help.table2"));
                                  if(__jsp_taghandler_13.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  if (__jsp_taghandler_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_13);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_13.getParent();
                                    __jsp_taghandler_13.release();
                                  }

                                  _writeText(response, out, _wl_block76, _wl_block76Bytes);

                                  // The header links tag has the create link as its only child
                                  // tag.
                                  if (__jsp_taghandler_10 == null){
                                    __jsp_taghandler_10 = new weblogic.management.console.tags.HeaderLinksTag();
                                  }
                                  __jsp_taghandler_10.setPageContext(pageContext);
                                  __jsp_taghandler_10.setParent(__jsp_taghandler_6);
                                  __current = __jsp_taghandler_10;
                                  int __headerLinksAction = __jsp_taghandler_10.doStartTag();
                                  if (__headerLinksAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.HeaderLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  if (__headerLinksAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                      _writeText(response, out, _wl_block77, _wl_block77Bytes);

                                      if (__jsp_taghandler_0 == null){
                                        __jsp_taghandler_0 = new weblogic.management.console.tags.deprecated.CreateLinkTag();
                                      }
                                      __jsp_taghandler_0.setPageContext(pageContext);
                                      __jsp_taghandler_0.setParent(__jsp_taghandler_10);
                                      __current = __jsp_taghandler_0;
                                      // The create link is scoped by the same server object passed
                                      // to getMBeansScopedBy, and names the same access point
                                      // class as that lookup.
                                      __jsp_taghandler_0.setScope(server);
                                      __jsp_taghandler_0.setClass(StringUtils.valueOf("weblogic.management.configuration.NetworkAccessPointMBean"));
                                      if(__jsp_taghandler_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.deprecated.CreateLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      // A SKIP_PAGE here releases eight handlers: the create link,
                                      // header links, bean set, three-column form, channels
                                      // dialog, protocols dialog, bean tag and action tag.
                                      if (__jsp_taghandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __current = null;
                                        _releaseTags(__jsp_taghandler_0);
                                        return;
                                      } else {
                                        __current = __jsp_taghandler_0.getParent();
                                        __jsp_taghandler_0.release();
                                      }

                                      _writeText(response, out, _wl_block78, _wl_block78Bytes);
                                    } while (__jsp_taghandler_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  }
                                  if (__jsp_taghandler_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_10);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_10.getParent();
                                    __jsp_taghandler_10.release();
                                  }

                                  _writeText(response, out, _wl_block79, _wl_block79Bytes);

                                  if (__jsp_taghandler_11 == null){
                                    __jsp_taghandler_11 = new weblogic.management.console.tags.table.TableTag();
                                  }
                                  __jsp_taghandler_11.setPageContext(pageContext);
                                  __jsp_taghandler_11.setParent(__jsp_taghandler_6);
                                  __current = __jsp_taghandler_11;
                                  // Sorts by the Name attribute, which is also the first column
                                  // defined below.
                                  __jsp_taghandler_11.setSort(StringUtils.valueOf("Name"));
                                  // The table's own empty-list help is switched off. The only text
                                  // on this page tied to an empty collection is the intro text
                                  // whose condition is scopedMBeans.size()==0.
                                  __jsp_taghandler_11.setDisplayEmptyListHelp(Boolean.valueOf(StringUtils.valueOf("false")));
                                  int __tableAction = __jsp_taghandler_11.doStartTag();
                                  if (__tableAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  if (__tableAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                      _writeText(response, out, _wl_block80, _wl_block80Bytes);

                                      if (__jsp_taghandler_4 == null){
                                        __jsp_taghandler_4 = new weblogic.management.console.tags.table.ColumnTag();
                                      }
                                      __jsp_taghandler_4.setPageContext(pageContext);
                                      __jsp_taghandler_4.setParent(__jsp_taghandler_11);
                                      __current = __jsp_taghandler_4;
                                      // _4 is reused for six columns, each configured only through
                                      // setAttribute. The order of these blocks is the order in
                                      // which the table sees its column tags start and end.
                                      __jsp_taghandler_4.setAttribute(StringUtils.valueOf("Name"));
                                      if(__jsp_taghandler_4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      if (__jsp_taghandler_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __current = null;
                                        _releaseTags(__jsp_taghandler_4);
                                        return;
                                      } else {
                                        __current = __jsp_taghandler_4.getParent();
                                        __jsp_taghandler_4.release();
                                      }

                                      _writeText(response, out, _wl_block81, _wl_block81Bytes);

                                      if (__jsp_taghandler_4 == null){
                                        __jsp_taghandler_4 = new weblogic.management.console.tags.table.ColumnTag();
                                      }
                                      __jsp_taghandler_4.setPageContext(pageContext);
                                      __jsp_taghandler_4.setParent(__jsp_taghandler_11);
                                      __current = __jsp_taghandler_4;
                                      __jsp_taghandler_4.setAttribute(StringUtils.valueOf("Protocol"));
                                      if(__jsp_taghandler_4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      if (__jsp_taghandler_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __current = null;
                                        _releaseTags(__jsp_taghandler_4);
                                        return;
                                      } else {
                                        __current = __jsp_taghandler_4.getParent();
                                        __jsp_taghandler_4.release();
                                      }

                                      _writeText(response, out, _wl_block82, _wl_block82Bytes);

                                      if (__jsp_taghandler_4 == null){
                                        __jsp_taghandler_4 = new weblogic.management.console.tags.table.ColumnTag();
                                      }
                                      __jsp_taghandler_4.setPageContext(pageContext);
                                      __jsp_taghandler_4.setParent(__jsp_taghandler_11);
                                      __current = __jsp_taghandler_4;
                                      __jsp_taghandler_4.setAttribute(StringUtils.valueOf("ListenAddress"));
                                      if(__jsp_taghandler_4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      if (__jsp_taghandler_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __current = null;
                                        _releaseTags(__jsp_taghandler_4);
                                        return;
                                      } else {
                                        __current = __jsp_taghandler_4.getParent();
                                        __jsp_taghandler_4.release();
                                      }

                                      _writeText(response, out, _wl_block83, _wl_block83Bytes);

                                      if (__jsp_taghandler_4 == null){
                                        __jsp_taghandler_4 = new weblogic.management.console.tags.table.ColumnTag();
                                      }
                                      __jsp_taghandler_4.setPageContext(pageContext);
                                      __jsp_taghandler_4.setParent(__jsp_taghandler_11);
                                      __current = __jsp_taghandler_4;
                                      __jsp_taghandler_4.setAttribute(StringUtils.valueOf("ListenPort"));
                                      if(__jsp_taghandler_4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      if (__jsp_taghandler_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __current = null;
                                        _releaseTags(__jsp_taghandler_4);
                                        return;
                                      } else {
                                        __current = __jsp_taghandler_4.getParent();
                                        __jsp_taghandler_4.release();
                                      }

                                      _writeText(response, out, _wl_block84, _wl_block84Bytes);

                                      if (__jsp_taghandler_4 == null){
                                        __jsp_taghandler_4 = new weblogic.management.console.tags.table.ColumnTag();
                                      }
                                      __jsp_taghandler_4.setPageContext(pageContext);
                                      __jsp_taghandler_4.setParent(__jsp_taghandler_11);
                                      __current = __jsp_taghandler_4;
                                      __jsp_taghandler_4.setAttribute(StringUtils.valueOf("PublicAddress"));
                                      if(__jsp_taghandler_4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      if (__jsp_taghandler_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __current = null;
                                        _releaseTags(__jsp_taghandler_4);
                                        return;
                                      } else {
                                        __current = __jsp_taghandler_4.getParent();
                                        __jsp_taghandler_4.release();
                                      }

                                      _writeText(response, out, _wl_block85, _wl_block85Bytes);

                                      if (__jsp_taghandler_4 == null){
                                        __jsp_taghandler_4 = new weblogic.management.console.tags.table.ColumnTag();
                                      }
                                      __jsp_taghandler_4.setPageContext(pageContext);
                                      __jsp_taghandler_4.setParent(__jsp_taghandler_11);
                                      __current = __jsp_taghandler_4;
                                      __jsp_taghandler_4.setAttribute(StringUtils.valueOf("PublicPort"));
                                      if(__jsp_taghandler_4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      if (__jsp_taghandler_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __current = null;
                                        _releaseTags(__jsp_taghandler_4);
                                        return;
                                      } else {
                                        __current = __jsp_taghandler_4.getParent();
                                        __jsp_taghandler_4.release();
                                      }

                                      _writeText(response, out, _wl_block86, _wl_block86Bytes);

                                      if (__jsp_taghandler_5 == null){
                                        __jsp_taghandler_5 = new weblogic.management.console.tags.table.ColumnTag();
                                      }
                                      __jsp_taghandler_5.setPageContext(pageContext);
                                      __jsp_taghandler_5.setParent(__jsp_taghandler_11);
                                      __current = __jsp_taghandler_5;
                                      // _5 is the one column with no attribute, only a cell
                                      // printer. A new MBeanToolsCellPrinter is built on every
                                      // pass of the table body.
                                      __jsp_taghandler_5.setCellPrinter(new MBeanToolsCellPrinter(false, true));
                                      if(__jsp_taghandler_5.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new javax.servlet.jsp.JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      if (__jsp_taghandler_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __current = null;
                                        _releaseTags(__jsp_taghandler_5);
                                        return;
                                      } else {
                                        __current = __jsp_taghandler_5.getParent();
                                        __jsp_taghandler_5.release();
                                      }

                                      _writeText(response, out, _wl_block87, _wl_block87Bytes);
                                    } while (__jsp_taghandler_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  }
                                  // TableTag ends after all its columns. Its body loop above
                                  // repeats the whole column set for each EVAL_BODY_AGAIN from
                                  // doAfterBody.
                                  if (__jsp_taghandler_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __current = null;
                                    _releaseTags(__jsp_taghandler_11);
                                    return;
                                  } else {
                                    __current = __jsp_taghandler_11.getParent();
                                    __jsp_taghandler_11.release();
                                  }

                                  _writeText(response, out, _wl_block88, _wl_block88Bytes);
                                } while (__jsp_taghandler_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (__jsp_taghandler_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __current = null;
                                _releaseTags(__jsp_taghandler_6);
                                return;
                              } else {
                                __current = __jsp_taghandler_6.getParent();
                                __jsp_taghandler_6.release();
                              }

                              _writeText(response, out, _wl_block89, _wl_block89Bytes);
                            } while (__jsp_taghandler_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (__jsp_taghandler_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __current = null;
                            _releaseTags(__jsp_taghandler_15);
                            return;
                          } else {
                            __current = __jsp_taghandler_15.getParent();
                            __jsp_taghandler_15.release();
                          }

                          _writeText(response, out, _wl_block90, _wl_block90Bytes);
                        } while (__jsp_taghandler_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops the channels body if one was pushed, returning out to the protocols
                        // dialog's body before the section's doEndTag.
                        if (__dialogAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                      }
                    }
                    if (__jsp_taghandler_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __current = null;
                      _releaseTags(__jsp_taghandler_8);
                      return;
                    } else {
                      __current = __jsp_taghandler_8.getParent();
                      __jsp_taghandler_8.release();
                    }

                    // This text follows the last section and is still inside the protocols
                    // dialog's body.
                    _writeText(response, out, _wl_block91, _wl_block91Bytes);
                  } while (__jsp_taghandler_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  // The last pop of the dialog tree. No tag above pushes a body, so out returns to
                  // the page writer that _originalOut holds.
                  if (__protocolsAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                }
              }
              // Ends the protocols dialog. If it returns SKIP_PAGE, the release chain is the
              // protocols dialog, the bean tag and the action tag.
              if (__jsp_taghandler_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __current = null;
                _releaseTags(__jsp_taghandler_7);
                return;
              } else {
                __current = __jsp_taghandler_7.getParent();
                __jsp_taghandler_7.release();
              }

              _writeText(response, out, _wl_block92, _wl_block92Bytes);
            } while (__jsp_taghandler_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // Ends the bean tag after its loop. Its doAfterBody decided whether the whole protocols
          // dialog was rendered again.
          if (__jsp_taghandler_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(__jsp_taghandler_9);
            return;
          } else {
            __current = __jsp_taghandler_9.getParent();
            __jsp_taghandler_9.release();
          }
          server = (weblogic.management.configuration.ServerMBean) pageContext.findAttribute("server");

          // Written inside the action tag's body, once per pass of its loop.
          _writeText(response, out, _wl_block93, _wl_block93Bytes);
        } while (__jsp_taghandler_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The last end tag. On a normal end, __current becomes null (the action tag's parent), so an
      // exception in the final write releases nothing.
      if (__jsp_taghandler_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_taghandler_14);
        return;
      } else {
        __current = __jsp_taghandler_14.getParent();
        __jsp_taghandler_14.release();
      }

      action = (weblogic.management.console.actions.mbean.MBeanDialogAction) pageContext.findAttribute("action");

      _writeText(response, out, _wl_block94, _wl_block94Bytes);

    } catch (Throwable e) {
      while (out != null && out != _originalOut) out = pageContext.popBody();
      // By the time this runs, the loop above has popped every body that was still pushed, so out
      // is the page writer again. Releasing from __current frees the innermost open tag and every
      // ancestor; once the action tag has ended, __current is null and nothing is released. The
      // exception then goes to handlePageException on the page context, which had
      // "/common/error.jsp" set as its error page.
      _releaseTags(__current);
      ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(e);
    }
  }
}

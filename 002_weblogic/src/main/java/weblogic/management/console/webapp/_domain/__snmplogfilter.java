/*
 * Renders the SNMP log filter dialog by driving a fixed nest of console tag handlers and writing
 * the literal whitespace between them. _jspService builds the page context and then runs the tags
 * from the outside in: an action tag, a bean declaration for the action's MBean, a page tag, two
 * dialog tags, a three-column form, a help text and seven reflecting controls, one per MBean
 * attribute. Literal text goes through _writeText, which writes bytes encoded once at class load
 * when the response charset allows it, and prints the string otherwise. _isStale and
 * _staticIsStale ask a StaleChecker whether /domain/SNMPLogFilter.jsp is stale. Any throwable
 * unwinds pushed body buffers, releases the still-open tag chain and is passed to the page
 * context's exception handling.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.tags.TextTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator, so the container can ask this servlet through _isStale whether the
 * page resource is stale.
 */
public final class __snmplogfilter extends JspBase implements StaleIndicator {
   /**
    * Releases a tag and then each ancestor up the parent chain, stopping when getParent returns
    * null; it is called with the innermost open tag on a page skip or an error, and does nothing
    * for null.
    */
   private static void _releaseTags(Tag t) {
      while (t != null) {
         Tag current = t;
         // the parent is read before release, which may clear it
         t = t.getParent();
         // An exception from one release is swallowed, so the remaining ancestors are still
         // released.
         try {
            current.release();
         } catch (Exception e) {
         }
      }
   }

   public boolean _isStale() {
      // Casts the servlet context to StaleChecker, so this needs a context that implements that
      // interface; any other context makes the cast throw ClassCastException.
      StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();

      Object createTime = null;

      long release = 0;

      // True when the checker reports the page resource stale against the stored long and string
      // arguments; _staticIsStale passes the same two values, and the two methods must be kept in
      // step.
      if (checker.isResourceStale("/domain/SNMPLogFilter.jsp", 1048144233081L, "8.1.0.0")) {
         return true;
      }

      return false;
   }

   /**
    * Same check as _isStale, but the checker is passed in, so it runs without an instance or a
    * servlet config.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      Object createTime = null;

      long release = 0;

      if (checker.isResourceStale("/domain/SNMPLogFilter.jsp", 1048144233081L, "8.1.0.0")) {
         return true;
      }

      return false;
   }

   /**
    * Writes one literal block. The fast path casts out to ByteWriter and gives it both the
    * pre-encoded bytes and the string. It is taken only while encoding at class load succeeded and
    * the response charset is one the bytes are accepted for; otherwise the string is printed and
    * the writer encodes it.
    */
   private static void _writeText(ServletResponse sres, JspWriter out, String str,
                                  byte b[]) throws IOException {
      if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(sres))
         ((ByteWriter) out).write(b,str);
      else
         out.print(str);
   }

   /**
    * Returns false only for ISO-8859-1, Cp1252, ISO8859_1 and ASCII. Any other name, including a
    * null encoding, counts as changed and forces the print path; for example, a UTF-8 response
    * returns true, so _writeText prints.
    */
   private static boolean _hasEncodingChanged(ServletResponse sres) {
      String enc = sres.getCharacterEncoding();
      if ("ISO-8859-1".equals(enc) || "Cp1252".equals(enc))
         return false;
      if ("ISO8859_1".equals(enc) || "ASCII".equals(enc))
         return false;
      if ("Cp1252".equals(enc))
         return false;
      return true;
   }

   /**
    * Cleared by _getBytes if Cp1252 is unsupported, which turns off the byte path for every block.
    * It is declared before the block fields so its initializer runs first; placed below them, its
    * "= true" would run later and overwrite a false set while the blocks were encoded.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Charset used to pre-encode every literal block; _hasEncodingChanged must accept this name for
    * the byte path to be used.
    */
   private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
   /**
    * Encodes a block during class initialization. On UnsupportedEncodingException it returns null
    * and clears the flag, so _writeText takes the print path and the null arrays never reach
    * ByteWriter.
    */
   private static byte[] _getBytes(String s) {
      try {
         return s.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * Literal text between tags, each paired with its Cp1252 bytes; _jspService writes blocks 0 to
    * 18 in numeric order, each once, so the numbering must follow the order of the calls.
    */
   private static final String _wl_block0 ="\r\n\r\n\r\n";
   private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

   private static final String _wl_block1 ="\r\n ";
   private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

   private static final String _wl_block2 ="\r\n  ";
   private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

   private static final String _wl_block3 ="\r\n    ";
   private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

   /**
    * Blocks 4 through 11 hold the same indentation and come before the help text and each of the
    * seven controls in turn.
    */
   private static final String _wl_block4 ="\r\n          ";
   private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

   private static final String _wl_block5 ="\r\n          ";
   private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

   private static final String _wl_block6 ="\r\n          ";
   private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

   private static final String _wl_block7 ="\r\n          ";
   private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

   private static final String _wl_block8 ="\r\n          ";
   private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

   private static final String _wl_block9 ="\r\n          ";
   private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

   private static final String _wl_block10 ="\r\n          ";
   private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

   private static final String _wl_block11 ="\r\n          ";
   private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

   private static final String _wl_block12 ="\r\n        ";
   private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

   private static final String _wl_block13 ="\r\n      ";
   private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

   private static final String _wl_block14 ="\r\n    ";
   private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

   private static final String _wl_block15 ="\r\n  ";
   private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

   private static final String _wl_block16 ="\r\n ";
   private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

   /**
    * Blocks 17 and 18 each hold a single line break; 17 closes each pass of the action tag's body,
    * and 18 ends the page after the action tag is released.
    */
   private static final String _wl_block17 ="\r\n";
   private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

   private static final String _wl_block18 ="\r\n";
   private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );


  /**
   * Serves one request. Each tag follows the same protocol: set page context and parent, set
   * attributes, call doStartTag, repeat the body while doAfterBody returns 2, then call doEndTag.
   * A doEndTag result of 5 (SKIP_PAGE) releases the tag and its ancestors and returns. __parent
   * tracks the innermost open tag so the catch block can release the right chain.
   */
  public void _jspService(HttpServletRequest request,
		HttpServletResponse response)
    throws IOException, ServletException
  {
    getServletConfig().getServletContext();
    Tag __parent = null;
    DialogTag _activity_set_0 = null;
    PageTag _activity_2 = null;
    ReflectingControlTag _activity_6 = null;
    TextTag _activity_7 = null;
    DialogTag _activity_set_1 = null;
    DeclareBeanTag _activity_1 = null;
    ActionTag _activity_0 = null;
    ThreeColumnFormTag _activity_set_2 = null;
    Object page = this;
    // The arguments give /common/error.jsp as the error page, request a session, set an 8192-byte
    // buffer and enable auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			"/common/error.jsp", true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Keeps the top-level writer, so the catch block can pop pushed bodies until out is back to
    // it.
    JspWriter initOut = out;
    // Makes sure a session exists, creating one if needed, before any tag runs.
    request.getSession(true);

    try {
      _writeText(response, out, _wl_block0, _wl_block0Bytes);

      // The tag variables start null, so each handler is created on first use within the request;
      // _activity_6 is created once and then reused for all seven controls.
      if (_activity_0 == null) _activity_0 = new ActionTag();
      _activity_0.setPageContext(pageContext);
      _activity_0.setParent(null);
      __parent = _activity_0;
      // The id "action" is the same name that the findAttribute calls below look up.
      _activity_0.setId( StringUtils.valueOf("action"));
      _activity_0.setClass( StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
      // A result of 0 (SKIP_BODY) skips the whole dialog; any other value except 2 runs the body
      // directly into out.
      int __result0=_activity_0.doStartTag();

      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected rather
      // than treated as a plain include.
      if (__result0==2) throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Read after doStartTag and again at the top of every body pass, so each pass uses whatever
      // is bound to "action" at that moment.
      MBeanDialogAction action =  (MBeanDialogAction) pageContext.findAttribute("action");
      if (__result0!=0) {
       do {
        action = (MBeanDialogAction) pageContext.findAttribute("action");
        _writeText(response, out, _wl_block1, _wl_block1Bytes);

        if (_activity_1 == null) _activity_1 = new DeclareBeanTag();
        _activity_1.setPageContext(pageContext);
        _activity_1.setParent(_activity_0);
        __parent = _activity_1;
        // Dereferences action, so a missing "action" attribute throws NullPointerException here,
        // and the catch block passes it to page exception handling.
        _activity_1.setBean( action.getMBean());
        _activity_1.setClass( StringUtils.valueOf("weblogic.management.configuration.SNMPLogFilterMBean"));
        // Gets the action's MBean and the SNMPLogFilterMBean class name; the start result is
        // checked the same way as for the action tag.
        int __result1=_activity_1.doStartTag();

        if (__result1==2) throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result1!=0) {
         do {
          _writeText(response, out, _wl_block2, _wl_block2Bytes);

          if (_activity_2 == null) _activity_2 = new PageTag();
          _activity_2.setPageContext(pageContext);
          _activity_2.setParent(_activity_1);
          __parent = _activity_2;
          int __result2=_activity_2.doStartTag();

          if (__result2==2) throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__result2!=0) {
           do {
            _writeText(response, out, _wl_block3, _wl_block3Bytes);

            // A DialogTag may buffer its body: on 2 a BodyContent is pushed and out switches to it
            // until the matching finally pops it.
            if (_activity_set_0 == null) _activity_set_0 = new DialogTag();
            _activity_set_0.setPageContext(pageContext);
            _activity_set_0.setParent(_activity_2);
            __parent = _activity_set_0;
            int __result3=_activity_set_0.doStartTag();
            if (__result3!=0) {
             if (__result3==2) {
              out = pageContext.pushBody();
              _activity_set_0.setBodyContent((BodyContent)out);
              _activity_set_0.doInitBody();
             }
             // The finally pops only if this tag pushed, which keeps pushBody and popBody paired
             // even when the body throws.
             try {
              do {
               out.print("\r\n      ");

               if (_activity_set_1 == null) _activity_set_1 = new DialogTag();
               _activity_set_1.setPageContext(pageContext);
               _activity_set_1.setParent(_activity_set_0);
               __parent = _activity_set_1;
               // Inner dialog named "general"; its body holds the form with the help text and the
               // controls.
               _activity_set_1.setName( StringUtils.valueOf("general"));
               int __result4=_activity_set_1.doStartTag();
               if (__result4!=0) {
                if (__result4==2) {
                 out = pageContext.pushBody();
                 _activity_set_1.setBodyContent((BodyContent)out);
                 _activity_set_1.doInitBody();
                }
                try {
                 do {
                  out.print("\r\n        ");

                  // The form tag, like the action tag, may not buffer, so 2 is rejected; its body
                  // runs again each time doAfterBody returns 2.
                  if (_activity_set_2 == null) _activity_set_2 = new ThreeColumnFormTag();
                  _activity_set_2.setPageContext(pageContext);
                  _activity_set_2.setParent(_activity_set_1);
                  __parent = _activity_set_2;
                  int __result5=_activity_set_2.doStartTag();
                  if (__result5==2) throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  if (__result5!=0) {
                   do {
                    _writeText(response, out, _wl_block4, _wl_block4Bytes);

                    if (_activity_7 == null) _activity_7 = new TextTag();
                    _activity_7.setPageContext(pageContext);
                    _activity_7.setParent(_activity_set_2);
                    __parent = _activity_7;
                    // Help text keyed by "SNMPLogFilter.general.info" in the "dialog-help" style;
                    // it has no body, so only doStartTag and doEndTag are called.
                    _activity_7.setTextId( StringUtils.valueOf("SNMPLogFilter.general.info"));
                    _activity_7.setStyle( StringUtils.valueOf("dialog-help"));
                    if (_activity_7.doStartTag()==2) throw new JspTagException("Since tag class weblogic.management.console.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // On 5 the page is abandoned: the text tag and every ancestor are released,
                    // and the method returns without writing the remaining blocks. Otherwise
                    // __parent steps back to the form.
                    if (_activity_7.doEndTag()==5) { __parent = null;
                     _releaseTags(_activity_7);
                     return;
                    } else __parent = _activity_7.getParent();
                    // Released before the next sibling starts; __parent already points at the
                    // form, so an error in between releases the form chain and not this tag.
                    _activity_7.release();
                    _writeText(response, out, _wl_block5, _wl_block5Bytes);

                    if (_activity_6 == null) _activity_6 = new ReflectingControlTag();
                    _activity_6.setPageContext(pageContext);
                    _activity_6.setParent(_activity_set_2);
                    __parent = _activity_6;
                    // Control for the MBean attribute "Name"; the six controls after it differ
                    // only in attribute name and result variable.
                    _activity_6.setAttribute( StringUtils.valueOf("Name"));
                    // A control may buffer its body. The body is empty, so the while loop only
                    // repeats doAfterBody until it returns something other than 2, and the finally
                    // then pops the buffer if one was pushed.
                    int __result6=_activity_6.doStartTag();
                    if (__result6!=0) {
                     if (__result6==2) {
                      out = pageContext.pushBody();
                      _activity_6.setBodyContent((BodyContent)out);
                      _activity_6.doInitBody();
                     }
                     try {
                      while (_activity_6.doAfterBody()==2) {
                      }
                     } finally { if (__result6==2) out = pageContext.popBody();
                     }
                    }
                    // Same early exit as the text tag: 5 releases this control and its ancestors
                    // and ends the request.
                    if (_activity_6.doEndTag()==5) { __parent = null;
                     _releaseTags(_activity_6);
                     return;
                    } else __parent = _activity_6.getParent();
                    _activity_6.release();
                    _writeText(response, out, _wl_block6, _wl_block6Bytes);

                    // Reuses the released instance from the previous control; page context, parent
                    // and attribute are set again before it starts.
                    if (_activity_6 == null) _activity_6 = new ReflectingControlTag();
                    _activity_6.setPageContext(pageContext);
                    _activity_6.setParent(_activity_set_2);
                    __parent = _activity_6;
                    _activity_6.setAttribute( StringUtils.valueOf("SeverityLevel"));
                    int __result7=_activity_6.doStartTag();
                    if (__result7!=0) {
                     if (__result7==2) {
                      out = pageContext.pushBody();
                      _activity_6.setBodyContent((BodyContent)out);
                      _activity_6.doInitBody();
                     }
                     try {
                      while (_activity_6.doAfterBody()==2) {
                      }
                     } finally { if (__result7==2) out = pageContext.popBody();
                     }
                    }
                    if (_activity_6.doEndTag()==5) { __parent = null;
                     _releaseTags(_activity_6);
                     return;
                    } else __parent = _activity_6.getParent();
                    _activity_6.release();
                    _writeText(response, out, _wl_block7, _wl_block7Bytes);

                    if (_activity_6 == null) _activity_6 = new ReflectingControlTag();
                    _activity_6.setPageContext(pageContext);
                    _activity_6.setParent(_activity_set_2);
                    __parent = _activity_6;
                    _activity_6.setAttribute( StringUtils.valueOf("SubsystemNames"));
                    int __result8=_activity_6.doStartTag();
                    if (__result8!=0) {
                     if (__result8==2) {
                      out = pageContext.pushBody();
                      _activity_6.setBodyContent((BodyContent)out);
                      _activity_6.doInitBody();
                     }
                     try {
                      while (_activity_6.doAfterBody()==2) {
                      }
                     } finally { if (__result8==2) out = pageContext.popBody();
                     }
                    }
                    if (_activity_6.doEndTag()==5) { __parent = null;
                     _releaseTags(_activity_6);
                     return;
                    } else __parent = _activity_6.getParent();
                    _activity_6.release();
                    _writeText(response, out, _wl_block8, _wl_block8Bytes);

                    if (_activity_6 == null) _activity_6 = new ReflectingControlTag();
                    _activity_6.setPageContext(pageContext);
                    _activity_6.setParent(_activity_set_2);
                    __parent = _activity_6;
                    _activity_6.setAttribute( StringUtils.valueOf("UserIds"));
                    int __result9=_activity_6.doStartTag();
                    if (__result9!=0) {
                     if (__result9==2) {
                      out = pageContext.pushBody();
                      _activity_6.setBodyContent((BodyContent)out);
                      _activity_6.doInitBody();
                     }
                     try {
                      while (_activity_6.doAfterBody()==2) {
                      }
                     } finally { if (__result9==2) out = pageContext.popBody();
                     }
                    }
                    if (_activity_6.doEndTag()==5) { __parent = null;
                     _releaseTags(_activity_6);
                     return;
                    } else __parent = _activity_6.getParent();
                    _activity_6.release();
                    _writeText(response, out, _wl_block9, _wl_block9Bytes);

                    if (_activity_6 == null) _activity_6 = new ReflectingControlTag();
                    _activity_6.setPageContext(pageContext);
                    _activity_6.setParent(_activity_set_2);
                    __parent = _activity_6;
                    _activity_6.setAttribute( StringUtils.valueOf("MessageIds"));
                    int __result10=_activity_6.doStartTag();
                    if (__result10!=0) {
                     if (__result10==2) {
                      out = pageContext.pushBody();
                      _activity_6.setBodyContent((BodyContent)out);
                      _activity_6.doInitBody();
                     }
                     try {
                      while (_activity_6.doAfterBody()==2) {
                      }
                     } finally { if (__result10==2) out = pageContext.popBody();
                     }
                    }
                    if (_activity_6.doEndTag()==5) { __parent = null;
                     _releaseTags(_activity_6);
                     return;
                    } else __parent = _activity_6.getParent();
                    _activity_6.release();
                    _writeText(response, out, _wl_block10, _wl_block10Bytes);

                    if (_activity_6 == null) _activity_6 = new ReflectingControlTag();
                    _activity_6.setPageContext(pageContext);
                    _activity_6.setParent(_activity_set_2);
                    __parent = _activity_6;
                    _activity_6.setAttribute( StringUtils.valueOf("MessageSubstring"));
                    int __result11=_activity_6.doStartTag();
                    if (__result11!=0) {
                     if (__result11==2) {
                      out = pageContext.pushBody();
                      _activity_6.setBodyContent((BodyContent)out);
                      _activity_6.doInitBody();
                     }
                     try {
                      while (_activity_6.doAfterBody()==2) {
                      }
                     } finally { if (__result11==2) out = pageContext.popBody();
                     }
                    }
                    if (_activity_6.doEndTag()==5) { __parent = null;
                     _releaseTags(_activity_6);
                     return;
                    } else __parent = _activity_6.getParent();
                    _activity_6.release();
                    _writeText(response, out, _wl_block11, _wl_block11Bytes);

                    if (_activity_6 == null) _activity_6 = new ReflectingControlTag();
                    _activity_6.setPageContext(pageContext);
                    _activity_6.setParent(_activity_set_2);
                    __parent = _activity_6;
                    // "EnabledServers" is the last control; block 12 after it closes one pass of
                    // the form body.
                    _activity_6.setAttribute( StringUtils.valueOf("EnabledServers"));
                    int __result12=_activity_6.doStartTag();
                    if (__result12!=0) {
                     if (__result12==2) {
                      out = pageContext.pushBody();
                      _activity_6.setBodyContent((BodyContent)out);
                      _activity_6.doInitBody();
                     }
                     try {
                      while (_activity_6.doAfterBody()==2) {
                      }
                     } finally { if (__result12==2) out = pageContext.popBody();
                     }
                    }
                    if (_activity_6.doEndTag()==5) { __parent = null;
                     _releaseTags(_activity_6);
                     return;
                    } else __parent = _activity_6.getParent();
                    _activity_6.release();
                    // Last text of the form body; if the form's doAfterBody returns 2, the help
                    // text and all seven controls render again.
                    _writeText(response, out, _wl_block12, _wl_block12Bytes);
                   } while (_activity_set_2.doAfterBody()==2);
                  }
                  // From here outward each enclosing tag closes the same way: doEndTag, a possible
                  // page skip, __parent stepped to the parent, release, then its closing block.
                  if (_activity_set_2.doEndTag()==5) { __parent = null;
                   _releaseTags(_activity_set_2);
                   return;
                  } else __parent = _activity_set_2.getParent();
                  _activity_set_2.release();
                  _writeText(response, out, _wl_block13, _wl_block13Bytes);
                 } while (_activity_set_1.doAfterBody()==2);
                } finally { if (__result4==2) out = pageContext.popBody();
                }
               }
               // The finally has already popped any buffer this dialog pushed, so its end tag and
               // block 14 go to the enclosing writer.
               if (_activity_set_1.doEndTag()==5) { __parent = null;
                _releaseTags(_activity_set_1);
                return;
               } else __parent = _activity_set_1.getParent();
               _activity_set_1.release();
               _writeText(response, out, _wl_block14, _wl_block14Bytes);
              } while (_activity_set_0.doAfterBody()==2);
             } finally { if (__result3==2) out = pageContext.popBody();
             }
            }
            // Same as the inner dialog: by now the finally has restored out, so block 15 is
            // written to the page writer.
            if (_activity_set_0.doEndTag()==5) { __parent = null;
             _releaseTags(_activity_set_0);
             return;
            } else __parent = _activity_set_0.getParent();
            _activity_set_0.release();
            _writeText(response, out, _wl_block15, _wl_block15Bytes);
           } while (_activity_2.doAfterBody()==2);
          }
          if (_activity_2.doEndTag()==5) { __parent = null;
           _releaseTags(_activity_2);
           return;
          } else __parent = _activity_2.getParent();
          _activity_2.release();
          _writeText(response, out, _wl_block16, _wl_block16Bytes);
         } while (_activity_1.doAfterBody()==2);
        }
        if (_activity_1.doEndTag()==5) { __parent = null;
         _releaseTags(_activity_1);
         return;
        } else __parent = _activity_1.getParent();
        _activity_1.release();
        _writeText(response, out, _wl_block17, _wl_block17Bytes);
       } while (_activity_0.doAfterBody()==2);
      }
      // The action tag is the root of the chain; it was given a null parent when it was set up.
      if (_activity_0.doEndTag()==5) { __parent = null;
       _releaseTags(_activity_0);
       return;
      } else __parent = _activity_0.getParent();
      _activity_0.release();
      // Looks up "action" once more after the action tag has ended and been released.
      action =  (MBeanDialogAction) pageContext.findAttribute("action");

      _writeText(response, out, _wl_block18, _wl_block18Bytes);
    }
    catch (Throwable t) {
      // unwind any body content still pushed
      while (out != null && out != initOut) {
        // Each popBody returns the enclosing writer, so the loop ends when out is back to initOut,
        // or if it becomes null.
        out = pageContext.popBody();
      }
      // Releases the innermost open tag and its ancestors; when no tag is open, __parent is null
      // and _releaseTags does nothing.
      _releaseTags(__parent);
      ((PageContextImpl)pageContext).handlePageException(t);
    }
  }
}

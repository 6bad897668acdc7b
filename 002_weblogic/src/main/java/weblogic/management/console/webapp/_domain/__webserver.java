/*
 * Renders a management-console form for the MBean that an action tag exposes under "action", by
 * writing fixed whitespace blocks and driving nested custom tag handlers through the JSP tag
 * lifecycle. The action's MBean is declared as a WebServerMBean; inside a page tag, an outer
 * dialog holds a "config" dialog with "general", "logging" and "http" sub-dialogs, then a "notes"
 * dialog, each wrapping a three-column form of reflecting controls named by MBean attribute.
 * Static text goes through writeText, which writes cached Cp1252 bytes unless the response
 * encoding differs. Any throwable unwinds pushed body buffers and releases open tags before the
 * page context handles it.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.GenericLayoutElementTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
* Generated from /domain/WebServer.jsp
*/
public final class __webserver extends JspBase implements StaleIndicator {

   /**
    * Reference timestamp passed, together with the resource path, to the servlet context's
    * staleness check; both _isStale and _staticIsStale use this one value, so they always give the
    * same answer for the same checker.
    */
   static final long _staleTimestamp_helper = 1048144233628L;

   /**
    * Releases a tag and then every ancestor reachable through getParent, innermost first. It is
    * called on SKIP_PAGE with the tag that ended the page, and on failure with __parentTag, so
    * every handler still open on the nesting chain gets release called. A null argument does
    * nothing.
    */
   static private void releaseTags(Tag firstTag) {
      Tag curr = firstTag;
      while (curr != null) {
         Tag prev = curr;
         // The parent is read before release is called, because release may reset the handler's
         // state, including its parent link, which would cut the walk short.
         curr = curr.getParent();
         // Exceptions from one release are swallowed so that a failing handler cannot stop its
         // ancestors from being released, nor replace the exception or return already in progress.
         try { prev.release(); } catch (Exception ex) { }
      }
   }

   /**
    * Asks the servlet context whether the page resource is stale, using the shared reference
    * timestamp and a fixed version string; the checker's answer is returned unchanged.
    */
   public boolean _isStale()  {
      // The servlet context is cast to StaleChecker, so this only works in a container whose
      // ServletContext implements that interface; any other context makes the cast throw
      // ClassCastException.
      StaleChecker sci = (StaleChecker) this.getServletConfig().getServletContext();

         String[] _dependencies = null;
         long[]   _timestamps = null;
         String[] _classnames = null;
      // Only this single resource path is checked; a true result is returned at once, otherwise
      // the method falls through to false.
      if (sci.isResourceStale("/domain/WebServer.jsp", _staleTimestamp_helper, "8.1.0.0")) {
       return true;
      }

      return false;
   }

   /**
    * Same check as _isStale, but with the checker passed in, so a caller can test staleness
    * through the class without an instance or its servlet config.
    */
   static public boolean _staticIsStale(StaleChecker sci) {

         String[] _dependencies = null;
         long[]   _timestamps = null;
         String[] _classnames = null;
      if (sci.isResourceStale("/domain/WebServer.jsp", _staleTimestamp_helper, "8.1.0.0")) {
       return true;
      }

      return false;
   }

   /**
    * Write content as bytes to output stream (assuming default Cp1252 code
    * page encoding) if our default encoding hasn't been changed in response,
    * otherwise write as String and let the response do the encoding for us.
    */
   private static void writeText(ServletResponse res, JspWriter out,
                                   String s, byte[] sbytes)
           throws IOException {
      // Both conditions must hold for the byte path. Example: with the response encoding still
      // "Cp1252" and all byte arrays built at class load, the precomputed bytes go straight to the
      // ByteWriter; after a page sets the encoding to "UTF-8", hasEncodingChanged returns true and
      // the String is printed instead, so the writer encodes it.
      if (encodedBytesOk && !hasEncodingChanged(res))
         ((ByteWriter)out).write(sbytes, s);
      else
         out.print(s);
   }

   private static boolean hasEncodingChanged(ServletResponse res) {
      // A null encoding matches none of the names and fails originalEncoding.equals, so it reports
      // a change and writeText takes the String path. Example: "ASCII" returns false at the first
      // test, while "UTF-8" reaches the final branch and returns true.
      String resEnc = res.getCharacterEncoding();
      // if different encodings have same byte encoding, do not report as changed
      if ("ISO-8859-1".equals(resEnc) || "Cp1252".equals(resEnc) ||
          "ISO8859_1".equals(resEnc) || "ASCII".equals(resEnc))
         return false;
      else if (originalEncoding.equals(resEnc))
         return false;
      else
         return true;
   }

   /**
    * Cleared by getBytes when the fixed encoding is unsupported, which turns off the byte path for
    * every write. It is declared above the block fields on purpose: static initializers run in
    * textual order, so this true is assigned before any getBytes call can set it false. Declared
    * after them, it would overwrite that false.
    */
   private static boolean encodedBytesOk = true;
   /**
    * A compile-time constant, so its value is available to getBytes even while the block fields
    * above and below are still being initialized.
    */
   private static final String originalEncoding = "Cp1252";

   /**
    * Encodes a text block once with the fixed encoding at class load, so each request can write
    * ready-made bytes instead of encoding the same whitespace again.
    */
   private static byte[] getBytes(String s) {
      try { return s.getBytes(originalEncoding); }
      catch (UnsupportedEncodingException usee) {
         // The flag is cleared before null is returned, so writeText never reaches the branch that
         // would hand a null byte array to the writer.
         encodedBytesOk = false;
         return null;
      }
   }
   /**
    * Text written before the first tag opens; each blockN string is paired with its blockNBytes
    * and written at exactly one point in _jspService.
    */
   private static final String block0 = "\r\n\r\n\r\n";
   /**
    * Computed once per class load through getBytes; null here means the encoding was unsupported
    * and encodedBytesOk is already false.
    */
   private static final byte[] block0Bytes = getBytes(block0);


   private static final String block1 = "\r\n ";
   private static final byte[] block1Bytes = getBytes(block1);


   private static final String block2 = "\r\n  ";
   private static final byte[] block2Bytes = getBytes(block2);


   private static final String block3 = "\r\n    ";
   private static final byte[] block3Bytes = getBytes(block3);


   private static final String block4 = "\r\n          ";
   private static final byte[] block4Bytes = getBytes(block4);


   private static final String block5 = "\r\n        ";
   private static final byte[] block5Bytes = getBytes(block5);


   private static final String block6 = "\r\n      ";
   private static final byte[] block6Bytes = getBytes(block6);


   /**
    * Same text as block6, but each pair belongs to one output position, so the numbering follows
    * output order rather than content; merging equal blocks would break that mapping.
    */
   private static final String block7 = "\r\n      ";
   private static final byte[] block7Bytes = getBytes(block7);


   /**
    * block8 through block15 hold identical indentation and separate the successive controls in the
    * "logging" form, one block before each control.
    */
   private static final String block8 = "\r\n          ";
   private static final byte[] block8Bytes = getBytes(block8);


   private static final String block9 = "\r\n          ";
   private static final byte[] block9Bytes = getBytes(block9);


   private static final String block10 = "\r\n          ";
   private static final byte[] block10Bytes = getBytes(block10);


   private static final String block11 = "\r\n          ";
   private static final byte[] block11Bytes = getBytes(block11);


   private static final String block12 = "\r\n          ";
   private static final byte[] block12Bytes = getBytes(block12);


   private static final String block13 = "\r\n          ";
   private static final byte[] block13Bytes = getBytes(block13);


   private static final String block14 = "\r\n          ";
   private static final byte[] block14Bytes = getBytes(block14);


   private static final String block15 = "\r\n          ";
   private static final byte[] block15Bytes = getBytes(block15);


   private static final String block16 = "\r\n        ";
   private static final byte[] block16Bytes = getBytes(block16);


   private static final String block17 = "\r\n      ";
   private static final byte[] block17Bytes = getBytes(block17);


   private static final String block18 = "\r\n      ";
   private static final byte[] block18Bytes = getBytes(block18);


   /**
    * block19 through block32 separate the controls and layout elements in the "http" form, in the
    * same one-block-per-position pattern.
    */
   private static final String block19 = "\r\n          ";
   private static final byte[] block19Bytes = getBytes(block19);


   private static final String block20 = "\r\n          ";
   private static final byte[] block20Bytes = getBytes(block20);


   private static final String block21 = "\r\n          ";
   private static final byte[] block21Bytes = getBytes(block21);


   private static final String block22 = "\r\n          ";
   private static final byte[] block22Bytes = getBytes(block22);


   private static final String block23 = "\r\n          ";
   private static final byte[] block23Bytes = getBytes(block23);


   private static final String block24 = "\r\n          ";
   private static final byte[] block24Bytes = getBytes(block24);


   private static final String block25 = "\r\n          ";
   private static final byte[] block25Bytes = getBytes(block25);


   private static final String block26 = "\r\n          ";
   private static final byte[] block26Bytes = getBytes(block26);


   private static final String block27 = "\r\n          ";
   private static final byte[] block27Bytes = getBytes(block27);


   private static final String block28 = "\r\n          ";
   private static final byte[] block28Bytes = getBytes(block28);


   private static final String block29 = "\r\n          ";
   private static final byte[] block29Bytes = getBytes(block29);


   private static final String block30 = "\r\n          ";
   private static final byte[] block30Bytes = getBytes(block30);


   private static final String block31 = "\r\n          ";
   private static final byte[] block31Bytes = getBytes(block31);


   private static final String block32 = "\r\n          ";
   private static final byte[] block32Bytes = getBytes(block32);


   private static final String block33 = "\r\n        ";
   private static final byte[] block33Bytes = getBytes(block33);


   private static final String block34 = "\r\n      ";
   private static final byte[] block34Bytes = getBytes(block34);


   private static final String block35 = "\r\n    ";
   private static final byte[] block35Bytes = getBytes(block35);


   private static final String block36 = "\r\n    ";
   private static final byte[] block36Bytes = getBytes(block36);


   private static final String block37 = "\r\n        ";
   private static final byte[] block37Bytes = getBytes(block37);


   private static final String block38 = "\r\n      ";
   private static final byte[] block38Bytes = getBytes(block38);


   private static final String block39 = "\r\n    ";
   private static final byte[] block39Bytes = getBytes(block39);


   private static final String block40 = "\r\n    ";
   private static final byte[] block40Bytes = getBytes(block40);


   private static final String block41 = "\r\n  ";
   private static final byte[] block41Bytes = getBytes(block41);


   private static final String block42 = "\r\n ";
   private static final byte[] block42Bytes = getBytes(block42);


   /**
    * Written after declareBean has ended and before the action tag's doAfterBody decides whether
    * to repeat the action body.
    */
   private static final String block43 = "\r\n";
   private static final byte[] block43Bytes = getBytes(block43);


   /**
    * Trailing text written after the action tag has ended, on every path that does not return
    * early on SKIP_PAGE or throw.
    */
   private static final String block44 = "\r\n\r\n\r\n\r\n";
   private static final byte[] block44Bytes = getBytes(block44);



   /**
    * Handles one request by running the tag tree top-down: each handler gets its page context,
    * parent and attributes, then doStartTag, an optional body loop, doEndTag and release. The tag
    * nesting is mirrored by the Java block nesting, so every return from doEndTag of SKIP_PAGE
    * exits the whole method after releasing the chain from that tag upward.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse  response)
           throws IOException, ServletException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      Object page = this;
      JspWriter out;
      Tag __parentTag = null;
      int __begTagCount = 0;
      // Holds the start result of the most recent non-dialog tag; each such tag overwrites it, so
      // it is only valid until the next nested doStartTag.
      int __evalDoTag;
      int __doAfterBodyTag;
      int __remainingTags;
      int __seek;
      // each dialog keeps its own start result, since nested tags overwrite __evalDoTag
      int __evalDoTag_dialog;
      // The finally blocks test these values to decide whether to pop the body buffer, so each
      // pushBody is matched by exactly one popBody only while each dialog keeps its own start
      // result.
      int __evalDoTag_dialog2;
      int __evalDoTag_dialog3;
      // Handler variables start null and are created on first use; later uses of the same variable
      // reset page context, parent and attributes on the existing instance before starting it
      // again.
      ActionTag action = null;
      DialogTag dialog = null;
      PageTag page2 = null;
      ReflectingControlTag rctl = null;
      ReflectingControlTag rctl2 = null;
      ReflectingControlTag rctl3 = null;
      ReflectingControlTag rctl4 = null;
      DialogTag dialog2 = null;
      DialogTag dialog3 = null;
      GenericLayoutElementTag glet = null;
      DeclareBeanTag declareBean = null;
      ThreeColumnFormTag threeform = null;

      // The page context is built with "/common/error.jsp" as error page, with a session, an
      // 8192-character buffer and autoflush on; the catch at the end relies on it to handle any
      // throwable.
      PageContext pageContext = JspFactory.getDefaultFactory()
              .getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
      out = pageContext.getOut();
      // Kept so that the catch block can pop every pushed body buffer until the writer is back to
      // this page-level writer.
      JspWriter initialOut = out;
      // Passing true creates a session when the request has none, so the page always runs with
      // one.
      HttpSession session = request.getSession(true);
      try {


// The first output goes through writeText with the page-level writer, before any body buffer can
// be pushed.
writeText(response, out, block0, block0Bytes);


   // The action tag is the root of the tree: its parent is null, so releaseTags stops after it.
   if (action == null) action = new ActionTag();
action.setPageContext(pageContext);
action.setParent(null);

__parentTag = action;
      // The id "action" is the name later passed to findAttribute, and the class name is given as
      // a string for the tag to use; the variable action2_id below is cast to that same class.
      action.setId(weblogic.utils.StringUtils.valueOf("action"));
      action.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
      // Tags that do not implement BodyTag may not ask for buffering, so a start result of
      // EVAL_BODY_BUFFERED is turned into a JspTagException, which the top-level catch handles
      // like any other failure.
      __evalDoTag = action.doStartTag();
      if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
             "weblogic.management.console.tags.deprecated.ActionTag " +
             "does not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }
MBeanDialogAction action2_id = null;
// findAttribute searches page, request, session and application scope in that order; if nothing is
// stored under "action", the result is null and the getMBean call below throws, ending in the
// top-level catch.
action2_id = (MBeanDialogAction) pageContext.findAttribute("action");

      // The body is entered for EVAL_BODY_INCLUDE and skipped for SKIP_BODY. The closing loop
      // repeats while doAfterBody returns EVAL_BODY_BUFFERED, which has the same value as
      // EVAL_BODY_AGAIN, so it reruns the whole nested body on each repeat.
      if (__evalDoTag != Tag.SKIP_BODY) {
         do
         {
      // Looked up again on each pass through the body, so a repeated pass sees whatever object is
      // stored under "action" at that time.
      action2_id = (MBeanDialogAction) pageContext.findAttribute("action");


writeText(response, out, block1, block1Bytes);

   if (declareBean == null) declareBean = new DeclareBeanTag();
declareBean.setPageContext(pageContext);
declareBean.setParent(action);

__parentTag = declareBean;
      // The bean comes from the action found above; the class name given next is the type the tag
      // is told to treat that bean as.
      declareBean.setBean(action2_id.getMBean());
      declareBean.setClass(weblogic.utils.StringUtils.valueOf("weblogic.management.configuration.WebServerMBean"));
      __evalDoTag = declareBean.doStartTag();
      if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
             "weblogic.management.console.tags.deprecated.DeclareBeanTag " +
             "does not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__evalDoTag != Tag.SKIP_BODY) {
         do
         {


writeText(response, out, block2, block2Bytes);

   // Page tag nested in declareBean; its body holds every dialog, so its doEndTag runs only after
   // all of them are closed.
   if (page2 == null) page2 = new PageTag();
page2.setPageContext(pageContext);
page2.setParent(declareBean);

__parentTag = page2;
   
//
// The content within the PageTag
//
      __evalDoTag = page2.doStartTag();

      if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
             "weblogic.management.console.tags.deprecated.PageTag " +
             "does not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__evalDoTag != Tag.SKIP_BODY) {
         do
         {


writeText(response, out, block3, block3Bytes);

   // Outermost dialog, parented to the page tag; "config" and "notes" are both its children.
   if (dialog == null) dialog = new DialogTag();
dialog.setPageContext(pageContext);
dialog.setParent(page2);

__parentTag = dialog;
   
//
// The content within the DialogTag
//
      __evalDoTag_dialog = dialog.doStartTag();

      // DialogTag may buffer its body: on EVAL_BODY_BUFFERED, out is replaced by a pushed
      // BodyContent that captures everything the nested tags write until the matching popBody.
      if (__evalDoTag_dialog != Tag.SKIP_BODY) {
         if (__evalDoTag_dialog == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            dialog.setBodyContent((BodyContent)out);
            // doInitBody is called only after setBodyContent, because the handler needs its buffer
            // before the first body evaluation.
            dialog.doInitBody();
         }

         try
         {

            do
            {
// Printed as a String through whatever writer is current, so this text lands in the dialog's
// buffer when one was pushed.
out.print("\r\n    ");

   if (dialog2 == null) dialog2 = new DialogTag();
dialog2.setPageContext(pageContext);
dialog2.setParent(dialog);

__parentTag = dialog2;
      // Named "config"; it encloses the "general", "logging" and "http" dialogs, all of which run
      // on the one dialog3 instance.
      dialog2.setName(weblogic.utils.StringUtils.valueOf("config"));
   
//
// The content within the DialogTag
//
      __evalDoTag_dialog2 = dialog2.doStartTag();

      if (__evalDoTag_dialog2 != Tag.SKIP_BODY) {
         if (__evalDoTag_dialog2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            dialog2.setBodyContent((BodyContent)out);
            dialog2.doInitBody();
         }

         try
         {

            do
            {
out.print("\r\n      ");

   if (dialog3 == null) dialog3 = new DialogTag();
dialog3.setPageContext(pageContext);
dialog3.setParent(dialog2);

__parentTag = dialog3;
      // First use of dialog3, named "general"; the same instance is renamed "logging", "http" and
      // "notes" later.
      dialog3.setName(weblogic.utils.StringUtils.valueOf("general"));
   
//
// The content within the DialogTag
//
      __evalDoTag_dialog3 = dialog3.doStartTag();

      if (__evalDoTag_dialog3 != Tag.SKIP_BODY) {
         if (__evalDoTag_dialog3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            dialog3.setBodyContent((BodyContent)out);
            dialog3.doInitBody();
         }

         try
         {

            do
            {
out.print("\r\n        ");

   // Three-column form parented to the current dialog; the form instance is reused for each
   // dialog, each time with a new parent.
   if (threeform == null) threeform = new ThreeColumnFormTag();
threeform.setPageContext(pageContext);
threeform.setParent(dialog3);

__parentTag = threeform;
   
//
// The content within the ThreeColumnFormTag
//
      __evalDoTag = threeform.doStartTag();
      // The form does not implement BodyTag, so buffering is refused here as well; its body is
      // written straight to the current writer, which may itself be the dialog's buffer.
      if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
             "weblogic.management.console.tags.form.ThreeColumnFormTag " +
             "does not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__evalDoTag != Tag.SKIP_BODY) {
         do
         {


writeText(response, out, block4, block4Bytes);

   // One control per MBean attribute: "Name" is the attribute this control reads and edits, and
   // required is passed as the string "false".
   if (rctl == null) rctl = new ReflectingControlTag();
rctl.setPageContext(pageContext);
rctl.setParent(threeform);

__parentTag = rctl;
      rctl.setAttribute(weblogic.utils.StringUtils.valueOf("Name"));
      rctl.setRequired(weblogic.utils.StringUtils.valueOf("false"));
   
//
// The content within the ReflectingControlTag
//
      __evalDoTag = rctl.doStartTag();

      // Controls have empty bodies, so when a body is evaluated only the lifecycle calls run; a
      // buffered body is pushed here and popped in the finally.
      if (__evalDoTag != Tag.SKIP_BODY) {
         if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            rctl.setBodyContent((BodyContent)out);
            rctl.doInitBody();
         }

         try
         {

            int doAfterBody;
            // Runs doAfterBody at least once and repeats while it answers EVAL_BODY_BUFFERED, the
            // same value as EVAL_BODY_AGAIN; nothing is written between repeats.
            do {
               doAfterBody = rctl.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_BUFFERED);

         }
         finally
         {

            // Safe to test __evalDoTag here because no tag starts between this control's
            // doStartTag and this finally, so it still holds the control's own result.
            if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      // SKIP_PAGE ends the page at once: the chain from this control up to the action tag is
      // released and the method returns, so no later text or tags are written.
      if (rctl.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(rctl);
         return;
      }

      // __parentTag moves back to the enclosing tag before release, so the top-level catch still
      // releases from the right level if a later step throws.
      __parentTag = rctl.getParent();
      rctl.release();



writeText(response, out, block5, block5Bytes);

    } while (threeform.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }

      // The form ends only after its doAfterBody stops asking for a repeat; SKIP_PAGE from it
      // releases the form, the dialogs, the page, declareBean and the action.
      if (threeform.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(threeform);
         return;
      }

      __parentTag = threeform.getParent();
      threeform.release();



writeText(response, out, block6, block6Bytes);

            } while (dialog3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         }
         finally
         {

            // Pops only when this dialog pushed at start, restoring the writer that was current
            // before the dialog's body.
            if (__evalDoTag_dialog3 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (dialog3.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(dialog3);
         return;
      }

      __parentTag = dialog3.getParent();
      dialog3.release();



writeText(response, out, block7, block7Bytes);

   // dialog3 is already non-null at this point, so the same instance is reset and renamed
   // "logging" rather than recreated.
   if (dialog3 == null) dialog3 = new DialogTag();
dialog3.setPageContext(pageContext);
// Parented to dialog2 again, since "logging" sits beside "general" inside the "config" dialog.
dialog3.setParent(dialog2);

__parentTag = dialog3;
      dialog3.setName(weblogic.utils.StringUtils.valueOf("logging"));
   
//
// The content within the DialogTag
//
      __evalDoTag_dialog3 = dialog3.doStartTag();

      if (__evalDoTag_dialog3 != Tag.SKIP_BODY) {
         if (__evalDoTag_dialog3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            dialog3.setBodyContent((BodyContent)out);
            dialog3.doInitBody();
         }

         try
         {

            do
            {
out.print("\r\n        ");

   if (threeform == null) threeform = new ThreeColumnFormTag();
threeform.setPageContext(pageContext);
threeform.setParent(dialog3);

__parentTag = threeform;
   
//
// The content within the ThreeColumnFormTag
//
      __evalDoTag = threeform.doStartTag();
      if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
             "weblogic.management.console.tags.form.ThreeColumnFormTag " +
             "does not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__evalDoTag != Tag.SKIP_BODY) {
         do
         {


writeText(response, out, block8, block8Bytes);

   if (rctl2 == null) rctl2 = new ReflectingControlTag();
rctl2.setPageContext(pageContext);
rctl2.setParent(threeform);

__parentTag = rctl2;
      // Unlike the controls after it, this control has no dependsOn; the following logging
      // controls all name it through setDependsOn.
      rctl2.setAttribute(weblogic.utils.StringUtils.valueOf("LoggingEnabled"));
   
//
// The content within the ReflectingControlTag
//
      __evalDoTag = rctl2.doStartTag();

      if (__evalDoTag != Tag.SKIP_BODY) {
         if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            rctl2.setBodyContent((BodyContent)out);
            rctl2.doInitBody();
         }

         try
         {

            int doAfterBody;
            do {
               doAfterBody = rctl2.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_BUFFERED);

         }
         finally
         {

            if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (rctl2.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(rctl2);
         return;
      }

      __parentTag = rctl2.getParent();
      rctl2.release();



writeText(response, out, block9, block9Bytes);

   if (rctl3 == null) rctl3 = new ReflectingControlTag();
rctl3.setPageContext(pageContext);
rctl3.setParent(threeform);

__parentTag = rctl3;
      rctl3.setAttribute(weblogic.utils.StringUtils.valueOf("LogFileName"));
      // Each logging control passes "LoggingEnabled" as its dependsOn value, the attribute of the
      // control started just before.
      rctl3.setDependsOn(weblogic.utils.StringUtils.valueOf("LoggingEnabled"));
   
//
// The content within the ReflectingControlTag
//
      __evalDoTag = rctl3.doStartTag();

      if (__evalDoTag != Tag.SKIP_BODY) {
         if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            rctl3.setBodyContent((BodyContent)out);
            rctl3.doInitBody();
         }

         try
         {

            int doAfterBody;
            do {
               doAfterBody = rctl3.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_BUFFERED);

         }
         finally
         {

            if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (rctl3.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(rctl3);
         return;
      }

      __parentTag = rctl3.getParent();
      rctl3.release();



writeText(response, out, block10, block10Bytes);

   // rctl3 is reused for every dependent control: each use sets a new attribute and dependsOn on
   // the same instance after its previous release.
   if (rctl3 == null) rctl3 = new ReflectingControlTag();
rctl3.setPageContext(pageContext);
rctl3.setParent(threeform);

__parentTag = rctl3;
      rctl3.setAttribute(weblogic.utils.StringUtils.valueOf("LogFileFormat"));
      rctl3.setDependsOn(weblogic.utils.StringUtils.valueOf("LoggingEnabled"));
   
//
// The content within the ReflectingControlTag
//
      __evalDoTag = rctl3.doStartTag();

      if (__evalDoTag != Tag.SKIP_BODY) {
         if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            rctl3.setBodyContent((BodyContent)out);
            rctl3.doInitBody();
         }

         try
         {

            int doAfterBody;
            do {
               doAfterBody = rctl3.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_BUFFERED);

         }
         finally
         {

            if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (rctl3.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(rctl3);
         return;
      }

      __parentTag = rctl3.getParent();
      rctl3.release();



writeText(response, out, block11, block11Bytes);

   if (rctl3 == null) rctl3 = new ReflectingControlTag();
rctl3.setPageContext(pageContext);
rctl3.setParent(threeform);

__parentTag = rctl3;
      rctl3.setAttribute(weblogic.utils.StringUtils.valueOf("LogFileBufferKBytes"));
      rctl3.setDependsOn(weblogic.utils.StringUtils.valueOf("LoggingEnabled"));
   
//
// The content within the ReflectingControlTag
//
      __evalDoTag = rctl3.doStartTag();

      if (__evalDoTag != Tag.SKIP_BODY) {
         if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            rctl3.setBodyContent((BodyContent)out);
            rctl3.doInitBody();
         }

         try
         {

            int doAfterBody;
            do {
               doAfterBody = rctl3.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_BUFFERED);

         }
         finally
         {

            if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (rctl3.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(rctl3);
         return;
      }

      __parentTag = rctl3.getParent();
      rctl3.release();



writeText(response, out, block12, block12Bytes);

   if (rctl3 == null) rctl3 = new ReflectingControlTag();
rctl3.setPageContext(pageContext);
rctl3.setParent(threeform);

__parentTag = rctl3;
      rctl3.setAttribute(weblogic.utils.StringUtils.valueOf("LogRotationType"));
      rctl3.setDependsOn(weblogic.utils.StringUtils.valueOf("LoggingEnabled"));
   
//
// The content within the ReflectingControlTag
//
      __evalDoTag = rctl3.doStartTag();

      if (__evalDoTag != Tag.SKIP_BODY) {
         if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            rctl3.setBodyContent((BodyContent)out);
            rctl3.doInitBody();
         }

         try
         {

            int doAfterBody;
            do {
               doAfterBody = rctl3.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_BUFFERED);

         }
         finally
         {

            if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (rctl3.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(rctl3);
         return;
      }

      __parentTag = rctl3.getParent();
      rctl3.release();



writeText(response, out, block13, block13Bytes);

   if (rctl3 == null) rctl3 = new ReflectingControlTag();
rctl3.setPageContext(pageContext);
rctl3.setParent(threeform);

__parentTag = rctl3;
      rctl3.setAttribute(weblogic.utils.StringUtils.valueOf("LogRotationPeriodMins"));
      rctl3.setDependsOn(weblogic.utils.StringUtils.valueOf("LoggingEnabled"));
   
//
// The content within the ReflectingControlTag
//
      __evalDoTag = rctl3.doStartTag();

      if (__evalDoTag != Tag.SKIP_BODY) {
         if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            rctl3.setBodyContent((BodyContent)out);
            rctl3.doInitBody();
         }

         try
         {

            int doAfterBody;
            do {
               doAfterBody = rctl3.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_BUFFERED);

         }
         finally
         {

            if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (rctl3.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(rctl3);
         return;
      }

      __parentTag = rctl3.getParent();
      rctl3.release();



writeText(response, out, block14, block14Bytes);

   if (rctl3 == null) rctl3 = new ReflectingControlTag();
rctl3.setPageContext(pageContext);
rctl3.setParent(threeform);

__parentTag = rctl3;
      rctl3.setAttribute(weblogic.utils.StringUtils.valueOf("LogFileFlushSecs"));
      rctl3.setDependsOn(weblogic.utils.StringUtils.valueOf("LoggingEnabled"));
   
//
// The content within the ReflectingControlTag
//
      __evalDoTag = rctl3.doStartTag();

      if (__evalDoTag != Tag.SKIP_BODY) {
         if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            rctl3.setBodyContent((BodyContent)out);
            rctl3.doInitBody();
         }

         try
         {

            int doAfterBody;
            do {
               doAfterBody = rctl3.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_BUFFERED);

         }
         finally
         {

            if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (rctl3.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(rctl3);
         return;
      }

      __parentTag = rctl3.getParent();
      rctl3.release();



writeText(response, out, block15, block15Bytes);

   if (rctl3 == null) rctl3 = new ReflectingControlTag();
rctl3.setPageContext(pageContext);
rctl3.setParent(threeform);

__parentTag = rctl3;
      rctl3.setAttribute(weblogic.utils.StringUtils.valueOf("LogRotationTimeBegin"));
      rctl3.setDependsOn(weblogic.utils.StringUtils.valueOf("LoggingEnabled"));
   
//
// The content within the ReflectingControlTag
//
      __evalDoTag = rctl3.doStartTag();

      if (__evalDoTag != Tag.SKIP_BODY) {
         if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            rctl3.setBodyContent((BodyContent)out);
            rctl3.doInitBody();
         }

         try
         {

            int doAfterBody;
            do {
               doAfterBody = rctl3.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_BUFFERED);

         }
         finally
         {

            if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (rctl3.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(rctl3);
         return;
      }

      __parentTag = rctl3.getParent();
      rctl3.release();



writeText(response, out, block16, block16Bytes);

    } while (threeform.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }

      if (threeform.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(threeform);
         return;
      }

      __parentTag = threeform.getParent();
      threeform.release();



writeText(response, out, block17, block17Bytes);

            } while (dialog3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         }
         finally
         {

            if (__evalDoTag_dialog3 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (dialog3.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(dialog3);
         return;
      }

      __parentTag = dialog3.getParent();
      dialog3.release();



writeText(response, out, block18, block18Bytes);

   if (dialog3 == null) dialog3 = new DialogTag();
dialog3.setPageContext(pageContext);
dialog3.setParent(dialog2);

__parentTag = dialog3;
      // Third sub-dialog of "config", named "http"; it holds the front-end, post-limit and
      // keep-alive controls.
      dialog3.setName(weblogic.utils.StringUtils.valueOf("http"));
   
//
// The content within the DialogTag
//
      __evalDoTag_dialog3 = dialog3.doStartTag();

      if (__evalDoTag_dialog3 != Tag.SKIP_BODY) {
         if (__evalDoTag_dialog3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            dialog3.setBodyContent((BodyContent)out);
            dialog3.doInitBody();
         }

         try
         {

            do
            {
out.print("\r\n        ");

   if (threeform == null) threeform = new ThreeColumnFormTag();
threeform.setPageContext(pageContext);
threeform.setParent(dialog3);

__parentTag = threeform;
   
//
// The content within the ThreeColumnFormTag
//
      __evalDoTag = threeform.doStartTag();
      if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
             "weblogic.management.console.tags.form.ThreeColumnFormTag " +
             "does not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__evalDoTag != Tag.SKIP_BODY) {
         do
         {


writeText(response, out, block19, block19Bytes);

   if (rctl2 == null) rctl2 = new ReflectingControlTag();
rctl2.setPageContext(pageContext);
rctl2.setParent(threeform);

__parentTag = rctl2;
      rctl2.setAttribute(weblogic.utils.StringUtils.valueOf("FrontendHost"));
   
//
// The content within the ReflectingControlTag
//
      __evalDoTag = rctl2.doStartTag();

      if (__evalDoTag != Tag.SKIP_BODY) {
         if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            rctl2.setBodyContent((BodyContent)out);
            rctl2.doInitBody();
         }

         try
         {

            int doAfterBody;
            do {
               doAfterBody = rctl2.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_BUFFERED);

         }
         finally
         {

            if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (rctl2.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(rctl2);
         return;
      }

      __parentTag = rctl2.getParent();
      rctl2.release();



writeText(response, out, block20, block20Bytes);

   if (rctl2 == null) rctl2 = new ReflectingControlTag();
rctl2.setPageContext(pageContext);
rctl2.setParent(threeform);

__parentTag = rctl2;
      rctl2.setAttribute(weblogic.utils.StringUtils.valueOf("FrontendHTTPPort"));
   
//
// The content within the ReflectingControlTag
//
      __evalDoTag = rctl2.doStartTag();

      if (__evalDoTag != Tag.SKIP_BODY) {
         if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            rctl2.setBodyContent((BodyContent)out);
            rctl2.doInitBody();
         }

         try
         {

            int doAfterBody;
            do {
               doAfterBody = rctl2.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_BUFFERED);

         }
         finally
         {

            if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (rctl2.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(rctl2);
         return;
      }

      __parentTag = rctl2.getParent();
      rctl2.release();



writeText(response, out, block21, block21Bytes);

   if (rctl2 == null) rctl2 = new ReflectingControlTag();
rctl2.setPageContext(pageContext);
rctl2.setParent(threeform);

__parentTag = rctl2;
      rctl2.setAttribute(weblogic.utils.StringUtils.valueOf("FrontendHTTPSPort"));
   
//
// The content within the ReflectingControlTag
//
      __evalDoTag = rctl2.doStartTag();

      if (__evalDoTag != Tag.SKIP_BODY) {
         if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            rctl2.setBodyContent((BodyContent)out);
            rctl2.doInitBody();
         }

         try
         {

            int doAfterBody;
            do {
               doAfterBody = rctl2.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_BUFFERED);

         }
         finally
         {

            if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (rctl2.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(rctl2);
         return;
      }

      __parentTag = rctl2.getParent();
      rctl2.release();



writeText(response, out, block22, block22Bytes);

   // Layout element placed between control groups. It is never given a body: doEndTag follows
   // doStartTag directly, whatever the start result other than EVAL_BODY_BUFFERED.
   if (glet == null) glet = new GenericLayoutElementTag();
glet.setPageContext(pageContext);
glet.setParent(threeform);

__parentTag = glet;
   
//
// The content within the GenericLayoutElementTag
//
      __evalDoTag = glet.doStartTag();
      if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
             "weblogic.management.console.tags.form.GenericLayoutElementTag " +
             "does not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      // Checked like the controls, so a layout element can also end the page with SKIP_PAGE.
      if (glet.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(glet);
         return;
      }

      __parentTag = glet.getParent();
      glet.release();



writeText(response, out, block23, block23Bytes);

   if (rctl2 == null) rctl2 = new ReflectingControlTag();
rctl2.setPageContext(pageContext);
rctl2.setParent(threeform);

__parentTag = rctl2;
      rctl2.setAttribute(weblogic.utils.StringUtils.valueOf("SendServerHeaderEnabled"));
   
//
// The content within the ReflectingControlTag
//
      __evalDoTag = rctl2.doStartTag();

      if (__evalDoTag != Tag.SKIP_BODY) {
         if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            rctl2.setBodyContent((BodyContent)out);
            rctl2.doInitBody();
         }

         try
         {

            int doAfterBody;
            do {
               doAfterBody = rctl2.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_BUFFERED);

         }
         finally
         {

            if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (rctl2.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(rctl2);
         return;
      }

      __parentTag = rctl2.getParent();
      rctl2.release();



writeText(response, out, block24, block24Bytes);

   if (glet == null) glet = new GenericLayoutElementTag();
glet.setPageContext(pageContext);
glet.setParent(threeform);

__parentTag = glet;
   
//
// The content within the GenericLayoutElementTag
//
      __evalDoTag = glet.doStartTag();
      if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
             "weblogic.management.console.tags.form.GenericLayoutElementTag " +
             "does not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (glet.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(glet);
         return;
      }

      __parentTag = glet.getParent();
      glet.release();



writeText(response, out, block25, block25Bytes);

   if (rctl2 == null) rctl2 = new ReflectingControlTag();
rctl2.setPageContext(pageContext);
rctl2.setParent(threeform);

__parentTag = rctl2;
      rctl2.setAttribute(weblogic.utils.StringUtils.valueOf("PostTimeoutSecs"));
   
//
// The content within the ReflectingControlTag
//
      __evalDoTag = rctl2.doStartTag();

      if (__evalDoTag != Tag.SKIP_BODY) {
         if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            rctl2.setBodyContent((BodyContent)out);
            rctl2.doInitBody();
         }

         try
         {

            int doAfterBody;
            do {
               doAfterBody = rctl2.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_BUFFERED);

         }
         finally
         {

            if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (rctl2.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(rctl2);
         return;
      }

      __parentTag = rctl2.getParent();
      rctl2.release();



writeText(response, out, block26, block26Bytes);

   if (rctl2 == null) rctl2 = new ReflectingControlTag();
rctl2.setPageContext(pageContext);
rctl2.setParent(threeform);

__parentTag = rctl2;
      rctl2.setAttribute(weblogic.utils.StringUtils.valueOf("MaxPostTimeSecs"));
   
//
// The content within the ReflectingControlTag
//
      __evalDoTag = rctl2.doStartTag();

      if (__evalDoTag != Tag.SKIP_BODY) {
         if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            rctl2.setBodyContent((BodyContent)out);
            rctl2.doInitBody();
         }

         try
         {

            int doAfterBody;
            do {
               doAfterBody = rctl2.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_BUFFERED);

         }
         finally
         {

            if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (rctl2.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(rctl2);
         return;
      }

      __parentTag = rctl2.getParent();
      rctl2.release();



writeText(response, out, block27, block27Bytes);

   if (rctl2 == null) rctl2 = new ReflectingControlTag();
rctl2.setPageContext(pageContext);
rctl2.setParent(threeform);

__parentTag = rctl2;
      rctl2.setAttribute(weblogic.utils.StringUtils.valueOf("MaxPostSize"));
   
//
// The content within the ReflectingControlTag
//
      __evalDoTag = rctl2.doStartTag();

      if (__evalDoTag != Tag.SKIP_BODY) {
         if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            rctl2.setBodyContent((BodyContent)out);
            rctl2.doInitBody();
         }

         try
         {

            int doAfterBody;
            do {
               doAfterBody = rctl2.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_BUFFERED);

         }
         finally
         {

            if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (rctl2.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(rctl2);
         return;
      }

      __parentTag = rctl2.getParent();
      rctl2.release();



writeText(response, out, block28, block28Bytes);

   if (glet == null) glet = new GenericLayoutElementTag();
glet.setPageContext(pageContext);
glet.setParent(threeform);

__parentTag = glet;
   
//
// The content within the GenericLayoutElementTag
//
      __evalDoTag = glet.doStartTag();
      if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
             "weblogic.management.console.tags.form.GenericLayoutElementTag " +
             "does not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (glet.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(glet);
         return;
      }

      __parentTag = glet.getParent();
      glet.release();



writeText(response, out, block29, block29Bytes);

   if (rctl2 == null) rctl2 = new ReflectingControlTag();
rctl2.setPageContext(pageContext);
rctl2.setParent(threeform);

__parentTag = rctl2;
      rctl2.setAttribute(weblogic.utils.StringUtils.valueOf("KeepAliveEnabled"));
   
//
// The content within the ReflectingControlTag
//
      __evalDoTag = rctl2.doStartTag();

      if (__evalDoTag != Tag.SKIP_BODY) {
         if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            rctl2.setBodyContent((BodyContent)out);
            rctl2.doInitBody();
         }

         try
         {

            int doAfterBody;
            do {
               doAfterBody = rctl2.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_BUFFERED);

         }
         finally
         {

            if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (rctl2.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(rctl2);
         return;
      }

      __parentTag = rctl2.getParent();
      rctl2.release();



writeText(response, out, block30, block30Bytes);

   if (rctl3 == null) rctl3 = new ReflectingControlTag();
rctl3.setPageContext(pageContext);
rctl3.setParent(threeform);

__parentTag = rctl3;
      rctl3.setAttribute(weblogic.utils.StringUtils.valueOf("KeepAliveSecs"));
      // Both keep-alive duration controls pass "KeepAliveEnabled" as their dependsOn value.
      rctl3.setDependsOn(weblogic.utils.StringUtils.valueOf("KeepAliveEnabled"));
   
//
// The content within the ReflectingControlTag
//
      __evalDoTag = rctl3.doStartTag();

      if (__evalDoTag != Tag.SKIP_BODY) {
         if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            rctl3.setBodyContent((BodyContent)out);
            rctl3.doInitBody();
         }

         try
         {

            int doAfterBody;
            do {
               doAfterBody = rctl3.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_BUFFERED);

         }
         finally
         {

            if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (rctl3.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(rctl3);
         return;
      }

      __parentTag = rctl3.getParent();
      rctl3.release();



writeText(response, out, block31, block31Bytes);

   if (rctl3 == null) rctl3 = new ReflectingControlTag();
rctl3.setPageContext(pageContext);
rctl3.setParent(threeform);

__parentTag = rctl3;
      rctl3.setAttribute(weblogic.utils.StringUtils.valueOf("HttpsKeepAliveSecs"));
      rctl3.setDependsOn(weblogic.utils.StringUtils.valueOf("KeepAliveEnabled"));
   
//
// The content within the ReflectingControlTag
//
      __evalDoTag = rctl3.doStartTag();

      if (__evalDoTag != Tag.SKIP_BODY) {
         if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            rctl3.setBodyContent((BodyContent)out);
            rctl3.doInitBody();
         }

         try
         {

            int doAfterBody;
            do {
               doAfterBody = rctl3.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_BUFFERED);

         }
         finally
         {

            if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (rctl3.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(rctl3);
         return;
      }

      __parentTag = rctl3.getParent();
      rctl3.release();



writeText(response, out, block32, block32Bytes);

   if (rctl2 == null) rctl2 = new ReflectingControlTag();
rctl2.setPageContext(pageContext);
rctl2.setParent(threeform);

__parentTag = rctl2;
      // Last control of the "http" form, placed after the keep-alive group and without a dependsOn
      // value.
      rctl2.setAttribute(weblogic.utils.StringUtils.valueOf("AcceptContextPathInGetRealPath"));
   
//
// The content within the ReflectingControlTag
//
      __evalDoTag = rctl2.doStartTag();

      if (__evalDoTag != Tag.SKIP_BODY) {
         if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            rctl2.setBodyContent((BodyContent)out);
            rctl2.doInitBody();
         }

         try
         {

            int doAfterBody;
            do {
               doAfterBody = rctl2.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_BUFFERED);

         }
         finally
         {

            if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (rctl2.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(rctl2);
         return;
      }

      __parentTag = rctl2.getParent();
      rctl2.release();



writeText(response, out, block33, block33Bytes);

    } while (threeform.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }

      if (threeform.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(threeform);
         return;
      }

      __parentTag = threeform.getParent();
      threeform.release();



writeText(response, out, block34, block34Bytes);

            } while (dialog3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         }
         finally
         {

            if (__evalDoTag_dialog3 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (dialog3.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(dialog3);
         return;
      }

      __parentTag = dialog3.getParent();
      dialog3.release();



// This text is written inside the "config" dialog's body, after its last sub-dialog ended and
// before dialog2's doAfterBody.
writeText(response, out, block35, block35Bytes);

            } while (dialog2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         }
         finally
         {

            if (__evalDoTag_dialog2 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      // Ending "config" releases dialog2; the "notes" dialog that follows is a sibling of it, not
      // a child.
      if (dialog2.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(dialog2);
         return;
      }

      __parentTag = dialog2.getParent();
      dialog2.release();



writeText(response, out, block36, block36Bytes);

   // Reused once more and named "notes", this time parented to the outer dialog because "config"
   // is already closed.
   if (dialog3 == null) dialog3 = new DialogTag();
dialog3.setPageContext(pageContext);
dialog3.setParent(dialog);

__parentTag = dialog3;
      dialog3.setName(weblogic.utils.StringUtils.valueOf("notes"));
   
//
// The content within the DialogTag
//
      __evalDoTag_dialog3 = dialog3.doStartTag();

      if (__evalDoTag_dialog3 != Tag.SKIP_BODY) {
         if (__evalDoTag_dialog3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            dialog3.setBodyContent((BodyContent)out);
            dialog3.doInitBody();
         }

         try
         {

            do
            {
out.print("\r\n      ");

   if (threeform == null) threeform = new ThreeColumnFormTag();
threeform.setPageContext(pageContext);
threeform.setParent(dialog3);

__parentTag = threeform;
   
//
// The content within the ThreeColumnFormTag
//
      __evalDoTag = threeform.doStartTag();
      if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " +
             "weblogic.management.console.tags.form.ThreeColumnFormTag " +
             "does not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__evalDoTag != Tag.SKIP_BODY) {
         do
         {


writeText(response, out, block37, block37Bytes);

   if (rctl4 == null) rctl4 = new ReflectingControlTag();
rctl4.setPageContext(pageContext);
rctl4.setParent(threeform);

__parentTag = rctl4;
      rctl4.setAttribute(weblogic.utils.StringUtils.valueOf("Notes"));
      // Width and height arrive as strings and are parsed with Integer.valueOf: "40" becomes 40
      // and "6" becomes 6; a non-numeric string would throw NumberFormatException into the
      // top-level catch.
      rctl4.setWidth(Integer.valueOf(weblogic.utils.StringUtils.valueOf("40")));
      rctl4.setHeight(Integer.valueOf(weblogic.utils.StringUtils.valueOf("6")));
   
//
// The content within the ReflectingControlTag
//
      __evalDoTag = rctl4.doStartTag();

      if (__evalDoTag != Tag.SKIP_BODY) {
         if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            rctl4.setBodyContent((BodyContent)out);
            rctl4.doInitBody();
         }

         try
         {

            int doAfterBody;
            do {
               doAfterBody = rctl4.doAfterBody();
            } while (doAfterBody == BodyTag.EVAL_BODY_BUFFERED);

         }
         finally
         {

            if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (rctl4.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(rctl4);
         return;
      }

      __parentTag = rctl4.getParent();
      rctl4.release();



writeText(response, out, block38, block38Bytes);

    } while (threeform.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }

      if (threeform.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(threeform);
         return;
      }

      __parentTag = threeform.getParent();
      threeform.release();



writeText(response, out, block39, block39Bytes);

            } while (dialog3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         }
         finally
         {

            if (__evalDoTag_dialog3 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (dialog3.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(dialog3);
         return;
      }

      __parentTag = dialog3.getParent();
      dialog3.release();



writeText(response, out, block40, block40Bytes);

            } while (dialog.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
         }
         finally
         {

            // Restores the page-level or enclosing writer once the outer dialog's body has been
            // evaluated for the last time.
            if (__evalDoTag_dialog == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
            }
         }
      }

      if (dialog.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(dialog);
         return;
      }

      __parentTag = dialog.getParent();
      dialog.release();



writeText(response, out, block41, block41Bytes);

    } while (page2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }

      // Ending the page tag happens only after every dialog has ended and been released.
      if (page2.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(page2);
         return;
      }

      __parentTag = page2.getParent();
      page2.release();



writeText(response, out, block42, block42Bytes);

            } while (declareBean.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }

      // declareBean ends inside the action's body, so the action's doAfterBody sees its completed
      // output.
      if (declareBean.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(declareBean);
         return;
      }

      __parentTag = declareBean.getParent();
      declareBean.release();



writeText(response, out, block43, block43Bytes);

    } while (action.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
 }

      // The action tag is released last; SKIP_PAGE here skips only the trailing text written
      // below.
      if (action.doEndTag() == Tag.SKIP_PAGE) {
         __parentTag = null;
         releaseTags(action);
         return;
      }

      __parentTag = action.getParent();
      action.release();
MBeanDialogAction action_id = null;
action_id = (MBeanDialogAction) pageContext.findAttribute("action");


// Written with whatever writer is current; every pushed body has been popped by now on the normal
// path.
writeText(response, out, block44, block44Bytes);


      }  // end of top-level try


      catch (Throwable t) {
         // Pops every body buffer pushed by tags that were interrupted, so the error handling
         // writes to the page-level writer again rather than to a dead buffer.
         while (out != null && out != initialOut) {
            out = pageContext.popBody();
         }

         // Releases the tag open when the throwable arrived and all its ancestors; if the failure
         // came before any tag was assigned, __parentTag is null and nothing is released.
         releaseTags( __parentTag );

         ((PageContextImpl)pageContext).handlePageException(t);
      }

   }


}

/*
 * Renders the console page for one JMS server configuration bean by writing fixed whitespace
 * blocks and driving a nested tree of custom tag handlers by hand. _jspService builds the tree
 * from the outside in: an action tag yields an MBeanDialogAction read back as "action", and a bean
 * tag exposes its MBean as "server". Inside them are a page tag and a dialog holding a "config"
 * section with general and thresholds tabs, a targetdeploy tab, a "monitor" section and a notes
 * tab, each filled by a form of controls or links. Every handler gets its page context and parent
 * before doStartTag and is released after doEndTag, and a SKIP_PAGE result ends the request at
 * once. The two inner attribute classes supply the store choices and the single target choice, and
 * _isStale and _staticIsStale ask a StaleChecker whether /domain/JMSServer.jsp is stale.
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

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.info.Attribute;
import weblogic.management.console.info.BaseAttribute;
import weblogic.management.console.info.ReflectingAttribute;
import weblogic.management.console.info.Valid;
import weblogic.management.console.tags.ConfigureLinkTag;
import weblogic.management.console.tags.MonitorLinkTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.GenericLayoutElementTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.management.console.utils.Helpable;
import weblogic.management.console.utils.MBeans;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Tag handlers, writers and MBeans are all locals of _jspService, so concurrent requests share
 * only the static text blocks, the lazily cached Class objects and MIGRATABLE_TARGET_ATTRIBUTE.
 */
public final class __jmsserver extends JspBase implements StaleIndicator {

  /* ######################## ATTRIBUTES ######################## */
  Attribute MIGRATABLE_TARGET_ATTRIBUTE = new ServerAndMigratableTargetAttribute();

  /**
   * Only _getBytes clears this flag, and _getBytes runs only from the static initializers below,
   * so its value is settled before any request arrives. Once it is false, _writeText prints every
   * block as a string and never touches the byte arrays.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "Cp1252";

  /**
   * Each block is kept twice, as a string and as its Cp1252 bytes built at class load, and
   * _writeText chooses one of the two on each write. The blocks hold only line breaks and spaces,
   * so both forms carry the same characters under every encoding that _hasEncodingChanged accepts.
   */
  private static final String _wl_block0 = "\r\n\r\n\r\n\r\n";
  /**
   * A null array here means Cp1252 was unavailable and the flag above was cleared. In that case
   * _writeText takes the string path and never reads the array.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\r\n\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\r\n ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\r\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\r\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\r\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\r\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\r\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\r\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\r\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\r\n\r\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\r\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\r\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\r\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\r\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\r\n\r\n\r\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\r\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\r\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\r\n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\r\n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\r\n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\r\n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\r\n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\r\n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\r\n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\r\n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\r\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\r\n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\r\n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\r\n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\r\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\r\n        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\r\n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\r\n    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\r\n    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\r\n        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\r\n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\r\n    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\r\n    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\r\n        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\r\n        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\r\n        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\r\n      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\r\n    ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\r\n    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\r\n        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\r\n      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\r\n    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\r\n    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "\r\n  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\r\n ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = "\r\n";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "\r\n\r\n\r\n";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  /**
   * These caches start null and are filled lazily through classForName the first time an inner
   * attribute class needs them. They are never reset afterwards. Both inner classes read
   * jmsServerMBeanClass, while each of the others is read by only one getValids or constructor.
   */
  static Class jmsServerMBeanClass;
  static Class targetMBeanClass;
  static Class migratableTargetMBeanClass;
  static Class serverMBeanClass;
  static Class jmsStoreMBeanClass;

  /**
   * Releases a handler and then each of its ancestors, so one call frees a whole open nest of tags
   * after a SKIP_PAGE or an exception. A null argument does nothing.
   */
  private static void _releaseTags(Tag tag){
    while(tag != null){
      Tag releasedTag = tag;
      // The parent is read before release is called, because release may reset the handler's
      // state, including its parent link, which would cut the walk short.
      tag = tag.getParent();
      try{
        releasedTag.release();
      }catch(Exception e){}
    }
  }

  /* ######################## LIFE-CYCLE METHODS ######################## */
    public boolean _isStale() {
    // Casts the servlet context to WebLogic's StaleChecker and returns its answer for the page
    // resource and the values recorded here. A container whose context does not implement
    // StaleChecker would throw ClassCastException here.
    StaleChecker application = (StaleChecker) this.getServletConfig().getServletContext();
    String[] dependencies = null;
    long[] timestamps = null;
        if(application.isResourceStale("/domain/JMSServer.jsp", 1048144232441l , "8.1.0.0" ))
            return true;
        return false;
    }

    /**
     * Makes the same single check as _isStale, with the same arguments, for callers that hold a
     * StaleChecker but no servlet instance, so the two methods must be changed together.
     */
    public static boolean _staticIsStale(StaleChecker application) {
    String[] dependencies = null;
    long[] timestamps = null;
        if(application.isResourceStale("/domain/JMSServer.jsp", 1048144232441l , "8.1.0.0" ))
            return true;
        return false;
    }

  /**
   * Takes the fast path, writing the prebuilt bytes through the ByteWriter, only while class-load
   * encoding succeeded and the response encoding is one the bytes suit. Otherwise it prints the
   * string and lets the writer encode it. The cast requires out to be a ByteWriter whenever the
   * fast path runs.
   */
  private static void _writeText(ServletResponse response, JspWriter out, String text, byte[] bytes) throws IOException{
    if(_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)){
      ((ByteWriter)out).write(bytes, text);
    }else{
      out.print(text);
    }
  }

  // the precomputed bytes can be written only for the encodings they were made for
  private static boolean _hasEncodingChanged(ServletResponse response){
    // Worked cases: a UTF-8 response fails all four comparisons and returns true, so the block is
    // printed as a string. ISO-8859-1, ISO8859_1, Cp1252 or ASCII return false, so the bytes are
    // written. A null encoding also fails all four comparisons and counts as changed.
    String encoding = response.getCharacterEncoding();
    if(!"ISO-8859-1".equals(encoding) && !"Cp1252".equals(encoding)
        && !"ISO8859_1".equals(encoding) && !"ASCII".equals(encoding)){
      if("Cp1252".equals(encoding)){
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Encodes a block in Cp1252 at class load so that requests do not re-encode the fixed text.
   */
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes("Cp1252");
    }catch(UnsupportedEncodingException e){
      // If the JVM lacks Cp1252, the flag is cleared and null is returned rather than an exception
      // being thrown. Class initialization still succeeds, and every later write uses the string
      // path.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Renders the page for one request. Each handler starts null, is created on first use and is
   * reused for later tags of the same kind, so every block resets the page context, the parent and
   * the attributes before doStartTag. currentTag tracks the innermost open handler so the catch
   * block can release the open chain. Return codes follow javax.servlet.jsp.tagext: 0 is
   * SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED from doStartTag or EVAL_BODY_AGAIN
   * from doAfterBody, and 5 is SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException{
    getServletConfig().getServletContext();
    Tag currentTag = null;
    ActionTag actionTag = null;
    DeclareBeanTag serverTag = null;
    PageTag pageTag = null;
    DialogTag dialog = null;
    DialogTag section = null;
    DialogTag tab = null;
    ThreeColumnFormTag form = null;
    ReflectingControlTag nameControl = null;
    ReflectingControlTag storeControl = null;
    ReflectingControlTag attributeControl = null;
    ReflectingControlTag targetsControl = null;
    ReflectingControlTag notesControl = null;
    GenericLayoutElementTag space = null;
    ConfigureLinkTag configureLink = null;
    MonitorLinkTag monitorLink = null;
    int actionStart;
    int serverStart;
    int pageStart;
    int dialogStart;
    int sectionStart;
    int tabStart;
    int formStart;
    int controlStart;
    MBeanDialogAction actionObj;
    JMSServerMBean server;
    DomainMBean domainMBean;
    // Sets /common/error.jsp as the error page and asks for a session, an 8192 byte buffer and
    // autoflush. Any Throwable raised while rendering reaches handlePageException in the catch
    // block, which routes it by these settings.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp",
                   true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Keeps the top-level writer so that the catch block can pop pushed bodies until out is back
    // to it.
    JspWriter pageWriter = out;
    // Creates a session if none exists, in line with the session flag given to getPageContext.
    request.getSession(true);

    try{
      // The leading blocks are written before any tag starts, so they always go to the page writer
      // rather than to any tag body.
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block1, _wl_block1Bytes);
      _writeText(response, out, _wl_block2, _wl_block2Bytes);
      _writeText(response, out, _wl_block3, _wl_block3Bytes);
      _writeText(response, out, _wl_block4, _wl_block4Bytes);
      _writeText(response, out, _wl_block5, _wl_block5Bytes);
      _writeText(response, out, _wl_block6, _wl_block6Bytes);
      _writeText(response, out, _wl_block7, _wl_block7Bytes);
      // The action tag is the root of the tree, so its parent is null. Its id and class name tell
      // it which action to build, and the code reads that action back from the page context under
      // "action".
      if(actionTag == null)
        actionTag = new ActionTag();
      actionTag.setPageContext(pageContext);
      actionTag.setParent(null);
      currentTag = actionTag;
      actionTag.setId(StringUtils.valueOf("action"));
      actionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
      actionStart = actionTag.doStartTag();
      // ActionTag is not a body tag, so a start result of 2 is rejected with a JspTagException,
      // which the catch block sends to the error page. The same guard is repeated for every tag
      // below that must not buffer.
      if(actionStart == 2){
        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The action is read once here and again at the top of each body pass, so the local always
      // matches the attribute the tag currently holds.
      actionObj = (MBeanDialogAction)pageContext.findAttribute("action");
      // A nonzero start runs the body. The do-while repeats the body for as long as doAfterBody
      // returns 2, and everything down to the end of the action body runs once per pass.
      if(actionStart != 0){
        do{
          actionObj = (MBeanDialogAction)pageContext.findAttribute("action");
          _writeText(response, out, _wl_block8, _wl_block8Bytes);
          if(serverTag == null)
            serverTag = new DeclareBeanTag();
          serverTag.setPageContext(pageContext);
          // The bean tag is a child of the action tag. It wraps the action's MBean and exposes it,
          // typed as JMSServerMBean, under "server". The server local read after it is the bean
          // that the store controls and all links scope to.
          serverTag.setParent(actionTag);
          currentTag = serverTag;
          // getMBean is called on the action read at the top of this pass. A null action would
          // throw NullPointerException here and go to the error page.
          serverTag.setBean(actionObj.getMBean());
          serverTag.setId(StringUtils.valueOf("server"));
          serverTag.setClass(StringUtils.valueOf("weblogic.management.configuration.JMSServerMBean"));
          // A start result other than 0 or 2 runs the bean tag's body, and the cast when "server"
          // is read back fails with ClassCastException if the attribute holds another type.
          serverStart = serverTag.doStartTag();
          if(serverStart == 2){
            throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          server = (JMSServerMBean)pageContext.findAttribute("server");
          if(serverStart != 0){
            do{
              server = (JMSServerMBean)pageContext.findAttribute("server");
              _writeText(response, out, _wl_block9, _wl_block9Bytes);
              // The action's parent MBean must be a DomainMBean. Any other type throws
              // ClassCastException, which goes to the error page before the page tag starts.
              domainMBean = (DomainMBean)actionObj.getParentMBean();
              _writeText(response, out, _wl_block10, _wl_block10Bytes);
              if(pageTag == null)
                pageTag = new PageTag();
              pageTag.setPageContext(pageContext);
              pageTag.setParent(serverTag);
              currentTag = pageTag;
              // PageTag is the third level of the tree, and everything visible on the page is
              // rendered inside its body.
              pageStart = pageTag.doStartTag();
              if(pageStart == 2){
                throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if(pageStart != 0){
                do{
                  _writeText(response, out, _wl_block11, _wl_block11Bytes);
                  if(dialog == null)
                    dialog = new DialogTag();
                  dialog.setPageContext(pageContext);
                  dialog.setParent(pageTag);
                  currentTag = dialog;
                  dialogStart = dialog.doStartTag();
                  // DialogTag may buffer its body. On 2 the output moves to a pushed BodyContent,
                  // which is handed to the tag and initialised before the first pass, and the
                  // matching finally pops it so out again names the enclosing writer.
                  if(dialogStart != 0){
                    if(dialogStart == 2){
                      // From here on, out may be a BodyContent rather than the page writer, which
                      // is why the catch block must unwind it.
                      out = pageContext.pushBody();
                      dialog.setBodyContent((BodyContent)out);
                      dialog.doInitBody();
                    }
                    // The early returns for SKIP_PAGE sit inside this try, and also inside the
                    // nested tries below. Each finally therefore still pops its pushed body before
                    // the method leaves.
                    try{
                      do{
                        out.print("\r\n    ");
                        if(section == null)
                          section = new DialogTag();
                        section.setPageContext(pageContext);
                        section.setParent(dialog);
                        currentTag = section;
                        // Sections and tabs share the DialogTag class and differ only by parent
                        // and name. The "config" section holds the general and thresholds tabs.
                        section.setName(StringUtils.valueOf("config"));
                        sectionStart = section.doStartTag();
                        if(sectionStart != 0){
                          if(sectionStart == 2){
                            out = pageContext.pushBody();
                            section.setBodyContent((BodyContent)out);
                            section.doInitBody();
                          }
                          try{
                            do{
                              out.print("\r\n      ");
                              // One tab handler serves all four tabs. The null check creates it
                              // only once, so each later use must set the page context, the parent
                              // and the name again.
                              if(tab == null)
                                tab = new DialogTag();
                              tab.setPageContext(pageContext);
                              tab.setParent(section);
                              currentTag = tab;
                              tab.setName(StringUtils.valueOf("general"));
                              // A tab body follows the same buffering rule as the dialog: 2 pushes
                              // a body, 0 skips it, and the finally pops only what was pushed.
                              tabStart = tab.doStartTag();
                              if(tabStart != 0){
                                if(tabStart == 2){
                                  out = pageContext.pushBody();
                                  tab.setBodyContent((BodyContent)out);
                                  tab.doInitBody();
                                }
                                try{
                                  do{
                                    out.print("\r\n        ");
                                    if(form == null)
                                      form = new ThreeColumnFormTag();
                                    form.setPageContext(pageContext);
                                    form.setParent(tab);
                                    currentTag = form;
                                    // Each form is given a help text id for its own content, and
                                    // this one is for the general tab. A form must not buffer, and
                                    // its controls are rendered again on each pass for which
                                    // doAfterBody returns 2.
                                    form.setFormHelpTextId(StringUtils.valueOf("JMSServer.configuration.general.info"));
                                    formStart = form.doStartTag();
                                    if(formStart == 2){
                                      throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if(formStart != 0){
                                      do{
                                        _writeText(response, out, _wl_block12, _wl_block12Bytes);
                                        if(nameControl == null)
                                          nameControl = new ReflectingControlTag();
                                        nameControl.setPageContext(pageContext);
                                        nameControl.setParent(form);
                                        currentTag = nameControl;
                                        // A control given only an attribute name reflects that
                                        // property of the bean in scope. Name is passed the string
                                        // "false" for required.
                                        nameControl.setAttribute(StringUtils.valueOf("Name"));
                                        nameControl.setRequired(StringUtils.valueOf("false"));
                                        controlStart = nameControl.doStartTag();
                                        // A control may buffer, but it has no static body. The
                                        // empty loop only drives doAfterBody until the control
                                        // stops asking for another pass, and the finally pops the
                                        // body only when one was pushed.
                                        if(controlStart != 0){
                                          if(controlStart == 2){
                                            out = pageContext.pushBody();
                                            nameControl.setBodyContent((BodyContent)out);
                                            nameControl.doInitBody();
                                          }
                                          try{
                                            // If doAfterBody keeps returning 2, this loop never
                                            // ends, because nothing in the body changes between
                                            // passes.
                                            while(nameControl.doAfterBody() == 2){
                                            }
                                          }finally{
                                            // The pop is tied to controlStart rather than to
                                            // whether pushBody succeeded. If pushBody itself
                                            // threw, this would pop the enclosing body, so the
                                            // order of pushBody before the try matters.
                                            if(controlStart == 2){
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        // SKIP_PAGE from any end tag stops rendering. currentTag
                                        // is cleared first so that nothing is released twice, and
                                        // the handler with all its ancestors is released before
                                        // returning. Every tag in the method follows this pattern.
                                        if(nameControl.doEndTag() == 5){
                                          currentTag = null;
                                          _releaseTags(nameControl);
                                          return;
                                        }
                                        // On a normal end, currentTag steps back to the form. Only
                                        // this handler is released, and its ancestors stay open
                                        // for the rest of the form.
                                        currentTag = nameControl.getParent();
                                        nameControl.release();
                                        _writeText(response, out, _wl_block13, _wl_block13Bytes);
                                        if(storeControl == null)
                                          storeControl = new ReflectingControlTag();
                                        storeControl.setPageContext(pageContext);
                                        storeControl.setParent(form);
                                        currentTag = storeControl;
                                        // The Store control gets a StoreAttribute built for the
                                        // edited server. Its choices therefore keep the server's
                                        // own store and leave out any store held by another JMS
                                        // server.
                                        storeControl.setAttributeInstance(new StoreAttribute("Store", server));
                                        storeControl.setDynamic(Boolean.valueOf((StringUtils.valueOf("false"))).booleanValue());
                                        // If StoreAttribute.getHelpPath builds its path from the
                                        // bean class and the attribute name, this fixed URL is the
                                        // same string for Store,
                                        // popup/configuration_JMSServerMBean_Store.html.
                                        storeControl.setHelpUrl((StringUtils.valueOf("popup/configuration_JMSServerMBean_Store.html")));
                                        controlStart = storeControl.doStartTag();
                                        if(controlStart != 0){
                                          if(controlStart == 2){
                                            out = pageContext.pushBody();
                                            storeControl.setBodyContent((BodyContent)out);
                                            storeControl.doInitBody();
                                          }
                                          try{
                                            while(storeControl.doAfterBody() == 2){
                                            }
                                          }finally{
                                            if(controlStart == 2){
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(storeControl.doEndTag() == 5){
                                          currentTag = null;
                                          _releaseTags(storeControl);
                                          return;
                                        }
                                        currentTag = storeControl.getParent();
                                        storeControl.release();
                                        _writeText(response, out, _wl_block14, _wl_block14Bytes);
                                        // storeControl was just released and is not null, so the
                                        // same handler is reused for PagingStore with a new
                                        // StoreAttribute. Every setter must be called again
                                        // because release may have cleared the earlier values.
                                        if(storeControl == null)
                                          storeControl = new ReflectingControlTag();
                                        storeControl.setPageContext(pageContext);
                                        storeControl.setParent(form);
                                        currentTag = storeControl;
                                        // PagingStore is offered from the same filtered list as
                                        // Store. Nothing in getValids stops the same store from
                                        // being picked for both attributes of one server.
                                        storeControl.setAttributeInstance(new StoreAttribute("PagingStore", server));
                                        storeControl.setDynamic(Boolean.valueOf((StringUtils.valueOf("false"))).booleanValue());
                                        storeControl.setHelpUrl((StringUtils.valueOf("popup/configuration_JMSServerMBean_PagingStore.html")));
                                        controlStart = storeControl.doStartTag();
                                        if(controlStart != 0){
                                          if(controlStart == 2){
                                            out = pageContext.pushBody();
                                            storeControl.setBodyContent((BodyContent)out);
                                            storeControl.doInitBody();
                                          }
                                          try{
                                            while(storeControl.doAfterBody() == 2){
                                            }
                                          }finally{
                                            if(controlStart == 2){
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(storeControl.doEndTag() == 5){
                                          currentTag = null;
                                          _releaseTags(storeControl);
                                          return;
                                        }
                                        currentTag = storeControl.getParent();
                                        storeControl.release();
                                        _writeText(response, out, _wl_block15, _wl_block15Bytes);
                                        if(attributeControl == null)
                                          attributeControl = new ReflectingControlTag();
                                        attributeControl.setPageContext(pageContext);
                                        attributeControl.setParent(form);
                                        currentTag = attributeControl;
                                        // TemporaryTemplate and ExpirationScanInterval are plain
                                        // reflected attributes, given no required flag, help URL
                                        // or dynamic flag. They reuse one handler, released
                                        // between them.
                                        attributeControl.setAttribute(StringUtils.valueOf("TemporaryTemplate"));
                                        controlStart = attributeControl.doStartTag();
                                        if(controlStart != 0){
                                          if(controlStart == 2){
                                            out = pageContext.pushBody();
                                            attributeControl.setBodyContent((BodyContent)out);
                                            attributeControl.doInitBody();
                                          }
                                          try{
                                            while(attributeControl.doAfterBody() == 2){
                                            }
                                          }finally{
                                            if(controlStart == 2){
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(attributeControl.doEndTag() == 5){
                                          currentTag = null;
                                          _releaseTags(attributeControl);
                                          return;
                                        }
                                        currentTag = attributeControl.getParent();
                                        attributeControl.release();
                                        _writeText(response, out, _wl_block16, _wl_block16Bytes);
                                        if(attributeControl == null)
                                          attributeControl = new ReflectingControlTag();
                                        attributeControl.setPageContext(pageContext);
                                        attributeControl.setParent(form);
                                        currentTag = attributeControl;
                                        // Reusing attributeControl carries the same rule as
                                        // storeControl: the reset setters above doStartTag must
                                        // not be dropped when a control is added or moved.
                                        attributeControl.setAttribute(StringUtils.valueOf("ExpirationScanInterval"));
                                        controlStart = attributeControl.doStartTag();
                                        if(controlStart != 0){
                                          if(controlStart == 2){
                                            out = pageContext.pushBody();
                                            attributeControl.setBodyContent((BodyContent)out);
                                            attributeControl.doInitBody();
                                          }
                                          try{
                                            while(attributeControl.doAfterBody() == 2){
                                            }
                                          }finally{
                                            if(controlStart == 2){
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(attributeControl.doEndTag() == 5){
                                          currentTag = null;
                                          _releaseTags(attributeControl);
                                          return;
                                        }
                                        currentTag = attributeControl.getParent();
                                        attributeControl.release();
                                        // Block 17 ends the attribute controls. What follows
                                        // depends on whether the dialog action is creating a new
                                        // server.
                                        _writeText(response, out, _wl_block17, _wl_block17Bytes);
                                        // The spacer and the two configure links are rendered only
                                        // when the action is not a create, so a new server's
                                        // general tab shows just the five attribute controls.
                                        if(!actionObj.isCreate()){
                                          _writeText(response, out, _wl_block18, _wl_block18Bytes);
                                          if(space == null)
                                            space = new GenericLayoutElementTag();
                                          space.setPageContext(pageContext);
                                          space.setParent(form);
                                          currentTag = space;
                                          // The layout element is driven only through start and
                                          // end. A start result of 2 is rejected, and the element
                                          // never gets a body.
                                          if(space.doStartTag() == 2){
                                            throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if(space.doEndTag() == 5){
                                            currentTag = null;
                                            _releaseTags(space);
                                            return;
                                          }
                                          currentTag = space.getParent();
                                          space.release();
                                          _writeText(response, out, _wl_block19, _wl_block19Bytes);
                                          if(configureLink == null)
                                            configureLink = new ConfigureLinkTag();
                                          configureLink.setPageContext(pageContext);
                                          configureLink.setParent(form);
                                          currentTag = configureLink;
                                          // Each configure link is scoped to the edited server and
                                          // given the class name of a child bean type:
                                          // destinations here and session pools in the next block.
                                          configureLink.setScope(server);
                                          configureLink.setClass((StringUtils.valueOf("weblogic.management.configuration.JMSDestinationMBean")));
                                          if(configureLink.doStartTag() == 2){
                                            throw new JspTagException("Since tag class weblogic.management.console.tags.ConfigureLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if(configureLink.doEndTag() == 5){
                                            currentTag = null;
                                            _releaseTags(configureLink);
                                            return;
                                          }
                                          currentTag = configureLink.getParent();
                                          configureLink.release();
                                          _writeText(response, out, _wl_block20, _wl_block20Bytes);
                                          if(configureLink == null)
                                            configureLink = new ConfigureLinkTag();
                                          configureLink.setPageContext(pageContext);
                                          configureLink.setParent(form);
                                          currentTag = configureLink;
                                          configureLink.setScope(server);
                                          // The same link handler is reused after release, so the
                                          // scope and class are set again for the session pool
                                          // link.
                                          configureLink.setClass((StringUtils.valueOf("weblogic.management.configuration.JMSSessionPoolMBean")));
                                          if(configureLink.doStartTag() == 2){
                                            throw new JspTagException("Since tag class weblogic.management.console.tags.ConfigureLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if(configureLink.doEndTag() == 5){
                                            currentTag = null;
                                            _releaseTags(configureLink);
                                            return;
                                          }
                                          currentTag = configureLink.getParent();
                                          configureLink.release();
                                          _writeText(response, out, _wl_block21, _wl_block21Bytes);
                                        }
                                        // Block 22 closes one pass of the general form body, and
                                        // form.doAfterBody decides whether the controls render
                                        // again.
                                        _writeText(response, out, _wl_block22, _wl_block22Bytes);
                                      }while(form.doAfterBody() == 2);
                                    }
                                    // The form's end tag can also return SKIP_PAGE. Its ancestors,
                                    // the tab, the section, the dialog and upwards, are then
                                    // released in one walk.
                                    if(form.doEndTag() == 5){
                                      currentTag = null;
                                      _releaseTags(form);
                                      return;
                                    }
                                    currentTag = form.getParent();
                                    form.release();
                                    // Block 23 is written to whatever out is inside the tab, which
                                    // is the tab's BodyContent if the tab buffered.
                                    _writeText(response, out, _wl_block23, _wl_block23Bytes);
                                  }while(tab.doAfterBody() == 2);
                                }finally{
                                  // This finally pops the tab's pushed body after its last pass,
                                  // and also when an inner SKIP_PAGE return or an exception leaves
                                  // the try.
                                  if(tabStart == 2){
                                    out = pageContext.popBody();
                                  }
                                }
                              }
                              // The tab's end tag runs only after its body writer has been popped,
                              // so a buffering tab receives its complete content.
                              if(tab.doEndTag() == 5){
                                currentTag = null;
                                _releaseTags(tab);
                                return;
                              }
                              currentTag = tab.getParent();
                              tab.release();
                              _writeText(response, out, _wl_block24, _wl_block24Bytes);
                              // The same tab handler, still under the "config" section, now
                              // renders the thresholds tab.
                              if(tab == null)
                                tab = new DialogTag();
                              tab.setPageContext(pageContext);
                              tab.setParent(section);
                              currentTag = tab;
                              // The thresholds tab holds one form, which starts as the general
                              // tab's form did, with a new help text id.
                              tab.setName(StringUtils.valueOf("thresholds"));
                              tabStart = tab.doStartTag();
                              if(tabStart != 0){
                                if(tabStart == 2){
                                  out = pageContext.pushBody();
                                  tab.setBodyContent((BodyContent)out);
                                  tab.doInitBody();
                                }
                                try{
                                  do{
                                    out.print("\r\n        ");
                                    if(form == null)
                                      form = new ThreeColumnFormTag();
                                    form.setPageContext(pageContext);
                                    form.setParent(tab);
                                    currentTag = form;
                                    form.setFormHelpTextId(StringUtils.valueOf("JMSServer.configuration.ThresholdsQuotas.info"));
                                    formStart = form.doStartTag();
                                    if(formStart == 2){
                                      throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if(formStart != 0){
                                      do{
                                        _writeText(response, out, _wl_block25, _wl_block25Bytes);
                                        if(attributeControl == null)
                                          attributeControl = new ReflectingControlTag();
                                        attributeControl.setPageContext(pageContext);
                                        attributeControl.setParent(form);
                                        currentTag = attributeControl;
                                        // The thresholds form lists the byte limits first, then
                                        // the message limits, then the maximum message size and
                                        // the blocking send policy. Layout elements separate these
                                        // groups.
                                        attributeControl.setAttribute(StringUtils.valueOf("BytesMaximum"));
                                        controlStart = attributeControl.doStartTag();
                                        if(controlStart != 0){
                                          if(controlStart == 2){
                                            out = pageContext.pushBody();
                                            attributeControl.setBodyContent((BodyContent)out);
                                            attributeControl.doInitBody();
                                          }
                                          try{
                                            while(attributeControl.doAfterBody() == 2){
                                            }
                                          }finally{
                                            if(controlStart == 2){
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(attributeControl.doEndTag() == 5){
                                          currentTag = null;
                                          _releaseTags(attributeControl);
                                          return;
                                        }
                                        currentTag = attributeControl.getParent();
                                        attributeControl.release();
                                        _writeText(response, out, _wl_block26, _wl_block26Bytes);
                                        if(attributeControl == null)
                                          attributeControl = new ReflectingControlTag();
                                        attributeControl.setPageContext(pageContext);
                                        attributeControl.setParent(form);
                                        currentTag = attributeControl;
                                        attributeControl.setAttribute(StringUtils.valueOf("BytesThresholdHigh"));
                                        controlStart = attributeControl.doStartTag();
                                        if(controlStart != 0){
                                          if(controlStart == 2){
                                            out = pageContext.pushBody();
                                            attributeControl.setBodyContent((BodyContent)out);
                                            attributeControl.doInitBody();
                                          }
                                          try{
                                            while(attributeControl.doAfterBody() == 2){
                                            }
                                          }finally{
                                            if(controlStart == 2){
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(attributeControl.doEndTag() == 5){
                                          currentTag = null;
                                          _releaseTags(attributeControl);
                                          return;
                                        }
                                        currentTag = attributeControl.getParent();
                                        attributeControl.release();
                                        _writeText(response, out, _wl_block27, _wl_block27Bytes);
                                        if(attributeControl == null)
                                          attributeControl = new ReflectingControlTag();
                                        attributeControl.setPageContext(pageContext);
                                        attributeControl.setParent(form);
                                        currentTag = attributeControl;
                                        attributeControl.setAttribute(StringUtils.valueOf("BytesThresholdLow"));
                                        controlStart = attributeControl.doStartTag();
                                        if(controlStart != 0){
                                          if(controlStart == 2){
                                            out = pageContext.pushBody();
                                            attributeControl.setBodyContent((BodyContent)out);
                                            attributeControl.doInitBody();
                                          }
                                          try{
                                            while(attributeControl.doAfterBody() == 2){
                                            }
                                          }finally{
                                            if(controlStart == 2){
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(attributeControl.doEndTag() == 5){
                                          currentTag = null;
                                          _releaseTags(attributeControl);
                                          return;
                                        }
                                        currentTag = attributeControl.getParent();
                                        attributeControl.release();
                                        _writeText(response, out, _wl_block28, _wl_block28Bytes);
                                        if(attributeControl == null)
                                          attributeControl = new ReflectingControlTag();
                                        attributeControl.setPageContext(pageContext);
                                        attributeControl.setParent(form);
                                        currentTag = attributeControl;
                                        // BytesPagingEnabled closes the byte group, and the layout
                                        // element after it separates the byte group from the
                                        // message group.
                                        attributeControl.setAttribute(StringUtils.valueOf("BytesPagingEnabled"));
                                        controlStart = attributeControl.doStartTag();
                                        if(controlStart != 0){
                                          if(controlStart == 2){
                                            out = pageContext.pushBody();
                                            attributeControl.setBodyContent((BodyContent)out);
                                            attributeControl.doInitBody();
                                          }
                                          try{
                                            while(attributeControl.doAfterBody() == 2){
                                            }
                                          }finally{
                                            if(controlStart == 2){
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(attributeControl.doEndTag() == 5){
                                          currentTag = null;
                                          _releaseTags(attributeControl);
                                          return;
                                        }
                                        currentTag = attributeControl.getParent();
                                        attributeControl.release();
                                        _writeText(response, out, _wl_block29, _wl_block29Bytes);
                                        // The space handler was created in the general tab only
                                        // when the action was not a create. On a create this null
                                        // check builds it here instead.
                                        if(space == null)
                                          space = new GenericLayoutElementTag();
                                        space.setPageContext(pageContext);
                                        space.setParent(form);
                                        currentTag = space;
                                        if(space.doStartTag() == 2){
                                          throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if(space.doEndTag() == 5){
                                          currentTag = null;
                                          _releaseTags(space);
                                          return;
                                        }
                                        currentTag = space.getParent();
                                        space.release();
                                        _writeText(response, out, _wl_block30, _wl_block30Bytes);
                                        if(attributeControl == null)
                                          attributeControl = new ReflectingControlTag();
                                        attributeControl.setPageContext(pageContext);
                                        attributeControl.setParent(form);
                                        currentTag = attributeControl;
                                        // The message limits mirror the byte limits control for
                                        // control: a maximum, a high threshold, a low threshold
                                        // and a paging flag.
                                        attributeControl.setAttribute(StringUtils.valueOf("MessagesMaximum"));
                                        controlStart = attributeControl.doStartTag();
                                        if(controlStart != 0){
                                          if(controlStart == 2){
                                            out = pageContext.pushBody();
                                            attributeControl.setBodyContent((BodyContent)out);
                                            attributeControl.doInitBody();
                                          }
                                          try{
                                            while(attributeControl.doAfterBody() == 2){
                                            }
                                          }finally{
                                            if(controlStart == 2){
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(attributeControl.doEndTag() == 5){
                                          currentTag = null;
                                          _releaseTags(attributeControl);
                                          return;
                                        }
                                        currentTag = attributeControl.getParent();
                                        attributeControl.release();
                                        _writeText(response, out, _wl_block31, _wl_block31Bytes);
                                        if(attributeControl == null)
                                          attributeControl = new ReflectingControlTag();
                                        attributeControl.setPageContext(pageContext);
                                        attributeControl.setParent(form);
                                        currentTag = attributeControl;
                                        attributeControl.setAttribute(StringUtils.valueOf("MessagesThresholdHigh"));
                                        controlStart = attributeControl.doStartTag();
                                        if(controlStart != 0){
                                          if(controlStart == 2){
                                            out = pageContext.pushBody();
                                            attributeControl.setBodyContent((BodyContent)out);
                                            attributeControl.doInitBody();
                                          }
                                          try{
                                            while(attributeControl.doAfterBody() == 2){
                                            }
                                          }finally{
                                            if(controlStart == 2){
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(attributeControl.doEndTag() == 5){
                                          currentTag = null;
                                          _releaseTags(attributeControl);
                                          return;
                                        }
                                        currentTag = attributeControl.getParent();
                                        attributeControl.release();
                                        _writeText(response, out, _wl_block32, _wl_block32Bytes);
                                        if(attributeControl == null)
                                          attributeControl = new ReflectingControlTag();
                                        attributeControl.setPageContext(pageContext);
                                        attributeControl.setParent(form);
                                        currentTag = attributeControl;
                                        attributeControl.setAttribute(StringUtils.valueOf("MessagesThresholdLow"));
                                        controlStart = attributeControl.doStartTag();
                                        if(controlStart != 0){
                                          if(controlStart == 2){
                                            out = pageContext.pushBody();
                                            attributeControl.setBodyContent((BodyContent)out);
                                            attributeControl.doInitBody();
                                          }
                                          try{
                                            while(attributeControl.doAfterBody() == 2){
                                            }
                                          }finally{
                                            if(controlStart == 2){
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(attributeControl.doEndTag() == 5){
                                          currentTag = null;
                                          _releaseTags(attributeControl);
                                          return;
                                        }
                                        currentTag = attributeControl.getParent();
                                        attributeControl.release();
                                        _writeText(response, out, _wl_block33, _wl_block33Bytes);
                                        if(attributeControl == null)
                                          attributeControl = new ReflectingControlTag();
                                        attributeControl.setPageContext(pageContext);
                                        attributeControl.setParent(form);
                                        currentTag = attributeControl;
                                        // MessagesPagingEnabled closes the message group, and
                                        // another layout element follows it.
                                        attributeControl.setAttribute(StringUtils.valueOf("MessagesPagingEnabled"));
                                        controlStart = attributeControl.doStartTag();
                                        if(controlStart != 0){
                                          if(controlStart == 2){
                                            out = pageContext.pushBody();
                                            attributeControl.setBodyContent((BodyContent)out);
                                            attributeControl.doInitBody();
                                          }
                                          try{
                                            while(attributeControl.doAfterBody() == 2){
                                            }
                                          }finally{
                                            if(controlStart == 2){
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(attributeControl.doEndTag() == 5){
                                          currentTag = null;
                                          _releaseTags(attributeControl);
                                          return;
                                        }
                                        currentTag = attributeControl.getParent();
                                        attributeControl.release();
                                        _writeText(response, out, _wl_block34, _wl_block34Bytes);
                                        if(space == null)
                                          space = new GenericLayoutElementTag();
                                        space.setPageContext(pageContext);
                                        space.setParent(form);
                                        currentTag = space;
                                        if(space.doStartTag() == 2){
                                          throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if(space.doEndTag() == 5){
                                          currentTag = null;
                                          _releaseTags(space);
                                          return;
                                        }
                                        currentTag = space.getParent();
                                        space.release();
                                        _writeText(response, out, _wl_block35, _wl_block35Bytes);
                                        if(attributeControl == null)
                                          attributeControl = new ReflectingControlTag();
                                        attributeControl.setPageContext(pageContext);
                                        attributeControl.setParent(form);
                                        currentTag = attributeControl;
                                        // MaximumMessageSize sits alone between two layout
                                        // elements.
                                        attributeControl.setAttribute(StringUtils.valueOf("MaximumMessageSize"));
                                        controlStart = attributeControl.doStartTag();
                                        if(controlStart != 0){
                                          if(controlStart == 2){
                                            out = pageContext.pushBody();
                                            attributeControl.setBodyContent((BodyContent)out);
                                            attributeControl.doInitBody();
                                          }
                                          try{
                                            while(attributeControl.doAfterBody() == 2){
                                            }
                                          }finally{
                                            if(controlStart == 2){
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(attributeControl.doEndTag() == 5){
                                          currentTag = null;
                                          _releaseTags(attributeControl);
                                          return;
                                        }
                                        currentTag = attributeControl.getParent();
                                        attributeControl.release();
                                        _writeText(response, out, _wl_block36, _wl_block36Bytes);
                                        if(space == null)
                                          space = new GenericLayoutElementTag();
                                        space.setPageContext(pageContext);
                                        space.setParent(form);
                                        currentTag = space;
                                        if(space.doStartTag() == 2){
                                          throw new JspTagException("Since tag class weblogic.management.console.tags.form.GenericLayoutElementTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if(space.doEndTag() == 5){
                                          currentTag = null;
                                          _releaseTags(space);
                                          return;
                                        }
                                        currentTag = space.getParent();
                                        space.release();
                                        _writeText(response, out, _wl_block37, _wl_block37Bytes);
                                        if(attributeControl == null)
                                          attributeControl = new ReflectingControlTag();
                                        attributeControl.setPageContext(pageContext);
                                        attributeControl.setParent(form);
                                        currentTag = attributeControl;
                                        // BlockingSendPolicy is the last control of the thresholds
                                        // form.
                                        attributeControl.setAttribute(StringUtils.valueOf("BlockingSendPolicy"));
                                        controlStart = attributeControl.doStartTag();
                                        if(controlStart != 0){
                                          if(controlStart == 2){
                                            out = pageContext.pushBody();
                                            attributeControl.setBodyContent((BodyContent)out);
                                            attributeControl.doInitBody();
                                          }
                                          try{
                                            while(attributeControl.doAfterBody() == 2){
                                            }
                                          }finally{
                                            if(controlStart == 2){
                                              out = pageContext.popBody();
                                            }
                                          }
                                        }
                                        if(attributeControl.doEndTag() == 5){
                                          currentTag = null;
                                          _releaseTags(attributeControl);
                                          return;
                                        }
                                        currentTag = attributeControl.getParent();
                                        attributeControl.release();
                                        // Block 38 ends one pass of the thresholds form body.
                                        _writeText(response, out, _wl_block38, _wl_block38Bytes);
                                      }while(form.doAfterBody() == 2);
                                    }
                                    if(form.doEndTag() == 5){
                                      currentTag = null;
                                      _releaseTags(form);
                                      return;
                                    }
                                    currentTag = form.getParent();
                                    form.release();
                                    _writeText(response, out, _wl_block39, _wl_block39Bytes);
                                  }while(tab.doAfterBody() == 2);
                                }finally{
                                  if(tabStart == 2){
                                    out = pageContext.popBody();
                                  }
                                }
                              }
                              // Ending the thresholds tab also ends the last use of the tab
                              // handler under the "config" section.
                              if(tab.doEndTag() == 5){
                                currentTag = null;
                                _releaseTags(tab);
                                return;
                              }
                              currentTag = tab.getParent();
                              tab.release();
                              // Block 40 ends one pass of the "config" section body, and
                              // section.doAfterBody decides whether both tabs render again.
                              _writeText(response, out, _wl_block40, _wl_block40Bytes);
                            }while(section.doAfterBody() == 2);
                          }finally{
                            if(sectionStart == 2){
                              out = pageContext.popBody();
                            }
                          }
                        }
                        // The section closes after its finally has popped any body it pushed.
                        if(section.doEndTag() == 5){
                          currentTag = null;
                          _releaseTags(section);
                          return;
                        }
                        currentTag = section.getParent();
                        section.release();
                        _writeText(response, out, _wl_block41, _wl_block41Bytes);
                        if(tab == null)
                          tab = new DialogTag();
                        tab.setPageContext(pageContext);
                        // The targetdeploy tab hangs straight off the dialog, not off a section,
                        // so its parent is set back to the dialog.
                        tab.setParent(dialog);
                        currentTag = tab;
                        tab.setName(StringUtils.valueOf("targetdeploy"));
                        tabStart = tab.doStartTag();
                        if(tabStart != 0){
                          if(tabStart == 2){
                            out = pageContext.pushBody();
                            tab.setBodyContent((BodyContent)out);
                            tab.doInitBody();
                          }
                          try{
                            do{
                              out.print("\r\n      ");
                              if(form == null)
                                form = new ThreeColumnFormTag();
                              form.setPageContext(pageContext);
                              form.setParent(tab);
                              currentTag = form;
                              form.setFormHelpTextId(StringUtils.valueOf("JMSServer.Targets.help"));
                              formStart = form.doStartTag();
                              if(formStart == 2){
                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if(formStart != 0){
                                do{
                                  _writeText(response, out, _wl_block42, _wl_block42Bytes);
                                  if(targetsControl == null)
                                    targetsControl = new ReflectingControlTag();
                                  targetsControl.setPageContext(pageContext);
                                  targetsControl.setParent(form);
                                  currentTag = targetsControl;
                                  // Targets are edited through the shared
                                  // MIGRATABLE_TARGET_ATTRIBUTE, which maps the server's targets
                                  // array onto one chosen target through doGet and doSet.
                                  targetsControl.setAttributeInstance(MIGRATABLE_TARGET_ATTRIBUTE);
                                  targetsControl.setHelpUrl((StringUtils.valueOf("popup/configuration_JMSServerMBean_Targets.html")));
                                  controlStart = targetsControl.doStartTag();
                                  if(controlStart != 0){
                                    if(controlStart == 2){
                                      out = pageContext.pushBody();
                                      targetsControl.setBodyContent((BodyContent)out);
                                      targetsControl.doInitBody();
                                    }
                                    try{
                                      while(targetsControl.doAfterBody() == 2){
                                      }
                                    }finally{
                                      if(controlStart == 2){
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }
                                  // A SKIP_PAGE from the targets control releases the form, the
                                  // tab, the dialog and the outer tags in one walk.
                                  if(targetsControl.doEndTag() == 5){
                                    currentTag = null;
                                    _releaseTags(targetsControl);
                                    return;
                                  }
                                  currentTag = targetsControl.getParent();
                                  targetsControl.release();
                                  _writeText(response, out, _wl_block43, _wl_block43Bytes);
                                }while(form.doAfterBody() == 2);
                              }
                              if(form.doEndTag() == 5){
                                currentTag = null;
                                _releaseTags(form);
                                return;
                              }
                              currentTag = form.getParent();
                              form.release();
                              _writeText(response, out, _wl_block44, _wl_block44Bytes);
                            }while(tab.doAfterBody() == 2);
                          }finally{
                            if(tabStart == 2){
                              out = pageContext.popBody();
                            }
                          }
                        }
                        if(tab.doEndTag() == 5){
                          currentTag = null;
                          _releaseTags(tab);
                          return;
                        }
                        currentTag = tab.getParent();
                        tab.release();
                        _writeText(response, out, _wl_block45, _wl_block45Bytes);
                        if(section == null)
                          section = new DialogTag();
                        section.setPageContext(pageContext);
                        section.setParent(dialog);
                        currentTag = section;
                        // The section handler is reused for "monitor", which holds its form
                        // directly without a tab.
                        section.setName(StringUtils.valueOf("monitor"));
                        sectionStart = section.doStartTag();
                        if(sectionStart != 0){
                          if(sectionStart == 2){
                            out = pageContext.pushBody();
                            section.setBodyContent((BodyContent)out);
                            section.doInitBody();
                          }
                          try{
                            do{
                              out.print("\r\n      ");
                              if(form == null)
                                form = new ThreeColumnFormTag();
                              form.setPageContext(pageContext);
                              // The form's parent is the section here rather than a tab, which is
                              // the only form placed that way.
                              form.setParent(section);
                              currentTag = form;
                              form.setFormHelpTextId(StringUtils.valueOf("JMSServer.monitoring.info"));
                              formStart = form.doStartTag();
                              if(formStart == 2){
                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if(formStart != 0){
                                do{
                                  _writeText(response, out, _wl_block46, _wl_block46Bytes);
                                  if(monitorLink == null)
                                    monitorLink = new MonitorLinkTag();
                                  monitorLink.setPageContext(pageContext);
                                  monitorLink.setParent(form);
                                  currentTag = monitorLink;
                                  // Each monitor link is scoped to the edited server and given a
                                  // label id and a runtime MBean class. Three links render with
                                  // one handler, released and reset between them.
                                  monitorLink.setScope(server);
                                  monitorLink.setLabelId(StringUtils.valueOf("JMSServer.link.monitorActiveServers"));
                                  monitorLink.setClass((StringUtils.valueOf("weblogic.management.runtime.JMSServerRuntimeMBean")));
                                  if(monitorLink.doStartTag() == 2){
                                    throw new JspTagException("Since tag class weblogic.management.console.tags.MonitorLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if(monitorLink.doEndTag() == 5){
                                    currentTag = null;
                                    _releaseTags(monitorLink);
                                    return;
                                  }
                                  currentTag = monitorLink.getParent();
                                  monitorLink.release();
                                  _writeText(response, out, _wl_block47, _wl_block47Bytes);
                                  if(monitorLink == null)
                                    monitorLink = new MonitorLinkTag();
                                  monitorLink.setPageContext(pageContext);
                                  monitorLink.setParent(form);
                                  currentTag = monitorLink;
                                  monitorLink.setScope(server);
                                  // The second link changes only the label id and the runtime
                                  // class. The scope stays the edited server.
                                  monitorLink.setLabelId(StringUtils.valueOf("JMSServer.link.monitorActiveDestinations"));
                                  monitorLink.setClass((StringUtils.valueOf("weblogic.management.runtime.JMSDestinationRuntimeMBean")));
                                  if(monitorLink.doStartTag() == 2){
                                    throw new JspTagException("Since tag class weblogic.management.console.tags.MonitorLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if(monitorLink.doEndTag() == 5){
                                    currentTag = null;
                                    _releaseTags(monitorLink);
                                    return;
                                  }
                                  currentTag = monitorLink.getParent();
                                  monitorLink.release();
                                  _writeText(response, out, _wl_block48, _wl_block48Bytes);
                                  if(monitorLink == null)
                                    monitorLink = new MonitorLinkTag();
                                  monitorLink.setPageContext(pageContext);
                                  monitorLink.setParent(form);
                                  currentTag = monitorLink;
                                  monitorLink.setScope(server);
                                  monitorLink.setLabelId(StringUtils.valueOf("JMSServer.link.monitorActiveSessionPools"));
                                  monitorLink.setClass((StringUtils.valueOf("weblogic.management.runtime.JMSSessionPoolRuntimeMBean")));
                                  if(monitorLink.doStartTag() == 2){
                                    throw new JspTagException("Since tag class weblogic.management.console.tags.MonitorLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if(monitorLink.doEndTag() == 5){
                                    currentTag = null;
                                    _releaseTags(monitorLink);
                                    return;
                                  }
                                  currentTag = monitorLink.getParent();
                                  monitorLink.release();
                                  _writeText(response, out, _wl_block49, _wl_block49Bytes);
                                }while(form.doAfterBody() == 2);
                              }
                              if(form.doEndTag() == 5){
                                currentTag = null;
                                _releaseTags(form);
                                return;
                              }
                              currentTag = form.getParent();
                              form.release();
                              _writeText(response, out, _wl_block50, _wl_block50Bytes);
                            }while(section.doAfterBody() == 2);
                          }finally{
                            if(sectionStart == 2){
                              out = pageContext.popBody();
                            }
                          }
                        }
                        if(section.doEndTag() == 5){
                          currentTag = null;
                          _releaseTags(section);
                          return;
                        }
                        currentTag = section.getParent();
                        section.release();
                        _writeText(response, out, _wl_block51, _wl_block51Bytes);
                        if(tab == null)
                          tab = new DialogTag();
                        tab.setPageContext(pageContext);
                        tab.setParent(dialog);
                        currentTag = tab;
                        // The notes tab is the last child of the dialog and is parented to the
                        // dialog like targetdeploy.
                        tab.setName(StringUtils.valueOf("notes"));
                        tabStart = tab.doStartTag();
                        if(tabStart != 0){
                          if(tabStart == 2){
                            out = pageContext.pushBody();
                            tab.setBodyContent((BodyContent)out);
                            tab.doInitBody();
                          }
                          try{
                            do{
                              out.print("\r\n      ");
                              if(form == null)
                                form = new ThreeColumnFormTag();
                              form.setPageContext(pageContext);
                              form.setParent(tab);
                              currentTag = form;
                              form.setFormHelpTextId(StringUtils.valueOf("JMSServer.notes.info"));
                              formStart = form.doStartTag();
                              if(formStart == 2){
                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if(formStart != 0){
                                do{
                                  _writeText(response, out, _wl_block52, _wl_block52Bytes);
                                  if(notesControl == null)
                                    notesControl = new ReflectingControlTag();
                                  notesControl.setPageContext(pageContext);
                                  notesControl.setParent(form);
                                  currentTag = notesControl;
                                  notesControl.setAttribute(StringUtils.valueOf("Notes"));
                                  // Width and height are parsed at render time from the strings
                                  // "40" and "6". A non-numeric string here would throw
                                  // NumberFormatException and send the request to the error page.
                                  notesControl.setWidth((Integer.valueOf((StringUtils.valueOf("40")))).intValue());
                                  notesControl.setHeight((Integer.valueOf((StringUtils.valueOf("6")))).intValue());
                                  controlStart = notesControl.doStartTag();
                                  if(controlStart != 0){
                                    if(controlStart == 2){
                                      out = pageContext.pushBody();
                                      notesControl.setBodyContent((BodyContent)out);
                                      notesControl.doInitBody();
                                    }
                                    try{
                                      while(notesControl.doAfterBody() == 2){
                                      }
                                    }finally{
                                      if(controlStart == 2){
                                        out = pageContext.popBody();
                                      }
                                    }
                                  }
                                  if(notesControl.doEndTag() == 5){
                                    currentTag = null;
                                    _releaseTags(notesControl);
                                    return;
                                  }
                                  currentTag = notesControl.getParent();
                                  notesControl.release();
                                  _writeText(response, out, _wl_block53, _wl_block53Bytes);
                                }while(form.doAfterBody() == 2);
                              }
                              if(form.doEndTag() == 5){
                                currentTag = null;
                                _releaseTags(form);
                                return;
                              }
                              currentTag = form.getParent();
                              form.release();
                              _writeText(response, out, _wl_block54, _wl_block54Bytes);
                            }while(tab.doAfterBody() == 2);
                          }finally{
                            if(tabStart == 2){
                              out = pageContext.popBody();
                            }
                          }
                        }
                        // After the notes tab closes, block 55 ends one pass of the dialog body.
                        if(tab.doEndTag() == 5){
                          currentTag = null;
                          _releaseTags(tab);
                          return;
                        }
                        currentTag = tab.getParent();
                        tab.release();
                        _writeText(response, out, _wl_block55, _wl_block55Bytes);
                      }while(dialog.doAfterBody() == 2);
                    }finally{
                      if(dialogStart == 2){
                        out = pageContext.popBody();
                      }
                    }
                  }
                  // The dialog closes after its finally has popped its buffered body, so out is
                  // the page writer again for the remaining blocks.
                  if(dialog.doEndTag() == 5){
                    currentTag = null;
                    _releaseTags(dialog);
                    return;
                  }
                  currentTag = dialog.getParent();
                  dialog.release();
                  _writeText(response, out, _wl_block56, _wl_block56Bytes);
                }while(pageTag.doAfterBody() == 2);
              }
              // The page tag closes once per pass of the bean tag's body.
              if(pageTag.doEndTag() == 5){
                currentTag = null;
                _releaseTags(pageTag);
                return;
              }
              currentTag = pageTag.getParent();
              pageTag.release();
              // Block 57 ends one pass of the bean tag's body, and serverTag.doAfterBody decides
              // whether the whole page renders again.
              _writeText(response, out, _wl_block57, _wl_block57Bytes);
            }while(serverTag.doAfterBody() == 2);
          }
          if(serverTag.doEndTag() == 5){
            currentTag = null;
            _releaseTags(serverTag);
            return;
          }
          currentTag = serverTag.getParent();
          serverTag.release();
          // "server" is read again after the bean tag ends, and "action" after the action tag
          // ends, so each local reflects what its tag left in the page context at its end.
          server = (JMSServerMBean)pageContext.findAttribute("server");
          _writeText(response, out, _wl_block58, _wl_block58Bytes);
        }while(actionTag.doAfterBody() == 2);
      }
      if(actionTag.doEndTag() == 5){
        currentTag = null;
        _releaseTags(actionTag);
        return;
      }
      currentTag = actionTag.getParent();
      actionTag.release();
      // The action tag's end result has been checked for SKIP_PAGE, so only the trailing blocks
      // remain.
      actionObj = (MBeanDialogAction)pageContext.findAttribute("action");
      _writeText(response, out, _wl_block59, _wl_block59Bytes);
      _writeText(response, out, _wl_block60, _wl_block60Bytes);
      // On the normal path nothing is released here, because each handler has already been
      // released after its own end tag.
      return;
    }catch(Throwable e){
      // Pops any body content still pushed, so the error handling writes to the page writer rather
      // than to a tag's buffer. The null check stops the loop if popBody yields null before
      // pageWriter is reached.
      while(out != null && out != pageWriter){
        out = pageContext.popBody();
      }
      // currentTag is null when the failure came before the action tag or right after a SKIP_PAGE
      // cleanup, and _releaseTags then does nothing.
      _releaseTags(currentTag);
      ((PageContextImpl)pageContext).handlePageException(e);
      return;
    }
  }

    /**
     * Loads a class by name for the lazy caches. The checked ClassNotFoundException becomes an
     * unchecked error, so the lookup can sit inside expressions and inside super calls of
     * constructors that declare no checked exception.
     */
    static Class classForName(String name)
    {
	try {
	    return (Class.forName(name));
	} catch (ClassNotFoundException cnf) {
	    // The error keeps only the message of the ClassNotFoundException, not the exception itself
	    // as its cause.
	    throw new NoClassDefFoundError(cnf.getMessage());
	}
    }

    /**
     * A reflecting attribute of JMSServerMBean whose choices are the domain's JMS stores that no
     * other JMS server already uses. The server it was built for is kept so that its own current
     * store stays on the list. It also supplies help paths derived from the bean class and the
     * attribute name.
     */
    class StoreAttribute extends ReflectingAttribute
	implements Helpable
    {
        private weblogic.management.configuration.JMSServerMBean server;
	public StoreAttribute(String attributeName,
			      weblogic.management.configuration.JMSServerMBean mbean)
	    throws java.lang.Exception
	{
	    // The bean class passed up is the JMSServerMBean class name, loaded on first use and
	    // cached in the static field.
	    super((jmsServerMBeanClass == null ?
		   (jmsServerMBeanClass =
		    classForName("weblogic.management.configuration.JMSServerMBean")) :
		   jmsServerMBeanClass).getName(),
		  attributeName);
            // The field holds the server passed in and may be null, in which case getValids leaves
            // no server out of the owner check.
            server = mbean;
	}


	/**
	 * Returns true for every call, reporting that this attribute always has a list of valid
	 * values.
	 */
	public boolean isValids()
	{
	    return true;
	}


	/**
	 * Loads every JMSServerMBean and every JMSStoreMBean in the domain of the bean being
	 * configured, drops the kept server from the servers, and removes each store that equals the
	 * store of any remaining server. Example: stores A, B and C, where the edited server uses A
	 * and another server uses B; B is removed, so A and C are offered.
	 */
	public weblogic.management.console.info.Valid[] getValids(
	    Object beingConfigured
	) throws java.lang.Exception
	{
            // With no bean to configure there is no domain to search, so null is returned instead
            // of a list.
            if (beingConfigured == null) return null;

	    // Both lookups use the domain found for the bean being configured. The removals below
	    // change these collections, so getMBeansScopedBy must return modifiable ones.
	    java.util.Collection servers =
		weblogic.management.console.utils.MBeans.getMBeansScopedBy(
		    MBeans.getDomainFor((weblogic.management.WebLogicMBean) beingConfigured),
		    (jmsServerMBeanClass == null ?
		     (jmsServerMBeanClass =
		      classForName("weblogic.management.configuration.JMSServerMBean")) :
		     jmsServerMBeanClass)
		);
	    java.util.Collection stores =
		weblogic.management.console.utils.MBeans.getMBeansScopedBy(
		    MBeans.getDomainFor((weblogic.management.WebLogicMBean) beingConfigured), 
		    (jmsStoreMBeanClass == null ?
		     (jmsStoreMBeanClass =
		      classForName("weblogic.management.configuration.JMSStoreMBean")) :
		     jmsStoreMBeanClass)
		);

	    // offer only stores not already used by another server
            if (server != null) servers.remove(server);
	    // Iterator.remove drops a used store in place, and break stops at the first server found
	    // using it. Inside the inner loop the local server shadows the field, so only the loop
	    // value is compared.
	    for (java.util.Iterator i = stores.iterator(); i.hasNext(); ) {
	        weblogic.management.configuration.JMSStoreMBean store =
		    (weblogic.management.configuration.JMSStoreMBean) i.next();
	        for (java.util.Iterator j = servers.iterator(); j.hasNext(); ) {
		    weblogic.management.configuration.JMSServerMBean server =
		        (weblogic.management.configuration.JMSServerMBean) j.next();
		    // equals is called on the store, so a server whose getStore returns null never matches
		    // and frees no store.
		    if (store.equals(server.getStore())) {
		        i.remove();
		        break;
		    }
	        }
	    }

	    // The surviving stores are turned into Valid entries, and an empty collection gives an
	    // empty list of choices.
	    return Valid.Factory.getMBeanValids(stores);
	}

        /**
         * Builds popup/ + bean class with dots as underscores + _ + attribute name + .html.
         * Example: for weblogic.management.configuration.JMSServerMBean and the name Store, the
         * result is popup/configuration_JMSServerMBean_Store.html.
         */
        public String getHelpPath() {
            StringBuffer buf = new StringBuffer("popup/");
            String beanClass = getBeanClass();
            if (beanClass.startsWith("weblogic.management."))
                buf.append(beanClass.substring(20).replace('.', '_'));
            else
                buf.append(beanClass.replace('.', '_'));
            buf.append("_");
            buf.append(getName());
            buf.append(".html");
            return buf.toString();
        }
    }


    /**
     * A single-valued attribute named MigratableTarget of type TargetMBean on JMSServerMBean that
     * maps onto the server's targets array. Its choices are every server in the domain plus the
     * migratable targets whose parent is the domain. Setting it keeps only the chosen target, and
     * getting it returns the first target.
     */
    class ServerAndMigratableTargetAttribute extends BaseAttribute
    {
      public ServerAndMigratableTargetAttribute() {
        // The attribute name, the bean class and the value type are fixed here, and the two
        // classes are loaded lazily into the shared caches.
        super((jmsServerMBeanClass == null ?
               (jmsServerMBeanClass =
               classForName("weblogic.management.configuration.JMSServerMBean")) :
               jmsServerMBeanClass).getName(),
               "MigratableTarget",
               (targetMBeanClass == null ?
               (targetMBeanClass =
               classForName("weblogic.management.configuration.TargetMBean")) :
        targetMBeanClass));
      }

      /**
       * Returns true for every call, so the targets control is always given a list from getValids.
       */
      public boolean isValids() {
        return true;
      }

      /**
       * Returns true for every call, so writes are routed to doSet.
       */
      public boolean isSettable() {
        return true;
      }

      /**
       * Returns the domain's ServerMBeans followed by any MigratableTargetMBean whose parent is
       * the domain. Example: servers S1 and S2, migratable target M under the domain and N under
       * another parent give S1, S2 and M.
       */
      public weblogic.management.console.info.Valid[] getValids(
        Object beingConfigured) throws java.lang.Exception {

        java.util.Collection migratables =
          MBeans.getMBeansScopedBy(
            MBeans.getDomainFor((WebLogicMBean) beingConfigured),
            (migratableTargetMBeanClass == null ?
             (migratableTargetMBeanClass =
              classForName("weblogic.management.configuration.MigratableTargetMBean")) :
              migratableTargetMBeanClass));

        java.util.Collection servers =
          MBeans.getMBeansScopedBy(
            MBeans.getDomainFor((WebLogicMBean) beingConfigured),
            (serverMBeanClass == null ?
             (serverMBeanClass =
              classForName("weblogic.management.configuration.ServerMBean")) :
              serverMBeanClass));
           
        // add the migratable targets defined directly under the domain
        java.util.Iterator iter = migratables.iterator();
        // Adding to the servers collection requires getMBeansScopedBy to return a modifiable
        // collection.
        while(iter.hasNext()) {
          MigratableTargetMBean migratable = (MigratableTargetMBean)iter.next();
          // Only a parent whose type string equals "Domain" exactly, case included, qualifies. A
          // migratable target with a null parent would throw NullPointerException here.
          if(migratable.getParent().getType().equals("Domain")) {
            servers.add(migratable);
          }
        }

        // Servers and migratable targets end up in one list of Valid entries, so both kinds appear
        // as choices in the same control.
        return Valid.Factory.getMBeanValids(servers);
      }

      /**
       * Writes the choice as the whole targets array, so any other targets the server had are
       * replaced. A value that is not a TargetMBean throws ClassCastException.
       */
      public void doSet(Object target, Object value) throws Exception {

        // A null choice passes null to setTargets rather than an empty array.
        if (value == null) {
          ((JMSServerMBean) target).setTargets(null);
        } else {
          // Any non-null choice becomes a one-element array. Example: choosing server S1 sets the
          // targets to [S1].
          TargetMBean[] targets = new TargetMBean[1];
          targets[0] = (TargetMBean) value;
          ((JMSServerMBean) target).setTargets(
          targets);
        }
      }

      /**
       * Returns the first non-null entry of the targets array, because instanceof TargetMBean is
       * false only for null elements of a TargetMBean[]. Example: [null, S2, M] gives S2.
       */
      public Object doGet(Object target) throws Exception {
        TargetMBean[] targets = ((JMSServerMBean) target).getTargets();
        // A null array and an array of only nulls both give null, which the control shows as no
        // target chosen.
        if (targets != null) {
          for(int i=0; i < targets.length; i++) {
            if(targets[i] instanceof TargetMBean) {
              return targets[i];
            }
          }
          return null;
        } else {
          return null; //no targets at all
        }

      }
    }

}

/*
 * Renders a console page that lists messaging bridge MBeans as a table. It does this by driving a
 * fixed nest of custom tags and writing the whitespace between them. _jspService opens a page
 * context and runs an action tag whose ListMBeansAction supplies the bean collection. It declares
 * that collection as a MessagingBridgeMBean bean set, then, inside a page tag, writes two intro
 * texts, a create link and a table with Name, SourceDestination, TargetDestination and, when
 * authorized, tools columns. Every tag goes through the same cycle: setPageContext, setParent,
 * setters, doStartTag, an optional body loop, doEndTag and release. Meanwhile currentTag tracks
 * the innermost open tag, so a failure releases exactly the chain that is open.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collection;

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
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.console.actions.mbean.ListMBeansAction;
import weblogic.management.console.tags.IntroTextTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.CreateLinkTag;
import weblogic.management.console.tags.deprecated.DeclareBeanSetTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.security.CheckAuthorizationTag;
import weblogic.management.console.tags.table.ColumnTag;
import weblogic.management.console.tags.table.MBeanToolsCellPrinter;
import weblogic.management.console.tags.table.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Holds no per-request state in fields: every tag instance is a local of _jspService, so
 * concurrent requests share only the static encoding flag and the byte arrays.
 */
public final class __messagingbridgetable extends JspBase implements StaleIndicator {
   // Releases the given tag and all of its ancestors, ignoring failures.
   private static void _releaseTags(Tag tag) {
      // The parent is read before release so the walk does not depend on what release leaves in
      // the tag's fields; a null argument, as when no tag is open, makes the loop a no-op.
      while(tag != null) {
         Tag released = tag;
         tag = tag.getParent();

         // A failing release is swallowed so the remaining ancestors are still released, and so an
         // error already being handled by the caller's catch block is not replaced.
         try {
            released.release();
         } catch (Exception e) {
         }
      }

   }

   public boolean _isStale() {
      // The cast assumes the container's ServletContext implements StaleChecker; any other context
      // makes this throw ClassCastException.
      ServletContext servletContext = this.getServletConfig().getServletContext();
      Object unusedObject = null;
      long unusedLong = 0L;
      StaleChecker checker = (StaleChecker)servletContext;
      // Path, stamp and version string must stay identical to those in _staticIsStale so the
      // instance and static checks give the same answer.
      return checker.isResourceStale("/domain/MessagingBridgeTable.jsp", 1048144232941L, "8.1.0.0");
   }

   /**
    * Static form for callers that hold a StaleChecker but no servlet instance; it performs the
    * same query as _isStale.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      Object unusedObject = null;
      long unusedLong = 0L;
      return checker.isResourceStale("/domain/MessagingBridgeTable.jsp", 1048144232941L, "8.1.0.0");
   }

   private static void _writeText(ServletResponse response, JspWriter writer, String text, byte bytes[]) throws IOException {
      // The byte path needs every block encoded at class load and a response encoding accepted by
      // _hasEncodingChanged; it also assumes the writer obtained from the page context is a
      // ByteWriter.
      if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
         ((ByteWriter)writer).write(bytes, text);
      } else {
         // Fallback lets the writer encode the text itself with whatever charset the response now
         // uses.
         writer.print(text);
      }

   }

   private static boolean _hasEncodingChanged(ServletResponse response) {
      // Trace: "ISO-8859-1", "Cp1252", "ISO8859_1" or "ASCII" return false. Any other name, for
      // example "UTF-8", and also a null encoding, reaches the inner return and gives true,
      // because Cp1252 was already excluded by the outer test.
      String encoding = response.getCharacterEncoding();
      if (!"ISO-8859-1".equals(encoding) && !"Cp1252".equals(encoding) && !"ISO8859_1".equals(encoding) && !"ASCII".equals(encoding)) {
         return !"Cp1252".equals(encoding);
      } else {
         return false;
      }
   }

   /**
    * Must stay declared above the byte-array fields: static initializers run in textual order, so
    * a failed _getBytes clears this flag and no later initializer sets it back to true. Once false
    * it stays false for the life of the class.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
   private static final String _wl_block0 = "\r\n\r\n";
   /**
    * Encodes with Cp1252. On an unsupported charset it returns null and turns off the byte path,
    * so _writeText never passes a null array to ByteWriter.
    */
   private static byte[] _getBytes(String text) {
     try {
      return text.getBytes(_WL_ORIGINAL_ENCODING); 
     } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false; return null;
     }
   }
   /**
    * Each _wl_blockN string is paired with its byte array. _jspService passes the literal text
    * together with the matching array, so a change to a block must be made to the string, the
    * literal and the array alike.
    */
   private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

   private static final String _wl_block1 = "\r\n\r\n";
   private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

   private static final String _wl_block2 = "\r\n  ";
   private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

   private static final String _wl_block3 = "\r\n  ";
   private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

   private static final String _wl_block4 = "\r\n  ";
   private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

   private static final String _wl_block5 = "\r\n  \t";
   private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

   private static final String _wl_block6 = "\r\n    ";
   private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

   private static final String _wl_block7 = "\r\n\t\t";
   private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

   private static final String _wl_block8 = "\r\n\t    ";
   private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

   private static final String _wl_block9 = "\r\n\t      ";
   private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

   private static final String _wl_block10 = "\r\n\t      ";
   private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

   private static final String _wl_block11 = "\r\n\t      ";
   private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

   private static final String _wl_block12 = "\r\n\t      ";
   private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

   private static final String _wl_block13 = "\r\n\t          ";
   private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

   private static final String _wl_block14 = "\r\n\t       ";
   private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

   private static final String _wl_block15 = "\r\n\t    ";
   private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

   private static final String _wl_block16 = "\r\n\t";
   private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

   private static final String _wl_block17 = "\r\n ";
   private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

   private static final String _wl_block18 = "\r\n";
   private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

   private static final String _wl_block19 = "\r\n";
   private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      ServletContext servletContext = this.getServletConfig().getServletContext();
      Tag currentTag = null;
      PageContext pageContext = null;
      HttpSession session = null;
      int unused0 = 0;
      int unused1 = 0;
      int unused2 = 0;
      int unused3 = 0;
      int unused4 = 0;
      int unused5 = 0;
      CreateLinkTag createLinkTag = null;
      PageTag pageTag = null;
      CheckAuthorizationTag checkAuthorizationTag = null;
      ColumnTag columnTag = null;
      ColumnTag toolsColumnTag = null;
      DeclareBeanSetTag declareBeanSetTag = null;
      TableTag tableTag = null;
      IntroTextTag introTextTag = null;
      ActionTag actionTag = null;
      __messagingbridgetable page = this;
      // Requests /common/error.jsp as the error page, session support, an 8192-byte buffer and
      // autoflush; this one page context feeds every tag and the catch block.
      pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
      JspWriter out = pageContext.getOut();
      JspWriter originalOut = out;
      // Creates a session when none exists, matching the session-enabled page context requested
      // above.
      session = request.getSession(true);

      // Everything that can throw sits inside this try, so the catch can unwind body writers and
      // release whatever tag chain is open at that moment.
      try {
         _writeText(response, out, "\r\n\r\n", _wl_block0Bytes);
         _writeText(response, out, "\r\n\r\n", _wl_block1Bytes);
         Object unusedObject = null;
         // Tag variables start null, so each null check creates an instance only on first use in a
         // request; later uses of the same variable reuse it after release.
         if (actionTag == null) {
            actionTag = new ActionTag();
         }

         // Page context and parent are set before attributes and doStartTag, and currentTag is
         // updated before the setters run, so a throw from a setter or from doStartTag still
         // releases this tag.
         actionTag.setPageContext(pageContext);
         actionTag.setParent((Tag)null);
         currentTag = actionTag;
         actionTag.setId(StringUtils.valueOf("action"));
         actionTag.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.ListMBeansAction"));
         int actionStart = actionTag.doStartTag();
         // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. 0 (SKIP_BODY) skips
         // the body, and any other value runs it.
         if (actionStart == 2) {
            throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         ListMBeansAction action = (ListMBeansAction)pageContext.findAttribute("action");
         // The do-while runs the body once and repeats it while doAfterBody returns 2
         // (EVAL_BODY_AGAIN); every nested body loop below follows the same pattern.
         if (actionStart != 0) {
            do {
               // Re-read on every pass. The cast assumes the attribute named action, which
               // findAttribute searches for across all scopes, is a ListMBeansAction; if it is
               // missing, getBeans throws a NullPointerException that the catch block hands to
               // error handling.
               ListMBeansAction currentAction = (ListMBeansAction)pageContext.findAttribute("action");
               _writeText(response, out, "\r\n  ", _wl_block2Bytes);
               // beans is captured once per pass and read again by both intro text tags, so the
               // same collection decides which intro condition is true.
               Collection beans = currentAction.getBeans();
               _writeText(response, out, "\r\n  ", _wl_block3Bytes);
               if (declareBeanSetTag == null) {
                  declareBeanSetTag = new DeclareBeanSetTag();
               }

               declareBeanSetTag.setPageContext(pageContext);
               // Parent links mirror the nesting, action, bean set, page, then children, and are
               // what _releaseTags walks on early exit or failure.
               declareBeanSetTag.setParent(actionTag);
               currentTag = declareBeanSetTag;
               // Hands the action's collection to the bean set together with the MBean interface
               // name the beans are declared as.
               declareBeanSetTag.setBeans(beans);
               declareBeanSetTag.setClass(StringUtils.valueOf("weblogic.management.configuration.MessagingBridgeMBean"));
               int beanSetStart = declareBeanSetTag.doStartTag();
               if (beanSetStart == 2) {
                  throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               if (beanSetStart != 0) {
                  do {
                     _writeText(response, out, "\r\n  ", _wl_block4Bytes);
                     if (pageTag == null) {
                        pageTag = new PageTag();
                     }

                     pageTag.setPageContext(pageContext);
                     pageTag.setParent(declareBeanSetTag);
                     currentTag = pageTag;
                     int pageStart = pageTag.doStartTag();
                     if (pageStart == 2) {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     if (pageStart != 0) {
                        do {
                           _writeText(response, out, "\r\n  \t", _wl_block5Bytes);
                           if (introTextTag == null) {
                              introTextTag = new IntroTextTag();
                           }

                           introTextTag.setPageContext(pageContext);
                           introTextTag.setParent(pageTag);
                           currentTag = introTextTag;
                           // The two intro texts get opposite conditions from beans.size(). With 0
                           // beans the first gets true and the second false; with 3 beans the
                           // first gets false and the second true.
                           introTextTag.setTextId(StringUtils.valueOf("MessagingBridge.help.table"));
                           introTextTag.setConditional(beans.size() == 0);
                           int introStart = introTextTag.doStartTag();
                           if (introStart == 2) {
                              throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           // 5 is SKIP_PAGE: the rest of the page is abandoned, so the chain from
                           // this tag up to the action tag is released before returning.
                           // currentTag is cleared first so the catch block, if an Error escaped
                           // release, would not release the chain again.
                           if (introTextTag.doEndTag() == 5) {
                              currentTag = null;
                              _releaseTags(introTextTag);
                              return;
                           }

                           // After a normal end the innermost open tag goes back to the parent,
                           // and release resets the tag before its variable is reused.
                           currentTag = introTextTag.getParent();
                           introTextTag.release();
                           _writeText(response, out, "\r\n    ", _wl_block6Bytes);
                           // Always non-null here, so the same IntroTextTag instance is set up
                           // again with a new text id and condition.
                           if (introTextTag == null) {
                              introTextTag = new IntroTextTag();
                           }

                           introTextTag.setPageContext(pageContext);
                           introTextTag.setParent(pageTag);
                           currentTag = introTextTag;
                           introTextTag.setTextId(StringUtils.valueOf("MessagingBridge.help.table2"));
                           introTextTag.setConditional(beans.size() > 0);
                           int introStart2 = introTextTag.doStartTag();
                           if (introStart2 == 2) {
                              throw new JspTagException("Since tag class weblogic.management.console.tags.IntroTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           if (introTextTag.doEndTag() == 5) {
                              currentTag = null;
                              _releaseTags(introTextTag);
                              return;
                           }

                           currentTag = introTextTag.getParent();
                           introTextTag.release();
                           _writeText(response, out, "\r\n\t\t", _wl_block7Bytes);
                           if (createLinkTag == null) {
                              createLinkTag = new CreateLinkTag();
                           }

                           createLinkTag.setPageContext(pageContext);
                           // The create link has no attributes set here and sits directly under
                           // the page tag, between the intro texts and the table.
                           createLinkTag.setParent(pageTag);
                           currentTag = createLinkTag;
                           int createLinkStart = createLinkTag.doStartTag();
                           if (createLinkStart == 2) {
                              throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.CreateLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           if (createLinkTag.doEndTag() == 5) {
                              currentTag = null;
                              _releaseTags(createLinkTag);
                              return;
                           }

                           currentTag = createLinkTag.getParent();
                           createLinkTag.release();
                           _writeText(response, out, "\r\n\t    ", _wl_block8Bytes);
                           if (tableTag == null) {
                              tableTag = new TableTag();
                           }

                           tableTag.setPageContext(pageContext);
                           tableTag.setParent(pageTag);
                           currentTag = tableTag;
                           // Names the table; the column and authorization tags below attach to it
                           // as children through setParent.
                           tableTag.setName(StringUtils.valueOf("domain_MessagingBridgeTable"));
                           int tableStart = tableTag.doStartTag();
                           if (tableStart == 2) {
                              throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           if (tableStart != 0) {
                              do {
                                 _writeText(response, out, "\r\n\t      ", _wl_block9Bytes);
                                 // One ColumnTag instance serves the Name, SourceDestination and
                                 // TargetDestination columns in turn. Each use sets its page
                                 // context, parent and attribute again after the previous release.
                                 if (columnTag == null) {
                                    columnTag = new ColumnTag();
                                 }

                                 columnTag.setPageContext(pageContext);
                                 columnTag.setParent(tableTag);
                                 currentTag = columnTag;
                                 columnTag.setAttribute(StringUtils.valueOf("Name"));
                                 int nameColumnStart = columnTag.doStartTag();
                                 if (nameColumnStart == 2) {
                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 if (columnTag.doEndTag() == 5) {
                                    currentTag = null;
                                    _releaseTags(columnTag);
                                    return;
                                 }

                                 currentTag = columnTag.getParent();
                                 columnTag.release();
                                 _writeText(response, out, "\r\n\t      ", _wl_block10Bytes);
                                 if (columnTag == null) {
                                    columnTag = new ColumnTag();
                                 }

                                 columnTag.setPageContext(pageContext);
                                 columnTag.setParent(tableTag);
                                 currentTag = columnTag;
                                 columnTag.setAttribute(StringUtils.valueOf("SourceDestination"));
                                 int sourceColumnStart = columnTag.doStartTag();
                                 if (sourceColumnStart == 2) {
                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 if (columnTag.doEndTag() == 5) {
                                    currentTag = null;
                                    _releaseTags(columnTag);
                                    return;
                                 }

                                 currentTag = columnTag.getParent();
                                 columnTag.release();
                                 _writeText(response, out, "\r\n\t      ", _wl_block11Bytes);
                                 if (columnTag == null) {
                                    columnTag = new ColumnTag();
                                 }

                                 columnTag.setPageContext(pageContext);
                                 columnTag.setParent(tableTag);
                                 currentTag = columnTag;
                                 columnTag.setAttribute(StringUtils.valueOf("TargetDestination"));
                                 int targetColumnStart = columnTag.doStartTag();
                                 if (targetColumnStart == 2) {
                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 if (columnTag.doEndTag() == 5) {
                                    currentTag = null;
                                    _releaseTags(columnTag);
                                    return;
                                 }

                                 currentTag = columnTag.getParent();
                                 columnTag.release();
                                 _writeText(response, out, "\r\n\t      ", _wl_block12Bytes);
                                 // The tools column inside this tag's body is written only when
                                 // its doStartTag returns nonzero for the MessagingBridgeMBean
                                 // class.
                                 if (checkAuthorizationTag == null) {
                                    checkAuthorizationTag = new CheckAuthorizationTag();
                                 }

                                 checkAuthorizationTag.setPageContext(pageContext);
                                 checkAuthorizationTag.setParent(tableTag);
                                 currentTag = checkAuthorizationTag;
                                 checkAuthorizationTag.setClass(StringUtils.valueOf("weblogic.management.configuration.MessagingBridgeMBean"));
                                 int authorizationStart = checkAuthorizationTag.doStartTag();
                                 if (authorizationStart == 2) {
                                    throw new JspTagException("Since tag class weblogic.management.console.tags.security.CheckAuthorizationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 if (authorizationStart != 0) {
                                    do {
                                       _writeText(response, out, "\r\n\t          ", _wl_block13Bytes);
                                       // A separate ColumnTag instance is used here, with the
                                       // authorization tag rather than the table as its parent.
                                       if (toolsColumnTag == null) {
                                          toolsColumnTag = new ColumnTag();
                                       }

                                       toolsColumnTag.setPageContext(pageContext);
                                       toolsColumnTag.setParent(checkAuthorizationTag);
                                       currentTag = toolsColumnTag;
                                       // A new cell printer is created on each pass of the
                                       // authorization body; the two boolean arguments are passed
                                       // through as given.
                                       toolsColumnTag.setCellPrinter(new MBeanToolsCellPrinter(true, true));
                                       int toolsColumnStart = toolsColumnTag.doStartTag();
                                       if (toolsColumnStart == 2) {
                                          throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       if (toolsColumnTag.doEndTag() == 5) {
                                          currentTag = null;
                                          _releaseTags(toolsColumnTag);
                                          return;
                                       }

                                       currentTag = toolsColumnTag.getParent();
                                       toolsColumnTag.release();
                                       _writeText(response, out, "\r\n\t       ", _wl_block14Bytes);
                                    } while(checkAuthorizationTag.doAfterBody() == 2);
                                 }

                                 // From here the authorization, table, page, bean set and action
                                 // tags end in turn, innermost first, and each SKIP_PAGE result
                                 // stops the page in the same way.
                                 if (checkAuthorizationTag.doEndTag() == 5) {
                                    currentTag = null;
                                    _releaseTags(checkAuthorizationTag);
                                    return;
                                 }

                                 currentTag = checkAuthorizationTag.getParent();
                                 checkAuthorizationTag.release();
                                 _writeText(response, out, "\r\n\t    ", _wl_block15Bytes);
                              } while(tableTag.doAfterBody() == 2);
                           }

                           if (tableTag.doEndTag() == 5) {
                              currentTag = null;
                              _releaseTags(tableTag);
                              return;
                           }

                           // Restoring currentTag to the page tag keeps the catch block releasing
                           // the right chain if the remaining page-body text fails to write.
                           currentTag = tableTag.getParent();
                           tableTag.release();
                           _writeText(response, out, "\r\n\t", _wl_block16Bytes);
                        } while(pageTag.doAfterBody() == 2);
                     }

                     if (pageTag.doEndTag() == 5) {
                        currentTag = null;
                        _releaseTags(pageTag);
                        return;
                     }

                     currentTag = pageTag.getParent();
                     pageTag.release();
                     _writeText(response, out, "\r\n ", _wl_block17Bytes);
                  } while(declareBeanSetTag.doAfterBody() == 2);
               }

               if (declareBeanSetTag.doEndTag() == 5) {
                  currentTag = null;
                  _releaseTags(declareBeanSetTag);
                  return;
               }

               // Back at the action tag level: an exception from the next write or from
               // doAfterBody releases the action tag only.
               currentTag = declareBeanSetTag.getParent();
               declareBeanSetTag.release();
               _writeText(response, out, "\r\n", _wl_block18Bytes);
            } while(actionTag.doAfterBody() == 2);
         }

         if (actionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(actionTag);
            return;
         }

         // After the action tag ends no tag is open, so the final write can only fail with
         // currentTag null, leaving nothing for the catch block to release.
         currentTag = actionTag.getParent();
         actionTag.release();
         ListMBeansAction finalAction = (ListMBeansAction)pageContext.findAttribute("action");
         _writeText(response, out, "\r\n", _wl_block19Bytes);
      } catch (Throwable e) {
         // Pops every body writer a nested tag may have pushed, until the writer is again the one
         // taken from the page context at the start.
         while(out != null && out != originalOut) {
            out = pageContext.popBody();
         }

         // currentTag names the innermost tag open when the throwable arose; releasing it walks up
         // through every ancestor to the action tag.
         _releaseTags(currentTag);
         ((PageContextImpl)pageContext).handlePageException(e);
         // Stops here after the throwable is passed to the page context, whose handling uses the
         // error page given when it was created.
         return;
      }

   }
}

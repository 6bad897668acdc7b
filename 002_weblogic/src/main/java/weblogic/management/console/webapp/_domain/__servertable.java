/*
 * Renders a table of the active domain's ServerMBeans through a fixed nest of custom tags, and
 * before that refreshes a bulk-query state on each server's lifecycle runtime bean. In that
 * refresh, servers that have a server runtime or no machine read their own live state. Servers
 * with no runtime but an assigned machine are grouped per machine and resolved with one
 * node-manager getStateForAll call per machine. The State column later reads that stored value, so
 * the refresh must come first. Tags are driven through the standard JSP Tag lifecycle, with
 * _activeTag tracking the innermost open tag so that SKIP_PAGE or a thrown error releases the
 * whole chain. Static text is kept both as Strings and as Cp1252 bytes, and _writeText chooses
 * between them by the response encoding.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.console.actions.mbean.ListMBeansAction;
import weblogic.management.console.info.Attribute;
import weblogic.management.console.info.LongAsDateAttribute;
import weblogic.management.console.tags.HeaderLinksTag;
import weblogic.management.console.tags.IntroTextTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.CreateLinkTag;
import weblogic.management.console.tags.deprecated.DeclareBeanSetTag;
import weblogic.management.console.tags.deprecated.PageTag;
import weblogic.management.console.tags.security.CheckAuthorizationTag;
import weblogic.management.console.tags.table.ColumnTag;
import weblogic.management.console.tags.table.MBeanToolsCellPrinter;
import weblogic.management.console.tags.table.TableTag;
import weblogic.management.console.utils.MBeans;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.Debug;
import weblogic.utils.StringUtils;

/**
 * The class acts as a servlet through JspBase and as a StaleIndicator, so the container can ask an
 * instance through _isStale or ask with no instance through _staticIsStale. Per-request state
 * lives only in locals of _jspService. The single instance field, ACTIVATION_TIME, is built once
 * per servlet instance and only read afterward. The static fields are filled in during class
 * initialization.
 */
public final class __servertable extends JspBase implements StaleIndicator {
/**
 * This column descriptor is passed to the activation-time column through setAttributeInstance,
 * while the other columns get a plain path string through setAttribute. It is built from the
 * ServerMBean class name and the path string given here, and the same object is reused on every
 * request this instance serves.
 */
Attribute ACTIVATION_TIME = new LongAsDateAttribute( ServerMBean.class.getName(), "ServerRuntime$Child.ActivationTime" );

/**
 * This field must stay above the block arrays. Static initializers run in source order, so this
 * true is assigned before any _getBytes call can set it to false. If it were declared below them,
 * its initializer would overwrite a recorded failure, and _writeText would then try to write null
 * byte arrays.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * This charset name is passed to String.getBytes for every static text block. _hasEncodingChanged
 * also accepts it as a response encoding that matches those bytes. Because it is a compile-time
 * constant String, its value is already usable by the first block initializer.
 */
private static final String _WL_ORIGINAL_ENCODING = "Cp1252";

   /**
    * Walks from the given tag up through getParent and calls release on each tag, so passing the
    * innermost open tag releases it and every ancestor up to the root. Each parent is read before
    * release is called on that tag, so the walk does not depend on what release leaves in the
    * parent link. A null argument does nothing. An exception from one release is swallowed so the
    * remaining ancestors are still released.
    */
   private static void _releaseTags( Tag tag ) {
      while( tag != null ) {
         Tag   t = tag;
         tag = t.getParent();
         try {
            t.release();
         }
         catch( Exception ex ) {} // do nothing
      }
   }

   /**
    * Casts the servlet context to StaleChecker and asks whether the resource path is stale against
    * the number and version string passed with it. If the context does not implement StaleChecker,
    * the cast throws ClassCastException. The if-return form gives the same result as returning the
    * call directly.
    */
   public boolean _isStale() {
      StaleChecker   sc = (StaleChecker) getServletConfig().getServletContext();
      if( sc.isResourceStale("/domain/ServerTable.jsp", 1048144233316L, "8.1.0.0") ) return( true );
      return false;
   }

   /**
    * Runs the same check as _isStale, but uses a checker supplied by the caller. It therefore
    * needs no servlet instance or ServletConfig.
    */
   public static boolean _staticIsStale( StaleChecker sc ) {
      if( sc.isResourceStale("/domain/ServerTable.jsp", 1048144233316L, "8.1.0.0") ) return( true );
      return false;
   }


  /**
   * Each piece of static text is held twice: as a String for character output and, on the next
   * line, as bytes in the page charset for direct byte output. _jspService writes these blocks in
   * numeric order. Each String and its byte array must stay paired, because _writeText receives
   * both and picks one.
   */
  static private final String _wl_block0="\r\n\r\n\r\n";
  /**
   * If the charset were unsupported, _getBytes would return null here and clear
   * _WL_ENCODED_BYTES_OK. _writeText would then use only the String form, so a null array is not
   * handed to the writer.
   */
  static private final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  static private final String _wl_block1="\r\n";
  static private final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  static private final String _wl_block2="\r\n";
  static private final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  static private final String _wl_block3="\r\n";
  static private final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  static private final String _wl_block4="\r\n";
  static private final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  static private final String _wl_block5="\r\n";
  static private final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  static private final String _wl_block6="\r\n";
  static private final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  static private final String _wl_block7="\r\n";
  static private final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  static private final String _wl_block8="\r\n";
  static private final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  static private final String _wl_block9="\r\n";
  static private final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  static private final String _wl_block10="\r\n";
  static private final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  static private final String _wl_block11="\r\n";
  static private final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  static private final String _wl_block12="\r\n";
  static private final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  static private final String _wl_block13="\r\n\r\n";
  static private final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  static private final String _wl_block14="\r\n    ";
  static private final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  static private final String _wl_block15="\r\n\r\n";
  static private final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  static private final String _wl_block16="\r\n";
  static private final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  static private final String _wl_block17="\r\n";
  static private final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  static private final String _wl_block18="\r\n  ";
  static private final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  static private final String _wl_block19="\r\n      ";
  static private final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  static private final String _wl_block20="\r\n      ";
  static private final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  static private final String _wl_block21="\r\n\t    ";
  static private final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  static private final String _wl_block22="\r\n\t    ";
  static private final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  static private final String _wl_block23="\r\n\t      ";
  static private final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  static private final String _wl_block24="\r\n\t      ";
  static private final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  static private final String _wl_block25="\r\n\t      ";
  static private final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  /**
   * This block contains a markup comment that itself holds a column element. That element reaches
   * the client as inert text and creates no column. The state column that is actually rendered is
   * the tag set up right after this block.
   */
  static private final String _wl_block26="\r\n\t      <!-- wl:column attribute='lookupServerLifeCycleRuntime.State' / -->\r\n\t      ";
  static private final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  static private final String _wl_block27="\r\n\t      ";
  static private final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  static private final String _wl_block28="\r\n\t      ";
  static private final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  static private final String _wl_block29="\r\n\t      ";
  static private final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  static private final String _wl_block30="\r\n\t      ";
  static private final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  static private final String _wl_block31="\r\n\t      ";
  static private final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  static private final String _wl_block32="\r\n\t      ";
  static private final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  static private final String _wl_block33="\r\n\t      ";
  static private final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  static private final String _wl_block34="\r\n\t      ";
  static private final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  /**
   * Blocks 35 and 36 open and close a markup comment around the tag between them, and blocks 40
   * and 41 do the same later. The column tags between each pair still run through the full tag
   * lifecycle on the server. Only the text they write to the response ends up inside the comment.
   */
  static private final String _wl_block35="\r\n\t<!-- per CR067979\r\n\t      ";
  static private final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  static private final String _wl_block36="\r\n\t-->\r\n\t      ";
  static private final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  static private final String _wl_block37="\r\n\t      ";
  static private final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  static private final String _wl_block38="\r\n\t      ";
  static private final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  static private final String _wl_block39="\r\n\t      ";
  static private final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  static private final String _wl_block40="\r\n\t<!-- per CR067979\r\n\t      ";
  static private final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  static private final String _wl_block41="\r\n\t-->\r\n\t      ";
  static private final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  static private final String _wl_block42="\r\n\t      ";
  static private final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  static private final String _wl_block43="\r\n\t      ";
  static private final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
  static private final String _wl_block44="\r\n\t      ";
  static private final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
  static private final String _wl_block45="\r\n\t      ";
  static private final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
  static private final String _wl_block46="\r\n\t      ";
  static private final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
  static private final String _wl_block47="\r\n\t      ";
  static private final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
  static private final String _wl_block48="\r\n\t      ";
  static private final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
  static private final String _wl_block49="\r\n\t      ";
  static private final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
  static private final String _wl_block50="\r\n\t      ";
  static private final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
  static private final String _wl_block51="\r\n\t      ";
  static private final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
  static private final String _wl_block52="\r\n\t      ";
  static private final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
  static private final String _wl_block53="\r\n\t      ";
  static private final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
  static private final String _wl_block54="\r\n\t      ";
  static private final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );
  static private final String _wl_block55="\r\n\t      ";
  static private final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
  /**
   * This block sits between the last runtime column and the authorization check. Its blank lines
   * and indentation pass through to the response unchanged.
   */
  static private final String _wl_block56="\r\n\r\n\t\r\n\t      ";
  static private final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
  static private final String _wl_block57="\r\n\t        ";
  static private final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
  static private final String _wl_block58="\r\n\t      ";
  static private final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
  static private final String _wl_block59="\r\n\t    ";
  static private final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
  static private final String _wl_block60="\r\n\t";
  static private final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );
  static private final String _wl_block61="\r\n ";
  static private final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );
  static private final String _wl_block62="\r\n";
  static private final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );
  static private final String _wl_block63="\r\n";
  static private final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );


/**
 * Handles one request in two phases. First it updates bulk-query state on server lifecycle runtime
 * beans. Then it writes the static text and runs the tag tree. Each tag type has one local
 * variable that starts null, is created on first use, and is reused for every occurrence of that
 * type. Any Throwable, including JspTagException from a tag returning a value its type cannot
 * support, goes to the catch block and then to the error page set on the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException{
    getServletConfig().getServletContext();
    // Holds the innermost tag that has been started but not yet finished, and the catch block
    // releases from it. After each tag finishes it is set back to that tag's parent, so as the
    // nesting closes it moves outward toward null.
    Tag _activeTag = null;
    // Every doStartTag result in the tree is stored here, so nested tags overwrite the value. The
    // outer body loops are not affected, because each tests its start result once before entering
    // the body and then loops on doAfterBody.
    int _tagCount;
    CreateLinkTag _t_weblogic_management_console_tags_CreateLinkTag = null;
    PageTag _t_weblogic_management_console_tags_PageTag = null;
    CheckAuthorizationTag _t_weblogic_management_console_tags_security_CheckAuthorizationTag = null;
    ColumnTag _t_weblogic_management_console_tags_table_ColumnTag = null;
    ColumnTag state_ColumnTag = null;
    // A single ColumnTag object serves the RootDirectory column and most of the columns after it.
    // It is set up again and released between uses. Each use must therefore set every property its
    // column needs, here the attribute path and the default, before calling doStartTag.
    ColumnTag nullAttribute_ColumnTag = null;
    ColumnTag attrInstance_ColumnTag = null;
    ColumnTag cellPrinter_ColumnTag = null;
    DeclareBeanSetTag _t_weblogic_management_console_tags_DeclareBeanSetTag = null;
    HeaderLinksTag _t_weblogic_management_console_tags_HeaderLinksTag = null;
    TableTag _t_weblogic_management_console_tags_table_TableTag = null;
    IntroTextTag _t_weblogic_management_console_tags_IntroTextTag = null;
    ActionTag _t_weblogic_management_console_tags_deprecated_ActionTag = null;
    // The default JspFactory supplies the page context. The same factory is not called again later
    // in this method.
    JspFactory __jspf = JspFactory.getDefaultFactory();
    // Arguments are, in order: "/common/error.jsp" as the error page used by handlePageException,
    // session participation on, a buffer size of 8192, and autoflush on. Every tag in the tree
    // receives this one pageContext through setPageContext.
    PageContext pageContext = __jspf.getPageContext(this, request, response, "/common/error.jsp", true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Remembered so the catch block can pop nested body writers until it gets back to this
    // page-level writer.
    JspWriter _originalOut = out;
    // Creates the HTTP session if the request has none. This happens before any content is
    // written, while the response can still carry headers for it.
    request.getSession(true);
    try {
        // The leading blocks are written before the state refresh. The refresh itself writes
        // nothing, so it adds no text between blocks 14 and 15.
        _writeText( response, out, _wl_block0, _wl_block0Bytes);
        _writeText( response, out, _wl_block1, _wl_block1Bytes);
        _writeText( response, out, _wl_block2, _wl_block2Bytes);
        _writeText( response, out, _wl_block3, _wl_block3Bytes);
        _writeText( response, out, _wl_block4, _wl_block4Bytes);
        _writeText( response, out, _wl_block5, _wl_block5Bytes);
        _writeText( response, out, _wl_block6, _wl_block6Bytes);
        _writeText( response, out, _wl_block7, _wl_block7Bytes);
        _writeText( response, out, _wl_block8, _wl_block8Bytes);
        _writeText( response, out, _wl_block9, _wl_block9Bytes);
        _writeText( response, out, _wl_block10, _wl_block10Bytes);
        _writeText( response, out, _wl_block11, _wl_block11Bytes);
        _writeText( response, out, _wl_block12, _wl_block12Bytes);
        _writeText( response, out, _wl_block13, _wl_block13Bytes);
        _writeText( response, out, _wl_block14, _wl_block14Bytes);

        // This refresh must finish before the table renders, because the State column further down
        // reads BulkQueryState from each lifecycle bean instead of asking for a live state. Both
        // passes start from the active domain returned here and list its ServerMBeans through
        // MBeans.getMBeansScopedBy.
        DomainMBean domain = MBeans.getActiveDomain();
        Iterator i =
            MBeans.getMBeansScopedBy(
                domain, ServerMBean.class, null ).iterator();

        //
        // for local servers
        //

        while ( i.hasNext() ) {

            ServerMBean ref = (ServerMBean)i.next();
            // Only servers that have no ServerRuntime here but do name a machine are skipped; the
            // machine pass below fills those in through the node manager. A server with no runtime
            // and no machine still takes this local path and reads getState from its own lifecycle
            // bean.
            if (ref.lookupServerRuntime() == null && ref.getMachine() != null) continue;
            ServerLifeCycleRuntimeMBean bean = ref.lookupServerLifeCycleRuntime();
            // A missing lifecycle bean is reported through Debug.assertion. The next line
            // dereferences bean, so continuing with null would throw and send the request to the
            // error page.
            Debug.assertion( bean != null, "missing lifecycle runtime mbean for " + ref );
            // Copies the bean's current state into its bulk-query slot. Local and
            // node-manager-backed servers then present their state through the same property,
            // which the State column reads.
            bean.setBulkQueryState( bean.getState());
        }

        //
        // for remote servers
        //

        i = MBeans.getMBeansScopedBy(
                domain, MachineMBean.class, null ).iterator();
        // Makes one node-manager round trip per machine. The inner loop collects that machine's
        // servers that have no runtime, and getStateForAll is asked about all of them at once. The
        // full server list is fetched again for every machine, so the work grows with the number
        // of machines times the number of servers.
        while (i.hasNext()) {
            // The set holds the names sent to the node manager, each formed as domain name, "::",
            // then server name; a HashSet drops duplicate names. The parallel list keeps the
            // ServerMBeans themselves so reply keys can be mapped back to beans. Both are rebuilt
            // empty for each machine.
            HashSet serverNamesSet = new HashSet();
            Collection servers = new ArrayList();

            MachineMBean machine = (MachineMBean)i.next();

            Iterator j = MBeans.getMBeansScopedBy(
                domain, ServerMBean.class, null ).iterator();
            while (j.hasNext()) {
                ServerMBean ref = (ServerMBean)j.next();
                // Uses the same test as the local pass, plus equality with the current machine. A
                // server without a runtime is therefore queued only during the iteration for the
                // machine it names, and servers on other machines wait for their own iteration.
                if (ref.lookupServerRuntime() == null && ref.getMachine() != null && ref.getMachine().equals(machine)) {
                    serverNamesSet.add(domain.getName() + "::" + ref.getName());
                    servers.add(ref);
                }
            }

            // Machines with no queued servers are not queried, so a machine whose servers all have
            // runtimes costs no node-manager call.
            if (servers.size() > 0) {
                // Asks this machine's node manager runtime for the states of all queued names in
                // one call, passing the machine's NodeManager configuration. Keys and values of
                // the reply are cast to String when read below. If the reply is null or empty,
                // those servers get no bulk state set in this request.
                Hashtable ht = machine.lookupNodeManagerRuntime().getStateForAll(machine.getNodeManager(), serverNamesSet);

                if (ht != null && !ht.isEmpty()) {
                    Enumeration e = ht.keys();

                    while (e.hasMoreElements()) {

                        String key = (String)e.nextElement();
                        String value = (String)ht.get(key);
                        // Removes the qualification by keeping the text after the last ':'.
                        // Example: in the key "mydomain::ms1" the last ':' is at index 9, so
                        // substring(10) gives "ms1". A key with no ':' gives lastIndexOf -1, and
                        // substring(0) keeps the whole key.
                        String serverName = key.substring(key.lastIndexOf(":") + 1, key.length());

                        // A linear search through this machine's queued servers. It does not stop
                        // at the first hit, so if two queued servers had the same name the later
                        // one in list order would win. Names are compared with equals, which is
                        // case-sensitive.
                        ServerMBean match = null;
                        for (Iterator k = servers.iterator(); k.hasNext(); ) {
                            ServerMBean candidate = (ServerMBean)k.next();
                            if (candidate.getName().equals(serverName)) match = candidate;
                        }

                        // A reply key that matches no queued server is reported here. With match
                        // still null, the lookup on the next line would throw NullPointerException
                        // and the request would go to the error page.
                        Debug.assertion( match != null, "expected server " + serverName + " to be in list " + servers );
                        ServerLifeCycleRuntimeMBean bean = match.lookupServerLifeCycleRuntime();
                        Debug.assertion( bean != null, "missing lifecycle runtime mbean for " + match );
                        // Stores the node manager's string for that server. Its State cell then
                        // shows what the node manager reported rather than a state read from a
                        // live runtime.
                        bean.setBulkQueryState( value );
                    }
                }
            }
        }

        // Text after the refresh is written before the outermost tag starts.
        _writeText( response, out, _wl_block15, _wl_block15Bytes);

    // The tag is created lazily, then given its page context and parent before any other setter or
    // doStartTag, as the JSP Tag contract requires. A null parent marks it as the outermost tag of
    // the tree.
    if (_t_weblogic_management_console_tags_deprecated_ActionTag == null)
        _t_weblogic_management_console_tags_deprecated_ActionTag = new ActionTag();
    _t_weblogic_management_console_tags_deprecated_ActionTag.setPageContext(pageContext);
    _t_weblogic_management_console_tags_deprecated_ActionTag.setParent((Tag) null);
    _activeTag = _t_weblogic_management_console_tags_deprecated_ActionTag;
    _t_weblogic_management_console_tags_deprecated_ActionTag.setId( StringUtils.valueOf( "action"));
    _t_weblogic_management_console_tags_deprecated_ActionTag.setClass( StringUtils.valueOf( "weblogic.management.console.actions.mbean.ListMBeansAction"));
    // The start result decides whether the body runs. These tags are used as plain Tag or
    // IterationTag, so EVAL_BODY_BUFFERED is rejected with JspTagException. The catch block turns
    // that exception into an error page.
    _tagCount = _t_weblogic_management_console_tags_deprecated_ActionTag.doStartTag();
    if (_tagCount == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.deprecated.ActionTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Reads back the object published under the id "action". findAttribute searches page, request,
    // session and application scopes in that order and returns null if none holds it. A different
    // type stored under that name makes the cast throw ClassCastException. Declaring the variable
    // here keeps it in scope after the body loop.
    ListMBeansAction action = (ListMBeansAction) pageContext.findAttribute( "action");
    if (_tagCount != Tag.SKIP_BODY)
 do {
        // The attribute is read again on every pass of the action tag's body. If the attribute is
        // replaced between passes, the body works with the current object.
        action = (ListMBeansAction) pageContext.findAttribute( "action");
        _writeText( response, out, _wl_block16, _wl_block16Bytes);

        // The bean list produced by the action feeds both the bean-set tag and the two intro-text
        // conditions. It must not be null, because beans.size() is called on it below.
        Collection beans = action.getBeans();

        _writeText( response, out, _wl_block17, _wl_block17Bytes);

    if (_t_weblogic_management_console_tags_DeclareBeanSetTag == null)
        _t_weblogic_management_console_tags_DeclareBeanSetTag = new DeclareBeanSetTag();
    _t_weblogic_management_console_tags_DeclareBeanSetTag.setPageContext(pageContext);
    // The bean-set tag is nested inside the action tag. It receives the same collection along with
    // the ServerMBean class name, before doStartTag is called.
    _t_weblogic_management_console_tags_DeclareBeanSetTag.setParent(_t_weblogic_management_console_tags_deprecated_ActionTag);
    _activeTag = _t_weblogic_management_console_tags_DeclareBeanSetTag;
    _t_weblogic_management_console_tags_DeclareBeanSetTag.setBeans( beans);
    _t_weblogic_management_console_tags_DeclareBeanSetTag.setClass( StringUtils.valueOf( "weblogic.management.configuration.ServerMBean"));
    _tagCount = _t_weblogic_management_console_tags_DeclareBeanSetTag.doStartTag();
    if (_tagCount == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.deprecated.DeclareBeanSetTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tagCount != Tag.SKIP_BODY)
 do {
        _writeText( response, out, _wl_block18, _wl_block18Bytes);

    // The page tag takes no attributes. Its parent is the bean-set tag, and it is the parent of
    // the intro texts, the header links and the table.
    if (_t_weblogic_management_console_tags_PageTag == null)
        _t_weblogic_management_console_tags_PageTag = new PageTag();
    _t_weblogic_management_console_tags_PageTag.setPageContext(pageContext);
    _t_weblogic_management_console_tags_PageTag.setParent(_t_weblogic_management_console_tags_DeclareBeanSetTag);
    _activeTag = _t_weblogic_management_console_tags_PageTag;
    _tagCount = _t_weblogic_management_console_tags_PageTag.doStartTag();
    if (_tagCount == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.deprecated.PageTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tagCount != Tag.SKIP_BODY)
 do {
        _writeText( response, out, _wl_block19, _wl_block19Bytes);

    if (_t_weblogic_management_console_tags_IntroTextTag == null)
        _t_weblogic_management_console_tags_IntroTextTag = new IntroTextTag();
    _t_weblogic_management_console_tags_IntroTextTag.setPageContext(pageContext);
    _t_weblogic_management_console_tags_IntroTextTag.setParent(_t_weblogic_management_console_tags_PageTag);
    _activeTag = _t_weblogic_management_console_tags_IntroTextTag;
    _t_weblogic_management_console_tags_IntroTextTag.setTextId( StringUtils.valueOf( "Server.help.table"));
    // Two IntroTextTag passes use the same text id with opposite conditions. For an empty list the
    // first gets true and the second false; for a list of 3 it is the reverse. Exactly one of the
    // pair is given true for any list size.
    _t_weblogic_management_console_tags_IntroTextTag.setConditional( beans.size() == 0);
    if (_t_weblogic_management_console_tags_IntroTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.IntroTextTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // This is the end pattern for tags without a body. If doEndTag returns SKIP_PAGE, the tag and
    // all its ancestors are released and the method returns, so none of the remaining text or tags
    // are written. Otherwise _activeTag moves back to the parent.
    if (_t_weblogic_management_console_tags_IntroTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_t_weblogic_management_console_tags_IntroTextTag);
        return;
    }
    _activeTag = _t_weblogic_management_console_tags_IntroTextTag.getParent();
    // Released only after getParent has been read on the previous line, so the same object can be
    // set up cleanly for its next occurrence.
    _t_weblogic_management_console_tags_IntroTextTag.release();

        _writeText( response, out, _wl_block20, _wl_block20Bytes);

    // The same IntroTextTag object that was just released is set up again from scratch, with page
    // context, parent, text id and the opposite condition.
    if (_t_weblogic_management_console_tags_IntroTextTag == null)
        _t_weblogic_management_console_tags_IntroTextTag = new IntroTextTag();
    _t_weblogic_management_console_tags_IntroTextTag.setPageContext(pageContext);
    _t_weblogic_management_console_tags_IntroTextTag.setParent(_t_weblogic_management_console_tags_PageTag);
    _activeTag = _t_weblogic_management_console_tags_IntroTextTag;
    _t_weblogic_management_console_tags_IntroTextTag.setTextId( StringUtils.valueOf( "Server.help.table"));
    _t_weblogic_management_console_tags_IntroTextTag.setConditional( beans.size() > 0);
    if (_t_weblogic_management_console_tags_IntroTextTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.IntroTextTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_t_weblogic_management_console_tags_IntroTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_t_weblogic_management_console_tags_IntroTextTag);
        return;
    }
    _activeTag = _t_weblogic_management_console_tags_IntroTextTag.getParent();
    _t_weblogic_management_console_tags_IntroTextTag.release();

        _writeText( response, out, _wl_block21, _wl_block21Bytes);

    // The header-links tag has a body holding one CreateLinkTag. The body repeats while
    // doAfterBody returns EVAL_BODY_AGAIN, and the create-link tag runs once per pass.
    if (_t_weblogic_management_console_tags_HeaderLinksTag == null)
        _t_weblogic_management_console_tags_HeaderLinksTag = new HeaderLinksTag();
    _t_weblogic_management_console_tags_HeaderLinksTag.setPageContext(pageContext);
    _t_weblogic_management_console_tags_HeaderLinksTag.setParent(_t_weblogic_management_console_tags_PageTag);
    _activeTag = _t_weblogic_management_console_tags_HeaderLinksTag;
    _tagCount = _t_weblogic_management_console_tags_HeaderLinksTag.doStartTag();
    if (_tagCount == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.HeaderLinksTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tagCount != Tag.SKIP_BODY)
 do {
    // The create-link tag sets no attributes. Its parent is the header-links tag, and it reuses
    // one object across passes of that loop.
    if (_t_weblogic_management_console_tags_CreateLinkTag == null)
        _t_weblogic_management_console_tags_CreateLinkTag = new CreateLinkTag();
    _t_weblogic_management_console_tags_CreateLinkTag.setPageContext(pageContext);
    _t_weblogic_management_console_tags_CreateLinkTag.setParent(_t_weblogic_management_console_tags_HeaderLinksTag);
    _activeTag = _t_weblogic_management_console_tags_CreateLinkTag;
    if (_t_weblogic_management_console_tags_CreateLinkTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.deprecated.CreateLinkTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_t_weblogic_management_console_tags_CreateLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_t_weblogic_management_console_tags_CreateLinkTag);
        return;
    }
    _activeTag = _t_weblogic_management_console_tags_CreateLinkTag.getParent();
    _t_weblogic_management_console_tags_CreateLinkTag.release();
} while (_t_weblogic_management_console_tags_HeaderLinksTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

    // Reached once the header-links body loop ends, or directly if its start result was SKIP_BODY.
    if (_t_weblogic_management_console_tags_HeaderLinksTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_t_weblogic_management_console_tags_HeaderLinksTag);
        return;
    }
    _activeTag = _t_weblogic_management_console_tags_HeaderLinksTag.getParent();
    _t_weblogic_management_console_tags_HeaderLinksTag.release();

        _writeText( response, out, _wl_block22, _wl_block22Bytes);

    // The table tag is named "domain_ServerTable", declared for ServerMBean, and sorted by "Name".
    // Its body holds every column tag below, in the order they are called. If doAfterBody asks for
    // another pass, every column tag runs again.
    if (_t_weblogic_management_console_tags_table_TableTag == null)
        _t_weblogic_management_console_tags_table_TableTag = new TableTag();
    _t_weblogic_management_console_tags_table_TableTag.setPageContext(pageContext);
    _t_weblogic_management_console_tags_table_TableTag.setParent(_t_weblogic_management_console_tags_PageTag);
    _activeTag = _t_weblogic_management_console_tags_table_TableTag;
    _t_weblogic_management_console_tags_table_TableTag.setName( StringUtils.valueOf( "domain_ServerTable"));
    _t_weblogic_management_console_tags_table_TableTag.setClass( StringUtils.valueOf( "weblogic.management.configuration.ServerMBean"));
    _t_weblogic_management_console_tags_table_TableTag.setSort( StringUtils.valueOf( "Name"));
    _tagCount = _t_weblogic_management_console_tags_table_TableTag.doStartTag();
    if (_tagCount == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.TableTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tagCount != Tag.SKIP_BODY)
 do {
        _writeText( response, out, _wl_block23, _wl_block23Bytes);

    // The Name column sets only its attribute path and does not call setDefault. It uses the
    // shared _t_ ColumnTag object, which the next two columns also reuse after each release.
    if (_t_weblogic_management_console_tags_table_ColumnTag == null)
        _t_weblogic_management_console_tags_table_ColumnTag = new ColumnTag();
    _t_weblogic_management_console_tags_table_ColumnTag.setPageContext(pageContext);
    _t_weblogic_management_console_tags_table_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = _t_weblogic_management_console_tags_table_ColumnTag;
    _t_weblogic_management_console_tags_table_ColumnTag.setAttribute( StringUtils.valueOf( "Name"));
    if (_t_weblogic_management_console_tags_table_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_t_weblogic_management_console_tags_table_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_t_weblogic_management_console_tags_table_ColumnTag);
        return;
    }
    _activeTag = _t_weblogic_management_console_tags_table_ColumnTag.getParent();
    _t_weblogic_management_console_tags_table_ColumnTag.release();

        _writeText( response, out, _wl_block24, _wl_block24Bytes);

    // Reuses the ColumnTag object released just above; only the attribute path differs from the
    // previous column.
    if (_t_weblogic_management_console_tags_table_ColumnTag == null)
        _t_weblogic_management_console_tags_table_ColumnTag = new ColumnTag();
    _t_weblogic_management_console_tags_table_ColumnTag.setPageContext(pageContext);
    _t_weblogic_management_console_tags_table_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = _t_weblogic_management_console_tags_table_ColumnTag;
    _t_weblogic_management_console_tags_table_ColumnTag.setAttribute( StringUtils.valueOf( "ListenPort"));
    if (_t_weblogic_management_console_tags_table_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_t_weblogic_management_console_tags_table_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_t_weblogic_management_console_tags_table_ColumnTag);
        return;
    }
    _activeTag = _t_weblogic_management_console_tags_table_ColumnTag.getParent();
    _t_weblogic_management_console_tags_table_ColumnTag.release();

        _writeText( response, out, _wl_block25, _wl_block25Bytes);

    // The last of the three columns that share the _t_ ColumnTag object.
    if (_t_weblogic_management_console_tags_table_ColumnTag == null)
        _t_weblogic_management_console_tags_table_ColumnTag = new ColumnTag();
    _t_weblogic_management_console_tags_table_ColumnTag.setPageContext(pageContext);
    _t_weblogic_management_console_tags_table_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = _t_weblogic_management_console_tags_table_ColumnTag;
    _t_weblogic_management_console_tags_table_ColumnTag.setAttribute( StringUtils.valueOf( "ListenPortEnabled"));
    if (_t_weblogic_management_console_tags_table_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_t_weblogic_management_console_tags_table_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_t_weblogic_management_console_tags_table_ColumnTag);
        return;
    }
    _activeTag = _t_weblogic_management_console_tags_table_ColumnTag.getParent();
    _t_weblogic_management_console_tags_table_ColumnTag.release();

        _writeText( response, out, _wl_block26, _wl_block26Bytes);

    // The State column has its own ColumnTag object. Its attribute path ends in BulkQueryState,
    // the value filled in by the refresh passes at the top of this method, and its label id is set
    // explicitly.
    if (state_ColumnTag == null)
        state_ColumnTag = new ColumnTag();
    state_ColumnTag.setPageContext(pageContext);
    state_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = state_ColumnTag;
    state_ColumnTag.setAttribute( StringUtils.valueOf( "lookupServerLifeCycleRuntime.BulkQueryState"));
    state_ColumnTag.setLabelId( StringUtils.valueOf( "ServerRuntime.label.State"));
    if (state_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (state_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(state_ColumnTag);
        return;
    }
    _activeTag = state_ColumnTag.getParent();
    state_ColumnTag.release();

        _writeText( response, out, _wl_block27, _wl_block27Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    // From here on the columns set both an attribute and a default, which is why they share the
    // nullAttribute object. A column that omitted setDefault would depend on whatever state
    // release leaves behind.
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "RootDirectory"));
    // Boolean.valueOf on a String yields TRUE only for "true" in any letter case, so "false" gives
    // Boolean.FALSE here.
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block28, _wl_block28Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    // Same setup as the RootDirectory column; the ColumnTag object was released at the end of that
    // column and is prepared again here.
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "ClusterWeight"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block29, _wl_block29Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "ExpectedToRun"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block30, _wl_block30Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    // Dotted names such as SSL.Enabled are passed unchanged as one string, like the plain
    // attribute names.
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "SSL.Enabled"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block31, _wl_block31Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "SSL.ListenPort"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "7002")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block32, _wl_block32Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "SSL.ListenPortEnabled"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block33, _wl_block33Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "SSL.HandlerEnabled"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block34, _wl_block34Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "JDBCLoggingEnabled"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block35, _wl_block35Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    // This column sits between blocks 35 and 36, so any text it writes ends up inside the markup
    // comment those blocks open and close.
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "ZACEnabled"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block36, _wl_block36Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "IIOPEnabled"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block37, _wl_block37Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "DefaultIIOPUser"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block38, _wl_block38Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "HttpdEnabled"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block39, _wl_block39Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "HelpPageURL"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block40, _wl_block40Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    // This column sits between blocks 40 and 41, inside the second markup comment.
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "WorkspaceShowUserKeysOnly"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block41, _wl_block41Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "ListenThreadStartDelaySecs"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block42, _wl_block42Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "ListenAddress"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block43, _wl_block43Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "AcceptBacklog"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block44, _wl_block44Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "XMLRegistry"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block45, _wl_block45Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "ObjectName"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block46, _wl_block46Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    // Machine and Cluster are passed as attribute names like the others. Any reference values are
    // left to the column tag.
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "Machine"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block47, _wl_block47Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "Cluster"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block48, _wl_block48Bytes);

    if (attrInstance_ColumnTag == null)
        attrInstance_ColumnTag = new ColumnTag();
    attrInstance_ColumnTag.setPageContext(pageContext);
    attrInstance_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = attrInstance_ColumnTag;
    // The activation-time column has its own ColumnTag object and passes ACTIVATION_TIME through
    // setAttributeInstance instead of a path string. The shared nullAttribute object's last
    // attribute path is not involved.
    attrInstance_ColumnTag.setAttributeInstance( ACTIVATION_TIME);
    attrInstance_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (attrInstance_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (attrInstance_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(attrInstance_ColumnTag);
        return;
    }
    _activeTag = attrInstance_ColumnTag.getParent();
    attrInstance_ColumnTag.release();

        _writeText( response, out, _wl_block49, _wl_block49Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    // The remaining columns pass paths starting with ServerRuntime$Child or JVMRuntime$Child as
    // plain strings, the same way as the configuration columns.
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "ServerRuntime$Child.JVMRuntime.HeapFreeCurrent"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block50, _wl_block50Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "ServerRuntime$Child.JVMID"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block51, _wl_block51Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "ServerRuntime$Child.OpenSocketsCurrentCount"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block52, _wl_block52Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "ServerRuntime$Child.SocketsOpenedTotalCount"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block53, _wl_block53Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "ServerRuntime$Child.WeblogicVersion"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block54, _wl_block54Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    // The JVMRuntime$Child paths follow the same setup as the ServerRuntime$Child ones above.
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "JVMRuntime$Child.HeapSizeCurrent"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block55, _wl_block55Bytes);

    if (nullAttribute_ColumnTag == null)
        nullAttribute_ColumnTag = new ColumnTag();
    nullAttribute_ColumnTag.setPageContext(pageContext);
    nullAttribute_ColumnTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = nullAttribute_ColumnTag;
    nullAttribute_ColumnTag.setAttribute( StringUtils.valueOf( "JVMRuntime$Child.OSVersion"));
    nullAttribute_ColumnTag.setDefault( Boolean.valueOf( StringUtils.valueOf( "false")));
    if (nullAttribute_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nullAttribute_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(nullAttribute_ColumnTag);
        return;
    }
    _activeTag = nullAttribute_ColumnTag.getParent();
    nullAttribute_ColumnTag.release();

        _writeText( response, out, _wl_block56, _wl_block56Bytes);

    // The authorization tag is nested in the table and declared for ServerMBean. It wraps the last
    // column, so that column's parent is the authorization tag and not the table. If doStartTag
    // returns SKIP_BODY, that column is not run.
    if (_t_weblogic_management_console_tags_security_CheckAuthorizationTag == null)
        _t_weblogic_management_console_tags_security_CheckAuthorizationTag = new CheckAuthorizationTag();
    _t_weblogic_management_console_tags_security_CheckAuthorizationTag.setPageContext(pageContext);
    _t_weblogic_management_console_tags_security_CheckAuthorizationTag.setParent(_t_weblogic_management_console_tags_table_TableTag);
    _activeTag = _t_weblogic_management_console_tags_security_CheckAuthorizationTag;
    _t_weblogic_management_console_tags_security_CheckAuthorizationTag.setClass( StringUtils.valueOf( "weblogic.management.configuration.ServerMBean"));
    _tagCount = _t_weblogic_management_console_tags_security_CheckAuthorizationTag.doStartTag();
    if (_tagCount == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.security.CheckAuthorizationTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tagCount != Tag.SKIP_BODY)
 do {
        _writeText( response, out, _wl_block57, _wl_block57Bytes);

    if (cellPrinter_ColumnTag == null)
        cellPrinter_ColumnTag = new ColumnTag();
    cellPrinter_ColumnTag.setPageContext(pageContext);
    cellPrinter_ColumnTag.setParent(_t_weblogic_management_console_tags_security_CheckAuthorizationTag);
    _activeTag = cellPrinter_ColumnTag;
    // A new MBeanToolsCellPrinter is built each time this body runs, so each pass of the
    // authorization or table loop gets its own printer instance.
    cellPrinter_ColumnTag.setCellPrinter( new MBeanToolsCellPrinter( true, true));
    if (cellPrinter_ColumnTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class weblogic.management.console.tags.table.ColumnTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (cellPrinter_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(cellPrinter_ColumnTag);
        return;
    }
    _activeTag = cellPrinter_ColumnTag.getParent();
    cellPrinter_ColumnTag.release();

        _writeText( response, out, _wl_block58, _wl_block58Bytes);
} while (_t_weblogic_management_console_tags_security_CheckAuthorizationTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

    // Reached after the authorization body loop ends. SKIP_PAGE here releases this tag, the table,
    // the page, the bean set and the action tag.
    if (_t_weblogic_management_console_tags_security_CheckAuthorizationTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_t_weblogic_management_console_tags_security_CheckAuthorizationTag);
        return;
    }
    _activeTag = _t_weblogic_management_console_tags_security_CheckAuthorizationTag.getParent();
    _t_weblogic_management_console_tags_security_CheckAuthorizationTag.release();

        _writeText( response, out, _wl_block59, _wl_block59Bytes);
} while (_t_weblogic_management_console_tags_table_TableTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

    // The table ends only after the authorization tag inside it has been released, which keeps the
    // release order innermost first.
    if (_t_weblogic_management_console_tags_table_TableTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_t_weblogic_management_console_tags_table_TableTag);
        return;
    }
    _activeTag = _t_weblogic_management_console_tags_table_TableTag.getParent();
    _t_weblogic_management_console_tags_table_TableTag.release();

        _writeText( response, out, _wl_block60, _wl_block60Bytes);
} while (_t_weblogic_management_console_tags_PageTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

    // The page tag closes after the table. A SKIP_PAGE result stops output before blocks 61 to 63.
    if (_t_weblogic_management_console_tags_PageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_t_weblogic_management_console_tags_PageTag);
        return;
    }
    _activeTag = _t_weblogic_management_console_tags_PageTag.getParent();
    _t_weblogic_management_console_tags_PageTag.release();

        _writeText( response, out, _wl_block61, _wl_block61Bytes);
} while (_t_weblogic_management_console_tags_DeclareBeanSetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

    // The bean-set tag closes after the page tag.
    if (_t_weblogic_management_console_tags_DeclareBeanSetTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_t_weblogic_management_console_tags_DeclareBeanSetTag);
        return;
    }
    _activeTag = _t_weblogic_management_console_tags_DeclareBeanSetTag.getParent();
    _t_weblogic_management_console_tags_DeclareBeanSetTag.release();

        _writeText( response, out, _wl_block62, _wl_block62Bytes);
} while (_t_weblogic_management_console_tags_deprecated_ActionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

    // The outermost tag closes last. After its release, _activeTag becomes its null parent, so
    // nothing is left for the catch block to release.
    if (_t_weblogic_management_console_tags_deprecated_ActionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_t_weblogic_management_console_tags_deprecated_ActionTag);
        return;
    }
    _activeTag = _t_weblogic_management_console_tags_deprecated_ActionTag.getParent();
    _t_weblogic_management_console_tags_deprecated_ActionTag.release();
    // Reads the "action" attribute again after the outer tag has finished.
    action = (ListMBeansAction) pageContext.findAttribute( "action");
    _writeText( response, out, _wl_block63, _wl_block63Bytes);
    // A normal return skips the catch block. The page context is left as it is here, with no
    // release call on the factory.
    return;
    }
     catch( Throwable t) {
        // unwind any pushed body writers back to the page writer
        while( out != null && out != _originalOut)
            out = pageContext.popBody();
        // On failure, releases the innermost open tag and every ancestor through _releaseTags.
        // When the failure happens between tags, _activeTag already points at their common parent,
        // or at null after the outermost tag has finished.
        _releaseTags( _activeTag);
        ((PageContextImpl) pageContext).handlePageException( t);
    }
}

  /**
   * Writes one static block, choosing bytes or characters. Example: with a "UTF-8" response
   * encoding, _hasEncodingChanged returns true and out.print lets the writer encode the String.
   * With "ISO-8859-1" and the flag still true, the prebuilt Cp1252 bytes go out through
   * ByteWriter. The byte path requires the writer to be a ByteWriter, or the cast throws
   * ClassCastException.
   */
  private static void _writeText( ServletResponse response, JspWriter out, String text, byte[] textBytes) throws IOException {
    if ( !_WL_ENCODED_BYTES_OK ||
	_hasEncodingChanged(response) ) {
    	out.print(text);
    } else {
    	((ByteWriter)out).write(textBytes,text);
    }
  }

    // returns true if the response encoding differs from the page encoding
    private static boolean _hasEncodingChanged(ServletResponse response) {
	// getCharacterEncoding may return null. In that case none of the equals checks match and the
	// method returns true, so output falls back to characters.
	String encoding = response.getCharacterEncoding();
	// Accepts ISO-8859-1, ISO8859_1, ASCII and the page charset. Any other name, such as "UTF-8"
	// or "Shift_JIS", counts as changed.
	if( "ISO-8859-1".equals(encoding) ||
	    _WL_ORIGINAL_ENCODING.equals(encoding) ||
	    "ISO8859_1".equals(encoding) ||
	    "ASCII".equals(encoding)
	 ) {
	    return false;
	} else {
	    if( _WL_ORIGINAL_ENCODING.equals(encoding) ) {
		return false;
	    } else {
		return true;
	    }
	}
    }

    /**
     * Encodes one block in the page charset while the class initializes. It is called once per
     * block field, in the order the fields are declared.
     */
    private static byte[] _getBytes( String s ) {
	try {
	    return s.getBytes( _WL_ORIGINAL_ENCODING );
	} catch( UnsupportedEncodingException uee ) {
	    // A single failure turns off byte output for every block, since _writeText checks this one
	    // flag before each write.
	    _WL_ENCODED_BYTES_OK = false;
	}
	// Reached only when the encoding failed. _writeText never uses the null array, because the
	// flag was cleared on the line above.
	return null;
    }


}

/*
 * Renders the console page for one web application component as a tabbed dialog. Its tabs cover
 * general and descriptor settings, targets, deployment status, runtime monitoring of the
 * application, its servlets and its sessions, test links and notes. _jspService builds the page by
 * opening nested tag handlers in document order and records the innermost open one in _activeTag,
 * so the failure path can release the whole chain. Static text goes through _writeText, which
 * reuses byte arrays encoded once at class load. The component comes from the action bound by the
 * ActionTag, and helper methods and nested classes supply test URLs and custom table cells.
 */
package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;

import javax.management.InstanceNotFoundException;
import javax.management.MalformedObjectNameException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.Admin;
import weblogic.management.WebLogicObjectName;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.VirtualHostMBean;
import weblogic.management.configuration.WebAppComponentMBean;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.utils.MBeans;
import weblogic.management.descriptors.WebDescriptorMBean;
import weblogic.management.descriptors.webapp.WebAppDescriptorMBean;
import weblogic.management.descriptors.webapp.WelcomeFileListMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.console.actions.common.DialogAction;
import weblogic.management.console.actions.mbean.DisplayDescriptorAction;
import weblogic.management.console.actions.mbean.DoEditMBeanAction;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.info.ContextRootAttribute;
import weblogic.management.console.info.DDAttribute;
import weblogic.management.console.info.PathURIAttribute;
import weblogic.management.console.info.WebAppWrapper;
import weblogic.management.console.tags.BannerTag;
import weblogic.management.console.tags.ContentTag;
import weblogic.management.console.tags.HtmlBodyTag;
import weblogic.management.console.tags.HtmlHeadTag;
import weblogic.management.console.tags.HtmlTag;
import weblogic.management.console.tags.LinkTag;
import weblogic.management.console.tags.TitleTag;
import weblogic.management.console.tags.deploy.DeploymentStatusTag;
import weblogic.management.console.tags.deploy.DeploymentTargetTag;
import weblogic.management.console.tags.deprecated.ActionTag;
import weblogic.management.console.tags.deprecated.DeclareBeanTag;
import weblogic.management.console.tags.form.DialogTag;
import weblogic.management.console.tags.form.FormSeparatorTag;
import weblogic.management.console.tags.form.FormTextTag;
import weblogic.management.console.tags.form.ReflectingControlTag;
import weblogic.management.console.tags.form.ThreeColumnFormTag;
import weblogic.management.console.tags.nav.RefreshNavigationTreeTag;
import weblogic.management.console.tags.table.ColumnTag;
import weblogic.management.console.tags.table.ServletMonitoringPrinter;
import weblogic.management.console.tags.table.TableTag;
import weblogic.management.runtime.TaskRuntimeMBean;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;
import java.util.Date;
import java.util.StringTokenizer;
import javax.servlet.jsp.JspException;
import weblogic.management.console.info.BaseAttribute;
import weblogic.management.console.info.HelpableReflectingAttribute;
import weblogic.management.console.tags.TagUtils;
import weblogic.management.console.tags.TextTag;
import weblogic.management.console.tags.table.CellPrinterSupport;
import weblogic.management.runtime.ServletRuntimeMBean;
import weblogic.management.runtime.ServletSessionRuntimeMBean;

/**
 * Page class that also implements StaleIndicator, so the container can ask through _isStale or
 * _staticIsStale whether the page resource has changed. Per-request state, including every tag
 * handler, lives in locals of _jspService. Concurrent requests therefore share only the static
 * byte blocks, the encoding flag, the lazily filled Class caches and the single PATH_URI_ATTRIBUTE
 * instance. The nested classes are used as column attributes and cell printers inside the
 * monitoring tables.
 */
@SuppressWarnings({"all"})
public final class __webappcomponent extends JspBase implements StaleIndicator {


    // _getBytes clears this flag if the Cp1252 charset is unavailable. Once it is false,
    // _writeText prints the String form of every block and never touches the byte arrays. The
    // field is declared before every byte-array field, so its initializer runs first during class
    // initialization. If it were declared after them, its "= true" would overwrite a false already
    // set by an earlier _getBytes call.
    private static boolean _WL_ENCODED_BYTES_OK = true;

  // _wl_block120Bytes has no String twin field. The text it encodes is passed as a literal at its
  // single _writeText call in _jspService, and that literal must stay identical to this one,
  // because _writeText sends either the bytes or the string depending on the response encoding.
  private  final  static  byte[] _wl_block120Bytes = _getBytes("      \r\n            ");

  // From here to _wl_block167, each String block is paired with a byte array encoded from it.
  // _jspService does not read these String fields: it passes its own copy of the text as a literal
  // next to the array. An edit to a block here must therefore be repeated at the matching
  // _writeText call, or the two output paths will produce different text.
  private  final static  String  _wl_block121 ="\r\n            ";

  // The text is encoded once at class load, so each request writes the block without encoding it
  // again. If _getBytes fails, this field is null and is never read, because the cleared flag
  // sends _writeText down the print path.
  private  final  static  byte[] _wl_block121Bytes = _getBytes(_wl_block121);


  private  final static  String  _wl_block122 ="\r\n            ";

  private  final  static  byte[] _wl_block122Bytes = _getBytes(_wl_block122);


  private  final static  String  _wl_block123 ="\r\n            ";

  private  final  static  byte[] _wl_block123Bytes = _getBytes(_wl_block123);


  private  final static  String  _wl_block124 ="\r\n            ";

  private  final  static  byte[] _wl_block124Bytes = _getBytes(_wl_block124);


  private  final static  String  _wl_block125 ="\r\n            ";

  private  final  static  byte[] _wl_block125Bytes = _getBytes(_wl_block125);


  private  final static  String  _wl_block126 ="\r\n            ";

  private  final  static  byte[] _wl_block126Bytes = _getBytes(_wl_block126);


  private  final static  String  _wl_block127 ="\r\n            ";

  private  final  static  byte[] _wl_block127Bytes = _getBytes(_wl_block127);


  private  final static  String  _wl_block128 ="\r\n          ";

  private  final  static  byte[] _wl_block128Bytes = _getBytes(_wl_block128);


  private  final static  String  _wl_block129 ="\r\n        ";

  private  final  static  byte[] _wl_block129Bytes = _getBytes(_wl_block129);


  private  final static  String  _wl_block130 ="\r\n      ";

  private  final  static  byte[] _wl_block130Bytes = _getBytes(_wl_block130);


  private  final static  String  _wl_block131 ="\r\n\r\n      ";

  private  final  static  byte[] _wl_block131Bytes = _getBytes(_wl_block131);


  private  final static  String  _wl_block132 ="\r\n";

  private  final  static  byte[] _wl_block132Bytes = _getBytes(_wl_block132);


  private  final static  String  _wl_block133 ="    \r\n          ";

  private  final  static  byte[] _wl_block133Bytes = _getBytes(_wl_block133);


  private  final static  String  _wl_block134 ="\r\n";

  private  final  static  byte[] _wl_block134Bytes = _getBytes(_wl_block134);


  private  final static  String  _wl_block135 ="\r\n\r\n";

  private  final  static  byte[] _wl_block135Bytes = _getBytes(_wl_block135);


  private  final static  String  _wl_block136 ="\r\n          ";

  private  final  static  byte[] _wl_block136Bytes = _getBytes(_wl_block136);


  private  final static  String  _wl_block137 ="\r\n            ";

  private  final  static  byte[] _wl_block137Bytes = _getBytes(_wl_block137);


  private  final static  String  _wl_block138 =" \r\n            ";

  private  final  static  byte[] _wl_block138Bytes = _getBytes(_wl_block138);


  private  final static  String  _wl_block139 ="\r\n            ";

  private  final  static  byte[] _wl_block139Bytes = _getBytes(_wl_block139);


  private  final static  String  _wl_block140 ="\r\n            ";

  private  final  static  byte[] _wl_block140Bytes = _getBytes(_wl_block140);


  private  final static  String  _wl_block141 ="\r\n          ";

  private  final  static  byte[] _wl_block141Bytes = _getBytes(_wl_block141);


  private  final static  String  _wl_block142 ="\r\n";

  private  final  static  byte[] _wl_block142Bytes = _getBytes(_wl_block142);


  private  final static  String  _wl_block143 ="\r\n          ";

  private  final  static  byte[] _wl_block143Bytes = _getBytes(_wl_block143);


  private  final static  String  _wl_block144 ="\r\n";

  private  final  static  byte[] _wl_block144Bytes = _getBytes(_wl_block144);


  private  final static  String  _wl_block145 ="\r\n        ";

  private  final  static  byte[] _wl_block145Bytes = _getBytes(_wl_block145);


  private  final static  String  _wl_block146 ="\r\n      ";

  private  final  static  byte[] _wl_block146Bytes = _getBytes(_wl_block146);


  private  final static  String  _wl_block147 ="    \r\n    ";

  private  final  static  byte[] _wl_block147Bytes = _getBytes(_wl_block147);


  private  final static  String  _wl_block148 ="\r\n      \r\n    ";

  private  final  static  byte[] _wl_block148Bytes = _getBytes(_wl_block148);


  private  final static  String  _wl_block149 ="\r\n";

  private  final  static  byte[] _wl_block149Bytes = _getBytes(_wl_block149);


  private  final static  String  _wl_block150 ="\r\n        ";

  private  final  static  byte[] _wl_block150Bytes = _getBytes(_wl_block150);


  private  final static  String  _wl_block151 ="\r\n";

  private  final  static  byte[] _wl_block151Bytes = _getBytes(_wl_block151);


  private  final static  String  _wl_block152 ="\r\n      ";

  private  final  static  byte[] _wl_block152Bytes = _getBytes(_wl_block152);


  private  final static  String  _wl_block153 ="\r\n    ";

  private  final  static  byte[] _wl_block153Bytes = _getBytes(_wl_block153);


  private  final static  String  _wl_block154 ="      \r\n\r\n    ";

  private  final  static  byte[] _wl_block154Bytes = _getBytes(_wl_block154);


  private  final static  String  _wl_block155 ="\r\n        ";

  private  final  static  byte[] _wl_block155Bytes = _getBytes(_wl_block155);


  private  final static  String  _wl_block156 ="\r\n      ";

  private  final  static  byte[] _wl_block156Bytes = _getBytes(_wl_block156);


  private  final static  String  _wl_block157 ="\r\n    ";

  private  final  static  byte[] _wl_block157Bytes = _getBytes(_wl_block157);


  private  final static  String  _wl_block158 ="\r\n    ";

  private  final  static  byte[] _wl_block158Bytes = _getBytes(_wl_block158);


  private  final static  String  _wl_block159 ="\r\n\r\n    ";

  private  final  static  byte[] _wl_block159Bytes = _getBytes(_wl_block159);


  private  final static  String  _wl_block160 ="\r\n  ";

  private  final  static  byte[] _wl_block160Bytes = _getBytes(_wl_block160);


  private  final static  String  _wl_block161 ="\r\n ";

  private  final  static  byte[] _wl_block161Bytes = _getBytes(_wl_block161);


  private  final static  String  _wl_block162 ="\r\n";

  private  final  static  byte[] _wl_block162Bytes = _getBytes(_wl_block162);


  private  final static  String  _wl_block163 ="\r\n\r\n ";

  private  final  static  byte[] _wl_block163Bytes = _getBytes(_wl_block163);


  private  final static  String  _wl_block164 ="\r\n";

  private  final  static  byte[] _wl_block164Bytes = _getBytes(_wl_block164);


  private  final static  String  _wl_block165 ="\r\n\r\n";

  private  final  static  byte[] _wl_block165Bytes = _getBytes(_wl_block165);


  private  final static  String  _wl_block166 ="\r\n\r\n";

  private  final  static  byte[] _wl_block166Bytes = _getBytes(_wl_block166);


  private  final static  String  _wl_block167 ="\r\n";

  private  final  static  byte[] _wl_block167Bytes = _getBytes(_wl_block167);


  // Releases the given handler and then each ancestor reached through getParent, innermost first,
  // so a single call on the active tag frees the whole open chain. The parent is fetched before
  // release(), so the walk does not depend on what release leaves in the handler. Exceptions from
  // release are swallowed, which keeps one failing handler from stopping the rest. A null argument
  // does nothing, which covers the case where no tag was open when a failure occurred.
  private static final  void _releaseTags(Tag tag) {
    while (tag != null) {
      Tag fin = tag;
      tag = tag.getParent();
      try {
        fin.release(); } catch (Exception ignore) {}
    }
  }

  // Returns true when at least one WebAppComponentRuntimeMBean scoped by the given component
  // reports session monitoring enabled. It returns false for a null component or for one with no
  // runtimes. Exceptions from the lookup or from a runtime propagate to the sessions tab that
  // calls this method, and from there to the page's catch block.
  private boolean isSessionMonitoringEnabled(WebAppComponentMBean wac) throws Exception {

    if (wac == null) {
      return false;
    }

    boolean result = false;
    // The Class argument comes from a lazily filled static cache. The first call loads the class
    // by name through class$ and stores it; later calls reuse the stored object. Two concurrent
    // first calls may both load it, and both get the same Class.
    Iterator i = MBeans.getMBeansScopedBy(
        wac, class$weblogic$management$runtime$WebAppComponentRuntimeMBean == null
            ? (class$weblogic$management$runtime$WebAppComponentRuntimeMBean =
                class$("weblogic.management.runtime.WebAppComponentRuntimeMBean"))
            : class$weblogic$management$runtime$WebAppComponentRuntimeMBean).iterator();

    // The loop stops at the first true. For example, if the runtimes report [false, true, false],
    // only the first two are queried and the result is true.
    while (i.hasNext() && !result) {
      WebAppComponentRuntimeMBean wacRT =
          (WebAppComponentRuntimeMBean) i.next();
      result = wacRT.isSessionMonitoringEnabled();
    }

    return result;
  }

  /**
   * Emits test URL rows for every active target of the web application.
   */
  private void emitTestUrls(
      PageContext pageContext,
      WebAppComponentMBean wac)
      throws Exception {

    // A null component writes no rows at all, not even the no-context-root row.
    if (wac == null) {
      return;
    }

    String[] welcomeFiles = null;

    // Each link of the chain, from the component's web descriptor to its welcome-file list, is
    // checked for null. A gap anywhere leaves welcomeFiles null, which the per-target overload
    // treats as zero files and renders as the no-welcome-files label. The array found here is
    // shared by every target's block, so all targets list the same welcome files.
    WebDescriptorMBean wdd = wac.findOrCreateWebDescriptor();
    WebAppDescriptorMBean wad = (wdd != null) ? wdd.getWebAppDescriptor() : null;
    WelcomeFileListMBean wfl = (wad != null) ? wad.getWelcomeFiles() : null;
    welcomeFiles = (wfl != null) ? wfl.getWelcomeFiles() : null;

    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    // The catalog supplies localized labels. In this overload only the no-context-root message
    // uses it; the per-target overload fetches its own.
    Catalog cat = Helpers.catalog(pageContext);
    JspWriter out = pageContext.getOut();

    // Without a context root no URL can be formed. A single row with the catalog's no-context-root
    // text replaces every per-target block, and the method returns before reading any targets.
    String contextRoot = MBeans.getWebappContextRoot(wac);
    if (contextRoot == null)  {
      out.print("<tr>");
      out.print("<td>"
          + cat.getText("WebAppComponentRuntime.label.nocontextroot")
          + "</td></tr>");
      return;
    }

    // Normalizes the root to a leading slash, so the URLs below join as scheme, host and port
    // followed by the root. For example, "shop" becomes "/shop", while "/shop" is left unchanged.
    if (!contextRoot.startsWith("/")) {
      contextRoot = "/"+contextRoot;
    }

    // Only active targets are listed. A null result is treated as a count of zero, so no rows are
    // written for it.
    ConfigurationMBean[] targets = MBeans.getActiveTargets(wac);
    int tCount = (targets != null) ? targets.length : 0;

    // Targets are handled in the order MBeans.getActiveTargets returns them. Each one produces its
    // own block of link rows through the overload below.
    for (int i=0; i < tCount; i++) {

      // Servers and virtual hosts are passed to the overload directly. Targets of any type other
      // than server, cluster or virtual host are skipped here, which also keeps them away from the
      // overload's "Invalid server type" exception.
      if (targets[i] instanceof ServerMBean) {
        emitTestUrls(pageContext, wac, welcomeFiles, contextRoot, targets[i]);
      } else if (targets[i] instanceof ClusterMBean) {
        // A cluster contributes one block per member server from MBeans.getServersFor, each
        // labelled with the member's own name. A cluster of three servers therefore yields three
        // link groups and no row naming the cluster itself.
        Iterator servers =
            MBeans.getServersFor((ClusterMBean) targets[i]).iterator();
        while (servers.hasNext()) {
          // Each element is cast to ConfigurationMBean, and the overload then requires it to be a
          // ServerMBean or VirtualHostMBean.
          emitTestUrls(pageContext, wac, welcomeFiles, contextRoot, (ConfigurationMBean) servers.next());
        }
      } else if (targets[i] instanceof VirtualHostMBean) {
        // A virtual host gets its own block. It is labelled with its own name, and its port comes
        // from the server its first target resolves to.
        emitTestUrls(pageContext, wac, welcomeFiles, contextRoot, targets[i]);
      }
    }
  }

  /**
   * emit rows for a targeted server or virtual host
   */
  private void emitTestUrls(
      PageContext pageContext,
      WebAppComponentMBean wac,
      String[] welcomeFiles,
      String contextRoot,
      ConfigurationMBean serverOrVirtualHost) throws Exception {

    // Guards the precondition that only servers or virtual hosts reach this point. The caller's
    // instanceof chain already guarantees it, so the exception only fires for a new caller that
    // passes, for example, a cluster directly.
    if (!(serverOrVirtualHost instanceof ServerMBean) &&
        !(serverOrVirtualHost instanceof VirtualHostMBean)) {
      throw new Exception("Invalid server type");
    }

    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    // Localized labels for the welcome-file heading row below come from this catalog.
    Catalog cat = Helpers.catalog(pageContext);
    // Rows are printed straight to the page context's current writer, so they land inside whatever
    // body content the enclosing dialog has pushed.
    JspWriter out = pageContext.getOut();

    // server parameters
    String host = null;
    int port = 7001;
    // Resolves the server whose listen settings will be used: the target itself when it is a
    // server, or the server reached through a virtual host's first target. When no server is
    // found, the target gets no rows at all, not even its name row.
    ServerMBean childServer = getServerFor(serverOrVirtualHost);
    if (childServer == null) {
      return;
    }
    // Prefers the ServerConfig MBean looked up through the admin home. If that lookup returns
    // null, the configured ServerMBean is used instead. Both branches then read the listen port
    // from whichever bean was chosen, so the port and the address below come from the same source.
    ServerMBean bootedChildServer = getServerConfigMBean(childServer);
    ServerMBean server = null;
    if (bootedChildServer != null) {
    	server = bootedChildServer;
    	port = server.getListenPort();
    } else {
    	server = childServer;
    	port = server.getListenPort();	 
    }

    // For a virtual host, the host part of the URL is its first configured virtual host name,
    // while the port still comes from the resolved server. A virtual host with a null or empty
    // name list leaves host null.
    if (serverOrVirtualHost instanceof VirtualHostMBean) {
      String[] virtualHostNames = ((VirtualHostMBean) serverOrVirtualHost).getVirtualHostNames();
      if (virtualHostNames != null && virtualHostNames.length > 0) {
        host = virtualHostNames[0];
      }
    } else if (bootedChildServer != null) {
      host = bootedChildServer.getListenAddress();
    } else  {
    	host = childServer.getListenAddress();
    }

    // A null host falls back to localhost. This happens for a server with no listen address or a
    // virtual host with no names.
    if (host == null) {
      host = "localhost";
    }

    // Context root
    String baseUrl = ("http://"+host+":"+port+contextRoot);

    // The first row carries the target's own name. A cluster member or virtual host therefore
    // appears under its own name, indented with four non-breaking spaces.
    out.print(
        "<tr><td align='left'>"
        + "<span class='dialog-label'>&nbsp;&nbsp;&nbsp;&nbsp;"
        + serverOrVirtualHost.getName()
        + ":</span></td>");
    // The second cell links to the context root with a trailing slash and opens it in a new
    // window. The link text repeats the full URL.
    out.print(
        "<td>"
        + "<a href='"
        + baseUrl + "/"
        + "' target='_blank' >"
        + baseUrl + "/"
        + "</a>"
        + "</td></tr>");

    // A null array counts as zero welcome files, and the heading row below then shows the
    // empty-list text.
    int wLen = (welcomeFiles != null) ? welcomeFiles.length : 0;


    // Heading row for the welcome files. Its value cell is empty when files exist, since they
    // follow as their own rows. When there are none, it holds the catalog's no-welcome-files text.
    out.print(
        "<tr><th align='left'>"
        + "<span class='dialog-label'>&nbsp;&nbsp;&nbsp;&nbsp;"
        + cat.getText("WelcomeFileList.plural")
        + ":</span></th><td>"
        + ((wLen > 0) ? "" : cat.getText("WelcomeFileList.label.NoWelcomeFiles"))
        + "</td></tr>");

    // Welcome files
    for (int k=0; k < wLen; k++) {

      // Joins the path without doubling the slash. "index.jsp" gives base + "/index.jsp", and
      // "/home.html" gives base + "/home.html".
      String url =
          baseUrl
          + (welcomeFiles[k].startsWith("/") ? "" : "/")
          + welcomeFiles[k];

      out.print("<tr>");
      // Each welcome file gets a row with an indented link whose text is the file name as
      // configured. A second cell shows the full URL the link points to.
      out.print(
          "<td>&nbsp;&nbsp;&nbsp;&nbsp;<a href='"
          + url
          + "' target='_blank' >"
          + welcomeFiles[k]
          + "</a>"
          + "</td>");
      out.print(
          "<td>"
          + url
          + "</td>");
      out.print("</tr>");
    }

    // A blank spacer row separates this target's block from the next target's.
    out.print("<tr><td>&nbsp;</td></tr>");
  }

  // Maps a target to one server. A server maps to itself. A cluster maps to the first server in
  // MBeans.getServersFor's order, or null when that collection is empty. A virtual host maps to
  // whatever its first target maps to, recursively, so a virtual host targeted to a cluster yields
  // that cluster's first member. Any other type gives null.
  private ServerMBean getServerFor(ConfigurationMBean target) throws Exception {

    if (target instanceof ServerMBean) {
      return (ServerMBean) target;
    } else if (target instanceof ClusterMBean) {
      Iterator serverIterator =
          MBeans.getServersFor((ClusterMBean) target).iterator();
      // Only the first member is taken, so test URLs for a virtual host on a cluster always point
      // at that one server.
      if (serverIterator.hasNext()) {
        return (ServerMBean) serverIterator.next();
      }
    } else if (target instanceof VirtualHostMBean) {
      // Only targets[0] is consulted, because the loop body returns on its first pass. An empty
      // target array skips the loop and falls through to null.
      TargetMBean[] targets = ((VirtualHostMBean) target).getTargets();
      for (int i=0, tlen=targets.length; i < tlen; i++) {
        return getServerFor(targets[i]);
      }
    }
    return null;
  }

  // Looks up the ServerConfig MBean for the given server through the admin MBean home. The object
  // name is built from the server's name, the type ServerConfig, the name of the server's parent
  // and the server's name again. It returns null when the name is malformed or no such MBean is
  // registered; other failures are not caught. The server must have a parent, or
  // getParent().getName() fails.
  public ServerMBean getServerConfigMBean(ServerMBean bean) {
    try {
      WebLogicObjectName on = new WebLogicObjectName(bean.getName(), 	"ServerConfig", 
    		  							(bean.getParent()).getName(), 
    		  							bean.getName());
      // The result is cast to ServerMBean, and the caller uses it only for listen port and
      // address.
      return ((ServerMBean)Admin.getInstance().getAdminMBeanHome().getMBean(on));
    }
    catch (MalformedObjectNameException e) {
    }
    catch (InstanceNotFoundException e) {
	}
    // Reached only through the two caught exceptions. A null return makes emitTestUrls use the
    // configured server instead.
    return null;
  }

    // Asks the servlet context, which must implement StaleChecker or the cast fails, whether the
    // resource /domain/WebAppComponent.jsp is stale against the timestamp and version string
    // recorded here. A true answer marks the whole page as stale.
    public boolean _isStale() {
        StaleChecker _sc = (StaleChecker)getServletConfig().getServletContext();
        Object _ctx = null;

        long _srcDate = 0;

        // The path, timestamp and version string here must match those in _staticIsStale, so the
        // instance check and the static check give the same answer.
        if (_sc.isResourceStale("/domain/WebAppComponent.jsp", 1048144233581L, "8.1.0.0"))
            return true;
        return false;
    }

    // Performs the same check as _isStale for callers that hold a StaleChecker but no page
    // instance.
    static public boolean _staticIsStale(StaleChecker _sc) {
        Object _ctx = null;

        long _srcDate = 0;

        if (_sc.isResourceStale("/domain/WebAppComponent.jsp", 1048144233581L, "8.1.0.0"))
            return true;
        return false;
    }

    // Writes one static text block. The pre-encoded bytes are used only when every block encoded
    // successfully and _hasEncodingChanged reports one of the accepted encodings. Otherwise the
    // String is printed and the writer encodes it.
    private static void _writeText(
        ServletResponse response, JspWriter out, String text,
        byte[] asciiBytes)
        throws IOException {
        // The byte path casts out to ByteWriter, so it requires the current writer to implement
        // that interface whenever the flag is set and the encoding is accepted.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
            ((ByteWriter)out).write(asciiBytes, text);
        } else {
            // This fallback leaves encoding to the writer, which is needed when the response
            // charset differs from the one the arrays were encoded with.
            out.print(text);
        }
    }

    /**
     * Returns false if the encoding specified in response is Cp1252, ISO-8859-1 or ASCII.
     */
    private static boolean _hasEncodingChanged(ServletResponse response) {
        String newEnc = response.getCharacterEncoding();
        if ("ISO-8859-1".equals(newEnc) || "Cp1252".equals(newEnc)
            || "ISO8859_1".equals(newEnc) || "ASCII".equals(newEnc)) {
            return false;
        }
        if ("Cp1252".equals(newEnc)) {
            return false;
        }
        return true;
    }

    private static byte[] _getBytes(String value) {
        try {
            // Encodes a block once with Cp1252.
            return value.getBytes("Cp1252");
        } catch (UnsupportedEncodingException uee) {
            // An unsupported charset clears the flag for the whole class, not just this block.
            // Every later block then falls back to printing, even one that would have encoded.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    // cached class objects
    static Class class$weblogic$management$runtime$WebAppComponentRuntimeMBean;
    // Each of these Class fields starts null and is filled on first use by the ternary pattern
    // around class$, then reused. WebAppComponentRuntimeMBean is used by
    // isSessionMonitoringEnabled, ServletSessionRuntimeMBean and Date by SessionAccessTime, and
    // TextTag by ServletURLPatternPrinter.
    static Class class$weblogic$management$runtime$ServletSessionRuntimeMBean;
    static Class class$java$util$Date;
    static Class class$weblogic$management$console$tags$TextTag;
  // A single PathURIAttribute is created with the page instance and handed to the Path control on
  // every request. ContextRootAttribute and DDAttribute, by contrast, are created anew at each
  // use.
  PathURIAttribute PATH_URI_ATTRIBUTE = new PathURIAttribute();
  // _wl_block0Bytes through _wl_block119Bytes are encoded straight from literals. Each literal
  // here must match the text passed beside it in _jspService, because _writeText may send either
  // form.
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n\r\n\r\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block10Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block17Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block18Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block19Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block20Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block21Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block22Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block23Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block24Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block25Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block26Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block27Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block28Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block30Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block31Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block32Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block33Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block34Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block35Bytes = _getBytes("\r\n\r\n\r\n");
  private static final byte[] _wl_block36Bytes = _getBytes("\r\n  ");
  private static final byte[] _wl_block37Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block38Bytes = _getBytes("\r\n\r\n\r\n");
  private static final byte[] _wl_block39Bytes = _getBytes("\r\n\r\n  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\r\n    ");
  private static final byte[] _wl_block41Bytes = _getBytes("\r\n  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\r\n\r\n  ");
  private static final byte[] _wl_block43Bytes = _getBytes("\r\n\r\n    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\r\n      ");
  private static final byte[] _wl_block45Bytes = _getBytes("\r\n    ");
  private static final byte[] _wl_block46Bytes = _getBytes("\r\n\r\n    ");
  private static final byte[] _wl_block47Bytes = _getBytes("\r\n\r\n    ");
  private static final byte[] _wl_block48Bytes = _getBytes("\r\n\r\n\r\n");
  private static final byte[] _wl_block49Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block50Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block51Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block52Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block53Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block54Bytes = _getBytes("\r\n\r\n            ");
  private static final byte[] _wl_block55Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block56Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block57Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block58Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block59Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block60Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block61Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block62Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block63Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block64Bytes = _getBytes("\r\n\r\n        ");
  private static final byte[] _wl_block65Bytes = _getBytes("\r\n      ");
  private static final byte[] _wl_block66Bytes = _getBytes("\r\n      \r\n      ");
  private static final byte[] _wl_block67Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block68Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block69Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block70Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block71Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block72Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block73Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block74Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block75Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block76Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block77Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block78Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block79Bytes = _getBytes("\r\n          \r\n          ");
  private static final byte[] _wl_block80Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block81Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block82Bytes = _getBytes("\r\n        ");
  private static final byte[] _wl_block83Bytes = _getBytes("\r\n        \r\n");
  private static final byte[] _wl_block84Bytes = _getBytes("\r\n        ");
  private static final byte[] _wl_block85Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block86Bytes = _getBytes("\r\n          ");
  // The <br> in this block separates the web.xml and weblogic.xml links in the read-only
  // descriptor form.
  private static final byte[] _wl_block87Bytes = _getBytes("<br>\r\n          ");
  private static final byte[] _wl_block88Bytes = _getBytes("                \r\n        ");
  private static final byte[] _wl_block89Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block90Bytes = _getBytes("\r\n      ");
  private static final byte[] _wl_block91Bytes = _getBytes("                               \r\n    ");
  private static final byte[] _wl_block92Bytes = _getBytes("\r\n\r\n    ");
  private static final byte[] _wl_block93Bytes = _getBytes("\r\n        ");
  private static final byte[] _wl_block94Bytes = _getBytes("\r\n      ");
  private static final byte[] _wl_block95Bytes = _getBytes("\r\n    ");
  private static final byte[] _wl_block96Bytes = _getBytes("\r\n\r\n    ");
  private static final byte[] _wl_block97Bytes = _getBytes("\r\n        ");
  private static final byte[] _wl_block98Bytes = _getBytes("\r\n      ");
  private static final byte[] _wl_block99Bytes = _getBytes("\r\n    ");
  private static final byte[] _wl_block100Bytes = _getBytes("\r\n\r\n    ");
  private static final byte[] _wl_block101Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block102Bytes = _getBytes("\r\n            ");
  private static final byte[] _wl_block103Bytes = _getBytes("\r\n            ");
  private static final byte[] _wl_block104Bytes = _getBytes("\r\n            ");
  private static final byte[] _wl_block105Bytes = _getBytes("\r\n            ");
  private static final byte[] _wl_block106Bytes = _getBytes("\r\n            ");
  private static final byte[] _wl_block107Bytes = _getBytes("\r\n            ");
  private static final byte[] _wl_block108Bytes = _getBytes("\r\n            ");
  private static final byte[] _wl_block109Bytes = _getBytes("\r\n            ");
  private static final byte[] _wl_block110Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block111Bytes = _getBytes("\r\n        ");
  private static final byte[] _wl_block112Bytes = _getBytes("\r\n      ");
  private static final byte[] _wl_block113Bytes = _getBytes("\r\n      \r\n      ");
  private static final byte[] _wl_block114Bytes = _getBytes("\r\n          ");
  private static final byte[] _wl_block115Bytes = _getBytes("\r\n            ");
  private static final byte[] _wl_block116Bytes = _getBytes("\r\n            ");
  private static final byte[] _wl_block117Bytes = _getBytes("    \r\n            ");
  private static final byte[] _wl_block118Bytes = _getBytes("\r\n            ");
  private static final byte[] _wl_block119Bytes = _getBytes("\r\n            ");

  // Handles one request. The page context is obtained with /common/error.jsp as its error page,
  // with a session, an 8192-character buffer and auto-flush. Every tag handler local starts null
  // and is built on first use. Later occurrences of the same kind reuse that object after
  // release(), with their attributes set again before doStartTag. Any SKIP_PAGE from doEndTag
  // releases the open chain and returns at once, leaving later markup unwritten.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    getServletConfig().getServletContext();
    JspWriter out = null;
    Tag _activeTag = null;
    int __begin0=0;
    int __begin1=0;
    int __begin2=0;
    int __begin3=0;
    int __begin4=0;
    int __begin5=0;
    int __begin6=0;
    int __begin7=0;
    int __begin8=0;
    int __begin9=0;
    int __begin10=0;
    // Each handler variable serves every occurrence of its tag kind in a given role. For example,
    // __jsp_tag_18 serves all the shared descriptor controls, and __jsp_tag_31 and __jsp_tag_32
    // alternate between tab and sub-tab dialogs.
    DialogTag __jsp_tag_4 = null;
    ContentTag __jsp_tag_6 = null;
    RefreshNavigationTreeTag __jsp_tag_7 = null;
    HtmlHeadTag __jsp_tag_9 = null;
    LinkTag __jsp_tag_10 = null;
    HtmlTag __jsp_tag_11 = null;
    DeploymentTargetTag __jsp_tag_12 = null;
    ReflectingControlTag __jsp_tag_13 = null;
    ReflectingControlTag __jsp_tag_14 = null;
    ReflectingControlTag __jsp_tag_15 = null;
    ReflectingControlTag __jsp_tag_16 = null;
    ReflectingControlTag __jsp_tag_17 = null;
    ReflectingControlTag __jsp_tag_18 = null;
    ReflectingControlTag __jsp_tag_19 = null;
    ReflectingControlTag __jsp_tag_20 = null;
    TitleTag __jsp_tag_22 = null;
    ColumnTag __jsp_tag_23 = null;
    ColumnTag __jsp_tag_24 = null;
    ColumnTag __jsp_tag_25 = null;
    ColumnTag __jsp_tag_26 = null;
    DialogTag __jsp_tag_31 = null;
    DialogTag __jsp_tag_32 = null;
    FormTextTag __jsp_tag_35 = null;
    DeclareBeanTag __jsp_tag_37 = null;
    TableTag __jsp_tag_38 = null;
    TableTag __jsp_tag_39 = null;
    BannerTag __jsp_tag_40 = null;
    DeploymentStatusTag __jsp_tag_41 = null;
    HtmlBodyTag __jsp_tag_42 = null;
    ActionTag __jsp_tag_43 = null;
    FormSeparatorTag __jsp_tag_44 = null;
    ThreeColumnFormTag __jsp_tag_45 = null;
    ThreeColumnFormTag __jsp_tag_46 = null;
    ThreeColumnFormTag __jsp_tag_48 = null;

    __webappcomponent _activePage = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The error page given here is where handlePageException sends failures. Forwarding there
    // works only while the 8192-character buffer has not yet been flushed to the client.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			"/common/error.jsp", true, 8192, true);

    out = pageContext.getOut();
    // _originalOut remembers the page-level writer. The catch block uses it to pop any
    // body-content writers pushed by buffered tags back down to this one.
    JspWriter _originalOut = out;
    // Ensures a session exists before any output is written, creating one if the request has none.
    request.getSession(true);

    try {

      // Whitespace between the page's directives is written block by block. Each call sends the
      // precomputed bytes when it can.
      _writeText(response, out, "\r\n\r\n\r\n\r\n", _wl_block0Bytes);
      _writeText(response, out, "\r\n", _wl_block1Bytes);
      _writeText(response, out, "\r\n", _wl_block2Bytes);
      _writeText(response, out, "\r\n", _wl_block3Bytes);
      _writeText(response, out, "\r\n", _wl_block4Bytes);
      _writeText(response, out, "\r\n", _wl_block5Bytes);
      _writeText(response, out, "\r\n", _wl_block6Bytes);
      _writeText(response, out, "\r\n", _wl_block7Bytes);
      _writeText(response, out, "\r\n", _wl_block8Bytes);
      _writeText(response, out, "\r\n", _wl_block9Bytes);
      _writeText(response, out, "\r\n", _wl_block10Bytes);
      _writeText(response, out, "\r\n", _wl_block11Bytes);
      _writeText(response, out, "\r\n", _wl_block12Bytes);
      _writeText(response, out, "\r\n", _wl_block13Bytes);
      _writeText(response, out, "\r\n", _wl_block14Bytes);
      _writeText(response, out, "\r\n", _wl_block15Bytes);
      _writeText(response, out, "\r\n", _wl_block16Bytes);
      _writeText(response, out, "\r\n", _wl_block17Bytes);
      _writeText(response, out, "\r\n", _wl_block18Bytes);
      _writeText(response, out, "\r\n", _wl_block19Bytes);
      _writeText(response, out, "\r\n", _wl_block20Bytes);
      _writeText(response, out, "\r\n", _wl_block21Bytes);
      _writeText(response, out, "\r\n", _wl_block22Bytes);
      _writeText(response, out, "\r\n", _wl_block23Bytes);
      _writeText(response, out, "\r\n", _wl_block24Bytes);
      _writeText(response, out, "\r\n", _wl_block25Bytes);
      _writeText(response, out, "\r\n", _wl_block26Bytes);
      _writeText(response, out, "\r\n", _wl_block27Bytes);
      _writeText(response, out, "\r\n", _wl_block28Bytes);
      _writeText(response, out, "\r\n", _wl_block29Bytes);
      _writeText(response, out, "\r\n", _wl_block30Bytes);
      _writeText(response, out, "\r\n", _wl_block31Bytes);
      _writeText(response, out, "\r\n", _wl_block32Bytes);
      _writeText(response, out, "\r\n", _wl_block33Bytes);
      _writeText(response, out, "\r\n\r\n", _wl_block34Bytes);
      _writeText(response, out, "\r\n\r\n\r\n", _wl_block35Bytes);
      Object actionValue = null;
      // The ActionTag has no parent. It creates the page's action object from the named class
      // under the id "action", and everything else on the page nests inside it and uses the MBean
      // it carries.
      if (__jsp_tag_43 == null)
      {
        __jsp_tag_43 = new ActionTag();
      }
      __jsp_tag_43.setPageContext(pageContext);
      __jsp_tag_43.setParent((Tag) null);
      // _activeTag always names the innermost open handler. The catch block releases from this
      // handler upward, so it must be updated before each doStartTag.
      _activeTag = __jsp_tag_43;
      __jsp_tag_43.setId(StringUtils.valueOf("action"));
      __jsp_tag_43.setClass(StringUtils.valueOf("weblogic.management.console.actions.mbean.MBeanDialogAction"));
      int startResult = __jsp_tag_43.doStartTag();
      // A handler that does not implement BodyTag may not ask for a buffered body. This check
      // turns such a return into a JspTagException before any body text is written.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.ActionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The action is read from the page-context attributes after doStartTag, so it exists only
      // once the ActionTag has stored it. The cast requires an MBeanDialogAction.
      MBeanDialogAction action = (MBeanDialogAction) pageContext.findAttribute("action");
      // SKIP_BODY from doStartTag jumps straight to doEndTag. Otherwise body passes repeat for as
      // long as doAfterBody returns EVAL_BODY_AGAIN.
      if (startResult != Tag.SKIP_BODY)
      {
        do
        {
          // The action is read again on every body pass, so a pass that replaced the attribute is
          // seen by the code below.
          action = (MBeanDialogAction) pageContext.findAttribute("action");
          _writeText(response, out, "\r\n  ", _wl_block36Bytes);
          Object webappValue = null;
          if (__jsp_tag_37 == null)
          {
            __jsp_tag_37 = new DeclareBeanTag();
          }
          __jsp_tag_37.setPageContext(pageContext);
          // The DeclareBeanTag's parent is the ActionTag, which lets it reach the action that is
          // also passed to it directly through setBean.
          __jsp_tag_37.setParent(__jsp_tag_43);
          _activeTag = __jsp_tag_37;
          // Binds the action's MBean under the id "webapp", declared as a WebAppComponentMBean.
          // Every tab below reads that object.
          __jsp_tag_37.setBean(action.getMBean());
          __jsp_tag_37.setId(StringUtils.valueOf("webapp"));
          __jsp_tag_37.setClass(StringUtils.valueOf("weblogic.management.configuration.WebAppComponentMBean"));
          int startResult1 = __jsp_tag_37.doStartTag();
          if (startResult1 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class weblogic.management.console.tags.deprecated.DeclareBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The cast requires the bound object to be a WebAppComponentMBean. The value is read
          // again on each body pass of the declaring tag.
          WebAppComponentMBean webapp = (WebAppComponentMBean)pageContext.findAttribute("webapp");
          if (startResult1 != Tag.SKIP_BODY)
          {
            do
            {
              webapp = (WebAppComponentMBean)pageContext.findAttribute("webapp");
              _writeText(response, out, "\r\n\r\n", _wl_block37Bytes);

              // initialState becomes the banner's auto-refresh default, and showAutoRefresh
              // decides whether the control is offered. A tab whose name starts with "monitor"
              // offers auto-refresh switched off. The deploy tab offers it switched on, but only
              // while a recent deployment task is running.
              boolean initialState = false;
              boolean showAutoRefresh = false;
              // Determine if auto-refresh should be initiated in the banner
              if (((DialogAction)action).getRequestedTab() != null
                  && ((DialogAction)action).getRequestedTab().startsWith("monitor"))
              {
                showAutoRefresh = true;
              }
              // On the deploy tab, showAutoRefresh is still false, since "deploy" does not start
              // with "monitor", so the scan below always runs there.
              if (((DialogAction)action).getRequestedTab() != null
                  && ((DialogAction)action).getRequestedTab().equals("deploy"))
              {
                // Example: tasks [finished, running, finished] stop at the second one, giving
                // showAutoRefresh true and initialState true. All tasks finished, or a null
                // collection, leaves both flags false.
                Collection taskRuntimes = MBeans.getRecentDeploymentTasksFor(webapp);
                if (taskRuntimes != null)
                {
                  Iterator i = taskRuntimes.iterator();
                  while(!showAutoRefresh && i.hasNext())
                  {
                    // The cast requires every element to be a TaskRuntimeMBean. Setting
                    // showAutoRefresh ends the loop.
                    if (((TaskRuntimeMBean)i.next()).isRunning())
                    {
                      showAutoRefresh = true;
                      initialState = true;
                    }
                  }
                }
              }

              // Two descriptor display actions are built once per request and shared by both
              // descriptor-tab branches. "webapp" backs the web.xml link and "webapp-ext" the
              // weblogic.xml link, and each carries the current action.
              DisplayDescriptorAction webda = new DisplayDescriptorAction(webapp, "webapp",action);
              DisplayDescriptorAction webextda = new DisplayDescriptorAction(webapp, "webapp-ext",action);

              _writeText(response, out, "\r\n\r\n\r\n", _wl_block38Bytes);
              // HtmlTag is the parent of the head, the body and the trailing
              // RefreshNavigationTreeTag. Its doEndTag runs only after all three have closed.
              if (__jsp_tag_11 == null)
              {
                __jsp_tag_11 = new HtmlTag();
              }
              __jsp_tag_11.setPageContext(pageContext);
              // The parent is the DeclareBeanTag, so every handler below can find "webapp" by
              // walking its ancestors.
              __jsp_tag_11.setParent(__jsp_tag_37);
              _activeTag = __jsp_tag_11;
              int startResult2 = __jsp_tag_11.doStartTag();
              if (startResult2 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (startResult2 != Tag.SKIP_BODY)
              {
                do
                {
                  _writeText(response, out, "\r\n\r\n  ", _wl_block39Bytes);
                  if (__jsp_tag_9 == null)
                  {
                    __jsp_tag_9 = new HtmlHeadTag();
                  }
                  __jsp_tag_9.setPageContext(pageContext);
                  __jsp_tag_9.setParent(__jsp_tag_11);
                  _activeTag = __jsp_tag_9;
                  // The string "true" is converted to Boolean.TRUE to allow caching in the head.
                  __jsp_tag_9.setAllowCaching(Boolean.valueOf(StringUtils.valueOf("true")));
                  int startResult3 = __jsp_tag_9.doStartTag();
                  if (startResult3 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlHeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (startResult3 != Tag.SKIP_BODY)
                  {
                    do
                    {
                      _writeText(response, out, "\r\n    ", _wl_block40Bytes);
                      if (__jsp_tag_22 == null)
                      {
                        __jsp_tag_22 = new TitleTag();
                      }
                      __jsp_tag_22.setPageContext(pageContext);
                      // TitleTag is used twice through the same handler object, once in the head
                      // and once in the banner. Its parent is set each time, so the second use is
                      // a child of the banner.
                      __jsp_tag_22.setParent(__jsp_tag_9);
                      _activeTag = __jsp_tag_22;
                      if (__jsp_tag_22.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // A SKIP_PAGE from any handler's doEndTag ends the request. The handler and
                      // its ancestors are released, and the method returns without writing any
                      // closing markup.
                      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(__jsp_tag_22);
                        return;
                      }

                      // On a normal end, the active tag moves to the parent before release. An
                      // exception after this point therefore never releases an already released
                      // handler a second time.
                      _activeTag = __jsp_tag_22.getParent();
                      __jsp_tag_22.release();

                      _writeText(response, out, "\r\n  ", _wl_block41Bytes);
                    } while (__jsp_tag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // The head ends here. Its doEndTag is checked for SKIP_PAGE like every other
                  // handler's.
                  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(__jsp_tag_9);
                    return;
                  }

                  _activeTag = __jsp_tag_9.getParent();
                  __jsp_tag_9.release();

                  _writeText(response, out, "\r\n\r\n  ", _wl_block42Bytes);
                  if (__jsp_tag_42 == null)
                  {
                    __jsp_tag_42 = new HtmlBodyTag();
                  }
                  __jsp_tag_42.setPageContext(pageContext);
                  // The body is a sibling of the head under HtmlTag, so its parent is __jsp_tag_11
                  // and not the head.
                  __jsp_tag_42.setParent(__jsp_tag_11);
                  _activeTag = __jsp_tag_42;
                  int startResult4 = __jsp_tag_42.doStartTag();
                  if (startResult4 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class weblogic.management.console.tags.HtmlBodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (startResult4 != Tag.SKIP_BODY)
                  {
                    do
                    {
                      _writeText(response, out, "\r\n\r\n    ", _wl_block43Bytes);
                      if (__jsp_tag_40 == null)
                      {
                        __jsp_tag_40 = new BannerTag();
                      }
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_42);
                      _activeTag = __jsp_tag_40;
                      // Passes the two flags computed before the page opened to the banner.
                      __jsp_tag_40.setAutoRefresh(showAutoRefresh);
                      __jsp_tag_40.setAutoRefreshDefault(initialState);
                      int startResult5 = __jsp_tag_40.doStartTag();
                      if (startResult5 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.BannerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (startResult5 != Tag.SKIP_BODY)
                      {
                        do
                        {
                          _writeText(response, out, "\r\n      ", _wl_block44Bytes);
                          if (__jsp_tag_22 == null)
                          {
                            __jsp_tag_22 = new TitleTag();
                          }
                          __jsp_tag_22.setPageContext(pageContext);
                          __jsp_tag_22.setParent(__jsp_tag_40);
                          _activeTag = __jsp_tag_22;
                          if (__jsp_tag_22.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class weblogic.management.console.tags.TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(__jsp_tag_22);
                            return;
                          }

                          _activeTag = __jsp_tag_22.getParent();
                          __jsp_tag_22.release();

                          _writeText(response, out, "\r\n    ", _wl_block45Bytes);
                        } while (__jsp_tag_40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      // The banner closes before the content area opens, so the title written
                      // inside it precedes all tabs.
                      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(__jsp_tag_40);
                        return;
                      }

                      _activeTag = __jsp_tag_40.getParent();
                      __jsp_tag_40.release();

                      _writeText(response, out, "\r\n\r\n    ", _wl_block46Bytes);
                      if (__jsp_tag_6 == null)
                      {
                        __jsp_tag_6 = new ContentTag();
                      }
                      __jsp_tag_6.setPageContext(pageContext);
                      // ContentTag holds the outer dialog and closes after it.
                      __jsp_tag_6.setParent(__jsp_tag_42);
                      _activeTag = __jsp_tag_6;
                      int startResult6 = __jsp_tag_6.doStartTag();
                      if (startResult6 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class weblogic.management.console.tags.ContentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (startResult6 != Tag.SKIP_BODY)
                      {
                        do
                        {
                          _writeText(response, out, "\r\n\r\n    ", _wl_block47Bytes);
                          // The outer DialogTag is unnamed and contains every named tab dialog. It
                          // may ask for a buffered body, in which case out is swapped for a
                          // BodyContent through pushBody and restored in the finally block below.
                          if (__jsp_tag_4 == null)
                          {
                            __jsp_tag_4 = new DialogTag();
                          }
                          __jsp_tag_4.setPageContext(pageContext);
                          __jsp_tag_4.setParent(__jsp_tag_6);
                          _activeTag = __jsp_tag_4;
                          int startResult7 = __jsp_tag_4.doStartTag();
                          if (startResult7 != Tag.SKIP_BODY)
                          {
                            if (startResult7 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              // After pushBody, out is a BodyContent. Everything written inside
                              // this body must go through the local out, which is why _writeText
                              // receives out rather than a fixed writer.
                              out = pageContext.pushBody();
                              __jsp_tag_4.setBodyContent((BodyContent)out);
                              __jsp_tag_4.doInitBody();
                            }
                            try
                            {
                              do
                              {
                                out.print("\r\n    ");
                                if (__jsp_tag_31 == null)
                                {
                                  __jsp_tag_31 = new DialogTag();
                                }
                                __jsp_tag_31.setPageContext(pageContext);
                                // The "config" tab's parent is the outer dialog. It holds two
                                // sub-dialogs, "general" and "descriptor".
                                __jsp_tag_31.setParent(__jsp_tag_4);
                                _activeTag = __jsp_tag_31;
                                __jsp_tag_31.setName(StringUtils.valueOf("config"));
                                int startResult8 = __jsp_tag_31.doStartTag();
                                if (startResult8 != Tag.SKIP_BODY)
                                {
                                  if (startResult8 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    out = pageContext.pushBody();
                                    __jsp_tag_31.setBodyContent((BodyContent)out);
                                    __jsp_tag_31.doInitBody();
                                  }
                                  try
                                  {
                                    do
                                    {
                                      out.print("\r\n      ");
                                      if (__jsp_tag_32 == null)
                                      {
                                        __jsp_tag_32 = new DialogTag();
                                      }
                                      __jsp_tag_32.setPageContext(pageContext);
                                      // The "general" sub-dialog nests inside "config" through
                                      // __jsp_tag_31.
                                      __jsp_tag_32.setParent(__jsp_tag_31);
                                      _activeTag = __jsp_tag_32;
                                      __jsp_tag_32.setName(StringUtils.valueOf("general"));
                                      int startResult9 = __jsp_tag_32.doStartTag();
                                      if (startResult9 != Tag.SKIP_BODY)
                                      {
                                        if (startResult9 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          out = pageContext.pushBody();
                                          __jsp_tag_32.setBodyContent((BodyContent)out);
                                          __jsp_tag_32.doInitBody();
                                        }
                                        try
                                        {
                                          do
                                          {
                                            out.print("\r\n      ");
                                            if (__jsp_tag_45 == null)
                                            {
                                              __jsp_tag_45 = new ThreeColumnFormTag();
                                            }
                                            __jsp_tag_45.setPageContext(pageContext);
                                            __jsp_tag_45.setParent(__jsp_tag_32);
                                            _activeTag = __jsp_tag_45;
                                            // This help text id introduces the general form. The
                                            // controls inside it are listed in display order.
                                            __jsp_tag_45.setFormHelpTextId(StringUtils.valueOf("WebAppComponent.configuration.general.info"));
                                            int startResult10 = __jsp_tag_45.doStartTag();
                                            if (startResult10 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (startResult10 != Tag.SKIP_BODY)
                                            {
                                              do
                                              {
                                                _writeText(response, out, "\r\n\r\n\r\n", _wl_block48Bytes);
                                                // Components inside an EAR show their own Name. A
                                                // component outside an EAR shows its parent
                                                // application's name through the "Parent.Name" path,
                                                // with the same help text. Both branches reuse
                                                // __jsp_tag_13, and the cast requires the parent to
                                                // be an ApplicationMBean.
                                                if (((ApplicationMBean) webapp.getParent()).isEar())
                                                {
                                                  _writeText(response, out, "\r\n          ", _wl_block49Bytes);
                                                  if (__jsp_tag_13 == null)
                                                  {
                                                    __jsp_tag_13 = new ReflectingControlTag();
                                                  }
                                                  __jsp_tag_13.setPageContext(pageContext);
                                                  __jsp_tag_13.setParent(__jsp_tag_45);
                                                  _activeTag = __jsp_tag_13;
                                                  __jsp_tag_13.setAttribute(StringUtils.valueOf("Name"));
                                                  __jsp_tag_13.setHelpTextId(StringUtils.valueOf("WebAppComponent.help.Name"));
                                                  int startResult11 = __jsp_tag_13.doStartTag();
                                                  // A control may ask for a buffered body. With no
                                                  // body text on the page, the after-body loop only
                                                  // lets the handler run its own passes. The finally
                                                  // block pops the pushed body even if a pass throws,
                                                  // so out is never left pointing at a stale
                                                  // BodyContent.
                                                  if (startResult11 != Tag.SKIP_BODY)
                                                  {
                                                    if (startResult11 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.pushBody();
                                                      __jsp_tag_13.setBodyContent((BodyContent)out);
                                                      __jsp_tag_13.doInitBody();
                                                    }
                                                    try
                                                    {
                                                      while (__jsp_tag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                    }
                                                    finally
                                                    {
                                                      // startResult11 records whether a body was pushed,
                                                      // so the matching pop happens only in that case. A
                                                      // pop without a push would take the parent's writer
                                                      // off the stack.
                                                      if (startResult11 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_13);
                                                    return;
                                                  }

                                                  // Reusing __jsp_tag_13 in the other branch, and
                                                  // later for load order, relies on this release and
                                                  // on the setters being called again.
                                                  _activeTag = __jsp_tag_13.getParent();
                                                  __jsp_tag_13.release();

                                                  _writeText(response, out, "\r\n", _wl_block50Bytes);
                                                }
                                                else
                                                {
                                                  _writeText(response, out, "\r\n          ", _wl_block51Bytes);
                                                  if (__jsp_tag_13 == null)
                                                  {
                                                    __jsp_tag_13 = new ReflectingControlTag();
                                                  }
                                                  __jsp_tag_13.setPageContext(pageContext);
                                                  __jsp_tag_13.setParent(__jsp_tag_45);
                                                  _activeTag = __jsp_tag_13;
                                                  __jsp_tag_13.setAttribute(StringUtils.valueOf("Parent.Name"));
                                                  __jsp_tag_13.setHelpTextId(StringUtils.valueOf("WebAppComponent.help.Name"));
                                                  int startResult11 = __jsp_tag_13.doStartTag();
                                                  if (startResult11 != Tag.SKIP_BODY)
                                                  {
                                                    if (startResult11 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.pushBody();
                                                      __jsp_tag_13.setBodyContent((BodyContent)out);
                                                      __jsp_tag_13.doInitBody();
                                                    }
                                                    try
                                                    {
                                                      while (__jsp_tag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                    }
                                                    finally
                                                    {
                                                      if (startResult11 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_13);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_13.getParent();
                                                  __jsp_tag_13.release();

                                                  _writeText(response, out, "\r\n", _wl_block52Bytes);
                                                }
                                                _writeText(response, out, "\r\n          ", _wl_block53Bytes);
                                                if (__jsp_tag_14 == null)
                                                {
                                                  __jsp_tag_14 = new ReflectingControlTag();
                                                }
                                                __jsp_tag_14.setPageContext(pageContext);
                                                __jsp_tag_14.setParent(__jsp_tag_45);
                                                _activeTag = __jsp_tag_14;
                                                // The context root is shown read-only through a
                                                // ContextRootAttribute created for this request.
                                                __jsp_tag_14.setAttributeInstance(new ContextRootAttribute());
                                                __jsp_tag_14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
                                                __jsp_tag_14.setHelpTextId(StringUtils.valueOf("WebAppComponent.help.ContextRoot"));
                                                int startResult11 = __jsp_tag_14.doStartTag();
                                                if (startResult11 != Tag.SKIP_BODY)
                                                {
                                                  if (startResult11 == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    out = pageContext.pushBody();
                                                    __jsp_tag_14.setBodyContent((BodyContent)out);
                                                    __jsp_tag_14.doInitBody();
                                                  }
                                                  try
                                                  {
                                                    while (__jsp_tag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                  }
                                                  finally
                                                  {
                                                    if (startResult11 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.popBody();
                                                    }
                                                  }
                                                }
                                                if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(__jsp_tag_14);
                                                  return;
                                                }

                                                _activeTag = __jsp_tag_14.getParent();
                                                __jsp_tag_14.release();

                                                _writeText(response, out, "\r\n\r\n            ", _wl_block54Bytes);
                                                if (__jsp_tag_15 == null)
                                                {
                                                  __jsp_tag_15 = new ReflectingControlTag();
                                                }
                                                __jsp_tag_15.setPageContext(pageContext);
                                                __jsp_tag_15.setParent(__jsp_tag_45);
                                                _activeTag = __jsp_tag_15;
                                                // Path uses the shared PATH_URI_ATTRIBUTE. It has a
                                                // popup help page in addition to its help text id.
                                                __jsp_tag_15.setAttributeInstance(PATH_URI_ATTRIBUTE);
                                                __jsp_tag_15.setHelpTextId(StringUtils.valueOf("WebAppComponent.help.Path"));
                                                __jsp_tag_15.setHelpUrl(StringUtils.valueOf("popup/configuration_WebAppComponentMBean_PathURI.html"));
                                                int startResult12 = __jsp_tag_15.doStartTag();
                                                if (startResult12 != Tag.SKIP_BODY)
                                                {
                                                  if (startResult12 == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    out = pageContext.pushBody();
                                                    __jsp_tag_15.setBodyContent((BodyContent)out);
                                                    __jsp_tag_15.doInitBody();
                                                  }
                                                  try
                                                  {
                                                    while (__jsp_tag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                  }
                                                  finally
                                                  {
                                                    if (startResult12 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.popBody();
                                                    }
                                                  }
                                                }
                                                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(__jsp_tag_15);
                                                  return;
                                                }

                                                _activeTag = __jsp_tag_15.getParent();
                                                __jsp_tag_15.release();

                                                _writeText(response, out, "\r\n\r\n", _wl_block55Bytes);
                                                // Load order is offered only for two-phase
                                                // applications that are not EARs. A two-phase
                                                // non-EAR shows Application.LoadOrder. A two-phase
                                                // EAR shows neither this nor DeploymentOrder. A
                                                // non-two-phase application skips this and shows
                                                // DeploymentOrder below.
                                                if (((ApplicationMBean)webapp.getParent()).isTwoPhase() &&
                                                    !((ApplicationMBean) webapp.getParent()).isEar())
                                                {
                                                  _writeText(response, out, "\r\n          ", _wl_block56Bytes);
                                                  if (__jsp_tag_13 == null)
                                                  {
                                                    __jsp_tag_13 = new ReflectingControlTag();
                                                  }
                                                  __jsp_tag_13.setPageContext(pageContext);
                                                  __jsp_tag_13.setParent(__jsp_tag_45);
                                                  _activeTag = __jsp_tag_13;
                                                  // __jsp_tag_13 returns here with a new attribute
                                                  // path and help id, after having served the Name
                                                  // control earlier in the same form.
                                                  __jsp_tag_13.setAttribute(StringUtils.valueOf("Application.LoadOrder"));
                                                  __jsp_tag_13.setHelpTextId(StringUtils.valueOf("WebAppComponent.help.LoadOrder"));
                                                  int startResult13 = __jsp_tag_13.doStartTag();
                                                  if (startResult13 != Tag.SKIP_BODY)
                                                  {
                                                    if (startResult13 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.pushBody();
                                                      __jsp_tag_13.setBodyContent((BodyContent)out);
                                                      __jsp_tag_13.doInitBody();
                                                    }
                                                    try
                                                    {
                                                      while (__jsp_tag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                    }
                                                    finally
                                                    {
                                                      if (startResult13 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_13);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_13.getParent();
                                                  __jsp_tag_13.release();

                                                  _writeText(response, out, "\r\n", _wl_block57Bytes);
                                                }
                                                _writeText(response, out, "\r\n", _wl_block58Bytes);
                                                // This is the complement of the isTwoPhase test
                                                // above. Applications that are not two-phase get the
                                                // DeploymentOrder control, which, unlike the other
                                                // general controls, sets no help text id.
                                                if (!((ApplicationMBean)webapp.getParent()).isTwoPhase())
                                                {
                                                  _writeText(response, out, "\r\n          ", _wl_block59Bytes);
                                                  if (__jsp_tag_16 == null)
                                                  {
                                                    __jsp_tag_16 = new ReflectingControlTag();
                                                  }
                                                  __jsp_tag_16.setPageContext(pageContext);
                                                  __jsp_tag_16.setParent(__jsp_tag_45);
                                                  _activeTag = __jsp_tag_16;
                                                  __jsp_tag_16.setAttribute(StringUtils.valueOf("DeploymentOrder"));
                                                  int startResult13 = __jsp_tag_16.doStartTag();
                                                  if (startResult13 != Tag.SKIP_BODY)
                                                  {
                                                    if (startResult13 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.pushBody();
                                                      __jsp_tag_16.setBodyContent((BodyContent)out);
                                                      __jsp_tag_16.doInitBody();
                                                    }
                                                    try
                                                    {
                                                      while (__jsp_tag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                    }
                                                    finally
                                                    {
                                                      if (startResult13 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_16);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_16.getParent();
                                                  __jsp_tag_16.release();

                                                  _writeText(response, out, "\r\n", _wl_block60Bytes);
                                                }
                                                _writeText(response, out, "\r\n\r\n", _wl_block61Bytes);
                                                // Staging mode is shown, read-only, only for
                                                // applications that MBeans.isSynthetic reports as
                                                // synthetic.
                                                if (MBeans.isSynthetic(webapp.getApplication()))
                                                {
                                                  _writeText(response, out, "\r\n          ", _wl_block62Bytes);
                                                  if (__jsp_tag_17 == null)
                                                  {
                                                    __jsp_tag_17 = new ReflectingControlTag();
                                                  }
                                                  __jsp_tag_17.setPageContext(pageContext);
                                                  __jsp_tag_17.setParent(__jsp_tag_45);
                                                  _activeTag = __jsp_tag_17;
                                                  __jsp_tag_17.setAttribute(StringUtils.valueOf("Application.StagingMode"));
                                                  __jsp_tag_17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
                                                  __jsp_tag_17.setHelpTextId(StringUtils.valueOf("WebAppComponent.help.StagingMode"));
                                                  int startResult13 = __jsp_tag_17.doStartTag();
                                                  if (startResult13 != Tag.SKIP_BODY)
                                                  {
                                                    if (startResult13 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.pushBody();
                                                      __jsp_tag_17.setBodyContent((BodyContent)out);
                                                      __jsp_tag_17.doInitBody();
                                                    }
                                                    try
                                                    {
                                                      while (__jsp_tag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                    }
                                                    finally
                                                    {
                                                      if (startResult13 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_17);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_17.getParent();
                                                  __jsp_tag_17.release();

                                                  _writeText(response, out, "\r\n", _wl_block63Bytes);
                                                }
                                                // The general form's body ends here.
                                                // ThreeColumnFormTag may repeat it by returning
                                                // EVAL_BODY_AGAIN from doAfterBody.
                                                _writeText(response, out, "\r\n\r\n        ", _wl_block64Bytes);
                                              } while (__jsp_tag_45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(__jsp_tag_45);
                                              return;
                                            }

                                            _activeTag = __jsp_tag_45.getParent();
                                            __jsp_tag_45.release();

                                            _writeText(response, out, "\r\n      ", _wl_block65Bytes);
                                          } while (__jsp_tag_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        finally
                                        {
                                          // Pops the "general" sub-dialog's body only if its
                                          // doStartTag asked for buffering, restoring the "config"
                                          // writer.
                                          if (startResult9 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            out = pageContext.popBody();
                                          }
                                        }
                                      }
                                      if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(__jsp_tag_32);
                                        return;
                                      }

                                      _activeTag = __jsp_tag_32.getParent();
                                      __jsp_tag_32.release();

                                      _writeText(response, out, "\r\n      \r\n      ", _wl_block66Bytes);
                                      // __jsp_tag_32 is reused for the "descriptor" sub-dialog
                                      // right after "general" released it. All of its state comes
                                      // from the setters called again here.
                                      if (__jsp_tag_32 == null)
                                      {
                                        __jsp_tag_32 = new DialogTag();
                                      }
                                      __jsp_tag_32.setPageContext(pageContext);
                                      __jsp_tag_32.setParent(__jsp_tag_31);
                                      _activeTag = __jsp_tag_32;
                                      __jsp_tag_32.setName(StringUtils.valueOf("descriptor"));
                                      int startResult10 = __jsp_tag_32.doStartTag();
                                      if (startResult10 != Tag.SKIP_BODY)
                                      {
                                        if (startResult10 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          out = pageContext.pushBody();
                                          __jsp_tag_32.setBodyContent((BodyContent)out);
                                          __jsp_tag_32.doInitBody();
                                        }
                                        try
                                        {
                                          do
                                          {
                                            out.print("\r\n");
                                            // With descriptor editing enabled, the form edits a
                                            // WebAppWrapper around the component through a
                                            // DoEditMBeanAction. That action's next action is the
                                            // page's own action, so the form's submit chains back
                                            // to this dialog.
                                            if (webapp.isDDEditingEnabled())
                                            {
                                              String helpText = "WebAppComponent.configuration.descriptors.info";
                                              // The wrapper is built from the component and its
                                              // name. The DDAttribute controls below all read
                                              // their values from it.
                                              WebAppWrapper wrapper = new WebAppWrapper(webapp, webapp.getName());
                                              DoEditMBeanAction doEdit = new DoEditMBeanAction(wrapper, false);
                                              doEdit.setNextAction(action);
                                              out.print("\r\n        ");
                                              if (__jsp_tag_46 == null)
                                              {
                                                __jsp_tag_46 = new ThreeColumnFormTag();
                                              }
                                              __jsp_tag_46.setPageContext(pageContext);
                                              __jsp_tag_46.setParent(__jsp_tag_32);
                                              _activeTag = __jsp_tag_46;
                                              // The bean, submit action and help text are all set,
                                              // so the form's fields are bound to the wrapper.
                                              __jsp_tag_46.setBean(wrapper);
                                              __jsp_tag_46.setSubmitAction(doEdit);
                                              __jsp_tag_46.setFormHelpTextId(helpText);
                                              int startResult11 = __jsp_tag_46.doStartTag();
                                              if (startResult11 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (startResult11 != Tag.SKIP_BODY)
                                              {
                                                do
                                                {
                                                  _writeText(response, out, "\r\n          ", _wl_block67Bytes);
                                                  if (__jsp_tag_18 == null)
                                                  {
                                                    __jsp_tag_18 = new ReflectingControlTag();
                                                  }
                                                  __jsp_tag_18.setPageContext(pageContext);
                                                  __jsp_tag_18.setParent(__jsp_tag_46);
                                                  _activeTag = __jsp_tag_18;
                                                  // Each descriptor control is a DDAttribute naming a
                                                  // WebAppWrapper property, created fresh for each
                                                  // control. Eleven of these controls share
                                                  // __jsp_tag_18, so each one must set both its
                                                  // attribute and its help text id again.
                                                  __jsp_tag_18.setAttributeInstance(new DDAttribute("weblogic.management.console.info.WebAppWrapper", "SessionCookieMaxAgeSecs"));
                                                  __jsp_tag_18.setHelpTextId(StringUtils.valueOf("WebAppComponent.help.SessionCookieMaxAgeSecs"));
                                                  int startResult12 = __jsp_tag_18.doStartTag();
                                                  if (startResult12 != Tag.SKIP_BODY)
                                                  {
                                                    if (startResult12 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.pushBody();
                                                      __jsp_tag_18.setBodyContent((BodyContent)out);
                                                      __jsp_tag_18.doInitBody();
                                                    }
                                                    try
                                                    {
                                                      while (__jsp_tag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                    }
                                                    finally
                                                    {
                                                      if (startResult12 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_18);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_18.getParent();
                                                  __jsp_tag_18.release();

                                                  _writeText(response, out, "\r\n          ", _wl_block68Bytes);
                                                  if (__jsp_tag_18 == null)
                                                  {
                                                    __jsp_tag_18 = new ReflectingControlTag();
                                                  }
                                                  __jsp_tag_18.setPageContext(pageContext);
                                                  __jsp_tag_18.setParent(__jsp_tag_46);
                                                  _activeTag = __jsp_tag_18;
                                                  // The order of these blocks fixes the order of rows
                                                  // in the form. Moving a block moves its row.
                                                  __jsp_tag_18.setAttributeInstance(new DDAttribute("weblogic.management.console.info.WebAppWrapper", "SessionInvalidationIntervalSecs"));
                                                  __jsp_tag_18.setHelpTextId(StringUtils.valueOf("WebAppComponent.help.SessionInvalidationIntervalSecs"));
                                                  int startResult13 = __jsp_tag_18.doStartTag();
                                                  if (startResult13 != Tag.SKIP_BODY)
                                                  {
                                                    if (startResult13 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.pushBody();
                                                      __jsp_tag_18.setBodyContent((BodyContent)out);
                                                      __jsp_tag_18.doInitBody();
                                                    }
                                                    try
                                                    {
                                                      while (__jsp_tag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                    }
                                                    finally
                                                    {
                                                      if (startResult13 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_18);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_18.getParent();
                                                  __jsp_tag_18.release();

                                                  _writeText(response, out, "\r\n          ", _wl_block69Bytes);
                                                  if (__jsp_tag_18 == null)
                                                  {
                                                    __jsp_tag_18 = new ReflectingControlTag();
                                                  }
                                                  __jsp_tag_18.setPageContext(pageContext);
                                                  __jsp_tag_18.setParent(__jsp_tag_46);
                                                  _activeTag = __jsp_tag_18;
                                                  __jsp_tag_18.setAttributeInstance(new DDAttribute("weblogic.management.console.info.WebAppWrapper", "SessionTimeoutSecs"));
                                                  __jsp_tag_18.setHelpTextId(StringUtils.valueOf("WebAppComponent.help.SessionTimeoutSecs"));
                                                  int startResult14 = __jsp_tag_18.doStartTag();
                                                  if (startResult14 != Tag.SKIP_BODY)
                                                  {
                                                    if (startResult14 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.pushBody();
                                                      __jsp_tag_18.setBodyContent((BodyContent)out);
                                                      __jsp_tag_18.doInitBody();
                                                    }
                                                    try
                                                    {
                                                      while (__jsp_tag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                    }
                                                    finally
                                                    {
                                                      if (startResult14 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_18);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_18.getParent();
                                                  __jsp_tag_18.release();

                                                  _writeText(response, out, "\r\n          ", _wl_block70Bytes);
                                                  if (__jsp_tag_18 == null)
                                                  {
                                                    __jsp_tag_18 = new ReflectingControlTag();
                                                  }
                                                  __jsp_tag_18.setPageContext(pageContext);
                                                  __jsp_tag_18.setParent(__jsp_tag_46);
                                                  _activeTag = __jsp_tag_18;
                                                  __jsp_tag_18.setAttributeInstance(new DDAttribute("weblogic.management.console.info.WebAppWrapper", "ServletReloadCheckSecs"));
                                                  __jsp_tag_18.setHelpTextId(StringUtils.valueOf("WebAppComponent.help.ServletReloadCheckSecs"));
                                                  int startResult15 = __jsp_tag_18.doStartTag();
                                                  if (startResult15 != Tag.SKIP_BODY)
                                                  {
                                                    if (startResult15 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.pushBody();
                                                      __jsp_tag_18.setBodyContent((BodyContent)out);
                                                      __jsp_tag_18.doInitBody();
                                                    }
                                                    try
                                                    {
                                                      while (__jsp_tag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                    }
                                                    finally
                                                    {
                                                      if (startResult15 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_18);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_18.getParent();
                                                  __jsp_tag_18.release();

                                                  _writeText(response, out, "\r\n          ", _wl_block71Bytes);
                                                  if (__jsp_tag_18 == null)
                                                  {
                                                    __jsp_tag_18 = new ReflectingControlTag();
                                                  }
                                                  __jsp_tag_18.setPageContext(pageContext);
                                                  __jsp_tag_18.setParent(__jsp_tag_46);
                                                  _activeTag = __jsp_tag_18;
                                                  __jsp_tag_18.setAttributeInstance(new DDAttribute("weblogic.management.console.info.WebAppWrapper", "SingleThreadedServletPoolSize"));
                                                  __jsp_tag_18.setHelpTextId(StringUtils.valueOf("WebAppComponent.help.SingleThreadedServletPoolSize"));
                                                  int startResult16 = __jsp_tag_18.doStartTag();
                                                  if (startResult16 != Tag.SKIP_BODY)
                                                  {
                                                    if (startResult16 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.pushBody();
                                                      __jsp_tag_18.setBodyContent((BodyContent)out);
                                                      __jsp_tag_18.doInitBody();
                                                    }
                                                    try
                                                    {
                                                      while (__jsp_tag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                    }
                                                    finally
                                                    {
                                                      if (startResult16 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_18);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_18.getParent();
                                                  __jsp_tag_18.release();

                                                  _writeText(response, out, "\r\n          ", _wl_block72Bytes);
                                                  if (__jsp_tag_18 == null)
                                                  {
                                                    __jsp_tag_18 = new ReflectingControlTag();
                                                  }
                                                  __jsp_tag_18.setPageContext(pageContext);
                                                  __jsp_tag_18.setParent(__jsp_tag_46);
                                                  _activeTag = __jsp_tag_18;
                                                  __jsp_tag_18.setAttributeInstance(new DDAttribute("weblogic.management.console.info.WebAppWrapper", "IndexDirectoryEnabled"));
                                                  __jsp_tag_18.setHelpTextId(StringUtils.valueOf("WebAppComponent.help.IndexDirectoryEnabled"));
                                                  int startResult17 = __jsp_tag_18.doStartTag();
                                                  if (startResult17 != Tag.SKIP_BODY)
                                                  {
                                                    if (startResult17 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.pushBody();
                                                      __jsp_tag_18.setBodyContent((BodyContent)out);
                                                      __jsp_tag_18.doInitBody();
                                                    }
                                                    try
                                                    {
                                                      while (__jsp_tag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                    }
                                                    finally
                                                    {
                                                      if (startResult17 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_18);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_18.getParent();
                                                  __jsp_tag_18.release();

                                                  _writeText(response, out, "\r\n          ", _wl_block73Bytes);
                                                  if (__jsp_tag_18 == null)
                                                  {
                                                    __jsp_tag_18 = new ReflectingControlTag();
                                                  }
                                                  __jsp_tag_18.setPageContext(pageContext);
                                                  __jsp_tag_18.setParent(__jsp_tag_46);
                                                  _activeTag = __jsp_tag_18;
                                                  // SessionMonitoringEnabled also appears on the
                                                  // sessions monitor tab, where it edits the same
                                                  // wrapper property. That tab reads the runtime state
                                                  // separately, through isSessionMonitoringEnabled.
                                                  __jsp_tag_18.setAttributeInstance(new DDAttribute("weblogic.management.console.info.WebAppWrapper", "SessionMonitoringEnabled"));
                                                  __jsp_tag_18.setHelpTextId(StringUtils.valueOf("WebAppComponent.help.SessionMonitoringEnabled"));
                                                  int startResult18 = __jsp_tag_18.doStartTag();
                                                  if (startResult18 != Tag.SKIP_BODY)
                                                  {
                                                    if (startResult18 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.pushBody();
                                                      __jsp_tag_18.setBodyContent((BodyContent)out);
                                                      __jsp_tag_18.doInitBody();
                                                    }
                                                    try
                                                    {
                                                      while (__jsp_tag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                    }
                                                    finally
                                                    {
                                                      if (startResult18 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_18);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_18.getParent();
                                                  __jsp_tag_18.release();

                                                  _writeText(response, out, "\r\n          ", _wl_block74Bytes);
                                                  if (__jsp_tag_18 == null)
                                                  {
                                                    __jsp_tag_18 = new ReflectingControlTag();
                                                  }
                                                  __jsp_tag_18.setPageContext(pageContext);
                                                  __jsp_tag_18.setParent(__jsp_tag_46);
                                                  _activeTag = __jsp_tag_18;
                                                  __jsp_tag_18.setAttributeInstance(new DDAttribute("weblogic.management.console.info.WebAppWrapper", "JSPCompileCommand"));
                                                  __jsp_tag_18.setHelpTextId(StringUtils.valueOf("WebAppComponent.help.JSPCompileCommand"));
                                                  int startResult19 = __jsp_tag_18.doStartTag();
                                                  if (startResult19 != Tag.SKIP_BODY)
                                                  {
                                                    if (startResult19 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.pushBody();
                                                      __jsp_tag_18.setBodyContent((BodyContent)out);
                                                      __jsp_tag_18.doInitBody();
                                                    }
                                                    try
                                                    {
                                                      while (__jsp_tag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                    }
                                                    finally
                                                    {
                                                      if (startResult19 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_18);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_18.getParent();
                                                  __jsp_tag_18.release();

                                                  _writeText(response, out, "\r\n          ", _wl_block75Bytes);
                                                  if (__jsp_tag_18 == null)
                                                  {
                                                    __jsp_tag_18 = new ReflectingControlTag();
                                                  }
                                                  __jsp_tag_18.setPageContext(pageContext);
                                                  __jsp_tag_18.setParent(__jsp_tag_46);
                                                  _activeTag = __jsp_tag_18;
                                                  __jsp_tag_18.setAttributeInstance(new DDAttribute("weblogic.management.console.info.WebAppWrapper", "JSPPageCheckSecs"));
                                                  __jsp_tag_18.setHelpTextId(StringUtils.valueOf("WebAppComponent.help.JSPPageCheckSecs"));
                                                  int startResult20 = __jsp_tag_18.doStartTag();
                                                  if (startResult20 != Tag.SKIP_BODY)
                                                  {
                                                    if (startResult20 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.pushBody();
                                                      __jsp_tag_18.setBodyContent((BodyContent)out);
                                                      __jsp_tag_18.doInitBody();
                                                    }
                                                    try
                                                    {
                                                      while (__jsp_tag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                    }
                                                    finally
                                                    {
                                                      if (startResult20 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_18);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_18.getParent();
                                                  __jsp_tag_18.release();

                                                  _writeText(response, out, "\r\n          ", _wl_block76Bytes);
                                                  if (__jsp_tag_18 == null)
                                                  {
                                                    __jsp_tag_18 = new ReflectingControlTag();
                                                  }
                                                  __jsp_tag_18.setPageContext(pageContext);
                                                  __jsp_tag_18.setParent(__jsp_tag_46);
                                                  _activeTag = __jsp_tag_18;
                                                  __jsp_tag_18.setAttributeInstance(new DDAttribute("weblogic.management.console.info.WebAppWrapper", "JSPKeepGenerated"));
                                                  __jsp_tag_18.setHelpTextId(StringUtils.valueOf("WebAppComponent.help.JSPKeepGenerated"));
                                                  int startResult21 = __jsp_tag_18.doStartTag();
                                                  if (startResult21 != Tag.SKIP_BODY)
                                                  {
                                                    if (startResult21 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.pushBody();
                                                      __jsp_tag_18.setBodyContent((BodyContent)out);
                                                      __jsp_tag_18.doInitBody();
                                                    }
                                                    try
                                                    {
                                                      while (__jsp_tag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                    }
                                                    finally
                                                    {
                                                      if (startResult21 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_18);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_18.getParent();
                                                  __jsp_tag_18.release();

                                                  _writeText(response, out, "\r\n          ", _wl_block77Bytes);
                                                  if (__jsp_tag_18 == null)
                                                  {
                                                    __jsp_tag_18 = new ReflectingControlTag();
                                                  }
                                                  __jsp_tag_18.setPageContext(pageContext);
                                                  __jsp_tag_18.setParent(__jsp_tag_46);
                                                  _activeTag = __jsp_tag_18;
                                                  __jsp_tag_18.setAttributeInstance(new DDAttribute("weblogic.management.console.info.WebAppWrapper", "JSPVerbose"));
                                                  __jsp_tag_18.setHelpTextId(StringUtils.valueOf("WebAppComponent.help.JSPVerbose"));
                                                  int startResult22 = __jsp_tag_18.doStartTag();
                                                  if (startResult22 != Tag.SKIP_BODY)
                                                  {
                                                    if (startResult22 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.pushBody();
                                                      __jsp_tag_18.setBodyContent((BodyContent)out);
                                                      __jsp_tag_18.doInitBody();
                                                    }
                                                    try
                                                    {
                                                      while (__jsp_tag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                    }
                                                    finally
                                                    {
                                                      if (startResult22 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_18);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_18.getParent();
                                                  __jsp_tag_18.release();

                                                  _writeText(response, out, "\r\n          ", _wl_block78Bytes);
                                                  if (__jsp_tag_19 == null)
                                                  {
                                                    __jsp_tag_19 = new ReflectingControlTag();
                                                  }
                                                  __jsp_tag_19.setPageContext(pageContext);
                                                  __jsp_tag_19.setParent(__jsp_tag_46);
                                                  _activeTag = __jsp_tag_19;
                                                  // JSPDebug uses its own handler, __jsp_tag_19, and
                                                  // is the only control in this form that sets an
                                                  // explicit label id.
                                                  __jsp_tag_19.setLabelId(StringUtils.valueOf("JspDescriptor.label.JSPDebug"));
                                                  __jsp_tag_19.setAttributeInstance(new DDAttribute("weblogic.management.console.info.WebAppWrapper", "JSPDebug"));
                                                  __jsp_tag_19.setHelpTextId(StringUtils.valueOf("WebAppComponent.help.JSPLineNum"));
                                                  int startResult23 = __jsp_tag_19.doStartTag();
                                                  if (startResult23 != Tag.SKIP_BODY)
                                                  {
                                                    if (startResult23 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.pushBody();
                                                      __jsp_tag_19.setBodyContent((BodyContent)out);
                                                      __jsp_tag_19.doInitBody();
                                                    }
                                                    try
                                                    {
                                                      while (__jsp_tag_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                    }
                                                    finally
                                                    {
                                                      if (startResult23 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_19);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_19.getParent();
                                                  __jsp_tag_19.release();

                                                  _writeText(response, out, "\r\n          \r\n          ", _wl_block79Bytes);
                                                  if (__jsp_tag_44 == null)
                                                  {
                                                    __jsp_tag_44 = new FormSeparatorTag();
                                                  }
                                                  __jsp_tag_44.setPageContext(pageContext);
                                                  __jsp_tag_44.setParent(__jsp_tag_46);
                                                  _activeTag = __jsp_tag_44;
                                                  // The separator text introduces the two descriptor
                                                  // links that follow.
                                                  __jsp_tag_44.setTextId(StringUtils.valueOf("WebAppComponent.configuration.descriptors.view.info"));
                                                  if (__jsp_tag_44.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_44);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_44.getParent();
                                                  __jsp_tag_44.release();

                                                  _writeText(response, out, "\r\n          ", _wl_block80Bytes);
                                                  if (__jsp_tag_10 == null)
                                                  {
                                                    __jsp_tag_10 = new LinkTag();
                                                  }
                                                  __jsp_tag_10.setPageContext(pageContext);
                                                  __jsp_tag_10.setParent(__jsp_tag_46);
                                                  _activeTag = __jsp_tag_10;
                                                  // The descriptor display links open in a new window.
                                                  // __jsp_tag_10 is reused for both, with label,
                                                  // target and action reset each time.
                                                  __jsp_tag_10.setLabel(StringUtils.valueOf("web.xml"));
                                                  __jsp_tag_10.setTarget(StringUtils.valueOf("_blank"));
                                                  __jsp_tag_10.setAction(webda);
                                                  if (__jsp_tag_10.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_10);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_10.getParent();
                                                  __jsp_tag_10.release();

                                                  _writeText(response, out, "\r\n          ", _wl_block81Bytes);
                                                  if (__jsp_tag_10 == null)
                                                  {
                                                    __jsp_tag_10 = new LinkTag();
                                                  }
                                                  __jsp_tag_10.setPageContext(pageContext);
                                                  __jsp_tag_10.setParent(__jsp_tag_46);
                                                  _activeTag = __jsp_tag_10;
                                                  __jsp_tag_10.setLabel(StringUtils.valueOf("weblogic.xml"));
                                                  __jsp_tag_10.setTarget(StringUtils.valueOf("_blank"));
                                                  // webextda, built before the page opened, backs the
                                                  // weblogic.xml link here and again in the read-only
                                                  // branch.
                                                  __jsp_tag_10.setAction(webextda);
                                                  if (__jsp_tag_10.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_10);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_10.getParent();
                                                  __jsp_tag_10.release();

                                                  _writeText(response, out, "\r\n        ", _wl_block82Bytes);
                                                } while (__jsp_tag_46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                              }
                                              if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(__jsp_tag_46);
                                                return;
                                              }

                                              _activeTag = __jsp_tag_46.getParent();
                                              __jsp_tag_46.release();

                                              _writeText(response, out, "\r\n        \r\n", _wl_block83Bytes);
                                            }
                                            else
                                            {
                                              /* Descriptor editing is disabled */
                                              _writeText(response, out, "\r\n        ", _wl_block84Bytes);
                                              if (__jsp_tag_48 == null)
                                              {
                                                __jsp_tag_48 = new ThreeColumnFormTag();
                                              }
                                              __jsp_tag_48.setPageContext(pageContext);
                                              __jsp_tag_48.setParent(__jsp_tag_32);
                                              _activeTag = __jsp_tag_48;
                                              // When editing is disabled, the form has no bean or
                                              // submit action. Its help text is the disabled
                                              // reason that MBeans.getDDEditingDisabledReason
                                              // derives from the component's own reason. The form
                                              // then offers only the two descriptor links,
                                              // separated by a <br>.
                                              __jsp_tag_48.setFormHelpText(MBeans.getDDEditingDisabledReason(pageContext, webapp, webapp.getDDEditingDisabledReason()));
                                              int startResult11 = __jsp_tag_48.doStartTag();
                                              if (startResult11 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (startResult11 != Tag.SKIP_BODY)
                                              {
                                                do
                                                {
                                                  _writeText(response, out, "\r\n          ", _wl_block85Bytes);
                                                  if (__jsp_tag_44 == null)
                                                  {
                                                    __jsp_tag_44 = new FormSeparatorTag();
                                                  }
                                                  __jsp_tag_44.setPageContext(pageContext);
                                                  __jsp_tag_44.setParent(__jsp_tag_48);
                                                  _activeTag = __jsp_tag_44;
                                                  __jsp_tag_44.setTextId(StringUtils.valueOf("WebAppComponent.configuration.descriptors.view.info"));
                                                  if (__jsp_tag_44.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_44);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_44.getParent();
                                                  __jsp_tag_44.release();

                                                  _writeText(response, out, "\r\n          ", _wl_block86Bytes);
                                                  if (__jsp_tag_10 == null)
                                                  {
                                                    __jsp_tag_10 = new LinkTag();
                                                  }
                                                  __jsp_tag_10.setPageContext(pageContext);
                                                  __jsp_tag_10.setParent(__jsp_tag_48);
                                                  _activeTag = __jsp_tag_10;
                                                  __jsp_tag_10.setLabel(StringUtils.valueOf("web.xml"));
                                                  __jsp_tag_10.setTarget(StringUtils.valueOf("_blank"));
                                                  // The web.xml link uses the same webda action in
                                                  // both branches, so its target does not depend on
                                                  // whether editing is enabled.
                                                  __jsp_tag_10.setAction(webda);
                                                  if (__jsp_tag_10.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_10);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_10.getParent();
                                                  __jsp_tag_10.release();

                                                  _writeText(response, out, "<br>\r\n          ", _wl_block87Bytes);
                                                  if (__jsp_tag_10 == null)
                                                  {
                                                    __jsp_tag_10 = new LinkTag();
                                                  }
                                                  __jsp_tag_10.setPageContext(pageContext);
                                                  __jsp_tag_10.setParent(__jsp_tag_48);
                                                  _activeTag = __jsp_tag_10;
                                                  __jsp_tag_10.setLabel(StringUtils.valueOf("weblogic.xml"));
                                                  __jsp_tag_10.setTarget(StringUtils.valueOf("_blank"));
                                                  __jsp_tag_10.setAction(webextda);
                                                  if (__jsp_tag_10.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_10);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_10.getParent();
                                                  __jsp_tag_10.release();

                                                  _writeText(response, out, "                \r\n        ", _wl_block88Bytes);
                                                } while (__jsp_tag_48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                              }
                                              if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(__jsp_tag_48);
                                                return;
                                              }

                                              _activeTag = __jsp_tag_48.getParent();
                                              __jsp_tag_48.release();

                                              _writeText(response, out, "\r\n", _wl_block89Bytes);
                                            }
                                            _writeText(response, out, "\r\n      ", _wl_block90Bytes);
                                          } while (__jsp_tag_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        finally
                                        {
                                          // startResult10 belongs to the "descriptor" sub-dialog,
                                          // separate from the "general" sub-dialog's startResult9,
                                          // so each pop matches its own push.
                                          if (startResult10 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            out = pageContext.popBody();
                                          }
                                        }
                                      }
                                      if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(__jsp_tag_32);
                                        return;
                                      }

                                      _activeTag = __jsp_tag_32.getParent();
                                      __jsp_tag_32.release();

                                      _writeText(response, out, "                               \r\n    ", _wl_block91Bytes);
                                    } while (__jsp_tag_31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  }
                                  finally
                                  {
                                    if (startResult8 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      out = pageContext.popBody();
                                    }
                                  }
                                }
                                // The "config" tab ends here. Its pop in the finally block above
                                // restored the outer dialog's writer.
                                if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(__jsp_tag_31);
                                  return;
                                }

                                _activeTag = __jsp_tag_31.getParent();
                                __jsp_tag_31.release();

                                _writeText(response, out, "\r\n\r\n    ", _wl_block92Bytes);
                                if (__jsp_tag_32 == null)
                                {
                                  __jsp_tag_32 = new DialogTag();
                                }
                                __jsp_tag_32.setPageContext(pageContext);
                                __jsp_tag_32.setParent(__jsp_tag_4);
                                _activeTag = __jsp_tag_32;
                                // On the "targets" tab, the DeploymentTargetTag handles the
                                // component's Targets attribute together with its VirtualHosts
                                // attribute in a single control.
                                __jsp_tag_32.setName(StringUtils.valueOf("targets"));
                                int startResult9 = __jsp_tag_32.doStartTag();
                                if (startResult9 != Tag.SKIP_BODY)
                                {
                                  if (startResult9 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    out = pageContext.pushBody();
                                    __jsp_tag_32.setBodyContent((BodyContent)out);
                                    __jsp_tag_32.doInitBody();
                                  }
                                  try
                                  {
                                    do
                                    {
                                      out.print("\r\n      ");
                                      if (__jsp_tag_45 == null)
                                      {
                                        __jsp_tag_45 = new ThreeColumnFormTag();
                                      }
                                      __jsp_tag_45.setPageContext(pageContext);
                                      __jsp_tag_45.setParent(__jsp_tag_32);
                                      _activeTag = __jsp_tag_45;
                                      __jsp_tag_45.setFormHelpTextId(StringUtils.valueOf("WebAppComponent.targets.info"));
                                      int startResult10 = __jsp_tag_45.doStartTag();
                                      if (startResult10 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      if (startResult10 != Tag.SKIP_BODY)
                                      {
                                        do
                                        {
                                          _writeText(response, out, "\r\n        ", _wl_block93Bytes);
                                          if (__jsp_tag_12 == null)
                                          {
                                            __jsp_tag_12 = new DeploymentTargetTag();
                                          }
                                          __jsp_tag_12.setPageContext(pageContext);
                                          __jsp_tag_12.setParent(__jsp_tag_45);
                                          _activeTag = __jsp_tag_12;
                                          __jsp_tag_12.setAttribute(StringUtils.valueOf("Targets"));
                                          __jsp_tag_12.setVirtualHostAttribute(StringUtils.valueOf("VirtualHosts"));
                                          int startResult11 = __jsp_tag_12.doStartTag();
                                          if (startResult11 != Tag.SKIP_BODY)
                                          {
                                            if (startResult11 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              out = pageContext.pushBody();
                                              __jsp_tag_12.setBodyContent((BodyContent)out);
                                              __jsp_tag_12.doInitBody();
                                            }
                                            try
                                            {
                                              while (__jsp_tag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                            }
                                            finally
                                            {
                                              if (startResult11 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                out = pageContext.popBody();
                                              }
                                            }
                                          }
                                          if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(__jsp_tag_12);
                                            return;
                                          }

                                          _activeTag = __jsp_tag_12.getParent();
                                          __jsp_tag_12.release();

                                          _writeText(response, out, "\r\n      ", _wl_block94Bytes);
                                        } while (__jsp_tag_45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(__jsp_tag_45);
                                        return;
                                      }

                                      _activeTag = __jsp_tag_45.getParent();
                                      __jsp_tag_45.release();

                                      _writeText(response, out, "\r\n    ", _wl_block95Bytes);
                                    } while (__jsp_tag_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  }
                                  finally
                                  {
                                    if (startResult9 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      out = pageContext.popBody();
                                    }
                                  }
                                }
                                if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(__jsp_tag_32);
                                  return;
                                }

                                _activeTag = __jsp_tag_32.getParent();
                                __jsp_tag_32.release();

                                _writeText(response, out, "\r\n\r\n    ", _wl_block96Bytes);
                                if (__jsp_tag_31 == null)
                                {
                                  __jsp_tag_31 = new DialogTag();
                                }
                                __jsp_tag_31.setPageContext(pageContext);
                                __jsp_tag_31.setParent(__jsp_tag_4);
                                _activeTag = __jsp_tag_31;
                                // The "deploy" tab shows DeploymentStatusTag for this component.
                                // This is the tab whose running tasks switch auto-refresh on by
                                // default.
                                __jsp_tag_31.setName(StringUtils.valueOf("deploy"));
                                int startResult10 = __jsp_tag_31.doStartTag();
                                if (startResult10 != Tag.SKIP_BODY)
                                {
                                  if (startResult10 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    out = pageContext.pushBody();
                                    __jsp_tag_31.setBodyContent((BodyContent)out);
                                    __jsp_tag_31.doInitBody();
                                  }
                                  try
                                  {
                                    do
                                    {
                                      out.print("\r\n      ");
                                      if (__jsp_tag_45 == null)
                                      {
                                        __jsp_tag_45 = new ThreeColumnFormTag();
                                      }
                                      __jsp_tag_45.setPageContext(pageContext);
                                      __jsp_tag_45.setParent(__jsp_tag_31);
                                      _activeTag = __jsp_tag_45;
                                      __jsp_tag_45.setFormHelpTextId(StringUtils.valueOf("WebAppComponent.deploy.info"));
                                      int startResult11 = __jsp_tag_45.doStartTag();
                                      if (startResult11 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      if (startResult11 != Tag.SKIP_BODY)
                                      {
                                        do
                                        {
                                          _writeText(response, out, "\r\n        ", _wl_block97Bytes);
                                          if (__jsp_tag_41 == null)
                                          {
                                            __jsp_tag_41 = new DeploymentStatusTag();
                                          }
                                          __jsp_tag_41.setPageContext(pageContext);
                                          __jsp_tag_41.setParent(__jsp_tag_45);
                                          _activeTag = __jsp_tag_41;
                                          // The status tag receives the component directly rather
                                          // than an attribute path.
                                          __jsp_tag_41.setComponent(webapp);
                                          if (__jsp_tag_41.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class weblogic.management.console.tags.deploy.DeploymentStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(__jsp_tag_41);
                                            return;
                                          }

                                          _activeTag = __jsp_tag_41.getParent();
                                          __jsp_tag_41.release();

                                          _writeText(response, out, "\r\n      ", _wl_block98Bytes);
                                        } while (__jsp_tag_45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(__jsp_tag_45);
                                        return;
                                      }

                                      _activeTag = __jsp_tag_45.getParent();
                                      __jsp_tag_45.release();

                                      _writeText(response, out, "\r\n    ", _wl_block99Bytes);
                                    } while (__jsp_tag_31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  }
                                  finally
                                  {
                                    if (startResult10 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      out = pageContext.popBody();
                                    }
                                  }
                                }
                                if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(__jsp_tag_31);
                                  return;
                                }

                                _activeTag = __jsp_tag_31.getParent();
                                __jsp_tag_31.release();

                                _writeText(response, out, "\r\n\r\n    ", _wl_block100Bytes);
                                if (__jsp_tag_32 == null)
                                {
                                  __jsp_tag_32 = new DialogTag();
                                }
                                __jsp_tag_32.setPageContext(pageContext);
                                __jsp_tag_32.setParent(__jsp_tag_4);
                                _activeTag = __jsp_tag_32;
                                // The "monitor" tab has three sub-dialogs: "webapp", "servlets"
                                // and "sessions". Here __jsp_tag_32 and __jsp_tag_31 swap roles:
                                // 32 is the tab and 31 each sub-dialog.
                                __jsp_tag_32.setName(StringUtils.valueOf("monitor"));
                                int startResult11 = __jsp_tag_32.doStartTag();
                                if (startResult11 != Tag.SKIP_BODY)
                                {
                                  if (startResult11 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    out = pageContext.pushBody();
                                    __jsp_tag_32.setBodyContent((BodyContent)out);
                                    __jsp_tag_32.doInitBody();
                                  }
                                  try
                                  {
                                    do
                                    {
                                      out.print("\r\n      ");
                                      if (__jsp_tag_31 == null)
                                      {
                                        __jsp_tag_31 = new DialogTag();
                                      }
                                      __jsp_tag_31.setPageContext(pageContext);
                                      __jsp_tag_31.setParent(__jsp_tag_32);
                                      _activeTag = __jsp_tag_31;
                                      __jsp_tag_31.setName(StringUtils.valueOf("webapp"));
                                      int startResult12 = __jsp_tag_31.doStartTag();
                                      if (startResult12 != Tag.SKIP_BODY)
                                      {
                                        if (startResult12 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          out = pageContext.pushBody();
                                          __jsp_tag_31.setBodyContent((BodyContent)out);
                                          __jsp_tag_31.doInitBody();
                                        }
                                        try
                                        {
                                          do
                                          {
                                            out.print("\r\n        ");
                                            if (__jsp_tag_45 == null)
                                            {
                                              __jsp_tag_45 = new ThreeColumnFormTag();
                                            }
                                            __jsp_tag_45.setPageContext(pageContext);
                                            __jsp_tag_45.setParent(__jsp_tag_31);
                                            _activeTag = __jsp_tag_45;
                                            __jsp_tag_45.setFormHelpTextId(StringUtils.valueOf("WebAppComponent.monitor.webapp.info"));
                                            int startResult13 = __jsp_tag_45.doStartTag();
                                            if (startResult13 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (startResult13 != Tag.SKIP_BODY)
                                            {
                                              do
                                              {
                                                _writeText(response, out, "\r\n          ", _wl_block101Bytes);
                                                if (__jsp_tag_38 == null)
                                                {
                                                  __jsp_tag_38 = new TableTag();
                                                }
                                                __jsp_tag_38.setPageContext(pageContext);
                                                __jsp_tag_38.setParent(__jsp_tag_45);
                                                _activeTag = __jsp_tag_38;
                                                __jsp_tag_38.setName(StringUtils.valueOf("domain_WebAppComponent_monitor_webapp"));
                                                __jsp_tag_38.setClass(StringUtils.valueOf("weblogic.management.runtime.WebAppComponentRuntimeMBean"));
                                                // Rows are the WebAppComponentRuntimeMBeans scoped
                                                // by this component, looked up by class name;
                                                // isSessionMonitoringEnabled passes a Class for the
                                                // same lookup. An empty set shows the "none" help
                                                // text.
                                                __jsp_tag_38.setBeans(MBeans.getMBeansScopedBy(webapp, "weblogic.management.runtime.WebAppComponentRuntimeMBean"));
                                                __jsp_tag_38.setEmptyListHelpTextId(StringUtils.valueOf("WebAppComponent.monitor.webapp.none.text"));
                                                int startResult14 = __jsp_tag_38.doStartTag();
                                                if (startResult14 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (startResult14 != Tag.SKIP_BODY)
                                                {
                                                  do
                                                  {
                                                    _writeText(response, out, "\r\n            ", _wl_block102Bytes);
                                                    if (__jsp_tag_23 == null)
                                                    {
                                                      __jsp_tag_23 = new ColumnTag();
                                                    }
                                                    __jsp_tag_23.setPageContext(pageContext);
                                                    __jsp_tag_23.setParent(__jsp_tag_38);
                                                    _activeTag = __jsp_tag_23;
                                                    __jsp_tag_23.setAttribute(StringUtils.valueOf("Server$Parent"));
                                                    if (__jsp_tag_23.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(__jsp_tag_23);
                                                      return;
                                                    }

                                                    _activeTag = __jsp_tag_23.getParent();
                                                    __jsp_tag_23.release();

                                                    _writeText(response, out, "\r\n            ", _wl_block103Bytes);
                                                    if (__jsp_tag_24 == null)
                                                    {
                                                      __jsp_tag_24 = new ColumnTag();
                                                    }
                                                    __jsp_tag_24.setPageContext(pageContext);
                                                    __jsp_tag_24.setParent(__jsp_tag_38);
                                                    _activeTag = __jsp_tag_24;
                                                    __jsp_tag_24.setAttribute(StringUtils.valueOf("Server$Parent.Machine"));
                                                    // Columns built through __jsp_tag_24 all call
                                                    // setDefault(false), while those built through
                                                    // __jsp_tag_23 never call it. Keeping each kind of
                                                    // column on its own handler keeps that split as
                                                    // written.
                                                    __jsp_tag_24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                    if (__jsp_tag_24.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(__jsp_tag_24);
                                                      return;
                                                    }

                                                    _activeTag = __jsp_tag_24.getParent();
                                                    __jsp_tag_24.release();

                                                    _writeText(response, out, "\r\n            ", _wl_block104Bytes);
                                                    if (__jsp_tag_23 == null)
                                                    {
                                                      __jsp_tag_23 = new ColumnTag();
                                                    }
                                                    __jsp_tag_23.setPageContext(pageContext);
                                                    __jsp_tag_23.setParent(__jsp_tag_38);
                                                    _activeTag = __jsp_tag_23;
                                                    __jsp_tag_23.setAttribute(StringUtils.valueOf("ContextRoot"));
                                                    if (__jsp_tag_23.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(__jsp_tag_23);
                                                      return;
                                                    }

                                                    _activeTag = __jsp_tag_23.getParent();
                                                    __jsp_tag_23.release();

                                                    _writeText(response, out, "\r\n            ", _wl_block105Bytes);
                                                    if (__jsp_tag_24 == null)
                                                    {
                                                      __jsp_tag_24 = new ColumnTag();
                                                    }
                                                    __jsp_tag_24.setPageContext(pageContext);
                                                    __jsp_tag_24.setParent(__jsp_tag_38);
                                                    _activeTag = __jsp_tag_24;
                                                    __jsp_tag_24.setAttribute(StringUtils.valueOf("SourceInfo"));
                                                    __jsp_tag_24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                    if (__jsp_tag_24.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(__jsp_tag_24);
                                                      return;
                                                    }

                                                    _activeTag = __jsp_tag_24.getParent();
                                                    __jsp_tag_24.release();

                                                    _writeText(response, out, "\r\n            ", _wl_block106Bytes);
                                                    if (__jsp_tag_25 == null)
                                                    {
                                                      __jsp_tag_25 = new ColumnTag();
                                                    }
                                                    __jsp_tag_25.setPageContext(pageContext);
                                                    __jsp_tag_25.setParent(__jsp_tag_38);
                                                    _activeTag = __jsp_tag_25;
                                                    __jsp_tag_25.setAttribute(StringUtils.valueOf("Servlets"));
                                                    // The Servlets column prints through a
                                                    // ServletMonitoringPrinter that receives a
                                                    // one-element list holding this component.
                                                    __jsp_tag_25.setCellPrinter(new ServletMonitoringPrinter(Arrays.asList(new WebAppComponentMBean[] {webapp})));
                                                    if (__jsp_tag_25.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(__jsp_tag_25);
                                                      return;
                                                    }

                                                    _activeTag = __jsp_tag_25.getParent();
                                                    __jsp_tag_25.release();

                                                    _writeText(response, out, "\r\n            ", _wl_block107Bytes);
                                                    if (__jsp_tag_23 == null)
                                                    {
                                                      __jsp_tag_23 = new ColumnTag();
                                                    }
                                                    __jsp_tag_23.setPageContext(pageContext);
                                                    __jsp_tag_23.setParent(__jsp_tag_38);
                                                    _activeTag = __jsp_tag_23;
                                                    __jsp_tag_23.setAttribute(StringUtils.valueOf("OpenSessionsCurrentCount"));
                                                    if (__jsp_tag_23.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(__jsp_tag_23);
                                                      return;
                                                    }

                                                    _activeTag = __jsp_tag_23.getParent();
                                                    __jsp_tag_23.release();

                                                    _writeText(response, out, "\r\n            ", _wl_block108Bytes);
                                                    if (__jsp_tag_23 == null)
                                                    {
                                                      __jsp_tag_23 = new ColumnTag();
                                                    }
                                                    __jsp_tag_23.setPageContext(pageContext);
                                                    __jsp_tag_23.setParent(__jsp_tag_38);
                                                    _activeTag = __jsp_tag_23;
                                                    __jsp_tag_23.setAttribute(StringUtils.valueOf("OpenSessionsHighCount"));
                                                    if (__jsp_tag_23.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(__jsp_tag_23);
                                                      return;
                                                    }

                                                    _activeTag = __jsp_tag_23.getParent();
                                                    __jsp_tag_23.release();

                                                    _writeText(response, out, "\r\n            ", _wl_block109Bytes);
                                                    if (__jsp_tag_23 == null)
                                                    {
                                                      __jsp_tag_23 = new ColumnTag();
                                                    }
                                                    __jsp_tag_23.setPageContext(pageContext);
                                                    __jsp_tag_23.setParent(__jsp_tag_38);
                                                    _activeTag = __jsp_tag_23;
                                                    __jsp_tag_23.setAttribute(StringUtils.valueOf("SessionsOpenedTotalCount"));
                                                    if (__jsp_tag_23.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(__jsp_tag_23);
                                                      return;
                                                    }

                                                    _activeTag = __jsp_tag_23.getParent();
                                                    __jsp_tag_23.release();

                                                    _writeText(response, out, "\r\n          ", _wl_block110Bytes);
                                                  } while (__jsp_tag_38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                // The runtime table closes before its form, and the
                                                // form closes before the "webapp" sub-dialog, so the
                                                // three are released in that order.
                                                if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(__jsp_tag_38);
                                                  return;
                                                }

                                                _activeTag = __jsp_tag_38.getParent();
                                                __jsp_tag_38.release();

                                                _writeText(response, out, "\r\n        ", _wl_block111Bytes);
                                              } while (__jsp_tag_45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(__jsp_tag_45);
                                              return;
                                            }

                                            _activeTag = __jsp_tag_45.getParent();
                                            __jsp_tag_45.release();

                                            _writeText(response, out, "\r\n      ", _wl_block112Bytes);
                                          } while (__jsp_tag_31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        finally
                                        {
                                          if (startResult12 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            out = pageContext.popBody();
                                          }
                                        }
                                      }
                                      if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(__jsp_tag_31);
                                        return;
                                      }

                                      _activeTag = __jsp_tag_31.getParent();
                                      __jsp_tag_31.release();

                                      _writeText(response, out, "\r\n      \r\n      ", _wl_block113Bytes);
                                      if (__jsp_tag_31 == null)
                                      {
                                        __jsp_tag_31 = new DialogTag();
                                      }
                                      __jsp_tag_31.setPageContext(pageContext);
                                      __jsp_tag_31.setParent(__jsp_tag_32);
                                      _activeTag = __jsp_tag_31;
                                      // The "servlets" sub-dialog reuses __jsp_tag_31 after
                                      // "webapp" released it.
                                      __jsp_tag_31.setName(StringUtils.valueOf("servlets"));
                                      int startResult13 = __jsp_tag_31.doStartTag();
                                      if (startResult13 != Tag.SKIP_BODY)
                                      {
                                        if (startResult13 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          out = pageContext.pushBody();
                                          __jsp_tag_31.setBodyContent((BodyContent)out);
                                          __jsp_tag_31.doInitBody();
                                        }
                                        try
                                        {
                                          do
                                          {
                                            out.print("\r\n");
                                            // Servlet rows are the ServletRuntimeMBeans scoped by
                                            // the component, filtered by
                                            // MBeans.onlyApplicationServlets before display. The
                                            // filtered collection replaces the original.
                                            Collection servlets = MBeans.getMBeansScopedBy(webapp, "weblogic.management.runtime.ServletRuntimeMBean");
                                            servlets = MBeans.onlyApplicationServlets(servlets);
                                            out.print("\r\n        ");
                                            if (__jsp_tag_46 == null)
                                            {
                                              __jsp_tag_46 = new ThreeColumnFormTag();
                                            }
                                            __jsp_tag_46.setPageContext(pageContext);
                                            __jsp_tag_46.setParent(__jsp_tag_31);
                                            _activeTag = __jsp_tag_46;
                                            __jsp_tag_46.setFormHelpTextId(StringUtils.valueOf("WebAppComponent.monitor.servlets.info"));
                                            int startResult14 = __jsp_tag_46.doStartTag();
                                            if (startResult14 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (startResult14 != Tag.SKIP_BODY)
                                            {
                                              do
                                              {
                                                _writeText(response, out, "\r\n          ", _wl_block114Bytes);
                                                if (__jsp_tag_38 == null)
                                                {
                                                  __jsp_tag_38 = new TableTag();
                                                }
                                                __jsp_tag_38.setPageContext(pageContext);
                                                __jsp_tag_38.setParent(__jsp_tag_46);
                                                _activeTag = __jsp_tag_38;
                                                __jsp_tag_38.setName(StringUtils.valueOf("domain_WebAppComponent_monitor_servlets"));
                                                __jsp_tag_38.setClass(StringUtils.valueOf("weblogic.management.runtime.ServletRuntimeMBean"));
                                                // TableTag __jsp_tag_38 is reused from the runtime
                                                // table, now with a different name, class, bean set
                                                // and empty-list text.
                                                __jsp_tag_38.setBeans(servlets);
                                                __jsp_tag_38.setEmptyListHelpTextId(StringUtils.valueOf("WebAppComponent.monitor.servlets.none.text"));
                                                int startResult15 = __jsp_tag_38.doStartTag();
                                                if (startResult15 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (startResult15 != Tag.SKIP_BODY)
                                                {
                                                  do
                                                  {
                                                    _writeText(response, out, "\r\n            ", _wl_block115Bytes);
                                                    if (__jsp_tag_26 == null)
                                                    {
                                                      __jsp_tag_26 = new ColumnTag();
                                                    }
                                                    __jsp_tag_26.setPageContext(pageContext);
                                                    __jsp_tag_26.setParent(__jsp_tag_38);
                                                    _activeTag = __jsp_tag_26;
                                                    // The servlet name column uses ServletNameAttribute,
                                                    // which puts a space after each part of the name. A
                                                    // new instance is created for each request.
                                                    __jsp_tag_26.setAttributeInstance(new ServletNameAttribute(this));
                                                    if (__jsp_tag_26.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(__jsp_tag_26);
                                                      return;
                                                    }

                                                    _activeTag = __jsp_tag_26.getParent();
                                                    __jsp_tag_26.release();

                                                    _writeText(response, out, "\r\n            ", _wl_block116Bytes);
                                                    if (__jsp_tag_25 == null)
                                                    {
                                                      __jsp_tag_25 = new ColumnTag();
                                                    }
                                                    __jsp_tag_25.setPageContext(pageContext);
                                                    __jsp_tag_25.setParent(__jsp_tag_38);
                                                    _activeTag = __jsp_tag_25;
                                                    __jsp_tag_25.setAttribute(StringUtils.valueOf("URLPatterns"));
                                                    // URL patterns are printed as a nested table by
                                                    // ServletURLPatternPrinter. __jsp_tag_25 served the
                                                    // runtime table's Servlets column with a different
                                                    // printer.
                                                    __jsp_tag_25.setCellPrinter(new ServletURLPatternPrinter());
                                                    if (__jsp_tag_25.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(__jsp_tag_25);
                                                      return;
                                                    }

                                                    _activeTag = __jsp_tag_25.getParent();
                                                    __jsp_tag_25.release();

                                                    _writeText(response, out, "    \r\n            ", _wl_block117Bytes);
                                                    if (__jsp_tag_23 == null)
                                                    {
                                                      __jsp_tag_23 = new ColumnTag();
                                                    }
                                                    __jsp_tag_23.setPageContext(pageContext);
                                                    __jsp_tag_23.setParent(__jsp_tag_38);
                                                    _activeTag = __jsp_tag_23;
                                                    __jsp_tag_23.setAttribute(StringUtils.valueOf("Server$Parent"));
                                                    if (__jsp_tag_23.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(__jsp_tag_23);
                                                      return;
                                                    }

                                                    _activeTag = __jsp_tag_23.getParent();
                                                    __jsp_tag_23.release();

                                                    _writeText(response, out, "\r\n            ", _wl_block118Bytes);
                                                    if (__jsp_tag_24 == null)
                                                    {
                                                      __jsp_tag_24 = new ColumnTag();
                                                    }
                                                    __jsp_tag_24.setPageContext(pageContext);
                                                    __jsp_tag_24.setParent(__jsp_tag_38);
                                                    _activeTag = __jsp_tag_24;
                                                    __jsp_tag_24.setAttribute(StringUtils.valueOf("Server$Parent.Machine"));
                                                    __jsp_tag_24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                    if (__jsp_tag_24.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(__jsp_tag_24);
                                                      return;
                                                    }

                                                    _activeTag = __jsp_tag_24.getParent();
                                                    __jsp_tag_24.release();

                                                    _writeText(response, out, "\r\n            ", _wl_block119Bytes);
                                                    if (__jsp_tag_24 == null)
                                                    {
                                                      __jsp_tag_24 = new ColumnTag();
                                                    }
                                                    __jsp_tag_24.setPageContext(pageContext);
                                                    __jsp_tag_24.setParent(__jsp_tag_38);
                                                    _activeTag = __jsp_tag_24;
                                                    __jsp_tag_24.setAttribute(StringUtils.valueOf("Name"));
                                                    __jsp_tag_24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                    if (__jsp_tag_24.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(__jsp_tag_24);
                                                      return;
                                                    }

                                                    _activeTag = __jsp_tag_24.getParent();
                                                    __jsp_tag_24.release();

                                                    _writeText(response, out, "      \r\n            ", _wl_block120Bytes);
                                                    if (__jsp_tag_24 == null)
                                                    {
                                                      __jsp_tag_24 = new ColumnTag();
                                                    }
                                                    __jsp_tag_24.setPageContext(pageContext);
                                                    __jsp_tag_24.setParent(__jsp_tag_38);
                                                    _activeTag = __jsp_tag_24;
                                                    __jsp_tag_24.setAttribute(StringUtils.valueOf("ReloadTotalCount"));
                                                    __jsp_tag_24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                    if (__jsp_tag_24.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(__jsp_tag_24);
                                                      return;
                                                    }

                                                    _activeTag = __jsp_tag_24.getParent();
                                                    __jsp_tag_24.release();

                                                    _writeText(response, out, "\r\n            ", _wl_block121Bytes);
                                                    if (__jsp_tag_23 == null)
                                                    {
                                                      __jsp_tag_23 = new ColumnTag();
                                                    }
                                                    __jsp_tag_23.setPageContext(pageContext);
                                                    __jsp_tag_23.setParent(__jsp_tag_38);
                                                    _activeTag = __jsp_tag_23;
                                                    // InvocationTotalCount goes through __jsp_tag_23, so
                                                    // it never calls setDefault, unlike the count and
                                                    // time columns on either side of it.
                                                    __jsp_tag_23.setAttribute(StringUtils.valueOf("InvocationTotalCount"));
                                                    if (__jsp_tag_23.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(__jsp_tag_23);
                                                      return;
                                                    }

                                                    _activeTag = __jsp_tag_23.getParent();
                                                    __jsp_tag_23.release();

                                                    _writeText(response, out, "\r\n            ", _wl_block122Bytes);
                                                    if (__jsp_tag_24 == null)
                                                    {
                                                      __jsp_tag_24 = new ColumnTag();
                                                    }
                                                    __jsp_tag_24.setPageContext(pageContext);
                                                    __jsp_tag_24.setParent(__jsp_tag_38);
                                                    _activeTag = __jsp_tag_24;
                                                    __jsp_tag_24.setAttribute(StringUtils.valueOf("PoolMaxCapacity"));
                                                    __jsp_tag_24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                    if (__jsp_tag_24.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(__jsp_tag_24);
                                                      return;
                                                    }

                                                    _activeTag = __jsp_tag_24.getParent();
                                                    __jsp_tag_24.release();

                                                    _writeText(response, out, "\r\n            ", _wl_block123Bytes);
                                                    if (__jsp_tag_24 == null)
                                                    {
                                                      __jsp_tag_24 = new ColumnTag();
                                                    }
                                                    __jsp_tag_24.setPageContext(pageContext);
                                                    __jsp_tag_24.setParent(__jsp_tag_38);
                                                    _activeTag = __jsp_tag_24;
                                                    __jsp_tag_24.setAttribute(StringUtils.valueOf("ExecutionTimeTotal"));
                                                    __jsp_tag_24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                    if (__jsp_tag_24.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(__jsp_tag_24);
                                                      return;
                                                    }

                                                    _activeTag = __jsp_tag_24.getParent();
                                                    __jsp_tag_24.release();

                                                    _writeText(response, out, "\r\n            ", _wl_block124Bytes);
                                                    if (__jsp_tag_24 == null)
                                                    {
                                                      __jsp_tag_24 = new ColumnTag();
                                                    }
                                                    __jsp_tag_24.setPageContext(pageContext);
                                                    __jsp_tag_24.setParent(__jsp_tag_38);
                                                    _activeTag = __jsp_tag_24;
                                                    __jsp_tag_24.setAttribute(StringUtils.valueOf("ExecutionTimeHigh"));
                                                    __jsp_tag_24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                    if (__jsp_tag_24.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(__jsp_tag_24);
                                                      return;
                                                    }

                                                    _activeTag = __jsp_tag_24.getParent();
                                                    __jsp_tag_24.release();

                                                    _writeText(response, out, "\r\n            ", _wl_block125Bytes);
                                                    if (__jsp_tag_24 == null)
                                                    {
                                                      __jsp_tag_24 = new ColumnTag();
                                                    }
                                                    __jsp_tag_24.setPageContext(pageContext);
                                                    __jsp_tag_24.setParent(__jsp_tag_38);
                                                    _activeTag = __jsp_tag_24;
                                                    __jsp_tag_24.setAttribute(StringUtils.valueOf("ExecutionTimeLow"));
                                                    __jsp_tag_24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                    if (__jsp_tag_24.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(__jsp_tag_24);
                                                      return;
                                                    }

                                                    _activeTag = __jsp_tag_24.getParent();
                                                    __jsp_tag_24.release();

                                                    _writeText(response, out, "\r\n            ", _wl_block126Bytes);
                                                    if (__jsp_tag_23 == null)
                                                    {
                                                      __jsp_tag_23 = new ColumnTag();
                                                    }
                                                    __jsp_tag_23.setPageContext(pageContext);
                                                    __jsp_tag_23.setParent(__jsp_tag_38);
                                                    _activeTag = __jsp_tag_23;
                                                    __jsp_tag_23.setAttribute(StringUtils.valueOf("ExecutionTimeAverage"));
                                                    if (__jsp_tag_23.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(__jsp_tag_23);
                                                      return;
                                                    }

                                                    _activeTag = __jsp_tag_23.getParent();
                                                    __jsp_tag_23.release();

                                                    _writeText(response, out, "\r\n            ", _wl_block127Bytes);
                                                    if (__jsp_tag_24 == null)
                                                    {
                                                      __jsp_tag_24 = new ColumnTag();
                                                    }
                                                    __jsp_tag_24.setPageContext(pageContext);
                                                    __jsp_tag_24.setParent(__jsp_tag_38);
                                                    _activeTag = __jsp_tag_24;
                                                    __jsp_tag_24.setAttribute(StringUtils.valueOf("ServletPath"));
                                                    __jsp_tag_24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                                                    if (__jsp_tag_24.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(__jsp_tag_24);
                                                      return;
                                                    }

                                                    _activeTag = __jsp_tag_24.getParent();
                                                    __jsp_tag_24.release();

                                                    _writeText(response, out, "\r\n          ", _wl_block128Bytes);
                                                  } while (__jsp_tag_38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(__jsp_tag_38);
                                                  return;
                                                }

                                                _activeTag = __jsp_tag_38.getParent();
                                                __jsp_tag_38.release();

                                                _writeText(response, out, "\r\n        ", _wl_block129Bytes);
                                              } while (__jsp_tag_46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(__jsp_tag_46);
                                              return;
                                            }

                                            _activeTag = __jsp_tag_46.getParent();
                                            __jsp_tag_46.release();

                                            _writeText(response, out, "\r\n      ", _wl_block130Bytes);
                                          } while (__jsp_tag_31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        finally
                                        {
                                          // startResult13 here belongs to the "servlets"
                                          // sub-dialog, so its pop restores the "monitor" tab's
                                          // writer.
                                          if (startResult13 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            out = pageContext.popBody();
                                          }
                                        }
                                      }
                                      if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(__jsp_tag_31);
                                        return;
                                      }

                                      _activeTag = __jsp_tag_31.getParent();
                                      __jsp_tag_31.release();

                                      _writeText(response, out, "\r\n\r\n      ", _wl_block131Bytes);
                                      if (__jsp_tag_31 == null)
                                      {
                                        __jsp_tag_31 = new DialogTag();
                                      }
                                      __jsp_tag_31.setPageContext(pageContext);
                                      __jsp_tag_31.setParent(__jsp_tag_32);
                                      _activeTag = __jsp_tag_31;
                                      // The "sessions" sub-dialog is the third reuse of
                                      // __jsp_tag_31 under the monitor tab.
                                      __jsp_tag_31.setName(StringUtils.valueOf("sessions"));
                                      int startResult14 = __jsp_tag_31.doStartTag();
                                      if (startResult14 != Tag.SKIP_BODY)
                                      {
                                        if (startResult14 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          out = pageContext.pushBody();
                                          __jsp_tag_31.setBodyContent((BodyContent)out);
                                          __jsp_tag_31.doInitBody();
                                        }
                                        try
                                        {
                                          do
                                          {
                                            out.print("\r\n");

                                            // On the sessions tab, wrapper and doEdit stay null
                                            // when descriptor editing is disabled. The form then
                                            // receives those nulls as its bean and submit action,
                                            // and the editable SessionMonitoringEnabled control is
                                            // omitted.
                                            WebAppWrapper wrapper = null;
                                            DoEditMBeanAction doEdit = null;
                                            if (webapp.isDDEditingEnabled())
                                            {
                                              wrapper = new WebAppWrapper(webapp, webapp.getName());
                                              doEdit = new DoEditMBeanAction(wrapper, false);
                                              doEdit.setNextAction(action);
                                            }

                                            out.print("\r\n        ");
                                            if (__jsp_tag_46 == null)
                                            {
                                              __jsp_tag_46 = new ThreeColumnFormTag();
                                            }
                                            __jsp_tag_46.setPageContext(pageContext);
                                            __jsp_tag_46.setParent(__jsp_tag_31);
                                            _activeTag = __jsp_tag_46;
                                            __jsp_tag_46.setBean(wrapper);
                                            __jsp_tag_46.setSubmitAction(doEdit);
                                            __jsp_tag_46.setFormHelpTextId(StringUtils.valueOf("WebAppComponent.monitor.sessions.info"));
                                            int startResult15 = __jsp_tag_46.doStartTag();
                                            if (startResult15 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (startResult15 != Tag.SKIP_BODY)
                                            {
                                              do
                                              {
                                                _writeText(response, out, "\r\n", _wl_block132Bytes);
                                                if (webapp.isDDEditingEnabled())
                                                {
                                                  _writeText(response, out, "    \r\n          ", _wl_block133Bytes);
                                                  if (__jsp_tag_18 == null)
                                                  {
                                                    __jsp_tag_18 = new ReflectingControlTag();
                                                  }
                                                  __jsp_tag_18.setPageContext(pageContext);
                                                  __jsp_tag_18.setParent(__jsp_tag_46);
                                                  _activeTag = __jsp_tag_18;
                                                  __jsp_tag_18.setAttributeInstance(new DDAttribute("weblogic.management.console.info.WebAppWrapper", "SessionMonitoringEnabled"));
                                                  __jsp_tag_18.setHelpTextId(StringUtils.valueOf("WebServiceComponent.help.SessionMonitoringEnabled"));
                                                  int startResult16 = __jsp_tag_18.doStartTag();
                                                  if (startResult16 != Tag.SKIP_BODY)
                                                  {
                                                    if (startResult16 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      out = pageContext.pushBody();
                                                      __jsp_tag_18.setBodyContent((BodyContent)out);
                                                      __jsp_tag_18.doInitBody();
                                                    }
                                                    try
                                                    {
                                                      while (__jsp_tag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                                    }
                                                    finally
                                                    {
                                                      if (startResult16 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        out = pageContext.popBody();
                                                      }
                                                    }
                                                  }
                                                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_18);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_18.getParent();
                                                  __jsp_tag_18.release();

                                                  _writeText(response, out, "\r\n", _wl_block134Bytes);
                                                }
                                                _writeText(response, out, "\r\n\r\n", _wl_block135Bytes);

                                                // The session table is shown only when some runtime
                                                // of the component has session monitoring on.
                                                // Otherwise a FormTextTag explains that it is
                                                // disabled.
                                                boolean sessionsEnabled = isSessionMonitoringEnabled(webapp);

                                                if (sessionsEnabled)
                                                {
                                                  // Gather the sessions of every runtime of this web application
                                                  Collection servletSessions = new ArrayList();
                                                  // Sessions from every runtime are merged into one
                                                  // list. For example, two runtimes with 3 and 2
                                                  // sessions give a table of 5 rows. Each runtime's
                                                  // getServletSessions array is added whole, and
                                                  // Arrays.asList requires it to be non-null.
                                                  for (Iterator iterator = MBeans.getMBeansScopedBy(webapp, WebAppComponentRuntimeMBean.class).iterator(); iterator.hasNext();)
                                                  {
                                                    WebAppComponentRuntimeMBean webappRuntime = (WebAppComponentRuntimeMBean) iterator.next();
                                                    servletSessions.addAll(Arrays.asList(webappRuntime.getServletSessions()));
                                                  }

                                                  _writeText(response, out, "\r\n          ", _wl_block136Bytes);
                                                  if (__jsp_tag_39 == null)
                                                  {
                                                    __jsp_tag_39 = new TableTag();
                                                  }
                                                  __jsp_tag_39.setPageContext(pageContext);
                                                  __jsp_tag_39.setParent(__jsp_tag_46);
                                                  _activeTag = __jsp_tag_39;
                                                  __jsp_tag_39.setName(StringUtils.valueOf("domain_WebAppComponent_monitor_sessions"));
                                                  __jsp_tag_39.setClass(StringUtils.valueOf("weblogic.management.runtime.ServletSessionRuntimeMBean"));
                                                  __jsp_tag_39.setBeans(servletSessions);
                                                  // The table is sorted by TimeLastAccessed, the same
                                                  // property that SessionAccessTime renders as a Date
                                                  // in its column.
                                                  __jsp_tag_39.setSort(StringUtils.valueOf("TimeLastAccessed"));
                                                  __jsp_tag_39.setEmptyListHelpTextId(StringUtils.valueOf("WebAppComponent.monitor.sessions.none.text"));
                                                  int startResult16 = __jsp_tag_39.doStartTag();
                                                  if (startResult16 == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.table.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (startResult16 != Tag.SKIP_BODY)
                                                  {
                                                    do
                                                    {
                                                      _writeText(response, out, "\r\n            ", _wl_block137Bytes);
                                                      if (__jsp_tag_23 == null)
                                                      {
                                                        __jsp_tag_23 = new ColumnTag();
                                                      }
                                                      __jsp_tag_23.setPageContext(pageContext);
                                                      __jsp_tag_23.setParent(__jsp_tag_39);
                                                      _activeTag = __jsp_tag_23;
                                                      __jsp_tag_23.setAttribute(StringUtils.valueOf("MainAttribute"));
                                                      if (__jsp_tag_23.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(__jsp_tag_23);
                                                        return;
                                                      }

                                                      _activeTag = __jsp_tag_23.getParent();
                                                      __jsp_tag_23.release();

                                                      _writeText(response, out, " \r\n            ", _wl_block138Bytes);
                                                      if (__jsp_tag_26 == null)
                                                      {
                                                        __jsp_tag_26 = new ColumnTag();
                                                      }
                                                      __jsp_tag_26.setPageContext(pageContext);
                                                      __jsp_tag_26.setParent(__jsp_tag_39);
                                                      _activeTag = __jsp_tag_26;
                                                      // The access-time column uses a SessionAccessTime
                                                      // built for this request. It goes through
                                                      // __jsp_tag_26, which served the servlet name column
                                                      // earlier.
                                                      __jsp_tag_26.setAttributeInstance(new SessionAccessTime(this));
                                                      if (__jsp_tag_26.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(__jsp_tag_26);
                                                        return;
                                                      }

                                                      _activeTag = __jsp_tag_26.getParent();
                                                      __jsp_tag_26.release();

                                                      _writeText(response, out, "\r\n            ", _wl_block139Bytes);
                                                      if (__jsp_tag_23 == null)
                                                      {
                                                        __jsp_tag_23 = new ColumnTag();
                                                      }
                                                      __jsp_tag_23.setPageContext(pageContext);
                                                      __jsp_tag_23.setParent(__jsp_tag_39);
                                                      _activeTag = __jsp_tag_23;
                                                      __jsp_tag_23.setAttribute(StringUtils.valueOf("Server$Parent"));
                                                      if (__jsp_tag_23.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(__jsp_tag_23);
                                                        return;
                                                      }

                                                      _activeTag = __jsp_tag_23.getParent();
                                                      __jsp_tag_23.release();

                                                      _writeText(response, out, "\r\n            ", _wl_block140Bytes);
                                                      if (__jsp_tag_23 == null)
                                                      {
                                                        __jsp_tag_23 = new ColumnTag();
                                                      }
                                                      __jsp_tag_23.setPageContext(pageContext);
                                                      __jsp_tag_23.setParent(__jsp_tag_39);
                                                      _activeTag = __jsp_tag_23;
                                                      __jsp_tag_23.setAttribute(StringUtils.valueOf("Name"));
                                                      if (__jsp_tag_23.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class weblogic.management.console.tags.table.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(__jsp_tag_23);
                                                        return;
                                                      }

                                                      _activeTag = __jsp_tag_23.getParent();
                                                      __jsp_tag_23.release();

                                                      _writeText(response, out, "\r\n          ", _wl_block141Bytes);
                                                    } while (__jsp_tag_39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                  }
                                                  if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_39);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_39.getParent();
                                                  __jsp_tag_39.release();

                                                  _writeText(response, out, "\r\n", _wl_block142Bytes);
                                                }
                                                else  // sessionsEnabled is false
                                                {
                                                  _writeText(response, out, "\r\n          ", _wl_block143Bytes);
                                                  if (__jsp_tag_35 == null)
                                                  {
                                                    __jsp_tag_35 = new FormTextTag();
                                                  }
                                                  __jsp_tag_35.setPageContext(pageContext);
                                                  __jsp_tag_35.setParent(__jsp_tag_46);
                                                  _activeTag = __jsp_tag_35;
                                                  // The catalog text explains that session monitoring
                                                  // is off. It takes the place of the table inside the
                                                  // same form.
                                                  __jsp_tag_35.setTextId(StringUtils.valueOf("WebAppComponent.SessionMonitoringDisabled.info"));
                                                  if (__jsp_tag_35.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(__jsp_tag_35);
                                                    return;
                                                  }

                                                  _activeTag = __jsp_tag_35.getParent();
                                                  __jsp_tag_35.release();

                                                  _writeText(response, out, "\r\n", _wl_block144Bytes);
                                                }
                                                _writeText(response, out, "\r\n        ", _wl_block145Bytes);
                                              } while (__jsp_tag_46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(__jsp_tag_46);
                                              return;
                                            }

                                            _activeTag = __jsp_tag_46.getParent();
                                            __jsp_tag_46.release();

                                            _writeText(response, out, "\r\n      ", _wl_block146Bytes);
                                          } while (__jsp_tag_31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        finally
                                        {
                                          if (startResult14 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            out = pageContext.popBody();
                                          }
                                        }
                                      }
                                      if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(__jsp_tag_31);
                                        return;
                                      }

                                      _activeTag = __jsp_tag_31.getParent();
                                      __jsp_tag_31.release();

                                      _writeText(response, out, "    \r\n    ", _wl_block147Bytes);
                                    } while (__jsp_tag_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  }
                                  finally
                                  {
                                    if (startResult11 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      out = pageContext.popBody();
                                    }
                                  }
                                }
                                if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(__jsp_tag_32);
                                  return;
                                }

                                _activeTag = __jsp_tag_32.getParent();
                                __jsp_tag_32.release();

                                _writeText(response, out, "\r\n      \r\n    ", _wl_block148Bytes);
                                if (__jsp_tag_31 == null)
                                {
                                  __jsp_tag_31 = new DialogTag();
                                }
                                __jsp_tag_31.setPageContext(pageContext);
                                __jsp_tag_31.setParent(__jsp_tag_4);
                                _activeTag = __jsp_tag_31;
                                // The "testing" tab has the outer dialog as its parent, like
                                // "config", "targets", "deploy", "monitor" and "notes".
                                __jsp_tag_31.setName(StringUtils.valueOf("testing"));
                                int startResult12 = __jsp_tag_31.doStartTag();
                                if (startResult12 != Tag.SKIP_BODY)
                                {
                                  if (startResult12 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    out = pageContext.pushBody();
                                    __jsp_tag_31.setBodyContent((BodyContent)out);
                                    __jsp_tag_31.doInitBody();
                                  }
                                  try
                                  {
                                    do
                                    {
                                      out.print("\r\n      ");
                                      if (__jsp_tag_45 == null)
                                      {
                                        __jsp_tag_45 = new ThreeColumnFormTag();
                                      }
                                      __jsp_tag_45.setPageContext(pageContext);
                                      __jsp_tag_45.setParent(__jsp_tag_31);
                                      _activeTag = __jsp_tag_45;
                                      __jsp_tag_45.setFormHelpTextId(StringUtils.valueOf("WebAppComponent.testing.info"));
                                      int startResult13 = __jsp_tag_45.doStartTag();
                                      if (startResult13 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      if (startResult13 != Tag.SKIP_BODY)
                                      {
                                        do
                                        {
                                          _writeText(response, out, "\r\n", _wl_block149Bytes);
                                          // When the component has active targets, emitTestUrls
                                          // prints through pageContext.getOut(). After a pushBody,
                                          // that is the current body content, so its rows land
                                          // inside this tab's body. With no active targets, the
                                          // no-active-module message is shown instead.
                                          if (MBeans.getActiveTargets(webapp).length > 0)
                                          {
                                            emitTestUrls(pageContext, webapp);
                                          }
                                          else
                                          {
                                            _writeText(response, out, "\r\n        ", _wl_block150Bytes);
                                            if (__jsp_tag_35 == null)
                                            {
                                              __jsp_tag_35 = new FormTextTag();
                                            }
                                            __jsp_tag_35.setPageContext(pageContext);
                                            __jsp_tag_35.setParent(__jsp_tag_45);
                                            _activeTag = __jsp_tag_35;
                                            __jsp_tag_35.setTextId(StringUtils.valueOf("message.noactivemodule"));
                                            if (__jsp_tag_35.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class weblogic.management.console.tags.form.FormTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(__jsp_tag_35);
                                              return;
                                            }

                                            _activeTag = __jsp_tag_35.getParent();
                                            __jsp_tag_35.release();

                                            _writeText(response, out, "\r\n", _wl_block151Bytes);
                                          }
                                          _writeText(response, out, "\r\n      ", _wl_block152Bytes);
                                        } while (__jsp_tag_45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(__jsp_tag_45);
                                        return;
                                      }

                                      _activeTag = __jsp_tag_45.getParent();
                                      __jsp_tag_45.release();

                                      _writeText(response, out, "\r\n    ", _wl_block153Bytes);
                                    } while (__jsp_tag_31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  }
                                  finally
                                  {
                                    if (startResult12 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      out = pageContext.popBody();
                                    }
                                  }
                                }
                                if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(__jsp_tag_31);
                                  return;
                                }

                                _activeTag = __jsp_tag_31.getParent();
                                __jsp_tag_31.release();

                                _writeText(response, out, "      \r\n\r\n    ", _wl_block154Bytes);
                                if (__jsp_tag_32 == null)
                                {
                                  __jsp_tag_32 = new DialogTag();
                                }
                                __jsp_tag_32.setPageContext(pageContext);
                                __jsp_tag_32.setParent(__jsp_tag_4);
                                _activeTag = __jsp_tag_32;
                                // The "notes" tab holds a single control for the Notes attribute,
                                // 40 wide and 6 high.
                                __jsp_tag_32.setName(StringUtils.valueOf("notes"));
                                int startResult13 = __jsp_tag_32.doStartTag();
                                if (startResult13 != Tag.SKIP_BODY)
                                {
                                  if (startResult13 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    out = pageContext.pushBody();
                                    __jsp_tag_32.setBodyContent((BodyContent)out);
                                    __jsp_tag_32.doInitBody();
                                  }
                                  try
                                  {
                                    do
                                    {
                                      out.print("\r\n      ");
                                      if (__jsp_tag_45 == null)
                                      {
                                        __jsp_tag_45 = new ThreeColumnFormTag();
                                      }
                                      __jsp_tag_45.setPageContext(pageContext);
                                      __jsp_tag_45.setParent(__jsp_tag_32);
                                      _activeTag = __jsp_tag_45;
                                      __jsp_tag_45.setFormHelpTextId(StringUtils.valueOf("WebAppComponent.notes.info"));
                                      int startResult14 = __jsp_tag_45.doStartTag();
                                      if (startResult14 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class weblogic.management.console.tags.form.ThreeColumnFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      if (startResult14 != Tag.SKIP_BODY)
                                      {
                                        do
                                        {
                                          _writeText(response, out, "\r\n        ", _wl_block155Bytes);
                                          if (__jsp_tag_20 == null)
                                          {
                                            __jsp_tag_20 = new ReflectingControlTag();
                                          }
                                          __jsp_tag_20.setPageContext(pageContext);
                                          __jsp_tag_20.setParent(__jsp_tag_45);
                                          _activeTag = __jsp_tag_20;
                                          __jsp_tag_20.setAttribute(StringUtils.valueOf("Notes"));
                                          // Width and height are parsed from strings, so "40"
                                          // becomes the Integer 40 and "6" becomes 6.
                                          __jsp_tag_20.setWidth(Integer.valueOf(StringUtils.valueOf("40")));
                                          __jsp_tag_20.setHeight(Integer.valueOf(StringUtils.valueOf("6")));
                                          int startResult15 = __jsp_tag_20.doStartTag();
                                          if (startResult15 != Tag.SKIP_BODY)
                                          {
                                            if (startResult15 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              out = pageContext.pushBody();
                                              __jsp_tag_20.setBodyContent((BodyContent)out);
                                              __jsp_tag_20.doInitBody();
                                            }
                                            try
                                            {
                                              while (__jsp_tag_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
                                            }
                                            finally
                                            {
                                              if (startResult15 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                out = pageContext.popBody();
                                              }
                                            }
                                          }
                                          if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(__jsp_tag_20);
                                            return;
                                          }

                                          _activeTag = __jsp_tag_20.getParent();
                                          __jsp_tag_20.release();

                                          _writeText(response, out, "\r\n      ", _wl_block156Bytes);
                                        } while (__jsp_tag_45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(__jsp_tag_45);
                                        return;
                                      }

                                      _activeTag = __jsp_tag_45.getParent();
                                      __jsp_tag_45.release();

                                      _writeText(response, out, "\r\n    ", _wl_block157Bytes);
                                    } while (__jsp_tag_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  }
                                  finally
                                  {
                                    if (startResult13 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      out = pageContext.popBody();
                                    }
                                  }
                                }
                                if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(__jsp_tag_32);
                                  return;
                                }

                                _activeTag = __jsp_tag_32.getParent();
                                __jsp_tag_32.release();

                                _writeText(response, out, "\r\n    ", _wl_block158Bytes);
                              } while (__jsp_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            finally
                            {
                              // The outer dialog's body is popped last, after every inner tab has
                              // restored its own, which keeps the writer stack nested.
                              if (startResult7 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                out = pageContext.popBody();
                              }
                            }
                          }
                          if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(__jsp_tag_4);
                            return;
                          }

                          _activeTag = __jsp_tag_4.getParent();
                          __jsp_tag_4.release();

                          _writeText(response, out, "\r\n\r\n    ", _wl_block159Bytes);
                        } while (__jsp_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(__jsp_tag_6);
                        return;
                      }

                      _activeTag = __jsp_tag_6.getParent();
                      __jsp_tag_6.release();

                      _writeText(response, out, "\r\n  ", _wl_block160Bytes);
                    } while (__jsp_tag_42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(__jsp_tag_42);
                    return;
                  }

                  _activeTag = __jsp_tag_42.getParent();
                  __jsp_tag_42.release();

                  _writeText(response, out, "\r\n ", _wl_block161Bytes);
                  // RefreshNavigationTreeTag runs after the body closes, still inside the html
                  // tag, so its output follows all tab content.
                  if (__jsp_tag_7 == null)
                  {
                    __jsp_tag_7 = new RefreshNavigationTreeTag();
                  }
                  __jsp_tag_7.setPageContext(pageContext);
                  __jsp_tag_7.setParent(__jsp_tag_11);
                  _activeTag = __jsp_tag_7;
                  if (__jsp_tag_7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class weblogic.management.console.tags.nav.RefreshNavigationTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(__jsp_tag_7);
                    return;
                  }

                  _activeTag = __jsp_tag_7.getParent();
                  __jsp_tag_7.release();

                  _writeText(response, out, "\r\n", _wl_block162Bytes);
                } while (__jsp_tag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(__jsp_tag_11);
                return;
              }

              _activeTag = __jsp_tag_11.getParent();
              __jsp_tag_11.release();

              _writeText(response, out, "\r\n\r\n ", _wl_block163Bytes);
            } while (__jsp_tag_37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // The DeclareBeanTag closes after the whole html document, so "webapp" remains bound for
          // every tab.
          if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(__jsp_tag_37);
            return;
          }

          _activeTag = __jsp_tag_37.getParent();
          __jsp_tag_37.release();

          WebAppComponentMBean webapp1 = (WebAppComponentMBean)pageContext.findAttribute("webapp");
          _writeText(response, out, "\r\n", _wl_block164Bytes);
        } while (__jsp_tag_43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The ActionTag is the outermost handler. A SKIP_PAGE here skips only the trailing
      // whitespace blocks.
      if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(__jsp_tag_43);
        return;
      }

      _activeTag = __jsp_tag_43.getParent();
      __jsp_tag_43.release();

      MBeanDialogAction action1 = (MBeanDialogAction) pageContext.findAttribute("action");
      _writeText(response, out, "\r\n\r\n", _wl_block165Bytes);
      _writeText(response, out, "\r\n\r\n", _wl_block166Bytes);
      _writeText(response, out, "\r\n", _wl_block167Bytes);
    } catch (Throwable __ex) {

      // Pops any body-content writers left pushed by an exception inside buffered tags, until out
      // is the page writer again. It then releases the active handler and its ancestors, and hands
      // the throwable to the page context, which applies the configured error page.
      while (out != null && out != _originalOut)
        out = pageContext.popBody();
      _releaseTags(_activeTag);
      ((PageContextImpl)pageContext).handlePageException(__ex);
    }
  }

  // Loads a class by name with Class.forName and rethrows a missing class as NoClassDefFoundError
  // carrying the same message. The lazy Class caches therefore fail with an Error rather than a
  // checked exception.
  static Class class$(String className) {
	try {
	  return Class.forName(className);
	} catch (ClassNotFoundException e) {
	  throw new NoClassDefFoundError(e.getMessage());
	}
  }

  // Cell printer for the servlet table's URLPatterns column. It writes each cell through a TextTag
  // obtained from TagUtils for the current page context and parent.
  public class ServletURLPatternPrinter extends CellPrinterSupport {

    /**
     * Builds the cell from the servlet's URL patterns, one pattern per nested table row. For
     * example, ["/a", "*.jsp"] gives a table with the rows "/a" and "*.jsp". A null or empty array
     * writes a non-breaking space instead and discards the opening table tag already in the
     * buffer. The bean must be a ServletRuntimeMBean.
     */
    public void doCellContents(Object bean) throws JspException {
      StringBuffer b = new StringBuffer();
      b.append("<table border='0' cellspacing='0' cellpadding='0'>");
      int i = 0;
      String[] pats = ((ServletRuntimeMBean)bean).getURLPatterns();
      // The TextTag class is loaded through the same lazy cache as the other Class fields.
      TextTag tag = (TextTag)TagUtils.getTagInstance(
        class$weblogic$management$console$tags$TextTag == null
        ? (class$weblogic$management$console$tags$TextTag = class$("weblogic.management.console.tags.TextTag"))
        : class$weblogic$management$console$tags$TextTag,
        pageContext, parent);
      if (pats != null && pats.length > 0) {
        for (i=0; i<pats.length; i++) {
          // Patterns are appended as they stand, each wrapped in its own row and cell.
          b.append("<tr><td>").append(pats[i]).append("</td></tr>");
        }
        b.append("</table>");
        tag.setText(b.toString());
      } else {
        tag.setText("&nbsp;");
      }
      // Runs the TextTag's start and end to emit the text, then releases the tag.
      tag.doStartTag();
      tag.doEndTag();
      tag.release();
    }
  }

  // Column attribute for the ServletName property of ServletRuntimeMBean. It reflects the value
  // and then reformats it for display.
  public static class ServletNameAttribute
    extends HelpableReflectingAttribute {

    private final __webappcomponent webappComponent;

    public ServletNameAttribute(final __webappcomponent webappComponent)
      throws Exception {

      // Passes the bean class name and property name to the base class, so super.doGet reads
      // ServletName through reflection.
      super("weblogic.management.runtime.ServletRuntimeMBean", "ServletName");
      this.webappComponent = webappComponent;
    }

    /** Puts a space after each part of the servlet name and each of its separators. */
    public Object doGet(Object bean)
      throws Exception {

      String servletName = (String)super.doGet(bean);
      // Example: "app.servlet.Main" becomes "app . servlet . Main " with a trailing space; a
      // backslash or slash splits the name in the same way. Null and empty names are returned
      // unchanged.
      if ( servletName != null && servletName.length() != 0) {
        String result = "";
        // The true flag makes the tokenizer return the delimiters as tokens, so they stay in the
        // output, each followed by a space.
        StringTokenizer st = new StringTokenizer(servletName,".\\/", true);
        while (st.hasMoreTokens()) {
          String token = st.nextToken();
          result = result + token + " ";
        }
        servletName = result;
      }
      return servletName;
    }
  }

  // Column attribute for TimeLastAccessed on ServletSessionRuntimeMBean, declared with value type
  // Date.
  public static class SessionAccessTime extends BaseAttribute {

    private final __webappcomponent webappComponent;

    public SessionAccessTime(final __webappcomponent webappComponent)
      throws NoSuchMethodException {

      // The bean class name and the Date type both come from the lazily filled Class caches.
      super((class$weblogic$management$runtime$ServletSessionRuntimeMBean == null
        ? (class$weblogic$management$runtime$ServletSessionRuntimeMBean =
           class$("weblogic.management.runtime.ServletSessionRuntimeMBean"))
        : class$weblogic$management$runtime$ServletSessionRuntimeMBean).getName(),
        "TimeLastAccessed",
        class$java$util$Date == null
        ? (class$java$util$Date = class$("java.util.Date"))
        : class$java$util$Date);
      this.webappComponent = webappComponent;
    }

    /**
     * Supplies the catalog key for the column label.
     */
    public String getLabelId() {
      return "ServletSessionRuntime.label.TimeLastAccessed";
    }

    /**
     * Converts the long returned by getTimeLastAccessed into a Date, so 0 becomes the epoch. A
     * null bean yields null.
     */
    public Object doGet(Object beanObj) throws Exception {
      return beanObj != null
        ? new Date(((ServletSessionRuntimeMBean)beanObj).getTimeLastAccessed())
        : null;
    }
  }


}

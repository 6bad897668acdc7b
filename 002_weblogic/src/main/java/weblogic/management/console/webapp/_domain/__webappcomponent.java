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

@SuppressWarnings({"all"})
public final class __webappcomponent extends JspBase implements StaleIndicator {


    // Starts true and is cleared by _getBytes when Cp1252 encoding fails; once false, _writeText
    // always prints the String form.
    private static boolean _WL_ENCODED_BYTES_OK = true;

  // Each text block exists as a String and as Cp1252 bytes; the bytes are used only while
  // _WL_ENCODED_BYTES_OK holds.
  private  final  static  byte[] _wl_block120Bytes = _getBytes("      \r\n            ");

  private  final static  String  _wl_block121 ="\r\n            ";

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


  // Walks from the given tag up through its parents and releases each one. The parent is read
  // before release, so the chain stays reachable. An exception from one release is swallowed so
  // the rest still run.
  private static final  void _releaseTags(Tag tag) {
    while (tag != null) {
      Tag fin = tag;
      tag = tag.getParent();
      try {
        fin.release(); } catch (Exception ignore) {}
    }
  }

  private boolean isSessionMonitoringEnabled(WebAppComponentMBean wac) throws Exception {

    // A null component counts as not monitored.
    if (wac == null) {
      return false;
    }

    boolean result = false;
    // The Class object is looked up on first use and cached in the static field.
    Iterator i = MBeans.getMBeansScopedBy(
        wac, class$weblogic$management$runtime$WebAppComponentRuntimeMBean == null
            ? (class$weblogic$management$runtime$WebAppComponentRuntimeMBean =
                class$("weblogic.management.runtime.WebAppComponentRuntimeMBean"))
            : class$weblogic$management$runtime$WebAppComponentRuntimeMBean).iterator();

    while (i.hasNext() && !result) {
      WebAppComponentRuntimeMBean wacRT =
          (WebAppComponentRuntimeMBean) i.next();
      result = wacRT.isSessionMonitoringEnabled();
    }

    return true;
  }

  /**
   * Emits test URL rows for every active target of the web application.
   */
  private void emitTestUrls(
      PageContext pageContext,
      WebAppComponentMBean wac)
      throws Exception {

    // A null component writes nothing.
    if (wac == null) {
      return;
    }

    String[] welcomeFiles = null;

    // Any missing level of the descriptor chain leaves welcomeFiles null, which later shows the
    // "no welcome files" label.
    WebDescriptorMBean wdd = wac.findOrCreateWebDescriptor();
    WebAppDescriptorMBean wad = (wdd != null) ? wdd.getWebAppDescriptor() : null;
    WelcomeFileListMBean wfl = (wad != null) ? wad.getWelcomeFiles() : null;
    welcomeFiles = (wfl != null) ? wfl.getWelcomeFiles() : null;

    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    Catalog cat = Helpers.catalog(pageContext);
    JspWriter out = pageContext.getOut();

    String contextRoot = MBeans.getWebappContextRoot(wac);
    // Without a context root, a single message row is written and no per-target rows follow.
    if (contextRoot == null)  {
      out.print("<tr>");
      out.print("<td>"
          + cat.getText("WebAppComponentRuntime.label.nocontextroot")
          + "</td></tr>");
      return;
    }

    // Ensures a leading slash so the URL has one separator after the port; "app" becomes "/app".
    if (!contextRoot.startsWith("/")) {
      contextRoot = "/"+contextRoot;
    }

    // A null target list counts as empty. Servers and virtual hosts each emit one block, a cluster
    // emits one block per member server, and other target types emit nothing.
    ConfigurationMBean[] targets = MBeans.getActiveTargets(wac);
    int tCount = (targets != null) ? targets.length : 0;

    for (int i=0; i < tCount; i++) {

      if (targets[i] instanceof ServerMBean) {
        emitTestUrls(pageContext, wac, welcomeFiles, contextRoot, targets[i]);
      } else if (targets[i] instanceof ClusterMBean) {
        Iterator servers =
            MBeans.getServersFor((ClusterMBean) targets[i]).iterator();
        while (servers.hasNext()) {
          emitTestUrls(pageContext, wac, welcomeFiles, contextRoot, (ConfigurationMBean) servers.next());
        }
      } else if (targets[i] instanceof VirtualHostMBean) {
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

    // Only servers and virtual hosts are accepted here; the caller expands clusters into their
    // member servers first.
    if (!(serverOrVirtualHost instanceof ServerMBean) &&
        !(serverOrVirtualHost instanceof VirtualHostMBean)) {
      throw new Exception("Invalid server type");
    }

    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    Catalog cat = Helpers.catalog(pageContext);
    JspWriter out = pageContext.getOut();

    // server parameters
    String host = null;
    // This initial value is always replaced by a listen port in the branch below.
    int port = 7001;
    // For a virtual host, the server is found through its targets. The booted server's config bean
    // is preferred, and the configured bean is used when the lookup gives null.
    ServerMBean childServer = getServerFor(serverOrVirtualHost);
    ServerMBean bootedChildServer = getServerConfigMBean(childServer);
    ServerMBean server = null;
    if (bootedChildServer != null) {
    	server = bootedChildServer;
    	port = server.getListenPort();
    } else {
    	server = childServer;
    	port = server.getListenPort();	 
    }

    // A virtual host uses its first host name. Otherwise the listen address of the chosen server
    // is used.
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

    if (host == null) {
      host = "localhost";
    }

    // Context root
    String baseUrl = ("http://"+host+":"+port+contextRoot);

    out.print(
        "<tr><td align='left'>"
        + "<span class='dialog-label'>&nbsp;&nbsp;&nbsp;&nbsp;"
        + serverOrVirtualHost.getName()
        + ":</span></td>");
    out.print(
        "<td>"
        + "<a href='"
        + baseUrl + "/"
        + "' target='_blank' >"
        + baseUrl + "/"
        + "</a>"
        + "</td></tr>");

    // A null welcome file list counts as zero entries.
    int wLen = (welcomeFiles != null) ? welcomeFiles.length : 0;


    out.print(
        "<tr><th align='left'>"
        + "<span class='dialog-label'>&nbsp;&nbsp;&nbsp;&nbsp;"
        + cat.getText("WelcomeFileList.plural")
        + ":</span></th><td>"
        + ((wLen > 0) ? "" : cat.getText("WelcomeFileList.label.NoWelcomeFiles"))
        + "</td></tr>");

    // Welcome files
    for (int k=0; k < wLen; k++) {

      // Adds a slash only when the file lacks one. Both "/index.html" and "index.html" give
      // baseUrl + "/index.html".
      String url =
          baseUrl
          + (welcomeFiles[k].startsWith("/") ? "" : "/")
          + welcomeFiles[k];

      out.print("<tr>");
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

    // An empty spacer row separates the blocks of successive targets.
    out.print("<tr><td>&nbsp;</td></tr>");
  }

  // Resolves a target to one server. A server maps to itself and a cluster to its first member. A
  // virtual host maps to whatever its first target resolves to, recursively. An empty cluster, a
  // virtual host with no targets, or any other type gives null.
  private ServerMBean getServerFor(ConfigurationMBean target) throws Exception {

    if (target instanceof ServerMBean) {
      return (ServerMBean) target;
    } else if (target instanceof ClusterMBean) {
      Iterator serverIterator =
          MBeans.getServersFor((ClusterMBean) target).iterator();
      if (serverIterator.hasNext()) {
        return (ServerMBean) serverIterator.next();
      }
    } else if (target instanceof VirtualHostMBean) {
      TargetMBean[] targets = ((VirtualHostMBean) target).getTargets();
      for (int i=0, tlen=targets.length; i < tlen; i++) {
        return getServerFor(targets[i]);
      }
    }
    return null;
  }

  // Looks up the server's config MBean in the admin home by server name, with the parent's name as
  // the domain. A malformed name or an unregistered bean gives null.
  public ServerMBean getServerConfigMBean(ServerMBean bean) {
    try {
      WebLogicObjectName on = new WebLogicObjectName(bean.getName(), 	"ServerConfig", 
    		  							(bean.getParent()).getName(), 
    		  							bean.getName());
      return ((ServerMBean)Admin.getInstance().getAdminMBeanHome().getMBean(on));
    }
    catch (MalformedObjectNameException e) {
    }
    catch (InstanceNotFoundException e) {
	}
    return null;
  }

    // Reports the page stale when the checker finds its resource stale against the recorded
    // timestamp and version string.
    public boolean _isStale() {
        StaleChecker _sc = (StaleChecker)getServletConfig().getServletContext();
        Object _ctx = null;

        long _srcDate = 0;

        if (_sc.isResourceStale("/domain/WebAppComponent.jsp", 1048144233581L, "8.1.0.0"))
            return true;
        return false;
    }

    // Same check as _isStale for callers that hold only a StaleChecker.
    static public boolean _staticIsStale(StaleChecker _sc) {
        Object _ctx = null;

        long _srcDate = 0;

        if (_sc.isResourceStale("/domain/WebAppComponent.jsp", 1048144233581L, "8.1.0.0"))
            return true;
        return false;
    }

    // Writes the precomputed Cp1252 bytes straight to the writer only while every block encoded
    // and the response uses a Latin-1, Cp1252 or ASCII encoding. Otherwise it prints the String
    // and lets the writer encode it. The byte path needs the writer to be a ByteWriter.
    private static void _writeText(
        ServletResponse response, JspWriter out, String text,
        byte[] asciiBytes)
        throws IOException {
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
            ((ByteWriter)out).write(asciiBytes, text);
        } else {
            out.print(text);
        }
    }

    /**
     * Returns false if the encoding specified in response is Cp1252, ISO-8859-1 or ASCII.
     */
    private static boolean _hasEncodingChanged(ServletResponse response) {
        // A null encoding matches none of the names, so it counts as changed and the text goes
        // through print.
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

    // If Cp1252 is unavailable, the flag is cleared for the whole class, so later writes never
    // touch the null byte arrays.
    private static byte[] _getBytes(String value) {
        try {
            return value.getBytes("Cp1252");
        } catch (UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    // cached class objects
    static Class class$weblogic$management$runtime$WebAppComponentRuntimeMBean;
    static Class class$weblogic$management$runtime$ServletSessionRuntimeMBean;
    static Class class$java$util$Date;
    static Class class$weblogic$management$console$tags$TextTag;


}

package weblogic.management.console.webapp._domain;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.VirtualHostMBean;
import weblogic.management.configuration.WebAppComponentMBean;
import weblogic.management.configuration.WebServiceComponentMBean;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.utils.MBeans;
import weblogic.management.descriptors.WebDescriptorMBean;
import weblogic.management.descriptors.webapp.WebAppDescriptorMBean;
import weblogic.management.descriptors.webapp.WelcomeFileListMBean;
import weblogic.management.descriptors.webservice.WebServiceMBean;
import weblogic.management.descriptors.webservice.WebServicesMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __webservicecomponent extends JspBase implements StaleIndicator
{

	    // must be initialized before the byte blocks below, which may clear it
	    private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Each text block is kept twice: as a String and as its Cp1252 bytes. _writeText chooses between
 * the two at request time.
 */
private static final byte[] _wl_block134Bytes = _getBytes("\r\n            ");
private static final String _wl_block135 = "\r\n            ";
private static final byte[] _wl_block135Bytes = _getBytes("\r\n            ");
private static final String _wl_block136 = "\r\n            ";
private static final byte[] _wl_block136Bytes = _getBytes("\r\n            ");
private static final String _wl_block137 = "\r\n            ";
private static final byte[] _wl_block137Bytes = _getBytes("\r\n            ");
private static final String _wl_block138 = "\r\n            ";
private static final byte[] _wl_block138Bytes = _getBytes("\r\n            ");
private static final String _wl_block139 = "\r\n            ";
private static final byte[] _wl_block139Bytes = _getBytes("\r\n            ");
private static final String _wl_block140 = "\r\n          ";
private static final byte[] _wl_block140Bytes = _getBytes("\r\n          ");
private static final String _wl_block141 = "\r\n        ";
private static final byte[] _wl_block141Bytes = _getBytes("\r\n        ");
private static final String _wl_block142 = "\r\n      ";
private static final byte[] _wl_block142Bytes = _getBytes("\r\n      ");
private static final String _wl_block143 = "\r\n     \r\n      ";
private static final byte[] _wl_block143Bytes = _getBytes("\r\n     \r\n      ");
private static final String _wl_block144 = "\r\n";
private static final byte[] _wl_block144Bytes = _getBytes("\r\n");
private static final String _wl_block145 = "    \r\n          ";
private static final byte[] _wl_block145Bytes = _getBytes("    \r\n          ");
private static final String _wl_block146 = "\r\n";
private static final byte[] _wl_block146Bytes = _getBytes("\r\n");
private static final String _wl_block147 = "\r\n\r\n";
private static final byte[] _wl_block147Bytes = _getBytes("\r\n\r\n");
private static final String _wl_block148 = "\r\n          ";
private static final byte[] _wl_block148Bytes = _getBytes("\r\n          ");
private static final String _wl_block149 = "\r\n            ";
private static final byte[] _wl_block149Bytes = _getBytes("\r\n            ");
private static final String _wl_block150 = " \r\n            ";
private static final byte[] _wl_block150Bytes = _getBytes(" \r\n            ");
private static final String _wl_block151 = "\r\n            ";
private static final byte[] _wl_block151Bytes = _getBytes("\r\n            ");
private static final String _wl_block152 = "\r\n            ";
private static final byte[] _wl_block152Bytes = _getBytes("\r\n            ");
private static final String _wl_block153 = "\r\n          ";
private static final byte[] _wl_block153Bytes = _getBytes("\r\n          ");
private static final String _wl_block154 = "\r\n";
private static final byte[] _wl_block154Bytes = _getBytes("\r\n");
private static final String _wl_block155 = "\r\n          ";
private static final byte[] _wl_block155Bytes = _getBytes("\r\n          ");
private static final String _wl_block156 = "\r\n";
private static final byte[] _wl_block156Bytes = _getBytes("\r\n");
private static final String _wl_block157 = "\r\n        ";
private static final byte[] _wl_block157Bytes = _getBytes("\r\n        ");
private static final String _wl_block158 = "\r\n      ";
private static final byte[] _wl_block158Bytes = _getBytes("\r\n      ");
private static final String _wl_block159 = "    \r\n    ";
private static final byte[] _wl_block159Bytes = _getBytes("    \r\n    ");
private static final String _wl_block160 = "\r\n      \r\n      \r\n    ";
private static final byte[] _wl_block160Bytes = _getBytes("\r\n      \r\n      \r\n    ");
private static final String _wl_block161 = "\r\n";
private static final byte[] _wl_block161Bytes = _getBytes("\r\n");
private static final String _wl_block162 = "\r\n        ";
private static final byte[] _wl_block162Bytes = _getBytes("\r\n        ");
private static final String _wl_block163 = "\r\n";
private static final byte[] _wl_block163Bytes = _getBytes("\r\n");
private static final String _wl_block164 = "\r\n      ";
private static final byte[] _wl_block164Bytes = _getBytes("\r\n      ");
private static final String _wl_block165 = "\r\n    ";
private static final byte[] _wl_block165Bytes = _getBytes("\r\n    ");
private static final String _wl_block166 = " \r\n      \r\n    ";
private static final byte[] _wl_block166Bytes = _getBytes(" \r\n      \r\n    ");
private static final String _wl_block167 = "\r\n        ";
private static final byte[] _wl_block167Bytes = _getBytes("\r\n        ");
private static final String _wl_block168 = "\r\n      ";
private static final byte[] _wl_block168Bytes = _getBytes("\r\n      ");
private static final String _wl_block169 = "\r\n    ";
private static final byte[] _wl_block169Bytes = _getBytes("\r\n    ");
private static final String _wl_block170 = "\r\n    ";
private static final byte[] _wl_block170Bytes = _getBytes("\r\n    ");
private static final String _wl_block171 = "\r\n\r\n    ";
private static final byte[] _wl_block171Bytes = _getBytes("\r\n\r\n    ");
private static final String _wl_block172 = "\r\n  ";
private static final byte[] _wl_block172Bytes = _getBytes("\r\n  ");
private static final String _wl_block173 = "\r\n ";
private static final byte[] _wl_block173Bytes = _getBytes("\r\n ");
private static final String _wl_block174 = "\r\n";
private static final byte[] _wl_block174Bytes = _getBytes("\r\n");
private static final String _wl_block175 = "\r\n\r\n ";
private static final byte[] _wl_block175Bytes = _getBytes("\r\n\r\n ");
private static final String _wl_block176 = "\r\n";
private static final byte[] _wl_block176Bytes = _getBytes("\r\n");
private static final String _wl_block177 = "\r\n\r\n";
private static final byte[] _wl_block177Bytes = _getBytes("\r\n\r\n");
private static final String _wl_block178 = "\r\n\r\n";
private static final byte[] _wl_block178Bytes = _getBytes("\r\n\r\n");

/**
 * Releases the innermost tag first, then walks outward through its parents. The parent is read
 * before release() in case release clears it. Exceptions are swallowed so one failing tag does not
 * stop the rest from being released.
 */
static private void _releaseTags(Tag tag) {
	  while (tag != null) {
		Tag tmp = tag;
		tag = tag.getParent();
		try {
		  tmp.release();
		} catch (Exception release) {
		}
	  }
	}


	// Check if any of the servers it's targeted to have session monitoring on
	private boolean isSessionMonitoringEnabled(WebAppComponentMBean bean)
	    throws Exception
	{
		// Returns true as soon as any runtime scoped by the bean has session monitoring on. A null
		// bean or no runtimes gives false.
		boolean sessionMonitor = false;
		
		if(bean == null) return false;
		
		Iterator iter = MBeans.getMBeansScopedBy(bean, WebAppComponentRuntimeMBean.class).iterator();
		// The loop stops at the first runtime that reports monitoring enabled.
		while(iter.hasNext() && !sessionMonitor) {
			WebAppComponentRuntimeMBean runtime = (WebAppComponentRuntimeMBean)iter.next();
			sessionMonitor = runtime.isSessionMonitoringEnabled();
		}    
		
		
		return sessionMonitor;
	}
	
		private void emitTestUrls(PageContext pageContext, WebServiceComponentMBean webServiceComponent)
		throws Exception
	{

		if (webServiceComponent == null) return;

        WebDescriptorMBean webDescriptorHelper = null;
        WebServicesMBean webServicesMBean = null;
        WebServiceMBean[] allWebServices = null;
        WebAppDescriptorMBean wad = null;
        WelcomeFileListMBean wel = null;
        String filenames[] = null;

        // Each descriptor lookup may yield null. A missing welcome-file list leaves filenames
        // null, which the per-target method treats as zero files.
        webDescriptorHelper = webServiceComponent.findOrCreateWebDescriptor();
        if (webDescriptorHelper != null) {
        	webServicesMBean = webDescriptorHelper.getWebServices();
        	wad = webDescriptorHelper.getWebAppDescriptor();
        }

        if (webServicesMBean != null) 
        	allWebServices = webServicesMBean.getWebServices();

        if (wad != null) 
        	wel = wad.getWelcomeFiles();
        if (wel != null)
        	filenames = wel.getWelcomeFiles();

		Catalog cat = Helpers.catalog(pageContext);
		JspWriter out = pageContext.getOut();
		int numWebServices = allWebServices != null ? allWebServices.length : 0;

        // With no web services, a single message row is written and no per-target rows follow.
        if (numWebServices == 0) {
            String noWS = cat.getText("WebServiceComponent.label.nowebservices");		
			out.print("<tr><td colspan='3'>" + noWS + "</td></tr>");
			return;
		}

        // Without a context root no URL can be formed, so only a message row is written.
        String contextRoot = MBeans.getWebappContextRoot(webServiceComponent);
        if (contextRoot == null) {
			String noWAC = cat.getText("WebAppComponentRuntime.label.nocontextroot");		
			out.print("<tr><td>" + noWAC + "</td></tr>");
			return;
        }

        // A context root of "ws" becomes "/ws", so it joins cleanly after host:port.
        if(!contextRoot.startsWith("/"))
        contextRoot = "/" + contextRoot;

		// Clusters are expanded so that each member server gets its own block of links. Targets of
		// any other type produce no rows.
		ConfigurationMBean[] targets = MBeans.getActiveTargets(webServiceComponent);
		int numTargets = targets != null ? targets.length : 0;
		for (int i = 0; i < numTargets; i++) {
			if (targets[i] instanceof ServerMBean) {
				emitTestUrls(pageContext, webServiceComponent, contextRoot, filenames, allWebServices, targets[i]);
			} else if (targets[i] instanceof ClusterMBean) {
				ClusterMBean cluster = (ClusterMBean) targets[i];
				Collection servers = MBeans.getServersFor(cluster);
				Iterator it = servers.iterator();
				while (it.hasNext()) {
					ConfigurationMBean server = (ConfigurationMBean) it.next();
					emitTestUrls(pageContext, webServiceComponent, contextRoot, filenames, allWebServices, server);
				}
			} else if (targets[i] instanceof VirtualHostMBean) {
				emitTestUrls(pageContext, webServiceComponent, contextRoot, filenames, allWebServices, targets[i]);
			}
		}
	}

	private void emitTestUrls(PageContext pageContext, WebServiceComponentMBean webServiceComponent, String contextRoot,  String[] welcomeFileNames, WebServiceMBean[] allWebServices,  ConfigurationMBean server)
		throws Exception
	{

		int DEFAULT_PORT = 7001;
		String host = null;
		int port = DEFAULT_PORT;

		// Only servers and virtual hosts are accepted. Clusters must be expanded into their member
		// servers by the caller first.
		if (!(server instanceof ServerMBean || server instanceof VirtualHostMBean))
			throw new Exception("Invalid server type");

		Catalog cat = Helpers.catalog(pageContext);
		JspWriter out = pageContext.getOut();

		// The port always comes from the underlying server, even for a virtual host.
		ServerMBean sBean = getServerFor(server);
		port = sBean.getListenPort();

		if (server instanceof VirtualHostMBean) {
			VirtualHostMBean vhBean = (VirtualHostMBean) server;
			String vHosts[] = vhBean.getVirtualHostNames();
			// Only the first virtual host name is used for the link.
			if (vHosts != null && vHosts.length > 0)
			      host = vHosts[0];
		} else {
			host = sBean.getListenAddress();
		}

		// An unset listen address or host name falls back to "localhost".
		if (host == null)
			host =  "localhost" ;

		String base = "http://" + host + ":" + port + contextRoot;


		// Server name 
		out.print("<tr><td>&nbsp;&nbsp;&nbsp;&nbsp;</td><td align='left'><span class='dialog-label'>");
		out.print(server.getName() + ":");
		out.print("</span></td><td width='100%'>"); 
		out.print("<a href='" + base +"/' target='_blank' >" + base + "/</a>");
		out.print("</td></tr>");
		out.print("<tr><td></td>");
		out.print("<td colspan='2'><span class='dialog-help'>");
		out.print(cat.getText("WebServiceComponent.testing.help.server"));
		out.print("</span></td></tr>");


		int numWelcomeFileNames = welcomeFileNames != null ? welcomeFileNames.length : 0;
		// Welcome File(s):
		out.print("<tr><td>&nbsp;&nbsp;&nbsp;&nbsp;</td><th align='left'><span class='dialog-label'>");
		out.print(cat.getText("WelcomeFileList.plural") + ":");
		out.print("</span></th><td>");
		// The cell is left empty when files exist, because each file gets its own row below.
		out.print(numWelcomeFileNames > 0 ? "" : cat.getText("WelcomeFileList.label.NoWelcomeFiles"));
		out.print("</td></tr>");

		out.print("<tr><td></td><td colspan='2'><span class='dialog-help'>");
		out.print(cat.getText("WebServiceComponent.testing.help.WelcomeFiles"));
		out.print("</span></td></tr>");

		if (numWelcomeFileNames > 0) {
			for (int i = 0; i < numWelcomeFileNames; i++) {
				// A leading slash is added only when the name lacks one. For example, "index.html"
				// gives ".../ws/index.html" and "/index.html" gives the same URL with no double
				// slash.
				String wurl=base+(welcomeFileNames[i].startsWith("/") ? "" : "/")+welcomeFileNames[i];
				out.print("<tr><td>&nbsp;&nbsp;&nbsp;&nbsp;</td>");
				out.print("<td><span class='dialog-label'>");
				out.print("<a href='" + wurl + "' target='_blank' >" + welcomeFileNames[i] + "</a>");
				out.print("</span></td>");

				out.print("<td>" + wurl + "</td>");

				out.print("</tr>");
			}
		}

		/*
		 *  Get all the web services.
		 */
		for (int i = 0; i < allWebServices.length; i++) {
			out.print("<tr><td>&nbsp;&nbsp;&nbsp;&nbsp;</td><th align='left'><span class='dialog-label'>");
			out.print(cat.getText("WebService.label.WebServiceName") + ":</span></th>");

			out.print("<td>");
			out.print(allWebServices[i].getWebServiceName());
			out.print("</td></tr>");

			out.print("<tr><td></td><td colspan='2'><span class='dialog-help'>");
			out.print(cat.getText("WebServiceComponent.testing.help.WebServiceName"));
			out.print("</span></td></tr>");


			out.print("<tr><td>&nbsp;&nbsp;&nbsp;&nbsp;</td><th align='left'><span class='dialog-label'>");
			out.print(cat.getText("WebServiceComponent.label.testpage"));
			out.print(":</span></th><td>");
			out.print("<a target='_blank'" + "href='" + base + allWebServices[i].getURI() + "'>" + base + allWebServices[i].getURI() + "</a>");
			out.print("</td></tr>");

			out.print("<tr><td></td><td colspan='2'><span class='dialog-help'>");
			out.print(cat.getText("WebServiceComponent.testing.help.LaunchTestPage"));
			out.print("</span></td></tr>");

			out.print("<tr><td>&nbsp;&nbsp;&nbsp;&nbsp;</td><th align='left'>");
			out.print("<table width='150' cellpadding='0' cellspacing='0' border='0'><tr><td></td><td><span class='dialog-label'>");
			out.print(cat.getText("WebServiceComponent.label.formaldef") + ":");
			out.print("</span></td></tr></table>");
			out.print("</th><td>");
			// The same URL with "?WSDL" appended links to the service definition.
			out.print("<a target='_blank' href='" + base + allWebServices[i].getURI() + "?WSDL'>" + base + allWebServices[i].getURI() + "?WSDL</a>");
			out.print("</td></tr>");

			out.print("<tr><td></td><td colspan='2'><span class='dialog-help'>");
			out.print(cat.getText("WebServiceComponent.testing.help.ViewDefinition"));
			out.print("</span></td></tr>");
		}
		out.print("<tr><td>&nbsp;</td></tr>");
	}	
	
	/**
	 * A server is returned as is, and a cluster gives its first member. A virtual host resolves
	 * through its first target only, since the loop returns on the first pass. The recursion lets
	 * a host targeted to a cluster reach that cluster's first member. Returns null for an empty
	 * cluster, a host with no targets, or any other type.
	 */
	private ServerMBean getServerFor(ConfigurationMBean server) throws Exception  {
		if (server instanceof ServerMBean)
			return (ServerMBean)server;
		else if (server instanceof ClusterMBean) {
			Collection servers = MBeans.getServersFor((ClusterMBean)server);
			Iterator it = servers.iterator();
			if (it.hasNext()) {
				ServerMBean sBean = (ServerMBean)it.next();
				return sBean;
			}
		} else if (server instanceof VirtualHostMBean) {
			TargetMBean[] targets = ((VirtualHostMBean) server).getTargets();
			for (int i = 0; i < targets.length; i++)
				return getServerFor(targets[i]);
		}
		return null;
	}



    /**
     * We return true if any of the files that this jsp page depends
     * on have changed since we last compiled this jsp.
     */
    public boolean _isStale() {
        StaleChecker application =
            (StaleChecker)getServletConfig().getServletContext();
        Date compileDate = null;
        long lastModified = 0;


        // The page counts as stale when the resource differs from the recorded timestamp and
        // version.
        if( application.isResourceStale(
            "/domain/WebServiceComponent.jsp",
            1048144233659l,
            "8.1.0.0") ) { return true; }

        return false;
    }

    /**
     * This is the same check as _isStale, but the caller supplies the checker, so no instance or
     * servlet config is needed.
     */
    public static boolean _staticIsStale(StaleChecker bda) {
        Date compileDate = null;
        long lastModified = 0;


        if( bda.isResourceStale(
            "/domain/WebServiceComponent.jsp",
            1048144233659l,
            "8.1.0.0") ) { return true; }

        return false;
    }

    
    private static void _writeText(ServletResponse response, JspWriter out, String text, byte[] textBytes)
	      throws IOException {
	      // Bytes are written directly only when every block encoded to Cp1252 at class load and
	      // the response charset is one those bytes match. Otherwise the String is printed so the
	      // writer encodes it. The cast assumes the page writer is a ByteWriter.
	      if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
	        ((ByteWriter) out).write(textBytes, text);
	      } else {
	        out.print(text);
	      }
	    }

	    /**
	     * Only these Latin-1 style names count as unchanged. A null or any other encoding returns
	     * true, which forces the String path.
	     */
	    private static boolean _hasEncodingChanged(ServletResponse response) {
	      String encoding = response.getCharacterEncoding();
	      if ("ISO-8859-1".equals(encoding) || "Cp1252".equals(encoding) ||
	          "ISO8859_1".equals(encoding) || "ASCII".equals(encoding)) {
	        return false;
	      } else if ("Cp1252".equals(encoding)) {
	        return false;
	      } else {
	        return true;
	      }
	    }

	    /**
	     * On failure this returns null and clears the flag, so _writeText never writes the null
	     * array and always prints the String instead.
	     */
	    private static byte[] _getBytes(String text) {
	      try {
	        return text.getBytes("Cp1252");
	      } catch (UnsupportedEncodingException u) {
	        _WL_ENCODED_BYTES_OK = false;
	      }
	      return null;
	    }

	static Class class$weblogic$management$runtime$ServletSessionRuntimeMBean;
	static Class class$java$util$Date;
	static Class class$weblogic$management$runtime$WebAppComponentRuntimeMBean;
}

// Stand-in for the application server's start class, only as far as the console needs: it loads
// the domain in a folder (config.xml) as the management model, with this process as its admin
// server, and serves the console web application over Jetty at the domain's ConsoleContextPath
// (default /console), on the admin server's ListenAddress (default localhost) and ListenPort.
// Users and their groups come from the folder's users.properties (Jetty's HashLoginService:
// "name: password, Group...", read at start and when it changes); no user is built in. The log search servlet is served at
// /weblogic/LogfileSearch. Each JDBC pool targeted to the admin server is started, as the JDBC
// service does, with 002's ConnectionPool (which registers its runtime in the model); a pool that
// fails to start is logged and left out. The pools are shut down when the server stops.
package weblogic;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspFactory;

import org.eclipse.jetty.security.DefaultIdentityService;
import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.security.UserStore;
import org.eclipse.jetty.server.NetworkConnector;
import org.eclipse.jetty.server.handler.HandlerList;
import org.eclipse.jetty.server.UserIdentity;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.util.component.AbstractLifeCycle;
import org.eclipse.jetty.util.component.LifeCycle;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.webapp.WebAppContext;

import weblogic.jdbc.JDBCLogger;
import weblogic.jdbc.common.internal.ConnectionPool;
import weblogic.management.Admin;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCConnectionPoolMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.internal.AdminMBeanHomeImpl;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;

public class Server {
  public static final String USERS_FILE = "users.properties";

  /** Starts the admin server of the domain in the folder (the first argument, else the working folder). */
  public static void main(String[] args) throws Exception {
    start(new File(args.length > 0 ? args[0] : ".")).join();
  }

  /** Loads the domain and serves its console; the server named by -Dweblogic.Name, else the file's first, is this one. */
  public static org.eclipse.jetty.server.Server start(File domainDir) throws Exception {
    AdminMBeanHomeImpl.load(domainDir, System.getProperty("weblogic.Name"));
    weblogic.management.deploy.DeployerRuntime.setApplicationContainerFactory(new weblogic.management.deploy.internal.ApplicationContainerFactoryImpl());
    JspFactory.setDefaultFactory(new weblogic.servlet.jsp.JspFactoryImpl());
    DomainMBean domain = Admin.getInstance().getActiveDomain();
    ServerMBean server = Admin.getInstance().getLocalServer();
    String host = server.getListenAddress() == null || server.getListenAddress().length() == 0 ? "localhost" : server.getListenAddress();
    org.eclipse.jetty.server.Server jetty = new org.eclipse.jetty.server.Server(new InetSocketAddress(host, server.getListenPort()));

    // A signed-in user's request runs as its subject, as the management model's access checks ask.
    final AuthenticatedSubject kernel = (AuthenticatedSubject) PrivilegedActions.getKernelIdentityAction().run();
    DefaultIdentityService identities = new DefaultIdentityService() {
      public Object associate(UserIdentity user) {
        if (user == null) return null;
        SecurityServiceManager.pushSubject(kernel, new AuthenticatedSubject(user.getSubject()));
        return user;
      }

      public void disassociate(Object previous) {
        if (previous != null) SecurityServiceManager.popSubject(kernel);
      }
    };
    HashLoginService users = new HashLoginService("weblogicDEFAULT");
    users.setIdentityService(identities);
    File usersFile = new File(domainDir, USERS_FILE);
    if (usersFile.exists()) {
      users.setConfig(usersFile.getPath());
      users.setHotReload(true);
    } else {
      users.setUserStore(new UserStore());
    }
    jetty.addBean(users);

    WebAppContext console = new WebAppContext();
    String path = domain.getConsoleContextPath();
    console.setContextPath(path == null || path.length() == 0 ? "/console" : path.startsWith("/") ? path : "/" + path);
    console.setBaseResource(Resource.newClassPathResource("/weblogic/management/console/webroot"));
    console.setDefaultsDescriptor(null);
    console.setParentLoaderPriority(true);
    console.getSecurityHandler().setLoginService(users);
    console.getSecurityHandler().setIdentityService(identities);

    ServletContextHandler logSearch = new ServletContextHandler(ServletContextHandler.NO_SESSIONS);
    logSearch.setContextPath("/weblogic");
    // Started with the server, so its sign-in's user lockout manager counts from the start.
    logSearch.addServlet(weblogic.management.logging.LogfileSearchServlet.class, "/LogfileSearch").setInitOrder(0);

    jetty.setHandler(new HandlerList(console, logSearch));
    jetty.addBean(startPools(server));
    jetty.start();
    return jetty;
  }

  /** Starts the domain's pools targeted to the server; the life cycle returned shuts them down when it stops. */
  private static LifeCycle startPools(ServerMBean server) {
    final List pools = new ArrayList();
    Iterator i = Admin.getInstance().getAdminMBeanHome().getMBeansByType("JDBCConnectionPool").iterator();
    while (i.hasNext()) {
      JDBCConnectionPoolMBean config = (JDBCConnectionPoolMBean) i.next();
      if (!Arrays.asList(config.getTargets()).contains(server)) continue;
      ConnectionPool pool = new ConnectionPool(config);
      try {
        pool.activate();
        pools.add(pool);
      } catch (weblogic.application.ModuleException | IllegalStateException e) {
        // activate has logged why
      } catch (RuntimeException e) {
        JDBCLogger.logPoolActivateFailed(config.getName(), null, e.toString());
      }
    }
    return new AbstractLifeCycle() {
      protected void doStop() {
        for (Iterator p = pools.iterator(); p.hasNext(); ) {
          try {
            ((ConnectionPool) p.next()).deactivate();
          } catch (Exception e) {
            // destroyed from the console already
          }
        }
      }
    };
  }

  /** The port the server listens on (the one picked where ListenPort is 0). */
  public static int getPort(org.eclipse.jetty.server.Server jetty) {
    return ((NetworkConnector) jetty.getConnectors()[0]).getLocalPort();
  }
}

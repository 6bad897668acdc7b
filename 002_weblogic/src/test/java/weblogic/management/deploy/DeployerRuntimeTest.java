package weblogic.management.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.security.auth.Subject;
import javax.servlet.http.HttpSession;

import org.eclipse.jetty.security.AbstractLoginService;
import org.eclipse.jetty.server.session.SessionHandler;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.management.Admin;
import weblogic.management.console.ConsoleServerTest;
import weblogic.management.console.actions.common.FileUploadAction;
import weblogic.management.console.actions.mbean.WebAppComponentDeployAction;
import weblogic.management.console.helpers.UrlHelper;
import weblogic.management.runtime.DeploymentTaskRuntimeMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;

/**
 * Uploads a web application through the console, deploys it to the admin server and removes it
 * again through the deployer, on the launcher started on a domain folder the test writes. The
 * console's deploy assistant pages are not in the tree, so its actions are put in the signed-in
 * user's session as the pages' links would.
 */
public class DeployerRuntimeTest {
  static final String WEBAPP = "weblogic.management.configuration.WebAppComponentMBean.";

  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  File domain;
  org.eclipse.jetty.server.Server server;
  String base;
  AuthenticatedSubject kernel = (AuthenticatedSubject) PrivilegedActions.getKernelIdentityAction().run();

  @Before
  public void start() throws Exception {
    domain = tmp.newFolder("mydomain");
    Files.write(new File(domain, "config.xml").toPath(), ConsoleServerTest.CONFIG.replace("LOGFILE", "myserver.log").getBytes(StandardCharsets.UTF_8));
    Files.write(new File(domain, "users.properties").toPath(), "weblogic: welcome1, Administrators\nmonitor: watch1, Monitors\n".getBytes(StandardCharsets.UTF_8));
    server = weblogic.Server.start(domain);
    base = "http://127.0.0.1:" + weblogic.Server.getPort(server);
  }

  @After
  public void stop() throws Exception {
    server.stop();
    Admin.getInstance().setModel(null, null);
  }

  /** A signed-in browser, with its session on the server. */
  class Browser {
    CookieManager cookies = new CookieManager();
    HttpClient client = HttpClient.newBuilder().cookieHandler(cookies).followRedirects(HttpClient.Redirect.NORMAL).build();

    Browser(String user, String password) throws Exception {
      send(HttpRequest.newBuilder(URI.create(base + "/console/domain/Domain.jsp")));
      send(HttpRequest.newBuilder(URI.create(base + "/console/j_security_check")).header("Content-Type", "application/x-www-form-urlencoded")
          .POST(HttpRequest.BodyPublishers.ofString("j_username=" + user + "&j_password=" + URLEncoder.encode(password, "UTF-8"))));
    }

    HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
      return client.send(request.timeout(java.time.Duration.ofSeconds(60)).build(), HttpResponse.BodyHandlers.ofString());
    }

    /** The address of an action kept in the session, as UrlHelper makes it. */
    String url(Object action) {
      SessionHandler sessions = ((org.eclipse.jetty.server.handler.HandlerList) server.getHandler()).getChildHandlerByClass(WebAppContext.class).getSessionHandler();
      String id = null;
      for (HttpCookie c : cookies.getCookieStore().getCookies()) if (c.getName().equals("JSESSIONID")) id = c.getValue();
      HttpSession session = sessions.getSession(sessions.getSessionIdManager().getId(id));
      List actions = (List) session.getAttribute(UrlHelper.ACTIONS);
      if (actions == null) session.setAttribute(UrlHelper.ACTIONS, actions = new ArrayList());
      actions.add(action);
      return base + "/console" + UrlHelper.ACTION_PATH + "?" + UrlHelper.ACTION_PARAM + "=" + (actions.size() - 1);
    }
  }

  static WebAppComponentDeployAction deployAction(String name, String uri) {
    WebAppComponentDeployAction deploy = new WebAppComponentDeployAction();
    deploy.setAttribute(WEBAPP + "Name", name);
    deploy.setAttribute(WEBAPP + "URI", uri);
    deploy.setAttribute("WebAppComponentAssistant.staging", "path");
    deploy.setAttribute(WEBAPP + "Targets", Admin.getInstance().getLocalServer().getObjectName().toString());
    return deploy;
  }

  String config() throws Exception {
    return new String(Files.readAllBytes(new File(domain, "config.xml").toPath()), StandardCharsets.UTF_8);
  }

  static AuthenticatedSubject user(String name, String group) {
    Subject s = new Subject();
    s.getPrincipals().add(new AbstractLoginService.UserPrincipal(name, null));
    s.getPrincipals().add(new AbstractLoginService.RolePrincipal(group));
    return new AuthenticatedSubject(s);
  }

  @Test
  public void anAdministratorUploadsDeploysAndRemovesAndOthersAreRefused() throws Exception {
    ByteArrayOutputStream war = new ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(war)) {
      zip.putNextEntry(new ZipEntry("WEB-INF/web.xml"));
      zip.write("<web-app/>".getBytes(StandardCharsets.UTF_8));
    }
    Browser admin = new Browser("weblogic", "welcome1");

    // The upload page posts the file into the server's upload directory.
    FileUploadAction upload = new FileUploadAction();
    upload.setPath(domain.getPath());
    String html = admin.send(HttpRequest.newBuilder(URI.create(admin.url(upload)))).body();
    Matcher form = Pattern.compile("enctype='multipart/form-data'\\s*action='([^']+)'").matcher(html);
    assertTrue(html, form.find());
    String boundary = "----part" + System.nanoTime();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"filename\"; filename=\"hello.war\"\r\n"
        + "Content-Type: application/octet-stream\r\n\r\n").getBytes(StandardCharsets.UTF_8));
    body.write(war.toByteArray());
    body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
    assertEquals(200, admin.send(HttpRequest.newBuilder(URI.create(base + form.group(1))).header("Content-Type", "multipart/form-data; boundary=" + boundary)
        .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray()))).statusCode());
    final File uploaded = new File(domain, "upload/hello.war");
    assertTrue(uploaded.getPath(), java.util.Arrays.equals(war.toByteArray(), Files.readAllBytes(uploaded.toPath())));

    // A monitor's deploy is refused, and nothing is deployed.
    Browser monitor = new Browser("monitor", "watch1");
    assertEquals(500, monitor.send(HttpRequest.newBuilder(URI.create(monitor.url(deployAction("other", uploaded.getPath()))))).statusCode());
    assertTrue(config(), !config().contains("other"));

    // The administrator's deploy runs on the admin server and ends on the application's deploy tab.
    html = admin.send(HttpRequest.newBuilder(URI.create(admin.url(deployAction("hello", uploaded.getPath()))))).body();
    assertTrue(html, html.contains("id=\"tab_deploy\"") && Pattern.compile("myserver:</td><td class=\"control\"><input type=\"checkbox\" disabled checked>").matcher(html).find());
    DeploymentTaskRuntimeMBean[] tasks = ((DeployerRuntime) DeployerRuntime.getDeployerRuntime()).list();
    assertEquals(1, tasks.length);
    for (int i = 0; i < 600 && tasks[0].isRunning(); i++) Thread.sleep(50);
    assertEquals(2, tasks[0].getState());
    assertEquals(4, tasks[0].getTargets()[0].getState());
    assertTrue(config(), Pattern.compile("<Application [^>]*Name=\"hello\"[^>]*>\\s*<WebAppComponent [^>]*Targets=\"myserver\"[^>]*URI=\"hello.war\"").matcher(config()).find());

    // A deploy to a server that is not running fails there, and the task ends failed.
    final DeploymentData toManaged = new DeploymentData(null);
    toManaged.addTarget("managed1", null);
    DeploymentTaskRuntimeMBean failed = asAdministrator(new PrivilegedExceptionAction() {
      public Object run() throws Exception {
        return DeployerRuntime.getDeployerRuntime().activate(uploaded.getPath(), "late", "nostage", toManaged, null, true);
      }
    });
    for (int i = 0; i < 600 && failed.isRunning(); i++) Thread.sleep(50);
    assertEquals(2, failed.getTargets()[0].getState());
    assertEquals(3, failed.getState());

    // Removed through the deployer, over the targets config.xml names, the application leaves config.xml.
    DeploymentTaskRuntimeMBean remove = asAdministrator(new PrivilegedExceptionAction() {
      public Object run() throws Exception {
        return ((DeployerRuntime) DeployerRuntime.getDeployerRuntime()).remove("hello", null, null);
      }
    });
    for (int i = 0; i < 600 && remove.isRunning(); i++) Thread.sleep(50);
    assertEquals("myserver", remove.getTargets()[0].getTarget());
    assertEquals(2, remove.getState());
    assertTrue(config(), !config().contains("Name=\"hello\""));
  }

  DeploymentTaskRuntimeMBean asAdministrator(PrivilegedExceptionAction action) throws Exception {
    return (DeploymentTaskRuntimeMBean) SecurityServiceManager.runAs(kernel, user("weblogic", "Administrators"), action);
  }
}

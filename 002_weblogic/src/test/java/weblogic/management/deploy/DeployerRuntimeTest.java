package weblogic.management.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.security.auth.Subject;

import org.eclipse.jetty.security.AbstractLoginService;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.management.Admin;
import weblogic.management.NoAccessRuntimeException;
import weblogic.management.console.ConsoleServerTest;
import weblogic.management.runtime.DeploymentTaskRuntimeMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;

/**
 * Uploads a web application through the console's deploy assistant, deploys it to the admin
 * server and removes it again through the deployer, on the launcher started on a domain folder
 * the test writes; a monitor is refused.
 */
public class DeployerRuntimeTest {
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
    // The deployer is made once a process, over the model of the server that first asks for it;
    // each test's server has a model of its own, so the deployer is made again.
    for (String field : new String[] { "deployer", "deployerImpl" }) {
      java.lang.reflect.Field f = DeployerRuntime.class.getDeclaredField(field);
      f.setAccessible(true);
      f.set(null, null);
    }
  }

  @After
  public void stop() throws Exception {
    server.stop();
    Admin.getInstance().setModel(null, null);
  }

  /** A signed-in browser. */
  class Browser {
    HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();

    Browser(String user, String password) throws Exception {
      get("/console/domain/Domain.jsp");
      post("/console/j_security_check", "j_username=" + user + "&j_password=" + URLEncoder.encode(password, "UTF-8"));
    }

    String send(HttpRequest.Builder request) throws Exception {
      HttpResponse<String> r = client.send(request.timeout(java.time.Duration.ofSeconds(60)).build(), HttpResponse.BodyHandlers.ofString());
      assertEquals(r.body(), 200, r.statusCode());
      return r.body();
    }

    String get(String path) throws Exception {
      return send(HttpRequest.newBuilder(URI.create(base + path.replace("&amp;", "&"))));
    }

    String post(String path, String form) throws Exception {
      return send(HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)));
    }
  }

  /** The address of the page's link with that text, or of its form. */
  static String find(String html, String regex) {
    Matcher m = Pattern.compile(regex).matcher(html);
    assertTrue(html, m.find());
    return m.group(1);
  }

  static String link(String html, String text) {
    return find(html, "<a href=['\"]([^'\"]+)['\"]>" + text + "<");
  }

  static String form(String html) {
    return find(html, "<form [^>]*action='([^']+)'");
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

    // The applications table starts the assistant, whose first step links to the upload page;
    // its form posts the file into the server's upload directory and comes back to the first step.
    String page = admin.get(link(admin.get("/console/domain/WebAppComponentTable.jsp"), "WebAppComponent.configure"));
    page = admin.get(link(page, "Deploy.label.Upload"));
    String boundary = "----part" + System.nanoTime();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"filename\"; filename=\"hello.war\"\r\n"
        + "Content-Type: application/octet-stream\r\n\r\n").getBytes(StandardCharsets.UTF_8));
    body.write(war.toByteArray());
    body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
    page = admin.send(HttpRequest.newBuilder(URI.create(base + find(page, "enctype='multipart/form-data'\\s*action='([^']+)'")))
        .header("Content-Type", "multipart/form-data; boundary=" + boundary).POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())));
    final File uploaded = new File(domain, "upload/hello.war").getCanonicalFile();
    assertTrue(uploaded.getPath(), java.util.Arrays.equals(war.toByteArray(), Files.readAllBytes(uploaded.toPath())));

    // No archive chosen: the step again, with its message. The chosen one names the application,
    // and with two servers the target step comes before the last one.
    assertTrue(admin.post(form(page), "").contains("WebAppComponentAssistant.nopath.error"));
    assertEquals(uploaded.getPath(), find(page, "name='wl_control_URI' value='([^']+)'"));
    // An archive that isn't there goes on to the last step; its deploy shows that step again with the deployer's message.
    String missing = new File(uploaded.getParentFile(), "missing.war").getPath();
    String step = admin.post(form(page), "wl_control_URI=" + URLEncoder.encode(missing, "UTF-8"));
    step = admin.post(form(step), "wl_control_Targets=" + URLEncoder.encode("mydomain:Name=myserver,Type=Server", "UTF-8"));
    step = admin.post(form(step), "wl_control_WebAppComponentAssistant.staging=copy");
    assertTrue(step, step.contains("InvalidSource: " + missing) && step.contains("name='wl_control_Name' value='missing'"));
    page = admin.post(form(page), "wl_control_URI=" + URLEncoder.encode(uploaded.getPath(), "UTF-8"));
    page = admin.post(form(page), "wl_control_Targets=" + URLEncoder.encode("mydomain:Name=myserver,Type=Server", "UTF-8"));
    assertEquals("hello", find(page, "name='wl_control_Name' value='([^']*)'"));

    // The deploy runs on the admin server and ends on the application's deploy tab.
    String deploy = form(page);
    String html = admin.post(deploy, "wl_control_WebAppComponentAssistant.staging=copy");
    assertTrue(html, html.contains("id=\"tab_deploy\"") && Pattern.compile("myserver:</td><td class=\"control\"><input type=\"checkbox\" disabled checked>").matcher(html).find());
    DeploymentTaskRuntimeMBean[] tasks = ((DeployerRuntime) DeployerRuntime.getDeployerRuntime()).list();
    assertEquals(1, tasks.length);
    for (int i = 0; i < 600 && tasks[0].isRunning(); i++) Thread.sleep(50);
    assertEquals(2, tasks[0].getState());
    assertEquals(4, tasks[0].getTargets()[0].getState());
    assertTrue(config(), Pattern.compile("<Application [^>]*Name=\"hello\"[^>]*>\\s*<WebAppComponent [^>]*Targets=\"myserver\"[^>]*URI=\"hello.war\"").matcher(config()).find());
    // The name is taken now: the last step again, with the message.
    assertTrue(admin.post(deploy, "").contains("wl.exception.InstanceAlreadyExists"));

    // A monitor has no link to the assistant, and the deployer refuses a monitor.
    assertTrue(!new Browser("monitor", "watch1").get("/console/domain/WebAppComponentTable.jsp").contains("WebAppComponent.configure"));
    try {
      SecurityServiceManager.runAs(kernel, user("monitor", "Monitors"), new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          return DeployerRuntime.getDeployerRuntime().activate(uploaded.getPath(), "other", "nostage", null, null, true);
        }
      });
      fail("a monitor deployed");
    } catch (PrivilegedActionException e) {
      assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof NoAccessRuntimeException);
    }
    assertTrue(config(), !config().contains("other"));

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

  @Test
  public void theConnectorsAssistantDeploysAChosenRar() throws Exception {
    File rar = new File(domain, "upload/hello.rar").getCanonicalFile();
    rar.getParentFile().mkdirs();
    try (ZipOutputStream zip = new ZipOutputStream(new java.io.FileOutputStream(rar))) {
      zip.putNextEntry(new ZipEntry("META-INF/ra.xml"));
      zip.write("<connector/>".getBytes(StandardCharsets.UTF_8));
    }
    Browser admin = new Browser("weblogic", "welcome1");
    String start = admin.get(link(admin.get("/console/domain/ConnectorComponentTable.jsp"), "ConnectorComponent.configure"));
    assertEquals(rar.getPath(), find(start, "name='wl_control_URI' value='([^']+)'"));
    // A missing archive: its deploy shows the last step again with the deployer's message.
    String missing = new File(rar.getParentFile(), "missing.rar").getPath();
    String step = admin.post(form(admin.post(form(start), "wl_control_URI=" + URLEncoder.encode(missing, "UTF-8"))),
        "wl_control_Targets=" + URLEncoder.encode("mydomain:Name=myserver,Type=Server", "UTF-8"));
    assertTrue(step, admin.post(form(step), "wl_control_WebAppComponentAssistant.staging=copy").contains("InvalidSource: " + missing));
    step = admin.post(form(admin.post(form(start), "wl_control_URI=" + URLEncoder.encode(rar.getPath(), "UTF-8"))),
        "wl_control_Targets=" + URLEncoder.encode("mydomain:Name=myserver,Type=Server", "UTF-8"));
    String html = admin.post(form(step), "wl_control_WebAppComponentAssistant.staging=copy");
    assertTrue(html, html.contains("id=\"tab_deploy\""));
    assertTrue(config(), Pattern.compile("<Application [^>]*Name=\"hello\"[^>]*>\\s*<ConnectorComponent [^>]*Targets=\"myserver\"[^>]*URI=\"hello.rar\"").matcher(config()).find());
  }

  @Test
  public void aNewApplicationWhoseIdIsTakenIsNotLeftInTheModel() throws Exception {
    final File war = new File(domain, "upload/hello.war");
    war.getParentFile().mkdirs();
    try (ZipOutputStream zip = new ZipOutputStream(new java.io.FileOutputStream(war))) {
      zip.putNextEntry(new ZipEntry("WEB-INF/web.xml"));
      zip.write("<web-app/>".getBytes(StandardCharsets.UTF_8));
    }
    asAdministrator(new PrivilegedExceptionAction() {
      public Object run() throws Exception {
        return DeployerRuntime.getDeployerRuntime().activate(war.getPath(), "hello", "nostage", null, "t1", true);
      }
    });
    try {
      asAdministrator(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          return DeployerRuntime.getDeployerRuntime().activate(war.getPath(), "dup", "nostage", null, "t1", true);
        }
      });
      fail("an id in use was taken again");
    } catch (PrivilegedActionException e) {
      assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof weblogic.management.ManagementException);
    }
    assertEquals(Boolean.FALSE, SecurityServiceManager.runAs(kernel, kernel, new PrivilegedExceptionAction() {
      public Object run() throws Exception {
        return Admin.getInstance().getAdminMBeanHome().getMBeanServer().isRegistered(
            new weblogic.management.WebLogicObjectName("dup", "Application", "mydomain"));
      }
    }));
  }

  DeploymentTaskRuntimeMBean asAdministrator(PrivilegedExceptionAction action) throws Exception {
    return (DeploymentTaskRuntimeMBean) SecurityServiceManager.runAs(kernel, user("weblogic", "Administrators"), action);
  }
}

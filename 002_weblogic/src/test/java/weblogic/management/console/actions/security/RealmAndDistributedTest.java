package weblogic.management.console.actions.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.management.Admin;
import weblogic.management.console.ConsoleServerTest;

/**
 * The realm's user management and migration tabs and a distributed queue's targeting, followed as
 * a browser does on the launcher started on a domain folder with two JMS servers.
 */
public class RealmAndDistributedTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  File domain;
  org.eclipse.jetty.server.Server server;
  String base;
  HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();

  @Before
  public void start() throws Exception {
    domain = tmp.newFolder("mydomain");
    String config = ConsoleServerTest.CONFIG.replace("LOGFILE", "myserver.log").replace("</Domain>",
        "  <JMSServer Name=\"jms1\" Targets=\"myserver\"/>\n  <JMSServer Name=\"jms2\" Targets=\"managed1\"/>\n"
        + "  <JMSDistributedQueue Name=\"dq1\" JNDIName=\"jms/dq1\"/>\n</Domain>");
    Files.write(new File(domain, "config.xml").toPath(), config.getBytes(StandardCharsets.UTF_8));
    write(new File(domain, "users.properties"), "weblogic: welcome1, Administrators\nmonitor: watch1, Monitors\ndeployer: dep1, Deployers, Monitors\n");
    server = weblogic.Server.start(domain);
    base = "http://127.0.0.1:" + weblogic.Server.getPort(server);
    get("/console/domain/Domain.jsp");
    post("/console/j_security_check", "j_username", "weblogic", "j_password", "welcome1");
  }

  @After
  public void stop() throws Exception {
    server.stop();
    Admin.getInstance().setModel(null, null);
  }

  static void write(File file, String text) throws Exception {
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  static String read(File file) throws Exception {
    return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
  }

  HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
    return client.send(request.timeout(java.time.Duration.ofSeconds(60)).build(), HttpResponse.BodyHandlers.ofString());
  }

  String get(String path) throws Exception {
    return send(HttpRequest.newBuilder(URI.create(base + path))).body();
  }

  HttpResponse<String> post(String path, String... pairs) throws Exception {
    StringBuilder form = new StringBuilder();
    for (int i = 0; i < pairs.length; i += 2) form.append(i == 0 ? "" : "&").append(pairs[i]).append('=').append(URLEncoder.encode(pairs[i + 1], "UTF-8"));
    return send(HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form.toString())));
  }

  static String find(String html, String regex) {
    Matcher m = Pattern.compile(regex).matcher(html);
    assertTrue(regex + " in " + html, m.find());
    return m.group(1);
  }

  /** The address of the link with that text (after its image, if any). */
  static String link(String html, String text) {
    return find(html, "href=\"(/console/actions\\?action=\\d+)\"[^>]*>(?:<img[^>]*>)?" + Pattern.quote(text) + "<");
  }

  static String form(String html) {
    return find(html, "(?i)<form [^>]*action='(/console/actions\\?action=\\d+)'");
  }

  String realm() throws Exception {
    return get("/console/security/Realm.jsp?MBean=mydomain:Name=myrealm,Type=Realm");
  }

  @Test
  public void userManagementListsTheUsersGroupsAndRolesOfTheUsersFile() throws Exception {
    String tab = get(link(realm(), "UserManagement"));
    assertTrue(get(link(tab, "message.userconfig")).contains("<tr><td>deployer</td><td>Deployers, Monitors</td></tr><tr><td>monitor</td><td>Monitors</td></tr>"
        + "<tr><td>weblogic</td><td>Administrators</td></tr></table>"));
    assertTrue(get(link(tab, "message.groupconfig")).contains("<tr><td>Administrators</td><td>weblogic</td></tr><tr><td>Deployers</td><td>deployer</td></tr>"
        + "<tr><td>Monitors</td><td>deployer, monitor</td></tr></table>"));
    assertTrue(get(link(tab, "message.roleconfig")).contains("<tr><td>Admin</td><td>Administrators</td></tr><tr><td>Deployer</td><td>Deployers</td></tr></table>"));
  }

  @Test
  public void migrationExportsTheUsersAndImportsThemBack() throws Exception {
    String migration = get(link(realm(), "migration"));
    File dir = tmp.newFolder("export");
    HttpResponse<String> r = post(form(get(link(migration, "export"))), "directory", dir.getPath());
    assertTrue(r.body(), r.statusCode() == 200 && r.body().contains("<span class=\"tab-selected\">export</span>"));
    assertEquals("deployer: dep1, Deployers, Monitors\nmonitor: watch1, Monitors\nweblogic: welcome1, Administrators\n", read(new File(dir, "users.properties")));

    // The import form: an exported user replaces the realm's of that name, a new one joins, the others stay.
    write(new File(dir, "users.properties"), "alice: secret1, Operators\nmonitor: watch2, Monitors\n");
    r = post(form(migration), "directory", dir.getPath());
    assertTrue(r.body(), r.statusCode() == 200 && r.body().contains("<span class=\"tab-selected\">import</span>"));
    assertEquals("alice: secret1, Operators\ndeployer: dep1, Deployers, Monitors\nmonitor: watch2, Monitors\nweblogic: welcome1, Administrators\n",
        read(new File(domain, "users.properties")));

    // A directory that does not exist gives its message, and the users file stays as it was.
    r = post(form(migration), "directory", new File(dir, "nope").getPath());
    assertTrue(r.body(), r.statusCode() == 200 && r.body().contains("NoSuchFileException: " + new File(dir, "nope").getPath() + ": no such directory"));
    assertTrue(read(new File(domain, "users.properties")).startsWith("alice: secret1"));
  }

  @Test
  public void targetingADistributedQueueMakesAMemberOnEachChosenJMSServer() throws Exception {
    String page = get("/console/domain/JMSDistributedQueue.jsp?MBean=mydomain:Name=dq1,Type=JMSDistributedQueue");
    page = get(link(get(link(page, "autodeploy")), "JMSDistributedQueue.target"));
    assertTrue(page, page.contains(">jms1</option>") && page.contains(">jms2</option>"));
    HttpResponse<String> r = post(form(page), "wl_control_JMSServers", "mydomain:Name=jms1,Type=JMSServer", "wl_control_JMSServers", "mydomain:Name=jms2,Type=JMSServer");
    assertTrue(r.body(), r.body().contains("<span class=\"tab-selected\">members</span>") && r.body().contains(">dq1@jms1</a></td><td>dq1@jms1</td>")
        && r.body().contains(">dq1@jms2</a></td><td>dq1@jms2</td>"));
    String config = read(new File(domain, "config.xml"));
    assertTrue(config, Pattern.compile("<JMSServer Name=\"jms2\"[^>]*>\\s*<JMSQueue Name=\"dq1@jms2\"/>").matcher(config).find());
    assertTrue(config, Pattern.compile("<JMSDistributedQueue [^>]*Name=\"dq1\">\\s*<JMSDistributedQueueMember JMSQueue=\"dq1@jms1\" Name=\"dq1@jms1\"/>"
        + "\\s*<JMSDistributedQueueMember JMSQueue=\"dq1@jms2\" Name=\"dq1@jms2\"/>").matcher(config).find());
  }
}

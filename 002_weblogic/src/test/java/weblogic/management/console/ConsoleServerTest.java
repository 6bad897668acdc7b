package weblogic.management.console;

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

/** Uses the console as a browser does, on the launcher started on a domain folder the test writes. */
public class ConsoleServerTest {
  public static final String CONFIG = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
      + "<Domain Name=\"mydomain\" ConfigurationVersion=\"8.1.0.0\">\n"
      + "  <Server Name=\"myserver\" ListenAddress=\"127.0.0.1\" ListenPort=\"0\" Machine=\"box1\">\n"
      + "    <Log Name=\"myserver\" FileName=\"LOGFILE\"/>\n"
      + "  </Server>\n"
      + "  <Server Name=\"managed1\" ListenPort=\"7302\"/>\n"
      + "  <Machine Name=\"box1\"/>\n"
      + "  <JDBCConnectionPool Name=\"pool1\" DriverName=\"org.h2.Driver\" URL=\"jdbc:h2:mem:pool1\" Targets=\"myserver\"/>\n"
      + "  <Application Name=\"shop\" Path=\"applications/shop.war\">\n"
      + "    <WebAppComponent Name=\"shop\" URI=\"shop.war\" Targets=\"myserver\"/>\n"
      + "  </Application>\n"
      + "  <weblogic.management.security.Realm Name=\"myrealm\" DefaultRealm=\"true\"/>\n"
      + "</Domain>\n";

  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  File domain;
  org.eclipse.jetty.server.Server server;
  String base;
  HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();

  @Before
  public void start() throws Exception {
    domain = tmp.newFolder("mydomain");
    File log = new File(domain, "myserver.log");
    Files.write(new File(domain, "config.xml").toPath(), CONFIG.replace("LOGFILE", log.getPath()).getBytes(StandardCharsets.UTF_8));
    Files.write(new File(domain, "users.properties").toPath(), "weblogic: welcome1, Administrators\nmonitor: watch1, Monitors\n".getBytes(StandardCharsets.UTF_8));
    writeLog(log, new String[][] { { "Info", "Management", "Loaded the domain" }, { "Error", "JDBC", "Cannot reach pool1" } });
    server = weblogic.Server.start(domain);
    base = "http://127.0.0.1:" + weblogic.Server.getPort(server) + "/console";
  }

  @After
  public void stop() throws Exception {
    server.stop();
    Admin.getInstance().setModel(null, null);
  }

  /** Log records in the server log's line format: severity, subsystem and message each. */
  public static void writeLog(File file, String[][] records) throws Exception {
    java.text.DateFormat df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.FULL);
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < records.length; i++) {
      sb.append("####<").append(df.format(new java.util.Date(System.currentTimeMillis() - 60000 + i * 1000))).append("> <")
        .append(records[i][0]).append("> <").append(records[i][1]).append("> <box1> <myserver> <main> <kernel> <> <")
        .append(100 + i).append("> <").append(records[i][2]).append("> \n");
    }
    Files.write(file.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
  }

  HttpResponse get(String path) throws Exception {
    return client.send(HttpRequest.newBuilder(URI.create(path.startsWith("http") ? path : base + path)).timeout(java.time.Duration.ofSeconds(60)).build(), HttpResponse.BodyHandlers.ofString());
  }

  HttpResponse post(String path, String... pairs) throws Exception {
    StringBuilder form = new StringBuilder();
    for (int i = 0; i < pairs.length; i += 2) {
      form.append(i == 0 ? "" : "&").append(pairs[i]).append('=').append(URLEncoder.encode(pairs[i + 1], "UTF-8"));
    }
    return client.send(HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString(form.toString())).timeout(java.time.Duration.ofSeconds(60)).build(), HttpResponse.BodyHandlers.ofString());
  }

  /** The address of the link with that text on the page. */
  static String link(String html, String text) {
    Matcher m = Pattern.compile("href=\"(/console/actions\\?action=\\d+)\">" + Pattern.quote(text) + "<").matcher(html);
    assertTrue(text + " in " + html, m.find());
    return m.group(1).substring("/console".length());
  }

  void login(String user, String password) throws Exception {
    get("/domain/Domain.jsp");
    post("/j_security_check", "j_username", user, "j_password", password);
  }

  @Test
  public void loginGuardsTheConsole() throws Exception {
    HttpResponse r = get("/domain/Domain.jsp");
    assertTrue(r.uri().getPath(), r.uri().getPath().contains("/login/LoginForm.jsp"));
    assertTrue((String) r.body(), ((String) r.body()).contains("j_security_check"));
    r = post("/j_security_check", "j_username", "weblogic", "j_password", "wrong");
    assertTrue(r.uri().getPath(), r.uri().getPath().contains("/login/LoginError.jsp"));
  }

  @Test
  public void domainAndServerPagesShowAndSaveTheModel() throws Exception {
    login("weblogic", "welcome1");
    HttpResponse r0 = get("/domain/Domain.jsp");
    String html = (String) r0.body();
    assertTrue(r0.uri() + html, html.contains("name=\"wl_control_Name\" value=\"mydomain\""));
    assertTrue(html, html.contains(">monitor</a>") && html.contains(">applications</a>"));
    String log = (String) get(link(html, "link.view-domainlog")).body();
    assertTrue(log, log.indexOf("Cannot reach pool1") > 0 && log.indexOf("Cannot reach pool1") < log.indexOf("Loaded the domain"));

    html = (String) get("/domain/ServerTable.jsp").body();
    assertTrue(html, html.contains("button.edit"));
    assertTrue(html, Pattern.compile(">myserver</a></td><td>0</td><td>true</td><td>RUNNING<").matcher(html).find());
    assertTrue(html, Pattern.compile(">managed1</a></td><td>7302</td><td>true</td><td>SHUTDOWN<").matcher(html).find());

    html = (String) get(link(html, "myserver")).body();
    assertTrue(html, html.contains("name=\"wl_control_ListenPort\" value=\"0\""));
    String form = html.substring(html.indexOf("<form method=\"post\" action=\"/console") + 36);
    html = (String) post(form.substring(0, form.indexOf('"')), "wl_control_ListenPort", "7399").body();
    assertTrue(html, html.contains("name=\"wl_control_ListenPort\" value=\"7399\""));
    String saved = new String(Files.readAllBytes(new File(domain, "config.xml").toPath()), StandardCharsets.UTF_8);
    assertTrue(saved, Pattern.compile("<Server [^>]*ListenPort=\"7399\"[^>]*Name=\"myserver\"").matcher(saved).find());
    assertEquals(1, new File(domain, "configArchive").list().length);
    assertTrue(saved, saved.indexOf("ListenPortEnabled") < 0);
    // A check box shown and left unchecked sends only its marker, and sets false.
    post(form.substring(0, form.indexOf('"')), "wl_control_checkbox_ListenPortEnabled", "true");
    saved = new String(Files.readAllBytes(new File(domain, "config.xml").toPath()), StandardCharsets.UTF_8);
    assertTrue(saved, saved.contains("ListenPortEnabled=\"false\""));
  }

  @Test
  public void aMonitorSeesTheModelButCannotChangeIt() throws Exception {
    login("monitor", "watch1");
    String html = (String) get("/domain/ServerTable.jsp").body();
    assertTrue(html, html.contains(">RUNNING<") && !html.contains("button.edit"));
    html = (String) get(link(html, "myserver")).body();
    String form = html.substring(html.indexOf("<form method=\"post\" action=\"/console") + 36);
    HttpResponse r = post(form.substring(0, form.indexOf('"')), "wl_control_ListenPort", "7399");
    assertEquals(500, r.statusCode());
    String saved = new String(Files.readAllBytes(new File(domain, "config.xml").toPath()), StandardCharsets.UTF_8);
    assertTrue(saved, !saved.contains("7399"));
  }

  @Test
  public void poolApplicationAndRealmPagesOpenOnTheirEntries() throws Exception {
    login("weblogic", "welcome1");
    String html = (String) get("/domain/JDBCConnectionPool.jsp?MBean=mydomain:Name=pool1,Type=JDBCConnectionPool").body();
    assertTrue(html, html.contains("name=\"wl_control_URL\" value=\"jdbc:h2:mem:pool1\""));
    html = (String) get("/domain/WebAppComponentTable.jsp").body();
    html = (String) get(link(html, "shop")).body();
    assertTrue(html, html.contains("name=\"wl_control_Parent.Name\" value=\"shop\""));
    html = (String) get("/security/Realm.jsp?MBean=mydomain:Name=myrealm,Type=Realm").body();
    assertTrue(html, html.contains("name=\"wl_control_Name\" value=\"myrealm\""));
    html = (String) get(link(html, "userlockout")).body();
    assertTrue(html, html.contains("id=\"tab_userlockout\""));
  }
}

package weblogic.management.console.actions.mbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.management.Admin;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.console.ConsoleServerTest;

/** The domain's life cycle links and the pool test buttons, on a domain of two servers and pools on H2. */
public class LifeCycleAndPoolTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  org.eclipse.jetty.server.Server server;
  String base;
  HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();

  @Before
  public void start() throws Exception {
    File domain = tmp.newFolder("mydomain");
    String config = ConsoleServerTest.CONFIG.replace("LOGFILE", new File(domain, "myserver.log").getPath())
        .replace("Targets=\"myserver\"/>\n  <Application", "Targets=\"myserver,managed1\"/>\n"
            + "  <JDBCConnectionPool Name=\"badpool\" DriverName=\"org.h2.Driver\" URL=\"jdbc:h3:mem:badpool\" Targets=\"myserver\"/>\n  <Application");
    Files.write(new File(domain, "config.xml").toPath(), config.getBytes(StandardCharsets.UTF_8));
    Files.write(new File(domain, "users.properties").toPath(), "weblogic: welcome1, Administrators\n".getBytes(StandardCharsets.UTF_8));
    server = weblogic.Server.start(domain);
    base = "http://127.0.0.1:" + weblogic.Server.getPort(server) + "/console";
    get("/domain/Domain.jsp");
    client.send(HttpRequest.newBuilder(URI.create(base + "/j_security_check")).header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString("j_username=weblogic&j_password=welcome1")).timeout(Duration.ofSeconds(60)).build(), HttpResponse.BodyHandlers.ofString());
  }

  @After
  public void stop() throws Exception {
    server.stop();
    Admin.getInstance().setModel(null, null);
  }

  String get(String path) throws Exception {
    HttpResponse r = client.send(HttpRequest.newBuilder(URI.create(base + path)).timeout(Duration.ofSeconds(60)).build(), HttpResponse.BodyHandlers.ofString());
    assertEquals(path + " " + r.body(), 200, r.statusCode());
    return (String) r.body();
  }

  /** The addresses of the links with that text on the page, in order. */
  static List links(String html, String text) {
    List l = new ArrayList();
    Matcher m = Pattern.compile("href=\"/console(/actions\\?action=\\d+)\">" + Pattern.quote(text) + "<").matcher(html);
    while (m.find()) l.add(m.group(1));
    assertTrue(text + " in " + html, !l.isEmpty());
    return l;
  }

  static String state(String name) {
    return ((ServerMBean) Admin.getInstance().getAdminMBeanHome().getConfigurationMBean(name, "Server")).lookupServerLifeCycleRuntime().getState();
  }

  @Test
  public void theControlTabStartsAndShutsDownEachServerAndTheConsoleKeepsServing() throws Exception {
    String control = get((String) links(get("/domain/Domain.jsp"), "control").get(0));
    String html = get((String) links(control, "Domain.nav.start").get(0));
    assertTrue(html, html.contains("class=\"tab-selected\">control<"));
    assertTrue(html, Pattern.compile(">managed1</a>\\s*</td>\\s*<td>RUNNING</td>\\s*<td>\\s*TASK COMPLETED").matcher(html).find());
    assertEquals("RUNNING", state("managed1"));
    html = get((String) links(control, "Domain.nav.forceShutdown").get(0));
    assertTrue(html, Pattern.compile(">managed1</a>\\s*</td>\\s*<td>SHUTDOWN</td>").matcher(html).find());
    assertEquals("SHUTDOWN", state("managed1"));
    // The admin server serves the console: it stays running and the next page is served.
    assertEquals("RUNNING", state("myserver"));
    assertTrue(get("/domain/Domain.jsp").contains(">control</a>"));
  }

  @Test
  public void thePoolIsTestedOnEachTargetAndAWrongURLGivesTheDriversMessage() throws Exception {
    String testing = get((String) links(get("/domain/JDBCConnectionPool.jsp?MBean=mydomain:Name=pool1,Type=JDBCConnectionPool"), "testing").get(0));
    List buttons = links(testing, "JDBCConnectionPool.testing.testone.label");
    String html = get((String) buttons.get(0));
    assertTrue(html, html.contains("class=\"tab-selected\">testing<"));
    assertTrue(html, html.contains("<p class=\"message\">myserver: jdbc.connectiontest.success</p>"));
    html = get((String) buttons.get(1));
    assertTrue(html, html.contains("<p class=\"message\">managed1: jdbc.connectiontest.servernotrunning</p>"));
    testing = get((String) links(get("/domain/JDBCConnectionPool.jsp?MBean=mydomain:Name=badpool,Type=JDBCConnectionPool"), "testing").get(0));
    html = get((String) links(testing, "JDBCConnectionPool.testing.testone.label").get(0));
    assertTrue(html, html.contains("<p class=\"message\">myserver: No suitable driver found for jdbc:h3:mem:badpool</p>"));
  }
}

package weblogic.management.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.management.Admin;
import weblogic.management.console.ConsoleServerTest;

/** Searches the admin server's log through the log search servlet that the launcher serves. */
public class LogfileSearchServletTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  static final String TRACE = "java.sql.SQLException: No route\n\tat pool1.Harvest.run(Harvest.java:12)\n";
  File domain;
  org.eclipse.jetty.server.Server server;
  HttpClient client = HttpClient.newHttpClient();

  @Before
  public void start() throws Exception {
    domain = tmp.newFolder("mydomain");
    File log = new File(domain, "myserver.log");
    Files.write(new File(domain, "config.xml").toPath(), ConsoleServerTest.CONFIG.replace("LOGFILE", log.getPath()).getBytes(StandardCharsets.UTF_8));
    ConsoleServerTest.writeLog(log, new String[][] {
      { "Info", "Management", "Loaded the domain" }, { "Error", "JDBC", "Cannot reach pool1" },
      { "Warning", "Security", "User monitor failed to sign in" }, { "Info", "JDBC", "Created pool1" } });
    String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
    Files.write(log.toPath(), text.replace("<Cannot reach pool1> \n", "<Cannot reach pool1> \n" + TRACE).getBytes(StandardCharsets.UTF_8));
    server = weblogic.Server.start(domain);
  }

  @After
  public void stop() throws Exception {
    server.stop();
    Admin.getInstance().setModel(null, null);
  }

  HttpResponse search(String query, String user, String password) throws Exception {
    URI uri = URI.create("http://127.0.0.1:" + weblogic.Server.getPort(server) + "/weblogic/LogfileSearch?html=false&columns=Severity,Message&" + query);
    return client.send(HttpRequest.newBuilder(uri).header("username", user).header("password", password).timeout(java.time.Duration.ofSeconds(60)).build(), HttpResponse.BodyHandlers.ofString());
  }

  @Test
  public void searchesBySeverityAndTextForAUserOfTheUsersFile() throws Exception {
    assertEquals(401, search("", "weblogic", "welcome1").statusCode());
    Files.write(new File(domain, "users.properties").toPath(), "weblogic: welcome1, Administrators\n".getBytes(StandardCharsets.UTF_8));

    HttpResponse r = search("severities=Error,Warning", "weblogic", "welcome1");
    String body = (String) r.body();
    assertEquals(body, 200, r.statusCode());
    assertTrue(body, body.contains("Cannot reach pool1") && body.contains("User monitor failed"));
    assertFalse(body, body.contains("Loaded the domain") || body.contains("Created pool1"));

    body = (String) search("subString=pool1", "weblogic", "welcome1").body();
    assertTrue(body, body.contains("Cannot reach pool1") && body.contains("Created pool1"));
    assertFalse(body, body.contains("Loaded the domain") || body.contains("User monitor"));

    assertEquals(401, search("subString=pool1", "weblogic", "wrong").statusCode());

    body = (String) search("severities=Error&stackTraces=true", "weblogic", "welcome1").body();
    assertTrue(body, body.contains("Cannot reach pool1") && body.contains("\n" + TRACE));
  }

  @Test
  public void theNewestRecordKeepsTheTraceAtTheEndOfTheFile() throws Exception {
    Files.write(new File(domain, "users.properties").toPath(), "weblogic: welcome1, Administrators\n".getBytes(StandardCharsets.UTF_8));
    Files.write(new File(domain, "myserver.log").toPath(), TRACE.getBytes(StandardCharsets.UTF_8), java.nio.file.StandardOpenOption.APPEND);
    String body = (String) search("subString=Created&stackTraces=true", "weblogic", "welcome1").body();
    assertTrue(body, body.contains("Created pool1") && body.contains("\n" + TRACE));
  }

  @Test
  public void aForwardSearchShowsTheLastEntryCutOffBeforeItsEnd() throws Exception {
    Files.write(new File(domain, "users.properties").toPath(), "weblogic: welcome1, Administrators\n".getBytes(StandardCharsets.UTF_8));
    File log = new File(domain, "myserver.log");
    String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
    Files.write(log.toPath(), text.replace("<Created pool1> \n", "<Created pool1\nsecond line\n").getBytes(StandardCharsets.UTF_8));
    String body = (String) search("forward=true&subString=Created", "weblogic", "welcome1").body();
    assertTrue(body, body.contains("second line") && !body.contains("NullPointerException"));
  }

  @Test
  public void aFileNameOutsideTheDomainsLogsIsRefused() throws Exception {
    Files.write(new File(domain, "users.properties").toPath(), "weblogic: welcome1, Administrators\n".getBytes(StandardCharsets.UTF_8));
    File other = tmp.newFile("other.log");
    ConsoleServerTest.writeLog(other, new String[][] { { "Error", "JDBC", "Kept elsewhere" } });
    HttpResponse r = search("fileName=" + URLEncoder.encode(other.getPath(), "UTF-8"), "weblogic", "welcome1");
    assertEquals(401, r.statusCode());
    assertFalse((String) r.body(), ((String) r.body()).contains("Kept elsewhere"));

    String body = (String) search("fileName=" + URLEncoder.encode(new File(domain, "myserver.log").getPath(), "UTF-8"), "weblogic", "welcome1").body();
    assertTrue(body, body.contains("Cannot reach pool1"));
  }

  @Test
  public void aLineLongerThanTheChunkIsReadBackwardsWhole() throws Exception {
    File f = tmp.newFile("long.log");
    String line = new String(new char[1500]).replace('\0', 'a');
    Files.write(f.toPath(), ("x\n" + line + "\n").getBytes(StandardCharsets.UTF_8));
    assertEquals(line, LogfileSearchServlet.readFileBackwards(f, 1, f.length() - 1).contents[0]);
  }
}

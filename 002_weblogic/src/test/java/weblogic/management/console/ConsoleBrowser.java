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
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import weblogic.management.Admin;

/**
 * A console test's browser: the launcher started on a domain folder the test writes, signed in as
 * weblogic, and the pages, links and forms it follows. Addresses are under the console's root.
 */
public abstract class ConsoleBrowser {
  public static final String USERS = "weblogic: welcome1, Administrators\n";

  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  protected File domain;
  protected org.eclipse.jetty.server.Server server;
  protected String base;
  protected HttpClient.Redirect redirect = HttpClient.Redirect.NORMAL;
  protected HttpClient client;

  @Before
  public void makeDomain() throws Exception {
    domain = tmp.newFolder("mydomain");
  }

  /** Writes the domain's config.xml and users.properties, starts the launcher on it and signs in. */
  protected void launch(String config, String users) throws Exception {
    write(new File(domain, "config.xml"), config);
    write(new File(domain, "users.properties"), users);
    server = weblogic.Server.start(domain);
    base = "http://127.0.0.1:" + weblogic.Server.getPort(server) + "/console";
    client = HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(redirect).build();
    send("/domain/Domain.jsp", null);
    post("/j_security_check", "j_username", "weblogic", "j_password", "welcome1");
  }

  @After
  public void stop() throws Exception {
    server.stop();
    Admin.getInstance().setModel(null, null);
  }

  protected static void write(File file, String text) throws Exception {
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  protected static String read(File file) throws Exception {
    return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
  }

  protected String saved() throws Exception {
    return read(new File(domain, "config.xml"));
  }

  /** The response at the address (or full URL), posting the form where given. */
  protected HttpResponse<String> send(String path, String form) throws Exception {
    HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(path.startsWith("http") ? path : base + path)).timeout(Duration.ofSeconds(60));
    if (form != null) b.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form));
    return client.send(b.build(), HttpResponse.BodyHandlers.ofString());
  }

  /** The page at the address, posting the form where given; it must come with status 200. */
  protected String show(String path, String form) throws Exception {
    HttpResponse<String> r = send(path, form);
    assertEquals(path + " " + r.body(), 200, r.statusCode());
    return r.body();
  }

  protected String get(String path) throws Exception {
    return show(path, null);
  }

  /** The response to posting the name and value pairs. */
  protected HttpResponse<String> post(String path, String... pairs) throws Exception {
    StringBuilder form = new StringBuilder();
    for (int i = 0; i < pairs.length; i += 2) form.append(i == 0 ? "" : "&").append(pairs[i]).append('=').append(URLEncoder.encode(pairs[i + 1], "UTF-8"));
    return send(path, form.toString());
  }

  protected static String find(String html, String regex) {
    Matcher m = Pattern.compile(regex).matcher(html);
    assertTrue(regex + " in " + html, m.find());
    return m.group(1);
  }

  /** The addresses of the links with that text (after its image, if any), in order. */
  protected static List<String> links(String html, String text) {
    List<String> l = new ArrayList<>();
    Matcher m = Pattern.compile("href=\"/console(/actions\\?action=\\d+)\"[^>]*>(?:<img[^>]*>)?" + Pattern.quote(text) + "<").matcher(html);
    while (m.find()) l.add(m.group(1));
    assertTrue(text + " in " + html, !l.isEmpty());
    return l;
  }

  protected static String link(String html, String text) {
    return links(html, text).get(0);
  }

  /** The address the page's first form posts to. */
  protected static String form(String html) {
    return find(html, "(?i)<form [^>]*action=[\"']/console(/actions\\?action=\\d+)[\"']");
  }
}

package weblogic.management.console.actions.mbean;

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
 * Creates a server, a distributed queue's member and a realm's auditor, clones a server and edits
 * the realm's general tab through the console's pages, on the launcher started on a domain folder
 * the test writes.
 */
public class CreateCloneTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  File domain;
  org.eclipse.jetty.server.Server server;
  String base;
  HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();

  @Before
  public void start() throws Exception {
    domain = tmp.newFolder("mydomain");
    String config = ConsoleServerTest.CONFIG.replace("LOGFILE", "myserver.log")
        .replace("<Server Name=\"managed1\" ListenPort=\"7302\"/>", "<Server Name=\"managed1\" ListenPort=\"7302\" StagingMode=\"nostage\"/>")
        .replace("<weblogic.management.security.Realm Name=\"myrealm\" DefaultRealm=\"true\"/>", "<weblogic.management.security.Realm Name=\"myrealm\" DefaultRealm=\"true\">"
            + "<weblogic.security.providers.audit.DefaultAuditor Name=\"auditor1\"/></weblogic.management.security.Realm>\n"
            + "<JMSServer Name=\"jms1\" Targets=\"myserver\"><JMSQueue Name=\"q1\"/><JMSQueue Name=\"q2\"/></JMSServer>\n"
            + "<JMSDistributedQueue Name=\"dq1\"><JMSDistributedQueueMember Name=\"m1\" JMSQueue=\"q1\"/></JMSDistributedQueue>");
    Files.write(new File(domain, "config.xml").toPath(), config.getBytes(StandardCharsets.UTF_8));
    Files.write(new File(domain, "users.properties").toPath(), "weblogic: welcome1, Administrators\n".getBytes(StandardCharsets.UTF_8));
    server = weblogic.Server.start(domain);
    base = "http://127.0.0.1:" + weblogic.Server.getPort(server);
    send("/console/domain/Domain.jsp", null);
    send("/console/j_security_check", "j_username=weblogic&j_password=welcome1");
  }

  @After
  public void stop() throws Exception {
    server.stop();
    Admin.getInstance().setModel(null, null);
  }

  /** The page at the address, posting the form pairs where given. */
  String send(String path, String form) throws Exception {
    HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(base + path)).timeout(java.time.Duration.ofSeconds(60));
    if (form != null) b.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form));
    HttpResponse<String> r = client.send(b.build(), HttpResponse.BodyHandlers.ofString());
    assertEquals(r.body(), 200, r.statusCode());
    return r.body();
  }

  static String link(String html, String text) {
    Matcher m = Pattern.compile("href=\"(/console/actions\\?action=\\d+)\">" + Pattern.quote(text) + "<").matcher(html);
    assertTrue(text + " in " + html, m.find());
    return m.group(1);
  }

  static String formAction(String html) {
    Matcher m = Pattern.compile("<form method=\"post\" action=\"([^\"]+)\"").matcher(html);
    assertTrue(html, m.find());
    return m.group(1);
  }

  String saved() throws Exception {
    return new String(Files.readAllBytes(new File(domain, "config.xml").toPath()), StandardCharsets.UTF_8);
  }

  static String enc(String s) throws Exception {
    return URLEncoder.encode(s, "UTF-8");
  }

  @Test
  public void createMakesTheServerNamedAndAUsedNameShowsTheDialogAgain() throws Exception {
    String html = send(link(send("/console/domain/ServerTable.jsp", null), "title.create Server"), null);
    assertTrue(html, html.contains("name=\"wl_control_Name\" value=\"\""));
    String form = formAction(html);
    String before = saved();
    html = send(form, "wl_control_Name=managed1&wl_control_ListenPort=7303");
    assertTrue(html, html.contains("wl.exception.InstanceAlreadyExists") && html.contains("name=\"wl_control_Name\" value=\"\""));
    assertEquals(before, saved());
    html = send(formAction(html), "wl_control_Name=managed2&wl_control_ListenPort=7303&wl_control_Machine=box1");
    assertTrue(html, html.contains("name=\"wl_control_Name\" value=\"managed2\"") && html.contains("name=\"wl_control_ListenPort\" value=\"7303\""));
    String saved = saved();
    assertTrue(saved, Pattern.compile("<Server ListenPort=\"7303\" Machine=\"box1\" Name=\"managed2\"/>").matcher(saved).find());
    assertTrue(saved, saved.contains("<Server ListenPort=\"7302\" Name=\"managed1\" StagingMode=\"nostage\"/>"));
  }

  @Test
  public void cloneMakesANewServerAndLeavesTheSource() throws Exception {
    String html = send(link(send("/console/domain/ServerTable.jsp", null).replaceFirst("(?s).*>managed1</a>", ""), "button.clone"), null);
    assertTrue(html, html.contains("name=\"wl_control_Name\" value=\"managed1\"") && html.contains("name=\"wl_control_ListenPort\" value=\"7302\""));
    html = send(formAction(html), "wl_control_Name=managed3&wl_control_ListenPort=7304");
    assertTrue(html, html.contains("name=\"wl_control_Name\" value=\"managed3\"") && html.contains("name=\"wl_control_ListenPort\" value=\"7304\""));
    String saved = saved();
    assertTrue(saved, saved.contains("<Server ListenPort=\"7304\" Name=\"managed3\" StagingMode=\"nostage\"/>"));
    assertTrue(saved, saved.contains("<Server ListenPort=\"7302\" Name=\"managed1\" StagingMode=\"nostage\"/>"));
  }

  @Test
  public void theRealmsGeneralTabSavesAndShowsTheRealmAgain() throws Exception {
    String html = send("/console/security/Realm.jsp?MBean=" + enc("mydomain:Name=myrealm,Type=Realm"), null);
    html = send(formAction(html), "wl_control_Name=myrealm&wl_control_J2EESecurityModeAttribute=true");
    assertTrue(html, html.contains("id=\"tab_general\"") && html.contains("<option value=\"true\" selected>J2EESecurityModeAttribute.true"));
    assertTrue(saved(), Pattern.compile("<weblogic.management.security.Realm [^>]*FullyDelegateAuthorization=\"true\"").matcher(saved()).find());
  }

  @Test
  public void theMembersTabCreatesAMemberOnAQueueAndAnEmptyNameShowsTheDialogAgain() throws Exception {
    String tab = link(send("/console/domain/JMSDistributedQueue.jsp?MBean=" + enc("mydomain:Name=dq1,Type=JMSDistributedQueue"), null), "members");
    String html = send(link(send(tab, null), "title.create JMSDistributedQueueMember"), null);
    html = send(formAction(html), "wl_control_Name=&wl_control_JMSQueue=q2&wl_control_Weight=");
    assertTrue(html, html.contains("wl.exception.NameRequired") && html.contains("name=\"wl_control_JMSQueue\" value=\"\""));
    html = send(formAction(html), "wl_control_Name=m2&wl_control_JMSQueue=q2&wl_control_Weight=");
    assertTrue(html, html.contains("name=\"wl_control_Name\" value=\"m2\"") && html.contains("name=\"wl_control_JMSQueue\" value=\"q2\""));
    assertTrue(saved(), Pattern.compile("<JMSDistributedQueueMember JMSQueue=\"q1\" Name=\"m1\"/>\\s*<JMSDistributedQueueMember JMSQueue=\"q2\" Name=\"m2\"/>").matcher(saved()).find());
    html = send(link(send(tab, null), "m2"), null);
    assertTrue(html, html.contains("name=\"wl_control_JMSQueue\" value=\"q2\""));
  }

  @Test
  public void theRealmsProvidersTabCreatesAnAuditorAndListsIt() throws Exception {
    String providers = link(send("/console/security/Realm.jsp?MBean=" + enc("mydomain:Name=myrealm,Type=Realm"), null), "providers");
    String auditors = link(send(providers, null), "auditor");
    String html = send(link(send(auditors, null), "title.create DefaultAuditor"), null);
    html = send(formAction(html), "wl_control_Name=auditor2&wl_control_Severity=WARNING");
    assertTrue(html, html.contains("name=\"wl_control_Name\" value=\"auditor2\"") && html.contains("name=\"wl_control_Severity\" value=\"WARNING\""));
    assertTrue(saved(), Pattern.compile("<weblogic.security.providers.audit.DefaultAuditor Name=\"auditor1\"/>\\s*"
        + "<weblogic.security.providers.audit.DefaultAuditor\\s+Name=\"auditor2\" Severity=\"WARNING\"/>\\s*</weblogic.management.security.Realm>").matcher(saved()).find());
    html = send(auditors, null);
    assertTrue(html, html.contains(">auditor1</a>") && html.contains(">auditor2</a>"));
  }
}

package weblogic.management.console.actions.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

import weblogic.management.console.ConsoleBrowser;
import weblogic.management.console.ConsoleServerTest;

/**
 * The realm's user management and migration tabs, a distributed queue's targeting and the unlock
 * of a locked-out user, followed as a browser does on the launcher started on a domain folder with
 * two JMS servers.
 */
public class RealmAndDistributedTest extends ConsoleBrowser {
  @Before
  public void start() throws Exception {
    launch(ConsoleServerTest.CONFIG.replace("LOGFILE", "myserver.log").replace("</Domain>",
        "  <JMSServer Name=\"jms1\" Targets=\"myserver\"><JMSQueue Name=\"q1\"/><JMSTopic Name=\"t1\"/>"
        + "<JMSSessionPool Name=\"sp1\"><JMSConnectionConsumer Name=\"cc1\"/></JMSSessionPool></JMSServer>\n  <JMSServer Name=\"jms2\" Targets=\"managed1\"/>\n"
        + "  <JMSDistributedQueue Name=\"dq1\" JNDIName=\"jms/dq1\"/>\n"
        + "  <JMSDistributedQueue Name=\"dq2\"><JMSDistributedQueueMember Name=\"m1\" JMSQueue=\"q1\"/></JMSDistributedQueue>\n"
        + "  <JMSBridgeDestination Name=\"jbd1\"/>\n  <BridgeDestination Name=\"bd1\"/>\n  <weblogic.management.security.Realm Name=\"realm2\"/>\n</Domain>"),
        USERS + "monitor: watch1, Monitors\ndeployer: dep1, Deployers, Monitors\n");
  }

  String realm() throws Exception {
    return get("/security/Realm.jsp?MBean=mydomain:Name=myrealm,Type=Realm");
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
  public void theUserLockoutTabShowsAndSavesTheRealmsLockoutManager() throws Exception {
    String tab = get(link(realm(), "userlockout"));
    assertTrue(tab, tab.contains("name=\"wl_control_LockoutThreshold\" value=\"5\"> "));
    String html = show(form(tab), "wl_control_LockoutEnabled=true&wl_control_checkbox_LockoutEnabled=true&wl_control_LockoutThreshold=3&wl_control_LockoutDuration=30");
    assertTrue(html, html.contains("name=\"wl_control_LockoutThreshold\" value=\"3\"> "));
    assertTrue(saved(), saved().contains("<UserLockoutManager LockoutThreshold=\"3\" Name=\"myrealm\"/>") && !saved().contains("LockoutEnabled"));
  }

  @Test
  public void theDomainsDefaultRealmIsTheRealmChosen() throws Exception {
    String html = show(form(get("/security/DomainSecurity.jsp")), "wl_control_DefaultRealm=realm2");
    assertTrue(html, html.contains("<option value=\"realm2\" selected>"));
    assertTrue(saved(), saved().contains("<weblogic.management.security.Realm DefaultRealm=\"true\" Name=\"realm2\"/>") && !saved().contains("<Domain DefaultRealm"));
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
    String page = get("/domain/JMSDistributedQueue.jsp?MBean=mydomain:Name=dq1,Type=JMSDistributedQueue");
    page = get(link(get(link(page, "autodeploy")), "JMSDistributedQueue.target"));
    assertTrue(page, page.contains(">jms1</option>") && page.contains(">jms2</option>"));
    HttpResponse<String> r = post(form(page), "wl_control_JMSServers", "mydomain:Name=jms1,Type=JMSServer", "wl_control_JMSServers", "mydomain:Name=jms2,Type=JMSServer");
    assertTrue(r.body(), r.body().contains("<span class=\"tab-selected\">members</span>") && r.body().contains(">dq1@jms1</a></td><td>dq1@jms1</td>")
        && r.body().contains(">dq1@jms2</a></td><td>dq1@jms2</td>"));
    String config = saved();
    assertTrue(config, Pattern.compile("<JMSServer Name=\"jms2\"[^>]*>\\s*<JMSQueue Name=\"dq1@jms2\"/>").matcher(config).find());
    assertTrue(config, Pattern.compile("<JMSDistributedQueue [^>]*Name=\"dq1\">\\s*<JMSDistributedQueueMember JMSQueue=\"dq1@jms1\" Name=\"dq1@jms1\"/>"
        + "\\s*<JMSDistributedQueueMember JMSQueue=\"dq1@jms2\" Name=\"dq1@jms2\"/>").matcher(config).find());
  }

  @Test
  public void aUserLockedOutByFailedLogSearchSignInsIsUnlockedOnTheServersSecurityTab() throws Exception {
    for (int i = 0; i < 5; i++) assertEquals(401, logSearch("wrong"));
    assertEquals(401, logSearch("welcome1"));
    String tab = get(link(get("/domain/ServerMonitoringTab.jsp?MBean=mydomain:Name=myserver,Type=Server"), "security"));
    assertTrue(tab, tab.contains("InvalidLoginAttemptsTotalCount:</td><td class=\"control\">5 ") && tab.contains("LockedUsersCurrentCount:</td><td class=\"control\">1 "));
    String html = post(form(tab), "wl_control_UnlockUser", "nobody").body();
    assertTrue(html, html.contains("<p class=\"message\">Server.monitoring.security.unlock.unknown</p>"));
    html = post(form(tab), "wl_control_UnlockUser", "weblogic").body();
    assertTrue(html, html.contains("<p class=\"message\">Server.monitoring.security.unlock.done</p>") && html.contains("class=\"tab-selected\">security<")
        && html.contains("LockedUsersCurrentCount:</td><td class=\"control\">0 ") && html.contains("UnlockedUsersTotalCount:</td><td class=\"control\">1 "));
    assertEquals(200, logSearch("welcome1"));
  }

  /** The status of a log search signed in as weblogic with the password. */
  int logSearch(String password) throws Exception {
    HttpRequest r = HttpRequest.newBuilder(URI.create(base.replace("/console", "/weblogic/LogfileSearch"))).header("username", "weblogic").header("password", password).build();
    return client.send(r, HttpResponse.BodyHandlers.ofString()).statusCode();
  }

  // The security policy job: GenPolicy.jsp's class, the realm's authorizer, the policy page.

  /** Restarts the launcher on the domain with the realm holding these providers, and bridge beans. */
  void relaunch(String providers) throws Exception {
    stop();
    launch(ConsoleServerTest.CONFIG.replace("LOGFILE", "myserver.log").replace("DefaultRealm=\"true\"/>", "DefaultRealm=\"true\">" + providers
        + "</weblogic.management.security.Realm>\n  <MessagingBridge Name=\"bridge1\"/>\n  <JMSBridgeDestination Name=\"jdest1\"/>"), USERS);
  }

  static final String ATZ1 = "<weblogic.security.providers.authorization.DefaultAuthorizer Name=\"atz1\"/>";
  static final String ATZ2 = "<weblogic.security.providers.authorization.DefaultAuthorizer Name=\"atz2\"/>";

  /** What GenPolicy.jsp's form gives for the class: the policy page, or the choice of authorizers. */
  String policy(String comClass) throws Exception {
    return post(form(get("/security/GenPolicy.jsp")), "comClass", comClass).body();
  }

  String chosen(String choice, String provider) throws Exception {
    return get(find(choice, "href=\"/console([^\"]*)\">" + provider + "<").replace("&amp;", "&"));
  }

  @Test
  public void aClassPolicyIsSetOnTheChosenAuthorizerAndShownAgain() throws Exception {
    relaunch(ATZ1);
    String page = post(form(policy("COM:com.acme.Shop")), "Expression", "Grp(Administrators)").body();
    assertTrue(page, page.contains("<h1>Security.label.DefPo &gt; com.acme.Shop</h1><ul><li>type=&lt;com&gt;, class=com.acme.Shop</li></ul>")
        && page.contains("value=\"Grp(Administrators)\""));
    assertTrue(policy("COM:com.acme.Shop").contains("value=\"Grp(Administrators)\""));
    assertTrue(policy("COM:com.acme.Other").contains("value=\"\""));
    assertTrue(policy("COM:").contains("<h1>wl.exception.NameRequired</h1>"));
    // The realm's authorizer tab lists it, as text with no create link: the console has no page for its class.
    String authorizers = get(link(get(link(realm(), "providers")), "authorizer"));
    assertTrue(authorizers, authorizers.contains("<td>atz1</td>") && !authorizers.contains("title.create") && !authorizers.contains("button.edit"));

    // With two authorizers the choice page shows; the policy set is the chosen one's.
    relaunch(ATZ1 + ATZ2);
    page = post(form(chosen(policy("COM:com.acme.Shop"), "atz2")), "Expression", "Usr(weblogic)").body();
    assertTrue(page, page.contains("value=\"Usr(weblogic)\""));
    assertTrue(chosen(policy("COM:com.acme.Shop"), "atz2").contains("value=\"Usr(weblogic)\""));
    assertTrue(!chosen(policy("COM:com.acme.Shop"), "atz1").contains("Usr(weblogic)"));
  }

  @Test
  public void thePolicyPagesTitleNamesTheDomainWithNoListOfDomains() throws Exception {
    String page = get("/security/GenPolicy.jsp");
    assertTrue(page, page.contains("class=\"title\">mydomain</a>> <WBR>JCOM.security.title") && !page.contains("Domain.plural"));
  }

  @Test
  public void theBridgeNavigationPageListsItsBeansAndTheirPolicyEntry() throws Exception {
    relaunch(ATZ1 + ATZ2);
    String nav = get("/domain/nav_messagingbridge.jsp");
    assertTrue(nav, nav.contains(">bridge1</a>") && nav.contains(">jdest1</a>"));
    String choice = get(link(nav, "Security.label.DefPolicy"));
    assertTrue(choice, choice.contains(">atz1</a>") && choice.contains(">atz2</a>"));
    assertTrue(post(form(chosen(choice, "atz1")), "Expression", "Grp(Operators)").body().contains("<h1>Security.label.DefPo &gt; jdest1 &gt; Security.label.AllInstances</h1>"));
  }

  @Test
  public void aJMSServersListsShowItsDestinationsAndSessionPoolsAndCreateThere() throws Exception {
    String jms = get("/domain/JMSServer.jsp?MBean=mydomain:Name=jms1,Type=JMSServer");
    String list = get(link(jms, "JMSDestination.plural"));
    assertTrue(list, list.contains(">q1</a>") && list.contains(">t1</a>") && list.contains(">title.create JMSQueue<") && !list.contains("JMSTemplate"));
    String dialog = get(link(list, "title.create JMSTopic"));
    assertTrue(post(form(dialog), "wl_control_Name", "").body().contains("wl.exception.NameRequired"));
    post(form(dialog), "wl_control_Name", "t2");
    assertTrue(saved(), Pattern.compile("<JMSServer Name=\"jms1\"[^>]*>.*<JMSTopic Name=\"t2\"/>.*</JMSServer>", Pattern.DOTALL).matcher(saved()).find());
    String pool = get(link(get(link(jms, "JMSSessionPool.plural")), "sp1"));
    assertTrue(get(link(pool, "JMSConnectionConsumer.plural")).contains("<tr><td>cc1</td></tr>"));
  }

  @Test
  public void aMembersBreadcrumbsAndTheBridgesNavListTheirBeans() throws Exception {
    String member = get(link(get(link(get("/domain/JMSDistributedQueue.jsp?MBean=mydomain:Name=dq2,Type=JMSDistributedQueue"), "members")), "m1"));
    String list = get(link(member, "JMSDistributedQueue.plural"));
    assertTrue(list, list.contains(">dq1</a>") && list.contains(">dq2</a>") && list.contains(">title.create JMSDistributedQueue<"));
    post(form(get(link(list, "title.create JMSDistributedQueue"))), "wl_control_Name", "dq3");
    assertTrue(saved(), saved().contains("<JMSDistributedQueue Name=\"dq3\"/>"));
    assertTrue(get(link(member, "JMSDistributedQueueMember.pl...")).contains(">m1</a></td></tr></table>"));
    String nav = get("/domain/nav_messagingbridge.jsp");
    assertTrue(get(link(nav, "JMSBridgeDestination")).contains(">jbd1</a></td></tr></table>"));
    assertTrue(get(link(nav, "BridgeDestination")).contains(">bd1</a></td></tr></table>"));
  }

  @Test
  public void theCompatibilityRealmThatSecurityNamesIsRefreshedAndItsFileRealmSaved() throws Exception {
    stop();
    launch(ConsoleServerTest.CONFIG.replace("LOGFILE", "myserver.log").replace("</Domain>", "  <Realm Name=\"wl_default_realm\" FileRealm=\"wl_default_file_realm\"/>\n"
        + "  <FileRealm Name=\"wl_default_file_realm\"/>\n  <Security Name=\"mydomain\" Realm=\"wl_default_realm\"/>\n</Domain>"), USERS);
    String tab = get(link(get("/security/DomainSecurity.jsp"), "Compatibility"));
    assertTrue(get(link(tab, "Refresh")).contains("<span class=\"tab-selected\">Compatibility</span>"));
    String html = post(form(get(link(tab, "filerealm"))), "wl_control_Security.Realm.FileRealm.MaxUsers", "500").body();
    assertTrue(html, html.contains("<span class=\"tab-selected\">filerealm</span>") && html.contains("name=\"wl_control_Security.Realm.FileRealm.MaxUsers\" value=\"500\""));
    assertTrue(saved(), saved().contains("<FileRealm MaxUsers=\"500\" Name=\"wl_default_file_realm\"/>"));
  }

  @Test
  public void aDistributedQueueWithoutTemplateShowsItsThresholdsAsEmptyTextAndTakesTheirPost() throws Exception {
    String tab = get(link(get("/domain/JMSDistributedQueue.jsp?MBean=mydomain:Name=dq1,Type=JMSDistributedQueue"), "thresholds"));
    assertTrue(tab, tab.contains("JMSDistributedQueue.Template.BytesMaximum:</td><td class=\"control\"></td>") && !tab.contains("wl_control_Template."));
    String before = saved();
    String html = show(form(tab), "wl_control_Template.BytesMaximum=3");
    assertTrue(html, html.contains("<span class=\"tab-selected\">thresholds</span>"));
    assertEquals(before, saved());
  }
}

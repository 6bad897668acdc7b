package weblogic.management.console.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.net.http.HttpClient;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;

import weblogic.management.console.ConsoleBrowser;
import weblogic.management.console.ConsoleServerTest;

/** Follows, as a browser does, the console links whose actions end in a page of their own. */
public class ConsoleLinksTest extends ConsoleBrowser {
  static final String CONFIG = "<Domain Name=\"mydomain\" ConfigurationVersion=\"8.1.0.0\">\n"
      + "  <Server Name=\"myserver\" ListenAddress=\"127.0.0.1\" ListenPort=\"0\"><ExecuteQueue Name=\"weblogic.kernel.Default\"/></Server>\n"
      + "  <Server Name=\"managed1\" ListenPort=\"7302\"/>\n"
      + "  <Server Name=\"managed2\" ListenPort=\"7303\"/>\n"
      + "  <Cluster Name=\"cluster1\" Servers=\"managed1\"/>\n"
      + "  <JMSServer Name=\"jms1\" Targets=\"myserver\"><JMSQueue Name=\"q1\"/><JMSQueue Name=\"q2\"/></JMSServer>\n"
      + "  <JMSDistributedQueue Name=\"dq1\">\n"
      + "    <JMSDistributedQueueMember Name=\"m1\" JMSQueue=\"q1\"/>\n"
      + "    <JMSDistributedQueueMember Name=\"m2\" JMSQueue=\"q2\"/>\n"
      + "  </JMSDistributedQueue>\n"
      + "  <Application Name=\"shop\" Path=\"APPS\"><WebAppComponent Name=\"shop\" URI=\"shop.war\" Targets=\"myserver\"/></Application>\n"
      + "  <Application Name=\"gone\" Path=\"APPS\"><WebAppComponent Name=\"gone\" URI=\"gone.war\"/><JDBCPoolComponent Name=\"gonepool\" URI=\"gonepool.xml\"/></Application>\n"
      + "  <weblogic.management.security.Realm Name=\"myrealm\" DefaultRealm=\"true\">"
      + "<weblogic.security.providers.audit.DefaultAuditor Name=\"auditor1\"/><weblogic.security.providers.authentication.OpenLDAPAuthenticator Name=\"ldap1\"/></weblogic.management.security.Realm>\n"
      + "</Domain>\n";

  @Before
  public void start() throws Exception {
    File apps = new File(domain, "applications");
    apps.mkdir();
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(apps, "shop.war")))) {
      zip.putNextEntry(new ZipEntry("WEB-INF/web.xml"));
      zip.write("<web-app><display-name>shop</display-name></web-app>".getBytes(StandardCharsets.UTF_8));
    }
    redirect = HttpClient.Redirect.NEVER; // the banner's help is checked as a redirect
    launch(CONFIG.replace("APPS", apps.getPath()), USERS);
  }

  /** The address of the link on the page whose text (after any tags) or window ends with that. */
  protected static String link(String html, String text) {
    return find(html, "(?:href=[\"']|window.open\\(')/console(/actions\\?action=\\d+)['\"][^>]*>(?:\\s*<(?!/a)[^>]*>)*" + Pattern.quote(text));
  }

  String page(String path, String... links) throws Exception {
    String html = get(path);
    for (int i = 0; i < links.length; i++) html = get(link(html, links[i]));
    return html;
  }

  @Test
  public void aClusterNameListsItsServersAndItsStatusShowsItsText() throws Exception {
    String html = page("/domain/Domain.jsp", "monitor", "clusters");
    String servers = get(link(html, "cluster1"));
    assertTrue(servers, servers.contains(">managed1</a>") && !servers.contains(">managed2</a>") && !servers.contains(">myserver</a>"));
    // managed1 is not running, so the cluster runs fewer servers than it has.
    assertEquals("<html><head><title></title></head><body><h1></h1><div>dialog.LessServersRunning</div></body></html>",
        get(link(html, "Cluster.status.badCluster")));
  }

  @Test
  public void theDescriptorTabShowsTheArchivesDescriptorOrThatItLacksIt() throws Exception {
    String html = page("/domain/WebAppComponent.jsp?MBean=mydomain:Name=shop,Type=WebAppComponent,Application=shop", "descriptor");
    String shown = get(link(html, "web.xml"));
    assertTrue(shown, shown.contains("<h1>shop: WEB-INF/web.xml</h1><div><pre>&lt;web-app&gt;&lt;display-name&gt;shop"));
    shown = get(link(html, "weblogic.xml"));
    assertTrue(shown, shown.contains("<div>descriptor.notfound</div>"));
    assertTrue(get(link(shown, "notice.continue")).contains("<span class=\"tab-selected\">descriptor</span>"));
  }

  @Test
  public void aMissingArchivesDescriptorsAreNotFoundAndAPoolComponentSaysWhyItsAreNotEdited() throws Exception {
    String html = page("/domain/WebAppComponent.jsp?MBean=mydomain:Name=gone,Type=WebAppComponent,Application=gone", "descriptor", "web.xml");
    assertTrue(html, html.contains("<h1>gone: WEB-INF/web.xml</h1><div>descriptor.notfound</div>"));
    html = page("/domain/JDBCPoolComponent.jsp?MBean=mydomain:Name=gonepool,Type=JDBCPoolComponent,Application=gone", "descriptor");
    assertTrue(html, html.contains("<span class=\"tab-selected\">descriptor</span>") && html.contains("descriptor.editingdisabled"));
  }

  @Test
  public void theLogViewOfAServerWithoutALogElementReadsTheLogTheModelNamesForIt() throws Exception {
    File log = new File("managed2.log"); // the server's name; a relative name is taken from the working folder
    ConsoleServerTest.writeLog(log, new String[][] { { "Error", "JDBC", "managed2 lost its pool" } });
    try {
      String html = show(form(get("/logviewer/customize.jsp")), "wl_control_Servers=managed2");
      assertTrue(html, html.contains("managed2 lost its pool"));
    } finally {
      log.delete();
    }
  }

  @Test
  public void theProviderPageShowsAnAuthenticatorsSettings() throws Exception {
    String html = get("/security/AuthenticationProvider.jsp?MBean=" + java.net.URLEncoder.encode("mydomain:Name=ldap1,Realm=myrealm,Type=OpenLDAPAuthenticator", "UTF-8"));
    assertTrue(html, html.contains("Authenticator.general.info") && html.contains("name=\"wl_control_ControlFlag\""));
  }

  @Test
  public void theMembersDeleteIconDeletesTheMember() throws Exception {
    String html = page("/domain/JMSDistributedQueue.jsp?MBean=mydomain:Name=dq1,Type=JMSDistributedQueue", "members");
    html = get(link(html, "<img src=\"/console/images/delete.gif\""));
    assertTrue(html, html.contains("id=\"tab_members\"") && !html.contains(">m1</a>") && html.contains(">m2</a>"));
    String saved = saved();
    assertTrue(saved, !saved.contains("\"m1\"") && saved.contains("\"m2\""));
  }

  @Test
  public void aForceLinkOfATransactionWithoutStatusSaysItHasEnded() throws Exception {
    String html = page("/domain/JTATransaction.jsp", "JTATransaction.link.ForceLocalRollback");
    assertTrue(html, html.contains("<div>JTATransaction.message.gone</div>"));
  }

  @Test
  public void theBannersHelpOpensItsHelpPath() throws Exception {
    HttpResponse<String> r = send(link(page("/security/DomainSecurity.jsp"), "banner.help"), null);
    assertEquals(302, r.statusCode());
    assertEquals(base + "/tabhelp/index.html?security_domainsecurity<tab>.html", r.headers().firstValue("Location").get());
  }

  @Test
  public void aCustomizedTableShowsTheChosenColumns() throws Exception {
    String html = page("/domain/ServerTable.jsp", "table.customize");
    assertTrue(html, html.contains("<option value=\"05\">Server.ClusterWeight</option>"));
    // Shown: Name and ClusterWeight (not shown by default); sorted by ListenPort; kept.
    HttpResponse<String> r = post(form(html), "wl_control_ShowList", "00", "wl_control_ShowList", "05", "wl_control_SortList", "01",
        "wl_control_SavePreferences", "true", "wl_control_checkbox_SavePreferences", "true");
    html = get(r.headers().firstValue("Location").get());
    assertTrue(html, html.contains("<tr><th>Server.Name</th><th>Server.ClusterWeight</th></tr>"));
    assertTrue(html, html.indexOf(">myserver</a>") < html.indexOf(">managed1</a>"));
    assertTrue(get("/domain/ServerTable.jsp").contains("<tr><th>Server.Name</th><th>Server.ClusterWeight</th></tr>"));
  }

  @Test
  public void theRealmsValidateLinkEndsOnTheNoticePage() throws Exception {
    String html = page("/security/Realm.jsp?MBean=mydomain:Name=myrealm,Type=Realm", "testing", "Realm.validate.link");
    assertTrue(html, html.contains("<h1>operation.Realm.validate.title</h1><div>operation.Realm.validate.success</div>"));
  }

  @Test
  public void aTabPagesTabsAndPostsStayOnThatPage() throws Exception {
    String html = page("/security/DomainSecurity.jsp", "advanced");
    assertTrue(html, html.contains("<title>Domain.title.security</title>") && html.contains("<span class=\"tab-selected\">advanced</span>"));
    html = show(form(html), "wl_control_SecurityConfiguration.CredentialGenerated=true");
    assertTrue(html, html.contains("<title>Domain.title.security</title>") && html.contains("<span class=\"tab-selected\">advanced</span>"));
    assertTrue(saved(), saved().contains("<SecurityConfiguration CredentialGenerated=\"true\" Name=\"mydomain\"/>"));
    // A server's web server settings, which config.xml does not hold yet, join it under the server.
    html = show(form(page("/domain/ServerProtocolsTab.jsp?MBean=mydomain:Name=myserver,Type=Server", "http")), "wl_control_WebServer.DefaultServerName=www.acme.com");
    assertTrue(html, html.contains("<span class=\"tab-selected\">http</span>") && html.contains("value=\"www.acme.com\""));
    assertTrue(saved(), saved().contains("<WebServer DefaultServerName=\"www.acme.com\" Name=\"myserver\"/>"));
  }

  @Test
  public void theDomainsEmbeddedLDAPApplicationManagerAndPasswordPolicyJoinConfigXmlOnceSet() throws Exception {
    String html = show(form(page("/security/DomainSecurity.jsp", "EmbeddedLDAP")), "wl_control_EmbeddedLDAP.BackupHour=3");
    assertTrue(html, html.contains("<span class=\"tab-selected\">EmbeddedLDAP</span>") && html.contains("name=\"wl_control_EmbeddedLDAP.BackupHour\" value=\"3\""));
    html = show(form(page("/security/DomainSecurity.jsp", "Compatibility", "passwords")), "wl_control_Security.PasswordPolicy.MinimumPasswordLength=6");
    assertTrue(html, html.contains("<span class=\"tab-selected\">passwords</span>") && html.contains("name=\"wl_control_Security.PasswordPolicy.MinimumPasswordLength\" value=\"6\""));
    html = show(form(page("/domain/Domain.jsp", "applications")), "wl_control_ApplicationManager.AutoUpdateInterval=4000");
    assertTrue(html, html.contains("<span class=\"tab-selected\">applications</span>") && html.contains("value=\"4000\""));
    String saved = saved();
    assertTrue(saved, saved.contains("<EmbeddedLDAP BackupHour=\"3\" Name=\"mydomain\"/>") && saved.contains("<ApplicationManager AutoUpdateInterval=\"4000\" Name=\"mydomain\"/>")
        && Pattern.compile("<Security Name=\"mydomain\">\\s*<PasswordPolicy MinimumPasswordLength=\"6\" Name=\"mydomain\"/>\\s*</Security>").matcher(saved).find());
  }

  @Test
  public void aProvidersExportFromAnotherTabShowsThatTabAgain() throws Exception {
    String html = page("/security/DefaultAuditor.jsp?MBean=mydomain:Name=auditor1,Type=DefaultAuditor,Realm=myrealm", "details");
    html = show(find(html, "(?s)Provider.import.submit.*?<form method=\"POST\" action=\"/console(/actions\\?action=\\d+)\""), "directory=" + new File(domain, "none"));
    assertTrue(html, html.contains("id=\"tab_details\"") && html.contains("NoSuchFileException"));
  }

  @Test
  public void theGraphPreferencesOfTheMonitoringTabAreShownAndSaved() throws Exception {
    String html = page("/domain/ServerMonitoringTab.jsp?MBean=mydomain:Name=myserver,Type=Server", "performance", "link.graph-preferences");
    html = show(form(html), "wl_control_Language=en&wl_control_AutoRefreshSeconds=5");
    assertTrue(html, html.contains("<title>wl.preferences.title</title>") && html.contains("name=\"wl_control_AutoRefreshSeconds\" value=\"5\""));
    // A non-number: the page again with the message, nothing set.
    html = show(form(html), "wl_control_Language=en&wl_control_AutoRefreshSeconds=soon&wl_control_GraphPollMillis=9");
    assertTrue(html, html.contains("<p class=\"message\">For input string: &quot;soon&quot;</p>")
        && html.contains("name=\"wl_control_AutoRefreshSeconds\" value=\"5\"") && html.contains("name=\"wl_control_GraphPollMillis\" value=\"0\""));
  }

  @Test
  public void aServersStartupModeAndAQueuesErrorDestinationPostedAsShownStayUnset() throws Exception {
    String html = get("/domain/ServerConfigTab.jsp?MBean=mydomain:Name=managed1,Type=Server");
    assertTrue(html, html.contains("<option value=\"RUNNING\" selected>"));
    show(form(html), "wl_control_Name=managed1&wl_control_StartupMode=RUNNING");
    html = page("/domain/JMSQueue.jsp?MBean=mydomain:Name=q1,Type=JMSQueue,JMSServer=jms1", "redelivery");
    assertTrue(html, html.contains("<select name=\"wl_control_ErrorDestination\"><option value=\"\" selected></option>"));
    show(form(html), "wl_control_ErrorDestination=");
    assertTrue(saved(), !saved().contains("StartupMode") && !saved().contains("ErrorDestination"));
  }

  @Test
  public void tabsOfPagesWhoseActionIsNoDialogAreLinksAndTheirPostsComeBackThere() throws Exception {
    assertTrue(page("/domain/WebAppComponentTable.jsp", "monitor").contains("<span class=\"tab-selected\">monitor</span>"));
    String html = page("/domain/XMLEntityCache.jsp", "historical", "rejections");
    assertTrue(html, html.contains("<span class=\"tab-selected\">historical</span>") && html.contains("<span class=\"tab-selected\">rejections</span>"));
    html = show(form(html), "");
    assertTrue(html, html.contains("<span class=\"tab-selected\">historical</span>") && html.contains("<span class=\"tab-selected\">rejections</span>"));
  }

  @Test
  public void theMonitoringTabsShowRuntimeFiguresAsText() throws Exception {
    String server = "/domain/ServerMonitoringTab.jsp?MBean=mydomain:Name=myserver,Type=Server";
    String html = show(form(page(server, "performance")), "wl_control_lookupServerRuntime.ExecuteQueueRuntime.ExecuteThreadCurrentIdleCount=3");
    assertTrue(html, html.contains("class=\"tab-selected\">performance<") && html.contains("ExecuteThreadCurrentIdleCount:</td><td class=\"control\"><"));
    assertTrue(page(server, "jms").contains("JMSRuntime.ConnectionsCurrentCount:</td><td class=\"control\"><"));
    assertTrue(page(server, "jta").contains("JTARuntime.TransactionTotalCount:</td><td class=\"control\"><"));
  }

  @Test
  public void theAdminServersMonitoringPageShowsItsJVMsFiguresOnTheJRockitTab() throws Exception {
    String html = page("/domain/ServerMonitoringTab.jsp?MBean=mydomain:Name=myserver,Type=Server", "JRockit");
    assertTrue(html, html.contains("<span class=\"tab-selected\">JRockit</span>")
        && html.contains("NumberOfProcessors:</td><td class=\"control\">" + Runtime.getRuntime().availableProcessors() + "<"));
    assertTrue(html, Integer.parseInt(find(html, "TotalNumberOfThreads:</td><td class=\"control\">(\\d+)<")) > 0);
    assertTrue(show(form(html), "").contains("<span class=\"tab-selected\">JRockit</span>"));
  }

  @Test
  public void theJRockitTabOfAServerThatIsNotRunningShowsItsRowsWithoutFigures() throws Exception {
    String html = get("/domain/JRockitMonitoringTab.jsp?MBean=mydomain:Name=managed1,Type=Server");
    assertTrue(html, html.contains("JRockitRuntime.UsedHeap:</td><td class=\"control\"></td>"));
  }

  @Test
  public void theDeployAssistantsFileChooserOpensAFolderWithAPlusInItsName() throws Exception {
    new File(domain, "upload/a+b").mkdirs();
    new File(domain, "upload/a+b/x.war").createNewFile();
    String html = get(link(get("/domain/WebAppComponentTable.jsp"), "WebAppComponent.configure"));
    html = get(find(html, "href='/console(/actions\\?action=\\d+&FILECHOOSERPATH=[^']*)'>a\\+b<"));
    assertTrue(html, html.contains("x.war"));
  }

  @Test
  public void aPostOnAPageWhoseActionIsNotItsBeanIsTaken() throws Exception {
    // No stand-in holds a transaction or an entity cache: there is no bean to set, and no failure.
    show(form(get("/domain/JTATransaction.jsp")), "wl_control_Name=x");
    show(form(get("/domain/XMLEntityCache.jsp")), "wl_control_EntityCacheCurrentRuntime.TotalCurrentEntries=1");
  }

  @Test
  public void theToolsColumnOfTheServersTableHasNoLabel() throws Exception {
    String html = get("/domain/ServerTable.jsp");
    assertTrue(html, html.contains("<th>ServerRuntime.label.State</th><th></th></tr>") && !html.contains("Server.null"));
  }

  @Test
  public void aServersQueueAndRuntimeLinksListWhatTheModelHolds() throws Exception {
    String queues = page("/domain/ServerConfigTab.jsp?MBean=mydomain:Name=myserver,Type=Server", "Server.label.ConfigExecuteQueues");
    assertTrue(queues, queues.contains(">weblogic.kernel.Default</a></td></tr></table>") && queues.contains(">title.create ExecuteQueue<"));
    // The monitoring tab's queue runtime link lists the configured queues too.
    assertTrue(page("/domain/ServerMonitoringTab.jsp?MBean=mydomain:Name=myserver,Type=Server", "ExecuteQueueRuntime.plural").contains(">weblogic.kernel.Default</a></td></tr></table>"));
    // No stand-in holds connections: the list is empty.
    assertTrue(page("/domain/ServerMonitoringTab.jsp?MBean=mydomain:Name=myserver,Type=Server", "Connection.plural")
        .endsWith("<h1>Connection.plural</h1><table><tr><th>Connection.Name</th></tr></table></body></html>"));
  }

  @Test
  public void theKeyStoreAndSSLStepsSetTheServersStoresAndKey() throws Exception {
    String tab = page("/domain/ServerConfigTab.jsp?MBean=mydomain:Name=myserver,Type=Server", "keystoreandssl");
    String step = post(form(get(links(tab, "Sec.label.Change").get(0))), "wl_control_KeyStores", "CustomIdentityAndCustomTrust").body();
    // The identity's file left empty: the step again with its message.
    step = post(form(step), "wl_control_CustomIdentityKeyStoreFileName", "", "wl_control_CustomTrustKeyStoreFileName", "trust.jks").body();
    assertTrue(step, step.contains("wl.exception.Required: Server.CustomIdentityKeyStoreFileName"));
    tab = post(form(step), "wl_control_KeyStores", "CustomIdentityAndCustomTrust", "wl_control_CustomIdentityKeyStoreFileName", "identity.jks", "wl_control_CustomIdentityKeyStorePassPhrase", "secret",
        "wl_control_CustomTrustKeyStoreFileName", "trust.jks").body();
    assertTrue(tab, tab.contains("<span class=\"tab-selected\">keystoreandssl</span>") && tab.contains("name=\"wl_control_CustomIdentityKeyStoreFileName\" value=\"identity.jks\""));
    tab = post(form(get(links(tab, "Sec.label.Change").get(1))), "wl_control_ServerPrivateKeyAlias", "mykey", "wl_control_ServerPrivateKeyPassPhrase", "keypass").body();
    assertTrue(tab, tab.contains("<span class=\"tab-selected\">keystoreandssl</span>") && tab.contains("mykey"));
    String saved = saved();
    assertTrue(saved, saved.contains("KeyStores=\"CustomIdentityAndCustomTrust\"") && saved.contains("CustomIdentityKeyStoreFileName=\"identity.jks\"")
        && Pattern.compile("<SSL [^>]*ServerPrivateKeyAlias=\"mykey\"").matcher(saved).find());
  }
}

package weblogic.management.console.actions.mbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

import weblogic.management.console.ConsoleBrowser;
import weblogic.management.console.ConsoleServerTest;

/**
 * Creates a server, a distributed queue's member, a realm's auditor and a bridge, clones a server, targets a pool and edits
 * the realm's general tab through the console's pages, on the launcher started on a domain folder
 * the test writes.
 */
public class CreateCloneTest extends ConsoleBrowser {
  @Before
  public void start() throws Exception {
    launch(ConsoleServerTest.CONFIG.replace("LOGFILE", "myserver.log")
        .replace("<Server Name=\"managed1\" ListenPort=\"7302\"/>", "<Server Name=\"managed1\" ListenPort=\"7302\" StagingMode=\"nostage\"/>")
        .replace("<weblogic.management.security.Realm Name=\"myrealm\" DefaultRealm=\"true\"/>", "<weblogic.management.security.Realm Name=\"myrealm\" DefaultRealm=\"true\">"
            + "<weblogic.security.providers.audit.DefaultAuditor Name=\"auditor1\"/></weblogic.management.security.Realm>\n"
            + "<JMSServer Name=\"jms1\" Targets=\"myserver\"><JMSQueue Name=\"q1\"/><JMSQueue Name=\"q2\"/></JMSServer>\n"
            + "<JMSDistributedQueue Name=\"dq1\"><JMSDistributedQueueMember Name=\"m1\" JMSQueue=\"q1\"/></JMSDistributedQueue>\n"
            + "<Cluster Name=\"cluster1\"/><JMSBridgeDestination Name=\"srcDest\"/><BridgeDestination Name=\"dstDest\"/>"), USERS);
  }

  static String enc(String s) throws Exception {
    return URLEncoder.encode(s, "UTF-8");
  }

  @Test
  public void createMakesTheServerNamedAndAUsedNameShowsTheDialogAgain() throws Exception {
    String html = get(link(get("/domain/ServerTable.jsp"), "title.create Server"));
    assertTrue(html, html.contains("name=\"wl_control_Name\" value=\"\""));
    String form = form(html);
    String before = saved();
    html = show(form, "wl_control_Name=managed1&wl_control_ListenPort=7303");
    assertTrue(html, html.contains("wl.exception.InstanceAlreadyExists") && html.contains("name=\"wl_control_Name\" value=\"\""));
    assertEquals(before, saved());
    // A non-number in a number field: the dialog again with the message, no server made.
    html = show(form(html), "wl_control_Name=managed2&wl_control_ListenPort=abc");
    assertTrue(html, html.contains("<p class=\"message\">For input string: &quot;abc&quot;</p>") && html.contains("name=\"wl_control_Name\" value=\"\""));
    assertEquals(before, saved());
    assertTrue(!get("/domain/ServerTable.jsp").contains(">managed2<"));
    html = show(form(html), "wl_control_Name=managed2&wl_control_ListenPort=7303&wl_control_Machine=box1");
    assertTrue(html, html.contains("name=\"wl_control_Name\" value=\"managed2\"") && html.contains("name=\"wl_control_ListenPort\" value=\"7303\""));
    String saved = saved();
    assertTrue(saved, Pattern.compile("<Server ListenPort=\"7303\" Machine=\"box1\" Name=\"managed2\"/>").matcher(saved).find());
    assertTrue(saved, saved.contains("<Server ListenPort=\"7302\" Name=\"managed1\" StagingMode=\"nostage\"/>"));
  }

  @Test
  public void theCreateDialogShowsTheModelsDefaultsAndAServerMadeAsShownKeepsThem() throws Exception {
    String html = get(link(get("/domain/ServerTable.jsp"), "title.create Server"));
    assertTrue(html, html.contains("name=\"wl_control_ListenPortEnabled\" value=\"true\" checked") && html.contains("name=\"wl_control_ListenPort\" value=\"7001\""));
    show(form(html), "wl_control_Name=managed2&wl_control_ListenPortEnabled=true&wl_control_checkbox_ListenPortEnabled=true&wl_control_ListenPort=7001&wl_control_SSL.ListenPort=");
    assertTrue(saved(), saved().contains("<Server Name=\"managed2\"/>"));
  }

  @Test
  public void cloneMakesANewServerAndLeavesTheSource() throws Exception {
    String html = get(link(get("/domain/ServerTable.jsp").replaceFirst("(?s).*>managed1</a>", ""), "button.clone"));
    assertTrue(html, html.contains("name=\"wl_control_Name\" value=\"managed1\"") && html.contains("name=\"wl_control_ListenPort\" value=\"7302\""));
    html = show(form(html), "wl_control_Name=managed3&wl_control_ListenPort=7304");
    assertTrue(html, html.contains("name=\"wl_control_Name\" value=\"managed3\"") && html.contains("name=\"wl_control_ListenPort\" value=\"7304\""));
    String saved = saved();
    assertTrue(saved, saved.contains("<Server ListenPort=\"7304\" Name=\"managed3\" StagingMode=\"nostage\"/>"));
    assertTrue(saved, saved.contains("<Server ListenPort=\"7302\" Name=\"managed1\" StagingMode=\"nostage\"/>"));
  }

  @Test
  public void theRealmsGeneralTabSavesAndShowsTheRealmAgain() throws Exception {
    String html = get("/security/Realm.jsp?MBean=" + enc("mydomain:Name=myrealm,Type=Realm"));
    html = show(form(html), "wl_control_Name=myrealm&wl_control_J2EESecurityModeAttribute=true");
    assertTrue(html, html.contains("id=\"tab_general\"") && html.contains("<option value=\"true\" selected>J2EESecurityModeAttribute.true"));
    assertTrue(saved(), Pattern.compile("<weblogic.management.security.Realm [^>]*FullyDelegateAuthorization=\"true\"").matcher(saved()).find());
  }

  @Test
  public void theMembersTabCreatesAMemberOnAQueueAndAnEmptyNameShowsTheDialogAgain() throws Exception {
    String tab = link(get("/domain/JMSDistributedQueue.jsp?MBean=" + enc("mydomain:Name=dq1,Type=JMSDistributedQueue")), "members");
    String html = get(link(get(tab), "title.create JMSDistributedQueueMember"));
    html = show(form(html), "wl_control_Name=&wl_control_JMSQueue=q2&wl_control_Weight=");
    assertTrue(html, html.contains("wl.exception.NameRequired") && html.contains("name=\"wl_control_JMSQueue\" value=\"\""));
    html = show(form(html), "wl_control_Name=m2&wl_control_JMSQueue=q2&wl_control_Weight=");
    assertTrue(html, html.contains("name=\"wl_control_Name\" value=\"m2\"") && html.contains("name=\"wl_control_JMSQueue\" value=\"q2\""));
    assertTrue(saved(), Pattern.compile("<JMSDistributedQueueMember JMSQueue=\"q1\" Name=\"m1\"/>\\s*<JMSDistributedQueueMember JMSQueue=\"q2\" Name=\"m2\"/>").matcher(saved()).find());
    html = get(link(get(tab), "m2"));
    assertTrue(html, html.contains("name=\"wl_control_JMSQueue\" value=\"q2\""));
  }

  @Test
  public void theRealmsProvidersTabCreatesAnAuditorAndListsIt() throws Exception {
    String providers = link(get("/security/Realm.jsp?MBean=" + enc("mydomain:Name=myrealm,Type=Realm")), "providers");
    String auditors = link(get(providers), "auditor");
    String html = get(link(get(auditors), "title.create DefaultAuditor"));
    html = show(form(html), "wl_control_Name=auditor2&wl_control_Severity=WARNING");
    assertTrue(html, html.contains("name=\"wl_control_Name\" value=\"auditor2\"") && html.contains("name=\"wl_control_Severity\" value=\"WARNING\""));
    assertTrue(saved(), Pattern.compile("<weblogic.security.providers.audit.DefaultAuditor Name=\"auditor1\"/>\\s*"
        + "<weblogic.security.providers.audit.DefaultAuditor\\s+Name=\"auditor2\" Severity=\"WARNING\"/>\\s*</weblogic.management.security.Realm>").matcher(saved()).find());
    html = get(auditors);
    assertTrue(html, html.contains(">auditor1</a>") && html.contains(">auditor2</a>"));
  }

  @Test
  public void theTargetsTabSavesTheChosenServersAndCluster() throws Exception {
    String html = get(link(get("/domain/JDBCConnectionPool.jsp?MBean=" + enc("mydomain:Name=pool1,Type=JDBCConnectionPool")), "targetdeploy"));
    html = show(form(html), "wl_control_Targets=managed1&wl_control_Targets=cluster1");
    assertTrue(html, html.contains("<option value=\"managed1\" selected>") && html.contains("<option value=\"cluster1\" selected>") && html.contains("<option value=\"myserver\">"));
    assertTrue(saved(), Pattern.compile("<JDBCConnectionPool [^>]*Targets=\"managed1,cluster1\"").matcher(saved()).find());
    // A JMS server's one target, which its page edits as MigratableTarget.
    html = show(form(get(link(get("/domain/JMSServer.jsp?MBean=" + enc("mydomain:Name=jms1,Type=JMSServer")), "targetdeploy"))), "wl_control_MigratableTarget=managed1");
    assertTrue(html, html.contains("<option value=\"managed1\" selected>"));
    assertTrue(saved(), saved().contains("<JMSServer Name=\"jms1\" Targets=\"managed1\">"));
  }

  @Test
  public void aBridgeIsCreatedWithItsSourceAndTargetDestinations() throws Exception {
    String html = get(link(get("/domain/MessagingBridgeTable.jsp"), "title.create MessagingBridge"));
    html = show(form(html), "wl_control_Name=bridge1&wl_control_SourceDestination=srcDest&wl_control_TargetDestination=dstDest");
    assertTrue(html, html.contains("<option value=\"dstDest\" selected>dstDest</option></select>"));
    assertTrue(saved(), saved().contains("<MessagingBridge Name=\"bridge1\" SourceDestination=\"srcDest\" TargetDestination=\"dstDest\"/>"));
  }

  @Test
  public void aCreateDialogOffersItsOtherTabsOnceTheBeanIsMade() throws Exception {
    String auditors = link(get(link(get("/security/Realm.jsp?MBean=" + enc("mydomain:Name=myrealm,Type=Realm")), "providers")), "auditor");
    String html = get(link(get(auditors), "title.create DefaultAuditor"));
    assertTrue(html, html.contains("<span class=\"tab\">details</span>") && !html.contains("Provider.import.submit"));
    html = show(form(html), "wl_control_Name=auditor2");
    assertTrue(html, html.contains(">details</a>") && html.contains("Provider.import.submit"));
  }
}

package weblogic.management.console.actions.mbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

import weblogic.management.Admin;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.console.ConsoleBrowser;
import weblogic.management.console.ConsoleServerTest;

/**
 * The domain's life cycle links, the pool test buttons (one pool's user in its Properties), the
 * pools the admin server runs (monitor, control and test) and its collector, on a domain of two
 * servers and pools on H2.
 */
public class LifeCycleAndPoolTest extends ConsoleBrowser {
  @Before
  public void start() throws Exception {
    launch(ConsoleServerTest.CONFIG.replace("LOGFILE", new File(domain, "myserver.log").getPath())
        .replace("<Server Name=\"managed1\"", "<Server Name=\"managed1\" Cluster=\"cluster1\"")
        .replace("<Machine ", "<Server Name=\"managed2\" ListenPort=\"7303\" Cluster=\"cluster1\"/>\n  <Cluster Name=\"cluster1\"/>\n  <Machine ")
        .replace("Targets=\"myserver\"/>\n  <Application", "Targets=\"myserver,managed1\"/>\n"
            + "  <JDBCConnectionPool Name=\"badpool\" DriverName=\"org.h2.Driver\" URL=\"jdbc:h3:mem:badpool\" Targets=\"myserver\"/>\n"
            + "  <JDBCConnectionPool Name=\"dockpool\" DriverName=\"org.h2.Driver\" URL=\"jdbc:h2:mem:dock;DB_CLOSE_DELAY=-1\" Properties=\"user=dock\" Targets=\"myserver\"/>\n  <Application"), USERS);
  }

  static String state(String name) {
    return ((ServerMBean) Admin.getInstance().getAdminMBeanHome().getConfigurationMBean(name, "Server")).lookupServerLifeCycleRuntime().getState();
  }

  @Test
  public void theControlTabStartsAndShutsDownEachServerAndTheConsoleKeepsServing() throws Exception {
    String control = get(link(get("/domain/Domain.jsp"), "control"));
    String html = get(link(control, "Domain.nav.start"));
    assertTrue(html, html.contains("class=\"tab-selected\">control<"));
    assertTrue(html, Pattern.compile(">managed1</a>\\s*</td>\\s*<td>RUNNING</td>\\s*<td>\\s*TASK COMPLETED").matcher(html).find());
    assertEquals("RUNNING", state("managed1"));
    html = get(link(control, "Domain.nav.forceShutdown"));
    assertTrue(html, Pattern.compile(">managed1</a>\\s*</td>\\s*<td>SHUTDOWN</td>").matcher(html).find());
    assertEquals("SHUTDOWN", state("managed1"));
    // The admin server serves the console: it stays running and the next page is served.
    assertEquals("RUNNING", state("myserver"));
    assertTrue(get("/domain/Domain.jsp").contains(">control</a>"));
  }

  @Test
  public void aServersControlsRunItsStatesMethodsOnItAlone() throws Exception {
    String control = get(link(get("/domain/Domain.jsp"), "control"));
    String managed1 = control.replaceFirst("(?s).*>managed1</a>", "");
    assertTrue(control, !managed1.substring(0, managed1.indexOf("</tr>")).contains("Domain.nav.forceShutdown"));
    String html = get(link(managed1, "Domain.nav.start"));
    assertTrue(html, html.contains("class=\"tab-selected\">control<"));
    assertEquals("RUNNING", state("managed1"));
    assertEquals("SHUTDOWN", state("managed2"));
    html = get(link(html.replaceFirst("(?s).*>managed1</a>", ""), "Domain.nav.forceShutdown"));
    assertEquals("SHUTDOWN", state("managed1"));
  }

  @Test
  public void aStartedClusterCountsItsServersRunning() throws Exception {
    // The cluster's servers are those that name it: until they are started it is short of them.
    assertTrue(get(link(get(link(get("/domain/Domain.jsp"), "monitor")), "clusters")).contains("Cluster.status.badCluster"));
    get(link(get(link(get("/domain/Domain.jsp"), "control")), "Domain.nav.start"));
    String html = get(link(get(link(get("/domain/Domain.jsp"), "monitor")), "clusters"));
    assertTrue(html, html.contains("Cluster.status.goodCluster") && !html.contains("Cluster.status.badCluster"));
  }

  @Test
  public void thePoolIsTestedOnEachTargetAndAWrongURLGivesTheDriversMessage() throws Exception {
    String testing = get(link(get("/domain/JDBCConnectionPool.jsp?MBean=mydomain:Name=pool1,Type=JDBCConnectionPool"), "testing"));
    List<String> buttons = links(testing, "JDBCConnectionPool.testing.testone.label");
    String html = get(buttons.get(0));
    assertTrue(html, html.contains("class=\"tab-selected\">testing<"));
    assertTrue(html, html.contains("<p class=\"message\">myserver: jdbc.connectiontest.success</p>"));
    html = get(buttons.get(1));
    assertTrue(html, html.contains("<p class=\"message\">managed1: jdbc.connectiontest.servernotrunning</p>"));
    testing = get(link(get("/domain/JDBCConnectionPool.jsp?MBean=mydomain:Name=badpool,Type=JDBCConnectionPool"), "testing"));
    html = get(link(testing, "JDBCConnectionPool.testing.testone.label"));
    assertTrue(html, html.contains("<p class=\"message\">myserver: No suitable driver found for jdbc:h3:mem:badpool</p>"));
  }

  @Test
  public void thePoolRunsOnTheAdminServerAndItsControlMethodsAskBeforeTheyRun() throws Exception {
    String page = get("/domain/JDBCConnectionPool.jsp?MBean=mydomain:Name=pool1,Type=JDBCConnectionPool");
    String html = get(link(page, "monitor"));
    assertTrue(html, Pattern.compile(">myserver<.*?<td>Running</td>\\s*<td>0</td>", Pattern.DOTALL).matcher(html).find());
    html = get(link(page, "testing"));
    assertTrue(html, Pattern.compile(">myserver<.*?<td>Running</td>\\s*<td>.*?>managed1<.*?<td>UNAVAILABLE</td>", Pattern.DOTALL).matcher(html).find());
    String control = get(link(page, "control"));
    String prompt = get(link(control, "JDBCConnectionPool.label.Suspend"));
    assertTrue(prompt, prompt.contains("<h1>pool1</h1><div>JDBCConnectionPool.control.prompt</div>"));
    html = run(link(control, "JDBCConnectionPool.label.Suspend"));
    assertTrue(html, html.contains("class=\"tab-selected\">control<") && html.contains("myserver: Suspended"));
    html = run(link(html, "JDBCConnectionPool.label.Reset"));
    assertTrue(html, html.contains("myserver: Suspended"));
    html = run(link(html, "JDBCConnectionPool.label.Resume"));
    assertTrue(html, html.contains("myserver: Running"));
  }

  @Test
  public void thePerformanceTabRunsTheCollectorOfTheAdminServersJVM() throws Exception {
    String tab = get(link(get("/domain/ServerMonitoringTab.jsp?MBean=mydomain:Name=myserver,Type=Server"), "performance"));
    long collections = collections();
    String html = get(link(tab, "Server.runGC"));
    assertTrue(collections() > collections);
    assertTrue(html, html.contains("class=\"tab-selected\">performance<") && Pattern.compile("JVMRuntime.HeapFreeCurrent:.*?\\d+%", Pattern.DOTALL).matcher(html).find());
  }

  private static long collections() {
    long n = 0;
    for (java.lang.management.GarbageCollectorMXBean gc : java.lang.management.ManagementFactory.getGarbageCollectorMXBeans()) n += gc.getCollectionCount();
    return n;
  }

  /** The page after the prompt of the control button at the address is answered yes. */
  private String run(String button) throws Exception {
    return get(find(get(button), "href='/console(/actions\\?action=\\d+)'>button.yes<"));
  }

  @Test
  public void thePoolsPropertiesGiveTheTestItsUser() throws Exception {
    // The database exists, made by its user dock; another user is refused.
    java.sql.DriverManager.getConnection("jdbc:h2:mem:dock;DB_CLOSE_DELAY=-1", "dock", "").close();
    String pool = get("/domain/JDBCConnectionPool.jsp?MBean=mydomain:Name=dockpool,Type=JDBCConnectionPool");
    // Shown as config.xml holds them, they are saved back the same way.
    assertTrue(pool, pool.contains("name=\"wl_control_Properties\" value=\"user=dock\""));
    String testing = get(link(show(form(pool), "wl_control_Properties=user%3Ddock%3Bpassword%3D"), "testing"));
    String html = get(link(testing, "JDBCConnectionPool.testing.testone.label"));
    assertTrue(html, html.contains("<p class=\"message\">myserver: jdbc.connectiontest.success</p>"));
  }
}

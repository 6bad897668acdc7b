package weblogic.management.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.PrivilegedExceptionAction;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.security.auth.Subject;

import org.eclipse.jetty.security.AbstractLoginService;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.management.Admin;
import weblogic.management.NoAccessRuntimeException;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.console.ConsoleServerTest;
import weblogic.management.runtime.DeploymentTaskRuntimeMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;

/** Deploys a web application to the admin server through the deployer, as a signed-in user. */
public class DeployerRuntimeTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  File domain;
  File war;
  org.eclipse.jetty.server.Server server;
  AuthenticatedSubject kernel = (AuthenticatedSubject) PrivilegedActions.getKernelIdentityAction().run();

  @Before
  public void start() throws Exception {
    domain = tmp.newFolder("mydomain");
    Files.write(new File(domain, "config.xml").toPath(), ConsoleServerTest.CONFIG.replace("LOGFILE", "myserver.log").getBytes(StandardCharsets.UTF_8));
    server = weblogic.Server.start(domain);
    war = new File(tmp.newFolder("upload"), "hello.war");
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(war))) {
      zip.putNextEntry(new ZipEntry("WEB-INF/web.xml"));
      zip.write("<web-app/>".getBytes(StandardCharsets.UTF_8));
    }
  }

  @After
  public void stop() throws Exception {
    server.stop();
    Admin.getInstance().setModel(null, null);
  }

  static AuthenticatedSubject user(String name, String group) {
    Subject s = new Subject();
    s.getPrincipals().add(new AbstractLoginService.UserPrincipal(name, null));
    s.getPrincipals().add(new AbstractLoginService.RolePrincipal(group));
    return new AuthenticatedSubject(s);
  }

  DeploymentTaskRuntimeMBean activate(AuthenticatedSubject as) throws Exception {
    final DeploymentData data = new DeploymentData(null);
    data.addTarget("myserver", null);
    return (DeploymentTaskRuntimeMBean) SecurityServiceManager.runAs(kernel, as, new PrivilegedExceptionAction() {
      public Object run() throws Exception {
        return DeployerRuntime.getDeployerRuntime().activate(war.getPath(), "hello", "nostage", data, null, true);
      }
    });
  }

  @Test
  public void anAdministratorDeploysAndOthersAreRefused() throws Exception {
    try {
      activate(user("monitor", "Monitors"));
      fail("a monitor deployed");
    } catch (java.security.PrivilegedActionException expected) {
      assertTrue(String.valueOf(expected.getCause()), expected.getCause() instanceof NoAccessRuntimeException);
    }
    DeploymentTaskRuntimeMBean task = activate(user("weblogic", "Administrators"));
    ApplicationMBean app = task.getDeploymentObject();
    assertEquals("hello", app.getName());
    assertEquals("hello.war", ((javax.management.DynamicMBean) app.getComponents()[0]).getAttribute("URI"));
    // The task runs over the target that the deployment names, through the master deployer.
    assertEquals("myserver", task.getTargets()[0].getTarget());
    assertEquals(null, task.getError());
    weblogic.management.console.utils.MBeans.saveDomain(Admin.getInstance().getActiveDomain());
    String saved = new String(Files.readAllBytes(new File(domain, "config.xml").toPath()), StandardCharsets.UTF_8);
    assertTrue(saved, saved.matches("(?s).*<Application [^>]*Name=\"hello\"[^>]*>\\s*<WebAppComponent [^>]*URI=\"hello.war\".*"));
  }
}

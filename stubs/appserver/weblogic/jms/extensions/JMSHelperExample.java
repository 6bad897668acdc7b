// Example host for the JMS client helper: does the server's part (the admin home of a domain read
// from its config.xml, bound where a client's naming context finds it, the client's user signed in
// from the domain's users file) so that JMSHelper finds and deletes JMS destinations in the
// domain's configuration. Run: java -cp $CP weblogic.jms.extensions.JMSHelperExample DOMAIN_DIR USER PASSWORD
package weblogic.jms.extensions;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import javax.naming.Context;

import weblogic.management.MBeanHome;
import weblogic.management.internal.AdminMBeanHomeImpl;
import weblogic.security.SimpleCallbackHandler;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrincipalAuthenticator;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityService;
import weblogic.security.service.SecurityServiceManager;

public class JMSHelperExample {

  public static void main(String[] args) throws Exception {
    File domain = new File(args[0]);
    final MBeanHome home = AdminMBeanHomeImpl.load(domain, null);
    Context ctx = (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] { Context.class },
        new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] a) {
            return m.getName().equals("lookup") && "weblogic.management.adminhome".equals(a[0]) ? home : null;
          }
        });
    // the calls run as the user the client's naming context was made for
    AuthenticatedSubject kernel = (AuthenticatedSubject) PrivilegedActions.getKernelIdentityAction().run();
    PrincipalAuthenticator authenticator = (PrincipalAuthenticator) SecurityServiceManager.getSecurityService(kernel,
        SecurityServiceManager.DEFAULT_REALM, SecurityService.ServiceType.AUTHENTICATION);
    SecurityServiceManager.pushSubject(kernel, authenticator.authenticate(new SimpleCallbackHandler(args[1], args[2])));
    System.out.println("JMS server: " + JMSHelper.getJMSServerConfigMBean(ctx, "ExampleJMSServer").getName());
    System.out.println("queue Orders: " + JMSHelper.getJMSQueueConfigMBean(ctx, "ExampleJMSServer", "Orders").getJNDIName());
    JMSHelper.deletePermanentQueue(ctx, "ExampleJMSServer", "Orders");
    try {
      JMSHelper.getJMSQueueConfigMBean(ctx, "ExampleJMSServer", "Orders");
    } catch (javax.jms.JMSException e) {
      System.out.println("queue Orders after delete: " + e.getMessage());
    }
    System.out.println("config.xml still names Orders: " + new String(Files.readAllBytes(new File(domain, "config.xml").toPath())).contains("jms/orders"));
  }
}

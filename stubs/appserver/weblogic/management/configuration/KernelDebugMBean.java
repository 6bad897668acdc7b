// Stand-in for the application server's kernel debug switches MBean.
package weblogic.management.configuration;

public interface KernelDebugMBean {

  boolean getDebugConnection();
}

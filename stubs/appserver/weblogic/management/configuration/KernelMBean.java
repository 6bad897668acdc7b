// Stand-in for the application server's management model interface KernelMBean.
package weblogic.management.configuration;

public interface KernelMBean extends ConfigurationMBean {
  int getJMSThreadPoolSize();
  int getPeriodLength();
  int getMaxOpenSockCount();
}

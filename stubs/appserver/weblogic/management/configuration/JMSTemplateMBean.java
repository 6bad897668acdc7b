// Stand-in for the application server's management model interface JMSTemplateMBean.
package weblogic.management.configuration;

public interface JMSTemplateMBean extends JMSDestinationCommonMBean {
  String getName();
}

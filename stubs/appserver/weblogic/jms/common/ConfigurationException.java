// Stand-in for the JMS service's failure to change its configuration.
package weblogic.jms.common;

public class ConfigurationException extends JMSException {
  public ConfigurationException(String msg) { super(msg); }
}

// Stand-in for the management model's checked exception of a configuration failure.
package weblogic.management.configuration;

public class ConfigurationException extends weblogic.management.ManagementException {
  public ConfigurationException(String msg) { super(msg); }

  public ConfigurationException(Throwable cause) {
    super(String.valueOf(cause));
    initCause(cause);
  }

  public ConfigurationException(String msg, Throwable cause) {
    super(msg);
    initCause(cause);
  }
}

// Stand-in for the management model's error of an invalid configuration.
package weblogic.management.configuration;

public class ConfigurationError extends Error {

  public ConfigurationError(String msg) { super(msg); }

  public ConfigurationError(Throwable cause) { super(cause); }

  public ConfigurationError(String msg, Throwable cause) { super(msg, cause); }
}

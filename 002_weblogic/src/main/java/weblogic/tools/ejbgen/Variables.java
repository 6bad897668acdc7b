package weblogic.tools.ejbgen;

// For holding variable names that are used in the options.
public class Variables
{
  // Options
  public static final String VALUE_BASE_CLASS = "value.baseClass";
  public static final String REMOTE_BASE_CLASS = "remote.baseClass";
  public static final String HOME_BASE_CLASS = "home.baseClass";
  public static final String LOCAL_BASE_CLASS = "local.baseClass";
  public static final String LOCAL_HOME_BASE_CLASS = "localHome.baseClass";
  /**
   * These keys are looked up per EJB name; the value.interfaces text is appended as it stands
   * after Serializable.
   */
  public static final String VALUE_INTERFACES = "value.interfaces";
  public static final String VALUE_PACKAGE = "value.package";
}

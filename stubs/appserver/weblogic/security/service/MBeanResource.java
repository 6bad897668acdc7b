// Stand-in for the security service's resource of an MBean access.
package weblogic.security.service;

public class MBeanResource {
  public static final class ActionType {
    public static final ActionType FIND = new ActionType("find");
    public static final ActionType READ = new ActionType("read");
    public static final ActionType WRITE = new ActionType("write");
    public static final ActionType EXECUTE = new ActionType("execute");
    public static final ActionType REGISTER = new ActionType("register");
    public static final ActionType UNREGISTER = new ActionType("unregister");

    private final String name;

    private ActionType(String name) { this.name = name; }

    public String toString() { return name; }
  }
}

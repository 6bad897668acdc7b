// Stand-in for the application server's EJB descriptor bean MethodPermissionMBean; it holds what is set.
package weblogic.management.descriptors.ejb11;

public class MethodPermissionMBeanImpl implements MethodPermissionMBean {

    private MethodMBean[] methods;
    private String[] roleNames;

    public MethodMBean[] getMethods() {
        return methods;
    }

    public void setMethods(MethodMBean[] methods) {
        this.methods = methods;
    }

    public String[] getRoleNames() {
        return roleNames;
    }

    public void setRoleNames(String[] roleNames) {
        this.roleNames = roleNames;
    }
}

// Stand-in for the application server's EJB descriptor bean MethodPermissionMBean (a method-permission element of ejb-jar.xml).
package weblogic.management.descriptors.ejb11;

public interface MethodPermissionMBean {

    MethodMBean[] getMethods();

    void setMethods(MethodMBean[] methods);

    void setRoleNames(String[] roleNames);
}

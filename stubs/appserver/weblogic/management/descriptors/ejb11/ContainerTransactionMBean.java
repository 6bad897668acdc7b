// Stand-in for the application server's EJB descriptor bean ContainerTransactionMBean (a container-transaction element of ejb-jar.xml).
package weblogic.management.descriptors.ejb11;

public interface ContainerTransactionMBean {

    MethodMBean[] getMethods();

    void setMethods(MethodMBean[] methods);

    void setTransAttribute(String transAttribute);
}

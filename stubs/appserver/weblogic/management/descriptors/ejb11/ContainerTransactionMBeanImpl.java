// Stand-in for the application server's EJB descriptor bean ContainerTransactionMBean; it holds what is set.
package weblogic.management.descriptors.ejb11;

public class ContainerTransactionMBeanImpl implements ContainerTransactionMBean {

    private MethodMBean[] methods;
    private String transAttribute;

    public MethodMBean[] getMethods() {
        return methods;
    }

    public void setMethods(MethodMBean[] methods) {
        this.methods = methods;
    }

    public void setTransAttribute(String transAttribute) {
        this.transAttribute = transAttribute;
    }
}

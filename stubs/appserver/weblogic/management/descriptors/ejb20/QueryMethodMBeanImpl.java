// Stand-in for the application server's EJB descriptor bean QueryMethodMBean; it holds what is set.
package weblogic.management.descriptors.ejb20;

public class QueryMethodMBeanImpl {

    private MethodParamsMBeanImpl methodParams;
    private String methodName;

    public void setMethodParams(MethodParamsMBeanImpl methodParams) {
        this.methodParams = methodParams;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }
}

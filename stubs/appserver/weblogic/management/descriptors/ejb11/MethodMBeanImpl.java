// Stand-in for the application server's EJB descriptor bean MethodMBean; it holds what is set.
package weblogic.management.descriptors.ejb11;

public class MethodMBeanImpl implements MethodMBean {

    private String eJBName;
    private String methodName;
    private String methodIntf;
    private MethodParamsMBean methodParams;

    public String getEJBName() {
        return eJBName;
    }

    public void setEJBName(String eJBName) {
        this.eJBName = eJBName;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getMethodIntf() {
        return methodIntf;
    }

    public void setMethodIntf(String methodIntf) {
        this.methodIntf = methodIntf;
    }

    public MethodParamsMBean getMethodParams() {
        return methodParams;
    }

    public void setMethodParams(MethodParamsMBean methodParams) {
        this.methodParams = methodParams;
    }
}

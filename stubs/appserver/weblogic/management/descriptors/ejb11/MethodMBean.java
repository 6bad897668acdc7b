// Stand-in for the application server's EJB descriptor bean MethodMBean (a method element of ejb-jar.xml).
package weblogic.management.descriptors.ejb11;

public interface MethodMBean {

    String getEJBName();

    void setEJBName(String ejbName);

    String getMethodName();

    void setMethodName(String methodName);

    String getMethodIntf();

    void setMethodIntf(String methodIntf);

    MethodParamsMBean getMethodParams();

    void setMethodParams(MethodParamsMBean methodParams);
}

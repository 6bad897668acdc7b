// Stand-in for the application server's EJB descriptor bean MethodParamsMBean; it holds what is set.
package weblogic.management.descriptors.ejb20;

import java.util.ArrayList;
import java.util.List;

public class MethodParamsMBeanImpl implements weblogic.management.descriptors.ejb11.MethodParamsMBean {

    private final List methodParams = new ArrayList();

    public void addMethodParam(String v) {
        methodParams.add(v);
    }

    public String[] getMethodParams() {
        return (String[]) methodParams.toArray(new String[methodParams.size()]);
    }
}

package weblogic.marathon.ejb.utils;

import weblogic.management.descriptors.ejb11.MethodMBean;
import weblogic.management.descriptors.ejb11.MethodMBeanImpl;
import weblogic.management.descriptors.ejb11.MethodParamsMBean;
import weblogic.management.descriptors.ejb20.MethodParamsMBeanImpl;

/**
 * A method of an enterprise bean as the editor shows it: the bean, the method name, its
 * interface and its parameter types.
 */
public class EJBMethod {

  private final String m_ejbName;
  private final String m_methodName;
  private final String m_methodIntf;
  private final String[] m_methodParams;

  public EJBMethod(MethodMBean method) {
    m_ejbName = method.getEJBName();
    m_methodName = method.getMethodName();
    m_methodIntf = method.getMethodIntf();
    m_methodParams = (null == method.getMethodParams()) ? null
      : method.getMethodParams().getMethodParams();
  }

  public String getMethodName() {
    return m_methodName;
  }

  public String getMethodIntf() {
    return m_methodIntf;
  }

  /** The parameter types as a descriptor bean, or null when the method names none. */
  public MethodParamsMBean getMethodParamsMBean() {
    if (null == m_methodParams) {
      return null;
    }
    MethodParamsMBeanImpl result = new MethodParamsMBeanImpl();
    for (int i = 0; i < m_methodParams.length; i++) {
      result.addMethodParam(m_methodParams[i]);
    }
    return result;
  }

  /** A new method element for this method. */
  public MethodMBean toMethodMBean() {
    MethodMBeanImpl result = new MethodMBeanImpl();
    result.setEJBName(m_ejbName);
    result.setMethodName(m_methodName);
    result.setMethodIntf(m_methodIntf);
    result.setMethodParams(getMethodParamsMBean());
    return result;
  }
}

/*
 * Models one method entry of a container transaction in the jar's assembly descriptor, holding the
 * owning EJB model, the method bean and a cached transaction attribute. Edits write through to
 * descriptor beans and fire events on m_ejb rather than on this object, so listeners on the EJB
 * see them. setMethod creates a descriptor entry when no method is bound. setTransactionAttribute
 * and onDelete need m_method already bound and find its container transaction through m_ejb.
 */
package weblogic.marathon.ejb.model;

import weblogic.ejb20.deployer.CompositeMBeanDescriptor;
import weblogic.management.descriptors.ejb11.AssemblyDescriptorMBean;
import weblogic.management.descriptors.ejb11.ContainerTransactionMBean;
import weblogic.management.descriptors.ejb11.MethodMBean;
import weblogic.marathon.ejb.utils.EJBMethod;
import weblogic.marathon.ejb.utils.EJBMethods;
import weblogic.marathon.ejb.utils.MBeanUtils;
import weblogic.utils.Debug;

public class MethodTransactionCMBean extends BaseEJBCMBean {

  public static final String TRANSACTION_METHOD = "transaction-method";
  public static final String TRANSACTION_ATTRIBUTE = "transaction-attribute";
  public static final String TRANSACTION_METHOD_REMOVED =
    "MethodRemoved";

  private BaseEJBCMBean m_ejb = null;
  private MethodMBean m_method = null;
  private String m_transactionAttribute = null;

  public MethodTransactionCMBean(CompositeMBeanDescriptor descriptor,
                                 BaseEJBCMBean ejb, MethodMBean method,
                                 String attribute) {
    super(descriptor, ejb.getEJBJar());
    m_ejb = ejb;
    m_method = method;
    m_transactionAttribute = attribute;
  }

  public boolean equals(Object other) {
    if (null == other) {
      return false;
    }

    if (this == other) {
      return true;
    }

    try {
      MethodTransactionCMBean that = (MethodTransactionCMBean) other;

      // Equality rests only on the method as judged by MBeanUtils.areIdenticalMethods; the
      // transaction attribute and owning EJB are ignored.
      return MBeanUtils.areIdenticalMethods(m_method, that.m_method);
    } catch (ClassCastException ex) {
      return false;
    }
  }

  public EJBMethod getMethod() {
    EJBMethod method = null;

    if (null != m_method) {
      method = new EJBMethod(m_method);
    }
    return method;
  }

  public void setMethod(EJBMethod method) {
    String oldValue = getMethodName();
    // The event reports the previous method name, which is null on the first set. The
    // new value reported is a method name.
    MethodMBean transMBean = null;

    // With no method bound yet, getOrCreateMethod supplies the descriptor method bean; either way
    // its name, params and interface are overwritten from the argument and the bean is bound to
    // m_method.
    if (null == m_method) {
      MethodMBean newMBean = method.toMethodMBean();
      transMBean = getOrCreateMethod(newMBean);

    } else {
      transMBean = m_method;
    }

    transMBean.setMethodName(method.getMethodName());
    transMBean.setMethodParams(method.getMethodParamsMBean());
    transMBean.setMethodIntf(method.getMethodIntf());

    m_method = transMBean;
    // fire the event.

    m_ejb.firePropertyChange(TRANSACTION_METHOD, oldValue, method.getMethodName());
  }

  public String getMethodName() {
    String result = null;

    if (null != m_method) {
      result = m_method.getMethodName();
    }
    return result;
  }

  public void setMethodName(String newMethodName) {
    // Always throws, so method changes go through setMethod; if m_method is null, building the
    // message throws NullPointerException first.
    throw new RuntimeException("Can't set the method name for " +
                               m_method.getMethodName());
  }

  /**
   * Get the String name of this transaction attribute.
   */
  public String getTransactionAttribute() {
    // Cached from construction or the last setTransactionAttribute, not reread from the
    // descriptor.
    return m_transactionAttribute;
  }

  /**
   * Set the String name of this transaction attribute.
   */
  public void setTransactionAttribute(String attribute) {
    Debug.assertion(null != m_method);

    String oldValue = getTransactionAttribute();
    ContainerTransactionMBean containerTrans =
      m_ejb.getContainerTransaction(m_method);

    Debug.assertion(null != containerTrans,
                    "SHOULD HAVE FOUND METHOD " + m_method.getMethodName());

    // The attribute is set on the whole container transaction, so every method listed in it gets
    // the new attribute.
    containerTrans.setTransAttribute(attribute);

    m_transactionAttribute = attribute;

    m_ejb.firePropertyChange(TRANSACTION_ATTRIBUTE, oldValue,
                             m_transactionAttribute);
  }

  /**
   * Handle the event in which the parent model wants to delete this object.
   */
  public void onDelete() {
    int containerTransIndex = m_ejb.getContainerTransactionIndex(m_method);

    Debug.assertion(-1 != containerTransIndex);

    AssemblyDescriptorMBean assemDesc =
      getDescriptor().getEJBDescriptor().getEJBJarMBean().getAssemblyDescriptor();
    ContainerTransactionMBean[] containerTransactionArray =
      assemDesc.getContainerTransactions();

    ContainerTransactionMBean myContTrans =
      containerTransactionArray[containerTransIndex];

    MethodMBean[] methodArray = myContTrans.getMethods();
    boolean match = false;
    int i;

    // On a match, break leaves i at the matching index for the removal below; e.g. methods [a, b,
    // c] with b matched gives i = 1 and a new array [a, c].
    for (i = 0; (i < methodArray.length) && !match; i++) {
      if (EJBMethods.methodsMatch(methodArray[i], m_method)) {
        match = true;
        break;
      }
    }

    Debug.assertion(match);

    // If this was the transaction's only method the whole container transaction is dropped, and
    // when it was also the only one, the array becomes null instead of empty.
    if (methodArray.length == 1) {
      if (containerTransactionArray.length > 1) {
        ContainerTransactionMBean[] newContainerTransactionArray =
          new ContainerTransactionMBean[containerTransactionArray.length - 1];

        MBeanUtils.removeIndexFromArray(containerTransIndex,
                                        containerTransactionArray,
                                        newContainerTransactionArray);
        assemDesc.setContainerTransactions(newContainerTransactionArray);
      } else {
        assemDesc.setContainerTransactions(null);
      }
    } else {
      MethodMBean[] newMethodArray = new MethodMBean[methodArray.length - 1];

      MBeanUtils.removeIndexFromArray(i, methodArray, newMethodArray);
      myContTrans.setMethods(newMethodArray);
    }

    // The event's old value is null and its new value is the removed method's name.
    m_ejb.firePropertyChange(TRANSACTION_METHOD_REMOVED, null,
                             m_method.getMethodName());
  }

  //
  // PRIVATE
  //

  private static void ppp(String s) {
    System.out.println("[MethodTransactionCMBean] " + s);
  }
}

package weblogic.marathon.ejb.model;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import weblogic.ejb20.deployer.CompositeMBeanDescriptor;
import weblogic.management.descriptors.ejb11.AssemblyDescriptorMBean;
import weblogic.management.descriptors.ejb11.ContainerTransactionMBean;
import weblogic.management.descriptors.ejb11.ContainerTransactionMBeanImpl;
import weblogic.management.descriptors.ejb11.MethodMBean;
import weblogic.management.descriptors.ejb11.MethodPermissionMBean;
import weblogic.management.descriptors.ejb11.MethodPermissionMBeanImpl;
import weblogic.management.descriptors.weblogic.MessageDrivenDescriptorMBean;
import weblogic.management.descriptors.weblogic.MessageDrivenDescriptorMBeanImpl;
import weblogic.marathon.ejb.utils.EJBMethods;
import weblogic.marathon.model.EJBJarCMBean;

/**
 * Editable model of one enterprise bean, read from and written to its descriptors. Changes are
 * announced to the registered listeners as property change events.
 */
public class BaseEJBCMBean {

  private final CompositeMBeanDescriptor m_descriptor;
  private final EJBJarCMBean m_ejbJar;
  private final PropertyChangeSupport m_changes = new PropertyChangeSupport(this);

  public BaseEJBCMBean(CompositeMBeanDescriptor descriptor, EJBJarCMBean parent) {
    m_descriptor = descriptor;
    m_ejbJar = parent;
  }

  public CompositeMBeanDescriptor getDescriptor() {
    return m_descriptor;
  }

  public EJBJarCMBean getEJBJar() {
    return m_ejbJar;
  }

  public void addPropertyChangeListener(PropertyChangeListener l) {
    m_changes.addPropertyChangeListener(l);
  }

  public void firePropertyChange(String name, Object oldValue, Object newValue) {
    m_changes.firePropertyChange(name, oldValue, newValue);
  }

  /** An empty or blank value is stored as null, which leaves the element out. */
  protected String convertString(String value) {
    return (null == value || value.trim().length() == 0) ? null : value;
  }

  /** The vendor message-driven descriptor, created empty on first use. */
  protected MessageDrivenDescriptorMBean getOrCreateMessageDrivenDescriptor() {
    MessageDrivenDescriptorMBean result =
      getDescriptor().getWlBean().getMessageDrivenDescriptor();
    if (null == result) {
      result = new MessageDrivenDescriptorMBeanImpl();
      getDescriptor().getWlBean().setMessageDrivenDescriptor(result);
    }
    return result;
  }

  private AssemblyDescriptorMBean getAssemblyDescriptor() {
    return getDescriptor().getEJBDescriptor().getEJBJarMBean().getAssemblyDescriptor();
  }

  /** Index of the method-permission that holds a method matching method, or -1. */
  public int getMethodPermissionIndex(MethodMBean method) {
    return indexOf(getAssemblyDescriptor().getMethodPermissions(), method);
  }

  /**
   * The method-permission that holds a method matching method. Without one, a new entry holding
   * method is appended.
   */
  public MethodPermissionMBean getOrCreateMethodPermission(MethodMBean method) {
    AssemblyDescriptorMBean assemDesc = getAssemblyDescriptor();
    MethodPermissionMBean[] perms = assemDesc.getMethodPermissions();
    int i = indexOf(perms, method);
    if (-1 != i) {
      return perms[i];
    }
    MethodPermissionMBeanImpl perm = new MethodPermissionMBeanImpl();
    perm.setMethods(new MethodMBean[] {method});
    assemDesc.setMethodPermissions((MethodPermissionMBean[]) append(perms, perm,
      new MethodPermissionMBean[length(perms) + 1]));
    return perm;
  }

  /** Index of the container-transaction that holds a method matching method, or -1. */
  public int getContainerTransactionIndex(MethodMBean method) {
    return indexOf(getAssemblyDescriptor().getContainerTransactions(), method);
  }

  /** The container-transaction that holds a method matching method, or null. */
  public ContainerTransactionMBean getContainerTransaction(MethodMBean method) {
    ContainerTransactionMBean[] trans = getAssemblyDescriptor().getContainerTransactions();
    int i = indexOf(trans, method);
    return (-1 == i) ? null : trans[i];
  }

  /**
   * The method element of a container-transaction that matches method. Without one, a new entry
   * holding method is appended and method is returned.
   */
  protected MethodMBean getOrCreateMethod(MethodMBean method) {
    ContainerTransactionMBean trans = getContainerTransaction(method);
    if (null != trans) {
      MethodMBean[] methods = trans.getMethods();
      for (int i = 0; i < methods.length; i++) {
        if (EJBMethods.methodsMatch(methods[i], method)) {
          return methods[i];
        }
      }
    }
    AssemblyDescriptorMBean assemDesc = getAssemblyDescriptor();
    ContainerTransactionMBean[] all = assemDesc.getContainerTransactions();
    ContainerTransactionMBeanImpl newTrans = new ContainerTransactionMBeanImpl();
    newTrans.setMethods(new MethodMBean[] {method});
    assemDesc.setContainerTransactions((ContainerTransactionMBean[]) append(all, newTrans,
      new ContainerTransactionMBean[length(all) + 1]));
    return method;
  }

  private static int length(Object[] a) {
    return (null == a) ? 0 : a.length;
  }

  private static Object[] append(Object[] a, Object o, Object[] result) {
    if (null != a) {
      System.arraycopy(a, 0, result, 0, a.length);
    }
    result[result.length - 1] = o;
    return result;
  }

  /** entries are method-permissions or container-transactions. */
  private static int indexOf(Object[] entries, MethodMBean method) {
    for (int i = 0; null != entries && i < entries.length; i++) {
      MethodMBean[] methods = (entries[i] instanceof MethodPermissionMBean)
        ? ((MethodPermissionMBean) entries[i]).getMethods()
        : ((ContainerTransactionMBean) entries[i]).getMethods();
      for (int j = 0; null != methods && j < methods.length; j++) {
        if (EJBMethods.methodsMatch(methods[j], method)) {
          return i;
        }
      }
    }
    return -1;
  }
}

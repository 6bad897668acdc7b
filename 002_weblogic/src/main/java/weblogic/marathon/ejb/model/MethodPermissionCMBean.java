package weblogic.marathon.ejb.model;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

import weblogic.ejb20.deployer.CompositeMBeanDescriptor;
import weblogic.management.descriptors.ejb11.AssemblyDescriptorMBean;
import weblogic.management.descriptors.ejb11.MethodMBean;
import weblogic.management.descriptors.ejb11.MethodPermissionMBean;
import weblogic.marathon.ejb.utils.EJBMethod;
import weblogic.marathon.ejb.utils.EJBMethods;
import weblogic.marathon.ejb.utils.MBeanUtils;
import weblogic.utils.Debug;

/**
 * One method inside a method-permission entry, together with its role names or its unchecked flag.
 * Events are fired on the owning EJB model m_ejb, not on this object.
 */
public class MethodPermissionCMBean extends BaseEJBCMBean {
  public static final String PERMISSION_METHOD_REMOVED =
    "permission-method-removed";
  public static final String PERMISSION_METHOD = "permission-method";
  public static final String NEW_ROLES = "new-roles";


  private BaseEJBCMBean m_ejb = null;
  private MethodMBean m_method = null;
  private String[] m_roleNames = null;
  private Boolean m_unchecked = null;

  public MethodPermissionCMBean(CompositeMBeanDescriptor descriptor,
                                BaseEJBCMBean ejb, MethodMBean method,
                                String[] roleNames) {
    super(descriptor, ejb.getEJBJar());
    m_ejb = ejb;
    m_method = method;
    m_roleNames = roleNames;
  }

  /**
   * This form leaves m_roleNames null, so getRoles returns "".
   */
  public MethodPermissionCMBean(CompositeMBeanDescriptor descriptor,
                                BaseEJBCMBean ejb,
                                MethodMBean method, boolean unchecked) {
    super(descriptor, ejb.getEJBJar());
    m_method = method;
    m_unchecked = new Boolean(unchecked);
    m_ejb = ejb;
  }

  /**
   * Check if two instances of MethodPermissionCMBean are considered to be "the
   * same" as far as the meta data model is concerned.
   */
  public boolean equals(Object other) {
    if (null == other) {
      return false;
    }

    if (this == other) {
      return true;
    }

    try {
      MethodPermissionCMBean that = (MethodPermissionCMBean) other;

      // Two instances are equal when their methods are equal; roles and the unchecked flag are not
      // compared.
      if ((null == m_method) || (null == that.m_method)) {
        return m_method == that.m_method;
      }
      return EJBMethods.methodsMatch(m_method, that.m_method);
    } catch (ClassCastException ex) {
      return false;
    }
  }

  /**
   * Get the EJB method that defines this permission.
   */
  public EJBMethod getMethod() {
    EJBMethod method = null;

    if (null != m_method) {
      method = new EJBMethod(m_method);
    }
    return method;
  }

  /**
   * Set the EJB method that defines this permission.
   */
  public void setMethod(EJBMethod method) {
    String oldValue;
    MethodMBean methodMBean = m_method;
    MethodMBean methodPermMBean = null;

    // With no method yet, the permission entry is looked up or created. The edits then go to its
    // matching MethodMBean rather than the detached newMBean.
    if (null == m_method) {
      MethodMBean newMBean = method.toMethodMBean();
      MethodPermissionMBean permBean = getOrCreateMethodPermission(newMBean);

      for (int i = 0; i < permBean.getMethods().length; i++) {
        if (EJBMethods.methodsMatch(permBean.getMethods()[i], newMBean)) {
          methodPermMBean = permBean.getMethods()[i];
          break;
        }
      }
    } else {
      methodPermMBean = m_method;
    }

    Debug.assertion(null != methodPermMBean);

    methodPermMBean.setMethodName(method.getMethodName());
    methodPermMBean.setMethodParams(method.getMethodParamsMBean());
    methodPermMBean.setMethodIntf(method.getMethodIntf());

    m_method = methodPermMBean;
    // The old value is the previous method name, or null on the first assignment.
    oldValue = (null != methodMBean) ? methodMBean.getMethodName() : null;
    // fire the event.
    m_ejb.firePropertyChange(PERMISSION_METHOD, oldValue, method.getMethodName());
  }

  /**
   * Get a space-separated string that contains the names of the roles for defining a permission for this method.
   */
  public String getRoles() {
    // Names are joined by single spaces, for example {"admin","user"} gives "admin user".
    StringBuffer s = new StringBuffer();

    for (int i = 0; (m_roleNames != null) && (i < m_roleNames.length); i++) {
      if (i > 0) {
        s.append(" ");
      }

      s.append(m_roleNames[i]);
    }

    return s.toString();
  }

  /**
   * Given a string that contains a space-separated list of role names, change the contents of the m_roleNames array to match the list of names in the input string.
   */
  public void setRoles(String s) {
    String oldValue = getRoles();
    MethodPermissionMBean methodPerm =
      m_ejb.getOrCreateMethodPermission(m_method);

    // Splits on whitespace, so " a  b " gives {"a","b"} and "" gives an empty array. s must be
    // non-null.
    m_roleNames = parseRoles(s);

    methodPerm.setRoleNames(m_roleNames);
    // fire the event.
    m_ejb.firePropertyChange(NEW_ROLES, oldValue, s);
  }

  /**
   * Get a reference to the actual String array of role names.
   */
  public String[] getRoleNames() {
    // This is the internal array itself; changing it does not update the descriptor.
    return m_roleNames;
  }

  /**
   * Handle the event in which the parent model wants to delete this object.
   */
  public void onDelete() {
    int methodPermIndex = m_ejb.getMethodPermissionIndex(m_method);

    Debug.assertion(-1 != methodPermIndex);

    AssemblyDescriptorMBean assemDesc =
      getDescriptor().getEJBDescriptor().getEJBJarMBean().getAssemblyDescriptor();
    MethodPermissionMBean[] methodPermArray =
      assemDesc.getMethodPermissions();
    MethodPermissionMBean myMethodPerm = methodPermArray[methodPermIndex];
    MethodMBean[] methodsArray = myMethodPerm.getMethods();
    boolean match = false;
    int i;

    // find the matching method by hand and remove it from the descriptor.

    for (i = 0; (i < methodsArray.length) && !match; i++) {
      if (EJBMethods.methodsMatch(methodsArray[i], m_method)) {
        match = true;
        break;
      }
    }

    Debug.assertion(match);

    // When this was the entry's only method, the whole permission entry is removed. When that
    // entry was the last one, the list is set to null instead of an empty array.
    if (methodsArray.length == 1) {
      if (methodPermArray.length > 1) {
        MethodPermissionMBean[] newMethodPermArray =
          new MethodPermissionMBean[methodPermArray.length - 1];

        MBeanUtils.removeIndexFromArray(methodPermIndex, methodPermArray,
                                        newMethodPermArray);
        assemDesc.setMethodPermissions(newMethodPermArray);
      } else {
        assemDesc.setMethodPermissions(null);
      }
    } else {
      // Otherwise only this method is removed from the entry.
      MethodMBean[] newMethodsArray = new MethodMBean[methodsArray.length - 1];

      MBeanUtils.removeIndexFromArray(i, methodsArray, newMethodsArray);
      myMethodPerm.setMethods(newMethodsArray);
    }

    m_ejb.firePropertyChange(PERMISSION_METHOD_REMOVED, null,
                             m_method.getMethodName());
  }

  //
  // PRIVATE
  //

  private static void ppp(String s) {
    System.out.println("[MethodPermissionCMBean] " + s);
  }

  private String[] parseRoles(String s) {
    List roleNameList = new LinkedList();
    StringTokenizer tok = new StringTokenizer(s);

    while (tok.hasMoreTokens()) {
      roleNameList.add(tok.nextToken());
    }

    String[] roleNames = new String[roleNameList.size()];
    Iterator roles = roleNameList.iterator();

    for (int i = 0; roles.hasNext(); i++) {
      roleNames[i] = (String) roles.next();
    }

    return roleNames;
  }
}

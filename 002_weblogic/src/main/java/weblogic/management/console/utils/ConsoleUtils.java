package weblogic.management.console.utils;

import weblogic.management.console.tags.form.ControlTag;

public class ConsoleUtils {
  /** The attribute a form control's request parameter carries: the parameter name without the control prefix. */
  public static String getAttributeForControlParam(String param) {
    return param.startsWith(ControlTag.PARAM_PREFIX) ? param.substring(ControlTag.PARAM_PREFIX.length()) : param;
  }

  /** The log subsystems the domain's log filters name, sorted. */
  public static String[] getSubsystems() {
    java.util.TreeSet names = new java.util.TreeSet();
    for (java.util.Iterator i = MBeans.getMBeansScopedBy(MBeans.getActiveDomain(), "DomainLogFilter").iterator(); i.hasNext(); ) {
      try {
        Object s = ((javax.management.DynamicMBean) i.next()).getAttribute("Subsystems");
        if (s != null) names.addAll(java.util.Arrays.asList(String.valueOf(s).split(",")));
      } catch (Exception e) {
        // a filter without subsystems
      }
    }
    return (String[]) names.toArray(new String[names.size()]);
  }
  /** The catalog key of a bean class: its simple name without "MBean", as "JMSServer". */
  public static String getTextKeyFor(String className) {
    String n = className.substring(className.lastIndexOf('.') + 1);
    return n.endsWith("MBean") ? n.substring(0, n.length() - 5) : n;
  }
  /** Whether the request's user may create beans of the class, as the management model's access check decides. */
  public static boolean isCreateAllowed(String className) {
    try {
      weblogic.management.internal.SecurityHelper.isAccessAllowed(null, weblogic.security.service.MBeanResource.ActionType.REGISTER, className, "create");
      return true;
    } catch (weblogic.management.NoAccessRuntimeException e) {
      return false;
    }
  }

  /**
   * The console page that shows the beans of a class: the first of the forms given ("{0}" the
   * class's key, as "Server", "{0}ConfigTab", "{0}Table") for which a page is compiled, under
   * /domain or /security; null where there is none.
   */
  public static String getPageFor(String beanClass, String[] forms) {
    String key = getTextKeyFor(beanClass);
    String[] dirs = { "domain", "security" };
    for (int f = 0; f < forms.length; f++) {
      String page = java.text.MessageFormat.format(forms[f], new Object[] { key });
      for (int d = 0; d < dirs.length; d++) {
        try {
          Class.forName("weblogic.management.console.webapp._" + dirs[d] + ".__" + page.toLowerCase());
          return "/" + dirs[d] + "/" + page + ".jsp";
        } catch (ClassNotFoundException e) {
          // not this one
        }
      }
    }
    return null;
  }

  /** The dialog page of a bean class ("{0}", else "{0}ConfigTab"); null where the console has none. */
  public static String getDialogPageFor(String beanClass) {
    return getPageFor(beanClass, new String[] { "{0}", "{0}ConfigTab" });
  }

  /** The names of the request's parameters that form controls sent. */
  public static java.util.Collection getControlParams(javax.servlet.ServletRequest request) {
    java.util.ArrayList names = new java.util.ArrayList();
    for (java.util.Enumeration e = request.getParameterNames(); e.hasMoreElements(); ) {
      String n = (String) e.nextElement();
      if (n.startsWith(ControlTag.PARAM_PREFIX)) names.add(n);
    }
    return names;
  }

  /** The class of the beans a table lists for a bean class: the class itself, by name. */
  public static String getTableClass(Object beanClass) {
    return beanClass instanceof Class ? ((Class) beanClass).getName() : (String) beanClass;
  }
}

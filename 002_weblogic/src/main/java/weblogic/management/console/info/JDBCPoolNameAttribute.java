package weblogic.management.console.info;

import weblogic.management.console.utils.MBeans;

/** The connection pool a data source uses, picked by name from the domain's pools. */
public class JDBCPoolNameAttribute extends ReflectingAttribute {
  public JDBCPoolNameAttribute(Object beanClass) {
    super(beanClass instanceof Class ? ((Class) beanClass).getName() : String.valueOf(beanClass), "PoolName");
    setValids(true);
  }

  public Valid[] getValids(Object bean) throws Exception {
    java.util.ArrayList names = new java.util.ArrayList();
    for (java.util.Iterator i = MBeans.getMBeansScopedBy(MBeans.getActiveDomain(), "JDBCConnectionPool").iterator(); i.hasNext(); ) {
      names.add(((weblogic.management.WebLogicMBean) i.next()).getName());
    }
    return Valid.Factory.getValids(names);
  }
}

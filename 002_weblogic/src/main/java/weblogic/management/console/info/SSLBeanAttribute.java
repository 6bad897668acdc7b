package weblogic.management.console.info;

import weblogic.management.configuration.ServerMBean;

/** An attribute of a server's SSL bean; given the server, it reads and writes through the server's SSL bean. */
class SSLBeanAttribute extends ReflectingAttribute {
  SSLBeanAttribute(String beanClass, String name) {
    super(beanClass, name);
  }

  private static Object ssl(Object bean) {
    return bean instanceof ServerMBean ? ((ServerMBean) bean).getSSL() : bean;
  }

  public Object doGet(Object bean) throws Exception { return super.doGet(ssl(bean)); }

  public void doSet(Object bean, Object value) throws Exception { super.doSet(ssl(bean), value); }
}

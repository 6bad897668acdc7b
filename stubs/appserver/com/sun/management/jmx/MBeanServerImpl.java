// Stand-in for the JMX reference implementation's MBean server: each call is handed on to a server from MBeanServerFactory.
package com.sun.management.jmx;

import java.io.ObjectInputStream;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.NotCompliantMBeanException;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.OperationsException;
import javax.management.QueryExp;
import javax.management.ReflectionException;
import javax.management.loading.ClassLoaderRepository;

public class MBeanServerImpl implements MBeanServer {
  private final MBeanServer server;
  /** The registered objects by their names, for getMBean. */
  private final Map objects = new ConcurrentHashMap();

  public MBeanServerImpl(String domain) {
    server = MBeanServerFactory.newMBeanServer(domain);
  }

  public Object getMBean(ObjectName name) throws InstanceNotFoundException {
    Object o = name == null ? null : objects.get(name);
    if (o == null) throw new InstanceNotFoundException(String.valueOf(name));
    return o;
  }

  public ObjectInstance createMBean(String className, ObjectName name) throws ReflectionException, InstanceAlreadyExistsException, MBeanRegistrationException, MBeanException, NotCompliantMBeanException {
    return register(server.instantiate(className), name);
  }

  public ObjectInstance createMBean(String className, ObjectName name, ObjectName loaderName) throws ReflectionException, InstanceAlreadyExistsException, MBeanRegistrationException, MBeanException, NotCompliantMBeanException, InstanceNotFoundException {
    return register(server.instantiate(className, loaderName), name);
  }

  public ObjectInstance createMBean(String className, ObjectName name, Object[] params, String[] signature) throws ReflectionException, InstanceAlreadyExistsException, MBeanRegistrationException, MBeanException, NotCompliantMBeanException {
    return register(server.instantiate(className, params, signature), name);
  }

  public ObjectInstance createMBean(String className, ObjectName name, ObjectName loaderName, Object[] params, String[] signature) throws ReflectionException, InstanceAlreadyExistsException, MBeanRegistrationException, MBeanException, NotCompliantMBeanException, InstanceNotFoundException {
    return register(server.instantiate(className, loaderName, params, signature), name);
  }

  public ObjectInstance registerMBean(Object object, ObjectName name) throws InstanceAlreadyExistsException, MBeanRegistrationException, NotCompliantMBeanException {
    return register(object, name);
  }

  private ObjectInstance register(Object object, ObjectName name) throws InstanceAlreadyExistsException, MBeanRegistrationException, NotCompliantMBeanException {
    ObjectInstance info = server.registerMBean(object, name);
    objects.put(info.getObjectName(), object);
    return info;
  }

  public void unregisterMBean(ObjectName name) throws InstanceNotFoundException, MBeanRegistrationException {
    server.unregisterMBean(name);
    objects.remove(name);
  }

  public ObjectInstance getObjectInstance(ObjectName name) throws InstanceNotFoundException {
    return server.getObjectInstance(name);
  }

  public Set queryMBeans(ObjectName name, QueryExp query) {
    return server.queryMBeans(name, query);
  }

  public Set queryNames(ObjectName name, QueryExp query) {
    return server.queryNames(name, query);
  }

  public boolean isRegistered(ObjectName name) {
    return server.isRegistered(name);
  }

  public Integer getMBeanCount() {
    return server.getMBeanCount();
  }

  public Object getAttribute(ObjectName name, String attribute) throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException {
    return server.getAttribute(name, attribute);
  }

  public AttributeList getAttributes(ObjectName name, String[] attributes) throws InstanceNotFoundException, ReflectionException {
    return server.getAttributes(name, attributes);
  }

  public void setAttribute(ObjectName name, Attribute attribute) throws InstanceNotFoundException, AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException {
    server.setAttribute(name, attribute);
  }

  public AttributeList setAttributes(ObjectName name, AttributeList attributes) throws InstanceNotFoundException, ReflectionException {
    return server.setAttributes(name, attributes);
  }

  public Object invoke(ObjectName name, String operationName, Object[] params, String[] signature) throws InstanceNotFoundException, MBeanException, ReflectionException {
    return server.invoke(name, operationName, params, signature);
  }

  public String getDefaultDomain() {
    return server.getDefaultDomain();
  }

  public String[] getDomains() {
    return server.getDomains();
  }

  public void addNotificationListener(ObjectName name, NotificationListener listener, NotificationFilter filter, Object handback) throws InstanceNotFoundException {
    server.addNotificationListener(name, listener, filter, handback);
  }

  public void addNotificationListener(ObjectName name, ObjectName listener, NotificationFilter filter, Object handback) throws InstanceNotFoundException {
    server.addNotificationListener(name, listener, filter, handback);
  }

  public void removeNotificationListener(ObjectName name, ObjectName listener) throws InstanceNotFoundException, ListenerNotFoundException {
    server.removeNotificationListener(name, listener);
  }

  public void removeNotificationListener(ObjectName name, ObjectName listener, NotificationFilter filter, Object handback) throws InstanceNotFoundException, ListenerNotFoundException {
    server.removeNotificationListener(name, listener, filter, handback);
  }

  public void removeNotificationListener(ObjectName name, NotificationListener listener) throws InstanceNotFoundException, ListenerNotFoundException {
    server.removeNotificationListener(name, listener);
  }

  public void removeNotificationListener(ObjectName name, NotificationListener listener, NotificationFilter filter, Object handback) throws InstanceNotFoundException, ListenerNotFoundException {
    server.removeNotificationListener(name, listener, filter, handback);
  }

  public MBeanInfo getMBeanInfo(ObjectName name) throws InstanceNotFoundException, IntrospectionException, ReflectionException {
    return server.getMBeanInfo(name);
  }

  public boolean isInstanceOf(ObjectName name, String className) throws InstanceNotFoundException {
    return server.isInstanceOf(name, className);
  }

  public Object instantiate(String className) throws ReflectionException, MBeanException {
    return server.instantiate(className);
  }

  public Object instantiate(String className, ObjectName loaderName) throws ReflectionException, MBeanException, InstanceNotFoundException {
    return server.instantiate(className, loaderName);
  }

  public Object instantiate(String className, Object[] params, String[] signature) throws ReflectionException, MBeanException {
    return server.instantiate(className, params, signature);
  }

  public Object instantiate(String className, ObjectName loaderName, Object[] params, String[] signature) throws ReflectionException, MBeanException, InstanceNotFoundException {
    return server.instantiate(className, loaderName, params, signature);
  }

  public ObjectInputStream deserialize(ObjectName name, byte[] data) throws InstanceNotFoundException, OperationsException {
    return server.deserialize(name, data);
  }

  public ObjectInputStream deserialize(String className, byte[] data) throws OperationsException, ReflectionException {
    return server.deserialize(className, data);
  }

  public ObjectInputStream deserialize(String className, ObjectName loaderName, byte[] data) throws InstanceNotFoundException, OperationsException, ReflectionException {
    return server.deserialize(className, loaderName, data);
  }

  public ClassLoader getClassLoaderFor(ObjectName mbeanName) throws InstanceNotFoundException {
    return server.getClassLoaderFor(mbeanName);
  }

  public ClassLoader getClassLoader(ObjectName loaderName) throws InstanceNotFoundException {
    return server.getClassLoader(loaderName);
  }

  public ClassLoaderRepository getClassLoaderRepository() {
    return server.getClassLoaderRepository();
  }
}

// Stand-in for the management model's base class of runtime MBeans; attributes and operations are its public methods, found by reflection.
package weblogic.management.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.ReflectionException;

import weblogic.management.ManagementException;
import weblogic.management.WebLogicMBean;

public class RuntimeMBeanDelegate {

    private final String name;
    private boolean registered = true;
    private final javax.management.NotificationBroadcasterSupport broadcaster = new javax.management.NotificationBroadcasterSupport();
    /** The MBean that stands for this delegate; this stand-in keeps no proxies, so it is the delegate itself. */
    protected Object mbean = this;

    public RuntimeMBeanDelegate() throws ManagementException {
        this(null);
    }

    public RuntimeMBeanDelegate(String name) throws ManagementException {
        this.name = name;
    }

    /** A runtime MBean under parent; this stand-in keeps no MBean server, so register is not used. */
    public RuntimeMBeanDelegate(String name, RuntimeMBeanDelegate parent, boolean register) throws ManagementException {
        this(name);
    }

    public String getName() {
        return name;
    }

    /** Sends the notification to the listeners added to this MBean. */
    public void sendNotification(javax.management.Notification notification) {
        broadcaster.sendNotification(notification);
    }

    public void addNotificationListener(javax.management.NotificationListener listener, javax.management.NotificationFilter filter, Object handback) {
        broadcaster.addNotificationListener(listener, filter, handback);
    }

    public WebLogicMBean getParent() {
        return null;
    }

    public String getType() {
        String n = getClass().getName();
        return n.substring(n.lastIndexOf('.') + 1);
    }

    public void unregister() throws ManagementException {
        if (!registered) throw new ManagementException(name + " is not registered");
        registered = false;
    }

    public Object getAttribute(String attribute) throws AttributeNotFoundException, MBeanException, ReflectionException {
        Method m = find("get" + attribute, 0);
        if (m == null) m = find("is" + attribute, 0);
        if (m == null) throw new AttributeNotFoundException(attribute);
        return call(m, new Object[0]);
    }

    public void setAttribute(Attribute attribute) throws AttributeNotFoundException, MBeanException, ReflectionException {
        Method m = find("set" + attribute.getName(), 1);
        if (m == null) throw new AttributeNotFoundException(attribute.getName());
        call(m, new Object[] {attribute.getValue()});
    }

    public AttributeList getAttributes(String[] attributes) {
        AttributeList l = new AttributeList();
        for (int i = 0; i < attributes.length; i++) {
            try {
                l.add(new Attribute(attributes[i], getAttribute(attributes[i])));
            } catch (Exception e) {
                // left out of the list, as the interface provides
            }
        }
        return l;
    }

    public AttributeList setAttributes(AttributeList attributes) {
        AttributeList l = new AttributeList();
        for (int i = 0; i < attributes.size(); i++) {
            Attribute a = (Attribute) attributes.get(i);
            try {
                setAttribute(a);
                l.add(a);
            } catch (Exception e) {
                // left out of the list, as the interface provides
            }
        }
        return l;
    }

    public Object invoke(String actionName, Object[] params, String[] signature) throws MBeanException, ReflectionException {
        Method m = find(actionName, params == null ? 0 : params.length);
        if (m == null) throw new ReflectionException(new NoSuchMethodException(actionName));
        return call(m, params == null ? new Object[0] : params);
    }

    public MBeanInfo getMBeanInfo() {
        return new MBeanInfo(getClass().getName(), name, new MBeanAttributeInfo[0], new MBeanConstructorInfo[0],
                             new MBeanOperationInfo[0], new MBeanNotificationInfo[0]);
    }

    private Method find(String methodName, int args) {
        Method[] ms = getClass().getMethods();
        for (int i = 0; i < ms.length; i++) {
            if (ms[i].getName().equals(methodName) && ms[i].getParameterTypes().length == args) return ms[i];
        }
        return null;
    }

    private Object call(Method m, Object[] args) throws MBeanException, ReflectionException {
        try {
            return m.invoke(this, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            throw new MBeanException(t instanceof Exception ? (Exception) t : new Exception(t), m.getName());
        } catch (IllegalAccessException e) {
            throw new ReflectionException(e, m.getName());
        }
    }
}

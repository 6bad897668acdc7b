/*
 * Stand-in for the application server's EJB container, for the session beans of the EIS host:
 * a home creates a new bean instance for each create() (then ejbCreate) and hands back its remote
 * or local object, which calls the bean's method of the same name and parameters. An exception
 * the interface method doesn't declare reaches a remote caller as a RemoteException and a local
 * caller as an EJBException.
 */
package eishost;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

public class SessionBeans {

    private static final List exported = new ArrayList();

    /**
     * The exported home of a remote session bean.
     */
    static Remote remoteHome(final Class homeInterface, final Class remoteInterface, final Class beanClass) throws RemoteException {
        Remote home = (Remote) Proxy.newProxyInstance(homeInterface.getClassLoader(), new Class[] { homeInterface },
            new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    if (method.getDeclaringClass() == Object.class)
                        return objectMethod(proxy, method, args);
                    if (!method.getName().equals("create"))
                        throw new RemoteException(method.getName() + " is not supported by the EIS host");
                    final Object bean = newBean(beanClass);
                    Remote remote = (Remote) Proxy.newProxyInstance(remoteInterface.getClassLoader(), new Class[] { remoteInterface },
                        new InvocationHandler() {
                            public Object invoke(Object remoteProxy, Method remoteMethod, Object[] remoteArgs) throws Throwable {
                                if (remoteMethod.getDeclaringClass() == Object.class)
                                    return objectMethod(remoteProxy, remoteMethod, remoteArgs);
                                if (remoteMethod.getName().equals("remove")) {
                                    call(bean, "ejbRemove", new Class[0], null);
                                    UnicastRemoteObject.unexportObject((Remote) remoteProxy, true);
                                    return null;
                                }
                                try {
                                    return call(bean, remoteMethod.getName(), remoteMethod.getParameterTypes(), remoteArgs);
                                } catch (Exception e) {
                                    throw declared(remoteMethod, e) ? e : new RemoteException(e.toString(), e);
                                }
                            }
                        });
                    return export(remote);
                }
            });
        return export(home);
    }

    /**
     * The local home of a session bean; BCFactory calls the create method that this concrete
     * class declares.
     */
    public static class LocalHome implements EJBLocalHome {
        private final Class localInterface;
        private final Class beanClass;

        LocalHome(Class localInterface, Class beanClass) {
            this.localInterface = localInterface;
            this.beanClass = beanClass;
        }

        public Object create() throws CreateException {
            final Object bean = newBean(beanClass);
            return Proxy.newProxyInstance(localInterface.getClassLoader(), new Class[] { localInterface },
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        if (method.getDeclaringClass() == Object.class)
                            return objectMethod(proxy, method, args);
                        String name = method.getName().equals("remove") ? "ejbRemove" : method.getName();
                        try {
                            return call(bean, name, method.getParameterTypes(), args);
                        } catch (Exception e) {
                            throw declared(method, e) ? e : new EJBException(e);
                        }
                    }
                });
        }

        public void remove(Object primaryKey) throws RemoveException {
            throw new RemoveException("A session bean has no primary key");
        }
    }

    static void unexportAll() throws NoSuchObjectException {
        synchronized (exported) {
            for (int i = 0; i < exported.size(); i++)
                UnicastRemoteObject.unexportObject((Remote) exported.get(i), true);
            exported.clear();
        }
    }

    private static Remote export(Remote object) throws RemoteException {
        Remote stub = UnicastRemoteObject.exportObject(object, 0);
        synchronized (exported) {
            exported.add(object);
        }
        return stub;
    }

    private static Object newBean(Class beanClass) throws CreateException {
        try {
            Object bean = beanClass.getDeclaredConstructor().newInstance();
            call(bean, "ejbCreate", new Class[0], null);
            return bean;
        } catch (Exception e) {
            throw new CreateException(beanClass.getName() + ": " + e);
        }
    }

    private static Object call(Object bean, String name, Class[] types, Object[] args) throws Exception {
        try {
            return bean.getClass().getMethod(name, types).invoke(bean, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Exception)
                throw (Exception) e.getCause();
            throw e;
        }
    }

    private static boolean declared(Method method, Exception e) {
        Class[] types = method.getExceptionTypes();
        for (int i = 0; i < types.length; i++)
            if (types[i].isInstance(e))
                return true;
        return false;
    }

    private static Object objectMethod(Object proxy, Method method, Object[] args) {
        if (method.getName().equals("equals"))
            return Boolean.valueOf(proxy == args[0]);
        if (method.getName().equals("hashCode"))
            return Integer.valueOf(System.identityHashCode(proxy));
        return proxy.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
    }
}

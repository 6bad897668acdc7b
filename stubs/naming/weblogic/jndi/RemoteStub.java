/*
 * Stand-in for the application server's generated RMI stubs (not rebuilt). A stub is a
 * serializable dynamic proxy of the object's interfaces that hands each call, by method name and
 * parameter types, to an Invoker exported over the JDK's RMI on the server; it travels by value
 * through the registry. (The JDK's own stubs refuse methods that a remote interface inherits from
 * a business interface that is not Remote.)
 */
package weblogic.jndi;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.Remote;

public class RemoteStub implements InvocationHandler, Serializable {

	/** The server side of a stub: runs the named method on the object it stands for. */
	public interface Invoker extends Remote {
		Object invoke(String method, Class[] types, Object[] args) throws Exception;
	}

	private final Invoker _invoker;

	private RemoteStub(Invoker invoker) {
		_invoker = invoker;
	}

	/** A stub with the given interfaces for an exported invoker's stub. */
	public static Remote create(Class[] interfaces, Invoker invoker) {
		return (Remote) Proxy.newProxyInstance(RemoteStub.class.getClassLoader(), interfaces, new RemoteStub(invoker));
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		if (method.getDeclaringClass() == Object.class) {
			if (method.getName().equals("equals"))
				return Boolean.valueOf(args[0] != null && Proxy.isProxyClass(args[0].getClass())
						&& Proxy.getInvocationHandler(args[0]) instanceof RemoteStub
						&& ((RemoteStub) Proxy.getInvocationHandler(args[0]))._invoker.equals(_invoker));
			if (method.getName().equals("hashCode"))
				return Integer.valueOf(_invoker.hashCode());
			return "RemoteStub[" + _invoker + "]";
		}
		return _invoker.invoke(method.getName(), method.getParameterTypes(), args);
	}
}

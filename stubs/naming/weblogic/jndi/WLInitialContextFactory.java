/*
 * Stand-in for the application server's JNDI client factory (not rebuilt). A provider URL
 * "proto://host:port" (t3, iiop, ...) names an RMI registry on that host and port, reached
 * through the JDK's registry context, where the stand-in hosts bind their objects. An object that
 * is not remote (a JMS factory or destination) is bound inside a Bound and handed out as itself.
 */
package weblogic.jndi;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

public class WLInitialContextFactory implements InitialContextFactory {

	public Context getInitialContext(Hashtable env) throws NamingException {
		Hashtable registryEnv = new Hashtable(env);
		registryEnv.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.rmi.registry.RegistryContextFactory");
		String url = (String) env.get(Context.PROVIDER_URL);
		if (url != null)
			registryEnv.put(Context.PROVIDER_URL, "rmi" + url.substring(url.indexOf(':')));
		return new InitialContext(registryEnv) {
			public Object lookup(String name) throws NamingException {
				return unwrap(super.lookup(name));
			}

			public Object lookup(Name name) throws NamingException {
				return unwrap(super.lookup(name));
			}
		};
	}

	private static Object unwrap(Object bound) {
		return bound instanceof Bound ? ((Bound) bound)._value : bound;
	}

	/** A serializable object bound in the registry, which copies it to each client. */
	public static class Bound implements Remote, Serializable {
		private final Object _value;

		public Bound(Serializable value) {
			_value = value;
		}
	}
}

/*
 * Stand-in for the application server's naming as seen from inside the server: the default
 * initial context of the EIS host's JVM. It finds what the host bound (the DataSource, the JMS
 * factory, queues and topic, eis.ExportHelper) and the local homes of the business controllers,
 * which only live inside the server.
 */
package eishost;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import org.apache.activemq.jndi.ReadOnlyContext;

public class LocalContextFactory implements InitialContextFactory {

    public Context getInitialContext(Hashtable environment) throws NamingException {
        return new ReadOnlyContext(environment, EISHost.LOCAL);
    }
}

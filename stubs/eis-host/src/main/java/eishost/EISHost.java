/*
 * Stand-in for the application server that hosts 003's integration services (not rebuilt): a
 * launcher that does the server's part for them and no more. From eis.cfg on the class path it
 * - serves naming at the port of appserver_url: a JDK RMI registry on the loopback address, which
 *   the client factory weblogic.jndi.WLInitialContextFactory reaches; the server's own lookups
 *   (the default initial context) go to LocalContextFactory, which also holds the local homes;
 * - runs an embedded ActiveMQ broker and binds its connection factory (jms_queue_factory), the
 *   queues queue_job_controller and jms_housekeep_queue and the topic jms_topic_out;
 * - runs an H2 database in Oracle mode with the staging schema, bound as data_source_name; it is
 *   the database that db_tns_name (//host:port/name) names, which its TCP server serves to
 *   SqlLoader, the stand-in of the sqlldr program that OracleStagingServiceImpl runs;
 * - deploys the session beans ExportHelperBean as eis.ExportHelper, EISManagerBean as
 *   eis.EISManager and ServiceQueueBean as eis.ServiceQueue, a business controller under the
 *   ControllerName of each event of eventconfig.xml, and EventDispatcher as the listener of
 *   queue_job_controller, each delivery in a transaction that the bean's context can roll back.
 */
package eishost;

import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.engine.entities.EISEventContext;
import com.i2.srm.eis.engine.jobcontroller.BusinessController;
import com.i2.srm.eis.engine.jobcontroller.EISBusinessControllerBean;
import com.i2.srm.eis.engine.jobcontroller.EventConfigReader;
import com.i2.srm.eis.engine.jobcontroller.EventDispatcher;
import com.i2.srm.eis.engine.requesthandler.EISManager;
import com.i2.srm.eis.engine.requesthandler.EISManagerBean;
import com.i2.srm.eis.engine.requesthandler.EISManagerHome;
import com.i2.srm.eis.engine.requesthandler.ExportHelper;
import com.i2.srm.eis.engine.requesthandler.ExportHelperBean;
import com.i2.srm.eis.engine.requesthandler.ExportHelperHome;
import com.i2.srm.eis.engine.service.ServiceQueue;
import com.i2.srm.eis.engine.service.ServiceQueueBean;
import com.i2.srm.eis.engine.service.ServiceQueueHome;
import com.i2.srm.eis.utils.PropertiesHelper;

import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMISocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.ejb.MessageDrivenContext;
import javax.jms.JMSException;
import javax.jms.QueueConnection;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.broker.TransportConnector;
import org.apache.activemq.command.ActiveMQQueue;
import org.apache.activemq.command.ActiveMQTopic;
import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.RunScript;
import org.h2.tools.Server;

public class EISHost {

    /** What the server's own lookups find: everything bound, and the local homes. */
    static final Map LOCAL = new ConcurrentHashMap();

    /** The RMI server sockets of the host listen on the loopback address only. */
    private static final RMISocketFactory LOOPBACK = new RMISocketFactory() {
        public Socket createSocket(String host, int port) throws IOException {
            return new Socket(host, port);
        }

        public ServerSocket createServerSocket(int port) throws IOException {
            return new ServerSocket(port, 0, InetAddress.getLoopbackAddress());
        }
    };

    private int port;
    private Registry registry;
    private BrokerService broker;
    private Connection database;
    private Server databaseServer;
    private QueueConnection dispatcherConnection;

    public static void main(String[] args) throws Exception {
        new EISHost().start();
        System.out.println("EIS host running at " + PropertiesHelper.getProperty("appserver_url"));
    }

    public void start() throws Exception {
        URI url = new URI(PropertiesHelper.getProperty("appserver_url"));
        if (System.getProperty("java.rmi.server.hostname") == null)
            System.setProperty("java.rmi.server.hostname", url.getHost());
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, LocalContextFactory.class.getName());
        port = url.getPort();
        if (RMISocketFactory.getSocketFactory() == null)
            RMISocketFactory.setSocketFactory(LOOPBACK);
        registry = LocateRegistry.createRegistry(port);

        System.setProperty("h2.bindAddress", InetAddress.getLoopbackAddress().getHostAddress());
        URI tns = new URI("h2:" + PropertiesHelper.getProperty("db_tns_name"));
        JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL("jdbc:h2:mem:" + tns.getPath().substring(1) + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
        dataSource.setUser(PropertiesHelper.getProperty("db_user_name"));
        dataSource.setPassword(PropertiesHelper.getProperty("db_user_password"));
        database = dataSource.getConnection();
        databaseServer = Server.createTcpServer(new String[] { "-tcpPort", String.valueOf(tns.getPort()) }).start();
        RunScript.execute(database, new InputStreamReader(EISHost.class.getResourceAsStream("/oracle/eisschema.sql")));
        bind(PropertiesHelper.getProperty("data_source_name"), dataSource);

        broker = new BrokerService();
        broker.setBrokerName("eis");
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.setUseShutdownHook(false);
        TransportConnector connector = broker.addConnector("tcp://" + InetAddress.getLoopbackAddress().getHostAddress() + ":0");
        broker.start();
        broker.waitUntilStarted();
        String brokerURL = connector.getPublishableConnectString();
        bind(PropertiesHelper.getProperty("jms_queue_factory"), new ActiveMQConnectionFactory(brokerURL));
        ActiveMQQueue jobQueue = new ActiveMQQueue(PropertiesHelper.getProperty("queue_job_controller"));
        bind(jobQueue.getQueueName(), jobQueue);
        bind(PropertiesHelper.getProperty("jms_housekeep_queue"), new ActiveMQQueue(PropertiesHelper.getProperty("jms_housekeep_queue")));
        bind(PropertiesHelper.getProperty("jms_topic_out"), new ActiveMQTopic(PropertiesHelper.getProperty("jms_topic_out")));

        bind("eis.ExportHelper", SessionBeans.remoteHome(ExportHelperHome.class, ExportHelper.class, ExportHelperBean.class));
        bind("eis.EISManager", SessionBeans.remoteHome(EISManagerHome.class, EISManager.class, EISManagerBean.class));
        bind("eis.ServiceQueue", SessionBeans.remoteHome(ServiceQueueHome.class, ServiceQueue.class, ServiceQueueBean.class));
        Iterator events = EventConfigReader.instance().getEventToBDDMap().keySet().iterator();
        while (events.hasNext()) {
            EISContext context = new EISContext((String) events.next());
            String[] directions = { EISContext.INBOUND, EISContext.OUTBOUND };
            for (int i = 0; i < directions.length; i++) {
                context.setTransactionType(directions[i]);
                String controller = EventConfigReader.instance().getControllerName(new EISEventContext(context));
                if (controller != null)
                    LOCAL.put(controller, new SessionBeans.LocalHome(BusinessController.class, EISBusinessControllerBean.class));
            }
        }

        ActiveMQConnectionFactory serverFactory = new ActiveMQConnectionFactory(brokerURL);
        serverFactory.setTrustedPackages(Arrays.asList(new String[] { "com.i2.srm.eis", "java.util", "java.lang" }));
        dispatcherConnection = serverFactory.createQueueConnection();
        QueueSession session = dispatcherConnection.createQueueSession(true, Session.SESSION_TRANSACTED);
        EventDispatcher dispatcher = new EventDispatcher();
        // Its context only marks the delivery for rollback; each delivery is then committed, or rolled
        // back when so marked or when the bean throws.
        boolean[] rollbackOnly = new boolean[1];
        dispatcher.setMessageDrivenContext((MessageDrivenContext) Proxy.newProxyInstance(MessageDrivenContext.class.getClassLoader(),
            new Class[] { MessageDrivenContext.class }, (proxy, method, args) -> {
                if (!method.getName().equals("setRollbackOnly"))
                    throw new IllegalStateException(method.getName());
                rollbackOnly[0] = true;
                return null;
            }));
        dispatcher.ejbCreate();
        session.createReceiver(jobQueue).setMessageListener(message -> {
            rollbackOnly[0] = false;
            try {
                dispatcher.onMessage(message);
            } catch (RuntimeException e) {
                e.printStackTrace();
                rollbackOnly[0] = true;
            }
            try {
                if (rollbackOnly[0])
                    session.rollback();
                else
                    session.commit();
            } catch (JMSException e) {
                e.printStackTrace();
            }
        });
        dispatcherConnection.start();
    }

    public void stop() throws Exception {
        dispatcherConnection.close();
        broker.stop();
        broker.waitUntilStopped();
        databaseServer.stop();
        database.close();
        SessionBeans.unexportAll();
        UnicastRemoteObject.unexportObject(registry, true);
        LOCAL.clear();
    }

    /**
     * Binds through the JDK's registry context, which keeps a Referenceable object as its
     * Reference, so that a client gets its own copy.
     */
    private void bind(String name, Object object) throws Exception {
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.rmi.registry.RegistryContextFactory");
        env.put(Context.PROVIDER_URL, "rmi://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port);
        Context registryContext = new InitialContext(env);
        registryContext.rebind(name, object);
        registryContext.close();
        LOCAL.put(name, object);
    }
}

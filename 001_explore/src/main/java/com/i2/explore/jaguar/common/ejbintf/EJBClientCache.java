/*
 * Process-wide static caches for EJB client plumbing: JNDI contexts keyed by provider URL,
 * narrowed JNDI objects keyed by URL and name, and shared JMS queue and topic connections with
 * per-connection session counts. getInitialContext creates a context, getJNDIObject looks objects
 * up through it, and the JMS session methods reuse both to create factories. Each getQueueSession
 * or getTopicSession call must be balanced by cleanUpQueue or cleanUpTopic for the same
 * repository, so the shared connection closes once its count reaches zero. setClusterInfo must be
 * called before any queue operation, because the queue paths ask isClusterMode, which reads the
 * cluster info.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.util.URLParser;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDInternalException;
import com.i2.explore.xdapi.XDServerInternalException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class EJBClientCache {
	
	private static String _j2eeServer;
	private static boolean _clusterMode = false;
	private static EJBClusterInfo _ejbClusterInfo;

	/**
	 * Connection tables map repository URL to its one shared JMS connection; counter tables map
	 * that connection to the number of sessions handed out. They are read and written only inside
	 * the synchronized JMS methods.
	 */
	private static Hashtable _qConnectionTable = new Hashtable();
	private static Hashtable _tConnectionTable = new Hashtable();
	private static Hashtable _qCounterTable = new Hashtable();
	private static Hashtable _tCounterTable = new Hashtable();
	/**
	 * Synchronized maps permit the unlocked containsKey/get fast path. Creation still goes through
	 * the separate lock objects, so two threads cannot both build an entry for the same key.
	 */
	private static Map _jndiObjectMap = Collections.synchronizedMap(new HashMap());
	private static Map _ctxTable = Collections.synchronizedMap(new HashMap());
	private static Object _jndiMapLock = new Object();
	private static Object _ctxMapLock = new Object();
        /**
         * Defaults to true and changes only through setAdminStatus; it is independent of the
         * cluster info.
         */
        private static boolean _adminRunning = true;
	
	public static Context getInitialContext(String urlStr) throws XDException {
		return getInitialContext(urlStr,null);
	}
	
	public static Context getInitialContext(String urlStr, String idInfo) throws XDException {
		
		if (_ctxTable.containsKey(urlStr))
		{
			return (Context) _ctxTable.get(urlStr);
		}
		else if (urlStr.equals("null://null:0")){
			synchronized (_ctxMapLock) {
				
				// Rechecked under the lock so that concurrent first callers create only one
				// context for this key.
				if (!_ctxTable.containsKey("null://null:0")){

				try {
						_ctxTable.put("null://null:0", new InitialContext());
				  }

				catch (NamingException ne) {
					ne.printStackTrace();
					throw new XDInternalException(ne.getMessage());
				}
		
			}
			}
			return (Context) _ctxTable.get(urlStr);
		
		}
		else {
					
			URLParser up = new URLParser(urlStr);
			// EJBContextFactoryStore.getInstance applies these protocol/host/port replacements
			// only when it first creates its singleton, so later URLs reuse the first URL's
			// substitutions.
			EJBContextFactoryStore ctxFactory = EJBContextFactoryStore.getInstance(new String[] { up.getProtocol(), up.getHost(), up.getPort() });
			Hashtable context_properties = ctxFactory.getContextProperties(idInfo);
        		
			// An empty property table means idInfo matched neither the bundle nor the default map,
			// so the server type is reported as unsupported.
			if (context_properties.size() < 1) {
				throw new XDServerInternalException.UnsupportedEJBServerException(idInfo);
			}
			
			context_properties.put(Context.PROVIDER_URL, urlStr);
			
			synchronized (_ctxMapLock) {
			
				// Double check under the lock. A creation failure caches nothing, so the next call
				// for this URL retries.
				if (!_ctxTable.containsKey(urlStr)) {
					try {
						_ctxTable.put(urlStr, new InitialContext(context_properties));
					}
					catch (NamingException ne) {
						ne.printStackTrace();
						throw new XDServerInternalException.EJBServerConnectionException(up.getHost(),up.getPort(),up.getProtocol());
					}
				}
			}
		}
		
		return (Context) _ctxTable.get(urlStr);
	}
	
	/**
	 * The cache key joins the context's provider URL and jndiName with "_". A context without a
	 * provider URL yields the key "null_" plus the name, because StringBuffer appends a null
	 * String as "null". env_name prefixes only the lookup name, not the key, so the same jndiName
	 * under different prefixes shares one cache entry.
	 */
	public static Object getJNDIObject(
			Context ctx,
			String jndiName,  
			String env_name,  
			Class obj_class) throws NamingException {

		String reponame = null; 
		if (ctx.getEnvironment().get("java.naming.provider.url") != null) 
			reponame = (String)ctx.getEnvironment().get("java.naming.provider.url"); 
			
		String key = createKey(reponame, jndiName);

		if (_jndiObjectMap.containsKey(key))
			{
			return _jndiObjectMap.get(key);
			}

		// Checked again inside the lock, so only one thread does the lookup and narrow for a given
		// key; a NamingException leaves nothing cached.
		synchronized (_jndiMapLock) {
			
			if (_jndiObjectMap.containsKey(key))
				{
				return _jndiObjectMap.get(key);
				}
	
			String jndi = jndiName;
			if (env_name != null)
				jndi = env_name + jndiName;
			Object objRef = ctx.lookup(jndi);
			Object obj = PortableRemoteObject.narrow(objRef, obj_class);
				_jndiObjectMap.put(key, obj);
		}
		return _jndiObjectMap.get(key);
	}
	
	private static String createKey(String repo_name, String jndiName) {
		StringBuffer buf = new StringBuffer();
		buf.append(repo_name).append("_").append(jndiName);
		return buf.toString();
	}

	public static Object narrow(Object rem, Class jndi_classe) {
		return PortableRemoteObject.narrow(rem, jndi_classe);
	}	
	
	/**
	 * Class-level synchronized, so table updates and counts stay consistent. The first call for a
	 * repository (remapped to the admin URL in cluster mode) creates and starts the connection
	 * with count 0. Each call then adds one new non-transacted, auto-acknowledge session and
	 * increments the count, so two calls leave the count at 2.
	 */
	public static synchronized QueueSession getQueueSession (String repository,String idInfo, String jndiName)
	throws XDException, JMSException, NamingException {
		QueueSession qSession =null;
		QueueConnection qConnection;

		repository = getUrlForJMS(repository);
		if( (qConnection = (QueueConnection)_qConnectionTable.get(repository)) == null) {
				QueueConnectionFactory qConnFactory = (QueueConnectionFactory)getJNDIObject(
					getInitialContext(repository,idInfo),
					jndiName, null,
					queueConnectionFactoryClass == null ?
							(queueConnectionFactoryClass = classForName("javax.jms.QueueConnectionFactory")):queueConnectionFactoryClass);
				qConnection = qConnFactory.createQueueConnection();
				_qConnectionTable.put(repository, qConnection);
				_qCounterTable.put(qConnection, new Integer(0) );
				qConnection.start();
		}
		else {
				qConnection = (QueueConnection)_qConnectionTable.get(repository);
		}
		
		qSession = qConnection.createQueueSession(false,
				Session.AUTO_ACKNOWLEDGE);
		
		int cnt = ((Integer)_qCounterTable.get(qConnection)).intValue();
		cnt++;
		_qCounterTable.put(qConnection, new Integer(cnt));
		return qSession;
	}
	
	/**
	 * Resolves the queue name on the remapped repository's context, so in cluster mode the admin
	 * server's context is used.
	 */
	public static Queue getJMSQueue (String repository, String queueName, String idInfo)
	throws XDException, NamingException {
		
		repository = getUrlForJMS(repository);
		
		return (Queue)getJNDIObject(
				getInitialContext(repository,idInfo),
				queueName, null,
				queueClass == null ?
						(queueClass = classForName("javax.jms.Queue")) : queueClass );
}
	
	/**
	 * Unlike getJMSQueue, uses repository as given, with no cluster remapping.
	 */
	public static Topic getJMSTopic (String repository, String topicName, String idInfo)
	throws XDException, NamingException {
	
		return (Topic)getJNDIObject(
				getInitialContext(repository,idInfo),
				topicName, null,
				topicClass == null ?
						(topicClass = classForName("javax.jms.Topic")) : topicClass );
	}
	
	
	/**
	 * Precondition: a getQueueSession for this repository is still outstanding. At count zero the
	 * connection is stopped, closed and dropped from both tables, so the next getQueueSession creates a
	 * new one.
	 */
	public static synchronized void cleanUpQueue(String repository) throws JMSException {
		
		// Remapped the same way as getQueueSession, so both address the same table entry.
		repository = getUrlForJMS(repository);
		
		QueueConnection qConnection = (QueueConnection)_qConnectionTable.get(repository);
		int cnt = ((Integer)_qCounterTable.get(qConnection)).intValue();
		cnt--;
		if(cnt == 0) {
			qConnection.stop();
			_qConnectionTable.remove(repository);
			_qCounterTable.remove(qConnection);
			qConnection.close();
			qConnection = null;
		}
		else {
			_qCounterTable.put(qConnection, new Integer(cnt));
		}

	}
	
	/**
	 * Same counting scheme as getQueueSession, keyed by repository exactly as passed, with no
	 * cluster remapping.
	 */
	public static synchronized TopicSession getTopicSession (String repository,String idInfo, String jndiName)
	throws XDException, JMSException, NamingException {
		TopicSession tSession =null;
		TopicConnection tConnection;
		
		if( (tConnection = (TopicConnection)_tConnectionTable.get(repository)) == null) {
			    TopicConnectionFactory tConnFactory = (TopicConnectionFactory)getJNDIObject(
					getInitialContext(repository,idInfo), 
					jndiName, null,
					topicConnectionFactoryClass == null ?
							(topicConnectionFactoryClass = classForName("javax.jms.TopicConnectionFactory")) : topicConnectionFactoryClass );
			tConnection = tConnFactory.createTopicConnection();
			_tConnectionTable.put(repository, tConnection);
			_tCounterTable.put(tConnection, new Integer(0) );
			tConnection.start();
		}
		else {
			tConnection = (TopicConnection)_tConnectionTable.get(repository);
		}
		
		tSession = tConnection.createTopicSession(false, 
				Session.AUTO_ACKNOWLEDGE);
		
		int cnt = ((Integer)_tCounterTable.get(tConnection)).intValue();
		cnt++;
		_tCounterTable.put(tConnection, new Integer(cnt));
		return tSession;
	}
	
	/**
	 * Precondition: a getTopicSession for this repository is still outstanding. At count zero the
	 * connection is stopped, closed and removed.
	 */
	public static synchronized void cleanUpTopic(String repository) throws JMSException {
		
		TopicConnection tConnection = (TopicConnection)_tConnectionTable.get(repository);
		int cnt = ((Integer)_tCounterTable.get(tConnection)).intValue();
		cnt--;
		if(cnt == 0) {
			tConnection.stop();
			_tConnectionTable.remove(repository);
			_tCounterTable.remove(tConnection);
			tConnection.close();
			tConnection = null;
			}
		else {
			_tCounterTable.put(tConnection, new Integer(cnt));
			}

	}
	
	static String getUrlForJMS(String repository) {
		// In cluster mode JMS objects are looked up on the admin server.
		String tmpRepository = repository;
		
		
		// Reads _ejbClusterInfo, so setClusterInfo must already have been called.
		if(isClusterMode() == true) {
			tmpRepository = getAdminURL();
		}
			
			
		return tmpRepository;

	}
	
	public static void setJ2EEServer( String j2eeServer ) {
		_j2eeServer = j2eeServer;
	}
	
	public static String getJ2EEServer() {
		return _j2eeServer;
	}
	
	/**
	 * Every cluster getter below reads _ejbClusterInfo directly and so also needs setClusterInfo
	 * to have been called first.
	 */
	public static boolean isClusterMode() {
		return(_ejbClusterInfo._bClusterMode);
	}
	
	public static boolean clusterAdminExists() {
		return(_ejbClusterInfo._clusterAdminExists);
	}

	public static void setClusterInfo(EJBClusterInfo ejbClusterInfo) {
		_ejbClusterInfo = ejbClusterInfo;
	}

	public static String getAdminURL() {
		return(_ejbClusterInfo._adminURL);
	}

	public static String getClusterURL() {
		return(_ejbClusterInfo._clusterURL);
	}

        public static boolean isAdminRunning() {
                return(_adminRunning);
        }

        public static void setAdminStatus(boolean status) {
                _adminRunning = status;
        }

	public static String getServerVersion() {
		return(_ejbClusterInfo._serverVersion);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy class
	 * lookups can run inside expressions.
	 */
	static Class classForName(String pName)
	{
		try
		{
			return Class.forName(pName);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Lazily filled on first use by the JMS methods and then reused, so each name is resolved
	 * once.
	 */
	static Class queueConnectionFactoryClass;      
	static Class queueClass;                       
	static Class topicClass;                       
	static Class topicConnectionFactoryClass;      
}

package weblogic.management.commo;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.management.Attribute;
import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.JMException;
import javax.management.MBeanException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.loading.MLet;

import weblogic.kernel.Kernel;
import weblogic.management.Admin;
import weblogic.management.MBeanHome;
import weblogic.management.RemoteMBeanServer;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 *
 *	Purpose: A Class required to instantiate proxies for MBeans.
 *
 */
final public class CommoProxy
	extends
		CommoProxySupporter
	implements
		InvocationHandler,
		Serializable
{

	/**
	 * Maps each ObjectName to a SoftReference holding its proxy. The map is created on the first
	 * lookup during boot and is read only while isBooting() is true. A reference the collector has
	 * cleared is rebuilt on the next request.
	 */
	static Map commoProxyCache = null;
    private final static DebugCategory debugCommoProxy = Debug.getCategory("weblogic.commoProxy");
	private static final long serialVersionUID = -239446288937359821L;

	String executeLocallyDefaultValue = null;
	Boolean isServerSpecificValue = null;
	Class interfaceClassValue = null;

	private final ObjectName objectName;

	/**
	 *  Constructor taking a single MbeanServer
	 *
	 *  @param	- MBeanServer  local(like AdminServer) or it could be remote
	 *  @param	- ObjectName
	 */
	private CommoProxy(MBeanServer adminMBeanServer, ObjectName objectName)
		throws MBeanException , JMException
	{
  		// With null, the superclass sees both MBeanServer fields still unset. On a server it then
  		// takes the name from Admin, and on a client localServerName stays null.
  		super(null);

		// On a managed server, writes and non-local operations go to the admin server's
		// MBeanServer while reads use the one passed in. On the admin server or a client, both
		// fields refer to the server passed in.
		if (Kernel.isServer()) {
        	if (Admin.isAdminServer()) {
            	this.adminMBeanServer = adminMBeanServer;
        	} else {
              	this.adminMBeanServer =
                  Admin.getInstance().getAdminMBeanHome().getMBeanServer();
        	}
      	} else { // when running the client, adminMBeanSever
                 // must be the server being connected
          this.adminMBeanServer = adminMBeanServer;
      	}
		this.localMBeanServer = adminMBeanServer;
		this.objectName = objectName;
	}
	/**
	 *  Constructor to be called on a ManagedServer with two MbeanServers. To be called with localMBeanServer
	 *  as the MbeanServer on ManagedServer and adminMBeanServer would be MbeanServer on AdminServer
	 *
	 *  @param	Local MBeanServer @ ManagedServer
	 *  @param	Admin MBeanServer @ AdminServer
	 *  @param	- ObjectName
	 */
	private CommoProxy(MBeanServer localMBeanServer, MBeanServer adminMBeanServer, ObjectName objectName)
		throws MBeanException , JMException
	{
		super(Config.getMBeanServer().getServerName());

		if ( debugCommoProxy.isEnabled() )
			Debug.say("Creation with MBeanServer and ObjectName : " + objectName.toString() );

  		this.localMBeanServer = localMBeanServer;
  		this.adminMBeanServer = adminMBeanServer;
		this.objectName = objectName;
	}

  	/**
  	 *  Static factory method taking the MBeanServer of an MBeanHome
  	 */
	public static Object getCommoProxy(MBeanHome home, ObjectName objectName)
		throws ClassNotFoundException , MBeanException , JMException
	{
		return getCommoProxy(home.getMBeanServer() , objectName);
	 }

  	/**
  	 *  Factory method returning a proxy for the given ObjectName; proxies are cached while the server boots
  	 */
	public static Object getCommoProxy(MBeanServer localMBeanServer, ObjectName objectName)
		throws ClassNotFoundException , MBeanException , JMException
	{
		if ( debugCommoProxy.isEnabled() )
			Debug.say("Returning the CommoProxy for : " + objectName );

		//Once booting is over don't use caching
		if (!isBooting()) {
			return new CommoProxy(localMBeanServer, objectName).getProxyInstance();
		} else { //While booting the proxies are cached
			if (commoProxyCache == null){
				commoProxyCache = new HashMap(11); //let's keep intial size low
			}

			Object proxyInstance = null;
			Reference ref;
			// The lock covers only the get and the put, and the proxy is built outside it. Two
			// concurrent callers can each build one, and the later put replaces the earlier entry.
			synchronized (commoProxyCache) {
					ref = (Reference)(commoProxyCache.get(objectName));
			}

			// A cleared soft reference returns null here and falls through to building a new
			// proxy.
			if ( ref != null) {
				proxyInstance = ref.get();
				if (proxyInstance != null)
					return proxyInstance;
			}
			//create if freshProxy if proxyInstance is NULL
			if (proxyInstance == null) {
				proxyInstance = new CommoProxy(localMBeanServer, objectName).getProxyInstance();
				synchronized (commoProxyCache) {
					commoProxyCache.put(objectName, new SoftReference(proxyInstance));
				}
				return proxyInstance;
			}
			return proxyInstance;
		}
	}

  	/**
  	 * Uses Class.getName, so int maps to "int", String to "java.lang.String" and String[] to
  	 * "[Ljava.lang.String;". An empty array gives an empty signature.
  	 */
  	private final static String[] getSignature(Class[] argTypes)
		throws JMException, ClassNotFoundException
	{
  	    String [] sig = new String[argTypes.length];
  	    for ( int i = 0; i < argTypes.length; i++) {
     	    sig[i] = argTypes[i].getName();
  	    }

  	    return sig;
  	}

	private static void dbg(String str)
	{
		if (debugCommoProxy.isEnabled()) {
			Debug.say(str);
		}
	}

	public Object invoke(Object proxy, Method method, Object[] args)
		throws Throwable
	{

		if ( debugCommoProxy.isEnabled() )
			Debug.say("Invoking method " + method.getName() );

		//Do any Commo specific methods before the boiler plate stuff
		String methodName = method.getName();
		Object tmpResultObj=null;

		// Only toString is answered without the MBean. equals, hashCode and every other method
		// fall through to the routing below.
		if (methodName.equals("toString"))
		{
			return objectName.toString();
		}
		// A wls_ name not matched here continues into the getter, setter and operation handling
		// below.
		if (methodName.startsWith("wls_")) {
			if ( methodName.equals( "wls_getAttributeTag") ) {
				// args[0] is the attribute name and args[1] the descriptor field to read.
				return getAttributeDescriptorValue( objectName , (String) args[0], (String)args[1] );
			} else if ( methodName.equals( "wls_getConstructorTag") ) {
				// Constructor descriptors are not supported
				throw new MBeanException(null,"wls_getConstructorTag is not implemented");
			} else if ( methodName.equals( "wls_getMBeanTag") ) {
				return getMBeanDescriptorValue( objectName , (String)args[0] );
			} else if ( methodName.equals( "wls_getDisplayName") ) {
					return getMBeanDescriptorValue( objectName , "displayname" );
			} else if ( methodName.equals( "wls_getInterfaceClassName") ) {
					return getMBeanDescriptorValue( objectName , "interfaceclassname" );
			} else if ( methodName.equals( "wls_getNotificationTag") ) {
					return getNotificationDescriptorValue( objectName , (String) args[0] , (String) args[1] );
			} else if ( methodName.equals( "wls_getOperationTag") ) {
					return getOperationDescriptorValue( objectName , (String) args[0] , (String)args[1] );
			} else if ( methodName.equals( "wls_getObjectName") ) {
					return objectName;
			} else if (methodName.equals("wls_instanceOf")) {
			         // Always answered by the local MBeanServer, even for MBeans whose writes go
			         // to the admin server.
			         return localMBeanServer.invoke(objectName, "instanceOf",
							new Object[] { (String) args[0]},
									new String[] { "java.lang.String" });

			}
		}
		// Getters: the attribute name is the method name without
		// its "get" or "is" prefix
		if (	(methodName.startsWith("get") || methodName.startsWith("is")) &&
					(!isOperation(methodName)) )
		{
			// A method declared as an operation in the descriptor skips this branch even if its
			// name starts with get or is. Reads always use the local MBeanServer. For example,
			// getHealth reads attribute Health and isEnabled reads Enabled.
			String attName = methodName.charAt(0) == 'g' ? methodName.substring(3) : methodName.substring(2);
			// A non-null InterfaceType marks an attribute holding ObjectNames, and wrap turns the
			// value read into proxies.
			String interfaceType = getInterfaceTypeClass(attName);
			if ( interfaceType != null ) {
				dbg ( "Return will be wrapped with " + interfaceType );
				return wrap(interfaceType , localMBeanServer.getAttribute(objectName, attName));
			}
			else
				return localMBeanServer.getAttribute(objectName, attName);
		}
		else if ( (methodName.startsWith("set")) && (!isOperation(methodName)) )
		{
			String attName = methodName.substring(3);
			String interfaceType = getInterfaceTypeClass(attName);
			if ( interfaceType != null ) {
				// Unwrap the commo interfaces into the ObjectNames
				// that the MBeanServer understands.
				Object newValue = unwrap(args[0] ,attName);
				dbg ( "Value will be unwrapped to "+interfaceType+" and sent to the MBeanserver" );
				// MBeans that are not server-specific are written on the admin server, and
				// server-specific ones on the local server. After an admin-side write of a wrapped
				// attribute, this MBean's cache entry is dropped so a later lookup during boot
				// builds a new proxy.
				if ( !isServerSpecific() ) {
					adminMBeanServer.setAttribute(objectName , new Attribute(attName , newValue));
					//reset if not null
					if (commoProxyCache != null) {
						synchronized (commoProxyCache) {
							commoProxyCache.remove(objectName);
						}
					}
				} else {
					localMBeanServer.setAttribute(objectName , new Attribute(attName , newValue));
				}
			} else {
				if ( !isServerSpecific() ) {
					adminMBeanServer.setAttribute(objectName , new Attribute(attName , args[0]));
				} else {
					localMBeanServer.setAttribute(objectName , new Attribute(attName , args[0]));
				}
			}
			// Setters always return null, which the proxy discards for void interface methods.
			return null;
		}
		// Everything else is invoked as an operation
		else {
			String [] sig = null; //to be used by a potential catch block
			try {

				// An operation runs on the local server when the MBean is server-specific or
				// executeLocally is set, on the operation or as the MBean default. Otherwise it
				// runs on the admin server.
				boolean server = true;

				if ( !isServerSpecific()) { // Not a ServerSpecific
		  			if (!isExecutedLocally( objectName, methodName) ) { //Not a LocalExecutable
						server = false;
					}
				}

	            if ( args != null )
	            {
					Object [] params = new Object[args.length];
					for (int i=0; i<args.length; i++) {
						boolean isMB = false;
						// Each proxy argument is replaced by its ObjectName, so the MBeanServer
						// receives names rather than proxies. Arrays of proxies are passed as they
						// are.
						if ( args[i] instanceof StandardInterface ) {
							isMB = true;
						}
						if (isMB) {
							//unwrap the arg
							params[i] = ((StandardInterface)args[i]).wls_getObjectName();
						} else {
							params[i] = args[i];
						}
					}
             		// Built from the declared parameter types of the interface method, not from
             		// the runtime classes of the arguments.
             		sig = getSignature(method.getParameterTypes());

		      		if (!server) {
		     			//adminMBeanServer.invoke needs to be used.
                   		tmpResultObj = adminMBeanServer.invoke(objectName, methodName,params, sig);
		  			} else {
		                tmpResultObj = localMBeanServer.invoke(objectName, methodName,params, sig);
		   			}
				} else {
					// A dynamic proxy passes null args for a method with no parameters.
					sig = new String[0];
		      		if (!server)
                		tmpResultObj = adminMBeanServer.invoke(objectName, methodName,new Object[0], sig);
					else
                		tmpResultObj = localMBeanServer.invoke(objectName, methodName,new Object[0], sig);
				}

		    } catch ( MBeanException e ) {

				// Implicit Wrapping of Exceptions
				// We will throw an exception based on the MBeanException it contains
				// if it is possible

				// -Obtain the MBean Interface class
				Class intfClass = getInterfaceClass();

				// -get the Method using intfClass, methodName and the param types
				//  rebuilt from the signature
				// -if the method declares the target exception, throw it

				// Convert the SIGNATURE from String[]-> Class[]
				if (sig == null)
					throw e;
				Class [] paramTypes = new Class[sig.length];

				// Class.forName cannot resolve primitive names such as "int", so these are mapped
				// by hand. Array names like "[I" go to forName.
				for (int i=0; i < sig.length; i++) {
					Class clazz=null;

					if ( sig[i].equals("int") )
						clazz =  Integer.TYPE;
					else if ( sig[i].equals("boolean") )
						clazz =  Boolean.TYPE;
					else if ( sig[i].equals("long") )
						clazz =  Long.TYPE;
					else if ( sig[i].equals("float") )
						clazz =  Float.TYPE;
					else if ( sig[i].equals("double") )
						clazz =  Double.TYPE;
					else if ( sig[i].equals("char") )
						clazz = Character.TYPE;
					else if ( sig[i].equals("byte") )
						clazz = Byte.TYPE;
					else if ( sig[i].equals("short") )
						clazz = Short.TYPE;
					else {
						try {
							clazz = Class.forName(sig[i]);
						} catch (ClassNotFoundException ce) {
		    				// If a parameter class cannot be loaded, the original MBeanException
		    				// is rethrown unchanged.
		    				throw e;
						}
					}
					paramTypes[i] = clazz;
				}

				Method m = intfClass.getMethod(methodName, paramTypes);
				Class [] exceptionTypes = m.getExceptionTypes();

				for (int i=0; i < exceptionTypes.length; i++) {
					Class t = exceptionTypes[i];
					// The wrapped exception is rethrown only when the interface method declares a
					// compatible type. This keeps the proxy from throwing an undeclared checked
					// exception, which would surface as UndeclaredThrowableException. Anything
					// else stays wrapped in the MBeanException.
					if ( t.isAssignableFrom(e.getTargetException().getClass()) ) {
						// Reverse Engineering partially worked
						throw e.getTargetException();
					}
				}
				// OK we tried , but couldnt figure out the Specific exception to throw
	    		throw e;
		    }

			return 	tmpResultObj;
		}
	}

	public void delete()
		throws InstanceAlreadyExistsException,
				MBeanRegistrationException,
				InstanceNotFoundException,
				CommoOperationsException,
				MBeanException,
				ReflectionException
	{
		if ( debugCommoProxy.isEnabled() )
			Debug.say("Unregistering the MBean with Object Name "+objectName + " from MBean Server");

		// MBeans that are not server-specific are unregistered on the admin server only.
		// Server-specific ones are unregistered locally, and the same (objectName,
		// localServerName) pair is then sent to both the admin and local servers.
		if ( !isServerSpecific() ) {
			//Unregister from AdminServer
			adminMBeanServer.unregisterMBean(objectName);
		} else {
			//Unregister from localServer
			localMBeanServer.unregisterMBean(objectName);

			//On AdminServer remove entry from locallyScopedCommoMBeans list

			RemoteMBeanServer raMBS = getRemoteAdminServer();
			Commo.Pair pair = new Commo.Pair(objectName, this.localServerName);

			raMBS.updateLocallyScopedCommoMBeansList(pair, false);
			//take care of localServer
			RemoteMBeanServer rlMBS= getRemoteLocalServer();
			rlMBS.updateLocallyScopedCommoMBeansList(pair, false);

		}
	}

	/**
	 *
	 *	This method overrides the super method to not do multiple boundary calls for most methods.
	 *
	 */


	protected String getExecuteLocallyDefault(ObjectName objectName)
		throws
			InstanceNotFoundException,
			MBeanException,
			NoCommoException,
			ReflectionException
	{
		// Cached per proxy, and the argument is ignored in favour of this proxy's own name. A
		// missing descriptor value is stored as "false" so the lookup happens only once, and
		// isExecutedLocally then reads it as false.
		if (executeLocallyDefaultValue == null) {
			//Its not gotten before , lets get it and set it
			executeLocallyDefaultValue = super.getExecuteLocallyDefault(this.objectName);
			if ( executeLocallyDefaultValue == null ) {
				executeLocallyDefaultValue = new String("false");
			}
		}
		return executeLocallyDefaultValue;
	}

	RemoteMBeanServer getRemoteAdminServer(){
		Admin admin = Admin.getInstance();
		return admin.getAdminMBeanHome().getMBeanServer();
	}

	RemoteMBeanServer getRemoteLocalServer(){
		Admin admin = Admin.getInstance();
		return admin.getMBeanHome().getMBeanServer();
	}

	boolean isServerSpecific()
		throws
			InstanceNotFoundException,
			CommoOperationsException,
			MBeanException,
			ReflectionException
	{
		// Computed once from the descriptor's Servers field and kept for the life of the proxy.
		// Later edits to that field are not seen here.
		if ( isServerSpecificValue == null ) {
        	//Not computed yet, so lets get it and cache it
			boolean sps = isServerSpecific(localServerName, (String)getMBeanDescriptorValue(objectName , "Servers"));
			isServerSpecificValue = new Boolean(sps);
		}
		return isServerSpecificValue.booleanValue();
	}

	private Object getProxyInstance()
		throws
			ClassNotFoundException ,
			JMException
	{
		// A null ObjectName yields a null proxy rather than an exception.
		return (objectName==null) ? null : createFreshProxy();
	}

	private Class [] getInterfaces()
		throws 	ClassNotFoundException ,
		  		InstanceNotFoundException ,
				JMException
	{
		Vector intfClasses = new Vector();

		// Only the interface named in the MBean descriptor is proxied
		intfClasses.add(getInterfaceClass());

		Class [] classes = new Class[intfClasses.size() ] ;
		intfClasses.toArray(classes);
		return classes;
	}

	private String getInterfaceTypeClass(String attName)
		throws
			NoCommoException ,
			InstanceNotFoundException,
			MBeanException,
			ReflectionException
	{
		String getInterfaceTypeClass = null;

		if ( debugCommoProxy.isEnabled() )
			Debug.say( "Getting the Interface Type for "+attName );

		getInterfaceTypeClass = (String) getAttributeDescriptorValue(objectName , attName , "InterfaceType" );

		if ( debugCommoProxy.isEnabled() )
			Debug.say( "Returning the interface type "+ getInterfaceTypeClass +" for attribute "+ attName);

		return getInterfaceTypeClass;
	}

	private boolean isOperation ( String methodName )
		throws
			NoCommoException,
			InstanceNotFoundException,
			ReflectionException
	{
		try {
			// True only when the operation descriptor has a non-null name. Any MBeanException from
			// the lookup counts as not an operation, including an MBean missing from both servers.
			return ((String) getOperationDescriptorValue(objectName,methodName,"name") != null);
		} catch (MBeanException me) {
			return false;
		}
	}
	// This one returns the MBeanInterface For the MBean

	private Class getInterfaceClass()
		throws
			ClassNotFoundException ,
			InstanceNotFoundException,
			JMException
	{
		// Resolved once per proxy and retried on later calls while still null. The class path is
		// tried first, then, on a server only, the MLet loader. When neither finds the class, null
		// is returned, and a failure is logged only when the MLet loader throws.
		if ( interfaceClassValue == null ) {

			if (debugCommoProxy.isEnabled())
				Debug.say("Getting the interface name from the ModelMbean Deescriptor");

			String interfaceName = (String) getMBeanDescriptorValue( objectName , "interfaceClassName");

			if (debugCommoProxy.isEnabled())
				Debug.say("Got the interface name "+interfaceName);

			try {

				interfaceClassValue = Class.forName( interfaceName );

				if (debugCommoProxy.isEnabled())
					Debug.say("Loaded "+interfaceName+" from ClassPath");

			} catch (ClassNotFoundException e) {

				if (debugCommoProxy.isEnabled())
						Debug.say("Could not load "+interfaceName+" from classpath, will try to"+
									" load with MLet class loader" );
			}
			if (interfaceClassValue == null) {
				try {
					if (Kernel.isServer()) {
						MLet mlet = Commo.getMLetService();
						if (mlet!=null) {
							interfaceClassValue = mlet.loadClass ( interfaceName );
							if ( debugCommoProxy.isEnabled() )
								Debug.say("Loaded "+interfaceName+" from MLET Class loader");
						}
					}
				} catch (ClassNotFoundException e) {

					if ( debugCommoProxy.isEnabled() )
						Debug.say("Could not load "+interfaceName+" from either "+
									" generic class loader or MLET Class loader");

					CommoLogger.logCouldNotLoadInterfaceClass(interfaceName,e);
				}
			}
		}

		return interfaceClassValue;

	}

	private  Object createFreshProxy()
		throws
			ClassNotFoundException,
			JMException
	{
		// Using the interface's own loader keeps interfaces loaded through the MLet loader visible
		// to the proxy class.
		Object commoProxy = Proxy.newProxyInstance(getInterfaceClass().getClassLoader(),
														getInterfaces(), this);

		if ( debugCommoProxy.isEnabled() )
			Debug.say("Returning the Proxy instance for "+commoProxy.toString());

		return commoProxy;
	}

	private Object wrap(String type , Object attValue )
		throws MBeanException , JMException

	{
		try {

			// An ObjectName becomes a proxy through getCommoProxy, so during boot the cached proxy
			// is reused. With type "Foo", an ObjectName[] gives a FooMBean[] of the same length,
			// each element wrapped in turn, and a null element stays null. Other values are
			// returned unchanged.
			if ( attValue instanceof ObjectName ) {
				ObjectName on = (ObjectName) attValue;
				try {
					return getCommoProxy( localMBeanServer , on );
				} catch (ClassNotFoundException cnfe) {
					throw new MBeanException(cnfe);
				}
			} else if ( attValue instanceof ObjectName[] ) {
				// Note, no need to call on AdminServer so call on Local always
				Object[] onArray = (Object[]) attValue; //ObjectName
				int size = onArray.length;
				Object[] retVal = (Object[])Array.newInstance(Class.forName ( type + "MBean" ) , size);

				for (int i=0; i<onArray.length; i++) {
					retVal[i] = wrap(type , onArray[i]);
				}
				return retVal;
			} else {
				return attValue;
			}

		} catch (ClassNotFoundException ex) {
			MBeanException mbe = new MBeanException(ex);
			throw mbe;
		}
	}

	private Object unwrap(Object attValue, String attName)
		throws MalformedObjectNameException
	{
	    // Proxies and CommoModelMBeans, single or in arrays, are turned back into ObjectNames. An
	    // empty array gives an empty ObjectName[], and null or any other value is returned
	    // unchanged.
	    if ( attValue instanceof CommoModelMBean ) {
	       return new ObjectName ( "" + ((CommoModelMBean) attValue).getOName() );
		} else if ( attValue instanceof StandardInterface ) {
	       	return ((StandardInterface)attValue).wls_getObjectName();
		} else if ( attValue instanceof CommoModelMBean[] ) {

	        CommoModelMBean[] mbArray = ((CommoModelMBean[])attValue);
			ObjectName[] onArray = new ObjectName[mbArray.length];

			for (int i=0; i< onArray.length; i++) {
				onArray[i] = mbArray[i].getOName();
			}

			return onArray;

		} else if ( attValue instanceof StandardInterface[] ) {

	        StandardInterface[] mbArray = ((StandardInterface[])attValue);
			ObjectName[] onArray = new ObjectName[mbArray.length];

			for (int i=0; i< onArray.length; i++) {
				onArray[i] = mbArray[i].wls_getObjectName();
			}

			return onArray;
		} else {
	        return attValue;
   	    }
	}
}

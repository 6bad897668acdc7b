/*
 * Gives MBean proxies their descriptor lookups and their server-scoping decisions. Every
 * descriptor getter goes through invokeI, which asks the local MBeanServer first and falls back to
 * the admin MBeanServer when the local one has no such instance. Callers must set adminMBeanServer
 * and localMBeanServer before any lookup, since both start as null. isBooting keeps one
 * process-wide flag that can move from true to false but never back.
 */
package weblogic.management.commo;

import java.io.Serializable;
import java.security.AccessController;
import java.util.StringTokenizer;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import weblogic.kernel.Kernel;
import weblogic.management.Admin;
import weblogic.management.RemoteMBeanServer;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.t3.srvr.T3Srvr;

/**
 *
 *	Purpose: Commo ProxySupporter is to handle the Proxy invocations of setter/getter Methods.
 *
 */

public abstract class CommoProxySupporter
	implements
		Serializable
{

	private final static AuthenticatedSubject kernelID = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
	/**
	 * Signatures for the descriptor operations that take one or two String arguments, handed to
	 * invokeI along with the matching parameter arrays.
	 */
	private static final String[] stringTypes1 = new String [] { "java.lang.String" };
	private static final String[] stringTypes2 = new String [] { "java.lang.String",  "java.lang.String" };
	String adminServerName = null;
	/**
	 * Shared by all instances and read only through isBooting(), which clears it for good.
	 */
	private static boolean isBooting = true;

    MBeanServer adminMBeanServer = null;
    MBeanServer localMBeanServer = null;
    String localServerName=null;

	/**
	 * A non-null name is used as given; otherwise, on a server, the name falls back at the end to
	 * the one Admin reports for this server.
	 */
	protected CommoProxySupporter(String localServerName) {
		if (localServerName != null)
			this.localServerName = localServerName;
		// Admin and local MBeanServer are the same one
		else if (adminMBeanServer == localMBeanServer)
			this.localServerName = adminServerName;
		else if (adminServerName == null && Kernel.isServer())
    		adminServerName = Admin.getInstance().getAdminMBeanHome().getMBeanServer().getServerName();
		if (Kernel.isServer() && this.localServerName == null ) {
			Admin admin = Admin.getInstance();
			this.localServerName = admin.getServerName();
		}
	}

	/**
	 * The name is fetched once and cached; on a client adminMBeanServer is cast to
	 * RemoteMBeanServer, so there it must be one.
	 */
	public String getAdminServerName()  {
		if (adminServerName==null){
			if (Kernel.isServer())
				adminServerName = Admin.getInstance().getAdminMBeanHome().getMBeanServer().getServerName();
			else{
				adminServerName = ((RemoteMBeanServer)adminMBeanServer).getServerName();
				}
		}
		return adminServerName ;
	}

	/**
	 * Once cleared, later calls return false without querying the server. On a client the first
	 * call already clears the flag.
	 */
	static boolean isBooting() {
		if (!isBooting) {
			return false;
		} else if (Kernel.isServer()){
			// run state 2: the server is running
			if (T3Srvr.getT3Srvr().getRunState() == 2)
				isBooting = false;
		} else {
		//on a client isBooting is always false
			isBooting = false;
		}
		return isBooting;
	}

	public Object getInstanceMBeanDescriptorValue(ObjectName objectName , String fieldName)
		throws
			NoCommoException,
			InstanceNotFoundException,
			MBeanException,
			ReflectionException
		{
			return invokeI( objectName , "getInstanceMBeanDescriptorValue" , new Object[] { fieldName } , stringTypes1 );
		}

	protected boolean isAdminServer()
 	{
		// Outside a server process this reports false without consulting Admin.
		if (Kernel.isServer()) {
			Admin admin = Admin.getInstance();
			return admin.isAdminServer();
		} else {
			return false;
		}
  	}

	protected String getExecuteLocallyDefault(ObjectName objectName)
		throws
			InstanceNotFoundException,
			MBeanException,
			NoCommoException,
			ReflectionException

	{
		// The MBean-level "executeLocally" field, used by isExecutedLocally when the operation's
		// own descriptor has no value.
		return (String) getMBeanDescriptorValue(objectName , "executeLocally");
	}

	protected boolean isExecutedLocally(ObjectName objectName, String methodName)
		throws
			InstanceNotFoundException,
			MBeanException,
			NoCommoException,
			ReflectionException
	{
  		// An operation-level value takes precedence over the MBean default.
  		String executeLocally =(String)getOperationDescriptorValue(objectName ,methodName , "executeLocally");

  		if ( executeLocally == null ) {  // method doesn't have a value check the MBeanDescriptor
			    executeLocally = getExecuteLocallyDefault(objectName);
		}
		// Only the first letter matters and case is ignored: "True" or "tRUE" give true, while
		// "false", "yes" or null give false.
		if (executeLocally != null &&
			executeLocally.toLowerCase().startsWith("t"))
			return true;

		return false;
	}


	/**
	 * Null or empty lists mean not server specific. For example, with local name "a", the list "a,
	 * a" gives true and "a,b" gives false, because every trimmed token must equal the local name.
	 */
	protected boolean isServerSpecific(String localServerName, String servers)
		throws
			CommoOperationsException
	{
		if ( servers == null || servers.length() <= 0 ) {
			return false;
		}

		// server specific only if every listed server is the local one
		StringTokenizer st = new StringTokenizer(servers, ",");
		while ( st.hasMoreTokens() ) {
			if ( !localServerName.equals(st.nextToken().trim() ) ){
				return false;
			}
		}
		return true;
	}

	/**
	 * Null or empty lists count as scoped everywhere; otherwise one matching trimmed token is
	 * enough, e.g. "b, a" with local name "a" gives true.
	 */
	protected boolean isScoped(String localServerName, String servers)
		throws
			CommoOperationsException
	{
		if ( servers == null || servers.length() <= 0 ) {
			return true;
		}

		StringTokenizer st = new StringTokenizer(servers, ",");
		while ( st.hasMoreTokens() ) {
			if ( localServerName.equals(st.nextToken().trim() ) ){
				//i.e tok == myName;
				return true;
			}
		}
		return false;
	}

	/**
	 * Each descriptor getter here names a remote operation and its argument list; invokeI decides
	 * which server answers.
	 */
	protected Object getMBeanDescriptorValue(ObjectName objectName ,String fieldName)
		throws
			NoCommoException,
			InstanceNotFoundException,
			MBeanException,
			ReflectionException
	{
  		return invokeI(objectName , "getMBeanDescriptorValue" , new Object[] { fieldName } , stringTypes1);
	}

	protected Object getAttributeDescriptorValue(ObjectName objectName , String attName , String fieldName)
		throws
			NoCommoException,
			InstanceNotFoundException,
			MBeanException,
			ReflectionException
	{
		return invokeI(objectName ,"getAttributeDescriptorValue" , new Object[] { attName, fieldName } , stringTypes2);
	}

	protected Object getInstanceAttributeDescriptorValue(ObjectName objectName , String attName , String fieldName)
		throws
			NoCommoException,
			InstanceNotFoundException,
			MBeanException,
			ReflectionException
	{
		return invokeI(objectName ,"getInstanceAttributeDescriptorValue" , new Object[] { attName, fieldName } , stringTypes2);
  	}

	protected Object getOperationDescriptorValue(ObjectName objectName ,String opName ,String fieldName)
		throws
			NoCommoException,
			InstanceNotFoundException,
			MBeanException,
			ReflectionException
	{
  		return invokeI(objectName ,"getOperationDescriptorValue" , new Object[] { opName , fieldName } , stringTypes2);
	}

	protected Object getInstanceOperationDescriptorValue(ObjectName objectName ,String attName ,String fieldName)
		throws
			NoCommoException,
			InstanceNotFoundException,
			MBeanException,
			ReflectionException
	{
  		return invokeI(objectName ,"getInstanceOperationDescriptorValue" , new Object[] { attName , fieldName } , stringTypes2);
	}

	protected Object getNotificationDescriptorValue(ObjectName objectName ,String notifName ,String fieldName)
		throws
			NoCommoException,
			InstanceNotFoundException,
			MBeanException,
			ReflectionException
	{
  		return invokeI(objectName ,"getNotificationDescriptorValue" , new Object[] { notifName , fieldName } , stringTypes2);
	}

	protected Object getInstanceNotificationDescriptorValue(ObjectName objectName ,String attName ,String fieldName)
		throws
			NoCommoException,
			InstanceNotFoundException,
			MBeanException,
			ReflectionException
	{
		return invokeI(objectName ,"getInstanceNotificationDescriptorValue" , new Object[] { attName , fieldName } , stringTypes2);
	}

	/**
	 * A ReflectionException from either server becomes NoCommoException. Any other exception,
	 * including an MBeanException or an InstanceNotFoundException from the admin retry, is wrapped
	 * in a new MBeanException.
	 */
	private Object invokeI(ObjectName objectName, String methodName, Object[] params, String[] signature)
		throws
			InstanceNotFoundException,
			MBeanException,
			NoCommoException,
			ReflectionException
	{
		try {
			// first we try the local MBeanServer
			// if that throws an InstanceNotFoundException, then check Admin

				try{
					return localMBeanServer.invoke(objectName, methodName, params, signature);
				} catch(InstanceNotFoundException e) {
					// Reached only when the local server does not know the ObjectName, so MBeans
					// registered only on the admin server still resolve.
					return adminMBeanServer.invoke(objectName, methodName, params, signature);
				}
		} catch (ReflectionException e1) {
			throw new NoCommoException(objectName);
		} catch (Exception e2) {
			throw new MBeanException(e2);
		}

	}


}

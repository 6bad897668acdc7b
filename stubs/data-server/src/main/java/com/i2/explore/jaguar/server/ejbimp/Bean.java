/*
 * Part of the data server stand-in: the container side of its session beans. A bean is exported
 * over RMI and reached through a stub of its remote interface (weblogic.jndi.RemoteStub); it hands
 * each business call on to the public method of the same name and parameters of the stand-in's
 * service object, and refuses a method the service lacks. Its home's create() gives that bean.
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.jaguar.common.ejbintf.EJBAppConnection;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionHome;
import com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserService;
import com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBEditService;
import com.i2.explore.jaguar.common.ejbintf.EJBEditServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBExpressionService;
import com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBImageService;
import com.i2.explore.jaguar.common.ejbintf.EJBImageServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBMMEditService;
import com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBManagerService;
import com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBOrganizerService;
import com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBQueryService;
import com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartService;
import com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBSystemService;
import com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBUnitService;
import com.i2.explore.jaguar.common.ejbintf.EJBUnitServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBUserService;
import com.i2.explore.jaguar.common.ejbintf.EJBUserServiceHome;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.jaguar.server.ejbimp.ejbappconnection.AppConnectionBean;
import com.i2.explore.jaguar.server.ejbimp.ejbimageservice.ImageServiceBean;
import com.i2.explore.jaguar.server.ejbimp.ejbmanagerservice.ManagerServiceBean;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.transaction.UserTransaction;

import weblogic.jndi.RemoteStub;

public class Bean implements RemoteStub.Invoker {

	private final Object _service;
	private Remote _stub;
	private Remote _home;

	private Bean(Object service) {
		_service = service;
	}

	/** Binds the home of every bean the stand-in serves. */
	public static void bindAll(DataServer server) throws Exception {
		bind(server, "EJBAppConnectionHome", EJBAppConnectionHome.class, EJBAppConnection.class,
				new AppConnectionBean(server));
		bind(server, "EJBManagerServiceHome", EJBManagerServiceHome.class, EJBManagerService.class,
				new ManagerServiceBean(server));
		bind(server, "EJBClassBrowserServiceHome", EJBClassBrowserServiceHome.class, EJBClassBrowserService.class,
				new ClassBrowserServiceBean(server));
		QueryServiceBean query = new QueryServiceBean(server);
		bind(server, "EJBQueryServiceHome", EJBQueryServiceHome.class, EJBQueryService.class, query);
		bind(server, "EJBDedicatedQueryServiceHome", EJBQueryServiceHome.class, EJBQueryService.class, query);
		bind(server, "EJBEditServiceHome", EJBEditServiceHome.class, EJBEditService.class, new EditServiceBean(server));
		server.bind("javax.transaction.UserTransaction", RemoteStub.create(new Class[] { UserTransaction.class, Remote.class },
				(RemoteStub.Invoker) server.export(new Bean(server.getTransactions()))));
		bind(server, "EJBImageServiceHome", EJBImageServiceHome.class, EJBImageService.class, new ImageServiceBean(server));
		bind(server, "EJBUserServiceHome", EJBUserServiceHome.class, EJBUserService.class, new UserServiceBean(server));
		bind(server, "EJBMMEditServiceHome", EJBMMEditServiceHome.class, EJBMMEditService.class, new MMEditServiceBean(server));
		bind(server, "EJBOrganizerServiceHome", EJBOrganizerServiceHome.class, EJBOrganizerService.class, new OrganizerServiceBean(server));
		bind(server, "EJBShoppingCartServiceHome", EJBShoppingCartServiceHome.class, EJBShoppingCartService.class,
				new ShoppingCartServiceBean(server));
		bind(server, "EJBUnitServiceHome", EJBUnitServiceHome.class, EJBUnitService.class, new UnitServiceBean(server));
		bind(server, "EJBExpressionServiceHome", EJBExpressionServiceHome.class, EJBExpressionService.class,
				new ExpressionServiceBean(server));
		bind(server, "EJBSystemServiceHome", EJBSystemServiceHome.class, EJBSystemService.class, new SystemServiceBean(server));
	}

	static void bind(DataServer server, String name, Class homeIntf, Class remoteIntf, Object service)
			throws Exception {
		Bean bean = new Bean(service);
		Bean home = new Bean(null);
		bean._stub = home._stub = RemoteStub.create(new Class[] { remoteIntf }, (RemoteStub.Invoker) server.export(bean));
		bean._home = home._home = RemoteStub.create(new Class[] { homeIntf }, (RemoteStub.Invoker) server.export(home));
		server.bind(name, bean._home);
	}

	public Object invoke(String name, Class[] types, Object[] args) throws Exception {
		if (name.equals("getEJBHome"))
			return _home;
		if (name.equals("getHandle") || name.equals("getHomeHandle"))
			return new BeanHandle(name.equals("getHandle") ? _stub : _home);
		if (name.equals("isIdentical"))
			return Boolean.valueOf(_stub.equals(args[0]));
		if (name.equals("remove"))
			return null;
		if (_service == null && name.equals("create"))
			return _stub;
		Method target;
		try {
			target = _service.getClass().getMethod(name, types);
		} catch (Exception e) {
			throw new RemoteException(name + " is not served by the data server stand-in");
		}
		try {
			return target.invoke(_service, args);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			if (t instanceof Exception)
				throw (Exception) t;
			throw (Error) t;
		}
	}

	/** A handle that carries the bean's stub. */
	static class BeanHandle implements Handle, javax.ejb.HomeHandle, Serializable {
		private final Remote _stub;

		BeanHandle(Remote stub) {
			_stub = stub;
		}

		public EJBObject getEJBObject() {
			return (EJBObject) _stub;
		}

		public EJBHome getEJBHome() {
			return (EJBHome) _stub;
		}
	}
}

package com.i2.srm.eis.engine.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ServiceQueueHome extends EJBHome {

	public ServiceQueue create() throws CreateException, RemoteException;
}

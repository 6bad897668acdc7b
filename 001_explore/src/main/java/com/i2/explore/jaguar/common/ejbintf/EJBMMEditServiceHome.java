package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the EJBMMEditService bean.
 */
public interface EJBMMEditServiceHome extends EJBHome {
  public EJBMMEditService create() throws CreateException, RemoteException;
}

package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the EJBEditService bean.
 */
public interface EJBEditServiceHome extends EJBHome {
  public EJBEditService create() throws CreateException, RemoteException;
}

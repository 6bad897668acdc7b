package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the EJBQueryService bean.
 */
public interface EJBQueryServiceHome extends EJBHome {
  public EJBQueryService create() throws CreateException, RemoteException;
}

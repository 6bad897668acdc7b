package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the EJBUnitService bean.
 */
public interface EJBUnitServiceHome extends EJBHome {
  public EJBUnitService create() throws CreateException, RemoteException;
}

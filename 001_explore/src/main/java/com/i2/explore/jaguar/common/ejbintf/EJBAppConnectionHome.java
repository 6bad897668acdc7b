package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the EJBAppConnection bean.
 */
public interface EJBAppConnectionHome extends EJBHome {
  public EJBAppConnection create() throws CreateException, RemoteException;
}

package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the EJBSystemService bean.
 */
public interface EJBSystemServiceHome extends EJBHome {
  public EJBSystemService create() throws CreateException, RemoteException;
}

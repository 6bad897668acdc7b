package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the EJBShoppingCartService bean.
 */
public interface EJBShoppingCartServiceHome extends EJBHome {
  public EJBShoppingCartService create() throws CreateException, RemoteException;
}

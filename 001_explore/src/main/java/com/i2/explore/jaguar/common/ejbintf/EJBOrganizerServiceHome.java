package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the EJBOrganizerService bean.
 */
public interface EJBOrganizerServiceHome extends EJBHome {
  public EJBOrganizerService create() throws CreateException, RemoteException;
}

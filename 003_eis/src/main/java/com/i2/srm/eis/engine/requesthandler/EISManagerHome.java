package com.i2.srm.eis.engine.requesthandler;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EISManagerHome extends EJBHome
{
    public abstract EISManager create() throws CreateException, RemoteException;
}

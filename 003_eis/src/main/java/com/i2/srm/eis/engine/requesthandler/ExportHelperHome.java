package com.i2.srm.eis.engine.requesthandler;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ExportHelperHome extends EJBHome
{
    public abstract ExportHelper create() throws CreateException, RemoteException;
}

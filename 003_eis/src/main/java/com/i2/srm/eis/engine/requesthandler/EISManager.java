/*
 * Remote EJB interface for request processing. It declares processing of requests with item sets
 * or raw strings, export with or without items, item retrieval as a String, and cache refresh by
 * type. Each method may throw RemoteException.
 */
package com.i2.srm.eis.engine.requesthandler;

import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISRequestContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface EISManager extends EJBObject
{
    public abstract boolean process(EISRequestContext request, EISItemSet itemSet) throws RemoteException;
    public abstract boolean process(String request, String data) throws RemoteException;
    public abstract boolean processExport(EISRequestContext request, EISItemSet itemSet) throws RemoteException;
    public abstract boolean processExport(EISRequestContext request) throws RemoteException;
    public abstract String getItems(EISRequestContext request) throws RemoteException;
    public abstract boolean refreshCache(int cacheType) throws RemoteException;
}

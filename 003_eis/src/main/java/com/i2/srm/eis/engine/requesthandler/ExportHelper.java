/*
 * Remote EJB interface for an export helper bean: it sends string or byte data to a named target,
 * reports an error string and unprocessed data, and sends modified records wrapped in a header and
 * footer. The byte-array send declares no EISException.
 */
package com.i2.srm.eis.engine.requesthandler;

import com.i2.srm.eis.engine.errorhandler.EISException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ExportHelper extends EJBObject
{
    public abstract boolean send(String data, String target)
    throws RemoteException, EISException;

    public abstract boolean send(byte[] data, String target)
    throws RemoteException;

    public abstract String getErrorString()
    throws RemoteException;

    public abstract String getUnProcessedData()
    throws RemoteException;

    public abstract void sendAllModifiedData(String header, String footer)
    throws RemoteException, EISException;

    public abstract void sendModifiedRecord(String header, String footer, String data)
    throws RemoteException, EISException;
}

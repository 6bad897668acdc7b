/*
 * Remote EJB component interface: because it extends EJBObject, every method declares
 * RemoteException for container or transport failures. Its methods take a job id or an
 * EISServiceContext, and processEndService and getServiceContxt can also raise EISException.
 */
package com.i2.srm.eis.engine.service;

import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISServiceContext;
import com.i2.srm.eis.engine.errorhandler.EISException;

import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.ejb.EJBObject;

public interface ServiceQueue extends EJBObject {
	
	public boolean postInitMessage(EISServiceContext objContxt)  throws RemoteException;
	public boolean postDataMessage(String jobid, String msgType, String msgBody)  throws RemoteException;
	public boolean removeInitMessage(String jobid)  throws RemoteException;
	public ArrayList getMessagesToProcess(String jobid) throws RemoteException;
	public void processEndService(EISServiceContext objContxt, EISItemSet itemset) throws RemoteException,EISException;
	public EISServiceContext getServiceContxt(String jobid) throws RemoteException,EISException;
	
}

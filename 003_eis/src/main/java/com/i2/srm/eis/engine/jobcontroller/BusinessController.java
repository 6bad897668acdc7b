package com.i2.srm.eis.engine.jobcontroller;

import com.i2.srm.eis.engine.entities.EISEventContext;
import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.errorhandler.EISException;

import javax.ejb.EJBLocalObject;

/**
 * BusinessController interface serves as the local interface for all domain specific business controllers.
 */
public interface BusinessController extends EJBLocalObject {
	
	/**
	 * This method handles all the Event processing activity for this object. 
	 * This will be intiated by the EventBroker. 
	 * @param eventContext instance of EISEventContext that is baseically the minimal info - Event name, Type, JobID and SrcJobID.
	 * @throws EISException
	 */
	public void handleEvent(EISEventContext eventContext)
	throws EISException;
	
	/**
	 * This is the overloded method of the above method that takes an extra parameter, 
	 * EISItemSet Object which is a container for the batch of data to be processed by this controller
	 * @param eventContext - EISEventContext object instance
	 * @param itemSet - EISItemSet object instance represents a data object
	 */
	public boolean handleEvent(EISEventContext eventContext, EISItemSet itemSet);
		
}

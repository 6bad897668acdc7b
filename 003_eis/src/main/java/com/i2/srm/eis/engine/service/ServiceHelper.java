/*
 * Keeps one EISServiceContext per job id in a static cache, which a caller either registers or
 * which is built on the first lookup. A lookup that misses loads the job's event context from the
 * staging service, gets the service list and details from the event configuration, and caches the
 * resulting context. Later lookups then return that same object until it is removed.
 */
package com.i2.srm.eis.engine.service;

import com.i2.srm.eis.engine.entities.EISEventContext;
import com.i2.srm.eis.engine.entities.EISServiceContext;
import com.i2.srm.eis.engine.entities.EISServiceOrder;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.engine.jobcontroller.EventConfigReader;
import com.i2.srm.eis.stagingservice.StagingService;
import com.i2.srm.eis.stagingservice.StagingServiceImpl;

import java.util.ArrayList;
import java.util.HashMap;

public class ServiceHelper {
	/**
	 * Shared by every caller and keyed by job id string. It is a plain HashMap, so access is
	 * coordinated by the synchronized methods below.
	 */
	static HashMap jobCache = new HashMap();
	
	public static synchronized void addServiceContext(EISServiceContext ctx) {
		String jobid = ctx.getEISContext().getJobID();
		// A context registered for a job id that is already cached replaces the earlier one.
		jobCache.put(jobid,ctx);
		System.out.println("ServiceHelper::New job cache for jobid "+ jobid + " added.");
	}
	
	public static synchronized void removeServiceContext(String jobid) throws EISException {
		// Removing a job id that is not cached does nothing except write the log line.
		if(jobCache.containsKey(jobid)) {
			jobCache.remove(jobid);
		}
		System.out.println("ServiceHelper::job cache for jobid "+ jobid + " cleared from cache.");
	}
	
	public static synchronized EISServiceContext getServiceContext(String jobid) throws EISException {
		EISServiceContext svcContext = null;
		if(jobCache.containsKey(jobid)) {
			svcContext = (EISServiceContext)jobCache.get(jobid);
			System.out.println("ServiceHelper::Service context cache for jobid "+ jobid + " is found.");
		} else {
			//get EISServiceOrder
			StagingService stgSvc = new StagingServiceImpl();
			// Integer.parseInt throws an unchecked NumberFormatException for a non-numeric job id,
			// and it propagates without being wrapped in EISException.
			EISEventContext eventContext = stgSvc.getJobEventContext(Integer.parseInt(jobid));
			HashMap serviceDetails = EventConfigReader.instance().getServiceDetails(eventContext);
			ArrayList services = EventConfigReader.instance().getServices(eventContext);
			EISServiceOrder svcOrder = new EISServiceOrder(services, serviceDetails);
			//get ServiceContext
			svcContext = new EISServiceContext(eventContext.getEISContext());
			svcContext.setServiceOrder(svcOrder);
			//add to cache
			jobCache.put(jobid, svcContext);
		}
		return svcContext;
	}
}

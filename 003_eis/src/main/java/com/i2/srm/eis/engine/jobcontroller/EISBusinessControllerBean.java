package com.i2.srm.eis.engine.jobcontroller;

import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.engine.entities.EISEventContext;
import com.i2.srm.eis.engine.entities.EISItem;
import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISItemStateENC;
import com.i2.srm.eis.engine.entities.EISJobStateENC;
import com.i2.srm.eis.engine.entities.EISServiceContext;
import com.i2.srm.eis.engine.entities.EISServiceOrder;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.engine.errorhandler.ErrorHandler;
import com.i2.srm.eis.engine.service.EISService;
import com.i2.srm.eis.engine.service.ServiceHelper;
import com.i2.srm.eis.exportservice.ExportService;
import com.i2.srm.eis.exportservice.TargetInterface;
import com.i2.srm.eis.logapi.Logger;
import com.i2.srm.eis.logservice.LoggerHelper;
import com.i2.srm.eis.stagingservice.StagingService;
import com.i2.srm.eis.stagingservice.StagingServiceImpl;

/**
 * The business controller bound under the ControllerName of each event in eventconfig.xml. An
 * inbound job's staged items go through the event's services in their configured order: after
 * each service the items' states are written back to staging, failed items go to the
 * ErrorHandler and only the others reach the next service; at the end the job is PROCESSED. An
 * outbound event goes to the ExportService, which hands its items to the event's TargetHandler.
 */
public class EISBusinessControllerBean extends BusinessControllerBean {

	public void handleEvent(EISEventContext eventContext) throws EISException {
		EISContext context = eventContext.getEISContext();
		if (EISContext.OUTBOUND.equals(context.getTransactionType())) {
			if (!export(eventContext, null))
				throw new EISException("EISBusinessControllerBean: the export of " + context.getEventName() + " failed");
			return;
		}

		String jobID = context.getJobID();
		Logger log = LoggerHelper.getInstance().getLogger(jobID);
		EISServiceContext serviceContext = ServiceHelper.getServiceContext(jobID);
		EISServiceOrder order = serviceContext.getServiceOrder();
		StagingService staging = new StagingServiceImpl();
		EISItemSet itemset = staging.getAllItems(serviceContext.getEISContext());

		try {
			for (String service = order.getFirstService(); service != null && itemset != null && itemset.getItemsCount() > 0;
					service = order.getNextServiceName(service)) {
				log.info("EISBusinessControllerBean: job " + jobID + " goes to the service " + service);
				EISService handler = (EISService) Class.forName(order.getServiceHandler(service)).newInstance();
				EISItemSet result = handler.process(serviceContext, itemset);
				if (result == null)
					throw new EISException("The service " + service + " returned no items");

				itemset = new EISItemSet();
				itemset.setJobID(jobID);
				for (int i = 0; i < result.getItemsCount(); i++) {
					EISItem item = result.getItem(i);
					item.setLastService(service);
					if (!item.getItemState().isErrorState())
						itemset.addItem(item);
				}
				EISItemStateENC[] states = result.getAllStates();
				for (int i = 0; i < states.length; i++)
					staging.updateItemStateAndService(serviceContext.getEISContext(), result.getItemsInState(states[i]), states[i], service);
				new ErrorHandler().handleError(serviceContext, result);
			}
		} catch (EISException e) {
			throw e;
		} catch (Exception e) {
			throw new EISException("EISBusinessControllerBean: job " + jobID + " " + e.getMessage(), e);
		} finally {
			ServiceHelper.removeServiceContext(jobID);
		}
		staging.setJobState(Integer.parseInt(jobID), EISJobStateENC.PROCESSED);
		log.info("EISBusinessControllerBean: job " + jobID + " processed");
	}

	public boolean handleEvent(EISEventContext eventContext, EISItemSet itemSet) {
		try {
			return export(eventContext, itemSet);
		} catch (EISException e) {
			LoggerHelper.getInstance().getGlobalLogger().error("EISBusinessControllerBean: the export failed", e);
			return false;
		}
	}

	private boolean export(EISEventContext eventContext, EISItemSet itemset) throws EISException {
		String eventName = eventContext.getEISContext().getEventName();
		String target = EventConfigReader.instance().getTargetInterface(eventName);
		ExportService export = new ExportService();
		try {
			export.setTargetInterface((TargetInterface) Class.forName(target).newInstance());
		} catch (Exception e) {
			throw new EISException("EISBusinessControllerBean: no target handler for " + eventName, e);
		}
		return export.process(new EISServiceContext(eventContext.getEISContext()), itemset) != null;
	}
}

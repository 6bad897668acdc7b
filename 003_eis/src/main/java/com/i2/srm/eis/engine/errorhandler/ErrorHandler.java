package com.i2.srm.eis.engine.errorhandler;

import com.i2.srm.eis.engine.entities.EISItem;
import com.i2.srm.eis.engine.entities.EISItemIDCollection;
import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISItemStateENC;
import com.i2.srm.eis.engine.entities.EISServiceContext;
import com.i2.srm.eis.logapi.Logger;
import com.i2.srm.eis.logservice.LoggerHelper;
import com.i2.srm.eis.stagingservice.StagingService;
import com.i2.srm.eis.utils.EISTimer;
import com.i2.srm.eis.utils.PropertiesHelper;

/**
 * Writes the items of a batch that ended in the FAILED state back to staging.
 */
public class ErrorHandler {

	private StagingService serviceImpl = null;
	private Exception loadError = null;
	
	/**
	 * The staging implementation is loaded by class name from the stagingimpl_classname property
	 * and kept after the first success. A load failure prints the trace, keeps the cause and
	 * returns null, so the next call tries again.
	 */
	private StagingService getStagingService()
	{
		try {
			if(this.serviceImpl != null)
				return serviceImpl;
			String clsName = PropertiesHelper.getProperty("stagingimpl_classname");
			java.lang.Class cls = Class.forName(clsName);
			serviceImpl = (StagingService)cls.newInstance();
		} catch (InstantiationException e) {
			loadError = e;
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			loadError = e;
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			loadError = e;
			e.printStackTrace();
		}
		return serviceImpl;
	}
	
	public void handleError(
		EISServiceContext errorMsg,
		EISItemSet eisItemSet)
		throws EISException {
		StringBuffer jobID =
			new StringBuffer(errorMsg.getEISContext().getJobID());
		Logger logger =
			LoggerHelper.getInstance().getLogger(jobID.toString());

		EISTimer eisTimer = new EISTimer();
		logger.debug(
			eisTimer.getElapsedTime(
				"ErrorHandler::handleError(EISServiceContext, EISItemSet) ... Begin:"));

		//Item level error comes here.
		EISItemIDCollection failedItems =
			eisItemSet.getItemsInState(EISItemStateENC.FAILED);
		// Fetched before the failed-item check, so the implementation is loaded even when there is
		// nothing to update.
		StagingService staging = getStagingService();
		if(failedItems.getItemIDsInCollection().length > 0)
		{
			if(staging == null)
				throw new EISException("ErrorHandler: the staging implementation could not be loaded", loadError);
			//Update all the failed items in staging with error code 
			for(int i=0; i < eisItemSet.getItemsCount(); i++)
			{
				EISItem _eisItem = eisItemSet.getItem(i);
				if(failedItems.containsItemID(_eisItem.getItemID()))
				{
					logger.debug("eisitem id:"+_eisItem.getItemID()+" is updated into the staging for state failed with errorcode for jobid"
						+jobID.toString());
					staging.updateItem(errorMsg.getEISContext(),_eisItem);
				}	

			}
		}
		else
		{
			logger.debug("no items in the eisitem set passed with FAILED state to update into the staging!");
		}
				
		logger.debug(
			eisTimer.getElapsedTime("ErrorHandler::handleError(EISServiceContext, EISItemSet) ... end:"));

	}
	/**
	 * Only logs the begin and end times; nothing in the message is used.
	 */
	public void handleError(EISServiceContext errorMsg)
	throws EISException
	{
		//For the time being do nothing with this info.
		//just gracefully ignore the message.
		
		StringBuffer jobID =
				new StringBuffer(errorMsg.getEISContext().getJobID());
		Logger logger =
				LoggerHelper.getInstance().getLogger(jobID.toString());
		EISTimer eisTimer = new EISTimer();
		logger.debug(
			eisTimer.getElapsedTime(
			"ErrorHandler::handleError(EISServiceContext) ... Begin:"));
	
			logger.debug(
				eisTimer.getElapsedTime("ErrorHandler::handleError(EISServiceContext) ... End:"));

	}
	

}

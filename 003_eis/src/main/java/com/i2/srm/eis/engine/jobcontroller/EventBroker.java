package com.i2.srm.eis.engine.jobcontroller;

import com.i2.srm.eis.engine.entities.EISEventContext;
import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.errorhandler.EISException;

/**
 * EventBroker
 * This will get the EISEventContext as input parameter,
 * subsequently, lookup the configuration from the EventConfigReader.
 * Look-up will be based upon the direction and the eventname of the 
 * EventContext.
 * Depending upon the direction and eventname, looks for the ControllerName.
 * Once the ControllerName is found, uses BCFactory to get the instance of 
 * the BusinessController with matching the controller name. 
 * Finally, after getting the reference of the BusinessController, 
 * it invokes the handleEvent method of the BusinessContoller.
 * If it can't create the bean for the controller, an EISException is thrown.
 * 
 */

public class EventBroker {

	public EventBroker() {
	}

	/**
	 * fireEvent - This method is called with EISEventContext as parameter.
	 * This gets the controller name based on the Event info
	 * from the eventctx.
	 * Subsequently, calls the BusinessController.
	 * 
	 * @param eventContext
	 * @throws EISException
	 */
	public void fireEvent(EISEventContext eventContext)
		throws EISException {
		// The controller is looked up and a new bean is created on every fire.
		BusinessController controller = getControllerBean(eventContext);

		controller.handleEvent(eventContext);

	}

	/**
	 * Same lookup as the single-argument form; an EISException is thrown when the controller
	 * returns false.
	 */
	public void fireEvent(EISEventContext eventContext, EISItemSet itemset)
		throws EISException {
		BusinessController controller = getControllerBean(eventContext);

		if (!controller.handleEvent(eventContext, itemset))
			throw new EISException("EventBroker: the controller failed to process the items of " + eventContext.getEISContext().getEventName());

	}

	/**
	 * Looks up the business controller configured for the event.
	 * @param eventContext
	 * @throws EISException
	 */
	private BusinessController getControllerBean(EISEventContext eventContext)
		throws EISException {
		// Null when no controller is configured for the event's name and direction; that null is
		// handed to BCFactory as the lookup name.
		String controllerName =
			EventConfigReader
				.instance()
				.getControllerName(eventContext);

		//Get the controller using BCFactory.
		BCFactory bcfactory = BCFactory.instance();
		return bcfactory.getController(controllerName);

	}

}

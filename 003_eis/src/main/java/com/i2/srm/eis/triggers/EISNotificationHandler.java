package com.i2.srm.eis.triggers;

import com.i2.explore.axapi.AXException;
import com.i2.explore.axapi.AXNotificationHandler;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.engine.requesthandler.ExportHelper;
import com.i2.srm.eis.engine.requesthandler.ExportHelperHome;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

public class EISNotificationHandler implements AXNotificationHandler {
	/**
	 * Loaded once, when the class is first initialised, and shared by every handler instance. An
	 * IOException is only printed, which leaves the properties empty, so the later getProperty
	 * calls return null.
	 */
	static private Properties _eisconfigs=null;

	static {
		try {
			_eisconfigs = new Properties();
			java.io.InputStream is = EISNotificationHandler.class
				.getResourceAsStream("/eis_triggers.cfg");
			if (is != null) {
				try {
					_eisconfigs.load(is);
				} finally {
					is.close();
				}
			}
		}
		catch (java.io.IOException e) {
			System.out.println(e.toString());
		}

	}
	public EISNotificationHandler() {
	}

	
	/**
	 * This method implements the AXNotificationHandler's method
	 * handleNotification.  It is called by the Advanced Alerts service
	 * once an AxAlert is evoked.  It then simply makes a call to
	 * <b>sendRecord</b> to actually handle the notification.
	 * @param notificationName is the name of the notification.
	 * @param data is the XML data that was passed.
	 * @param handlerData is the XML data that is defined 
	 * for this notification handler.
	 * @throws AXException if there was an error processing the notification.
	 */
	public void handleNotification(String notificationName,
		String data, String handlerData) throws AXException {
		System.out.println("Alert Notification Received by EISNotificationHandler");
		AlertXmlData axd = new AlertXmlData(data,handlerData);

		System.out.println("Processed Handler Data");

		System.out.println("Event Name : " + axd.getFormLabel());
		// The object id, form label and edit operation pulled from the alert XML are all that is
		// forwarded.
		sendRecord(axd.getObjectID(),axd.getFormLabel(), axd.getEditOperation());
	}

	
	/**
	 * Builds a new JNDI context on every call from the configured factory and URL. Checked
	 * failures reach the caller as AXException with their message. The bean receives the event
	 * name first and the object id second.
	 */
	private void sendRecord(String objectid,String eventname, String operation) throws AXException {
		String url = _eisconfigs.getProperty("appserver_url");
		String jndifactory = _eisconfigs.getProperty("jndi_appsvr_factory");
		InitialContext context = null;
		try {
			
			//setup InitialContext for the specified application server
			java.util.Properties h = new java.util.Properties();
			h.put(Context.INITIAL_CONTEXT_FACTORY, jndifactory);
			h.put(Context.PROVIDER_URL, url);
			context = new InitialContext(h);

			//look up the ExportHelper home
			Object obj = context.lookup("eis.ExportHelper");

			//get the ExportHelperHome.
			ExportHelperHome exportHome = 
				(ExportHelperHome)obj; 

			//create the ExportHelper, which is the remote which will EJBCreate the ExportHelperBean
			ExportHelper exportHelper = exportHome.create();

			//pass everything to the bean
			exportHelper.sendModifiedRecord(eventname, objectid, operation);
		}
		catch(java.rmi.RemoteException ne){
			throw new AXException(ne.toString());
		}
		catch(javax.ejb.CreateException e){
			throw new AXException(e.toString());
		}
		catch(javax.naming.NamingException ne){
			throw new AXException("We were unable to get a connection to the WebLogic server at " + url);
		}
		catch(EISException e){
			throw new AXException(e.toString());
		}
		finally {
			if (context != null) {
				try {
					context.close();
				}
				catch(javax.naming.NamingException ce){
					System.out.println(ce.toString());
				}
			}
		}
	
	}
}

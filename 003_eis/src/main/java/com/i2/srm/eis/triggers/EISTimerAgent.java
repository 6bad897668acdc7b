/*
 * Exports every record changed since the last run of a named timer agent: the command line gives
 * the timer name, app server URL and event name, and the engine connection supplies that agent's
 * last run date from S_TMA_CLASS. With a date in hand, it looks up eis.ExportHelper over JNDI,
 * creates the bean and asks it to send all modified data for the event. Checked failures are
 * logged at fatal level rather than thrown, so main always returns normally.
 */
package com.i2.srm.eis.triggers;

import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.engine.requesthandler.ExportHelper;
import com.i2.srm.eis.engine.requesthandler.ExportHelperHome;
import com.i2.srm.eis.logapi.Logger;
import com.i2.srm.eis.logservice.LoggerHelper;
import com.i2.srm.eis.utils.XDConnectionHelper;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * A daemon agent that exports the data modified since the last run date
 * tracked on the agent record S_TMA.
 */
public final class EISTimerAgent {
	private Logger _logger;
	private XDConnection _xdConnection;
	
	/**
	 * Arguments are positional (timer name, URL, event name). With fewer than three, only the
	 * usage text is logged and nothing is processed; extra arguments are ignored.
	 */
	public static void main (String args[]) {
		EISTimerAgent eta  = new EISTimerAgent();
                String timername = null;
                String url = null;
                String eventname = null;

                try {
                        timername = args[0];
                        url = args[1];
                        eventname = args[2];

                        System.out.println ("Timer Name : " + timername);
                        System.out.println ("URL : " + url);
                        System.out.println ("Event Name : " + eventname);
                }
                catch (ArrayIndexOutOfBoundsException e) { 
                        eta.writeError ("Usage for Timer Agent: java com.i2.explore.srm.eis.triggers.EISTimerAgent " +
                                        "<timer name> <appserver_url> <event name>");
                	return;
		}
		eta.process (timername, url, eventname);

	}

	public EISTimerAgent() {
		LoggerHelper lh = LoggerHelper.getInstance();
		_logger = lh.getGlobalLogger();
	}

	/**
	 * Steps run in a fixed order: config load, factory check, engine login, last run date lookup,
	 * then JNDI. Each earlier failure returns before the app server is contacted.
	 */
	private void process(String timername, String url, String eventname) {
		
		Properties eisconfigs = new Properties();
		java.io.InputStream is = null;
		try {
			is = EISNotificationHandler.class
				.getResourceAsStream("/eis_triggers.cfg");
			// A missing eis_triggers.cfg leaves the properties empty, so the factory lookup below
			// yields null and the run stops there.
			if (is != null) {
				eisconfigs.load(is);
			}
		}
		catch (java.io.IOException e) {
			_logger.fatal(e);
			return;
		}
		finally {
			if (is != null) {
				try { is.close(); } catch (java.io.IOException e) { }
			}
		}

		InitialContext context = null;
		try {
			String jndiname = eisconfigs.getProperty("jndi_appsvr_factory");
			if (jndiname == null) {
				_logger.error("Jndi name is null.");
				return;
			}

			// Log into the EIS Engine
			_xdConnection = 
				XDConnectionHelper.getInstance().getXDConnection();
			
			// An unknown timer name raises XDException here, which the catch below logs.
			String lastrundate = getLastRunDate(timername);
			System.out.println("Exporting data with date greater than : + " + lastrundate);
			// A null date means the agent has no recorded previous run, so nothing is exported on
			// this pass.
			if (lastrundate == null) {
					_logger.info("EIS Timer Agent: Initialization - No Data is send " + 
						"as the Agent's Last Run Date is NULL.");		
					return;
			}

			//setup InitialContext for the specified application server
			java.util.Properties h = new java.util.Properties();
			h.put(Context.INITIAL_CONTEXT_FACTORY, jndiname);
			// The provider URL comes from the command line; only the factory class is taken from
			// the config file.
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
			System.out.println("Invoking the Expore Helper Bean");
			// The bean receives the date string exactly as stored on the agent record.
			exportHelper.sendAllModifiedData (eventname, lastrundate);
			System.out.println("Done, Export");
		}
		catch(java.rmi.RemoteException ne){
			_logger.fatal(ne);
		}
		catch(javax.ejb.CreateException e){
			_logger.fatal(e);
		}
		catch(javax.naming.NamingException ne){
			_logger.fatal("We were unable to get a connection to the WebLogic server at " + url, ne);
		}
		catch(XDException x) {
			_logger.fatal(x);
		}
		catch(EISException e){
			_logger.fatal(e);
		}
		finally {
			if (context != null) {
				try { context.close(); } catch (javax.naming.NamingException e) { }
			}
		}

	}

	/**
	 * The timer name is set on the helper form's name property, which acts as the query criterion.
	 * Row 0's last-time value is returned when several rows match. With zero matches, the message
	 * always names 'EIS Export Agent', whatever timername was.
	 */
	private String getLastRunDate (String timername) throws XDException {
		XDClass xdcTma = _xdConnection.getXDClassByDBName("S_TMA_CLASS");
		XDForm xdformTma = xdcTma.getDefaultXDForm();
		XDFormProperty xdfpName = 
			xdformTma.getHelperXDForm().getXDFormPropertyByDBName("S_TMA_NAME");
		XDFormProperty xdfpLastTime = 
			xdformTma.getXDFormPropertyByDBName("S_TMA_LAST_TIME");		
		XDItemSet xdis = xdformTma.getXDItemSet();
		xdfpName.setStringValue(timername);
		int count = xdis.executeQuery();
		if (count == 0) {
			throw new XDException ("Cannot find the Agent 'EIS Export Agent'");
		}
		return xdis.getStringValue(0, xdfpLastTime);
	}

	
	/**
	 * Logs at fatal level; main uses it only for the usage message.
	 */
	private void writeError (String errorMessage) {
		_logger.fatal(errorMessage);
	}
}

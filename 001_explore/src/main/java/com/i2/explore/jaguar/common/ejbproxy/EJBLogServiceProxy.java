/*
 * Sends log text to a JMS queue. initialize looks up a queue session and the log queue through
 * EJBClientCache, then creates one sender and one reusable ObjectMessage. Each append method
 * stamps that message with a JMS type naming the log kind, sets the text as its body and sends it;
 * setLogFileNames sends file names as string properties under its own type. initialize must run
 * before any other call, because every method uses the sender and message it creates.
 */
package com.i2.explore.jaguar.common.ejbproxy;

import com.i2.explore.jaguar.common.core.EJBLogger;
import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.jaguar.common.ejbintf.EJBClientCache;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDServerUrl;

import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;

public class EJBLogServiceProxy extends EJBProxy implements EJBLogger
{
	private QueueConnectionFactory _qConnFactory;
	private QueueConnection _qConnection;
	private QueueSession _qSession; 
	private QueueSender _qSender;
	/**
	 * One message object serves every send; setObject replaces the body each time, while
	 * properties set by setLogFileNames remain on it because nothing here clears them.
	 */
	private ObjectMessage _objMessage;
	private Queue _logWriterQueue;
	private String _ejbMessageIdValue;
		
	public void initialize (String url, String j2eeServer) throws XDException
	{
		_j2eeServer = j2eeServer;
		_url = new XDServerUrl(url);
		getInitialContext();

		try
		{
			// The session comes from the shared client cache by connection factory name, and the
			// sender and message below are both built from it.
			_qSession =  EJBClientCache.getQueueSession (getUrl(), _j2eeServer, "xjsQconnectionfactory");
			_logWriterQueue = EJBClientCache.getJMSQueue (getUrl(), "xjslogqueue", _j2eeServer);
			_qSender = _qSession.createSender(_logWriterQueue); 
			_objMessage = _qSession.createObjectMessage();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// Any lookup or creation failure surfaces as XDException, but fields assigned before
			// the failure keep their values.
			throw new com.i2.explore.xdapi.XDException(e);			
		}
	}
			
	public void appendDebugMessage(String message)
	{
		try
		{
			_objMessage.setJMSType("DEBUG_MSG");
			_objMessage.setObject(message);
			_qSender.send(_objMessage);
		}
		catch (JMSException e)
		{
			e.printStackTrace();
			// Only a closed-producer error clears ServerLog._adminRunning; any other JMS failure
			// is printed and the message is dropped.
			if(e.getMessage().indexOf("Producer is closed")!=-1){
				ServerLog._adminRunning = false;
			}
		}
	}
	
	public void appendAccessMessage(String message)
	{
		try
		{
			_objMessage.setJMSType("ACCESS_MSG");
			_objMessage.setObject(message);
			_qSender.send(_objMessage);
		}
		catch (JMSException e)
		{
			e.printStackTrace();
			if(e.getMessage().indexOf("Producer is closed")!=-1){
				ServerLog._adminRunning = false;
			}
		}
	}
	
	public void appendErrorMessage(String message)
	{
		try
		{
			_objMessage.setJMSType("ERROR_MSG");
			_objMessage.setObject(message);
			_qSender.send(_objMessage);
		}
		catch (JMSException e)
		{
			e.printStackTrace();
			if(e.getMessage().indexOf("Producer is closed")!=-1){
				ServerLog._adminRunning = false;
			}
		}
	}
	
	public void appendRecoveryMessage(String message)
	{
		try
		{
			_objMessage.setJMSType("RECOVERY_MSG");
			_objMessage.setObject(message);
			_qSender.send(_objMessage);
		}
		catch (JMSException e)
		{
			e.printStackTrace();
			if(e.getMessage().indexOf("Producer is closed")!=-1){
				ServerLog._adminRunning = false;
			}
		}		
	}
	
	public void appendUserLoginMessage(String message)
	{
		try
		{
			_objMessage.setJMSType("USERLOGIN_MSG");
			_objMessage.setObject(message);
			_qSender.send(_objMessage);
		}
		catch (JMSException e)
		{
			e.printStackTrace();
			if(e.getMessage().indexOf("Producer is closed")!=-1){
				ServerLog._adminRunning = false;
			}
		}
	}
	
	public void setLogFileNames (String accessLogFile, String debugLogFile, String errorLogFile, String recoverLogFile, String userLoginLogFile)
    {
    	try 
		{
			_objMessage.setJMSType("LOGFILE_NAMES");
			_objMessage.setStringProperty("AccessLogFileName", accessLogFile);
			_objMessage.setStringProperty("DebugLogFileName", debugLogFile);
			_objMessage.setStringProperty("ErrorLogFileName", errorLogFile);
			_objMessage.setStringProperty("RecoveryLogFileName", recoverLogFile);
			_objMessage.setStringProperty("UserLoginFileName", userLoginLogFile);
			_qSender.send(_objMessage); 
		}
		catch (JMSException e)
		{
			// Unlike the append methods, a failure here is only printed and leaves
			// ServerLog._adminRunning unchanged.
			e.printStackTrace();
		}
    }
	
	public void close ()
	{
		try 
		{
			// Closes run from sender to session to connection; an exception from one skips the
			// closes after it.
			_qSender.close();
			_qSession.close();
			if (_qConnection != null)
			{
				_qConnection.close();
			}
		}
		catch (JMSException e)
		{
			e.printStackTrace();
		}
	}
	
	
}

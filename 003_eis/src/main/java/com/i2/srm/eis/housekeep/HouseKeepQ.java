/*
 * Posts HKEvent objects to the housekeeping JMS queue. postMessage builds a JNDI InitialContext
 * from the jndi_appsvr_factory and appserver_url properties. It hands that context, with the
 * jms_queue_factory and jms_housekeep_queue names, to the inherited init, then sends the event as
 * an object. Each call repeats the lookup and init, so a fresh instance per message, as
 * EISHouseKeep creates, needs no other setup.
 */
package com.i2.srm.eis.housekeep;

import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.utils.MessagingInterface;
import com.i2.srm.eis.utils.PropertiesHelper;

import java.util.ArrayList;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class HouseKeepQ extends MessagingInterface{
	
  /**
   * creates a Handle to the application server JNDI Tree
   */
  private InitialContext getInitialContext() throws javax.naming.NamingException {
  
    String JNDI_FACTORY = PropertiesHelper.getProperty("jndi_appsvr_factory");
    String url = PropertiesHelper.getProperty("appserver_url");

    Hashtable env = new Hashtable();

    env.put(Context.INITIAL_CONTEXT_FACTORY, JNDI_FACTORY);
    env.put(Context.PROVIDER_URL, url);

    return new InitialContext(env);
  
  }
  
    /**
         * Sends the event to the housekeeping JMS queue.
         *
         * @param hkEvent - the housekeeping event to post.
         */
 public boolean postMessage( HKEvent hkEvent ) throws EISException {
   try {
            InitialContext ctx = getInitialContext();
            String queueFactory = PropertiesHelper.getProperty("jms_queue_factory") ;
            String queueName = PropertiesHelper.getProperty("jms_housekeep_queue") ;
            super.init(ctx,queueFactory,queueName);
            super.sendObjectToQueue(hkEvent);
            return true; 
        }
    
        catch (NamingException ne)
        {        
            // Naming failures are rethrown as EISException carrying only the explanation text,
            // which EISHouseKeep then logs.
            throw new EISException(ne.getExplanation());
        }
    }
    
    /**
     * Standalone driver that posts four sample log paths in one event, to exercise the queue
     * settings end to end.
     */
    public static void main( String [] str ) throws EISException
    {    		
    		String file[] = { "e:\\temp\\eis\\logger\\job100.log", "e:\\temp\\eis\\logger\\job101.log",
    				"e:\\temp\\eis\\logger\\job102.log", "e:\\temp\\eis\\logger\\job999.log"};
    		
    		ArrayList alFile2Delete = new ArrayList();
    		
    		for( int i=0; i< 4; i++ )
    		alFile2Delete.add( file[i].toString() );
    		
    		HouseKeepQ hkQ = new HouseKeepQ();
    		HKEvent hkEvent = new HKEvent();
    		hkEvent.setJobLogFilesToDelete( alFile2Delete );
    		hkQ.postMessage(hkEvent);
    		
    		
    		System.out.println("All Done");
    }
}

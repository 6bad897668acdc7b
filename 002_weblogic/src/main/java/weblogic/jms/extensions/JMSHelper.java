/*
 * Creates, deletes and looks up JMS configuration and runtime MBeans through the admin MBeanHome
 * found in a JNDI Context, and converts message IDs between two string formats. No state is shared
 * between calls: each helper looks up the admin home again and searches the MBeans it returns by
 * name. Runtime lookups are chained, so a producer or consumer goes to its session, the session to
 * its connection, and the connection to the JMS runtime of its server, matching each level by the
 * runtime MBean name. Failures from these lookups reach the caller as a JMS exception with the
 * cause linked.
 */
package weblogic.jms.extensions;

import java.util.Iterator;
import java.util.Set;

import javax.jms.Connection;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.Topic;
import javax.naming.Context;

import weblogic.jms.client.JMSConnection;
import weblogic.jms.client.JMSConsumer;
import weblogic.jms.client.JMSProducer;
import weblogic.jms.client.JMSSession;
import weblogic.jms.common.ConfigurationException;
import weblogic.jms.common.DestinationImpl;
import weblogic.management.MBeanHome;
import weblogic.management.configuration.JMSDestinationMBean;
import weblogic.management.configuration.JMSQueueMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSTemplateMBean;
import weblogic.management.configuration.JMSTopicMBean;
import weblogic.management.configuration.RepositoryMBean;
import weblogic.management.runtime.JMSConnectionRuntimeMBean;
import weblogic.management.runtime.JMSConsumerRuntimeMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSProducerRuntimeMBean;
import weblogic.management.runtime.JMSRuntimeMBean;
import weblogic.management.runtime.JMSServerRuntimeMBean;
import weblogic.management.runtime.JMSSessionRuntimeMBean;

/**
 * Holds only static MBean helpers, except the two message-ID converters, which are instance
 * methods.
 */
public final class JMSHelper {


  /**
   * Shared by the queue and topic creators; type is the MBean type name passed to
   * createAdminMBean, "JMSQueue" or "JMSTopic".
   */
  private static void createPermanentDestination(Context ctx, String serverName, String destinationName, String jndiName, String type) throws JMSException {
  
    try {
      MBeanHome home = (MBeanHome) ctx.lookup("weblogic.management.adminhome");
      String domain = home.getActiveDomain().getName();
      
      // The JMS server MBean is fetched first so the new destination can be made its child.
      JMSServerMBean jsMBean = (JMSServerMBean) home.getAdminMBean(serverName, "JMSServer", domain);
    
      RepositoryMBean repositoryBean = (RepositoryMBean) 
        home.getMBean("Default", "Repository", "weblogic");
      
      // The passed-in null is the fourth argument of createAdminMBean; the destination name
      // becomes the MBean name that the delete and getDestinationMBean helpers later match on.
      JMSDestinationMBean mbean = (JMSDestinationMBean)  home.createAdminMBean(destinationName, type, domain, null);
      mbean.setJNDIName(jndiName);
      // Setting the parent attaches the destination to the named JMS server; without it the
      // destination would not appear in that server's getDestinations().
      mbean.setParent(jsMBean);		  
      
      // Saving the domain through the repository MBean is what makes the change persist beyond the
      // in-memory MBeans.
      repositoryBean.saveDomain(domain);

    }
    catch (Exception e) {
      // Any failure, including a bad JNDI lookup or a failed cast, is rethrown as a WebLogic
      // JMSException with the original as linked exception.
      weblogic.jms.common.JMSException ex = new weblogic.jms.common.JMSException(e.toString());
      ex.setLinkedException(e);
      throw ex;
    }      
  }
    

  public static void createPermanentQueueAsync(Context ctx, String serverName, String queueName, String jndiName) throws JMSException {
    createPermanentDestination(ctx, serverName, queueName, jndiName, "JMSQueue");
  }
    

  public static void createPermanentTopicAsync(Context ctx, String serverName, String topicName, String jndiName) throws JMSException {
    createPermanentDestination(ctx, serverName, topicName, jndiName, "JMSTopic");
  }
    

  /**
   * Finds the destination by name among the JMS server's own destinations, deletes its MBean, then
   * saves the domain; unlike creation, failures come back as ConfigurationException.
   */
  private static void deletePermanentDestination(Context ctx, String serverName, String destinationName, String type) throws ConfigurationException {
  
    try {
      MBeanHome home = (MBeanHome) ctx.lookup("weblogic.management.adminhome");
      String domain = home.getActiveDomain().getName();
      
      JMSServerMBean jsMBean = (JMSServerMBean) home.getAdminMBean(serverName, "JMSServer", domain);
      JMSDestinationMBean[] dds = jsMBean.getDestinations();

      JMSDestinationMBean dd = null;
      
      // A name match alone is not enough: the MBean must also be the requested kind, so a topic
      // named like the queue being deleted is skipped.
      for (int i=0;i<dds.length;i++) {
	  if (dds[i].getName().equals(destinationName)) {
	     if (type.equals("JMSQueue") && (dds[i] instanceof JMSQueueMBean)) {
	       dd = (JMSQueueMBean) dds[i];
	       break;
	     }
	     
	     if (type.equals("JMSTopic") && (dds[i] instanceof JMSTopicMBean)) {
	       dd = (JMSTopicMBean) dds[i];
 	       break;
	     }
	  }
	  
      }
		
     // The not-found exception thrown here is caught below and rewrapped, so callers see it as a
     // ConfigurationException.
     if (dd == null) {
        throw new weblogic.jms.common.JMSException("Destination " + destinationName +
                   " not found");
     }
     
     // Deletion happens before the repository save, so the saved domain no longer contains the
     // destination.
     home.deleteMBean(dd);
      
     RepositoryMBean repositoryBean = (RepositoryMBean) 
        home.getMBean("Default", "Repository", "weblogic");
      
     repositoryBean.saveDomain(domain);

    }
    catch (Exception e) {
      ConfigurationException ex = new ConfigurationException(e.toString());
      ex.setLinkedException(e);
      throw ex;
    }      
  }
   

 public static void deletePermanentQueue(Context ctx, String serverName, String queueName) throws ConfigurationException {
   deletePermanentDestination(ctx, serverName, queueName, "JMSQueue");
 }
 

 public static void deletePermanentTopic(Context ctx, String serverName, String topicName) throws ConfigurationException {
   deletePermanentDestination(ctx, serverName, topicName, "JMSTopic");
 }
 

 /**
  * Scans all JMSTemplate MBeans of the active domain and returns the first one whose name equals
  * templateName exactly.
  */
 public static JMSTemplateMBean getJMSTemplateConfigMBean(Context ctx, String templateName)
    throws JMSException
    {

    // This check runs outside the try, so a null or empty name surfaces as a plain
    // javax.jms.JMSException rather than the wrapped form.
    if(templateName == null || templateName.length() == 0)
        throw new JMSException("Null or empty template name");

    try
    {
        MBeanHome home = (MBeanHome) ctx.lookup("weblogic.management.adminhome");
        String domain = home.getActiveDomain().getName();

        Set templates = home.getMBeansByType("JMSTemplate", domain);

        // A not-found JMSException thrown inside the try is caught below and rewrapped, its
        // message becoming that exception's toString().
        if(templates == null)
           throw new JMSException("JMS template config mbean not found");
           
        Iterator i = templates.iterator();
        while(i.hasNext())
	{
            JMSTemplateMBean template = (JMSTemplateMBean) i.next();
            if(template.getName().equals(templateName))
               return template;
 	}

     throw new JMSException("JMS template config mbean not found");
     
    }
    catch (Exception e)
    {
        weblogic.jms.common.JMSException ex = new weblogic.jms.common.JMSException(e.toString());
        ex.setLinkedException(e);
        throw ex;
    }
  
   }
   
   
   /**
    * Only WebLogic DestinationImpl topics carry the server name needed to locate the JMS server,
    * so any other implementation is rejected.
    */
   public static JMSTopicMBean getJMSTopicConfigMBean(Context ctx, Topic topic)
   throws JMSException {
     if (!(topic instanceof DestinationImpl)) {
       throw new JMSException("Unknown foreign destination");
     }
     DestinationImpl d = (DestinationImpl) topic;
     return (JMSTopicMBean) getDestinationMBean(ctx, d.getServerName(), d.getName(), "JMSTopic");
   }
   

   public static JMSTopicMBean getJMSTopicConfigMBean(Context ctx, String serverName, String topicName)
   throws JMSException {
     return (JMSTopicMBean) getDestinationMBean(ctx, serverName, topicName, "JMSTopic");
   }
   

   public static JMSQueueMBean getJMSQueueConfigMBean(Context ctx, Queue queue)
   throws JMSException {
     if (!(queue instanceof DestinationImpl)) {
       throw new JMSException("Unknown foreign destination");
     }
     DestinationImpl d = (DestinationImpl) queue;
     return (JMSQueueMBean) getDestinationMBean(ctx, d.getServerName(), d.getName(), "JMSQueue");
   }
   

   public static JMSQueueMBean getJMSQueueConfigMBean(Context ctx, String serverName, String queueName)
   throws JMSException {
     return (JMSQueueMBean) getDestinationMBean(ctx, serverName, queueName, "JMSQueue");
   }

   
   /**
    * Returns the configuration MBean of the named JMS server; a null result from getAdminMBean is
    * turned into an exception.
    */
   public static JMSServerMBean getJMSServerConfigMBean(Context ctx, String serverName) throws JMSException {
     try {
        MBeanHome home = (MBeanHome) ctx.lookup("weblogic.management.adminhome");
	String domain = home.getActiveDomain().getName();
	JMSServerMBean jsMBean = (JMSServerMBean) home.getAdminMBean(serverName, "JMSServer", domain);
	if (jsMBean == null) {
	  throw new JMSException("JMS server config mbean not found");
	}
	return jsMBean;
     }
     catch (Exception e) {
       weblogic.jms.common.JMSException ex = new weblogic.jms.common.JMSException(e.toString());
       ex.setLinkedException(e);
       throw ex;
     }
 }

   
   /**
    * Common lookup for the queue and topic getters; any destType other than "JMSQueue" is treated
    * as a topic.
    */
   private static JMSDestinationMBean getDestinationMBean(Context ctx, String
   serverName, String destName, String destType) throws JMSException {

        try {
	
            MBeanHome home = (MBeanHome) ctx.lookup("weblogic.management.adminhome");
            String domain = home.getActiveDomain().getName();
            JMSServerMBean jsMBean = (JMSServerMBean) home.getAdminMBean(serverName, "JMSServer", domain);
    
            if (jsMBean == null) {
               throw new JMSException("JMS server config mbean not found");
            }
    
            // A null destination array and a name that matches nothing both end in an exception,
            // so callers never receive null.
            JMSDestinationMBean dd[] = jsMBean.getDestinations();

            if (dd == null) {
               throw new JMSException("JMS destination config mbean not found");
            }
            for (int i=0;i<dd.length;i++) {
                JMSDestinationMBean mbean =  dd[i];
               		
                if (mbean.getName().equals(destName)) {
                   // When a queue and a topic share a name, the kind check picks the one the
                   // caller asked for and keeps scanning otherwise.
                   if (destType.equals("JMSQueue")) {
		       if (mbean instanceof JMSQueueMBean) return mbean;
                   }
                   else {
                     if (mbean instanceof JMSTopicMBean) return mbean;
	           }
	        }
           }
	
           throw new JMSException("JMS Destination not found");
         }
         
         catch (Exception e) {
           weblogic.jms.common.JMSException ex = new weblogic.jms.common.JMSException(e.toString());
           ex.setLinkedException(e);
           throw ex;
         }

   }
   
   /**
    * Finds the connection's JMS runtime through its server name, then matches the connection's
    * runtime MBean name among that runtime's connections.
    */
   public static JMSConnectionRuntimeMBean getJMSConnectionRuntimeMBean(Context ctx, Connection con)
   throws JMSException {
       if (!(con instanceof JMSConnection)) {
         throw new JMSException("Unknown foreign connection");
        }
        
        JMSConnection jmsCon = (JMSConnection) con;
        JMSRuntimeMBean runtime = getJMSRuntimeMBean(ctx, jmsCon.getWLSServerName());
        
        JMSConnectionRuntimeMBean[] cons = runtime.getConnections();
        if (cons == null) {
	  throw new JMSException("JMS Connection runtime mbean not found");
	}
	    
	for(int i=0;i<cons.length;i++) {
	    // Names are compared with equals, so the first runtime MBean with an identical name wins.
	    if (cons[i].getName().equals(jmsCon.getRuntimeMBeanName())) 
		return cons[i];
	}
	
	throw new JMSException("JMS Connection runtime mbean not found");
	
  }
  
  /**
   * Resolves the producer's session runtime MBean first, which in turn resolves the connection, so
   * a failure at any level of that chain stops the lookup with its own message.
   */
  public static JMSProducerRuntimeMBean getJMSMessageProducerRuntimeMBean(Context ctx, MessageProducer producer)
  throws JMSException {
      if (!(producer instanceof JMSProducer)) {
        throw new JMSException("Unknown foreign message producer");
      }
      
      JMSProducer jmsProducer = (JMSProducer) producer;

      JMSSessionRuntimeMBean sess = 
         getJMSSessionRuntimeMBean(ctx, jmsProducer.getSession());
	
      JMSProducerRuntimeMBean[] prods = sess.getProducers();
      if (prods == null) {
            throw new JMSException("JMS Producer runtime mbean not found");
      }

      for(int i=0;i<prods.length;i++) {
	    if (prods[i].getName().equals(jmsProducer.getRuntimeMBeanName())) 
		return prods[i];
      }

      throw new JMSException("JMS Producer runtime mbean not found");
  }
  

   /**
    * Works like the producer lookup but searches the session's consumers instead of its producers.
    */
   public static JMSConsumerRuntimeMBean getJMSMessageConsumerRuntimeMBean(Context ctx, MessageConsumer consumer) throws JMSException {
      if (!(consumer instanceof JMSConsumer)) {
        throw new JMSException("Unknown foreign message consumer");
      }
      
      JMSConsumer jmsConsumer = (JMSConsumer) consumer;
          
      JMSSessionRuntimeMBean sess = 
         getJMSSessionRuntimeMBean(ctx, jmsConsumer.getSession());
	
      JMSConsumerRuntimeMBean[] cons = sess.getConsumers();
      if (cons == null) {
            throw new JMSException("JMS Consumer runtime mbean not found");
      }

      for(int i=0;i<cons.length;i++) {
	if (cons[i].getName().equals(jmsConsumer.getRuntimeMBeanName())) 
	   return cons[i];
      }

     throw new JMSException("JMS Consumer runtime mbean not found");
  }


  /**
   * Middle link of the runtime chain: goes through the session's connection runtime MBean and
   * matches the session name among that connection's sessions.
   */
  public static JMSSessionRuntimeMBean getJMSSessionRuntimeMBean(Context ctx, Session sess)
    throws JMSException {

        if (!(sess instanceof JMSSession)) {
           throw new JMSException("Unknown foreign session");
        }
        
        JMSSession jmsSession = (JMSSession) sess;
        
        JMSConnectionRuntimeMBean con = 
           getJMSConnectionRuntimeMBean(ctx, jmsSession.getConnection());
        
        JMSSessionRuntimeMBean[] sess1 = con.getSessions();
        if (sess1 == null) {
	  throw new JMSException("JMS Session runtime mbean not found");
	}
	    
	for(int i=0;i<sess1.length;i++) {
	    if (sess1[i].getName().equals(jmsSession.getRuntimeMBeanName())) 
		return sess1[i];
	}
	
	throw new JMSException("JMS Session runtime mbean not found");

 }

 
 /**
  * Unlike the other domain lookups, the type search here is not limited to the active domain; the
  * runtime is matched by server name with ".jms" appended, so server "s1" matches runtime
  * "s1.jms".
  */
 private static JMSRuntimeMBean getJMSRuntimeMBean(Context ctx, String serverName) throws JMSException {
   try {
     MBeanHome home = (MBeanHome) ctx.lookup("weblogic.management.adminhome");
     
     Set runtimes = home.getMBeansByType("JMSRuntime");
     if (runtimes == null) {
       throw new JMSException("JMS runtime mbean not found");
      }
      
      Iterator i = runtimes.iterator();
      while (i.hasNext()) {
        JMSRuntimeMBean runtime = (JMSRuntimeMBean) i.next();
        // the getName returns server name + ".jms"
        if (runtime.getName().equals(serverName+".jms"))
        return runtime;
      }
     // No runtime with that name, or a null set, ends here, and the exception is rewrapped in the
     // catch below.
     throw new JMSException("JMS runtime mbean not found");
   }
   catch (Exception e) {
        weblogic.jms.common.JMSException ex = new weblogic.jms.common.JMSException(e.toString());
        ex.setLinkedException(e);
        throw ex;
   }

 }
 

/**
 * Takes the JMS server name carried by the WebLogic destination and delegates to the name-based
 * overload.
 */
public static JMSServerRuntimeMBean getJMSServerRuntimeMBean(Context ctx, Destination d) throws JMSException {

     if (!(d instanceof DestinationImpl)) {
           throw new JMSException("Unknown foreign destination");
     }
     return getJMSServerRuntimeMBean(ctx, ((DestinationImpl) d).getServerName());
     
    }
    

 /**
  * Searches the destinations listed by the named JMS server's runtime MBean; only the name is
  * compared, not whether it is a queue or topic.
  */
 public static JMSDestinationRuntimeMBean getJMSDestinationRuntimeMBean(Context ctx,  String serverName, String destName)
      throws JMSException {
        
       JMSServerRuntimeMBean serverRuntime = getJMSServerRuntimeMBean(ctx, serverName);

       JMSDestinationRuntimeMBean[] dests = serverRuntime.getDestinations();
       
       if (dests == null) {
         throw new JMSException("JMS Destination runtime mbean not found");
       }
	    
       for (int i=0;i<dests.length;i++) {
           if (dests[i].getName().equals(destName)) 
       	       return dests[i];
       }
	    
   throw new JMSException("JMS Destination runtime mbean not found");

 }

/**
 * Same search as the name-based overload, with the server and destination names taken from a
 * DestinationImpl.
 */
public static JMSDestinationRuntimeMBean getJMSDestinationRuntimeMBean(Context ctx, Destination d)
      throws JMSException {
        if (!(d instanceof DestinationImpl)) {
           throw new JMSException("Unknown foreign destination");
        }
        
        DestinationImpl dd = (DestinationImpl) d;

        JMSDestinationRuntimeMBean[] dests = getJMSServerRuntimeMBean(ctx,dd.getServerName()).getDestinations();
        
        if (dests == null) {
	  throw new JMSException("JMS Destination runtime mbean not found");
	}
	    
	for (int i=0;i<dests.length;i++) {
	    if (dests[i].getName().equals(dd.getName())) 
		return dests[i];
	}
	
	throw new JMSException("JMS Destination runtime mbean not found");

}
/**
 * Searches JMSServerRuntime MBeans of the active domain for one whose name equals serverName.
 */
public static JMSServerRuntimeMBean getJMSServerRuntimeMBean(Context ctx, String serverName) throws JMSException {

 try {
        MBeanHome home = (MBeanHome) ctx.lookup("weblogic.management.adminhome");
	String domain = home.getActiveDomain().getName();
	
	Set servers = home.getMBeansByType("JMSServerRuntime", domain);
	
	if(servers == null) {
 	   throw new JMSException("JMS server runtime mbean not found");
	}	

	Iterator i = servers.iterator();
	while (i.hasNext()) {
	    JMSServerRuntimeMBean desc = (JMSServerRuntimeMBean) i.next();			
	    if (desc.getName().equals(serverName)) return desc;
	
	}
	
	throw new JMSException("JMS server runtime mbean not found");

    }
    
    catch (Exception e) {
        weblogic.jms.common.JMSException ex = new weblogic.jms.common.JMSException(e.toString());
        ex.setLinkedException(e);
        throw ex;
    }

}
/**
 * Takes a four-character prefix followed by a decimal long and rewrites it as
 * prefix<connectId.sequenceId.uniqueId>; the sequence number is not in the input, so the caller
 * supplies it. Example: "ABCD4294967303" with sequenceId 5 gives "ABCD<1.5.7>".
 */
public String oldJMSMessageIDToNew(String mid, long sequenceId) throws JMSException 
{
  try {  
       String minorVersions = mid.substring(0,4);
       // Any parse error, short string or null input is caught below and reported as an invalid
       // message ID.
       long oldMid = new Long(mid.substring(4)).longValue();

       // The unsigned shift takes the high 32 bits as the connection ID: 4294967303 is 2^32 + 7,
       // so connectId is 1.
       int connectId = (int) (oldMid >>> 32);
       // Subtracting the high half leaves the low 32 bits, 7 in the example; cast to int, values
       // of 2^31 and above become negative, which newJMSMessageIDToOld reverses with its mask.
       int uniqueId = (int) (oldMid - ( ((long) connectId) << 32));
       return  (minorVersions + "<" + connectId + "." + sequenceId + "." + uniqueId + ">");
  }
  catch (Throwable t) 
  {
    throw new weblogic.jms.common.JMSException("Invalid JMSMessageID, failed to convert it into 6.0 format");
  }
}

/**
 * Reverses oldJMSMessageIDToNew: it expects prefix, "<", connectId, ".", sequence, ".", uniqueId,
 * ">" and drops the sequence number. Example: "ABCD<1.5.7>" gives "ABCD4294967303".
 */
public  String newJMSMessageIDToOld(String mid) throws JMSException {
  try {   
   String minorVersions =  mid.substring(0,4);
   // The search starts at 5 because character 4 is the "<" after the four-character prefix; in
   // "ABCD<1.5.7>" the first dot is at 6, so connectId is "1".
   int index = mid.indexOf(".",5);
   int connectId = (new Integer(mid.substring(5,index))).intValue();
   
   // parsed only to validate the field
   int index1 = mid.indexOf(".",index+1);
   (new Long(mid.substring(index+1,index1))).longValue();
   
   int index2 = mid.indexOf(">",index1+1);   
   int uniqueId = (new Integer(mid.substring(index1+1,index2))).intValue();

   // Masking uniqueId to its unsigned 32-bit value stops a negative ID from borrowing from the
   // high half: a uniqueId of -3 adds 4294967293, giving back the original low bits.
   long msgId =   (((long) connectId) << 32) + (uniqueId & 0xFFFFFFFFL);
   
   return minorVersions + msgId;
  }
  catch (Throwable t) 
  {
    throw new weblogic.jms.common.JMSException("Invalid JMSMessageID, failed to convert it into pre-6.0 format");
  }
}
        
}

/*
 * Publishes an exported item set as one XML text message on a JMS topic. begin looks up the topic
 * connection factory and the topic through JNDI at the configured application server URL, creating
 * and binding the topic when the lookup fails, and starts the connection. process builds XML from
 * the event's template, the context's BDD headers and the translation map, then publishes it. end
 * closes the publisher, session and connection. begin must come before process, because process
 * relies on the context, logger, publisher and message that begin sets.
 */
package com.i2.srm.eis.exportservice;

import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISServiceContext;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.engine.jobcontroller.EventConfigReader;
import com.i2.srm.eis.engine.xmlgenerator.DocumentGenerator;
import com.i2.srm.eis.engine.xmlgenerator.GeneratorFactory;
import com.i2.srm.eis.logapi.Logger;
import com.i2.srm.eis.logservice.LoggerHelper;
import com.i2.srm.eis.translationservice.TranslationService;
import com.i2.srm.eis.utils.JNDIHelper;
import com.i2.srm.eis.utils.PropertiesHelper;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;

import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.naming.Context;
import javax.naming.NamingException;

public class OutboundTarget implements TargetInterface {
    
    /**
     * Static, so the value is shared by all instances. It is read from the "jms_queue_factory"
     * property on the first init and then kept. TOPIC_OUT, by contrast, is reread on each begin.
     */
    public static String JMS_TOPIC_FACTORY = null;
    public static String TOPIC_OUT = null;

    private TopicConnectionFactory tconFactory;
    private TopicConnection tcon;
    private TopicSession tsession;
    protected TopicPublisher tpublisher;
    private Topic topic;
    /**
     * One message object created in init and reused; each send overwrites its text.
     */
    private TextMessage _msg;
    private EISServiceContext _context;
    Logger _logger = null;
    
    public OutboundTarget() {
      
    }
    /**
     * Stores the context for process and opens the JMS objects. Any failure, naming or JMS
     * included, comes out as an EISException with an empty message.
     */
    public void begin(EISServiceContext context) throws EISException {
        try {
            _context = context;
            LoggerHelper helper = LoggerHelper.getInstance();
            _logger = helper.getGlobalLogger();
            TOPIC_OUT = PropertiesHelper.getProperty("jms_topic_out");
            String url = PropertiesHelper.getProperty("appserver_url");
            init(JNDIHelper.getInitialContext(url), TOPIC_OUT);
                
        }catch(Exception e) {
            throw new EISException("", e);
        }
        
    }
    /**
     * Needs begin to have run first, since it reads _context and _logger. It also reads the BDD
     * headers that ExportService.initHeaders placed on the EISContext. Any failure is wrapped in
     * an EISException.
     */
    public void process(EISItemSet itemset) throws EISException {
        try {
            String eventName = _context.getEISContext().getEventName();
            String txnRootName = EventConfigReader.instance().getRootTagName(eventName);
            String templateFile = EventConfigReader.instance().getTemplateFileName(eventName);
            String toolID = PropertiesHelper.getProperty("txln-toolid");
            
            // Loaded from the classpath root; a missing resource yields a null stream.
            InputStream templateXMLStream = this.getClass().getResourceAsStream("/"+templateFile);
            DocumentGenerator generator = GeneratorFactory.getInstance().createGenerator();
            ArrayList bddHeaders = _context.getEISContext().getItemHeader().getBDDHeaders();
            
            
            Properties alItemBOMaps = TranslationService.getBDDCISMap(toolID, 
                                                    _context.getEISContext().getEventName());

            //We need to check if the tranlsationMap is empty or not ?
            //If this is empty there is no use of proceeding further, let the 
            //caller know about it.
            if (alItemBOMaps.size() ==0){
                throw new EISException("Translation Maps is empty. Check Translations!!");
            }
            
            Properties mappings = new Properties();
            
            // Each key's list is reduced to its first entry, the same choice initHeaders makes for
            // the BDD headers.
            for (Enumeration enumKeys = alItemBOMaps.keys(); enumKeys.hasMoreElements();){
                String key = (String) enumKeys.nextElement();
                String value = (String) ((ArrayList)alItemBOMaps.get(key)).get(0);
                mappings.put(key, value);
            }
            
            generator.generateTransactionalData(bddHeaders, itemset, templateXMLStream, mappings, txnRootName);
            String xmldata = generator.getXMLAsString();
            _logger.debug("CIS message for JMS topic:" + xmldata);
            send(xmldata);
            
        } catch(Exception e) {
            throw new EISException("", e);
        }
        
    }
    /**
     * Runs after process even when process fails, so the JMS objects opened by begin are released.
     */
    public void end() throws EISException {
        try {
            close();
        } catch(JMSException e) {
            throw new EISException("", e);
        }
        
    }


    /**
     * If anything fails after the connection is created, the finally block closes the connection
     * and clears the publisher, session and connection fields, so a later close() skips them.
     */
    private void init(Context ctx, String topicName) throws NamingException, JMSException {
        if(JMS_TOPIC_FACTORY == null) {
          JMS_TOPIC_FACTORY = PropertiesHelper.getProperty("jms_queue_factory");
        }

        tconFactory = (TopicConnectionFactory) ctx.lookup(JMS_TOPIC_FACTORY);  
        tcon = tconFactory.createTopicConnection();
        boolean started = false;
        try {
        tsession = tcon.createTopicSession(false, TopicSession.AUTO_ACKNOWLEDGE);                        
        
        try {
           topic = (Topic)ctx.lookup(topicName);
        }
        catch(NamingException ne)  {
           topic = tsession.createTopic(topicName);
           ctx.bind(topicName, topic);
        }
        
        
        tpublisher = tsession.createPublisher(topic);
        _msg = tsession.createTextMessage();
        tcon.start();        
            // Set only after start succeeds, so any earlier failure takes the cleanup path.
            started = true;
        } finally {
            if (!started) {
                try {
                    tcon.close();
                } catch (JMSException ignore) {
                }
                tpublisher = null;
                tsession = null;
                tcon = null;
            }
        }
    }
    
    private void send(String message) throws JMSException, NamingException {
        _msg.setText(message);
        // Non-persistent delivery at default priority with a time-to-live of 0, which JMS treats
        // as never expiring.
        tpublisher.publish(_msg, DeliveryMode.NON_PERSISTENT, Message.DEFAULT_PRIORITY, 0L); 
    }

    /**
     * Closes in reverse order of creation. If one close throws, the later ones are not attempted.
     */
    private void close() throws JMSException {
      if (tpublisher != null) tpublisher.close();
      if (tsession != null) tsession.close();
      if (tcon != null) tcon.close();
    }


}

package com.i2.explore.jaguar.common.observer;

import com.i2.explore.jaguar.common.ejbintf.EJBClientCache;
import com.i2.explore.jaguar.common.event.Event;
import com.i2.explore.jaguar.common.event.HandshakeEvent;
import com.i2.explore.jaguar.common.event.HandshakeResponse;
import com.i2.explore.jaguar.common.event.Response;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDException;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.naming.NamingException;

public class ObserverQueue implements MessageListener {


    private QueueSession      _qSession    = null;
    private QueueReceiver     _qReceiver   = null;
    private QueueSender       _qSender     = null;
    private ObjectMessage     _message     = null;
    private Queue             _jmsQueue    = null;
    private String            _messageSelector  = null;
    private String            _ejbMessageIdValue = null;

    private long _sessionID;

    private EventObserver _eo;

    protected String _j2eeServer    = null;
    protected String _protocol      = null;
    protected String _host          = null;
    protected int    _port;



    /*
        Constructor - Create the QueueReceiver(asynchronous listener)
        where we passed in the _messageSelector to automatically filter by.
    */
    public ObserverQueue(long sessionId,XDConfigEntry configEntry) throws XDException {

         _j2eeServer    = configEntry.getJ2EEServer();
         _protocol      = configEntry.getServerProtocol();
         _host          = configEntry.getServerHost();
         _port          = configEntry.getServerPort();

         _sessionID = sessionId;
         _messageSelector = "EJB_MESSAGEID = " + "'" + "OBSERVER_" + _sessionID + "'";
         _ejbMessageIdValue = "NOTIFIER_" + _sessionID;

         //perform a jms initialization.
         init();

        try {

              //initialize the messagelistener. The _qReceiver object is created in init().
	           _qReceiver.setMessageListener(this);
        }catch(JMSException je) {
              je.printStackTrace();
              throw new XDException(je.getMessage());
        }
    }
    /*
        After processing a request, we need to reply
        a message back for the completing the request-reply round trip.

        It is accomplished by sending a new message to the QueueSender. The message is identified by setting
        the ejb_messageid name as NOTIFIER_XXX.
    */
    public void replyMessage(Response response) throws ObserverException {
        try {
            /* Clear message body for reuse */
            _message.clearBody();
            /* Clear message properties for reuse */
            _message.clearProperties();
            //**********************************************************************
            //Set the ejb_messageid value to NOTIFIER_
            //**********************************************************************
            _message.setStringProperty("EJB_MESSAGEID", _ejbMessageIdValue);
            //Set the response object
            _message.setObject(response);
            //Send the message.
            _qSender.send(_message);

        }catch (JMSException je) {
            je.printStackTrace();
            throw new ObserverException(je.getMessage());
        }

    }

    /*
       Only messages whose ejb_messageid is 'OBSERVER_{sessionid}' are received,
       as filtered by the message selector.
    */

    public void onMessage(Message msg) {
        try {

            ObjectMessage inMsg = (ObjectMessage) msg;

            Event event = (Event)inMsg.getObject();
            //1. First , handle the Handshake event
            if (event instanceof HandshakeEvent) {
                    //Acknowledge retrieving messages.
                    replyMessage(new HandshakeResponse("Fine to receive messages..."));
                    return;

            }
            //2. hand any other event to the observer, which sends the reply-message.
            getEventObserver().dispatch(event);

        }catch(JMSException jmsException){
            jmsException.printStackTrace();

        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public EventObserver getEventObserver() {
      return _eo;
    }

    public void setEventObserver (EventObserver eo) {
      _eo = eo;
    }
    /*
        clean up the jms resources.
        set all the JMS-object into null

    */
    public void close() {
        try {
            _qSender.close();
        }catch(JMSException je) {
            je.printStackTrace();
        }
        try {
            _qReceiver.close();
        }catch(JMSException je) {
            je.printStackTrace();
        }
        try {
            try {
                if (_qSession != null)
                   _qSession.close();
            } finally {
                EJBClientCache.cleanUpQueue(_protocol + "://" + _host + ":" + _port);
            }
            _qSender = null;
            _qReceiver = null;
            _qSession = null;

        }catch(JMSException je) {
            je.printStackTrace();
        }
    }

    /*
        The following objects are loaded via EJBClientCache
    */
    private void init() throws XDException {
        try {
           String url = _protocol + "://" + _host + ":" + _port;
           _qSession= EJBClientCache.getQueueSession(url,_j2eeServer,"xjsQconnectionfactory");

           _jmsQueue = EJBClientCache.getJMSQueue(url,"xjscallbackqueue",_j2eeServer);
           _qReceiver = _qSession.createReceiver(_jmsQueue,_messageSelector);
           //************************************************************************
			//Create a QueueSender object and a reusable message
			//for sending replies.
			//*************************************************************************
           _qSender = _qSession.createSender(_jmsQueue);
           _message = _qSession.createObjectMessage();

        }catch(JMSException je){
            je.printStackTrace();
            throw new ObserverException(je.getMessage());
        }catch (NamingException ne) {
            ne.printStackTrace();
            throw new ObserverException(ne.getMessage());
        }

    }
}

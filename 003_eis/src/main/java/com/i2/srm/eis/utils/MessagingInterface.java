package com.i2.srm.eis.utils;

import com.i2.srm.eis.engine.errorhandler.EISException;

import java.io.Serializable;

import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.NamingException;

/**
 * Sends objects to a JMS queue. init looks the connection factory and the queue up in the given
 * JNDI context; sendObjectToQueue posts one object message and closes the connection.
 */
public class MessagingInterface {

    private QueueConnection _connection = null;
    private QueueSender _sender = null;
    private QueueSession _session = null;

    public void init(Context ctx, String queueFactory, String queueName) throws NamingException, EISException {
        QueueConnectionFactory factory = (QueueConnectionFactory) ctx.lookup(queueFactory);
        Queue queue = (Queue) ctx.lookup(queueName);
        try {
            _connection = factory.createQueueConnection();
            _session = _connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
            _sender = _session.createSender(queue);
            _connection.start();
        } catch (JMSException e) {
            close();
            throw new EISException("MessagingInterface:init() " + e.getMessage(), e);
        }
    }

    public void sendObjectToQueue(Serializable object) throws EISException {
        if (_sender == null)
            throw new EISException("MessagingInterface:sendObjectToQueue() init was not called");
        try {
            ObjectMessage message = _session.createObjectMessage();
            message.setObject(object);
            _sender.send(message);
        } catch (JMSException e) {
            throw new EISException("MessagingInterface:sendObjectToQueue() " + e.getMessage(), e);
        } finally {
            close();
        }
    }

    private void close() {
        try {
            if (_connection != null)
                _connection.close();
        } catch (JMSException e) {
            System.out.println("MessagingInterface: unable to close the JMS connection: " + e.getMessage());
        }
        _connection = null;
        _session = null;
        _sender = null;
    }
}

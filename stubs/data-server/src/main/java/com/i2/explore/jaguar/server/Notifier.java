/*
 * Part of the data server stand-in: its messaging. An embedded ActiveMQ broker on a loopback
 * port; its queue connection factory and the callback queue are bound as xjsQconnectionfactory
 * and xjscallbackqueue. An event for a session goes out on the queue for the selector
 * EJB_MESSAGEID = 'OBSERVER_<session id>', and the client's reply comes back with
 * 'NOTIFIER_<session id>'.
 */
package com.i2.explore.jaguar.server;

import com.i2.explore.jaguar.common.event.Event;
import com.i2.explore.jaguar.common.event.HandshakeEvent;
import com.i2.explore.jaguar.common.event.HandshakeResponse;
import com.i2.explore.jaguar.common.event.Response;
import com.i2.explore.jaguar.server.ejbserverintf.EJBNotifierException;
import com.i2.explore.jaguar.server.ejbserverintf.NotifierHandshakeException;
import com.i2.explore.jaguar.server.ejbserverintf.ReceiverTimedOutException;
import com.i2.explore.xdapi.XDException;

import java.io.File;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueSession;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQQueue;

import weblogic.jndi.WLInitialContextFactory;

public class Notifier {

	static final String QUEUE = "xjscallbackqueue";
	static final String TRUSTED = "org.apache.activemq.SERIALIZABLE_PACKAGES";
	/** How long a client may take to answer, in milliseconds. */
	private static final long TIMEOUT = 10000;

	private final BrokerService _broker;
	private final ActiveMQConnectionFactory _factory;

	Notifier(DataServer server, int port, File dataDir) throws Exception {
		// events and responses are the project's classes (a client sets the same property)
		if (System.getProperty(TRUSTED) == null)
			System.setProperty(TRUSTED, "com.i2.explore,java.lang,java.util");
		_broker = new BrokerService();
		_broker.setBrokerName("data-server-" + server.getPort());
		_broker.setPersistent(false);
		_broker.setUseJmx(false);
		_broker.setUseShutdownHook(false);
		_broker.setDataDirectoryFile(dataDir);
		String url = "tcp://127.0.0.1:" + port;
		_broker.addConnector(url);
		_broker.start();
		_factory = new ActiveMQConnectionFactory(url);
		server.bind("xjsQconnectionfactory", new WLInitialContextFactory.Bound(_factory));
		server.bind(QUEUE, new WLInitialContextFactory.Bound(new ActiveMQQueue(QUEUE)));
	}

	/** Sends the event to the session's observer and waits for its response. */
	public Response notify(long sessionId, Event event) throws XDException {
		try {
			QueueConnection connection = _factory.createQueueConnection();
			try {
				connection.start();
				QueueSession session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
				Queue queue = session.createQueue(QUEUE);
				javax.jms.QueueReceiver replies = session.createReceiver(queue, "EJB_MESSAGEID = 'NOTIFIER_" + sessionId + "'");
				ObjectMessage message = session.createObjectMessage(event);
				message.setStringProperty("EJB_MESSAGEID", "OBSERVER_" + sessionId);
				session.createSender(queue).send(message);
				Message reply = replies.receive(TIMEOUT);
				if (reply == null)
					throw new ReceiverTimedOutException(ReceiverTimedOutException._defaultMessage);
				return (Response) ((ObjectMessage) reply).getObject();
			} finally {
				connection.close();
			}
		} catch (JMSException e) {
			throw new EJBNotifierException(e.getMessage());
		}
	}

	/** The session's observer must answer a handshake before events are sent to it. */
	public void handshake(long sessionId) throws XDException {
		if (!(notify(sessionId, new HandshakeEvent("Ready to send messages?")) instanceof HandshakeResponse))
			throw new NotifierHandshakeException();
	}

	void stop() throws Exception {
		_broker.stop();
		_broker.waitUntilStopped();
	}
}

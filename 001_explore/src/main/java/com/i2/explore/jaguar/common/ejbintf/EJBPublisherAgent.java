/*
 * Publishes XJSMessage objects to a JMS topic through sessions and topics that EJBClientCache
 * supplies for one fixed URL and server type. The constructor stores both values and calls
 * getInitialContext once. publishMessage wraps each message in an ObjectMessage and sends it with
 * a publisher created for that call. cleanUp asks the cache to clean up the topic for the URL.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.xdapi.XDException;

import javax.jms.ObjectMessage;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;

/**
 *
 * publisher agent
 */

public class EJBPublisherAgent {
  private String _url = null;
  private String _j2eeServer = null;

  public EJBPublisherAgent(String url, String j2eeServer) throws XDException {
    super();
    _url = url;
    _j2eeServer = j2eeServer;
    //pre-init context
    EJBClientCache.getInitialContext(_url, _j2eeServer);
  }

  public void publishMessage(XJSMessage message) throws XDException {
    try {
      TopicSession topicSession = EJBClientCache.getTopicSession(_url, _j2eeServer, "xjsTconnectionfactory");
      TopicPublisher topicPublisher = topicSession.createPublisher(EJBClientCache.getJMSTopic(_url, "xjsmessages", _j2eeServer));
      try {
        ObjectMessage objMsg = topicSession.createObjectMessage();
        objMsg.setObject(message);
        topicPublisher.publish(objMsg);
      } finally {
        // The publisher is closed in finally so it is released even when creating, filling or
        // sending the message throws.
        topicPublisher.close();
      }
    } catch (final Exception exc) {
      exc.printStackTrace();
      throw new XDException(exc, exc.getMessage());
    }
  }

  public void cleanUp() throws XDException {
    try {
      EJBClientCache.cleanUpTopic(_url);
    } catch (final Exception exc) {
      exc.printStackTrace();
      throw new XDException(exc, exc.getMessage());
    }
  }

}

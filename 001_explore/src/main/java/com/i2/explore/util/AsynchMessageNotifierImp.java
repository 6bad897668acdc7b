/*
 * Sends notifications asynchronously through a JMS queue. The constructor looks up a queue
 * connection factory and a queue through JNDI, then keeps one session and one sender for all later
 * sends. sendMessage puts four strings into a map message and sends it. sendEmailMessage builds a
 * small XML blob from the address and subject and passes it to sendMessage with a fixed handler
 * class name. If setup fails, the error is only printed, so the session or sender can stay null;
 * the null check in sendMessage then reports it.
 */
package com.i2.explore.util;

import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Implementation of AsynchMessageNotifier
 *
 */
class AsynchMessageNotifierImp extends AsynchMessageNotifier implements UtilDefs
{

  /**
   * Set only by initialize; both this and _sender are used for every send and stay null if setup
   * failed partway.
   */
  QueueSession _session;
  QueueSender _sender;

  /**
   * Constructs a new AsynchMessageNotifierImp object.
   * @throws com.i2.explore.util.AspectException
   */
  public AsynchMessageNotifierImp() throws AspectException
  {
    initialize();
  }


  public void sendMessage(String message, String xmlBlob,String handlerClassName, String handlerArgsBlob) throws  AspectException
  {
    try
    {
      // If JNDI lookup or session creation failed, the constructor still returned normally, so
      // this check is where that failure shows up.
      if ((_session == null) || (_sender == null))
      {
        throw new AspectException("The Alert Queue was not initialized properly. Please check the log files");
      }
      MapMessage msg = _session.createMapMessage();
      msg.setString("Message", message);
      msg.setString("Detail XML", xmlBlob);
      msg.setString("Handler Class Name", handlerClassName);
      msg.setString("Handler Args XML", handlerArgsBlob);
      _sender.send(msg);
    }
    catch (JMSException jmse)
    {
      jmse.printStackTrace();
      // Only the exception text is kept; the new AspectException does not chain the JMSException
      // as its next node.
      throw new AspectException(jmse.toString());
    }

  }


  public void sendEmailMessage(String emailAddress,String emailSubject, String message) throws AspectException
  {
    String handlerClass = "com.i2.explore.jaguar.server.alertengine.utils.EmailNotificationHandler";
    String detailBlob = null;
    // The email body becomes the alert's main message, and no detail XML is sent.
    String alertDetailsBlob = message;
    StringBuffer sbuff = new StringBuffer();

    // append in XML format
    sbuff.append("<").append("NotificationInfo").append(">");

    // email address
    sbuff.append("<").append("EmailAddress").append(">");
    // XML markup characters in the values are escaped, and a null value is written as the text
    // "null".
    sbuff.append(escapeXml(emailAddress));
    sbuff.append("</").append("EmailAddress").append(">");

    // email subject
    sbuff.append("<").append("EmailSubject").append(">");
    sbuff.append(escapeXml(emailSubject));
    sbuff.append("</").append("EmailSubject").append(">");

    // Example: address "a&b" and a null subject give
    // "<NotificationInfo><EmailAddress>a&amp;b</EmailAddress><EmailSubject>null</EmailSubject></NotificationInfo>".
    sbuff.append("</").append("NotificationInfo").append(">");

    sendMessage(alertDetailsBlob,detailBlob,handlerClass,sbuff.toString());

  }

  /**
   * Escapes the XML markup characters in a value; null is returned as null.
   */
  private static String escapeXml(String value)
  {
    if (value == null)
    {
      return null;
    }
    // Only &, < and > are replaced; for example "x<y" becomes "x&lt;y".
    StringBuffer out = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
      {
        case '&': out.append("&amp;"); break;
        case '<': out.append("&lt;"); break;
        case '>': out.append("&gt;"); break;
        default: out.append(c);
      }
    }
    return out.toString();
  }

  /**
   * This method does the work to initialize any required resources
   */
  private void initialize()
  {
    String queueConnectionFactory = "xjsQconnectionfactory";
    String destinationQueue = "xjsmessagenotifierqueue";

    try
    {
      Context context = new InitialContext();
      QueueConnectionFactory qcf = (QueueConnectionFactory) context.lookup(queueConnectionFactory);
      QueueConnection qc = qcf.createQueueConnection();
      _session = qc.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);

      // The queue lookup runs only after a session exists, so a failure here leaves _session set
      // but _sender null.
      Queue q = (Queue) context.lookup(destinationQueue);
      _sender = _session.createSender(q);

    }
    catch (JMSException jmse)
    {
      // Errors are printed rather than thrown, so a failed setup does not stop the object from
      // being built.
      jmse.printStackTrace();
    }
    catch (NamingException nme)
    {
      nme.printStackTrace();
    }

  }





}

package com.i2.explore.util;

/**
 * This class is responsible for sending messages to a JMS queue in an asynchronous manner.
 */
public abstract class AsynchMessageNotifier
{


  /**
   * This method returns an instance of the AsynchMessageNotifier abstract class, which
   * can be used to send messages to the queue in an asynchronous manner.
   */
  public static AsynchMessageNotifier getAsynchMessageNotifier() throws AspectException
  {
    try
    {
      // A new implementation, with its own JNDI lookups and JMS session, is built on every call,
      // and nothing is cached. Its constructor only prints JMS and naming failures, so those
      // surface when a message is sent.
      return new AsynchMessageNotifierImp();
    }
    catch (Exception e)
    {
      // Any exception, runtime ones included, is rethrown as an AspectException with the original
      // chained after it.
      throw new AspectException(e, e.toString());
    }
  }

  /**
   * This sends a message object into the xjsmessagenotifierqueue queue. This
   * provides a mechanism which allows a message to be sent to a designated handler class.
   * This is expected to be called asynchronously, e.g. you expect to send the command without waiting for
   * a response.
   *
   * @param message String message that specifies the alert message.
   * @param xmlBlob String representation of a XML blob that has details messages. Can be null.
   * @param handlerClassName a String representing the handler class to be used to handle the alert.
   * @param handlerArgsBlob String representation of the handler Arguments XML Blob. Can be null.
   * @throws AspectException
   */
  public abstract void sendMessage(String message, String xmlBlob,String handlerClassName, String handlerArgsBlob) throws AspectException;

    /**
   * This sends an email message object into the xjsmessagenotifierqueue queue. This
   * provides a mechanism which allows a message to be sent to a designated destination address. This
   * is expected to be called asynchronously, e.g. you expect to send the command without waiting for
   * a response.
   *
   * @param emailAddress String that indicates the email address for the destination of the message.
   * @param emailSubject String that indicates the subject String for the email message.
   * @param message String message that specifies the message text.
   * @throws AspectException
   */
  public abstract void sendEmailMessage(String emailAddress, String emailSubject, String message) throws AspectException;
}

// Stand-in for the JMS service's reply to a send.
package weblogic.jms.common;

public class JMSProducerSendResponse extends weblogic.jms.dispatcher.Response {
}

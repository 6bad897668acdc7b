// Stand-in for the JMS dispatcher's reply to a request.
package weblogic.jms.dispatcher;

public class Response implements java.io.Serializable {
}

// Stand-in for the JMS service of one server (its naming context, destinations and checks).
package weblogic.jms;

public class JMSService {
}

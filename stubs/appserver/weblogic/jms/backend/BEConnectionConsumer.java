// Stand-in for the JMS back end's connection consumer (server session pool).
package weblogic.jms.backend;

public class BEConnectionConsumer extends BEConsumer {
}

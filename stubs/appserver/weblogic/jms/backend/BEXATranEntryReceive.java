// Stand-in for the JMS back end's transaction entry of a received message.
package weblogic.jms.backend;

public class BEXATranEntryReceive {
}

// Stand-in for the JMS back end's listener of a finished store write of a sent message.
package weblogic.jms.backend;

public class BEMessageWriteListener {
}

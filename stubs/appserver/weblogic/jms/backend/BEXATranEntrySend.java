// Stand-in for the JMS back end's transaction entry of a sent message.
package weblogic.jms.backend;

public class BEXATranEntrySend {
}

// Stand-in for the JMS back end's message store.
package weblogic.jms.backend;

public class BEStore {
}

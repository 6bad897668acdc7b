// Stand-in for the JMS back end's worker that removes expired messages found by active message expiration.
package weblogic.jms.backend;

import java.util.LinkedList;

public class BEAMEExpiredMessageThread {

  private final LinkedList expired = new LinkedList();

  public synchronized void addExpiredMessageReference(BEMessageReference reference) { expired.add(reference); }
}

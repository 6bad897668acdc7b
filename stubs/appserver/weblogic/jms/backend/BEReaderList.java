// Stand-in for the JMS back end's list of the consumers waiting on a destination.
package weblogic.jms.backend;

public class BEReaderList {
  private BEConsumer first;

  public BEConsumer getFirstReader() { return first; }

  void add(BEConsumer consumer) {
    consumer.setNextReader(null);
    if (first == null) {
      first = consumer;
      return;
    }
    BEConsumer c = first;
    while (c.getNextReader() != null) c = c.getNextReader();
    c.setNextReader(consumer);
  }

  boolean remove(BEConsumer consumer) {
    if (first == consumer) {
      first = consumer.getNextReader();
      return true;
    }
    for (BEConsumer c = first; c != null; c = c.getNextReader()) {
      if (c.getNextReader() == consumer) {
        c.setNextReader(consumer.getNextReader());
        return true;
      }
    }
    return false;
  }

  boolean isEmpty() { return first == null; }
}

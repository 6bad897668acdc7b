// Stand-in for the JMS back end's set of reader lists of a destination.
package weblogic.jms.backend;

public class BEReaderListSet {
  private final boolean perSelector;
  private final BEReaderList list = new BEReaderList();
  private int size;
  private boolean iterated;

  /** perSelector: the readers are kept in one list per selector (topics); a queue keeps one list. */
  public BEReaderListSet(boolean perSelector) { this.perSelector = perSelector; }

  public synchronized void addReader(BEConsumer consumer) {
    if (consumer.isOnReaderList()) return;
    list.add(consumer);
    consumer.setOnReaderList(true);
    size++;
  }

  public synchronized void removeReader(BEConsumer consumer) {
    if (consumer.isOnReaderList() && list.remove(consumer)) size--;
    consumer.setOnReaderList(false);
  }

  public BEReaderList getFirstReaderList() {
    iterated = true;
    return list.isEmpty() ? null : list;
  }

  public BEReaderList getNextReaderList() { return null; }

  public int size() { return size; }
}

package weblogic.jms.store;

/**
 * A store row waiting to be deleted on the next flush: its handle, state and generation. The
 * entries form a list through next.
 */
final class JMSScavenge {
  final long handle;
  final int state;
  final long generation;
  JMSScavenge next;

  JMSScavenge(long handle, int state, long generation) {
    this.handle = handle;
    this.state = state;
    this.generation = generation;
  }
}

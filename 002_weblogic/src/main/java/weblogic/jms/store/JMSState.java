package weblogic.jms.store;

/**
 * The latest state of a store record and the generation it was written at, as kept in the
 * JMSState table.
 */
final class JMSState {
  final int state;
  final long generation;

  JMSState(int state, long generation) {
    this.state = state;
    this.generation = generation;
  }
}

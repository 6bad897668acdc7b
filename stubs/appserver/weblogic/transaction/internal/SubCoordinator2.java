// Stand-in for the application server's second version of the remote sub-coordinator.
package weblogic.transaction.internal;

public interface SubCoordinator2 extends SubCoordinator {
}

// Stand-in for the application server's dispatcher of received data replication messages.
package weblogic.drs.internal.transport;

public interface MessageDispatcher {
}

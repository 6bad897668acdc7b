// Stand-in for the application server's outgoing protocol message.
package weblogic.protocol;

public interface OutgoingMessage {
}

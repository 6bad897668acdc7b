// Stand-in for the server's handler of one wire protocol.
package weblogic.socket;

public interface ProtocolHandler {
}

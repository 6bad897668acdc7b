// Stand-in for the JMS dispatcher's hello that hands a peer this side's dispatcher.
package weblogic.jms.dispatcher;

public class HandshakeRequest extends Request {

  private final DispatcherWrapper clientWrapper;

  public HandshakeRequest(DispatcherWrapper clientWrapper) {
    super(0, null, 15872);
    this.clientWrapper = clientWrapper;
  }

  public DispatcherWrapper getClientWrapper() { return clientWrapper; }
}

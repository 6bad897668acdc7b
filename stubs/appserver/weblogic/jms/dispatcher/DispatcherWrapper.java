// Stand-in for the JMS dispatcher's serializable handle of a dispatcher: its name, id and remote interfaces.
package weblogic.jms.dispatcher;

import weblogic.common.internal.PeerInfo;
import weblogic.rmi.extensions.server.HeartbeatMonitorListener;

public class DispatcherWrapper implements HeartbeatMonitorListener, java.io.Serializable {

  private final String name;
  private final DispatcherId id;
  private final DispatcherRemote remote;
  private final DispatcherOneWay oneWay;
  private final PeerInfo peerInfo;
  private transient boolean peerGone;

  public DispatcherWrapper(String name, DispatcherId id, DispatcherRemote remote, DispatcherOneWay oneWay, PeerInfo peerInfo) {
    this.name = name;
    this.id = id;
    this.remote = remote;
    this.oneWay = oneWay;
    this.peerInfo = peerInfo;
  }

  public String getName() { return name; }

  public DispatcherId getId() { return id; }

  public DispatcherRemote getRemoteDispatcher() { return remote; }

  public DispatcherOneWay getOneWayDispatcher() { return oneWay; }

  public PeerInfo getPeerInfo() { return peerInfo; }

  public boolean getPeerGoneCache() { return peerGone; }

  /** The peer's heartbeat stopped. */
  public void callback(Exception e) { peerGone = true; }
}

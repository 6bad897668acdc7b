// Stand-in for the server's network channel: one protocol's listen address, port and limits.
package weblogic.protocol.configuration;

import java.net.InetAddress;

public interface NetworkChannel {
  String getChannelName();
  String getListenAddress();
  int getListenPort();
  int getAcceptBacklog();
  int getLoginTimeoutMillis();
  int getLoginTimeoutMillisSSL();
  boolean isDefaultChannel();
  boolean isAdminOnly();
  boolean isOutgoingEnabled();
  int getMaxT3MessageSize();
  int getCompleteT3MessageTimeoutMillis();
}

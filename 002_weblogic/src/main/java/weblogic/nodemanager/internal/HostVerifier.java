package weblogic.nodemanager.internal;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;

import weblogic.nodemanager.NodeManager;

/**
 * Closes a connection whose peer is not listed in the trusted hosts file.
 * Each line of the file names one host; '#' starts a comment and '*' accepts
 * every host. Host names match only when ReverseDnsEnabled is set, otherwise
 * entries are compared with the peer's IP address.
 */
public class HostVerifier implements HandshakeCompletedListener {

  private final InetAddress peer;

  public HostVerifier(InetAddress peer) {
    this.peer = peer;
  }

  public void handshakeCompleted(HandshakeCompletedEvent event) {
    if (!isTrusted(peer)) {
      try {
        event.getSocket().close();
      } catch (IOException ioe) {
      }
    }
  }

  static boolean isTrusted(InetAddress peer) {
    BufferedReader in = null;
    try {
      in = new BufferedReader(new FileReader(NodeManager.getTrustedHostsFile()));
      String line;
      while ((line = in.readLine()) != null) {
        line = line.trim();
        if (line.length() == 0 || line.startsWith("#")) {
          continue;
        }
        if (line.equals("*") || line.equals(peer.getHostAddress())) {
          return true;
        }
        if (NodeManager.isReverseDnsEnabled() && line.equalsIgnoreCase(peer.getCanonicalHostName())) {
          return true;
        }
      }
    } catch (IOException ioe) {
      NodeManagerHelper.printLog("Cannot read trusted hosts file " + NodeManager.getTrustedHostsFile()
                                 + " - " + ioe, "Error");
    } finally {
      try {
        if (in != null) {
          in.close();
        }
      } catch (IOException ioe) {
      }
    }
    NodeManagerHelper.printLog("Rejected connection from untrusted host " + peer.getHostAddress(), "Warning");
    return false;
  }
}

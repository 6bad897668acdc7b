// Stand-in for the JRMP stream protocol: it answers pings and DGC acks; remote calls are not dispatched by this stand-in.
package weblogic.jrmp;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class StreamProtocolHandler {
  private static final int CALL = 0x50, PING = 0x52, PING_ACK = 0x53, DGC_ACK = 0x54;
  private final MuxableSocketJRMP socket;
  private final EndPointImpl endPoint;

  public StreamProtocolHandler(MuxableSocketJRMP socket, EndPointImpl endPoint) {
    this.socket = socket;
    this.endPoint = endPoint;
  }

  /** Reads the endpoint the client names after the acknowledgement (its host and port), then its messages. */
  public void handleInboundMessages(DataInputStream in) throws IOException {
    in.readUTF();
    in.readInt();
    OutputStream out = socket.getSocketOutputStream();
    while (true) {
      int op = in.read();
      if (op < 0) return;
      if (op == PING) {
        synchronized (out) {
          out.write(PING_ACK);
          out.flush();
        }
      } else if (op == DGC_ACK) {
        in.readFully(new byte[20]);
      } else if (op == CALL) {
        throw new IOException("No JRMP call dispatcher in this process");
      } else {
        throw new IOException("Unknown JRMP operation " + op);
      }
    }
  }

  /** Sends the client's protocol header and reads the server's acknowledgement. */
  public void negotiateOutboundConnection() throws IOException {
    DataOutputStream out = new DataOutputStream(socket.getSocketOutputStream());
    out.writeInt(0x4a524d49);
    out.writeShort(2);
    out.writeByte('K');
    out.flush();
    DataInputStream in = new DataInputStream(socket.getSocketInputStream());
    if (in.readByte() != 'N') throw new IOException("JRMP protocol not acknowledged");
    in.readUTF();
    in.readInt();
    out.writeUTF(socket.getSocket().getLocalAddress().getHostAddress());
    out.writeInt(0);
    out.flush();
  }
}

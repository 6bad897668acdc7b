// Example host for the JRMP transport's endpoints: does the server's part (a loopback listen socket
// whose first bytes go to a new endpoint, as the socket muxer hands a JRMP connection on) so that
// an outbound EndPointImpl negotiates the stream protocol with an inbound one, which then answers
// a ping. Run: java -cp $CP weblogic.jrmp.JRMPExample
package weblogic.jrmp;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import weblogic.utils.io.Chunk;

public class JRMPExample {

  public static void main(String[] args) throws Exception {
    final ServerSocket listen = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
    Thread server = new Thread() {
      public void run() {
        try {
          Socket s = listen.accept();
          // the muxer's first read: the protocol header's first bytes
          Chunk first = Chunk.getChunk();
          first.end = s.getInputStream().read(first.buf, 0, 4);
          MuxableSocketJRMP socket = new MuxableSocketJRMP(s);
          new EndPointImpl(socket).dispatch(first, socket);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    };
    server.start();

    EndPointImpl outbound = new EndPointImpl(new HostIDImpl("127.0.0.1", listen.getLocalPort()));
    Object request = outbound.getOutboundRequest(new RemoteReferenceWrapper(outbound.getHostID()), null);
    System.out.println("stream protocol negotiated: " + (request != null));
    Socket socket = outbound.getMuxableSocketJRMP().getSocket();
    OutputStream out = socket.getOutputStream();
    InputStream in = socket.getInputStream();
    out.write(0x52);
    out.flush();
    System.out.println("ping answered: " + (in.read() == 0x53));
    socket.close();
    listen.close();
  }
}

// Example host for the T3 JVM connection: does the server's part (a loopback listen socket whose
// first bytes are handed to the T3 protocol, the receiver of the messages) so that two
// T3JVMConnections do their handshake and one delivers a message to the other's receiver.
// Run: java -cp $CP weblogic.rjvm.t3.T3Example
package weblogic.rjvm.t3;

import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import weblogic.protocol.OutgoingMessage;
import weblogic.protocol.configuration.NetworkChannel;
import weblogic.rjvm.MessageDispatcher;
import weblogic.rjvm.MsgAbbrevJVMConnection;
import weblogic.socket.SocketMuxer;
import weblogic.utils.io.Chunk;

public class T3Example {

  public static void main(String[] args) throws Exception {
    NetworkChannel channel = (NetworkChannel) Proxy.newProxyInstance(NetworkChannel.class.getClassLoader(),
        new Class[] { NetworkChannel.class }, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] a) {
            if (m.getName().equals("getChannelName")) return "Default";
            return m.getReturnType() == boolean.class ? (Object) Boolean.FALSE : (Object) Integer.valueOf(0);
          }
        });
    final BlockingQueue received = new ArrayBlockingQueue(10);
    MessageDispatcher receiver = new MessageDispatcher() {
      public void dispatch(MsgAbbrevJVMConnection connection, Chunk message) {
        StringBuffer text = new StringBuffer();
        for (Chunk c = message; c != null; c = c.next) text.append(new String(c.buf, 0, c.end));
        received.add(text.substring(4));
      }

      public void gotExceptionReceiving(MsgAbbrevJVMConnection connection, Throwable t) { }
    };

    ServerSocket listen = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
    final Socket[] accepted = new Socket[1];
    Thread acceptor = new Thread() {
      public void run() {
        try {
          accepted[0] = listen.accept();
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    };
    acceptor.start();
    // connect() waits for the server's reply, so it runs beside the accepting side
    final MsgAbbrevJVMConnection[] client = new MsgAbbrevJVMConnection[1];
    Thread connector = new Thread() {
      public void run() {
        try {
          client[0] = T3JVMConnection.createConnection(InetAddress.getLoopbackAddress(), listen.getLocalPort(), channel);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    };
    connector.start();
    acceptor.join();

    // the server's first read: the protocol line and the connection parameters, up to an empty line
    Chunk first = Chunk.getChunk();
    InputStream in = accepted[0].getInputStream();
    while (!new String(first.buf, 0, first.end).endsWith("\n\n")) first.end += in.read(first.buf, first.end, 1);
    System.out.println("server got: " + new String(first.buf, 0, first.end).trim().replace("\n", " | "));
    T3JVMConnection server = new T3JVMConnection(first, accepted[0], channel);
    server.setDispatcher(receiver);
    SocketMuxer.getMuxer().register(server);
    SocketMuxer.getMuxer().read(server);
    connector.join();
    System.out.println("handshake done: client open " + !((T3JVMConnection) client[0]).isClosed() + ", server open " + !server.isClosed());

    ((T3JVMConnection) client[0]).sendMsg(message("hello over t3"));
    System.out.println("server's receiver got: " + received.poll(10, TimeUnit.SECONDS));
    client[0].close();
    listen.close();
  }

  /** A message as the RJVM writes it: its length (4 bytes, counting themselves), then its body. */
  private static OutgoingMessage message(String body) {
    final Chunk c = Chunk.getChunk();
    byte[] b = body.getBytes();
    int len = b.length + 4;
    c.buf[0] = (byte) (len >>> 24);
    c.buf[1] = (byte) (len >>> 16);
    c.buf[2] = (byte) (len >>> 8);
    c.buf[3] = (byte) len;
    System.arraycopy(b, 0, c.buf, 4, b.length);
    c.end = len;
    return new OutgoingMessage() {
      public Chunk getChunks() { return c; }
    };
  }
}

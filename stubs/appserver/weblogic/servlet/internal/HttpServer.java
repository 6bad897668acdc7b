// Stand-in for the server's HTTP service: the reply sent to an HTTP request that is refused.
package weblogic.servlet.internal;

public class HttpServer {
  public static final byte[] incorrectResponse = "HTTP/1.0 400 Bad Request\r\nContent-Type: text/plain\r\n\r\n".getBytes();
}

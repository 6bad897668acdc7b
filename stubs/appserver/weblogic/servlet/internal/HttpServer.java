// Stand-in for the server's HTTP service (one per virtual server, known by its name): the reply sent to an HTTP request that is refused.
package weblogic.servlet.internal;

public class HttpServer {
  public static final byte[] incorrectResponse = "HTTP/1.0 400 Bad Request\r\nContent-Type: text/plain\r\n\r\n".getBytes();

  private final String name;

  public HttpServer(String name) { this.name = name; }

  public String getName() { return name; }
}

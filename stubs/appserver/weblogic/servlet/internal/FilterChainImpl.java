// Stand-in for the web container's filter chain of one request: it knows the container's own request and response under any wrappers the filters add.
package weblogic.servlet.internal;

public class FilterChainImpl {

  private final ServletRequestImpl origRequest;
  private final ServletResponseImpl origResponse;

  public FilterChainImpl(ServletRequestImpl origRequest, ServletResponseImpl origResponse) {
    this.origRequest = origRequest;
    this.origResponse = origResponse;
  }

  public ServletRequestImpl getOrigRequest() { return origRequest; }

  public ServletResponseImpl getOrigResponse() { return origResponse; }
}

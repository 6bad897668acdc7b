// Stand-in for the RMI runtime's factory of asynchronous results; the result of a dispatcher request is handed to the request.
package weblogic.rmi.extensions;

import weblogic.jms.dispatcher.Request;
import weblogic.jms.dispatcher.Response;

public class AsyncResultFactory {

  /** A result that hands its value or failure on to the request. */
  public static class CallbackableResult implements AsyncResult {
    private final Request req;
    CallbackableResult(Request req) { this.req = req; }
    public void setResult(Object value) { req.notifyResult((Response) value); }
    public void setThrowable(Throwable t) { req.notifyResult(t, false); }
  }

  /** A result that keeps its value. */
  public static class Result implements AsyncResult {
    private Object value;
    public synchronized void setResult(Object value) { this.value = value; }
  }

  public static AsyncResult getAsyncResult() { return new Result(); }

  public static AsyncResult getCallbackableResult(Request req) { return new CallbackableResult(req); }
}

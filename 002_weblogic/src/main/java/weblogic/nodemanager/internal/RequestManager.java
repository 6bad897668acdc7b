package weblogic.nodemanager.internal;

import java.util.Hashtable;

/**
 * Keeps the start requests that are still streaming server output, by server key.
 */
class RequestManager {

  private static final RequestManager requestManager = new RequestManager();

  private final Hashtable requests = new Hashtable();

  static RequestManager getRequestManager() {
    return requestManager;
  }

  /** A server that is no longer STARTING has its request completed at once. */
  synchronized void addRequest(String hashKey, RequestObject reqObj) {
    if (!NodeManagerHelper.getProcState(hashKey).equals("STARTING")) {
      reqObj.done();
      return;
    }
    RequestObject old = (RequestObject) requests.put(hashKey, reqObj);
    if (old != null) {
      old.done();
    }
  }

  /** The server left the STARTING state: its start request is complete. */
  synchronized void done(String hashKey) {
    RequestObject reqObj = (RequestObject) requests.remove(hashKey);
    if (reqObj != null) {
      reqObj.done();
    }
  }

  synchronized void cancel(String hashKey) {
    RequestObject reqObj = (RequestObject) requests.remove(hashKey);
    if (reqObj != null) {
      reqObj.cancel();
    }
  }
}

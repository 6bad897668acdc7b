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

  void addRequest(String hashKey, RequestObject reqObj) {
    RequestObject old = (RequestObject) requests.put(hashKey, reqObj);
    if (old != null) {
      old.done();
    }
  }

  /** The server left the STARTING state: its start request is complete. */
  void done(String hashKey) {
    RequestObject reqObj = (RequestObject) requests.remove(hashKey);
    if (reqObj != null) {
      reqObj.done();
    }
  }

  void cancel(String hashKey) {
    RequestObject reqObj = (RequestObject) requests.remove(hashKey);
    if (reqObj != null) {
      reqObj.cancel();
    }
  }
}

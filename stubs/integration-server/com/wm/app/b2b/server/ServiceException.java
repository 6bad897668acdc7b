// Stand-in for the integration-server host's service failure.
package com.wm.app.b2b.server;

public class ServiceException extends Exception {

  public ServiceException(String message) {
    super(message);
  }
}

/*
 * Dispatches a request event to the responder registered on the connection for that request's
 * exact class, and wraps the responder's result in a response carrier. Events that are not request
 * carriers, and requests with no registered responder, yield null rather than an error.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.event.Event;
import com.i2.explore.jaguar.common.event.Response;
import com.i2.explore.jaguar.common.observer.EventHandler;
import com.i2.explore.xdapi.XDRequest;
import com.i2.explore.xdapi.XDResponder;
import com.i2.explore.xdapi.XDResponse;

class XDEventHandler extends EventHandler {

  private XDConnectionImp _conn = null;

  public XDEventHandler(XDConnectionImp conn) {
    _conn = conn;
  }

  @Override
  public Response handleEvent(Event xd) {
    if (xd instanceof XDRequestCarrier) {
      XDRequest xdRequestCarrier = ((XDRequestCarrier) xd).getRequest();

      XDResponder respondingObject = (XDResponder) _conn._eventHandlers.get(xdRequestCarrier.getClass());
      if (respondingObject == null) return null;
      XDResponse xdResponse = respondingObject.requestResponder(xdRequestCarrier);

      return new XDResponseCarrier(xdResponse);
    }

    return null;
  }

}

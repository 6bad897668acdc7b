package com.i2.explore.xdapi;

import java.io.Serializable;

/**
 * XDCFConfirmationResponse is used to communicate a confirmation back
 * from a confirm() call back from the XDResponder.respond() call.
 *
 * response is true if the user clicked "Yes" and false if "No" was clicked.
 *
 * canceled is true if the confirm dialog was exited with the Cancel button.
 */

public class XDCFConfirmationResponse extends XDCFResponse implements Serializable
{
  private boolean _response = false;
  /**
   * Cancel is kept apart from the yes/no answer. A canceled dialog still reports the response
   * given at construction, so check isCanceled() first.
   */
  private boolean _canceled = false;

  public XDCFConfirmationResponse(boolean response)
  {
    _response = response;
  }

  public void setResponse(boolean response)
  {
    _response = response;
  }

  public boolean getResponse()
  {
    return _response;
  }

  public void setCanceled(boolean canceled)
  {
    _canceled = canceled;
  }

  public boolean isCanceled()
  {
    return _canceled;
  }

}

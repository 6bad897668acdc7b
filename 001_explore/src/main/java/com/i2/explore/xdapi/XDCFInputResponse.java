package com.i2.explore.xdapi;

import java.io.Serializable;
import java.util.Properties;

/**
 * XDCFInputResponse is used to transmit a response to an input request as
 * implemented by the input() method in the XDConnection class.
 *
 * responses contains a Properties object with the names of the prompts
 * as the key and the response as the Value
 */

public class XDCFInputResponse extends XDCFResponse implements Serializable
{
  /**
   * Keys are the prompt names (the request's property values), not the labels that were displayed.
   */
  private Properties _responses = null;
  /**
   * Cancel is kept apart from the responses, so check it before reading them.
   */
  private boolean _canceled = false;

  public XDCFInputResponse(Properties responses)
  {
    _responses = responses;
  }

  public void setResponses(Properties responses)
  {
    _responses = responses;
  }

  public Properties getResponses()
  {
    return _responses;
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

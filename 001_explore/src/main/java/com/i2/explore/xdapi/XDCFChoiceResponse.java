package com.i2.explore.xdapi;

import java.io.Serializable;

/**
 * XDCFChoiceResponse is used to communicate the user's response from the
 * XDConnection.choice() call back from the XDResponder.respond() call.
 *
 * choice represents the index of the choice in the array that was
 * selected by the user.
 *
 * canceled is true if the choice dialog was exited with the Cancel button.
 */

public class XDCFChoiceResponse  extends XDCFResponse implements Serializable
{
  /**
   * The only constructor overwrites -1. The value is an index into the request's choices array.
   */
  private int _choice = -1;
  /**
   * Cancel is tracked apart from the index, so callers should check isCanceled() before using the
   * choice.
   */
  private boolean _canceled = false;

  public XDCFChoiceResponse(int choice)
  {
     _choice = choice;
  }

  public void setChoice(int choice)
  {
    _choice = choice;
  }

  public int getChoice()
  {
    return _choice;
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

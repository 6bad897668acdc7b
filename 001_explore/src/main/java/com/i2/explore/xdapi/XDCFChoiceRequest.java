package com.i2.explore.xdapi;

import java.io.Serializable;

/**
 * XDCFChoiceRequest is used for request/response processing during calls to
 * the choice method defined in the XDConnection class.
 *
 * title contains a String with an appropriate title for the prompt
 * dialog box.  choices is a String[] with one choice per element.
 */

public class XDCFChoiceRequest extends XDCFRequest implements Serializable
{
  /**
   * This shared instance is used only by myClass(). Its title and choices stay null.
   */
  public static final XDCFChoiceRequest _methods = new XDCFChoiceRequest();

  private String _title = null;
  private String _choices[] = null;

  XDCFChoiceRequest()
  {
  }

  public XDCFChoiceRequest(String title, String choices[])
  {
    _title = title;
    // The array is stored by reference, so later changes the caller makes to it show through
    // getChoices().
    _choices = choices;
  }

  public void setTitle(String title)
  {
    _title = title;
  }

  public String getTitle()
  {
    return _title;
  }

  public void setChoices(String choices[])
  {
    _choices = choices;
  }

  public String[] getChoices()
  {
    return _choices;
  }

  public static Class myClass()
  {
    return _methods.getClass();
  }
}

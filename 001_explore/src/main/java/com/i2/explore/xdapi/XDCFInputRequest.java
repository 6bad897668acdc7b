package com.i2.explore.xdapi;

import java.io.Serializable;
import java.util.Properties;

/**
 * XDCFInputRequest is the implementation for the input() method in the
 * XDConnection class.  It is used by the infrastructure to convey
 * a request.
 *
 * title is a String containing a title to be used for the input dialog box.
 * prompts is a Properties object with a <String,String> pair corresponding
 * to the prompt to be displayed and the name that will be associated to the
 * prompt.
 *
 * Example:
 * title: Surveillance Event Information
 * Properties:
 * [("Location","location"),("Enemy Count","enemyCount") ... ]
 */

public class XDCFInputRequest extends XDCFRequest implements Serializable
{

  /**
   * This shared instance is used only by myClass(). Its title and prompts stay null.
   */
  public static final XDCFInputRequest _methods = new XDCFInputRequest();

  private String _title = null;
  private Properties _prompts = null;

  XDCFInputRequest()
  {
  }

  public XDCFInputRequest(String title, Properties prompts)
  {
    _title = title;
    // Each key is the label shown to the user and each value is the name the answer comes back
    // under, for example "Enemy Count" to "enemyCount". The Properties object is stored by
    // reference.
    _prompts = prompts;
  }

  public void setTitle(String title)
  {
    _title = title;
  }

  public String getTitle()
  {
    return _title;
  }

  public void setPrompts(Properties prompts)
  {
    _prompts = prompts;
  }

  public Properties getPrompts()
  {
    return _prompts;
  }

  public static Class myClass()
  {
    return _methods.getClass();
  }

}

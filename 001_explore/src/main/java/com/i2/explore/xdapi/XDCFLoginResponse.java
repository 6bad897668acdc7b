package com.i2.explore.xdapi;

import java.io.Serializable;

/**
 * XDCFLoginResponse is used to transmist a user name and password in
 * response to a login request.
 *
 * userName contains the name entered by the user.
 * password contains the password entered by the user.
 *
 * canceled is true if the login dialog was exited with the Cancel button.
 */

public class XDCFLoginResponse extends XDCFResponse implements Serializable
{
  private String _userName;
  private String _password;
  /**
   * Cancel is kept apart from the credentials. They still hold whatever the constructor received,
   * so check isCanceled() first.
   */
  private boolean _canceled = false;

  public XDCFLoginResponse(String userName, String password)
  {
    _userName = userName;
    _password = password;
  }

  public void setUserName(String userName)
  {
    _userName = userName;
  }

  public String getUserName()
  {
    return _userName;
  }

  public void setPassword(String password)
  {
    _password = password;
  }

  public String getPassword()
  {
    return _password;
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

package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * This class provides the different thresholds that may be applied to
 * the number of logon attempts that you make if sequential failures arise.
 *
 */
public class UserLockingConstants implements Serializable
{
  /**
   * The number of wrong password attempts, after which you are rejected
   * logging in.
   */
  private int _wrongPwdAttempts = -1;

  /**
   * The time for which, after the maximum number of wrong password
   * attemps has been reached you will be unable to log in.
   */
  private int _wrongPwdTimeAllowed = -1;

  /**
   * Both thresholds start at -1 and stay so until their setters are called. Values are stored
   * without any range check.
   */
  public int getWrongPasswordAttempts()
  {
    return _wrongPwdAttempts;
  }

  public void setWrongPasswordAttempts(int wrongPwdAttempts)
  {
    _wrongPwdAttempts = wrongPwdAttempts;
  }

  public int getWrongPasswordTimeAllowed()
  {
    return _wrongPwdTimeAllowed;
  }

  public void setWrongPasswordTimeAllowed(int wrongPwdTimeAllowed)
  {
    _wrongPwdTimeAllowed = wrongPwdTimeAllowed;
  }
}

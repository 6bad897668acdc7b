package com.i2.explore.xdapi;

/**
 * A password reset profile.
 */
public interface XDPasswordResetProfile
{
    public String getUserName();
    public String getLastName();
    public String getFirstName();
    public String getEmailAddress();
    public String getPasswordQuestion();
}

/*
 * A login response holding the entered username, password and a cancel flag, with getters for the
 * credentials and a cancel check.
 */
package com.i2.explore.jaguar.common.event;

public class LoginResponse extends Response
{
    private String _username = null;
    private String _password = null;
    private String _cancelFlag = null;

    public LoginResponse(String cancelFlag, String username, String password)
    {
        super();
        _username = username;
        _password = password;

        _cancelFlag = cancelFlag;
    }

    public String getUserName()
    {
        return _username;
    }

    public String getPassword()
    {
        return _password;
    }

    public boolean isCancelled()
    {
        // Only the exact, case-sensitive string "cancel" means cancelled; a null or any other flag
        // counts as not cancelled.
        if((_cancelFlag != null) && (_cancelFlag.equals("cancel")))
            return true;
        return false;
    }
}

/*
 * Presents a UserLockingConstants record through the XDUserLockingConstants interface, with every
 * getter and setter passing straight to it. The no-argument constructor creates a fresh record;
 * the other constructor and setUserLockingConstants hold the caller's record, so setter changes
 * are seen by anyone else holding it.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.UserLockingConstants;
import com.i2.explore.xdapi.XDUserLockingConstants;

/**
 * implements  the XDUserLockingConstants.
 */
public class XDUserLockingConstantsImp  implements XDUserLockingConstants
{
	
    private UserLockingConstants _userLockingConstants = null;


    public XDUserLockingConstantsImp()
    {
        _userLockingConstants = new UserLockingConstants();
    }


    public XDUserLockingConstantsImp(UserLockingConstants ulc)
    {
        _userLockingConstants = ulc;
    }

    public int getWrongPasswordAttempts()
    {
        return _userLockingConstants.getWrongPasswordAttempts();
    }

    public void setWrongPasswordAttempts(int num)
    {
        _userLockingConstants.setWrongPasswordAttempts(num);
    }

    public int getWrongPasswordTimeAllowed()
    {
        return _userLockingConstants.getWrongPasswordTimeAllowed();
    }

    /**
     * The value is passed on unchanged; no range is checked here.
     */
    public void setWrongPasswordTimeAllowed(int timeInSec)
    {
        _userLockingConstants.setWrongPasswordTimeAllowed(timeInSec);
    }

    public UserLockingConstants getUserLockingConstants()
    {
        return _userLockingConstants;
    }

    public void setUserLockingConstants(UserLockingConstants ulc)
    {
        _userLockingConstants = ulc;
    }

}

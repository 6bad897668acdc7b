package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * Container for password expiry settings. A value of -1 means the setting is unset.
 */
public class PasswordConstants implements Serializable {
    /**
     * All three start at -1, so a getter called before its setter returns -1 rather than a day
     * count; check for it before doing date arithmetic.
     */
    private int _ruPwdExpiryDays = -1;
    private int _suPwdExpiryDays = -1;
    private int _pwdWarningDays = -1;

    /**
     * Number of days a regular user password is valid
     *
     * @return number of days
     */
    public int getRegularUserPasswordExpiryDays() {
        return _ruPwdExpiryDays;
    }

    /**
     * Method to set the number of days a regular user password is valid
     *
     * @param pwdExpiryDays number of days
     */
    public void setRegularUserPasswordExpiryDays(int pwdExpiryDays) {
        _ruPwdExpiryDays = pwdExpiryDays;
    }

    /**
     * Number of days a super user password is valid
     *
     * @return number of days
     */
    public int getSuperUserPasswordExpiryDays() {
        return _suPwdExpiryDays;
    }

    /**
     * Method to set the number of days a super user password is valid
     *
     * @param pwdExpiryDays number of days
     */
    public void setSuperUserPasswordExpiryDays(int pwdExpiryDays) {
        _suPwdExpiryDays = pwdExpiryDays;
    }

    /**
     * Number of days the user is warned of impending password expiry
     *
     * @return number of days
     */
    public int getPasswordWarningDays() {
        return _pwdWarningDays;
    }

    /**
     * Method to set the number of days the user is warned of impending password expiry
     *
     * @param pwdWarningDays number of days
     */
    public void setPasswordWarningDays(int pwdWarningDays) {
        // No check ties the warning period to either expiry period, and negative values are stored
        // as given.
        _pwdWarningDays = pwdWarningDays;
    }
}

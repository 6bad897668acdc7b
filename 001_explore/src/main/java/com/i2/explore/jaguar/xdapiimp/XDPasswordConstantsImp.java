/*
 * Adapts a PasswordConstants record to the XDPasswordConstants interface. Each getter and setter
 * for regular-user expiry days, super-user expiry days and warning days passes straight to the
 * wrapped record.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.PasswordConstants;
import com.i2.explore.xdapi.XDPasswordConstants;

public class XDPasswordConstantsImp implements XDPasswordConstants {

	/**
	 * Setters write through to this record, so changes are visible to any holder of the object
	 * returned by getPasswordConstants.
	 */
	private PasswordConstants _pwdConstants = null;

	/**
	 * Starts from a newly constructed record, carrying whatever defaults it sets.
	 */
	public XDPasswordConstantsImp() {
		_pwdConstants = new PasswordConstants();
	}

	public XDPasswordConstantsImp(PasswordConstants pwdConstants) {
		_pwdConstants = pwdConstants;
	}

	public int getRegularUserPasswordExpiryDays() {
		return _pwdConstants.getRegularUserPasswordExpiryDays();
	}

	public void setRegularUserPasswordExpiryDays(int daysToExpiry) {
		_pwdConstants.setRegularUserPasswordExpiryDays(daysToExpiry);
	}

	public int getSuperUserPasswordExpiryDays() {
		return _pwdConstants.getSuperUserPasswordExpiryDays();
	}

	public void setSuperUserPasswordExpiryDays(int daysToExpiry) {
		_pwdConstants.setSuperUserPasswordExpiryDays(daysToExpiry);
	}

	public int getPasswordWarningDays() {
		return _pwdConstants.getPasswordWarningDays();
	}

	public void setPasswordWarningDays(int daysOfWarning) {
		_pwdConstants.setPasswordWarningDays(daysOfWarning);
	}

	public PasswordConstants getPasswordConstants() {
		return _pwdConstants;
	}

	public void setPasswordConstants(PasswordConstants constants) {
		this._pwdConstants = constants;
	}

}

/*
 * Holds the user name, first and last names, email address and password question for a password
 * reset as a mutable value object. Its accessors do no validation, and every field starts null
 * unless set by the full constructor or a setter.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.xdapi.XDPasswordResetProfile;

public class XDPasswordResetProfileImp implements XDPasswordResetProfile {

	private String _userName = null;
	private String _firstName = null;
	private String _lastName = null;
	private String _emailAddress = null;
	private String _passwordQuestion = null;

	public XDPasswordResetProfileImp() {
	}

	/**
	 * Takes the last name before the first name, so callers must pass them in that order.
	 */
	public XDPasswordResetProfileImp(String userName, String lastName,
			String firstName, String emailAddress, String pwdQuestion) {
		this._userName = userName;
		this._lastName = lastName;
		this._firstName = firstName;
		this._emailAddress = emailAddress;
		this._passwordQuestion = pwdQuestion;
	}

	public String getUserName() {
		return _userName;
	}

	public void setUserName(String userName) {
		this._userName = userName;
	}

	public String getLastName() {
		return _lastName;
	}

	public void setLastName(String lastName) {
		this._lastName = lastName;
	}

	public String getFirstName() {
		return _firstName;
	}

	public void setFirstName(String firstName) {
		this._firstName = firstName;
	}

	public String getEmailAddress() {
		return _emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this._emailAddress = emailAddress;
	}

	public String getPasswordQuestion() {
		return _passwordQuestion;
	}

	public void setPasswordQuestion(String passwordQuestion) {
		this._passwordQuestion = passwordQuestion;
	}

}

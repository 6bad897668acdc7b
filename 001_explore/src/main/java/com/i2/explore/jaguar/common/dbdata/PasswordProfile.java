/*
 * Holds a user's password profile as a serializable value object: the user name, first and last
 * names, email address and password question. Both argument constructors fill the first four
 * fields through init. Only the five-argument one also sets the question, which otherwise stays
 * null until setpasswordQuestion is called.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

public class PasswordProfile implements Serializable {
    private String _userName = null;
    private String _firstName = null;
    private String _lastName = null;
    private String _emailAddress = null;
    private String _passwordQuestion = null;

    public PasswordProfile() {
    }

    /**
     * Takes the last name before the first name, and init keeps that order, so swapped arguments
     * put each name in the other field.
     */
    public PasswordProfile(String userName, String lastName, String firstName, String emailAddress) {
        init(userName, lastName, firstName, emailAddress);
    }

    public PasswordProfile(String userName, String lastName, String firstName, String emailAddress,
                           String passwordQuestion) {
        init(userName, lastName, firstName, emailAddress);
        _passwordQuestion = passwordQuestion;
    }


    /**
     * Stores the values exactly as given, with no null or empty checks, so a null argument leaves
     * that field null.
     */
    private void init(String userName, String lastName, String firstName, String emailAddress) {
        _userName = userName;
        _lastName = lastName;
        _firstName = firstName;
        _emailAddress = emailAddress;
    }


    public String getUserName() {
        return _userName;
    }

    public void setUserName(String value) {
        _userName = value;
    }

    public String getLastName() {
        return _lastName;
    }

    public void setLastName(String value) {
        _lastName = value;
    }

    public String getFirstName() {
        return _firstName;
    }

    public void setFirstName(String value) {
        _firstName = value;
    }

    public String getEmailAddress() {
        return _emailAddress;
    }

    public void setEmailAddress(String value) {
        _emailAddress = value;
    }

    public String getpasswordQuestion() {
        return _passwordQuestion;
    }

    public void setpasswordQuestion(String value) {
        _passwordQuestion = value;
    }


}

package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;
import java.util.Date;

/*
 * Instance of this class represents an user
 */

public class UserInfo implements Serializable
{
  /* -----------------------------------------
   *
   * Instance Variables
   * -----------------------------------------
   */
  private boolean _isComplete = false;

  /**
   * Only the name and id are set through the constructor. Every other field keeps its Java default
   * (null, 0 or false) until its setter runs.
   */
  private int _id             = 0;

  private int _localeId     ;

  private int _prefGroupid  ;

  private String _name      ;

  private String _password  ;

  private boolean _isSuperUser ;

  private String _email     ;

  private String _telephoneNum;

  private String _dbAccount ;

  private String _activeStatus;

  private Date _passwordModifyDate;

  private String _firstName;

  private String _middleName;

  private String _lastName;

  private String _printableName;

  private String _salutationVid;

  private String _employmentTitle;

  private String _employeeId;

  private String _fax;

  private String[] _streetAddress;

  private String _city;

  private String _state;

  private String _zipCode;

  private String _country;

  /**
   * Starts at -1 rather than 0, so a value never set stays distinct from zero days.
   */
  private int _pwdExpiryDays = -1;

  /* -----------------------------------------
   *
   * Constructor
   * -----------------------------------------
   */

  /**
   * Creates an empty instance
   */

  public UserInfo()
  {
    // The empty instance has a null name and an id of 0.
    this(null, 0);
  }

  /**
   * Creates a UserInfo instance with the specified name and id
   * @param name  The name of the user
   * @param id  The user id of the user
   */

  public UserInfo(String name, int id)
  {
    _name    = name;
    _id      = id;
    // A new instance is always incomplete. Only setIsComplete changes this flag.
    _isComplete  = false;
  }

  /* ---------------------------------------------
   *
   * Public Methods
   * ---------------------------------------------
   */

  public String toString()
  {
    // Shows only the id and name, so no other field, including the password, appears in this
    // output.
    return "User: id = " + _id + ", name = " + _name;
  }

  /**
   * Is the object complete. This is more an internal flag just to see
   * that the object is now complete
   *
   * @return <code>true</code> if the user object is completely set, else <code>false</code>
   */
   public boolean isComplete()
   {
     // The flag is only stored and returned here. Nothing in this class checks the other fields
     // against it.
     return _isComplete;
   }

  /**
   * Marks the UserInfo object as completed. If all the expected methods have
   * been called this method is used for enabling internal checking to ensure
   * that the object is completed.
   *
   * @param isComplete <code>true</code> to mark this object as complete,
   *  <code>false</code> if not
   */
   public void setIsComplete(boolean isComplete)
   {
     _isComplete = isComplete;
   }


  /**
   * Gets the unique id for the User
   *
   * @return The int id for the user
   */
  public int getId()
  {
    return _id;
  }

  /**
   * Gets the name of the user
   *
   * @return The name for the user
   */
  public String getName()
  {
    return _name;
  }

 /**
   * Gets the user password
   *
   * @return The password currently set for this user
   */
  public String getPassword()
  {
    return _password;
  }

  /**
   * Sets the user password
   *
   * @param password For the user
   */
  public void setPassword(String password)
  {
    _password = password;
  }

 /**
   * Gets a flag to determine if the user is a Super User
   *
   * @return True if the user id is set as a super user
   */
  public boolean isSuperUser()
  {
    return _isSuperUser;
  }

  /**
   * Sets a flag to determine if the user is a Super User
   *
   * @param isSuperUser True if the user is a super user
   */
  public void setIsSuperUser(boolean isSuperUser)
  {
    _isSuperUser = isSuperUser;
  }

  /**
   * Gets a flag to determine locale ID for the User
   *
   * @return An int which assists in the internationalisation of the user login
   */
  public int getLocaleId()
  {
    // Returns 0 until setLocaleId is called, since the field has no initializer.
    return _localeId;
  }

  /**
   * Sets the locale ID of the logged user
   *
   * @param localeId An int which assists in the internationalisation of the user login
   */
  public void setLocaleId(int localeId)
  {
    _localeId = localeId;
  }

  /**
   * Gets the user's preferred group id.
   *
   * @return The users preferred group id
   */
  public int getPreferredUserGroupId()
  {
    // Returns 0 until setPreferredUserGroupId is called, since the field has no initializer.
    return _prefGroupid;
  }

  /**
   * Setthe users preferredGroupId.
   */
  public void setPreferredUserGroupId(int id)
  {
    _prefGroupid = id;
  }

  /**
   * Gets the users email address
   *
   * @return The users email address
   */
  public String getEmail()
  {
    return _email;
  }

  /**
   * Sets the users email address
   *
   * @param email The email address
   */
  public void setEmail(String email)
  {
    _email = email;
  }

  /**
   * Gets the telephone number for the user
   *
   * @return The telephone number of the User
   */
  public String getTelephoneNumber()
  {
    return _telephoneNum;
  }

  /**
   * Sets the users telephone number
   *
   * @param num The telephone number of the User
   */
  public void setTelephoneNumber(String num)
  {
    _telephoneNum = num;
  }

  /**
   * Gets the Database account name
   *
   * @return The Database account name
   */
  public String getDatabaseAccount()
  {
    return _dbAccount;
  }

  /**
   * Sets the database account Name for the user
   *
   * @param account The database account name of the User
   */
  public void setDatabaseAccount(String account)
  {
    _dbAccount = account;
  }

  /**
   * Gets the User Active status
   *
   * @return The active status of the User
   */
  public String getActiveStatus()
  {
    return _activeStatus;
  }

  /**
   * Sets the User Active status
   */
  public void setActiveStatus(String status)
  {
    _activeStatus = status;
  }

  /**
   * Gets the date when the password was last modified
   *
   * @return The date
   */
  public Date getPasswordModifyDate()
  {
    // The Date is returned as stored, not copied. Changes made through the returned object alter
    // this user's value, and the setter keeps the caller's object in the same way.
    return _passwordModifyDate;
  }

  /**
   * Sets the date when the password was last modified
   */
  public void setPasswordModifyDate(Date date)
  {
    _passwordModifyDate = date;
  }

  /**
   * Gets the first name of the user
   * @return The first name of the user
   */
  public String getFirstName()
  {
    return _firstName;
  }

  /**
   * Sets the first name of the user
   */
  public void setFirstName(String firstName)
  {
    _firstName = firstName;
  }

  /**
   * Gets the middle name of the user
   * @return The middle name of the user
   */
  public String getMiddleName()
  {
    return _middleName;
  }

  /**
   * Sets the middle name of the user
   */
  public void setMiddleName(String middleName)
  {
    _middleName = middleName;
  }

  /**
   * Gets the last name of the user
   * @return The last name of the user
   */
  public String getLastName()
  {
    return _lastName;
  }

  /**
   * Sets the last name of the user
   */
  public void setLastName(String lastName)
  {
    _lastName = lastName;
  }

  /**
   * Gets the printablename of the user
   * @return The printable name of the user
   */
  public String getPrintableName()
  {
    return _printableName;
  }

  /**
   * Sets the printablename of the user
   */
  public void setPrintableName(String printableName)
  {
    _printableName = printableName;
  }

  /**
   * Gets the salutationVid for the user
   * @return The salutationVid for the user
   */
  public String getSalutationVid()
  {
    return _salutationVid;
  }

  /**
   * Sets the salutationVid of the user
   */
  public void setSalutationVid(String salutationVid)
  {
    _salutationVid = salutationVid;
  }

  /**
   * Gets the user's title
   */
  public String getEmploymentTitle()
  {
    return _employmentTitle;
  }

  /**
   * Sets the user's title
   */
  public void setEmploymentTitle(String employmentTitle)
  {
    _employmentTitle = employmentTitle;
  }

  /**
   * Get the employeeId
   */
  public String getEmployeeId()
  {
    return _employeeId;
  }

  /**
   * Set the employeeId
   */
  public void setEmployeeId(String employeeId)
  {
    _employeeId = employeeId;
  }

  /**
   * Get the fax
   */
  public String getFax()
  {
    return _fax;
  }

  /**
   * Set the fax
   */
  public void setFax(String fax)
  {
    _fax = fax;
  }

  /**
   * Get the street address.  This is an array of strings.
   */
  public String[] getStreetAddress()
  {
    // The array is returned as stored, not copied. Changes the caller makes to its elements change
    // this object too.
    return _streetAddress;
  }

  /**
   * Set the street address.  This is an array of strings.
   */
  public void setStreetAddress(String[] streetAddress)
  {
    // The array is kept by reference, so later changes to the caller's array show here as well. A
    // null array is accepted.
    _streetAddress = streetAddress;
  }

  /**
   * Get the city.
   */
  public String getCity()
  {
    return _city;
  }

  /**
   * Set the city.
   */
  public void setCity(String city)
  {
    _city = city;
  }

  /**
   * Get the state.
   */
  public String getState()
  {
    return _state;
  }

  /**
   * Set the state.
   */
  public void setState(String state)
  {
    _state = state;
  }

  /**
   * Get the zipCode. This might not be in zip format only
   */
  public String getZipCode()
  {
    return _zipCode;
  }

  /**
   * Set the zipCode
   */
  public void setZipCode(String zipCode)
  {
    _zipCode = zipCode;
  }

  /**
   * Get the country.
   */
  public String getCountry()
  {
    return _country;
  }

  /**
   * Set the country.
   */
  public void setCountry(String country)
  {
    _country = country;
  }

 /**
   * Get the password warning messages days
   */
  public int getPasswordWarningDays()
  {
    // Returns -1 until setPasswordWarningDays is called. The value is stored without any range
    // check.
    return _pwdExpiryDays;
  }

  /**
   * Set the password warning messages days
   *
   * @param days The number of days
   */
  public void setPasswordWarningDays(int days)
  {
    _pwdExpiryDays = days;
  }

}

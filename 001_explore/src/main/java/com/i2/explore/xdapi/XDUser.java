package com.i2.explore.xdapi;

/**
 * A user represents an analyst for an I2 Explore client. Each active user must belong to a group in
 * the current installation.
 *
 */
public interface XDUser extends XDObject, XDLabel 
{
  /**
   * @return the user's label
   * @exception XDException 
   */
  public String getLabel () throws XDException;
  
  /**
   * Set the user's label (login name).
   *
   * @param label name of user
   * @exception XDException
   */
  public void setLabel(String label) throws XDException;
  
  /**
   * Retrieve the password associated with a user's account.
   * 
   * @param decrypt Return the password "as-is" without decrypting the password.
   * @exception XDException
   */
  public String getPassword (boolean decrypt) throws XDException;

  /**
   * Change a user's password
   *
   * @param oldPassword the current password to verify that the caller is allowed to change it
   * @param newPassword the new password
   * @return true for success, false for failure (if invalid current password was provided)
   * @exception XDException
   */
  public boolean setPassword (String oldPassword, String newPassword) throws XDException ;
  
  /**
   * Set flag for user's superuser permission.
   *
   * @param isSuperUser set superuser flag to true
   * @exception XDException
   */
  public void setSuperUser(boolean isSuperUser) throws XDException;
  
  /** 
   * @return true if this user is a superuser
   * @exception XDException
   */
  public boolean isSuperUser () throws XDException;

  /**
   * @return the user's active/inactive status
   * @exception XDException
   */
  public String getActiveStatus () throws XDException;

  /**
   *
   * @return the user's first name
   * @exception XDException
   */
  public String getFirstName () throws XDException;

  /**
   *
   * @return the user's middle name
   * @exception XDException
   */
  public String getMiddleName () throws XDException;
  
  /** 
   *
   * @return the user's last name.
   * @exception XDException
   */
  public String getLastName () throws XDException;
  
  /** 
   *
   * @return the user's printable name (format will depend on client)
   * @exception XDException 
   */
  public String getPrintableName () throws XDException;
  
  /** 
   * @return the user's salutation code
   * @exception XDException
   */
  public String getSalutationCode () throws XDException;
  
  /** 
   * @return the user's employment title
   * @exception XDException 
   */
  public String getEmploymentTitle () throws XDException;
  
  /** 
   * @return the user's employee ID code
   * @exception XDException 
   */
  public String getEmployeeId () throws XDException;
  
  /** 
   * @return the user's email address
   * @exception XDException
   */
  public String getEmail () throws XDException;
  
  /** 
   * @return the user's fax string
   * @exception XDException
   */
  public String getFax () throws XDException;
  
  /** Returns parsed STREET address components.
   * @return array of strings, each member being a line of the address
   * @exception XDException 
   */
  public String [] getStreetAddress () throws XDException;
  
  /** Returns parsed CITY address component.
   * @return the city.
   * @exception XDException
   */
  public String getCity () throws XDException;

  /** Returns parsed STATE address component.
   * @return the state
   * @exception XDException
   */
  public String getState () throws XDException;

  /** Returns parsed ZIP address component.
   * @return the zip code
   * @exception XDException
   */
  public String getZipCode () throws XDException;
  
  /** Returns parsed COUNTRY address component.
   * @return the country
   * @exception XDException
   */
  public String getCountry () throws XDException;
 
  /** 
   * @return the user's preferred group. Many operations will use this group as a default.
   * @exception XDException 
   */
  public XDGroup getPreferredGroup () throws XDException;
  
  /** Sets the user's preferred group. NOTE: If the user is not
   * a member of that group, he is automatically added. 
   * Many operations will use this group as a default.
   * @param preferredGroup The new preferred group.
   * @exception XDException 
   */
  public void setPreferredGroup(XDGroup preferredGroup) throws XDException;
  
  /**
   * @return List of groups the user belongs to.
   * @exception XDException
   */
  public XDGroup [] getXDGroups () throws XDException;
  
  /** Adds user to group.  If already a member, there is no effect.
   * @param group The group that the user will be a member of.
   * @exception XDException
   */
  public void addToGroup (XDGroup group) throws XDException;
  
  /**
   * Removes user from membership in group.
   *
   * @param group The group to remove the user from.
   * @exception XDException
   */
  public void removeFromGroup (XDGroup group) throws XDException;
  
  /** 
   * @return List of groups the user is an admin for.
   * @exception XDException 
   */
  public XDGroup [] getAdminGroups () throws XDException;
  
  /** Assign permissions for group or user.
   * @param object The group or user to have these permissions.
   * @param perm Access rights for "object"
   * @exception XDException 
  * @see XDPermission
   */
  public void setPermission (XDObject object, XDPermission perm) throws XDException;
  
  /**
   * @return a new perm object (ie, a copy so that changing it won't 
   * change the perm object in the database).
   * The user may need to call xdDatabase.updateObject(perm) 
   *
   * @param object The group or user (or possibly other kinds of objects in the future).
   * @exception XDException 
   */
  public XDPermission getPermission (XDObject object) throws XDException;
  
/**************************************************
   * Shopping Cart Operations
   *************************************************/

  /**
   * @return List the names of all the shopping carts owned by this analyst.
   * @exception XDException 
   */
  public String [] getXDShoppingCartNames () throws XDException;
  
  /** Locates a cart by name, returns null if doesn't exist.
   * @param name The name fo the cart, ie, the label returned by getName().
   * @exception XDException 
   */
  public XDShoppingCart getXDShoppingCart (String name) throws XDException;
  
  /** Create a shopping cart with this name. The name may not be unique.  New carts are not automatically saved
   * to the database.
   * @param name The name of the cart.
   * @exception XDException 
   */
  public XDShoppingCart createXDShoppingCart (String name) throws XDException;

  /** Remove this shopping cart from database.  Deleting a shopping cart marks it for deletion
   * (like all objects in xdapi) but does not actually remove it from the database until updateUser
   * is called to save the change to the database. After deleting, further calls to methods on the
   * cart will not cause an error detectable by the Explore Server. Note that an exception is not
   * necessarily thrown if the updateUser() fails to find the cart in the database.
   * @param cart The shopping cart to be deleted (its ID must be set).
   * @exception XDException 
   */
  public void deleteXDShoppingCart (XDShoppingCart cart) throws XDException;
  
  /**
   * Return the number of days from password expiration when a warning message will appear.
   * @exception XDException
   */
  public int getPasswordWarningDays () throws XDException;

/**
 * Return a string with phone number information associated with this user account.
 * @exception XDException
 */
  public String getTelephoneNumber () throws XDException ;

/**
 * Return a string with a user account name that may be used to access case database,
 * which is different than the user account.
 * @throws XDException
 */
  public String getDatabaseAccount () throws XDException ;

}

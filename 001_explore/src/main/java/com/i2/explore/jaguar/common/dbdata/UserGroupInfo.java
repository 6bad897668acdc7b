package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.xdapi.XDException;

import java.io.Serializable;

/**
 * Stores information regarding the user groups that are defined
 * in the specific database.  This class is primarily used as a data
 * structure for storing information in the access control information
 * tables.
 *
 */
public class UserGroupInfo implements Serializable
{
  private String _name, _descr;

  private boolean      _isPreferred = false;

  private int _id;

  private LocaleText _groupLabelText;

  /**
   * Fields are stored as given. The localized label starts unset, so getLoczGroupLabel returns the
   * plain name until setLoczGroupLabel is called.
   */
  public UserGroupInfo(String name, int id, String descr, boolean isPreferred)
  {
    _name = name;
    _id = id;
    _descr = descr;
    _isPreferred = isPreferred;
  }

  public String toString()
  {
    StringBuffer buffer = new StringBuffer();

    buffer.append("User group: ");
    buffer.append("{ ");
    buffer.append("name=");
    buffer.append(_name);
    buffer.append(", id=");
    buffer.append(_id);
    buffer.append(", descr=");
    buffer.append(_descr);
    buffer.append(", pref=");
    buffer.append(_isPreferred);
    buffer.append(" }");

    return buffer.toString();
  }

  /**
   * Set label text for a UserGroup
   */
  public void setLoczGroupLabel(LocaleText loczGroupLabel)
  {
    _groupLabelText = loczGroupLabel;
  }

  /**
   * Get the group name relative to the locale used for the metamodel
   * If the metamodel is not active simply return the name of the group.
   *
   * @param locInfo The information about the inferface locale.
   * @return The name of the group as used in the interface
   */
  public String getLoczGroupLabel(LocaleInfo locInfo) throws XDException
  {
    // locInfo must not be null, because its mapping is read before any other check is made.
    LocaleInfo.MetamodelMap mmMapping = locInfo.getMetamodelMapping();
    String returnLabel = null;

    // The plain group name is returned in three cases: no metamodel mapping is active, no
    // localized text was set, or the mapping gives no text. The result is null only if the name
    // itself is.
    if (mmMapping == null) return getName();
    if (_groupLabelText == null) return getName();

    returnLabel = mmMapping.getUserGroupLabel(_groupLabelText);

    if (returnLabel == null)
    {
      return getName();
    }

    return returnLabel;
  }

  /**
   * Returns the name of the user group
   */
  public String getName ()
  {
    return _name;
  }

  /**
   * Sets the name of the user group
   */
  public void setName (String name)
  {
    _name = name;
  }

  /**
   * Returns the database ID for the user group
   */
  public int getGroupId ()
  {
    return _id;
  }

  /**
   * Sets the ID value for the user group
   */
  public void setGroupId (int id)
  {
    _id = id;
  }

  /**
   * Returns an optional descriptions of the user group.
   */
  public String getDescr()
  {
    return _descr;
  }

  /**
   * Sets the description determining the user group
   */
  public void setDescr (String descr)
  {
    _descr = descr;
  }



  /**
   * Returns <code>true</code> if this is a preferred group.
   */
  public boolean isPreferred ()
  {
    return _isPreferred;
  }

  /**
   * Sets the status of this user group
   *
   * @param isPreferred <code>true</code> if this is a preferred group.
   */
  public void setIsPreferred (boolean isPreferred)
  {
    _isPreferred = isPreferred;
  }

}

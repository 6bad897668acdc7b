/*
 * Pairs one manager group id with one managed group id as an entity with two members. Both ids can
 * be read and written through named accessors or through getMember and setMember, which are
 * indexed by MANAGER_GROUP_ID and MANAGED_GROUP_ID. Those same two indexes together form the
 * primary key, and compareTo only tests whether both ids match.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.Members;
import com.i2.explore.jaguar.common.core.Orderable;
import com.i2.explore.jaguar.common.entity.Entity;
import com.i2.explore.jaguar.common.entity.EntityKey;

import java.io.Serializable;

/**
 * This class holds the Manager Group ID and its corresponding
 * Managed Group ID.  This is used for pairing both of these
 * IDs as one manager manages many IDs.
 *
 */
public class UserGroupManageInfo extends Entity implements Serializable
{

  /* --
   *
   * Constants
   * --
   */

  public static final int MANAGER_GROUP_ID = 0;
  public static final int MANAGED_GROUP_ID = 1;
  /**
   * Valid member indexes therefore run from 0 to 1.
   */
  public static final int MEMBER_COUNT     = 2;


  /**
   * Shared instance built by the no-argument constructor, so both of its ids start as null.
   */
  public static final UserGroupManageInfo _methods =  new UserGroupManageInfo();

  /* --
   *
   * Instance Variables
   * --
   */
  private String _managerGroupId,
                 _managedGroupId;


  /* --
   *
   * Constructor
   * --
   */
  public UserGroupManageInfo()
  {
  }

  /**
   * Copies the two id string references from the given instance; the strings themselves are not
   * duplicated.
   */
  public UserGroupManageInfo(UserGroupManageInfo info)
  {
    this._managerGroupId = info.getManagerGroupId();
    this._managedGroupId = info.getManagedGroupId();
  }

  public UserGroupManageInfo(String managerId, String managedId)
  {
    _managerGroupId = managerId;
    _managedGroupId = managedId;
  }

  /* --
   *
   * Public methods
   * --
   */

  public String toString()
  {

    StringBuffer sb = new StringBuffer("");

    sb.append("{ ");
    sb.append("_managerGroupId = " + _managerGroupId);
    sb.append(", _managedGroupId = "+ _managedGroupId);
    sb.append(" }");

    return sb.toString();
  }

  /* --
   *
   * Implementation of the Entity class
   * --
   */

  public String getManagerGroupId()
  {
    return _managerGroupId;
  }

  public String getManagedGroupId()
  {
    return _managedGroupId;
  }

  public void setManagerGroupId(String managerGroupId)
  {
    _managerGroupId = managerGroupId;
  }

  public void setManagedGroupId(String managedGroupId)
  {
    _managedGroupId = managedGroupId;
  }

  public Entity createEntity()
  {
    return new UserGroupManageInfo();
  }

  public EntityKey getPrimaryKeyMember()
  {
    // The key spans members 0 and 1, so a record is identified by the manager and managed pair,
    // not by either id alone.
    return new EntityKey(MANAGER_GROUP_ID, MANAGED_GROUP_ID);
  }

  public Object getMember(int member)
              throws Members.MemberException
  {
    Object returnObject = null;

    switch (member) {
    case MANAGER_GROUP_ID: returnObject = _managerGroupId;
    break;
    case MANAGED_GROUP_ID: returnObject = _managedGroupId;
    break;
    // Any index other than 0 or 1 raises UnknownMemberException instead of returning null.
    default: throw new Members.UnknownMemberException(member);
    }

    return returnObject;
  }

  public void setMember(int member, Object obj)
         throws Members.MemberException
  {
    switch (member) {
    // The value is cast to String, so a non-String argument throws ClassCastException before any
    // field changes.
    case MANAGER_GROUP_ID:_managerGroupId = (String)obj;
    break;
    case MANAGED_GROUP_ID:_managedGroupId = (String)obj;
    break;
    default: throw new Members.UnknownMemberException(member);
    }
  }

  public int getMemberCount()
  {
    return MEMBER_COUNT;
  }

  public int compareTo(Orderable orb)
  {
    int returnValue;

    UserGroupManageInfo info = (UserGroupManageInfo) orb;

    // Returns 0 only when both ids are equal and 1 otherwise, whichever side is larger. For
    // example, ("1","2") compared with ("1","3") gives 1 in both directions, so the result tells
    // equality but not order.
    if (this._managerGroupId.equals(info.getManagerGroupId()) &&
        this._managedGroupId.equals(info.getManagedGroupId()))
    {
      returnValue = 0;
    }
    else
    {
      returnValue = 1;
    }

    return returnValue;
  }
}

/*
 * Holds one row linking a group to a class, with four permission flags kept as raw strings.
 * Generic code reads and writes the row by member index through getMember and setMember, while
 * callers see the flags as Tristate values built on each getter call. The group and class ids
 * together form the primary key, and createEntity supplies empty instances to fill.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.Members;
import com.i2.explore.jaguar.common.core.Orderable;
import com.i2.explore.jaguar.common.core.Tristate;
import com.i2.explore.jaguar.common.entity.Entity;
import com.i2.explore.jaguar.common.entity.EntityKey;

import java.io.Serializable;

/**
 * Maps the class permissions to a group. The following
 * members hold values for specific permissions:<ul>
 * <li>HAS_READ_PERM
 * <li>HAS_INSERT_PERM
 * <li>HAS_MODIFY_PERM
 * <li>HAS_DELETE_PERM
 * </ul>A value of "0" means the group does not have that permission,
 * a NULL value leaves the permission undetermined and any other
 * value grants it.
 */
public class GroupToClassPermInfo extends Entity implements Serializable
{
    /**
     * Indices 0 to 5 select the fields in getMember and setMember; MEMBER_COUNT is one past the
     * highest index and is what getMemberCount reports.
     */
    public final static int GROUP_ID = 0;
    public final static int CLASS_ID = 1;
    public final static int HAS_READ_PERM = 2;
    public final static int HAS_INSERT_PERM = 3;
    public final static int HAS_MODIFY_PERM = 4;
    public final static int HAS_DELETE_PERM = 5;
    public final static int MEMBER_COUNT = 6;

    /**
     * Built with the no-argument constructor, so every field of this shared instance is null.
     */
    public final static GroupToClassPermInfo _methods = new GroupToClassPermInfo();
    private String _groupId;
    private String _clsId;
    private String _hasReadPerm;
    private String _hasInsertPerm;
    private String _hasModifyPerm;
    private String _hasDeletePerm;

    public GroupToClassPermInfo()
    {
    }

    /**
     * Copies all members of the given instance.
     */
    public GroupToClassPermInfo(GroupToClassPermInfo perminfo)
    {
        _groupId = perminfo.getGroupId();
        _clsId = perminfo.getClassId();
        // The raw strings are copied instead of going through the flag getters, which return
        // Tristate objects, so a null flag stays null in the copy.
        _hasReadPerm = perminfo._hasReadPerm;
        _hasInsertPerm = perminfo._hasInsertPerm;
        _hasModifyPerm = perminfo._hasModifyPerm;
        _hasDeletePerm = perminfo._hasDeletePerm;
    }

    /** Creates an instance holding only the primary key members. */
    public GroupToClassPermInfo(String groupId, String clsId)
    {
        // The four permission strings stay null here, so each flag getter reports an undetermined
        // Tristate until setMember fills it.
        _groupId = groupId;
        _clsId = clsId;
    }

    public String toString()
    {
        StringBuffer ret = new StringBuffer("");
        ret.append("{ ");
        ret.append("_groupId = " + _groupId);
        ret.append(", _clsId = " + _clsId);
        // Flags are printed after conversion, so a stored "0" and a stored "1" show as false and
        // true Tristate values rather than as the raw strings.
        ret.append(", _hasReadPerm = " + getReadPermFlag());
        ret.append(", _hasInsertPerm = " + getInsertPermFlag());
        ret.append(", _hasModifyPerm = " + getModifyPermFlag());
        ret.append(", _hasDeletePerm = " + getDeletePermFlag());
        ret.append(" }");

        return ret.toString();
    }

    public String getGroupId()
    {
        return _groupId;
    }

    public String getClassId()
    {
        return _clsId;
    }

    public Tristate getReadPermFlag()
    {
        return convertToTristate(_hasReadPerm);
    }

    public Tristate getInsertPermFlag()
    {
        return convertToTristate(_hasInsertPerm);
    }

    public Tristate getModifyPermFlag()
    {
        return convertToTristate(_hasModifyPerm);
    }

    public Tristate getDeletePermFlag()
    {
        return convertToTristate(_hasDeletePerm);
    }

    public void setGroupId(String groupId)
    {
        _groupId = groupId;
    }

    public void setClassId(String clsId)
    {
        _clsId = clsId;
    }

    public Entity createEntity()
    {
        return new GroupToClassPermInfo();
    }

    public EntityKey getPrimaryKeyMember()
    {
        // The key combines member indices 0 and 1, so both the group id and the class id take part
        // in identifying a row.
        return new EntityKey(GROUP_ID, CLASS_ID); // composite key
    }

    public Object getMember(int n)
        throws Members.MemberException
    {
        switch (n)
        {
            case GROUP_ID :
                return _groupId;
            case CLASS_ID :
                return _clsId;
            case HAS_READ_PERM :
                return _hasReadPerm;
            case HAS_INSERT_PERM :
                return _hasInsertPerm;
            case HAS_MODIFY_PERM :
                return _hasModifyPerm;
            case HAS_DELETE_PERM :
                return _hasDeletePerm;
            default:
                // Any index outside 0 to 5, for example MEMBER_COUNT itself (6), ends here.
                throw new Members.UnknownMemberException(n);
        }
    }

    public void setMember(int n, Object member)
        throws Members.MemberException
    {
        switch (n)
        {
            case GROUP_ID :
                // Every member is cast to String, so passing any other type throws a
                // ClassCastException.
                _groupId = (String) member;
                break;
            case CLASS_ID :
                _clsId = (String) member;
                break;
            case HAS_READ_PERM :
                _hasReadPerm = (String) member;
                break;
            case HAS_INSERT_PERM :
                _hasInsertPerm = (String) member;
                break;
            case HAS_MODIFY_PERM :
                _hasModifyPerm = (String) member;
                break;
            case HAS_DELETE_PERM :
                _hasDeletePerm = (String) member;
                break;
            default :
                throw new Members.UnknownMemberException(n);
        }
    }

    public int getMemberCount()
    {
        return MEMBER_COUNT;
    }

    /** Returns 0 when group and class ids match, 1 otherwise. */
    public int compareTo(Orderable obj)
    {
        // The cast requires obj to be a GroupToClassPermInfo, and a null group or class id on this
        // instance throws a NullPointerException; the result is only 0 or 1, so it shows equality
        // without giving an ordering.
        GroupToClassPermInfo other = (GroupToClassPermInfo) obj;
        if (_groupId.equals(other.getGroupId()) && 
            _clsId.equals(other.getClassId()))
            return 0;
        else
            return 1;
    }

    private Tristate convertToTristate(String value)
    {
        if (value == null)
            return new Tristate();
        // The match is exact: "0" gives false, while "1", "Y" or " 0" with a leading space all
        // give true.
        if (value.equals("0"))
            return new Tristate(false);
        else
            return new Tristate(true);
    }
}

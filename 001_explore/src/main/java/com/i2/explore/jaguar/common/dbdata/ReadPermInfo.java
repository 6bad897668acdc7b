/*
 * An Entity holding a group ID and a property ID, the latter stored as _clpId. Both IDs can be
 * reached through typed getters or through the index-based member interface: index 0 is the group,
 * index 1 is the property, and getMemberCount reports 2. getPrimaryKeyMember builds its EntityKey
 * from 0 and 1, the values of the two index constants. createEntity returns a blank instance for
 * generic code to fill through setMember. compareTo returns 0 when both IDs match and 1 otherwise.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.Orderable;
import com.i2.explore.jaguar.common.entity.Entity;
import com.i2.explore.jaguar.common.entity.EntityKey;

import java.io.Serializable;

public class ReadPermInfo extends Entity
    implements Serializable
{

    public String toString()
    {
        StringBuffer ret = new StringBuffer("");
        ret.append("{ ");
        ret.append((new StringBuffer("_groupId = ")).append(_groupId).toString());
        ret.append((new StringBuffer(", _clpId = ")).append(_clpId).toString());
        ret.append(" }");
        return ret.toString();
    }

    public ReadPermInfo()
    {
        _groupId = 0;
        _clpId = 0;
    }

    /**
     * Copies both IDs through the source's getters, so a null source throws NullPointerException.
     */
    public ReadPermInfo(ReadPermInfo sgoPMG)
    {
        _groupId = 0;
        _clpId = 0;
        _groupId = sgoPMG.getGroupId();
        _clpId = sgoPMG.getPropertyId();
    }

    public ReadPermInfo(int groupId, int clpId)
    {
        _groupId = 0;
        _clpId = 0;
        _groupId = groupId;
        _clpId = clpId;
    }

    public int getGroupId()
    {
        return _groupId;
    }

    public int getPropertyId()
    {
        return _clpId;
    }

    /**
     * This overload takes a value and stores it as the group ID; the no-argument form reads it.
     */
    public void getGroupId(int i)
    {
        _groupId = i;
    }

    /**
     * Stores i as the property ID, in the field that getPropertyId reads.
     */
    public void getPropertyId(int i)
    {
        _clpId = i;
    }

    public Entity createEntity()
    {
        return new ReadPermInfo();
    }

    public EntityKey getPrimaryKeyMember()
    {
        return new EntityKey(0, 1);
    }

    /**
     * Boxes the requested ID; any index other than 0 or 1 throws UnknownMemberException.
     */
    public Object getMember(int memberIndex)
        throws com.i2.explore.jaguar.common.core.Members.MemberException
    {
        switch(memberIndex)
        {
        case 0: // '\0'
            return new Integer(_groupId);

        case 1: // '\001'
            return new Integer(_clpId);
        }
        throw new com.i2.explore.jaguar.common.core.Members.UnknownMemberException(memberIndex);
    }

    /**
     * value must be an Integer: another type throws ClassCastException, and null throws
     * NullPointerException at intValue. Any index other than 0 or 1 throws UnknownMemberException.
     */
    public void setMember(int memberIndex, Object value)
        throws com.i2.explore.jaguar.common.core.Members.MemberException
    {
        switch(memberIndex)
        {
        case 0: // '\0'
            _groupId = ((Integer)value).intValue();
            return;

        case 1: // '\001'
            _clpId = ((Integer)value).intValue();
            return;
        }
        throw new com.i2.explore.jaguar.common.core.Members.UnknownMemberException(memberIndex);
    }

    public int getMemberCount()
    {
        return 2;
    }

    /**
     * The cast makes a non-ReadPermInfo argument throw ClassCastException. The result is never
     * negative, so (3,7) compared with (3,8) gives 1 whichever side comes first.
     */
    public int compareTo(Orderable obj)
    {
        ReadPermInfo pmgCLPPermission = (ReadPermInfo)obj;
        if(_groupId == pmgCLPPermission.getGroupId() && _clpId == pmgCLPPermission.getPropertyId())
            return 0;
        else
            return 1;
    }

    private int _groupId;
    private int _clpId;
    public static final int S_GPO_PMG_IDX = 0;
    public static final int S_GPO_CLP_IDX = 1;
    public static final int TABLE_INFO_MEMBER_COUNT = 2;
    /**
     * Static instance built by the no-argument constructor, so both its IDs are 0.
     */
    public static final ReadPermInfo _methods = new ReadPermInfo();

}

package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.Members;
import com.i2.explore.jaguar.common.core.Orderable;
import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.jaguar.common.entity.Entity;
import com.i2.explore.jaguar.common.entity.EntityKey;

import java.io.Serializable;

/**
 * Entity for a pattern variable whose members are addressed by the index constants below. Strings
 * start as empty strings and ids as 0, never null unless set so.
 */
public class PatternVarDef extends Entity implements Serializable{
    /**
     * Indices run 0 to 5, each one more than the last, and PTRN_VAR_MEMBER_COUNT is 6. A new
     * member needs an index before the count and a case in both getMember and setMember.
     */
    public static final int PTRN_NAME_IDX = 0;
    public static final int DEF_VALUE_IDX = PTRN_NAME_IDX + 1;
    public static final int PTRN_VALUE_IDX = DEF_VALUE_IDX + 1;
    public static final int CONFIGID_IDX = PTRN_VALUE_IDX + 1;
    public static final int USERID_IDX = CONFIGID_IDX + 1;
    public static final int USERGRP_IDX = USERID_IDX + 1;
    public static final int PTRN_VAR_MEMBER_COUNT = USERGRP_IDX + 1;
    public static final PatternVarDef _methods = new PatternVarDef();
    private String _ptrnName="";
    private String _defValue="";
    private String _ptrnValue="";
    private int _configId=0;
    private int _userId=0;
    private int _userGrpId=0;

    public PatternVarDef() {
    }
    //Copy constructor
    public PatternVarDef(PatternVarDef ptnVar) {
        _ptrnName = ptnVar.getPatternName();
        _defValue = ptnVar.getDefaultValue();
        // Copies the stored value directly, so an empty or null source value stays as it is. For
        // example, a source value "" with default "x" gives a copy whose own value is "" and which
        // still falls back to "x".
        _ptrnValue = ptnVar._ptrnValue;
        _configId = ptnVar.getConfigId();
        _userId = ptnVar.getUserId();
        _userGrpId = ptnVar.getUserGrpId();
    }

    public PatternVarDef(String ptrnName) {
        _ptrnName=ptrnName;
    }

    public String toString() {
        StringBuffer acc = new StringBuffer("");
        acc.append("{ ");
        acc.append("_ptrnName = " + _ptrnName);
        acc.append(", _defValue = " + _defValue);
        acc.append(", _ptrnValue = " + _ptrnValue);
        acc.append(", _configId = " + _configId);
        acc.append(StringUtils.NEWLINE);
        acc.append("  _userId = " + _userId);
        acc.append(", _userGrpId = " + _userGrpId);
        acc.append(StringUtils.NEWLINE);
        return acc.toString();
    }

    /**
     * Return the pattern name.
     *
     * @return the pattern name
     */
    public String getPatternName() {
        return _ptrnName;
    }

    /**
     * Set the pattern name.
     *
     * @param pattern the pattern name
     */
    public void setPatternName(String pattern) {
        _ptrnName = pattern;
    }


    /**
     * Return the default value.
     *
     * @return default pattern value
     */
    public String getDefaultValue() {
        return _defValue;
    }

    /**
     * Set the default value.
     *
     * @param defaultValue the default pattern value
     */
    public void setDefaultValue(String defaultValue) {
        _defValue = defaultValue;
    }

    /**
     * Return the user specific value or the default value.
     *
     * @return Pattern value
     */
    public String getPatternValue() {
        // Null and the empty string both count as no user value.
        if (_ptrnValue != null && !_ptrnValue.equals(""))
            return _ptrnValue;
        else
            return _defValue;
    }

    /**
     * Set the pattern value.
     *
     * @param value of the pattern
     */
    public void setPatternValue(String value) {
        _ptrnValue = value;
    }

    /**
     * Return the configuration ID of the specified pattern.
     *
     * @return Configuration ID
     */
    public int getConfigId() {
        return _configId;
    }

    /**
     * Set the configuration for which the pattern is defined.
     *
     * @param id Configuration ID the pattern is assigned with
     */
    public void setConfigId(int id) {
        _configId = id;
    }

    /**
     * Return the user ID of the user defining this pattern.
     *
     * @return User ID of the creating user
     */
    public int getUserId() {
        return _userId;
    }

    /**
     * Set the user ID of the creator of the pattern
     *
     * @param id User ID of the user creating the pattern
     */
    public void setUserId(int id) {
        _userId = id;
    }

    /**
     * Return the user group ID of the user defining this pattern.
     *
     * @return User group ID of the creating user
     */
    public int getUserGrpId() {
        return _userGrpId;
    }

    /**
     * Set the user group ID of the creator of the configuration
     *
     * @param id user group ID of the configuration owner
     */
    public void setUserGrpId(int id) {
        _userGrpId = id;
    }


    /**
     * Create an instance of this entity.
     *
     * @return The created entity
     */
    public Entity createEntity() {
        // A fresh instance with the default empty values, not a copy of this one.
        return ( new PatternVarDef());
    }

    /**
     * Overriding method to set the primary key as the value of the
     * first member.
     *
     * @return a new EntityKey object whose first entry is the first member
     */
    public EntityKey getPrimaryKeyMember() {
        // The pattern name is the key, matching the ordering used by compareTo.
        return new EntityKey(PTRN_NAME_IDX);
    }

    /**
     * Returns the value of the indexed member.
     *
     * @param index the index of the desired entry
     * @return the value of the indexed entry
     */
    public Object getMember(int index) throws Members.MemberException {
        switch (index) {
            //Pattern Name
            case PTRN_NAME_IDX:
                return _ptrnName;
                //User specific value
            case PTRN_VALUE_IDX:
                // Returns the stored user value without the default fallback that getPatternValue
                // applies.
                return _ptrnValue;
                //Default value
            case DEF_VALUE_IDX:
                return _defValue;
                //Configuration ID
            case CONFIGID_IDX:
                // Int members are boxed as Integer, and setMember expects the same type back.
                return new Integer(_configId);
                // Owning user ID
            case USERID_IDX:
                return new Integer(_userId);
                //Owner user group ID
            case USERGRP_IDX:
                return new Integer(_userGrpId);
            default:
                throw new Members.UnknownMemberException(index);
        }
    }

    /**
     * Sets the value of the indexed member.
     *
     * @param index the index of the desired entry
     * @param value the value of the indexed entry
     */
    public void setMember(int index, Object value) throws Members.MemberException {
        // String members take a String or null. A null for an int member throws
        // NullPointerException on unboxing, and any other type throws ClassCastException.
        switch (index) {
            case PTRN_NAME_IDX:
                _ptrnName = (String)value;
                break;
            case PTRN_VALUE_IDX:
                _ptrnValue = (String)value;
                break;
            case DEF_VALUE_IDX:
                _defValue = (String)value;
                break;
            case CONFIGID_IDX:
                _configId = ((Integer)value).intValue();
                break;
            case USERID_IDX:
                _userId = ((Integer)value).intValue();
                break;
            case USERGRP_IDX:
                _userGrpId = ((Integer)value).intValue();
                break;
            default:
                throw new Members.UnknownMemberException(index);
        }
    }

    /**
     * Returns the number of members
     *
     * @return the number of members
     */
    public int getMemberCount() {
        return (PTRN_VAR_MEMBER_COUNT);
    }

    /**
     * Compares two PatternVarDef objects on pattern name.
     *
     * @param other the other Orderable object to use for comparison
     * @return less than zero if this is before, equal to zero if equal, or greater than
     * zero if this is after the other Orderable.
     */
    public int compareTo(Orderable other) {
        // other must be a PatternVarDef. The comparison is case-sensitive and throws
        // NullPointerException if either name is null, which happens only after a name was set to
        // null.
        PatternVarDef ptnVarDef = (PatternVarDef)other;
        return _ptrnName.compareTo(ptnVarDef.getPatternName());
    }

}

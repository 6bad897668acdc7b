package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.Members;
import com.i2.explore.jaguar.common.core.Orderable;
import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.jaguar.common.entity.Entity;
import com.i2.explore.jaguar.common.entity.EntityKey;

import java.io.Serializable;

/**
 * Represents properties available for excluding classes.
 */
public class ExcludeClassDef extends Entity implements Serializable
{
    //
    // Member indices.
    //
    public static final int CLASS_IDX = 0;
    /**
     * Indices 0 to 3 must stay in step with the cases in getMember and setMember, since callers
     * reach each field only through these numbers.
     */
    public static final int CLASS_LABEL_IDX = 1;
    public static final int SOLUTION_IDX = 2;
    public static final int USERGRP_IDX = 3;
    /**
     * Must equal the number of indices above (0 to 3 gives 4), because getMemberCount reports it
     * as the member total.
     */
    public static final int EXCLUDE_CLS_MEMBER_COUNT = 4;

    //
    // Instance of this entity class.
    //
    public static final ExcludeClassDef _methods = new ExcludeClassDef();


    // Entity Id.
    private int _clsId = 0;
    // Entity Label.
    private String _clsLabel = "";
    // Solution Id.
    private int _solutionId = 0;
    // UserGroup Id.
    private int _userGrpId = 0;

    /**
     * Constructor: Default
     */
    public ExcludeClassDef()
    {
    }

    /**
     * Constructor: Copy Constructor
     *
     * @param   other: source Entity object for the copy construction.
     */
    public ExcludeClassDef(ExcludeClassDef other)
    {
        // The label reference is shared rather than duplicated, which is harmless because String
        // is immutable.
        this._clsId = other.getClassId();
        this._clsLabel = other.getClassLabel();
        this._solutionId = other.getSolutionId();
        this._userGrpId = other.getUserGrpId();
    }

    /**
     * Derived from java.lang.Object
     *
     * Returns a string representation of the object. In general, the
     * toString method returns a string that "textually represents" this
     * object. The result is a concise but informative representation that is
     * easy for a person to read.
     * It is recommended that all subclasses override this method.
     *
     * @return  a string representation of this Exclude Class object.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer("");

        str.append("{ ");
        str.append("_clsLabel = " + _clsLabel);
        str.append("  _solutionId = " + _solutionId);
        str.append(", _userGrpId = " + _userGrpId);
        // The text ends with a line break, so consecutive entries print on separate lines.
        str.append(StringUtils.NEWLINE);

        return str.toString();
    }

    /**
     * Gets the Id of the Excude Class.
     *
     * @return  Id of the Excude Class.
     */
    public int getClassId()
    {
        return _clsId;
    }

    /**
     * Sets the Id of the Excude Class.
     *
     * @param   clsId   the Id of the Excude Class.
     */
    public void setClassId(int clsId)
    {
        _clsId = clsId;
    }

    /**
     * Gets the label.
     *
     * @return  Label of the Exclude Class.
     */
    public String getClassLabel()
    {
        return _clsLabel;
    }

    /**
     * Sets the label of the Exclude Class.
     *
     * @param   clsLabel    the label of the Exclude Class.
     */
    public void setClassLabel(String clsLabel)
    {
        _clsLabel = clsLabel;
    }

    /**
     * Gets the solution id.
     *
     * @return   Solution id of the Exclude Class.
     */
    public int getSolutionId()
    {
        return _solutionId;
    }

    /**
     * Sets the solution id of the Exclude Class.
     *
     * @param   solutionId    the solution id of the Exclude Class.
     */
    public void setSolutionId(int solutionId)
    {
        _solutionId = solutionId;
    }

    /**
     * Gets the Id of the user group for which the exclude class is defined.
     *
     * @return  Id of the user group for which the exclude class is defined.
     */
    public int getUserGrpId()
    {
        return _userGrpId;
    }

    /**
     * Sets the Id of the user group for which the exclude class is defined.
     *
     * @param   userGrpId   the Id of the user group for which the exclude class is defined.
     */
    public void setUserGrpId(int userGrpId)
    {
        _userGrpId = userGrpId;
    }

    // methods ****************************************************************

    /**
     * Creates and returns a new exclude class entity.
     *
     * @return  A new exclude class entity.
     */
    public Entity createEntity()
    {
        // The new entity has zero ids and an empty label until its members are set.
        return new ExcludeClassDef();
    }

    /**
     * Gets primary key.
     * @return  primary key object.
     */
    public EntityKey getPrimaryKeyMember()
    {
        // Only the class id forms the key; label, solution and user group play no part in
        // identity.
        return new EntityKey(CLASS_IDX);
    }

    /**
     * Returns the described data member of the Exclude Class Definition Entity.
     *
     * @param   memberIdx   member index.
     * @return  member value.
     * @throws  Members.MemberException on failure.
     */
    public Object getMember(int memberIdx)
        throws Members.MemberException
    {
        switch (memberIdx)
        {
        case CLASS_IDX:
            // Ints are boxed because members travel as Object.
            return new Integer(_clsId);
        case CLASS_LABEL_IDX:
            return _clsLabel;
        case SOLUTION_IDX:
            return new Integer(_solutionId);
        case USERGRP_IDX:
            return new Integer(_userGrpId);
        default:
            // Any index outside 0 to 3 ends up here.
            throw new Members.UnknownMemberException(memberIdx);
        }
    }

    /**
     * Sets value of the described data member of the Exclude Class Definition Entity.
     *
     * @param   memberIdx   member index.
     * @param   memberVal value of the member object.
     * @throws  Members.MemberException on failure.
     */
    public void setMember(int memberIdx, Object memberVal)
        throws Members.MemberException
    {
        switch (memberIdx)
        {
        case CLASS_IDX:
            // The cast unboxes, so a null value throws NullPointerException and a non-Integer
            // throws ClassCastException, neither of which is a MemberException.
            _clsId = (Integer)memberVal;
            break;
        case CLASS_LABEL_IDX:
            // A null label is accepted here, but compareTo would then throw NullPointerException.
            _clsLabel = (String)memberVal;
            break;
        case SOLUTION_IDX:
            _solutionId = (Integer)memberVal;
            break;
        case USERGRP_IDX:
            _userGrpId = (Integer)memberVal;
            break;
        default:
            throw new Members.UnknownMemberException(memberIdx);
        }
    }

    /**
     * Returns number of members (total members of this object).
     *
     * @return total number of members.
     */
    public int getMemberCount()
    {
        return EXCLUDE_CLS_MEMBER_COUNT;
    }

    /**
     * Implements the Orderable interface.  Compares this object with
     * the object argument.
     * Returns a negative integer, zero, or a positive integer as this
     * object is less than, equal to, or greater than the specified object.
     *
     * @param   fromObj the object to be compared.
     * @return  a negative integer, zero, or a positive integer as this
     *          object is less than, equal to, or greater than the
     *          specified object.
     */
    public int compareTo(Orderable fromObj)
    {
        // Any other Orderable type throws ClassCastException.
        ExcludeClassDef clsDef = (ExcludeClassDef)fromObj;
        // Ordering is by label only, case-sensitive, by character code: "Zeta" sorts before
        // "alpha", and two entries with equal labels compare as 0 even when their ids differ.
        return  _clsLabel.compareTo(clsDef.getClassLabel());
    }
}

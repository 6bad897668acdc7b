package com.i2.explore.jaguar.common.uom;

import com.i2.explore.jaguar.common.core.Members;
import com.i2.explore.jaguar.common.entity.Entity;
import com.i2.explore.jaguar.common.entity.EntityDoubleId;
import com.i2.explore.jaguar.common.entity.EntityKey;

import java.io.Serializable;

/**
 * Defines the one-to-many relationship between source UOM and one or more
 * target UOMs.
 */
public class UomConversionMap extends EntityDoubleId
                             implements Serializable
{

    /**
     * Returns the base or target id for the given index.
     *  
     * @param idIdx BASE_ID_IDX or TARGET_ID_IDX.
     */
    public int getId(int idIdx) {
        // Only the two key members are accepted here. FORMULA_ID_IDX falls to the default and
        // throws IllegalArgumentException.
        switch (idIdx) {
            case BASE_ID_IDX :   return _baseId;
            case TARGET_ID_IDX : return _targetId;
            default :
                throw new IllegalArgumentException("idIdx = " + idIdx);
        }
    }

    public int _baseId   = 0;
    public int _targetId = 0;
    public int _formulaId = 0;

    public static final UomConversionMap _methods = new UomConversionMap();

    /**
     * Indices 0 to 2 must match getMember() and setMember(). UomConversionRef adds index 3 after
     * these.
     */
    public static final int MEMBER_COUNT   = 3 ;
    public static final int BASE_ID_IDX    = 0 ;
    public static final int TARGET_ID_IDX  = 1 ;
    public static final int FORMULA_ID_IDX = 2 ;

    /**
     * The key is the (base, target) pair, so that pair identifies a row and _formulaId is not part
     * of it.
     */
    private static final EntityKey PRIMARY_KEY = new EntityKey(BASE_ID_IDX,
            TARGET_ID_IDX);

    public UomConversionMap() { /* for EntityFactory */  }
    
    public UomConversionMap(int baseId, int targetId, int formulaId)
    {
        _baseId    = baseId;
        _targetId  = targetId;
        _formulaId = formulaId;
    }

    public String toString()
    {
        return new StringBuffer()
                    .append("{ _baseId = ").append(_baseId)
                    .append(", _targetId = ").append(_targetId)
                    .append(", _formulaId = ").append(_formulaId)
                    .append(" }").toString();
    }

    public Object getMember(int memIdx) throws Members.MemberException
    {
        switch (memIdx) {
            case BASE_ID_IDX    : return new Integer(_baseId);
            case TARGET_ID_IDX  : return new Integer(_targetId);
            case FORMULA_ID_IDX : return new Integer(_formulaId);
            default:
                throw new Members.UnknownMemberException(memIdx);
        }
    }
    
    public void setMember(int memIdx, Object val) throws Members.MemberException
    {
        // The cast runs before the index is checked. A non-Integer value throws ClassCastException
        // even for an unknown index, and null throws NullPointerException.
        int value = ((Integer)val).intValue();
        switch (memIdx) {
            case BASE_ID_IDX    : _baseId   = value;
                                  break;
            case TARGET_ID_IDX  : _targetId = value;
                                  break;
            case FORMULA_ID_IDX : _formulaId = value;
                                  break;
            default:
                throw new Members.UnknownMemberException(memIdx);
        }
    }
    
    /**
     *  Used to discover number of members during introspection.
     *  
     *  @return     Number of members defined by this class.
     */
    public int getMemberCount() {
        return MEMBER_COUNT;
    }
    
    /**
     *  Returns a concrete instance of the object implementing this interface.
     */
    public Entity createEntity() {
        return new UomConversionMap();
    }
    
    /**
     *  Returns the primary key for this table.
     */
    public EntityKey getPrimaryKeyMember() {
        return PRIMARY_KEY;
    }
}

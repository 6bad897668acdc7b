package com.i2.explore.jaguar.common.uom;

import com.i2.explore.jaguar.common.core.Members;
import com.i2.explore.jaguar.common.entity.Entity;

/**
 *  Like UomConversionMap, but adds a reference to the FormulaData
 *  _formula identified by _formulaId.
 */
public class UomConversionRef extends UomConversionMap
{

    /**
     * Transient, so it is null after deserialization while _formulaId survives and still
     * identifies the formula.
     */
    public transient FormulaData _formula = null;
    
    
    public static final UomConversionRef _methods = new UomConversionRef();
    
    /**
     *   Metadata.
     */
    public static final int MEMBER_COUNT = 4 ;
    /**
     * Follows the parent's indices 0 to 2. MEMBER_COUNT here hides the parent's value of 3.
     */
    public static final int FORMULA_PTR_IDX = 3 ;
    
    public UomConversionRef() { /* for EntityFactory */  }
    
    public UomConversionRef(int baseId, int targetId, FormulaData formula)
    {
        // A null formula records formula id 0.
        super(baseId,targetId,formula == null ? 0 : formula.getId() );
        _formula = formula;
    }
    
    public String toString()
    {
        return new StringBuffer()
                    .append("{ _baseId = ").append(_baseId)
                    .append(", _targetId = ").append(_targetId)
                    .append(", _formulaId = ").append(_formulaId)
                    .append(", _formula = ")
                    .append(_formula == null ? "(null)" : _formula.getName())
                    .append(" }").toString();
    }
    
    public Object getMember(int memIdx) throws Members.MemberException
    {
        if (memIdx == FORMULA_PTR_IDX) return _formula;
        else                           return super.getMember(memIdx);
    }
    
    public void setMember(int memIdx, Object val) throws Members.MemberException
    {
        switch (memIdx) {
            // Only the reference changes, and _formulaId is not updated to match.
            case FORMULA_PTR_IDX  : _formula = (FormulaData) val;
                                    break;
            default:
                super.setMember(memIdx,val);
                break;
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
     *  Return a concrete instance of the object implementing this interface.
     *
     *  @return     A new instance of this class.
     */
    public Entity createEntity() {
        return new UomConversionRef();
    }
}

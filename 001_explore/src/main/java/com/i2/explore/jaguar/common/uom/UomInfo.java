package com.i2.explore.jaguar.common.uom;

import com.i2.explore.jaguar.common.core.Members;
import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.LocaleText;
import com.i2.explore.jaguar.common.entity.Entity;
import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.jaguar.common.entity.EntitySingleId;
import com.i2.explore.util.AspectDefs;
import com.i2.explore.xdapi.XDException;

import java.io.Serializable;

/**
 *  Unit of measure.
 */
public class UomInfo extends EntitySingleId
                     implements Serializable
{

    public static final UomInfo _methods = new UomInfo();

    private int    _id    = 0 ;
    private String _name  = null;
    private String _symbol= null;
    private String _descr = null;
    private String _type  = null;
    //------------------------------------------------------------------------
    private LocaleText _loczUomSymbolText = null;
    private LocaleText _loczUomDescrText  = null;


    //------------------------------------------------------------------------
    //- Metadata...
    //
    public static final int UOM_INFO_MEMBER_COUNT      = 7;

    /**
     * Indices 0 to 6 must match getMember() and setMember() and stay below UOM_INFO_MEMBER_COUNT.
     */
    public static final int ID_IDX                     = 0;
    public static final int NAME_IDX                   = 1;
    public static final int SYMBOL_IDX                 = 2;
    public static final int DESCR_IDX                  = 3;
    public static final int TYPE_IDX                   = 4;
    public static final int LOCZ_SYMBOL_IDX            = 5;
    public static final int LOCZ_DESCR_IDX             = 6;

    /**
     * Keyed on the single id member.
     */
    private static final EntityKey PRIMARY_KEY = new EntityKey(ID_IDX);

    public UomInfo() { /* needed for EntityFactory!  */ }

    //------------------------------------------------------------------------
    
    public UomInfo (int id, String name, String symbol, String descr)
    {
        // Leaves _type and both localized texts null, so the LocaleInfo overloads pass a null text
        // to the mapping.
        _id     = id;
        _name   = name;
        _symbol = symbol;
        _descr  = descr;
    }

    public UomInfo (UomInfo uom)
    {
        // Copies every member. The LocaleText references are
        // shared, not copied, and a null uom throws NullPointerException.
        _id     = uom.getId();
        _name   = uom.getName();
        _symbol = uom.getSymbol();
        _descr  = uom.getDescription();
        _type   = uom.getType();
        _loczUomSymbolText   = uom.getLoczSymbolText();
        _loczUomDescrText    = uom.getLoczDescrText();
    }
    
    /**
     *  Returns value that uniquely identifies this uom relative to all others.
     */
    public int getId() {
        return  _id;
    }

    /**
     *  Unique value that defines this uom-- e.g., "Pounds(Lbs)".
     */
    public String getName() {
        return _name;
    }

    /**
     *  Returns uom type.
     */
    public String getType() {
        return  _type;
    }

    /**
     *  Returns the short string associated with a uom-- e.g., "£".
     */
    public String getSymbol() {
        return _symbol;
    }

    /**
     *  Longer string describing a uom-- e.g., "UK Pounds".
     */
    public String getDescription() {
        return _descr;
    }

    /**
     *  Returns the description to be displayed on the requesting client.
     *
     * @param  locInfo The client's locale data.
     *  
     * @return the description of this UOM in the client's native language,
     *         or the default description if no translation is found.
     * @throws XDException if the metamodel mapping cannot be obtained.
     */
    public String getDescription(LocaleInfo locInfo) throws XDException {
        // A null locInfo throws NullPointerException. With no mapping, or when the mapping returns
        // null, the unlocalized _descr is returned. An empty-string translation is returned as it
        // is.
        LocaleInfo.MetamodelMap mapping = locInfo.getMetamodelMapping();
        if (mapping != null) {
            String val = mapping.getUomDesc(_loczUomDescrText);
            return val == null ? _descr : val;
        } 
        
        return _descr;
    }

    /**
     *  Returns the UOM's symbol, localized if the client's metamodel mapping
     *  provides a translation.
     * 
     * @param  locInfo The client's locale data.
     * 
     * @return Localization of the UOM's symbol in the client's language,
     *         or the default symbol if no translation is found.
     * @throws XDException if the metamodel mapping cannot be obtained.
     */
    public String getSymbol(LocaleInfo locInfo) throws XDException {
        // Same fallback as getDescription(LocaleInfo): no mapping, or null from the mapping, gives
        // _symbol.
        LocaleInfo.MetamodelMap mapping = locInfo.getMetamodelMapping();
        if (mapping != null) {
            String val = mapping.getUomSymbol(_loczUomSymbolText);
            return val == null ? _symbol: val;
        } 
        
        return _symbol;
    }
    
    /**
     *  Returns localized version of uom's <code>_symbol</code>.
     */
    public LocaleText getLoczSymbolText() { 
        return _loczUomSymbolText; 
    }
    
    /**
     *  Returns localized version of uom's <code>_descr</code>.
     */
    public LocaleText getLoczDescrText() { 
        return _loczUomDescrText; 
    }

    public String toString() {
        // Null localized texts print as "null" through StringBuffer.append(Object).
        return new StringBuffer()
                 .append("{").append(AspectDefs.NEWLINE)
                 .append("    id = ").append(_id)
                 .append(", name = ").append(StringUtils.singleQuote(_name))
                 .append(", symbol = ").append(StringUtils.singleQuote(_symbol))
                 .append(", descr = ").append(StringUtils.singleQuote(_descr))
                 .append(",").append(AspectDefs.NEWLINE)
                 .append("    localized symbol = ").append(_loczUomSymbolText)
                 .append(",").append(AspectDefs.NEWLINE)
                 .append("    localized descr = ").append(_loczUomDescrText)
                 .append(AspectDefs.NEWLINE)
                 .append(" }").toString();
    }

    public Object getMember(int memIdx) throws Members.MemberException
    {
        switch (memIdx) {
            case ID_IDX                        : return new Integer(_id);
            case NAME_IDX                      : return _name;
            case SYMBOL_IDX                    : return _symbol;
            case DESCR_IDX                     : return _descr;
            case TYPE_IDX                      : return _type;
            case LOCZ_SYMBOL_IDX               : return _loczUomSymbolText;
            case LOCZ_DESCR_IDX                : return _loczUomDescrText;
            default:
                throw new Members.UnknownMemberException(memIdx);
        }
    }

    public void setMember(int memIdx, Object val) throws Members.MemberException
    {
        switch (memIdx) {
            // A wrong value type throws ClassCastException, and a null id throws
            // NullPointerException. The other members accept null.
            case ID_IDX                        : _id=((Integer)val).intValue();
                                                 break;
            case NAME_IDX                      : _name=(String)val;
                                                 break;
            case SYMBOL_IDX                    : _symbol=(String)val;
                                                 break;
            case DESCR_IDX                     : _descr=(String)val;
                                                 break;
            case TYPE_IDX                      : _type=(String)val;
                                                 break;
            case LOCZ_SYMBOL_IDX               : _loczUomSymbolText=(LocaleText)val;
                                                 break;
            case LOCZ_DESCR_IDX                : _loczUomDescrText=(LocaleText)val;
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
        return UOM_INFO_MEMBER_COUNT;
    }

    /**
     *  Returns a concrete instance of the object implementing this interface.
     */
    public Entity createEntity()
    {
        return new UomInfo();
    }

    /**
     *  Returns the primary key for this table.
     */
    public EntityKey getPrimaryKeyMember() {
        return PRIMARY_KEY;
    }
}

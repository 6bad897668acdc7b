/*
 * Search key that pairs member indexes, passed to the EntityKey superclass, with the values to
 * match, held in _keyValues at the same positions. Constructors exist for zero, one, two and four
 * pairs, and each sizes _keyValues to the count it passes up.
 */
package com.i2.explore.jaguar.common.entitygroup;

import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.util.AspectDefs;

public class EntitySearch
extends EntityKey
    {
    //*********************************************
    // Constructor
    //*********************************************

    public EntitySearch()
        {
        super();
        // Zero pairs gives an empty array, so toString prints no values; EMPTY is one shared
        // instance of this form.
        _keyValues = new Object[0];
        }

    public EntitySearch( int member1, Object value1 )
        {
        super( member1 );
        _keyValues = new Object[1];
        _keyValues[ 0 ] = value1;
        }

    public EntitySearch
            (
            int member1, Object value1,
            int member2, Object value2
            )
        {
        super( member1, member2 );
        _keyValues = new Object[2];
        _keyValues[ 0 ] = value1;
        _keyValues[ 1 ] = value2;
        }

    public EntitySearch
            (
            int member1, Object value1,
            int member2, Object value2,
            int member3, Object value3,
            int member4, Object value4
            )
        {
        // Value i belongs with member i; the order of arguments fixes the pairing.
        super( member1, member2, member3, member4 );
        _keyValues = new Object[4];
        _keyValues[ 0 ] = value1;
        _keyValues[ 1 ] = value2;
        _keyValues[ 2 ] = value3;
        _keyValues[ 3 ] = value4;
        }

    //*********************************************
    // Public Data
    //*********************************************

    public static final EntitySearch EMPTY = new EntitySearch();

    /**
     * Public and not final; its length is set by the constructor used.
     */
    public Object[] _keyValues;

    //*********************************************
    // Public Methods
    //*********************************************

    public String toString()
        {
        StringBuffer out = new StringBuffer("");
        out.append( "_keyValues = " );
        out.append( AspectDefs.NEWLINE );
        // Values print one per line with two spaces of indent, after the superclass's own text.
        for ( int i = 0; i < _keyValues.length; ++i )
            {
            out.append( "  " + _keyValues[ i ] );
            out.append( AspectDefs.NEWLINE );
            }
        return super.toString() + AspectDefs.NEWLINE
            + out.toString();
        }

    //*********************************************
    // Inner Classes
    //*********************************************

    public static class RelatedInfo
        {
        /**
         * Holder for locale details; it only stores the given LocaleInfo in a public field.
         */
        public RelatedInfo( LocaleInfo localeInfo )
            {
            _localeInfo = localeInfo;
            }

        public LocaleInfo _localeInfo;
        }

    }

/*
 * Holds one locale group record as an entity with four members: id, code, active flag and
 * description. Generic entity code reads and writes these members by index through getMember and
 * setMember, creates blank instances with createEntity, and identifies records by the id member
 * named in PRIMARY_KEY.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.Members;
import com.i2.explore.jaguar.common.entity.Entity;
import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.jaguar.common.entity.EntitySingleId;
import com.i2.explore.jaguar.common.text.FastStringBuffer;

import java.io.Serializable;

/**
  *
  * The LocaleGroup class is used to store the information about a given locale
  * group.
  *
  **/

public class LocaleGroup
        extends EntitySingleId implements Serializable {

    /**
     * Member indices 0 to 3 select the fields in both switch statements; MEMBER_COUNT must stay
     * equal to the number of indices.
     */
    public static final int ID_IDX = 0;         // Locale Group Id
    public static final int CODE_IDX = 1;       // Locale Group Code
    public static final int FLAG_IDX = 2;       // Active?
    public static final int DESC_IDX = 3;       // Any comments on this Locale Group?

    /**
     * Only id and code are printed; flag and description are left out.
     */
    public String toString () {
        FastStringBuffer buffer = new FastStringBuffer ();

        buffer.append ("Locale Group: id = ");
        buffer.append (_id);
        buffer.append (", code = ");
        buffer.append (_code);

        return buffer.toString ();
    }

    public int getId () { return _id; }
    public String getCode () { return _code; }
    public String getActiveFlag () { return _active; }
    public String getDescription () { return _desc; }

    /**
     * Returns a new instance with default field values rather than a copy of this one.
     */
    public Entity createEntity () { return new LocaleGroup (); }
    public EntityKey getPrimaryKeyMember () { return PRIMARY_KEY; }

    /**
     * The int id is boxed into an Integer; any index outside 0 to 3 throws UnknownMemberException.
     */
    public Object getMember (int memId) throws Members.MemberException {

        switch (memId) {
            case ID_IDX:        return new Integer (_id);
            case CODE_IDX:      return _code;
            case FLAG_IDX:      return _active;
            case DESC_IDX:      return _desc;

            default:
                throw new Members.UnknownMemberException (memId);
        }
    }

    public void setMember (int memId, Object value) throws Members.MemberException {

        switch (memId) {
            // The value must be an Integer: another type fails the cast, and null fails the
            // unboxing.
            case ID_IDX:        _id      = ((Integer) value).intValue (); break;
            case CODE_IDX:      _code    = (String) value; break;
            case FLAG_IDX:      _active  = (String) value; break;
            case DESC_IDX:      _desc    = (String) value; break;

            default:
                throw new Members.UnknownMemberException (memId);
        }
    }

    public int getMemberCount () { return MEMBER_COUNT; }

    public static final LocaleGroup _methods = new LocaleGroup ();

    private static final int MEMBER_COUNT = 4;

    private int _id;
    private String _code;
    private String _active;
    private String _desc;

    /**
     * Records are keyed on the single id member at index 0.
     */
    private static final EntityKey PRIMARY_KEY = new EntityKey (ID_IDX);

}

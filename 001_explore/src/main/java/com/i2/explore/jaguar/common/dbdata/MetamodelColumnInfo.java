/*
 * Describes one metamodel column as an Entity whose five fields are read and written by integer
 * index through getMember and setMember, with the index constants shared by both switches and by
 * the primary key. The nested Type class is a closed set of column kinds, each given a sequential
 * id at class load that drives its hashing, equality, ordering and lookup by id. Instances are
 * keyed and sorted on type, locale group id and composite flag, while the column name and the
 * locale group object are carried along without taking part.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.Members;
import com.i2.explore.jaguar.common.core.Orderable;
import com.i2.explore.jaguar.common.entity.Entity;
import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.jaguar.common.text.FastStringBuffer;
import com.i2.explore.util.AspectDefs;

import java.io.Serializable;
import java.util.Vector;

public class MetamodelColumnInfo extends Entity implements Serializable {

    ////////////////
    // member indices
    ////////////////

    static public final int TYPE_IDX = 0;
    /**
     * Indices are chained so that each member gets a distinct consecutive slot from 0 to 4; a new
     * member needs the next index, and MEMBER_COUNT must then be derived from that last index.
     */
    static public final int COLUMN_NAME_IDX = TYPE_IDX + 1;
    static public final int LOC_GROUP_ID_IDX = COLUMN_NAME_IDX + 1;
    static public final int LOC_GROUP_PTR_IDX = LOC_GROUP_ID_IDX + 1;
    static public final int IS_COMP_IDX = LOC_GROUP_PTR_IDX + 1;
    static public final MetamodelColumnInfo _methods = new MetamodelColumnInfo();

    /**
     * The number of data members in this object.
     */
    private static final int MEMBER_COUNT = IS_COMP_IDX + 1;

    ///////////////
    // types
    ///////////////

    static public class Type implements Orderable, Serializable {

        /**
         * These two fields must stay declared above the constants, because the constants run the
         * constructor in textual order during class initialization, so a later declaration would
         * leave _typeVec null and would reset _nextId to 0 after the constants were built.
         */
        static private int _nextId = 0;
        static private Vector _typeVec = new Vector();
        /**
         * Declaration order fixes each constant's id, so CLASS_DISPLAY_LABEL gets 0, CLASS_DESC 1
         * and so on; reordering these lines changes ids, sort order and what getTypeById returns.
         */
        static public final Type CLASS_DISPLAY_LABEL = new Type("Class display label");
        static public final Type CLASS_DESC = new Type("Class description");
        static public final Type CLASS_ALIAS_NAME = new Type("Class alias name");
        static public final Type CLASS_PROPERTY_LABEL = new Type("Class property label");
        static public final Type CLASS_PROPERTY_DESC = new Type("Class property description");
        static public final Type PTR_CLASS_PROPERTY_LABEL = new Type("Pointer class property label");
        static public final Type PTR_CLASS_PROPERTY_DESC = new Type("Pointer class property description");
        static public final Type SEARCH_FORM_CUSTOM_LABEL = new Type("Search form custom label");
        static public final Type RESULT_FORM_CUSTOM_LABEL = new Type("Result form custom label");
        static public final Type EDIT_FORM_CUSTOM_LABEL = new Type("Edit form custom label");
        static public final Type FORM_LABEL = new Type("Form label");
        static public final Type CUSTOM_FORM_TAB_LABEL = new Type("Custom form tab label");
        static public final Type UOM_SYMBOL = new Type("UOM display symbol");
        static public final Type UOM_DESCR = new Type("UOM description");
        static public final Type EVV_VALUE = new Type("Valid value");
        static public final Type EVV_NAME = new Type("Valid value name");
        static public final Type GROUP_LABEL = new Type("User group label");
        static public final Type SEARCH_PATTERN_LABEL = new Type("Search pattern label");
        static public final Type SEARCH_PATTERN_VALUE = new Type("Search pattern value");
        static public final Type ORGANIZER_ITEM_LABEL = new Type("Organizer item label");
        static public final Type ORGANIZER_ITEM_DESC = new Type("Organizer item description");
        static public final Type OPERATION_LABEL = new Type("Operation label");
        static public final Type OPERATION_DESCR = new Type("Operation description");
        static public final Type EXP_DESCRIPTION = new Type("Expression description");
        static public final Type EXP_REPLACE_NULL_WITH = new Type("Expression variable replace null with");

        private int _id;
        private String _descr;

        /**
         * Private so the set of types is closed; appending to _typeVec while taking the next id
         * keeps each type at the vector position equal to its id.
         */
        private Type(String descr) {
            _id = _nextId++;
            _descr = descr;
            _typeVec.addElement(this);
        }

        public String toString() {
            return "MM column: " + _descr;
        }

        public int hashCode() {
            return _id;
        }

        /**
         * Two types are equal exactly when their ids match, which agrees with hashCode returning
         * the id.
         */
        public boolean equals(Object o) {

            Type o2 = (Type) o;

            return _id == o2.getId();
        }

        /**
         * Ids are small non-negative counters, so the difference gives the sign directly; for
         * example CLASS_DISPLAY_LABEL (0) against CLASS_ALIAS_NAME (2) yields -2.
         */
        public int compareTo(Orderable o) {
            Type o2 = (Type) o;
            return _id - o2.getId();
        }

        public String getDescr() {
            return _descr;
        }

        public int getId() {
            return _id;
        }

        /**
         * The counter equals the number of constructed types and the size of _typeVec, so valid
         * ids run from 0 to this value minus one.
         */
        static public int getNumberOfTypes() {
            return _nextId;
        }

        /**
         * Relies on vector position matching the id; an id outside that range makes
         * Vector.elementAt throw ArrayIndexOutOfBoundsException.
         */
        static public Type getTypeById(int id) {
            return (Type) _typeVec.elementAt(id);
        }
    }

    ////////////////
    // built in members
    ////////////////

    private static final EntityKey PRIMARY_KEY = new EntityKey(TYPE_IDX,
            LOC_GROUP_ID_IDX, IS_COMP_IDX);

    /**
     * Only _type, _localeGroupId and _isComposite form the key; _localeGroup is kept beside the id
     * without being checked against it, and nothing here sets one from the other.
     */
    private Type _type;
    private String _colName;
    private int _localeGroupId;
    private LocaleGroup _localeGroup;
    private boolean _isComposite;

    public String toString() {

        FastStringBuffer b = new FastStringBuffer();

        b.append("MM col info for ");
        b.append(_type);
        b.append(", locale grp ");
        b.append(_localeGroup);

        if (_isComposite) {
            b.append(" (composite)");
        }

        b.append(AspectDefs.NEWLINE);
        b.append("  ");

        b.append("column: ");
        b.append(_colName);

        return b.toString();
    }

    public Type getType() {
        return _type;
    }

    public String getColumnName() {
        return _colName;
    }

    public LocaleGroup getLocaleGroup() {
        return _localeGroup;
    }

    public int getLocaleGroupId() {
        return _localeGroupId;
    }

    public boolean getCompositeStatus() {
        return _isComposite;
    }

    /**
     * Returns a blank instance whose type, column name and locale group are null, with id 0 and
     * flag false, to be filled member by member through setMember.
     */
    public Entity createEntity() {
        return new MetamodelColumnInfo();
    }

    public EntityKey getPrimaryKeyMember() {
        return PRIMARY_KEY;
    }

    /**
     * Returns an object that contains the value for a specified member.
     */
    public Object getMember(int idx) throws Members.MemberException {

        // The int and boolean fields are boxed with new on each call, so callers get a fresh
        // wrapper every time and must compare by value.
        switch (idx) {
        case TYPE_IDX:
            return _type;
        case COLUMN_NAME_IDX:
            return _colName;
        case LOC_GROUP_ID_IDX:
            return new Integer(_localeGroupId);
        case LOC_GROUP_PTR_IDX:
            return _localeGroup;
        case IS_COMP_IDX:
            return new Boolean(_isComposite);
        default:
            throw new Members.UnknownMemberException(idx);
        }
    }

    /**
     * Sets the value for a specified member.
     */
    public void setMember(int idx, Object val) throws Members.MemberException {

        // Each value must be of the wrapper or class that getMember returns for the same index; a
        // null for the id or composite slot fails on unboxing, while null is accepted for the
        // other three.
        switch (idx) {
        case TYPE_IDX:
            _type = (Type) val;

            break;
        case COLUMN_NAME_IDX:
            _colName = (String) val;

            break;
        case LOC_GROUP_ID_IDX:
            _localeGroupId = ((Integer) val).intValue();

            break;
        case LOC_GROUP_PTR_IDX:
            _localeGroup = (LocaleGroup) val;

            break;
        case IS_COMP_IDX:
            _isComposite = ((Boolean) val).booleanValue();

            break;
        default:
            throw new Members.UnknownMemberException(idx);
        }
    }

    /**
     * Get the number of data members in this object.
     */
    public int getMemberCount() {

        // Yields 5, one past IS_COMP_IDX, so a loop from 0 to getMemberCount() minus one visits
        // every index both switches accept.
        return MEMBER_COUNT;
    }

    public int compareTo(Orderable o) {
        MetamodelColumnInfo o2 = (MetamodelColumnInfo) o;

        int result;

        // Sorts first by type id, so all entries of one type group together before locale group id
        // and composite flag break ties, the same three fields in the same order as PRIMARY_KEY.
        if ((result = _type.compareTo(o2.getType())) != 0) {
            return result;
        }

        // The locale group id fields of both objects are compared, as in the primary key.
        if ((result = _localeGroupId - o2.getLocaleGroupId()) != 0) {
            return result;
        }

        if ((result = Orderable.Code.compare(_isComposite, o2.getCompositeStatus())) != 0) {
            return result;
        }

        // Reaching here means all key fields match, so entries differing only in column name or
        // locale group object compare as equal.
        return 0;
    }
}

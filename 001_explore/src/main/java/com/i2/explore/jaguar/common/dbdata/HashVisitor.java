package com.i2.explore.jaguar.common.dbdata;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Visits fields to create vectors of columns to be used
 * for selecting and searching the data and hashtables to be used to map the
 * column to the correct field. 
 */
public class HashVisitor extends FieldVisitorWithoutLocale
{
    /**
     * The column vectors keep visit order and leave out IS_PPK fields. The alias and db name path
     * tables hold every type 2 or 3 field visited, including those.
     */
    Vector _resultColumns = new Vector();
    Vector _searchColumns = new Vector();
    Hashtable _aliasToResultField = new Hashtable();
    Hashtable _aliasToSearchField = new Hashtable();
    /**
     * Filled only by visitLink, with type 3 link fields keyed by alias.
     */
    Hashtable _fieldKeyTable = new Hashtable();

    Hashtable _dbNamePathToResultField = new Hashtable();   // hashing result fields on their db name path
    Hashtable _dbNamePathToSearchField = new Hashtable();   // hashing search fields on their db name path

    Field _baseField = null;

    private HashVisitor()
    {
    }

    /**
     * The base link is processed even when its type is 4 or 5.
     */
    public HashVisitor(Field baseField)
    {
        // this field is never skipped as transposed or appended in visitLink
        _baseField = baseField;
    }

    /**
     * Field type 2 is stored as a search field, type 3 as a result field;
     * other types are ignored.
     * @return always true
     */
    public boolean visitField(Field field) throws FieldException
    {
        int fieldType = field.getFieldType();
        if (fieldType == 3 || 
            fieldType == 2)
        {
            String alias = field.getProperty("COLUMN_ALIAS");
            Field duplicateField = null;
            if (alias == null)
            {
                throw new FieldException("COLUMN_ALIAS property" + 
                                         " is missing from field: " + field);
            }

            String dbNamePath = field.getDBNamePath();

            if (fieldType == 2)
            {
                // put runs before the duplicate check, so when a clash throws, the alias table
                // already holds the new field. An alias need only be unique among search fields or
                // among result fields, not across both.
                duplicateField = (Field) _aliasToSearchField.put(alias, field); // unique only within map
                // A repeated db name path replaces the earlier field without any error.
                _dbNamePathToSearchField.put(dbNamePath, field);
            }
            else
            {
                duplicateField = (Field) _aliasToResultField.put(alias, field);
                _dbNamePathToResultField.put(dbNamePath, field);
            }

            if (duplicateField != null)
            {
                String name1 = duplicateField.getProperty("NAME");
                String name2 = field.getProperty("NAME");

                throw new CorruptViewException(name1 + " and " + name2 + " columns have the " +
                                               "same alias " + alias);
            }

            // Fields marked IS_PPK and subordinate fields are hashed but not listed as columns.
            if (!field.isSetTrue("IS_PPK") && !field.isSubordinate())
            {
                if (fieldType == 2)
                    _searchColumns.addElement(field);
                else
                    _resultColumns.addElement(field);
            }
        }

        return true;
    }

    /**
     * Link fields of type 2 are stored as search fields, type 3 as result fields.
     * @return
     * <br>false- if a link other than the base field is of type 4 or 5
     * <br>true otherwise.
     */
    public boolean visitLink(LinkField field) throws FieldException
    {
        if (_baseField != field)
        {
            // for a link field in the view if the occurrence is TRANSPOSED (4) or
            // APPENDED (5) then simply disregard the field.
            int fieldType = field.getFieldType();
            // Returning here happens before any hashing, so these links appear in no table or
            // vector.
            if ((fieldType == 4) || (fieldType == 5) )
                return false;
        }

        int fieldType = field.getFieldType();
        if (fieldType == 3 || 
            fieldType == 2)  // be they a search field or not
        {
            boolean isSearch = (fieldType == 2) ? true : false;
            String alias = field.getProperty("COLUMN_ALIAS");
            if (alias == null)
                throw new FieldException("COLUMN_ALIAS property is missing from a field");

            String dbNamePath = field.getDBNamePath();

            Field lastField = null;

            if (isSearch)
            {
                lastField = (Field) _aliasToSearchField.put(alias, field);
                _dbNamePathToSearchField.put(dbNamePath, field);
            }
            else
            {
                lastField = (Field) _aliasToResultField.put(alias, field);
                _dbNamePathToResultField.put(dbNamePath, field);
                // store the link field for the key members table
                _fieldKeyTable.put(alias, field);
            }

            // Here an alias clash throws FieldException, while visitField throws
            // CorruptViewException for the same case.
            if (lastField != null)
                throw new FieldException(alias + " is not unique alias");

            // Only IS_PPK is checked here, so subordinate links are still listed as columns.
            if (!field.isSetTrue("IS_PPK"))
            {
                if (isSearch)
                    _searchColumns.addElement(field);
                else
                    _resultColumns.addElement(field);
            }
        }
        return true;
    }

    public int visitComposite(CompositeField field) throws FieldException
    {
        // The boolean result of visitField is not used.
        visitField(field);  // same procedure of processing

        return 3;
    }


    /**
     * These getters return the live collections, so changes made by callers alter the visitor's
     * state.
     */
    public Vector getResultColumns()
    {
        return _resultColumns;
    }


    public Vector getSearchColumns()
    {
        return _searchColumns;
    }


    public Hashtable getResultHashTable()
    {
        return _aliasToResultField;
    }


    public Hashtable getDBNamePathToResultFieldHash()
    {
        return _dbNamePathToResultField;
    }


    public Hashtable getSearchHashTable()
    {
        return _aliasToSearchField;
    }


    public Hashtable getDBNameToSearchFieldHash()
    {
        return _dbNamePathToSearchField;
    }


    public Hashtable getKeyHashTable()
    {
        return _fieldKeyTable;
    }
}

/*
 * Walks a field tree and collects link fields of types 4 and 5 that have a table view: type 4 goes
 * into the search list and type 5 into the result list. visitField always returns true and
 * visitComposite always returns 1. Links of types 1, 4 and 5 return true, and every other link
 * type returns false.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.util.Vector;

public class RelatedFormVisitor extends FieldVisitorWithoutLocale
{

    public boolean visitField(Field field)
        throws FieldException
    {
        return true;
    }

    public boolean visitLink(LinkField linkField)
        throws FieldException
    {
        int linkType = linkField.getFieldType();
        switch(linkType)
        {
        case 1: // '\001'
            return true;

        case 4: // '\004'
        case 5: // '\005'
            // A type 4 or 5 link without a table view is not collected, but it still returns true.
            if(linkField.getTableView() != null)
                if(linkType == 4)
                    _searchRelatedFields.addElement(linkField);
                else
                    _resultRelatedFields.addElement(linkField);
            return true;

        case 2: // '\002'
        case 3: // '\003'
        default:
            return false;
        }
    }

    public int visitComposite(CompositeField compositeField)
        throws FieldException
    {
        return 1;
    }

    /**
     * The base field is only stored. The two lists start empty and fill as the visit methods run,
     * in visiting order.
     */
    public RelatedFormVisitor(Field field)
    {
        _searchRelatedFields = null;
        _resultRelatedFields = null;
        _baseField = null;
        _searchRelatedFields = new Vector();
        _resultRelatedFields = new Vector();
        _baseField = field;
    }

    public Vector getSearchRelatedFields()
    {
        return _searchRelatedFields;
    }

    public Vector getResultRelatedFields()
    {
        return _resultRelatedFields;
    }

    Field _baseField;
    private Vector _searchRelatedFields;
    private Vector _resultRelatedFields;
}

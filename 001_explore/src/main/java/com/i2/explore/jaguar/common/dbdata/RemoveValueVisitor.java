/*
 * Removes the VALUE property from each field, link and composite visited, by sending all three
 * callbacks to visit.
 */
package com.i2.explore.jaguar.common.dbdata;

public class RemoveValueVisitor extends FieldVisitorWithoutLocale
{

    public RemoveValueVisitor()
    {
    }

    public boolean visitField(Field field)
        throws FieldException
    {
        return visit(field);
    }

    public boolean visitLink(LinkField field)
        throws FieldException
    {
        return visit(field);
    }

    /**
     * The composite node is cleared itself before 3 is returned.
     */
    public int visitComposite(CompositeField field)
        throws FieldException
    {
        visit(field);
        return 3;
    }

    public boolean visit(Field field)
        throws FieldException
    {
        // The null check leaves a field without VALUE untouched, and it still returns true.
        if(field.getProperty("VALUE") != null)
        {
            field.removeProperty("VALUE");
        }
        return true;
    }
}

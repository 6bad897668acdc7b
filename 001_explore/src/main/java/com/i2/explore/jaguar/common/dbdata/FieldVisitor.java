package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.xdapi.XDException;

/**
 * Visits the fields of a field tree (see Field.accept).
 */
public interface FieldVisitor
{
    /**
     * @return the value is not used by the tree walk
     */
    public boolean visitField(Field field) throws XDException;

    /**
     * @return false to skip the children of the link
     */
    public boolean visitLink(LinkField field) throws XDException;

    /**
     * @return 1 to stop, 2 to visit only the subordinate of the current locale, 3 to visit all
     * subordinates
     */
    public int visitComposite(CompositeField field) throws XDException;

    /**
     * The locale whose subordinates are visited, or null.
     */
    public LocaleInfo getCurrentLocale();
}

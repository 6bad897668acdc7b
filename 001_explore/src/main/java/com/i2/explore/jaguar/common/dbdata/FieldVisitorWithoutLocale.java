package com.i2.explore.jaguar.common.dbdata;

/**
 * A field visitor that does not depend on the locale of the client.
 */
public abstract class FieldVisitorWithoutLocale implements FieldVisitor
{
    public LocaleInfo getCurrentLocale()
    {
        return null;
    }
}

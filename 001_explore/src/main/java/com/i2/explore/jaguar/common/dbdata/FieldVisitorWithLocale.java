package com.i2.explore.jaguar.common.dbdata;

/**
 * A field visitor that has a locale instance attached.
 *
 * Use this class to implement field visitors that depend
 * on the locale of the client.
 *
 */
public abstract class FieldVisitorWithLocale implements FieldVisitor
{
    /**
     * Fixed at construction; every visit made by this visitor uses the same locale.
     */
    private LocaleInfo _localeInfo;

    public FieldVisitorWithLocale(LocaleInfo localeInfo)
    {
        _localeInfo = localeInfo;
    }

    public LocaleInfo getCurrentLocale()
    {
        return _localeInfo;
    }
}

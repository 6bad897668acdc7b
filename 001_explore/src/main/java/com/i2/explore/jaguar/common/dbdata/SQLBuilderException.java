/*
 * A FieldException subtype for SQL-building errors, built from a message, from an XDException, or
 * from both.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.xdapi.XDException;

public class SQLBuilderException extends FieldException
{

    public SQLBuilderException(XDException e, String text)
    {
        super(e, text);
    }

    public SQLBuilderException(String text)
    {
        super(text);
    }

    /**
     * Reuses the cause's message as this exception's text.
     */
    public SQLBuilderException(XDException e)
    {
        super(e, e.getMessage());
    }
}

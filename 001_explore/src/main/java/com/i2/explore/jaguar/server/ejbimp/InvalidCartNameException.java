/*
 * Caller-category exception for a shopping cart name that has no database record.
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.xdapi.XDCallerException;

public class InvalidCartNameException extends XDCallerException {

    public InvalidCartNameException(String name)
    {
        super("Shopping Cart" + ": " + name + " Not Found in the database");
        // The name is also passed as the sole format argument, so the localized error text can
        // show it.
        setLocalizedErrorWithFormat(new java.lang.Object[] { name });
    }
}

package com.i2.explore.xdapi;

/**
 * The outcome of validating a query.
 */
public interface XDQueryValidationStatus
{

}

package com.i2.explore.jaguar.xdapiimp;

/**
 * Visits the classes of a class tree; returning false stops the walk.
 */
interface APITreeVisitor
{
    public boolean visit(XDClassImp xdClass);
}

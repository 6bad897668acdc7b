/*
 * Tree visitor that finds the first XDClassImp whose database name equals the given name, ignoring
 * case. On a match, visit records the class and returns false so the walk can stop. getFoundClass
 * stays null if no class matched.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.xdapi.XDException;

class DbNameFinder implements APITreeVisitor
{
    private XDClassImp _foundClass = null;
    private String     _name       = null;

    public DbNameFinder(String name)
    {
        _foundClass = null;
        _name = name;
    }

    public boolean visit(com.i2.explore.jaguar.xdapiimp.XDClassImp cnv)
    {
        try {
            // Classes without a database name are passed over rather than compared.
            if (cnv.getDBName() != null && cnv.getDBName().equalsIgnoreCase(_name))
            {

                _foundClass = cnv;
                return false;
            }
        } catch (XDException xdException) {
            // A failure reading a name aborts the whole search with an unchecked exception,
            // whereas LabelFinder skips such a class.
            throw new RuntimeException("Error visiting node: " + xdException);
        }
        return true;
    }

    public XDClassImp getFoundClass()
    {
        return _foundClass;
    }
}

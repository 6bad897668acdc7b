/*
 * Tree visitor that finds the first XDClassImp whose name equals the given name, ignoring case.
 * visit returns false on a hit so the walk can stop, and getFoundClass returns that class or null
 * when none matched.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.xdapi.XDException;

class NameFinder implements APITreeVisitor
{
    private XDClassImp _foundClass = null;
    private String     _name       = null;

    public NameFinder(String name)
    {
        _foundClass = null;
        _name = name;
    }

    public boolean visit(com.i2.explore.jaguar.xdapiimp.XDClassImp cnv)
    {
        try {
            // Null names are skipped; because case is ignored, the name Part matches a class named
            // PART.
            if (cnv.getName() != null && cnv.getName().equalsIgnoreCase(_name))
            {
                _foundClass = cnv;
                return false;
            }
        } catch (XDException xdException) {
            // A failure reading a name ends the whole search with an unchecked exception, unlike
            // LabelFinder, which skips that class.
            throw new RuntimeException("Error visiting node: " + xdException);
        }
        return true;
    }

    public XDClassImp getFoundClass()
    {
        return _foundClass;
    }
}

/*
 * Tree visitor that looks for the first XDClassImp whose label equals the given label, ignoring
 * case. visit returns false on a hit so the walk can stop, and getFoundClass returns the match or
 * null when none matched.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.xdapi.XDException;

class LabelFinder implements APITreeVisitor
{
    private XDClassImp _foundClass = null;
    private String     _label      = null;

    public LabelFinder(String label)
    {
        _foundClass = null;
        _label = label;
    }

    /**
     * Read errors are swallowed here, whereas NameFinder and DbNameFinder abort the search with a
     * RuntimeException.
     */
    public boolean visit(com.i2.explore.jaguar.xdapiimp.XDClassImp cnv)
    {

        try {
            if (cnv.getLabel().equalsIgnoreCase(_label))
            {
                _foundClass = cnv;
                return false;
            }
        } catch (XDException xdException) {
            // a class whose label cannot be read is skipped
        }
        
        // continue looking for hits        
        return true;
    }

    public XDClassImp getFoundClass()
    {
        return _foundClass;
    }
}

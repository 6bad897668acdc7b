/*
 * Tree visitor that counts each XDClassImp it is handed. Its visit always returns true, so a
 * traversal that honours the return value visits every node.
 */
package com.i2.explore.jaguar.xdapiimp;

class CountVisitor implements APITreeVisitor
{
    private int _count = 0;
    
    public CountVisitor()
    {
        _count = 0;
    }
    public boolean visit(XDClassImp ctv)
    {
        ++_count;
        return true;
    }
    
    public int getCount()
    {
        return _count;
    }
}

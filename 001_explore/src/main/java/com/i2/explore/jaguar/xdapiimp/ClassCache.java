package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.xdapi.XDException;

/**
 * The client's tree of metamodel classes.
 */
interface ClassCache
{
    public XDClassImp getRoot(XDBaseConnectionImp c) throws XDException;

    public boolean isRoot(XDBaseConnectionImp c, XDClassImp classImp) throws XDException;

    public XDClassImp getByLabel(XDBaseConnectionImp c, String label) throws XDException;

    public XDClassImp getByName(XDBaseConnectionImp c, String name) throws XDException;

    public XDClassImp getByDbName(XDBaseConnectionImp c, String dbName) throws XDException;

    public void getParents(XDBaseConnectionImp c, XDClassImp classImp) throws XDException;

    public XDClassImp[] getChildren(XDBaseConnectionImp c, XDClassImp classImp) throws XDException;

    public void getAll(XDBaseConnectionImp c, XDClassImp classImp) throws XDException;

    public XDClassImp[] getBasedOnOptions(XDBaseConnectionImp c, XDClassSearchOptionsImp xdoptions) throws XDException;

    public XDClassImp[] getBottomClasses(XDBaseConnectionImp c, LinkField edge, String type, int start, int count, int byOption) throws XDException;

    public int getNumberOfClasses(XDBaseConnectionImp c, XDClassImp classImp) throws XDException;

    public void kill();

    public void setCaching(boolean caching);

    public void dumpCache();
}

package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.jaguar.common.ejbintf.ClassBrowserService;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDException;

import java.util.Vector;

/**
 * The class tree of one connection. The root is read first; children are read when they are
 * first asked for, and the lookups by label, name, DB name and search options read the whole tree
 * once and walk it with the visitors. The same class always comes back as the same object until
 * the cache is killed. With caching off, each lookup from the top reads the tree again.
 */
class ClassCacheImp implements ClassCache
{
    private XDClassImp _root = null;
    private boolean _allLoaded = false;
    private boolean _caching = true;

    ClassCacheImp()
    {
    }

    public synchronized XDClassImp getRoot(XDBaseConnectionImp c) throws XDException
    {
        if (!_caching)
            kill();
        return root(c);
    }

    public synchronized boolean isRoot(XDBaseConnectionImp c, XDClassImp classImp) throws XDException
    {
        return classImp.getObjectIDValue() == root(c).getObjectIDValue();
    }

    public synchronized XDClassImp getByLabel(XDBaseConnectionImp c, String label) throws XDException
    {
        LabelFinder finder = new LabelFinder(label);
        walk(loadedRoot(c), finder);
        return finder.getFoundClass();
    }

    public synchronized XDClassImp getByName(XDBaseConnectionImp c, String name) throws XDException
    {
        NameFinder finder = new NameFinder(name);
        walk(loadedRoot(c), finder);
        return finder.getFoundClass();
    }

    public synchronized XDClassImp getByDbName(XDBaseConnectionImp c, String dbName) throws XDException
    {
        return findByDbName(loadedRoot(c), dbName);
    }

    /**
     * A class of this tree already has its parent. A class made elsewhere gets the parent of the
     * same class in this tree.
     */
    public synchronized void getParents(XDBaseConnectionImp c, XDClassImp classImp) throws XDException
    {
        if (classImp.getParentRef() != null || isRoot(c, classImp))
            return;
        XDClassImp mine = findByDbName(loadedRoot(c), classImp.getDBName());
        if (mine != null && mine != classImp)
            classImp.setParent(mine.getParentRef());
    }

    public synchronized XDClassImp[] getChildren(XDBaseConnectionImp c, XDClassImp classImp) throws XDException
    {
        XDClassImp mine = mine(c, classImp);
        for (int i = 0; i < mine.getChildCount(); i++)
        {
            if (mine.getChild(i) == null)
            {
                attach(c, mine, c.getClassBrowserService().getTableChildren(mine.getDBName(),
                       ClassBrowserService.DEFAULT_START_INDEX, ClassBrowserService.DEFAULT_PAGE_SIZE), false);
                break;
            }
        }
        XDClassImp[] children = new XDClassImp[mine.getChildCount()];
        for (int i = 0; i < children.length; i++)
            children[i] = mine.getChild(i);
        return children;
    }

    /**
     * Fills the whole subtree beneath the class.
     */
    public synchronized void getAll(XDBaseConnectionImp c, XDClassImp classImp) throws XDException
    {
        attach(c, classImp, c.getClassBrowserService().getTableHierarchy(classImp.getDBName()), true);
        if (classImp == _root)
            _allLoaded = true;
    }

    /**
     * The matching classes beneath the starting class of the options (or beneath the root), sorted
     * as the options say.
     */
    public synchronized XDClassImp[] getBasedOnOptions(XDBaseConnectionImp c, XDClassSearchOptionsImp xdoptions)
        throws XDException
    {
        xdoptions.checkValid();
        XDClassImp from = loadedRoot(c);
        XDClass start = xdoptions.getStartingXDClass();
        if (start != null)
        {
            from = findByDbName(from, start.getDBName());
            if (from == null)
                throw new XDException("Class " + start.getDBName() + " is not in the class tree");
        }
        QSortVisitor sorter = new QSortVisitor(xdoptions, c.getLocaleInfo().getLocale());
        for (int i = 0; i < from.getChildCount(); i++)
        {
            if (from.getChild(i) != null)
                walk(from.getChild(i), sorter);
        }
        return sorter.getSortedArray();
    }

    /**
     * The bottom classes the query server finds for a trimmed form tree; byOption is the query
     * timeout and a count of -1 asks for all.
     */
    public synchronized XDClassImp[] getBottomClasses(XDBaseConnectionImp c, LinkField edge, String type,
                                                      int start, int count, int byOption)
        throws XDException
    {
        QueryOptions options = new QueryOptions();
        options.setQueryTimeout(byOption);
        Vector tables = c.getQueryService().getBottomSearchTables(type, edge, start, count, options);
        XDClassImp root = loadedRoot(c);
        Vector classes = new Vector();
        for (int i = 0; i < tables.size(); i++)
        {
            XDClassImp found = findByDbName(root, (String) tables.elementAt(i));
            if (found != null)
                classes.addElement(found);
        }
        XDClassImp[] ret = new XDClassImp[classes.size()];
        classes.copyInto(ret);
        return ret;
    }

    /**
     * The number of classes in the subtree, the class included.
     */
    public synchronized int getNumberOfClasses(XDBaseConnectionImp c, XDClassImp classImp) throws XDException
    {
        XDClassImp root = loadedRoot(c);
        XDClassImp mine = inTree(classImp) ? classImp : findByDbName(root, classImp.getDBName());
        if (mine == null)
            throw new XDException("Class " + classImp.getDBName() + " is not in the class tree");
        CountVisitor counter = new CountVisitor();
        walk(mine, counter);
        return counter.getCount();
    }

    public synchronized void kill()
    {
        _root = null;
        _allLoaded = false;
    }

    public void setCaching(boolean caching)
    {
        _caching = caching;
    }

    public void dumpCache()
    {
        if (_root == null)
            System.out.println("Class cache is empty");
        else
            _root.dump("");
    }

    //--------------------------------------------------------------------------

    private XDClassImp root(XDBaseConnectionImp c) throws XDException
    {
        if (_root == null)
        {
            _root = new XDClassImp(c.getClassBrowserService().getRootTable(), c);
            _allLoaded = false;
        }
        return _root;
    }

    private XDClassImp loadedRoot(XDBaseConnectionImp c) throws XDException
    {
        if (!_caching)
            kill();
        XDClassImp root = root(c);
        if (!_allLoaded)
            getAll(c, root);
        return root;
    }

    /**
     * @return true if the class is an object of this tree
     */
    private boolean inTree(XDClassImp classImp)
    {
        XDClassImp top = classImp;
        while (top.getParentRef() != null)
            top = top.getParentRef();
        return top == _root;
    }

    /**
     * @return the object of this tree for the class
     */
    private XDClassImp mine(XDBaseConnectionImp c, XDClassImp classImp) throws XDException
    {
        if (inTree(classImp))
            return classImp;
        XDClassImp mine = findByDbName(loadedRoot(c), classImp.getDBName());
        if (mine == null)
            throw new XDException("Class " + classImp.getDBName() + " is not in the class tree");
        return mine;
    }

    private XDClassImp findByDbName(XDClassImp from, String dbName)
    {
        DbNameFinder finder = new DbNameFinder(dbName);
        walk(from, finder);
        return finder.getFoundClass();
    }

    /**
     * Visits the class and then its loaded subclasses, depth first, until the visitor says stop.
     */
    private boolean walk(XDClassImp node, APITreeVisitor visitor)
    {
        if (!visitor.visit(node))
            return false;
        for (int i = 0; i < node.getChildCount(); i++)
        {
            XDClassImp child = node.getChild(i);
            if (child != null && !walk(child, visitor))
                return false;
        }
        return true;
    }

    /**
     * Puts the children read from the server under the class, keeping the ones already there.
     */
    private void attach(XDBaseConnectionImp c, XDClassImp classImp, TableInfo info, boolean deep)
        throws XDException
    {
        Vector children = (info == null) ? null : info.getChildren();
        if (children == null)
            return;
        int n = Math.min(children.size(), classImp.getChildCount());
        for (int i = 0; i < n; i++)
        {
            TableInfo childInfo = (TableInfo) children.elementAt(i);
            XDClassImp child = classImp.getChild(i);
            if (child == null)
            {
                child = new XDClassImp(childInfo, c);
                classImp.setChild(child, i);
            }
            if (deep)
                attach(c, child, childInfo, true);
        }
    }
}

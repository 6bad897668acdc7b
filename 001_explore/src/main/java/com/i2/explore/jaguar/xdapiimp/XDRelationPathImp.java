package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDClassTypeENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDProperty;
import com.i2.explore.xdapi.XDRelationDirectionENC;
import com.i2.explore.xdapi.XDRelationNode;
import com.i2.explore.xdapi.XDRelationPath;

import java.util.Stack;
import java.util.Vector;

/**
 * A path of relation nodes from a source class. Each node names the property crossed, the
 * direction it is crossed in and the class reached: for an OUTGOING node the class the pointer
 * points at, for an INCOMING node the class that owns the pointer. The methods that change a path
 * return a new one.
 */
public class XDRelationPathImp implements XDRelationPath
{
    XDBaseConnectionImp _connection;
    private String _sourceClassDBName;
    private Vector _nodes = new Vector();   // of XDRelationNodeImp

    /**
     * An empty path at a class.
     */
    XDRelationPathImp(XDBaseConnectionImp connection, String sourceClassDBName)
    {
        _connection = connection;
        _sourceClassDBName = sourceClassDBName;
    }

    /**
     * The path of the relation links of a form's field tree. The stack holds the links with the
     * one nearest the source class on top.
     */
    XDRelationPathImp(XDBaseConnectionImp connection, String sourceClassDBName, Stack linkFields)
        throws XDException
    {
        this(connection, sourceClassDBName);
        for (int i = linkFields.size() - 1; i >= 0; i--)
        {
            LinkField link = (LinkField) linkFields.elementAt(i);
            XDRelationDirectionENC direction = "forward".equals(link.getProperty("DIRECTION"))
                ? XDRelationDirectionENC.OUTGOING : XDRelationDirectionENC.INCOMING;
            new XDRelationNodeImp(this, link.getCurrentTableName(), new XDPropertyImp(connection, link), direction);
        }
    }

    /**
     * Called by each new node of this path.
     */
    void addNode(XDRelationNodeImp node) throws XDException
    {
        _nodes.addElement(node);
    }

    public int getNumberOfNodes()
    {
        return _nodes.size();
    }

    public XDClass getSourceXDClass() throws XDException
    {
        return _connection.getXDClassByDBName(_sourceClassDBName);
    }

    public XDRelationNode[] getAllNodes() throws XDException
    {
        XDRelationNode[] nodes = new XDRelationNode[_nodes.size()];
        _nodes.copyInto(nodes);
        return nodes;
    }

    public XDRelationNode getTerminalXDRelationNode() throws XDException
    {
        if (_nodes.isEmpty())
            return null;
        return (XDRelationNode) _nodes.lastElement();
    }

    public XDRelationPath getXDRelationPathOut(XDProperty pointer) throws XDException
    {
        checkPointer(pointer);
        if (!getTerminalXDClass().isSubclassOf(pointer.getOwningXDClass()))
            throw new XDException("Property " + pointer.getDBName() + " is not on the class at the end of the path.");
        XDRelationPathImp path = copy();
        new XDRelationNodeImp(path, pointer.getPointedAtXDClass().getDBName(), (XDPropertyImp) pointer,
                              XDRelationDirectionENC.OUTGOING);
        return path;
    }

    public XDRelationPath getXDRelationPathIn(XDProperty pointer) throws XDException
    {
        checkPointer(pointer);
        if (!getTerminalXDClass().isSubclassOf(pointer.getPointedAtXDClass()))
            throw new XDException("Property " + pointer.getDBName() + " does not point at the class at the end of the path.");
        XDRelationPathImp path = copy();
        new XDRelationNodeImp(path, pointer.getOwningXDClass().getDBName(), (XDPropertyImp) pointer,
                              XDRelationDirectionENC.INCOMING);
        return path;
    }

    public XDRelationPath getXDRelationPathAtSubclass(XDClass subclass) throws XDException
    {
        if (subclass == null)
            throw new XDException("Null subclass specified.");
        if (!subclass.isSubclassOf(getTerminalXDClass()))
            throw new XDException("Class " + subclass.getDBName() + " is not a subclass of the class at the end of the path.");
        XDRelationPathImp path = copy();
        if (path._nodes.isEmpty())
            path._sourceClassDBName = subclass.getDBName();
        else
            ((XDRelationNodeImp) path._nodes.lastElement()).setClass(subclass.getDBName());
        return path;
    }

    public XDRelationPath extend(XDRelationPath other) throws XDException
    {
        if (other == null)
            throw new XDException("Null relation path specified.");
        XDRelationPathImp path = copy();
        XDRelationNode[] nodes = other.getAllNodes();
        for (int i = 0; i < nodes.length; i++)
            new XDRelationNodeImp(path, (XDRelationNodeImp) nodes[i]);
        return path;
    }

    public XDRelationPath extend(XDRelationNode node) throws XDException
    {
        if (node == null)
            throw new XDException("Null relation node specified.");
        XDRelationPathImp path = copy();
        new XDRelationNodeImp(path, (XDRelationNodeImp) node);
        return path;
    }

    /**
     * Every path one relation longer: out through each pointer of the detail form of the class at
     * the end, and in through each pointer of another class's detail form that points at it.
     */
    public XDRelationPath[] getXDRelationPaths() throws XDException
    {
        XDClass terminal = getTerminalXDClass();
        Vector paths = new Vector();
        XDFormProperty[] props = terminal.getDetailXDForm().getXDFormProperties();
        for (int i = 0; i < props.length; i++)
        {
            if (props[i].isPointer() && !props[i].isCrossClass())
                paths.addElement(getXDRelationPathOut(props[i]));
        }
        XDClass[] classes = _connection.getSortedXDClasses();
        for (int i = 0; i < classes.length; i++)
        {
            if (classes[i].getType() == XDClassTypeENC.FOLDER)
                continue;
            props = classes[i].getDetailXDForm().getXDFormProperties();
            for (int j = 0; j < props.length; j++)
            {
                if (props[j].isPointer() && !props[j].isCrossClass()
                    && props[j].getOwningXDClass().getDBName().equals(classes[i].getDBName())
                    && terminal.isSubclassOf(props[j].getPointedAtXDClass()))
                    paths.addElement(getXDRelationPathIn(props[j]));
            }
        }
        XDRelationPath[] ret = new XDRelationPath[paths.size()];
        paths.copyInto(ret);
        return ret;
    }

    /**
     * True if the other path starts from the same class with all the nodes of this one and more.
     */
    public boolean isAncestorOf(XDRelationPath other) throws XDException
    {
        if (!(other instanceof XDRelationPathImp))
            return false;
        XDRelationPathImp path = (XDRelationPathImp) other;
        if (!_sourceClassDBName.equals(path._sourceClassDBName) || _nodes.size() >= path._nodes.size())
            return false;
        for (int i = 0; i < _nodes.size(); i++)
        {
            if (!((XDRelationNodeImp) _nodes.elementAt(i)).equals((XDRelationNodeImp) path._nodes.elementAt(i)))
                return false;
        }
        return true;
    }

    /**
     * The same relations walked back from the class at the end to the source class.
     */
    public XDRelationPath getInverseXDRelationPath() throws XDException
    {
        XDRelationPathImp inverse = new XDRelationPathImp(_connection, getTerminalClassDBName());
        for (int i = _nodes.size() - 1; i >= 0; i--)
        {
            XDRelationNodeImp node = (XDRelationNodeImp) _nodes.elementAt(i);
            String reached = (i == 0) ? _sourceClassDBName : ((XDRelationNodeImp) _nodes.elementAt(i - 1)).getClassDBName();
            XDRelationDirectionENC direction = (node.getRelationDirection() == XDRelationDirectionENC.OUTGOING)
                ? XDRelationDirectionENC.INCOMING : XDRelationDirectionENC.OUTGOING;
            new XDRelationNodeImp(inverse, reached, node._myXDPropertyImp, direction);
        }
        return inverse;
    }

    /**
     * Paths are equal when they start from the same class through equal nodes.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof XDRelationPathImp))
            return false;
        XDRelationPathImp path = (XDRelationPathImp) obj;
        if (!_sourceClassDBName.equals(path._sourceClassDBName) || _nodes.size() != path._nodes.size())
            return false;
        try
        {
            for (int i = 0; i < _nodes.size(); i++)
            {
                if (!((XDRelationNodeImp) _nodes.elementAt(i)).equals((XDRelationNodeImp) path._nodes.elementAt(i)))
                    return false;
            }
        }
        catch (XDException e)
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        return _sourceClassDBName.hashCode() * 31 + _nodes.size();
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer(_sourceClassDBName);
        for (int i = 0; i < _nodes.size(); i++)
            buffer.append(' ').append(_nodes.elementAt(i));
        return buffer.toString();
    }

    //--------------------------------------------------------------------------

    private XDRelationPathImp copy() throws XDException
    {
        XDRelationPathImp path = new XDRelationPathImp(_connection, _sourceClassDBName);
        for (int i = 0; i < _nodes.size(); i++)
            new XDRelationNodeImp(path, (XDRelationNodeImp) _nodes.elementAt(i));
        return path;
    }

    private String getTerminalClassDBName() throws XDException
    {
        if (_nodes.isEmpty())
            return _sourceClassDBName;
        return ((XDRelationNodeImp) _nodes.lastElement()).getClassDBName();
    }

    private XDClass getTerminalXDClass() throws XDException
    {
        return _connection.getXDClassByDBName(getTerminalClassDBName());
    }

    private void checkPointer(XDProperty pointer) throws XDException
    {
        if (pointer == null)
            throw new XDException("Null property specified.");
        if (!pointer.isPointer())
            throw new XDException("Property " + pointer.getDBName() + " is not a pointer.");
    }
}

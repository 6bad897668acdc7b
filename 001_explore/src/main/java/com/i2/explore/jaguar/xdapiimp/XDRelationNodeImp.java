/*
 * Holds one step of a relation path: a class DB name, a property and a direction. Each constructor
 * registers the new node with its path through addNode. A node is built either from explicit
 * values or by copying another node's fields. The class object is not stored; it is looked up by
 * DB name through the path's connection on each call. toString renders the step with arrows, and
 * equals compares class name, direction and property DB name.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDProperty;
import com.i2.explore.xdapi.XDRelationDirectionENC;
import com.i2.explore.xdapi.XDRelationNode;

/**
 * Implementation of XD Relation Node.
  */
public class XDRelationNodeImp implements XDRelationNode {

private XDRelationPathImp _myPath;
protected String _myClassDBName;
protected XDPropertyImp _myXDPropertyImp;
protected XDRelationDirectionENC _myDirection;

/**
 * Instantiates a new XD relation node imp.
 * 
 * @param xdRelationPathImp the XDRelationPath to which this node belongs
 * @param classDBName the class DBName associated with this node
 * @param xdPropertyImp the property associated with this node (assumed on class)
 * @param direction the direction of the relation associated with the property
 */
    XDRelationNodeImp(XDRelationPathImp xdRelationPathImp, String classDBName, XDPropertyImp xdPropertyImp, XDRelationDirectionENC direction)
    throws XDException
    {
        _myClassDBName = "";
        _myXDPropertyImp = null;
        _myDirection = null;
        _myPath = xdRelationPathImp;
        _myClassDBName = classDBName;
        _myXDPropertyImp = xdPropertyImp;
        _myDirection = direction;
        // Registration happens last, so the path receives a node whose fields are already set.
        _myPath.addNode(this);
    }

    XDRelationNodeImp(XDRelationPathImp xdRelationPathimp, XDRelationNodeImp node)
    throws XDException
    {
        _myClassDBName = "";
        _myXDPropertyImp = null;
        _myDirection = null;
        _myPath = xdRelationPathimp;
        _myClassDBName = node._myClassDBName;
        // The copy shares the same property object as the source node.
        _myXDPropertyImp = node._myXDPropertyImp;
        _myDirection = node._myDirection;
        _myPath.addNode(this);
    }

    public XDRelationDirectionENC getRelationDirection()
    throws XDException
    {
        return _myDirection;
    }

    public XDClass getXDClass()
    throws XDException
    {
        // This lookup is not cached, so each call asks the connection again.
        return _myPath._connection.getXDClassByDBName(_myClassDBName);
    }
    
    String getClassDBName() throws XDException {
    	return _myClassDBName;
    }

    public XDProperty getXDProperty()
    throws XDException
    {
        return _myXDPropertyImp;
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        try
        {
            // For example, an incoming node for class Part with property Owner renders as
            // "<-Part::Owner". An outgoing one renders as "Part::Owner->".
            if(_myDirection == XDRelationDirectionENC.INCOMING)
                buffer.append("<-");

            String className = _myPath._connection.getXDClassByDBName(_myClassDBName).getName();
            if(className == null)
                className = "(unknown)";
            buffer.append(className);
            buffer.append("::");
            String propertyLabel = _myXDPropertyImp.getLabel();
            if(propertyLabel == null)
                propertyLabel = "(unknown)";
            buffer.append(propertyLabel);
            if(_myDirection == XDRelationDirectionENC.OUTGOING)
                buffer.append("->");
        }
        catch(XDException ex)
        {
            // A failed lookup keeps any text already appended and adds the error message, instead
            // of throwing.
            buffer.append("Error: " + ex.getMessage());
        }
        return buffer.toString();
    }

    /**
     * Only the stored class name changes, and the path is not told.
     */
    void setClass(String className)
    {
        _myClassDBName = className;
    }

    /**
     * This overloads rather than overrides Object.equals, so hash-based collections and
     * equals(Object) calls do not use it.
     */
    boolean equals(XDRelationNodeImp node)
    throws XDException
    {
        if(!_myClassDBName.equals(node._myClassDBName))
            return false;
        if(_myDirection != node._myDirection)
            return false;
        // Properties match by DB name, not by label or by object identity.
        return _myXDPropertyImp.getDBName().equals(node._myXDPropertyImp.getDBName());
    }
}

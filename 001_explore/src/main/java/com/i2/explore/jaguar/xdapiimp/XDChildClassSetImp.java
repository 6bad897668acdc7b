package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDException;

/**
 * XDChildClassSetImp is a precomputed class set holding the child classes of a given class
 */

public class XDChildClassSetImp extends XDPreComputedClassSetImp
{

	/**
	 * Set once in the constructor; its children make up the set.
	 */
	XDClassImp	_thisClass	= null ;


	/**
	 * Creates a XDChildClassSetImp
	 * 
	 * @param cxn the connection
	 * @param xdClass the class whose children make up the set
	 * @throws XDException
	 */
	XDChildClassSetImp( XDBaseConnectionImp cxn, XDClassImp xdClass ) throws XDException
	{
		super( cxn ) ;
		_thisClass = xdClass ;
	}
	/**
	 * returns the child classes of this class from the connection's cache
	 */
	protected XDClass[] getPrecomputedClasses( ) throws XDException
	{
		// Looked up in the connection's cache on every call rather than kept, so results follow
		// the current cache.
		return _connection.getCache( ).getChildren( _connection, _thisClass ) ;
	}

}

package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDException;

/**
 * A precomputed class set whose classes are determined
 * by a set of class search options.
 */
public class XDSortedClassSetImp extends XDPreComputedClassSetImp
{
    // ======================== Instance variables ============================
    
    private XDClassSearchOptionsImp  _options = null;   // Search options used to compute set of classes
    
    // ======================== Constructors ==================================
    
    /**
     * Constructor.
     * 
     * @param connection The connection to X-Declaration
     * @param options The search options used to compute the set of classes
     */
    public XDSortedClassSetImp(XDBaseConnectionImp connection, XDClassSearchOptionsImp options)
    throws XDException {
        super(connection);
        // The options are kept by reference, so changes made after construction affect later
        // getPrecomputedClasses calls.
        _options = options;
    }
    
    // ======================== Protected package methods ======================
    
    
    /**
     * Get an array of precomputed classes from the connection's cache,
     * based on the search options.
     * @return Array of precomputed class in the set.
     */
    protected XDClass[] getPrecomputedClasses() throws XDException
    {
        // Recomputed from the connection cache on every call using the stored options.
        return _connection.getCache().getBasedOnOptions(_connection, _options);
    }
}

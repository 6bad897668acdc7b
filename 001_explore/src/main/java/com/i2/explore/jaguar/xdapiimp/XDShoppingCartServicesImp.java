package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.jaguar.common.ejbintf.ShoppingCartService;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDShoppingCartException;
import com.i2.explore.xdapi.XDShoppingCartGroup;
import com.i2.explore.xdapi.XDShoppingCartServices;

import java.util.Hashtable;
import java.util.Vector;

/**
 * This is the implementation of X-Declaration eProcessor ShoppingCart Services.
 */
public class XDShoppingCartServicesImp implements XDShoppingCartServices
{
    private XDBaseConnectionImp _connection = null;
    /**
     * Groups are loaded once per instance; later changes in the service are not seen by
     * getAllXDShoppingCartGroups.
     */
    private XDShoppingCartGroup[] _allGroups = null;
    /**
     * Wrappers keyed by group label, filled by both lookup methods.
     */
    private Hashtable _hashtable = new Hashtable();


    // ====================== Constructor ==================================================
    
    /**
     * Package level constructor
     */
    XDShoppingCartServicesImp( XDBaseConnectionImp conn ) 
    {
        _connection = conn;
    }
    
    
    // ========================Public Interface methods===================================
    
    /**
     * Gets all the <tt>XDShoppingCartGroup</tt> objects available from the
     * shopping cart service. The groups are loaded once and then cached.
     * @return All possible <tt>XDShoppingCartGroup</tt> objects
     * @exception XDException
     */
    public XDShoppingCartGroup[]  getAllXDShoppingCartGroups() throws XDException 
    {
        // Return the cached groups if already loaded
        if ( _allGroups != null ) return _allGroups;
       
        ShoppingCartService service = _connection.getShoppingCartService();
        
        // Get shoppingcart groups
        Vector scGroups = service.getAllShoppingCartGroups();
        
        int size = scGroups.size();
        
        // Convert ShoppingCart Groups and add them to the Array and put into Hashtable
        _allGroups = new XDShoppingCartGroup[ size ];
        
        // A new wrapper is built for every group the service returns. A later group with the same
        // label replaces the earlier entry in the hashtable, but the array keeps both.
        for (int i=0; i<size; i++)
        {
            ShoppingCartGroup scGroup = (ShoppingCartGroup)scGroups.elementAt( i );
            
            // Create the Group object and add them to the array
            XDShoppingCartGroup group = new XDShoppingCartGroupImp(_connection, scGroup);
            _allGroups[i] = group;
            
            // Add to the hashtable
            _hashtable.put( group.getLabel(), group );
        }
        
        return _allGroups;
    }
    
    /**
     * Gets The <tt>XDShoppingCartGroup</tt> that maps to the specified <tt>XDClass</tt>.
     * This method will return null if no shopping cart group maps to the XDClass.
     * @param owningxdclass the owning XDClass
     * @return the <tt>XDShoppingCartGroup</tt> mapped to the <tt>XDClass</tt> 
     * @exception XDException
     */
    public XDShoppingCartGroup  getXDShoppingCartGroup(XDClass owningxdclass) throws XDException 
    {
        // The service is asked on every call; the hashtable only avoids building a second wrapper.
        ShoppingCartService service = _connection.getShoppingCartService();
        
        ShoppingCartGroup scGroup = 
            service.getShoppingCartGroup(owningxdclass.getName());
        
        // A class with no group returns null, and nothing is cached, so the next call asks the
        // service again.
        if ( scGroup == null ) return null;
        
        // If already in the hashtable then return the value
        XDShoppingCartGroup xdScg = (XDShoppingCartGroup)_hashtable.get( scGroup.getTypeName() );
        if ( xdScg != null )  {
            return xdScg;
        }
        
        // Not available and create a new object and send it
        xdScg = new XDShoppingCartGroupImp( _connection, scGroup );
        
        _hashtable.put( xdScg.getLabel(), xdScg );

        return xdScg;
    }
    
    // ================================ Package Level methods==============================================
    
    /**
     * Returns the given string unchanged, throwing an exception if it
     * contains any unsupported special characters.
     */
    String encodeSpecialChar( String userName ) throws XDException
    {
        // The result is equal to the input when no listed character occurs. An empty name gives an
        // empty string, and a null name throws NullPointerException.
        StringBuffer string = new StringBuffer();
        
        int size = userName.length();
        
        for (int i=0; i<size; i++) 
        {
            char c = userName.charAt( i );
            
            switch (c) 
            {
                // Any of these characters rejects the whole name; nothing is escaped.
                case '!' :
                case '&' :
                case '<' :
                case '>' :
                case '|' :
                case '(' :
                case ')' :
                case '[' :
                case ']' :
                case '{' :
                case '}' :
                case ',' :
                    throw new XDShoppingCartException.UnsupportedSpecialCharacterException( userName );
                default : break;
            }
            
            string.append( c );
        }
        
        return string.toString();
    }
}

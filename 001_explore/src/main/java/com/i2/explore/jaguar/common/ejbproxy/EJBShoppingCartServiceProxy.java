package com.i2.explore.jaguar.common.ejbproxy;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ShoppingCart;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBClientCache;
import com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartService;
import com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBUtils;
import com.i2.explore.jaguar.common.ejbintf.ShoppingCartService;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.RemoveException;
import javax.naming.Context;

/** 
 * Represents a remote shopping cart service.
 * Each call is delegated to the remote shopping cart bean.
 */
public class EJBShoppingCartServiceProxy extends EJBProxy implements 
	ShoppingCartService
{
    /**
     * Remote session bean that every method forwards to. It is set once, by
     * createShoppingCartServiceBean during construction, and released in cleanup.
     */
    private EJBShoppingCartService _scSvc = null;
    
    /**
     * Builds a proxy that shares the connection settings and session of an existing proxy, then
     * obtains its own shopping cart bean from the server.
     */
    public EJBShoppingCartServiceProxy(EJBProxy p)
    throws XDException
    {
        // These fields are copied from p before the lookup because createShoppingCartServiceBean
        // reads _j2eeServer to build the JNDI lookup prefix.
        _url = p._url;
        _j2eeServer = p._j2eeServer;
        _sessionInfo = p._sessionInfo;
        // Keeps p as the application connection this proxy was derived from.
        _appConnectionProxy = p;
        
        // Any failure, including an XDException thrown by createShoppingCartServiceBean, is
        // wrapped in a new XDException. Callers may therefore receive one XDException nested
        // inside another.
        try
        {
            if (_scSvc == null)
            {
                Context cx = getInitialContext();
                createShoppingCartServiceBean(cx);
            }
        }
        catch (Exception ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
     * Looks up the shopping cart home under the fixed JNDI name, with a prefix that depends on the
     * server type, and creates the bean this proxy uses.
     */
    private void createShoppingCartServiceBean(Context cx) throws XDException
    {
        try
        {
            // The lookup goes through EJBClientCache and is cast to the home interface class
            // passed in.
            EJBShoppingCartServiceHome scHome =
                (EJBShoppingCartServiceHome)EJBClientCache.getJNDIObject(cx,
                        "EJBShoppingCartServiceHome", EJBUtils.getEJBLookupPrefix(_j2eeServer),
                EJBShoppingCartServiceHome.class
            );
            // Each proxy stores the reference returned by its own create() call.
            _scSvc = scHome.create();
        }
        catch (Exception ex)
        {
            // Lookup, cast and creation failures all reach the caller as one XDException.
            throw new XDException(ex);
        }
    }
    
    /**
    * Gets the list of available shopping cart names
    * @return a Vector containing List of Shopping Cart Names
    */
    
    public Vector getShoppingCartNames() throws XDException
    {
        // Every forwarding method here follows the same rules. The session info is always passed
        // as the first remote argument. The last access timestamp is reset only after the remote
        // call returns normally. A RemoteException is wrapped in XDException, and unchecked
        // exceptions pass through unwrapped.
        try
        {
            Vector v = _scSvc.getShoppingCartNames(getSessionInfo());
            resetLastAccessTimeStamp();
            return v;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * Gets the list of ShoppingCartGroup - ShoppingCartGroup contains all the ShoppingCartNames of the User.
    * @return a Vector containing List of ShoppingCartGroup Objects
    */
    
    public Vector getAllShoppingCartGroups() throws XDException
    {
        try
        {
            // The returned Vector holds ShoppingCartGroup objects, whereas getShoppingCartNames
            // returns names.
            Vector v = _scSvc.getAllShoppingCartGroups(getSessionInfo());
            resetLastAccessTimeStamp();
            return v;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * Gets the shopping cart items for the specified shopping cart name
    * @param shoppingCartName The name of the shopping cart you want to get
    * the items for.
    * @param cartGroup ShoppingCartGroup object which describes the cart
    * @param viewInfo The view used by the shopping cart
    * @param startSeq the starting row for this call (used by paging).
    */
    
    public QueryResult loadShoppingCart(String shoppingCartName,
		ShoppingCartGroup cartGroup, ViewInfo viewInfo, int startSeq)
	    throws XDException
    {
        try
        {
            // This overload sends no row limit, so the server decides how many rows follow
            // startSeq.
            QueryResult qr = _scSvc.loadShoppingCart(getSessionInfo(),
                shoppingCartName, cartGroup, viewInfo, startSeq);
            resetLastAccessTimeStamp();
            return qr;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
	
	/**
    * Gets max of rowCount amount of shopping cart items for the specified shopping cart name
    * @param shoppingCartName The name of the shopping cart you want to get
    * the items for.
    * @param cartGroup ShoppingCartGroup object which describes the cart
    * @param viewInfo The view used by the shopping cart
    * @param startSeq the starting row for this call (used by paging).
    * @param rowCount maximum no. of rows that should be returned.
    */
    public QueryResult loadShoppingCart(String shoppingCartName,
       ShoppingCartGroup cartGroup, ViewInfo viewInfo, int startSeq, int rowCount)
	    throws XDException
    {
        try
        {
            // This overload caps the page at rowCount rows starting at startSeq. Otherwise it
            // matches the four-argument form.
            QueryResult qr = _scSvc.loadShoppingCart(getSessionInfo(),
                shoppingCartName, cartGroup, viewInfo, startSeq, rowCount);
            resetLastAccessTimeStamp();
            return qr;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
	
    /**
    * Gets the count of shopping cart items for the specified shopping cart name
    * @param shoppingCartName The name of the shopping cart you want to getCount
    * the number of items for.
    * @param cartGroup ShoppingCartGroup object which describes the cart
    * @param viewInfo The view used by the shopping cart
    */
    
    public int getCount(String shoppingCartName,
			ShoppingCartGroup cartGroup, ViewInfo viewInfo)
			throws XDException
    {
        try
        {
            // The bean method is named getItemCount, not getCount. The overload taking a cartId
            // calls a different remote signature.
            int count = _scSvc.getItemCount(getSessionInfo(),
                shoppingCartName, cartGroup, viewInfo);
            resetLastAccessTimeStamp();
            return count;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * getShoppingCartViewInfo
    * @param cartGrp ShoppingCartGroup
    */
    
    public ViewInfo getShoppingCartViewInfo(ShoppingCartGroup cartGrp)
    throws XDException
    {
        try
        {
            ViewInfo vi = _scSvc.getShoppingCartViewInfo(getSessionInfo(), cartGrp);
            resetLastAccessTimeStamp();
            return vi;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * get the shopping cart group of the shopping cart
    * @param shoppingCartName The name of the shopping cart you want to get
    * the shopping cart group for.
    */
    
    public ShoppingCartGroup getShoppingCartGroup (String shoppingCartName)
	    throws XDException
    {
        try
        {
            // The result tells callers which ShoppingCartGroup to pass to the other cart methods
            // for this cart name.
            ShoppingCartGroup cartGrp = _scSvc.
                getShoppingCartGroup (getSessionInfo(), shoppingCartName);
            resetLastAccessTimeStamp();
            return cartGrp;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * getSupplierViewInfo
    */
    
    public ViewInfo getSupplierViewInfo(ShoppingCartGroup cartGroup) throws XDException
    {
        try
        {
            ViewInfo vi = _scSvc.getSupplierViewInfo(getSessionInfo(), cartGroup);
            resetLastAccessTimeStamp();
            return vi;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * get the list of suppliers
    * @param startSeq the starting row for this call (used by paging).
    */
    
    public QueryResult getSupplierList(int startSeq, ShoppingCartGroup cartGrp,ViewInfo vi, int cartID)
	    throws XDException
    {
        try
        {
            // The argument order is kept exactly, with startSeq ahead of the cart group. Only the
            // session info is put in front.
            QueryResult qr = _scSvc.getSupplierList(getSessionInfo(),
                startSeq, cartGrp, vi, cartID);
            resetLastAccessTimeStamp();
            return qr;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * Change the shopping cart items to a new supplier.
    * @param suppInfo The data of the new supplier.
    */
    
    public QueryResult changeSupplier(QueryResult suppInfo, int vendorId,
	String supplierFile, ViewInfo viewInfo, ViewInfo uploadedViewInfo,
	ShoppingCartGroup cartGrp) throws XDException
    {
        try
        {
            // This overload names the new supplier by its QueryResult row and vendorId. The other
            // changeSupplier overload uses a cart name and a supplier name.
            QueryResult qr = _scSvc.changeSupplier(getSessionInfo(),
		suppInfo, vendorId, supplierFile, viewInfo, uploadedViewInfo, cartGrp);
            resetLastAccessTimeStamp();
            return qr;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * Deletes the shopping cart items from the specified shopping cart name
    * @param selectedRecord Contains the list of rows to deleted from the shopping cart.
    */
    
    public int deleteItemsFromCart(Vector selectedRecord, ShoppingCartGroup cartGroup)
	    throws XDException
    {
        try
        {
            // Returns an int count from the server, while deleteItems returns EditData for rows
            // chosen by unique ID.
            int count = _scSvc.deleteItemsFromCart(getSessionInfo(), selectedRecord, cartGroup);
            resetLastAccessTimeStamp();
            return count;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * Deletes the shopping cart
    * @param shoppingCartName The name of the shopping cart you want to delete
    */
    
    public EditData deleteCart(String shoppingCartName) throws XDException
    {
        try
        {
            // The EditData result is passed back to the caller unchanged.
            EditData ed = _scSvc.deleteCart(getSessionInfo(), shoppingCartName);
            resetLastAccessTimeStamp();
            return ed;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * saves a copy of the selected shopping cart by appending a new set of items to it
    * @param shoppingCartName The name of the shopping cart you want to get
    * the items for.
    * @param newShoppingCartName new Shopping Cart name
    * @param editData EditData Object containing Shopping Cart Items (May be from different shopping cart as well)
    */
    
    public Vector saveAsToCart(String shoppingCartName,
	String newShoppingCartName,EditData editData) throws XDException
    {
        try
        {
            // The server appends editData's items to a copy of the named cart saved as
            // newShoppingCartName, and returns a Vector rather than EditData.
            Vector v = _scSvc.saveAsToCart(getSessionInfo(),
                shoppingCartName, newShoppingCartName, editData);
            resetLastAccessTimeStamp();
            return v;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * saves the items to a new shopping cart and also creates the cart
    * @param shoppingCartName new shopping Cart name
    * @param cartItems Vector list of shopping cart items
    * @param cartGroup ShoppingCartGroup
    */
    
    public EditData saveItemsToNewCart(String shoppingCartName,
	Vector cartItems, ShoppingCartGroup cartGroup) throws XDException
    {
        try
        {
            // Per the method's contract, the server both creates the cart and stores the items, so
            // the name must not already refer to a cart the caller expects to keep.
            EditData ed = _scSvc.saveItemsToNewCart(getSessionInfo(),
                shoppingCartName, cartItems, cartGroup);
            resetLastAccessTimeStamp();
            return ed;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * adds the items to a shopping cart
    * @param shoppingCartName shopping Cart name
    * @param shoppingCartItems list of shopping cart items
    * @param cartGroup ShoppingCartGroup
    * @param userList the list of users that should be associated with this shopping 
    * cart.
    */
    
    public EditData addItemsToCart(String shoppingCartName,
			Vector shoppingCartItems, ShoppingCartGroup cartGroup, Vector userList)
			throws XDException
    {
        try
        {
            // userList is forwarded as given and names the users to associate with the cart.
            EditData ed = _scSvc.addItemsToCart(getSessionInfo(),
                shoppingCartName, shoppingCartItems, cartGroup, userList);
            resetLastAccessTimeStamp();
            return ed;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * updates the dataRecord in the shopping cart
    * @param shoppingCartName shopping Cart name
    * @param dataRecord dataRecord that needs to be updated
    * @param cartGroup ShoppingCartGroup
    */
    
    public EditData updateItemsInCart(String shoppingCartName,
	EditData dataRecord, ShoppingCartGroup cartGroup) throws XDException
    {
        try
        {
            EditData ed = _scSvc.updateItemsInCart(getSessionInfo(),
                shoppingCartName, dataRecord, cartGroup);
            resetLastAccessTimeStamp();
            return ed;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * Creates a new shopping cart
    * @param shoppingCartName The name of the shopping cart you want to create
    */
    
    public ShoppingCart createNewCart(String shoppingCartName)
    throws XDException
    {
        try
        {
            ShoppingCart sc = _scSvc.createNewCart(getSessionInfo(), shoppingCartName);
            resetLastAccessTimeStamp();
            return sc;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * Sets the CurrentUserName
    * @param theUsername userName
    */
    
    public void setCurrentUser(String theUsername) throws XDException
    {
        try
        {
            // This call returns nothing, but a successful call still resets the last access
            // timestamp.
            _scSvc.setCurrentUser(getSessionInfo(), theUsername);
            resetLastAccessTimeStamp();
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * getGroupDefinedShoppingCartNames(UserGroupInfo group)
    * @param group the group whose shopping cart names are returned.
    */
    
    public Vector getGroupDefinedShoppingCartNames (UserGroupInfo group)
			throws XDException
    {
        try
        {
            Vector shoppingCartNames = _scSvc.getGroupDefinedShoppingCartNames(getSessionInfo(), group);
            resetLastAccessTimeStamp();
            return shoppingCartNames;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * getShoppingGroupAliasForGroup(UserGroupInfo group)
    * @param group the group whose shopping group alias is returned.
    */
    
    public String getShoppingGroupAliasForGroup(UserGroupInfo group)
    throws XDException
    {
        try
        {
            String alias = _scSvc.getShoppingGroupAliasForGroup(getSessionInfo(), group);
            resetLastAccessTimeStamp();
            return alias;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * getShoppingCartUserAdminGroups()
    */
    
    public Vector getShoppingCartUserAdminGroups() throws XDException
    {
        try
        {
            Vector groups = _scSvc.getShoppingCartUserAdminGroups(getSessionInfo());
            resetLastAccessTimeStamp();
            return groups;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * removeCartForGroup(String shoppingCartName, UserGroupInfo group)
    * @param shoppingCartName
    * @param group
    */
    
    public void removeCartForGroup(String shoppingCartName,
	UserGroupInfo group) throws XDException
    {
        try
        {
            // Removal applies only to the given group; the name is forwarded as given.
            _scSvc.removeCartForGroup(getSessionInfo(), shoppingCartName, group);
            resetLastAccessTimeStamp();
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * assignCartForGroup(String shoppingCartName, UserGroupInfo group, String userId)
    * @param shoppingCartName
    * @param group
    * @param userId
    */
    
    public void assignCartForGroup(String shoppingCartName,
	UserGroupInfo group, String userId) throws XDException
    {
        try
        {
            // userId is forwarded with the group, so the assignment is recorded against that user.
            _scSvc.assignCartForGroup(getSessionInfo(), shoppingCartName, group, userId);
            resetLastAccessTimeStamp();
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * getCartOwner(UserGroupInfo group, String shoppingCartName)
    * @param group
    * @param shoppingCartName
    */
    
    public UserInfo getCartOwner(UserGroupInfo group, String shoppingCartName) throws XDException
    {
        try
        {
            // Note the argument order: group comes before cart name here, unlike
            // removeCartForGroup and assignCartForGroup.
            UserInfo ui = _scSvc.getCartOwner(getSessionInfo(), group, shoppingCartName);
            resetLastAccessTimeStamp();
            return ui;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * getShoppingCartForUser(String cartName, UserInfo userInfo)
    * @param cartName
    * @param userInfo
    */
    
    public ShoppingCart getShoppingCartForUser(String cartName, UserInfo userInfo)
    throws XDException
    {
        try
        {
            ShoppingCart sc = _scSvc.getShoppingCartForUser(getSessionInfo(), cartName, userInfo);
            resetLastAccessTimeStamp();
            return sc;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * getShoppingCartForGroup(String cartName, UserGroupInfo group)
    * @param cartName
    * @param group
    */
    
    public ShoppingCart getShoppingCartForGroup(String cartName, UserGroupInfo group)
    throws XDException
    {
        try
        {
            ShoppingCart sc = _scSvc.getShoppingCartForGroup(getSessionInfo(), cartName, group);
            resetLastAccessTimeStamp();
            return sc;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * saves the items to a shopping cart
    * @param shoppingCartName shopping Cart name
    * @param shoppingCartItems list of shopping cart items
    * @param cartGroup ShoppingCartGroup
    */
    
    public EditData saveItemsToCart(String shoppingCartName,
			Vector shoppingCartItems, ShoppingCartGroup cartGroup)
			throws XDException
    {
        try
        {
            EditData ed = _scSvc.saveItemsToCart(getSessionInfo(),
                shoppingCartName, shoppingCartItems, cartGroup);
            resetLastAccessTimeStamp();
            return ed;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * changeSupplier(String shoppingCartName, String supplierName, ViewInfo viewInfo, ViewInfo uploadedViewInfo, ShoppingCartGroup scg)
    * @param shoppingCartName
    * @param supplierName
    * @param viewInfo
    * @param uploadedViewInfo
    * @param scg
    */
    
    public QueryResult changeSupplier(String shoppingCartName, String supplierName,
		ViewInfo viewInfo, ViewInfo uploadedViewInfo, ShoppingCartGroup scg)
    throws XDException
    {
        try
        {
            // This is the name-based form of changeSupplier; the scg argument is forwarded as the
            // cart group.
            QueryResult qr = _scSvc.changeSupplier(getSessionInfo(),
                shoppingCartName, supplierName, viewInfo, uploadedViewInfo, scg);
            resetLastAccessTimeStamp();
            return qr;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * deletes the rows from the cart
    * @param uniqueIDList vector
    * @param cartGroup ShoppingCartGroup
    */
    
    public EditData deleteItems(Vector uniqueIDList, ShoppingCartGroup cartGroup)
	    throws XDException
    {
        try
        {
            // uniqueIDList selects rows by unique ID and the result is EditData. Compare
            // deleteItemsFromCart, which returns a count.
            EditData ed = _scSvc.deleteItems(getSessionInfo(), uniqueIDList, cartGroup);
            resetLastAccessTimeStamp();
            return ed;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
    * Gets the count of shopping cart items for the specified shopping cart name
    * @param shoppingCartName The name of the shopping cart you want to getCount
    * the number of items for.
    * @param cartGroup ShoppingCartGroup
    * @param viewInfo The view used by the shopping cart
    * @param cartId int
    */
    
    public int getCount(String shoppingCartName, ShoppingCartGroup cartGroup,
					   ViewInfo viewInfo, int cartId) throws XDException
    {
        try
        {
            // cartId is forwarded so the server can count the items of one specific cart.
            int count = _scSvc.getItemCount(getSessionInfo(),
               shoppingCartName, cartGroup, viewInfo, cartId);
            resetLastAccessTimeStamp();
            return count;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw new XDException(ex);
        }
    }
    
    /**
     * Releases the remote bean held by this proxy.
     */
    public void cleanup() throws XDException
    {
        // The session info is cleared before the bean is removed, so it stays cleared even when
        // remove() throws. Unlike the other methods, this one never resets the last access
        // timestamp.
        try
        {
            // cleanup anything in your proxy that requires cleaning.
            _sessionInfo = null;
            
            // Remove the remote bean.
            _scSvc.remove();
        }
        catch (RemoveException rex)
        {
            // A RemoveException raised by the bean and a RemoteException from the call are both
            // wrapped in XDException, so callers only have to handle one exception type.
            throw new XDException(rex);
        }
        catch (RemoteException rex)
        {
            throw new XDException(rex);
        }
    }
}

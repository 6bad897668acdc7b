/*
 * Declares the remote shopping-cart operations: listing and loading carts, counting items,
 * switching suppliers, saving, updating and deleting items, and assigning carts to user groups.
 * Every operation takes the caller's EJBSessionInfo first and declares both RemoteException and
 * XDException. Carts are identified by name. The ShoppingCartGroup and ViewInfo values returned by
 * getShoppingCartGroup, getShoppingCartViewInfo and getSupplierViewInfo are the types that the
 * load, count and supplier methods take. Most edit operations return EditData, and
 * updateItemsInCart and saveAsToCart take an EditData of confirm decisions.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ShoppingCart;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 *
 * ShoppingCartService Business Methods
 */

public interface EJBShoppingCartServiceBusiness {
  public Vector getShoppingCartNames(EJBSessionInfo authToken) throws RemoteException,  XDException;
  
  public Vector getAllShoppingCartGroups(EJBSessionInfo authToken) throws RemoteException,  XDException;
  
  /**
   * The paged overload at the end adds startPageNumber and fetchSize and drops relationLinkId.
   */
  public QueryResult loadShoppingCart(EJBSessionInfo authToken, String shoppingCartName, ShoppingCartGroup cartItem, ViewInfo targetViewInfo, int relationLinkId) throws RemoteException, XDException;

  /**
   * A later overload of getItemCount adds a startPageNumber argument.
   */
  public int getItemCount(EJBSessionInfo authToken, String shoppingCartName, ShoppingCartGroup cartItem, ViewInfo targetViewInfo) throws RemoteException, XDException;

  public ViewInfo getShoppingCartViewInfo(EJBSessionInfo authToken, ShoppingCartGroup cartGroup) throws RemoteException, XDException;

  public ShoppingCartGroup getShoppingCartGroup(EJBSessionInfo authToken, String systemCode) throws RemoteException, XDException;

  public ViewInfo getSupplierViewInfo(EJBSessionInfo authToken, ShoppingCartGroup cartGroup) throws RemoteException, XDException;

  public QueryResult getSupplierList(EJBSessionInfo authToken, int cartId, ShoppingCartGroup cartGroup, ViewInfo supplierViewInfo, int relationLinkId) throws RemoteException, XDException;

  /**
   * There are two changeSupplier overloads. This one picks the supplier by an int id and takes an
   * earlier QueryResult named sweepResult. The later one picks the supplier by name and takes no
   * QueryResult.
   */
  public QueryResult changeSupplier(EJBSessionInfo authToken, QueryResult sweepResult, int supplierId, String shoppingCartName, ViewInfo cartView, ViewInfo supplierView, ShoppingCartGroup cartGroup) throws RemoteException, XDException;

  /**
   * Returns an int count, while deleteItems takes the same arguments and returns EditData.
   */
  public int deleteItemsFromCart(EJBSessionInfo authToken, Vector itemsToDelete, ShoppingCartGroup cartGroup) throws RemoteException, XDException;

  public EditData deleteCart(EJBSessionInfo authToken, String cartName) throws RemoteException, XDException;

  /**
   * Takes the old and new cart names plus an EditData of confirm decisions, and returns a Vector
   * rather than EditData.
   */
  public Vector saveAsToCart(EJBSessionInfo authToken, String oldCartName, String newCartName, EditData oppConfirmDecisions) throws RemoteException, XDException;

  /**
   * saveItemsToNewCart and saveItemsToCart have identical parameter lists, so only the method name
   * tells them apart.
   */
  public EditData saveItemsToNewCart(EJBSessionInfo authToken, String cartName, Vector itemsToStore, ShoppingCartGroup cartGroup) throws  RemoteException,  XDException;

  /**
   * Same arguments as saveItemsToCart plus one extra Vector, desOps.
   */
  public EditData addItemsToCart(EJBSessionInfo authToken, String cartName, Vector itemsToStore, ShoppingCartGroup cartGroup, Vector desOps) throws  RemoteException,  XDException;

  public EditData updateItemsInCart(EJBSessionInfo authToken, String cartName, EditData oppConfirmDecisions, ShoppingCartGroup cartGroup) throws  RemoteException,  XDException;

  public ShoppingCart createNewCart(EJBSessionInfo authToken, String cartName) throws  RemoteException,  XDException;

  public void setCurrentUser(EJBSessionInfo authToken, String userName) throws  RemoteException,  XDException;

  /**
   * The group methods that follow identify a group by a UserGroupInfo. assignCartForGroup also
   * takes a newCartName.
   */
  public Vector getGroupDefinedShoppingCartNames(EJBSessionInfo authToken, UserGroupInfo group) throws  RemoteException,  XDException;
  
  public String getShoppingGroupAliasForGroup(EJBSessionInfo authToken, UserGroupInfo group) throws  RemoteException,  XDException;
  
  public Vector getShoppingCartUserAdminGroups(EJBSessionInfo authToken) throws  RemoteException,  XDException;
  
  public void removeCartForGroup(EJBSessionInfo authToken, String cartName, UserGroupInfo group) throws  RemoteException,  XDException;

  public void assignCartForGroup(EJBSessionInfo authToken, String cartName, UserGroupInfo group, String newCartName) throws  RemoteException,  XDException;
 
  /**
   * Maps a group and a cart name to a UserInfo, which is the type getShoppingCartForUser accepts.
   */
  public UserInfo getCartOwner(EJBSessionInfo authToken, UserGroupInfo group, String cartName) throws  RemoteException,  XDException;
 
  public ShoppingCart getShoppingCartForUser(EJBSessionInfo authToken, String cartName, UserInfo user) throws  RemoteException,  XDException;
 
  public ShoppingCart getShoppingCartForGroup(EJBSessionInfo authToken, String cartName, UserGroupInfo group) throws  RemoteException,  XDException;
  
  
  public EditData saveItemsToCart(EJBSessionInfo authToken, String cartName, Vector itemsToStore, ShoppingCartGroup cartGroup) throws  RemoteException,  XDException;
  
  public QueryResult changeSupplier(EJBSessionInfo authToken, String shoppingCartName, String supplierName, ViewInfo cartView, ViewInfo supplierView, ShoppingCartGroup cartGroup) throws RemoteException, XDException;

  public EditData deleteItems(EJBSessionInfo authToken, Vector itemsToDelete, ShoppingCartGroup cartGroup) throws RemoteException, XDException;
  
  public int getItemCount(EJBSessionInfo authToken, String shoppingCartName, ShoppingCartGroup cartItem, ViewInfo targetViewInfo, int startPageNumber) throws RemoteException, XDException;

  public QueryResult loadShoppingCart(EJBSessionInfo authToken, String shoppingCartName, ShoppingCartGroup cartItem, ViewInfo targetViewInfo, int startPageNumber, int fetchSize) throws RemoteException, XDException;
}

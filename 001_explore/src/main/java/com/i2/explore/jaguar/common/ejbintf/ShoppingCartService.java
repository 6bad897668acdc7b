/*
 * Declares the operations on shopping carts: finding, creating, loading, counting, saving to,
 * updating and deleting named carts, changing the supplier of parts, and assigning carts to user
 * groups. Carts are addressed by name and rows inside them by Vectors of keys; most calls also
 * take a ShoppingCartGroup carrying the cart configuration, and several take a ViewInfo for the
 * columns. Every method can throw XDException, and the interface extends Serializable like the
 * other service interfaces in this package.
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

import java.io.Serializable;
import java.util.Vector;

public interface ShoppingCartService extends Serializable
{
    /**
     * Cart lookup by name scoped to a user; getShoppingCartForGroup is the group-scoped
     * counterpart.
     */
    ShoppingCart getShoppingCartForUser(String pCartName, UserInfo pUser) throws XDException;
    ShoppingCart getShoppingCartForGroup(String pCartName, UserGroupInfo pGroup) throws XDException;
    EditData saveItemsToCart(String pCartName, Vector pKeys, ShoppingCartGroup pConfig)
        throws XDException;
    /**
     * Of the two changeSupplier overloads, this one names the part by number, while the later one
     * picks it by row index within an already loaded QueryResult.
     */
    QueryResult changeSupplier(String partNumber, String bcValue, ViewInfo pViewInfo,
                ViewInfo pBreadView, ShoppingCartGroup pCartConfig) throws XDException;
    /**
     * Returns EditData, while deleteItemsFromCart takes the same arguments and returns an int.
     */
    EditData deleteItems(Vector pRowKeys, ShoppingCartGroup pConfig) throws XDException;
    /**
     * getCount and loadShoppingCart each have a longer overload with pListType; the longer
     * loadShoppingCart also takes pBatch.
     */
    int getCount(String pCartName, ShoppingCartGroup pFormOptions, ViewInfo pColumns, int pListType)
        throws XDException;
    QueryResult loadShoppingCart(String pCartName, ShoppingCartGroup pFormOptions,
                                 ViewInfo pColumns, int pListType, int pBatch)
        throws XDException;


    Vector getShoppingCartNames() throws XDException;
    Vector getAllShoppingCartGroups() throws XDException;
    QueryResult loadShoppingCart(String name, ShoppingCartGroup pFormOptions, ViewInfo pColumns,
                                 int pListType) throws XDException;
    int getCount(String pCartName, ShoppingCartGroup pFormOptions, ViewInfo pColumns) throws XDException;
    ViewInfo getShoppingCartViewInfo(ShoppingCartGroup pConfig) throws XDException;

    ShoppingCartGroup getShoppingCartGroup(String pTableName) throws XDException;

    ViewInfo getSupplierViewInfo(ShoppingCartGroup pConfig) throws XDException;
    QueryResult getSupplierList(int pListType, ShoppingCartGroup pFormOptions,
                                ViewInfo pColumns, int pBatch) throws XDException;
    QueryResult changeSupplier(QueryResult parts, int selectedRow, String bcValue,
                    ViewInfo pViewInfo, ViewInfo pBreadView, ShoppingCartGroup pCartConfig)
        throws XDException;
    int deleteItemsFromCart(Vector pRowKeys, ShoppingCartGroup pConfig) throws XDException;
    EditData deleteCart(String pCartName) throws XDException;
    /**
     * Takes the old cart name and an EditData of modified keys and returns a Vector, unlike the
     * other save methods, which return EditData.
     */
    Vector saveAsToCart(String pName, String pOldCartName, EditData pModifiedKeys)
        throws XDException;
    EditData saveItemsToNewCart(String pName, Vector pRowKeys, ShoppingCartGroup formOptions)
        throws XDException;
    /**
     * The only item method that takes an extra Vector of relationships alongside the keys.
     */
    EditData addItemsToCart(String pCartName, Vector pKeys, ShoppingCartGroup pConfig, Vector relationships) 
        throws XDException;
    EditData updateItemsInCart(String pCartName, EditData changedItems, ShoppingCartGroup pFormOptions)
        throws XDException;
    ShoppingCart createNewCart(String pCartName) throws XDException;
    /**
     * Sets the user by name on the service instead of per call, unlike the methods that take a
     * UserInfo or UserGroupInfo.
     */
    public void setCurrentUser(String pUser) throws XDException;
    public Vector getGroupDefinedShoppingCartNames(UserGroupInfo pGroup)
        throws XDException;

    public String getShoppingGroupAliasForGroup(UserGroupInfo pGroup) throws XDException;
    Vector getShoppingCartUserAdminGroups() throws XDException;
    /**
     * removeCartForGroup and assignCartForGroup change which carts a group holds; assignment also
     * names a user, and getCartOwner returns a UserInfo for a group and cart name.
     */
    void removeCartForGroup(String pCartName, UserGroupInfo pGroup)
        throws XDException;
    void assignCartForGroup (String pCartName, UserGroupInfo pGroup,
                             String pUser) throws XDException;
    UserInfo getCartOwner(UserGroupInfo pUserGroup, String pCartName) throws XDException;
}

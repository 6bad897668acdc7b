/*
 * Wraps one UserGroupInfo record as an XDGroup, loading managing groups, managed groups and member
 * users from the connection's user service on first request and caching each array in a field so
 * later calls skip the server. The shopping-cart methods go through the connection's shopping cart
 * service and keep a hashtable of carts, keyed by cart label, that were fetched or assigned here.
 * getAlias caches its first server answer in the same way. Label setting, managing-group setting
 * and permissions throw "Not implemented".
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDGroup;
import com.i2.explore.xdapi.XDObject;
import com.i2.explore.xdapi.XDPermission;
import com.i2.explore.xdapi.XDShoppingCart;
import com.i2.explore.xdapi.XDUser;

import java.util.Hashtable;
import java.util.Vector;

/**
* Implementation of the XDGroup interface.
*/
public class XDGroupImp extends XDObjectImp implements XDGroup
{
	private UserGroupInfo _groupInfo = null;
	private XDGroup[] _managingGroups = null;
	private XDGroup[] _managedGroups = null;
	private XDUser[] _groupUsers = null;
	private Hashtable _hashtable = new Hashtable();
	private String _alias = null;

	XDGroupImp(XDBaseConnectionImp connImp, UserGroupInfo groupInfo)
		throws XDException
	{
		// groupInfo must not be null, because its group id is read to build the base object before
		// the field is stored.
		super(groupInfo.getGroupId(), connImp);
		_groupInfo = groupInfo;
	}

	/**
	* Returns the name of this group.
	*/
	public String getName() throws XDException
	{
		if (_groupInfo != null)
			return _groupInfo.getName();
		else
			return null;
	}

	public String getLabel() throws XDException
	{
		// The label is localized using the locale info of the connection this group was created
		// on.
		if (_groupInfo != null)
			return _groupInfo.getLoczGroupLabel(_connection.getLocaleInfo());
		else
			return null;
	}

	public void setLabel(String label) throws XDException
	{
		throw new XDException("Not implemented");
	}

	public String setManagingGroup(XDGroup owningGrp) throws XDException
	{
		throw new XDException("Not implemented");
	}

	/**
	 * Once built, the array is returned as is on every later call, so group changes made on the
	 * server afterwards are not seen by this object.
	 */
	public XDGroup[] getManagingGroups() throws XDException
	{
		// Check to see if we previously made the object
		if (_managingGroups != null) {
			return _managingGroups;
		}
		try {
			// An empty vector produces a zero-length array, which is non-null and therefore cached
			// too.
			Vector vect = _connection.getUserService().getManagingGroups(getObjectIDValue());
			int size = vect.size();
			_managingGroups = new XDGroupImp[size];
			if (size > 0) {
				for (int i = 0; i < size; i++) {
					UserGroupInfo userGroupInfo = (UserGroupInfo)vect.elementAt(i);
					XDGroupImp userGroupImp = new XDGroupImp(_connection, userGroupInfo);
					_managingGroups[i] = userGroupImp;
				}
			}
		} catch (XDException se) {
			// Server errors are converted by ExceptionFactory before being rethrown to the caller.
			throw ExceptionFactory.convertRemoteException(se);
		}
		return _managingGroups;
	}

	/**
	 * Same lazy build-and-cache pattern as getManagingGroups, but against the managed-groups
	 * query.
	 */
	public XDGroup[] getManagedGroups() throws XDException
	{
		// Check to see if we previously made the object
		if (_managedGroups != null) {
			return _managedGroups;
		}
		try {
			Vector vect = _connection.getUserService().getManagedGroups(getObjectIDValue());
			int size = vect.size();
			_managedGroups = new XDGroupImp[size];
			if (size > 0) {
				for (int i = 0; i < size; i++) {
					UserGroupInfo userGroupInfo = (UserGroupInfo)vect.elementAt(i);
					XDGroupImp userGroupImp = new XDGroupImp(_connection, userGroupInfo);
					_managedGroups[i] = userGroupImp;
				}
			}
		} catch (XDException se) {
			throw ExceptionFactory.convertRemoteException(se);
		}
		return _managedGroups;
	}

	/**
	 * Same pattern again, building XDUserImp wrappers from UserInfo records of the group's
	 * members.
	 */
	public XDUser[] getXDUsers() throws XDException
	{
		// Check to see if we previously made the object
		if (_groupUsers != null) {
			return _groupUsers;
		}
		try {
			Vector vect = _connection.getUserService().getUsers(getObjectIDValue());
			int size = vect.size();
			_groupUsers = new XDUserImp[size];
			if (size > 0) {
				for (int i = 0; i < size; i++) {
					UserInfo userInfo = (UserInfo)vect.elementAt(i);
					XDUserImp userImp = new XDUserImp(_connection, userInfo);
					_groupUsers[i] = userImp;
				}
			}
		} catch (XDException se) {
			throw ExceptionFactory.convertRemoteException(se);
		}
		return _groupUsers;
	}

	public XDPermission getPermission(XDObject object) throws XDException
	{
		throw new XDException("Not implemented");
	}

	public void setPermission(XDObject object, XDPermission permission) throws XDException
	{
		throw new XDException("Not implemented");
	}

	/**
	* Same as getXDShoppingCartNames on the user
	*/
	public String[] getXDShoppingCartNames() throws XDException
	{
		Vector vName = _connection.getShoppingCartService().
			getGroupDefinedShoppingCartNames(_groupInfo);
		// The array is sized to the vector, and copyInto fills it in vector order.
		String[] retS = new String[vName.size()];
		vName.copyInto(retS);
		return retS;
	}

	/**
	* Retrieves the encoded cart name and then gets the owner.  We then use
	* the XDUserImp.getXDShoppingCart.
	*/
	public XDShoppingCart getXDShoppingCart(String strCartName) throws XDException
	{
		// Rejected up front because Hashtable.get(null) would throw NullPointerException.
		if (strCartName == null) {
			throw new XDException("Null shopping cart name specified");
		}
		// First, we check the hashtable to see if the user cart already exists
		XDShoppingCart cart = (XDShoppingCart)_hashtable.get(strCartName);
		if (cart != null) {
			return cart;
		}
		// Only the server lookup uses the encoded name; the cache check and the user-level cart
		// fetch use the raw name.
		String encodedName = ((XDShoppingCartServicesImp)
			_connection.getXDShoppingCartServices()).encodeSpecialChar(strCartName);
		UserInfo ui = _connection.getShoppingCartService().getCartOwner(_groupInfo, encodedName);
		XDUserImp userImp = new XDUserImp(_connection, ui);
		XDShoppingCart tempCart = userImp.getXDShoppingCart(strCartName);
		// The cache key is the cart's label, so a later call hits the cache only when the
		// requested name equals that label.
		_hashtable.put(tempCart.getLabel(), tempCart);
		return tempCart;
	}

	public String getAlias() throws XDException
	{
		if (_alias != null) {
			return _alias;
		} else {
			// A null answer from the server leaves _alias null, so the next call asks the server
			// again.
			_alias =_connection.getShoppingCartService().getShoppingGroupAliasForGroup(_groupInfo);
			return _alias;
		}
	} //end getAlias()

	public void assignXDShoppingCart(XDShoppingCart shoppingCart, String alias)
		throws XDException
	{
		// Only carts recorded in this object's hashtable are detected as duplicates; an assignment
		// made elsewhere is left to the server.
		if (_hashtable.get(shoppingCart.getLabel()) != null) {
			throw new XDException("Cart is already assigned to group");
		} else {
			XDShoppingCartImp cartImp = (XDShoppingCartImp)shoppingCart;
			String encodedLabel = cartImp.getEncodedLabel();
			// Call the server
			_connection.getShoppingCartService().assignCartForGroup(encodedLabel, _groupInfo, alias);
			// The cart is cached only after the server call returns, so a failed assignment leaves
			// the hashtable unchanged.
			_hashtable.put(shoppingCart.getLabel(), shoppingCart);
		}
	} //end assignXDShoppingCart

	public void removeXDShoppingCart(XDShoppingCart shoppingCart)
		throws XDException
	{
		if ((_hashtable.containsKey(shoppingCart.getLabel()) == true) &&
			(_hashtable.get(shoppingCart.getLabel()) == null)) {
			throw new XDException("Cart is not assigned to group to remove");
		} else {
			XDShoppingCartImp cartImp = (XDShoppingCartImp)shoppingCart;
			String encodedLabel = cartImp.getEncodedLabel();
			// make the server call
			_connection.getShoppingCartService().removeCartForGroup(encodedLabel, _groupInfo);
			if (_hashtable.containsKey(shoppingCart.getLabel())) {
				_hashtable.remove(shoppingCart.getLabel());
			}
		}
	} //end removeXDShoppingCart


	/**
	* Returns the database specific metadata for the group
	*/
	UserGroupInfo getGroupInfo()
	{
		return _groupInfo;
	}
}

/*
 * Serializable description of a cart: its ID, name, description, status, item count and owner, all
 * set by one constructor. Only the name has a setter, and only the ID field is private; the other
 * fields are public and can be changed directly.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

public class ShoppingCart
		implements Serializable
{

	public int getId()
	{
		return _objId;
	}

	public String getCartName()
	{
		return _cartName;
	}

	public void setCartName(String cartName)
	{
		_cartName = cartName;
	}

	public String getDescription()
	{
		return _desc;
	}

	public String getStatus()
	{
		return _status;
	}

	public int getNumberOfItems()
	{
		return _noOfItems;
	}

	public UserInfo getOwner()
	{
		return _userInfo;
	}

	public ShoppingCart(int id, String cartName, String desc, String status, int noOfItems, UserInfo ownerInfo)
	{
		_objId = id;
		_cartName = cartName;
		_desc = desc;
		_status = status;
		_noOfItems = noOfItems;
		_userInfo = ownerInfo;
	}

	/**
	 * Private, with no setter, so the ID stays as given to the constructor.
	 */
	private int _objId;
	public String _cartName;
	public String _status;
	public String _desc;
	public int _noOfItems;
	public UserInfo _userInfo;
}

package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.LocaleGroup;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDLocaleGroup;

/**
* This class represents the XDLocaleGroup interface.
*/
public class XDLocaleGroupImp extends XDObjectImp implements XDLocaleGroup
{
	// Instance Data
	private LocaleGroup _localeGroup;

	/**
	* This constructor takes takes a metadata LocaleGroup object
	* and applies it to the object to create an XDLocaleGroup object
	*/
	public XDLocaleGroupImp(XDBaseConnectionImp conn, LocaleGroup localeGroup)
	{
		// localeGroup must be non-null, because its id becomes the object id.
		super(localeGroup.getId(), conn);
		_localeGroup = localeGroup;
	}

	public String toString()
	{
		StringBuffer ret = new StringBuffer();
		ret.append("XDLocaleGroup for LocaleGroup: ");
		// The output includes LocaleGroup's own toString text.
		ret.append(_localeGroup);
		return ret.toString();
	}

	/**
	* Returns the code of the group
	*/
	public String getCode() throws XDException
	{
		return _localeGroup.getCode();
	}

	/**
	 * Returns the flag that indicates whether the locale group is active
	 */
	public String getActiveFlag() throws XDException
	{
		return _localeGroup.getActiveFlag();
	}

	/**
	* Returns the embeded metadata LocaleGroup
	*/
	LocaleGroup getLocaleGroup()
	{
		return _localeGroup;
	}
}

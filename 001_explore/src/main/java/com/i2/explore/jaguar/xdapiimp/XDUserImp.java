/*
 * Wraps one user's UserInfo record behind the XDUser interface and uses the connection's user
 * service and shopping cart service for data the record lacks. Only getLabel, getActiveStatus,
 * getPassword and isSuperUser call checkComplete, which first replaces a partial record (name or
 * id only) with a full one. The preferred group, group list and admin groups are each fetched once
 * and kept in fields until clearUserGroupData resets them. setPassword checks rights and the old
 * password, then writes the new one through the user class's detail form and reloads the record.
 * The cart methods encode the cart name with the shopping cart services object before calling the
 * cart service.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.ShoppingCart;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.text.Password;
import com.i2.explore.xdapi.XDChangePasswordException;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDEditStatusENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDGroup;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDObject;
import com.i2.explore.xdapi.XDPermission;
import com.i2.explore.xdapi.XDShoppingCart;
import com.i2.explore.xdapi.XDUser;

import java.util.Vector;

/**
 *  implements the XDUser.
 */
public class XDUserImp extends XDObjectImp implements XDUser, Cloneable
{
    /**
     * Starts as the record given to the constructor, possibly holding only a name and id;
     * checkComplete, fillValues and a successful setPassword replace it with a record from the
     * user service.
     */
    UserInfo _userInfo = null;
    /**
     * Record behind _userPrefGroup; set by getPreferredGroup and copied by cloneUser.
     */
    UserGroupInfo _prefGroupInfo = null;
    /**
     * Cached result of getPreferredGroup; null means not loaded yet, so the next call asks the
     * service again.
     */
    XDGroup _userPrefGroup = null;
    /**
     * Cached result of getXDGroups; an empty array counts as loaded, null does not.
     */
    XDGroup[] _userGroups = null;
    /**
     * Cached result of getAdminGroups, reset only by clearUserGroupData.
     */
    XDGroup[] _adminGroups = null;

    XDUserImp (XDBaseConnectionImp conn, int id, String name)
            throws XDException
    {
        // The name and id become a bare UserInfo; checkComplete later loads the rest, by name when
        // the id is 0 and by id otherwise.
        this(conn, new UserInfo(name, id));
    }

    XDUserImp (XDBaseConnectionImp conn, UserInfo ui)
            throws XDException
    {
        // The object id held by XDObjectImp is the record's id, so an id of 0 here also makes
        // getPreferredGroup and getXDGroups return null.
        super(ui.getId(), conn);

        _userInfo = ui;
    }

    public String getLabel ()
            throws XDException
    {
        checkComplete();

        return _userInfo.getName();
    }

    public String getActiveStatus ()
            throws XDException
    {
        checkComplete();

        return _userInfo.getActiveStatus();
    }

    public void setLabel (String sLabel)
            throws XDException
    {
	    throw new XDException("Not implemented");
    }

    public String getTelephoneNumber ()
            throws XDException
    {
        return _userInfo.getTelephoneNumber();
    }

    public String getDatabaseAccount ()
            throws XDException
    {
        return _userInfo.getDatabaseAccount();
    }

    public String getPassword (boolean bDecrypt)
            throws XDException
    {
        checkComplete();

        // With bDecrypt true the stored value goes through Password.decryptPassword; otherwise the
        // stored value is returned as it is.
        if (bDecrypt)
            return Password.decryptPassword(_userInfo.getPassword());

        return _userInfo.getPassword();
    }

    public boolean setPassword (String oldPassword, String newPassword)
            throws XDException
    {
	    _connection.getLoginInfo().getDBLabel();
	    
	    // label of the user whose password is changed
	    String loggedUserLabel = this.getLabel();
	    	    
		// get logged in user from connection
		XDUser cu = _connection.getXDUser();
		String cu2 = cu.getLabel();  
  	  
		// if logged in user is different from this user and not a super user then throw exception   
	    if ( !(loggedUserLabel.equals(cu2)) )
	    {
		    // A user may change their own password; changing another user's needs the connection's
		    // user to be a super user.
		    if ( !(cu.isSuperUser()))
		    {
			    throw new XDChangePasswordException.NoPermissionsToChangePasswordException("No permission to change another user's password.");
		    }
	    }
    	    
		// now check if old password is correct - if not then throw appropriate exception
	    // compare against the decrypted password of the logged in user
	    if ( !(cu.getPassword(true).equals(oldPassword) ))
	    {
		    throw new XDChangePasswordException.InvalidOldPasswordException("Old password specified is invalid.");
	    }
		
		// Every XDException raised inside this block, including "Invalid User Name" and the item's
		// edit exception, goes through convertRemoteException with the "setPassword:" prefix; the
		// permission and old-password exceptions above are thrown before it and pass unchanged.
		try
		{
			XDForm userPrefsForm = _connection.getXDClassByDBName("S_USR_CLASS").getDetailXDForm();
        
			XDFormProperty xdFormPropertyName = userPrefsForm.getXDFormPropertyByDBName("S_USR_NAME");
			XDFormProperty xdFormProperty = userPrefsForm.getXDFormPropertyByDBName("S_USR_PASSWD");
        
			// Rights were checked above, so the form's own permission checking is turned off for
			// the lookup and edit that follow.
			userPrefsForm.setPermissionCheckingMode(false);
		
			// look up the user record by name
			xdFormPropertyName.setStringValue(loggedUserLabel);
	    	
	    	XDItemSet itemSet = userPrefsForm.getXDItemSet(); 
	    	int result = itemSet.executeQuery();
	    	// The name criterion must match exactly one row; zero or several matches both end the
	    	// change.
	    	if ( result != 1)
	    	{
	    		throw new XDException("Invalid User Name");
	    	}
	    	
	    	XDItem xditem = itemSet.getXDItem(0);
	    	
	    	xditem.setStringValue(xdFormProperty, newPassword);
	    	xditem.setEditOperation(XDEditOperationENC.MODIFY);
	    	xditem.executeEdit();
	    	
	    	XDEditStatusENC editStatus = xditem.getEditStatus();
			// Only MODIFIED counts as success; any other status rethrows the exception the item
			// recorded for its edit.
			if (editStatus.equals(XDEditStatusENC.MODIFIED))
            {
                //store updated UserInfo, to refresh the new password
                _userInfo = _connection.getUserService().getUserInfo(getObjectIDValue());
                return true;
            }
	    	else
	    	{
	    		XDException xe = xditem.getEditXDException();
	    		
	    		throw xe;
	    	}
		}
		catch (XDException xe)
		{
			// rethrow
		    throw ExceptionFactory.convertRemoteException ("setPassword:", xe);
		}
    }

    public void setSuperUser (boolean b)
            throws XDException
    {
	    // we cannot create super users
	    throw new XDException("Not implemented");
    }

    public boolean isSuperUser ()
            throws XDException
    {
        checkComplete();

        return _userInfo.isSuperUser();
    }


    public String getFirstName()
    {
        return _userInfo.getFirstName();
    }


    public String getMiddleName()
    {
        return _userInfo.getMiddleName();
    }


        public String getLastName()
        {
            return _userInfo.getLastName();
        }


        public String getPrintableName()
        {
            return _userInfo.getPrintableName();
        }

    public String getSalutationCode()
    {
        return _userInfo.getSalutationVid();
    }

    public String getEmploymentTitle()
    {
        return _userInfo.getEmploymentTitle();
    }


    public String getEmployeeId()
    {
        return _userInfo.getEmployeeId();
    }

    public String getEmail()
    {
        return _userInfo.getEmail();
    }

    public String getFax()
    {
        return _userInfo.getFax();
    }


    public String[] getStreetAddress()
    {
        return _userInfo.getStreetAddress();
    }

    public String getCity()
    {
        return _userInfo.getCity();
    }

    public String getState()
    {
        return _userInfo.getState();
    }

    public String getZipCode()
    {
        return _userInfo.getZipCode();
    }

    public String getCountry()
    {
        return _userInfo.getCountry();
    }

    public XDGroup getPreferredGroup ()
            throws XDException
    {
        // A cached group is returned without asking the service again.
        if (_userPrefGroup != null)
            return _userPrefGroup;

        try
        {
            int userId = getObjectIDValue();
	
	    if (userId == 0)
	        return null;

            // A null answer is returned as null and nothing is cached, so each later call repeats
            // the lookup.
            _prefGroupInfo = _connection.getUserService().getPreferredGroup(userId);
	
	    if (_prefGroupInfo == null)
	        return null;
                
            _userPrefGroup = new XDGroupImp(_connection, _prefGroupInfo);
        }
        catch (XDException rde)
        {
            throw ExceptionFactory.convertRemoteException(rde);
        }

        return _userPrefGroup;
    }

    public void setPreferredGroup (XDGroup Group)
            throws XDException
    {
	    throw new XDException("Not implemented");
    }

    /**
     * @returns an array of Groups that the user @b is a member of.
     */
    public XDGroup[] getXDGroups ()
        throws XDException
    {
        if (_userGroups != null)
            return _userGroups;

        try
        {
            int userId = getObjectIDValue();
	
	        if (userId == 0)
                return null;

            // Each element is expected to be a UserGroupInfo; every one becomes an XDGroupImp in
            // the same order.
            Vector allGroups = _connection.getUserService().getAllGroups(userId);
            int nSize = allGroups.size();
            _userGroups = new XDGroupImp[nSize];

            if (nSize > 0)
            {
                for (int i = 0; i < nSize; i++)
                {
                    UserGroupInfo ugi = (UserGroupInfo) allGroups.elementAt(i);
                    _userGroups[i] = new XDGroupImp(_connection, ugi);
                }
            }
        }
        catch (XDException rde)
        {
            throw ExceptionFactory.convertRemoteException(rde);
        }

        return _userGroups;
    }

    public void addToGroup (XDGroup Group)
            throws XDException
    {
	    throw new XDException("Not implemented");
    }

    public void removeFromGroup (XDGroup Group)
            throws XDException
    {
	    throw new XDException("Not implemented");
    }

    public void setPermission (XDObject Object, XDPermission Permission)
        throws XDException
    {
	    throw new XDException("Not implemented");
    }

    public XDPermission getPermission(XDObject Object)
        throws XDException
    {
	    throw new XDException("Not implemented");
    }

    public String[] getXDShoppingCartNames()
        throws XDException
    {
        // The service call takes no user argument, and the names are not cached, so each call asks
        // again and returns a fresh array.
        Vector cartNames = _connection.getShoppingCartService().getShoppingCartNames();
        String[] ret = new String[cartNames.size()];
        cartNames.copyInto(ret);
        return ret;
    }

    public XDShoppingCart getXDShoppingCart(String cartName)
        throws XDException
    {
        //cartName cannot be null
        if(cartName==null) throw new XDException("Null shopping cart name specified");

        //encode special characters in cartName
        XDShoppingCartServicesImp xScI = (XDShoppingCartServicesImp)
                _connection.getXDShoppingCartServices();
        // The encoded name is used for the lookup; the caller's name is then set on the cart, so
        // the label shows the unencoded form.
        String shortname = xScI.encodeSpecialChar(cartName);

        ShoppingCart sc = _connection.getShoppingCartService()
                .getShoppingCartForUser(shortname, _userInfo);
        // A cart the service does not find comes back as null rather than an exception.
        if(sc==null) return null;

        //set the long name
        sc.setCartName(cartName);

        return new XDShoppingCartImp(_connection,sc,this);
    }

    public XDShoppingCart createXDShoppingCart(String cartName)
        throws XDException
    {
        //cartName cannot be null

        if(cartName==null) throw new XDException("Null shopping cart name specified");
        //encode special characters in cartName
        XDShoppingCartServicesImp xScI = (XDShoppingCartServicesImp)
                                            _connection.getXDShoppingCartServices();
        // The cart is created under the encoded name, as in getXDShoppingCart, so a later lookup
        // by the same caller name finds it.
        String shortname = xScI.encodeSpecialChar(cartName);
        ShoppingCart sc = _connection.getShoppingCartService()
                                    .createNewCart(shortname);
        sc.setCartName(cartName);

        return new XDShoppingCartImp(_connection, sc, this);
    }

    public void deleteXDShoppingCart(XDShoppingCart cart)
        throws XDException
    {
        if (cart == null) throw new XDException("Null shopping cart specified");
        //cart must belong to this user only
        XDUser owner = cart.getOwningXDUser();
        XDUser cu = _connection.getXDUser();
        // The owner is compared with the connection's logged-in user by object id, not with this
        // object.
        if(!owner.getObjectID().equals(cu.getObjectID()))
            throw new XDException("Current user is not the owner of this cart");

        XDShoppingCartServicesImp xScI = (XDShoppingCartServicesImp)
                                            _connection.getXDShoppingCartServices();
        // The cart's label is encoded again to rebuild the name the service stores.
        String shortname = xScI.encodeSpecialChar(cart.getLabel());
        // Only the first status entry is read; a status of 4 there makes its first message the
        // exception text.
        EditData stat = _connection.getShoppingCartService()
                                    .deleteCart(shortname);
        //if error, throw exception
        if(stat.getStatus(0)==4)
        {
            throw new XDException(stat.getMessage(0));
        }
    }

    public XDGroup[] getAdminGroups()
            throws XDException
    {
         //if not null, return the prev retreived list of Admin groups
         if(_adminGroups != null)
            return _adminGroups;

         //Otherwise, get the list of admin groups for this user
        Vector adminGroups = _connection.getShoppingCartService()
                                            .getShoppingCartUserAdminGroups();

        //convert to XDAPI object and cache it on the user object
        int nsize = adminGroups.size();
        _adminGroups = new XDGroup[nsize];
        for(int i=0; i < nsize; i++)
        {
            UserGroupInfo ugi = (UserGroupInfo)adminGroups.elementAt(i);
            _adminGroups[i] = new XDGroupImp(_connection,ugi);
        }
        return _adminGroups;
    }

    /**
     * A record with id 0 is reloaded by name and any other by id; a null argument leaves _userInfo
     * unchanged.
     */
    private void fillValues (UserInfo ui)
        throws XDException
    {
        try
        {
            if (ui != null)
            {
                if (ui.getId() == 0)
                    _userInfo = _connection.getUserService().getUserInfo(ui.getName());
                else
                    _userInfo = _connection.getUserService().getUserInfo(ui.getId());
            }
        }
        catch (XDException rde)
        {
            throw ExceptionFactory.convertRemoteException(rde);
        }
    }

    /**
     * The new object is given the same references, so both users share the cached group arrays,
     * group objects and record; the two class fields come from XDObjectImp.
     */
    public Object cloneUser ()
        throws XDException
    {
        Object o =  new XDUserImp(_connection, this._userInfo);
        
        ((XDUserImp) o)._adminGroups = this._adminGroups;
        ((XDUserImp) o)._bottomClass = this._bottomClass;
        ((XDUserImp) o)._locatorClass = this._locatorClass;
        
        ((XDUserImp) o)._prefGroupInfo = this._prefGroupInfo;
        ((XDUserImp) o)._userGroups = this._userGroups;
        ((XDUserImp) o)._userInfo = this._userInfo;
        ((XDUserImp) o)._userPrefGroup = this._userPrefGroup;
                
        return o;
    }

    /**
     * After this the next call to each group getter goes back to the service.
     */
    public void clearUserGroupData ()
    {
        _prefGroupInfo = null;
        _userPrefGroup = null;
        _userGroups = null;
        _adminGroups = null;
    }


    /**
     * The label is read straight from the record without checkComplete, so it shows the name given
     * at construction; a failure reading the id is written into the text instead of thrown.
     */
    public String toString ()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("{ ");
        try
        {
            sb.append ("ID: = " + this.getObjectID());
        }
        catch (XDException xe)
        {
            sb.append("ID: = (ERROR) " + xe.getMessage());
        }

        sb.append(" Label: = " + _userInfo.getName());

        sb.append(" }");

        return sb.toString();
    }

    /**
     * Loads the full user information if only the id or name is known.
     */
    private void checkComplete ()
        throws XDException
    {
        // For example, a record built from a name with id 0 is looked up by name; a null answer
        // throws "Unknown user", which the catch below also passes through convertRemoteException.
        if (_userInfo.isComplete())
            return;

        try
        {
            if (_userInfo.getId() == 0)
            {
                UserInfo ui = _connection.getUserService().getUserInfo(_userInfo.getName());

                if (ui == null)
                    throw new XDException("Unknown user, name = " + _userInfo.getName());

                _userInfo = ui;
            }
            else
            {
                UserInfo ui = _connection.getUserService().getUserInfo(_userInfo.getId());

                if (ui == null)
                    throw new XDException("Unknown user, id = " + _userInfo.getId());

                _userInfo = ui;
            }

        }
        catch (XDException rde)
        {
            throw ExceptionFactory.convertRemoteException(rde);
        }

    }


    public int getPasswordWarningDays() throws XDException
    {
        // Read without checkComplete, so a partial record gives whatever value it holds.
        return _userInfo.getPasswordWarningDays();
    }


}

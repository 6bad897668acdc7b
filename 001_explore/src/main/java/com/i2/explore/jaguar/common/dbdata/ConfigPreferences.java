package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.util.Constants;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Carries a request to change preference columns of a config for a set of users and groups. A
 * single column and value come from the setDataNeeded methods, and several columns come from the
 * map walked by hasMorePreferences.
 */
public class ConfigPreferences implements Serializable {
	private static final String PREF_COL_NAME = "S_UGC_PREFERRED";
	private static final String PROP_PREF_COL_NAME = "S_UGC_PROPERTIES_PREFERRED";
	private static final String LOGIN_PREF_COL_NAME = "S_UGC_LOGIN_PREFERRED";
	private static final String EASY_SEARCH_COL_NAME = "S_UGC_EASY_SEARCH";
	private static final String HIDE_USER_COL_NAME = "S_UGC_HIDE_FOR_USER";

	// ATTRIBUTES
	// one or more of the user names to apply the config to
	private Vector _userNames = new Vector();

	// group names to apply the config to
	private Vector _groupNames = new Vector();

	private boolean _isPreferred;
	private boolean _isPropertyPreferred;
	private boolean _isLoginPreferred;
	private boolean _easySearch;

	// config id of the config that we want to make preferred
	private String _configObjIdString;

    private Vector _relatedConfigIds;
	// the propClassName that the config is of
	private String _ownerClassName;

	private String _configType; // Editview or Resultview ("O" or "V")
	public final static String CONFIG_EDIT = "O";
	public final static String CONFIG_RESULT = "V";

	/**
	 * Whether to alter the ability to be preferred or clear all preferences.
	 */
	private int _operationType;
	public final static int OP_CLEAR = 0;
	public final static int OP_SET = 1;
	public final static int OP_CLEARANDSET = 2;
	boolean _doNotSetIfAnotherExists = true; // true to not set if another is
												// preferred
	private String _propertyToSet;
	private String _propertyValue;
	/**
	 * Only the four-argument constructor creates this map. The enable, is and iteration methods
	 * all read it.
	 */
	private Map _prefMap;
	private Iterator _prefItr;

	public ConfigPreferences() {
	}

	/**
	 * The operation defaults to OP_CLEARANDSET.
	 */
	public ConfigPreferences(String configIdString, String className, String configType,
			boolean doNotSetExists) {
		_configObjIdString = configIdString;
		_ownerClassName = className;
		_configType = configType;
		_doNotSetIfAnotherExists = doNotSetExists;
		_prefMap = new HashMap(4);
		_operationType = OP_CLEARANDSET;
	}

	public String toString() {
		StringBuffer out = new StringBuffer();
		String newline = Constants.NEWLINE;

		out.append("ConfigPreferences:" + newline);
		out.append(" _configObjIdString = " + _configObjIdString + newline);
		out
				.append(" _ownerClassName = " + _ownerClassName + newline);
		out.append(" _operationType = " + _operationType + newline);
		out.append(" _configType = " + _configType + newline);
		out.append(" _propertiesToSet = " + _prefMap + newline);
		out.append(" _userNames = " + _userNames + newline);
		out.append(" groupNames = " + _groupNames + newline);
		return out.toString();
	}

	/**
	 * Set the preferred config of the user to the given one
	 * 
	 * @param userName
	 *            name of user to set preferred config for.
	 * @param configIdString
	 *            id of the config to be set as the preferred one to use.
	 * @param className
	 *            XD class name that the config is of.
	 * @param bDoNotSetIfExist
	 *            if true, won't set the config as preferred if another one is
	 *            preferred for the user.
	 */
	public void setDataNeededForSettingPreferredConfiguration(String userName, String configIdString,
			String className, boolean bDoNotSetIfExist) {
		// A null user name leaves the list unchanged, which lets setForPreferred reuse this method
		// without adding a user.
		if (userName != null) {
			_userNames.addElement(userName);
		}
		_configObjIdString = configIdString;
		_doNotSetIfAnotherExists = bDoNotSetIfExist;
		_ownerClassName = className;
		_configType = CONFIG_RESULT;
		// True maps to OP_SET and false maps to OP_CLEARANDSET.
		if (bDoNotSetIfExist) {
			_operationType = OP_SET;
		} else {
			_operationType = OP_CLEARANDSET;
		}
		_propertyToSet = PREF_COL_NAME;
		_propertyValue = "1";
	}
	
	/**
	 * Set this config as preferred, keeping its current id and class name.
	 * @param bSetAsPreferred
	 *            if true, won't set the config as preferred if another one is
	 *            preferred.
	 */
	public void setForPreferred(boolean bSetAsPreferred) {
		// This also forces the config type to CONFIG_RESULT and the property to the preferred
		// column with value "1".
		setDataNeededForSettingPreferredConfiguration(null, _configObjIdString, _ownerClassName, bSetAsPreferred);
	}

	/**
	 * Clear the preferred config of a user.
	 * 
	 * @param userName
	 *            name of user to clear all preferred configs for.
	 * @param className
	 *            XD class name that the preferred configs are of.
	 */
	public void setDataNeededForClearingPreferredConfiguration(String userName, String className) {
		// Unlike addUserName, this adds a null user name as is.
		_userNames.addElement(userName);
		_ownerClassName = className;
		_configType = CONFIG_RESULT;
		_operationType = OP_CLEAR;
		// _propertyValue keeps whatever an earlier call left in it.
		_propertyToSet = PREF_COL_NAME;
	}

	/**
	 * bHide is stored as given. The config type and owner class stay unchanged.
	 */
	public void setDataNeededForSettingHideForUserConfiguration(String userName, String configIdString,
			String bHide) {
		_userNames.addElement(userName);
		_configObjIdString = configIdString;
		_operationType = OP_SET;
		_propertyToSet = HIDE_USER_COL_NAME;
		_propertyValue = bHide;
	}

	/**
	 * @return true if should set as preferred only if no other config is
	 *         preferred
	 */
	public boolean doNotSetIfAnotherExists() {
		return _doNotSetIfAnotherExists;
	}

	public int getOperationType() {
		return _operationType;
	}

	public String getConfigType() {
		return _configType;
	}

	public String getPropertyToSet() {
		return _propertyToSet;
	}
	
	public String getPropertyValue(){
		return _propertyValue;
	}
	
	/**
	 * Each true return loads the next map entry into _propertyToSet, with Boolean true or false
	 * written as "1" or "0". The iterator is created on the first call and then kept, so call
	 * resetIterator to walk the map again. HashMap order is unspecified, and adding a value
	 * mid-walk makes the next step throw ConcurrentModificationException.
	 */
	public boolean hasMorePreferences(){
	    
		boolean bRetval = false;
	    if (_prefItr == null){
	        _prefItr = _prefMap.entrySet().iterator();
	    }
	    if (_prefItr.hasNext()){
			Map.Entry entry = (Map.Entry) _prefItr.next();
			_propertyToSet = (String)entry.getKey();
			_propertyValue = ((Boolean) entry.getValue()).booleanValue() ? "1" : "0";
		    bRetval = true;	        
	    }
	    
	    return bRetval;
	}
	
	public void resetIterator() {
		_prefItr = _prefMap.entrySet().iterator();
	}

	public String getOwnerClassName() {
		return _ownerClassName;
	}

	public String getConfigObjIdString() {
		return _configObjIdString;
	}

	public void addRelatedConfigObjId(String szConfigId) {
	    if (_relatedConfigIds == null) {
	        _relatedConfigIds = new Vector();
	    }
	    
	    _relatedConfigIds.add(szConfigId);
	}
	
	/**
	 * Null until the first addRelatedConfigObjId.
	 */
	public Vector getRelatedConfigIds() {
	    return _relatedConfigIds;
	}
	
	public void addUserName(String szUserName) {
		if (szUserName != null) {
			_userNames.add(szUserName);
		}
	}

	public void removeUserName(String szUserName) {
		if (szUserName != null) {
			_userNames.remove(szUserName);
		}
	}

	/**
	 * Appends to the existing names rather than replacing them. Null is ignored.
	 */
	public void setUserNames(Vector names) {
		if (names != null) {
			_userNames.addAll(names);
		}
	}

	public void addGroupName(String szGroupName) {
		if (szGroupName != null) {
			_groupNames.add(szGroupName);
		}
	}

	public void removeGroupName(String szGroupName) {
		if (szGroupName != null) {
			_groupNames.remove(szGroupName);
		}
	}

	/**
	 * Appends to the existing names rather than replacing them. Null is ignored.
	 */
	public void setGroupNames(Vector names) {
		if (names != null) {
			_groupNames.addAll(names);
		}
	}

	public void enablePreferred(boolean b) {
		Boolean value = new Boolean(b);
		setValue(PREF_COL_NAME, value);
	}
	
	public void enablePropertyPreferred(boolean b) {
		Boolean value = new Boolean(b);
		setValue(PROP_PREF_COL_NAME, value);		
	}
	
	public void enableLoginPreferred(boolean b) {
		Boolean value = new Boolean(b);
		setValue(LOGIN_PREF_COL_NAME, value);
	}
	
	public void enableEasySearch(boolean b) {
		Boolean value = new Boolean(b);
		setValue(EASY_SEARCH_COL_NAME, value);
	}
	
	public void enableHideForUser(boolean b) {
		Boolean value = new Boolean(b);
		setValue(HIDE_USER_COL_NAME, value);
	}
	
	/**
	 * Returns the live vector, so changes made by the caller alter this request.
	 */
	public Vector getUserNames() {
		return _userNames;
	}

	public Vector getGroupNames() {
		return _groupNames;
	}

	public boolean isPreferred() {
		return isSet(PREF_COL_NAME);
	}
	
	public boolean isPropertyPreferred() {
		return isSet(PROP_PREF_COL_NAME);
	}
	
	public boolean isLoginPreferred() {
		return isSet(LOGIN_PREF_COL_NAME);
	}
	
	public boolean isEasySearchEnabled() {
		return isSet(EASY_SEARCH_COL_NAME);
	}
	
	public boolean isHideForUser() {
		return isSet(HIDE_USER_COL_NAME);
	}

	public boolean hasPreferredSet() {
		// Hide-for-user is not counted as a preference here.
		return (isPreferred() || isPropertyPreferred() || isLoginPreferred()) || isEasySearchEnabled();
	}
	
	private void setValue(String name, Boolean trueOrFalse) {
		_prefMap.put(name, trueOrFalse);
	}
	
	private boolean isSet(String name) {
		Boolean value = (Boolean) _prefMap.get(name);
		// A column never set reads as false.
		return value == null ? false : value.booleanValue();
	}

}

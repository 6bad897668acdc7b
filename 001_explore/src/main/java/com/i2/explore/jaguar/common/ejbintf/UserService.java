/*
 * Declares lookups of users, their groups and locales by numeric id or user name, and one setter
 * for a locale. Group queries split into all, preferred, managed and managing groups for a user
 * id.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.LocaleGroup;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.xdapi.XDException;

import java.io.Serializable;
import java.util.Vector;

public interface UserService extends Serializable
{
	UserInfo getUserInfo(int userId) throws XDException;
	/**
	 * Overload of getUserInfo keyed by name instead of numeric id.
	 */
	UserInfo getUserInfo(String userName) throws XDException;
	UserGroupInfo getGroup(int groupId) throws XDException;
	Vector getUsers(int userId) throws XDException;
	UserGroupInfo getPreferredGroup(int userId) throws XDException;
	Vector getAllGroups(int userId) throws XDException;
	Vector getManagedGroups(int userId) throws XDException;
	Vector getManagingGroups(int userId) throws XDException;
    LocaleInfo getLocale(int localeId) throws XDException;
    LocaleGroup getLocaleGroup(int localeGroupId) throws XDException;
    /**
     * The only method here that takes data in rather than returning it.
     */
    void setLocale(LocaleInfo locale) throws XDException;

}

/*
 * Declares remote lookups of users, groups and locales by numeric id, or by name for users, plus
 * setLocale, which takes a LocaleInfo. Every method takes the caller's EJBSessionInfo first and
 * declares RemoteException and XDException.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.LocaleGroup;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 *
 * UserService Business Methods
 */

public interface EJBUserServiceBusiness {
  /**
   * getUserInfo is overloaded on an int id versus a String name, so a caller holding a numeric
   * string must pick the overload on purpose.
   */
  public UserInfo getUserInfo(EJBSessionInfo authToken, int userId)  throws RemoteException, XDException;

  public UserInfo getUserInfo(EJBSessionInfo authToken, String userName)  throws RemoteException, XDException;

  public UserGroupInfo getGroup(EJBSessionInfo authToken, int groupId)  throws RemoteException, XDException;

  public Vector getUsers(EJBSessionInfo authToken, int groupId)   throws RemoteException, XDException;

  public UserGroupInfo getPreferredGroup(EJBSessionInfo authToken, int userId)   throws RemoteException, XDException;

  /**
   * Takes the same userId as getPreferredGroup but returns a Vector of groups instead of a single
   * one.
   */
  public Vector getAllGroups(EJBSessionInfo authToken, int userId)   throws RemoteException, XDException;

  public Vector getManagedGroups(EJBSessionInfo authToken, int groupId)   throws RemoteException, XDException;

  public Vector getManagingGroups(EJBSessionInfo authToken, int groupId)   throws RemoteException, XDException;

  public LocaleInfo getLocale(EJBSessionInfo authToken, int localeId)  throws RemoteException, XDException;

  public LocaleGroup getLocaleGroup(EJBSessionInfo authToken, int localeGroupId)  throws RemoteException, XDException;

  public void setLocale(EJBSessionInfo authToken, LocaleInfo locale)   throws RemoteException, XDException;

}

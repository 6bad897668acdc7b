package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;

/**
 * AppConnection Business Methods
 */
public interface EJBAppConnectionBusiness {
  public EJBSessionInfo login(String dbLabel, String user, String password, boolean dedicatedConn) throws XDException, RemoteException;

  public EJBSessionInfo autoLogin(String dbLabel, String user) throws XDException, RemoteException;

  public EJBSessionInfo loginWithEncryptPassword(String dbLabel, String user, String encryptedPassword) throws XDException, RemoteException;

  public EJBSessionInfo loginWithSSOCookie(String dbLabel, String user, String ssoCookie) throws XDException, RemoteException;

  public void logout(EJBSessionInfo authToken) throws XDException, RemoteException;

  public void changePassword(EJBSessionInfo authToken, String userName, String currPass, String newPass, String confirmPass) throws XDException, RemoteException;

  public void invalidateUserGroups(EJBSessionInfo authToken) throws XDException, RemoteException;

  public EJBSessionInfo switchUserProfile(EJBSessionInfo authToken, String profileName) throws XDException, RemoteException;

  public EJBSessionInfo resetUserProfile(EJBSessionInfo authToken) throws XDException, RemoteException;

  public UserInfo validateUser(long sessionId, String userName, String password) throws XDException, RemoteException;
}

package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.core.FunctionalityFlags;
import com.i2.explore.jaguar.common.dbdata.MetamodelLocaleMap;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * SystemService Business Methods
 */
public interface EJBSystemServiceBusiness {
  public Vector getDBLabels(EJBSessionInfo authToken) throws XDException, RemoteException;

  public String getServerVersion(EJBSessionInfo authToken) throws XDException, RemoteException;

  public void writeToLog(EJBSessionInfo authToken, String fileName, String message) throws XDException, RemoteException;

  public void writeToLog(EJBSessionInfo authToken, String message) throws XDException, RemoteException;

  public void writeToUserLog(EJBSessionInfo authToken, String loginName, Vector keywords, String message) throws XDException, RemoteException;

  public void clearCustomFunctionCache(EJBSessionInfo authToken) throws XDException, RemoteException;

  public void disableCustomFunctions(EJBSessionInfo authToken) throws XDException, RemoteException;

  public void enableCustomFunctions(EJBSessionInfo authToken) throws XDException, RemoteException;

  public FunctionalityFlags getShowFlags(EJBSessionInfo authToken) throws XDException, RemoteException;

  public void setShowFlags(EJBSessionInfo authToken, FunctionalityFlags showFlags) throws XDException, RemoteException;

  public void setBaseConfigurationAccessChecking(EJBSessionInfo authToken, boolean flag) throws XDException, RemoteException;

  public Hashtable getActiveDBLabels(EJBSessionInfo authToken) throws XDException, RemoteException;

  public void exceptionForTest(EJBSessionInfo authToken, int exceptionCode, String exceptionArgs) throws XDException, RemoteException;

  public void setPatternVariable(EJBSessionInfo authToken, String patVarDef) throws XDException, RemoteException;

  public void clearPatternVariable(EJBSessionInfo authToken, String patVarDef) throws XDException, RemoteException;

  public void setActiveGroup(EJBSessionInfo authToken, UserGroupInfo group) throws XDException, RemoteException;

  public void clearLogFile(EJBSessionInfo authToken, String filename) throws XDException, RemoteException;

  public void checkForExpiredSessions(EJBSessionInfo authToken) throws XDException, RemoteException;

  public void refreshDBConfigList(EJBSessionInfo authToken) throws XDException, RemoteException;

  public void setNotifierRequired(EJBSessionInfo authToken, boolean notifierRequired) throws XDException, RemoteException;

  public MetamodelLocaleMap getMetamodelLocaleMap(EJBSessionInfo authToken) throws XDException, RemoteException;
}

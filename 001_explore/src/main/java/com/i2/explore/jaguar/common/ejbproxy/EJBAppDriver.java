/*
 * Registers itself with AppServiceManager when constructed and then hands out EJB-backed
 * connections. acceptDriverType tells the manager whether a driver name belongs to this driver.
 * Each getAppConnection overload builds an EJBAppConnectionProxy from what it is given: full
 * credentials and option flags, credentials only, a bare URL, or an existing session.
 */
package com.i2.explore.jaguar.common.ejbproxy;

import com.i2.explore.jaguar.common.ejbintf.AppConnection;
import com.i2.explore.jaguar.common.ejbintf.AppDriver;
import com.i2.explore.jaguar.common.ejbintf.AppServiceManager;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDServerUrl;
import com.i2.explore.xdapi.XDSocketFactory;

/* ******************************************************************
 EJBAppDriver
 Driver class for EJB service
********************************************************************** */
public class EJBAppDriver implements AppDriver {
    
  /**
   * Constructing an instance is what makes it known to AppServiceManager; the class holds no
   * state, so registering from inside the constructor leaves nothing uninitialized.
   */
  public EJBAppDriver () {
    AppServiceManager.registerDriver (this);
  }
    
  public AppConnection getAppConnection (XDSocketFactory socketFactory, String driverName, XDServerUrl url, String userName, String password, String dataSourceName,
                  boolean bMultiClient, boolean bCongestionCtl, boolean bEncrypt, int type) throws XDException {
    // The three boolean flags and the data source name go straight to the proxy constructor in the
    // same order they arrive.
    return new EJBAppConnectionProxy (driverName, url, userName, password, dataSourceName,
                            bMultiClient, bCongestionCtl, bEncrypt);
  }
  
  public AppConnection getAppConnection (XDSocketFactory socketFactory, String driverName, XDServerUrl url, String userName, String password, int type) throws XDException {
    return new EJBAppConnectionProxy (driverName, url, userName, password);
  }
  
  public AppConnection getAppConnection (XDSocketFactory socketFactory, String driverName, XDServerUrl url, int type) throws XDException {
    return new EJBAppConnectionProxy (driverName, url);
  }

  /**
   * Reuses a known session: the proxy is built from the given EJBSessionInfo instead of a user
   * name and password.
   */
  public AppConnection getAppConnection (XDSocketFactory socketFactory, String driverName, XDServerUrl url, int type, EJBSessionInfo sessionInfo) throws XDException {
    return new EJBAppConnectionProxy (driverName, url, sessionInfo);
  }

  /**
   * The match is exact and case-sensitive, so "EJB" is rejected, and a null driverName throws
   * NullPointerException instead of returning false.
   */
  public boolean acceptDriverType (String driverName) throws XDException {
    return driverName.equals("ejb");
  }
}

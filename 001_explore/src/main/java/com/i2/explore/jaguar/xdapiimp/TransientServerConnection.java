package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.ejbproxy.EJBManagerServiceProxy;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDLicenseInfo;

import java.util.Vector;

//====================================================================
/** Implement a transient XDServerConnection.
 */
public class TransientServerConnection
{
  
  /**
   * Holds no state. Each method builds its own EJBManagerServiceProxy from the given config entry,
   * so nothing is reused between calls.
   */
  public TransientServerConnection()
  { }
  
  
  /** Returns XD license information as an XDLicenseInfo object.
  */
  public XDLicenseInfo getXDLicenseInfo(XDConfigEntry xdConfigEntry) throws XDException
  {
    EJBManagerServiceProxy mgr = new EJBManagerServiceProxy(xdConfigEntry);
    return mgr.getLicenseInfo();
  }
  
  
  /** Returns the database list from the server.
  */
  public Vector readDBInfoConfig(XDConfigEntry xdConfigEntry) throws XDException
  {
    EJBManagerServiceProxy mgr= new EJBManagerServiceProxy(xdConfigEntry);
    // The Vector comes back from the proxy as is, without being read or copied here.
    return mgr.getDatabaseList();
  }
  
  
}

/*
 * Moves image files between client and server and manages them there by forwarding each call to a
 * remote image bean. Reading and writing go through ImageData objects that the server returns; the
 * other calls list subdirectories and delete, rename or check files by path. The constructor
 * copies URL, server and session from a parent EJBProxy and creates the bean through the cached
 * JNDI home. Each call sends the session info first and converts RemoteException to XDException.
 * cleanup removes the bean.
 */
package com.i2.explore.jaguar.common.ejbproxy;

import com.i2.explore.jaguar.common.dbdata.ImageData;
import com.i2.explore.jaguar.common.ejbintf.EJBClientCache;
import com.i2.explore.jaguar.common.ejbintf.EJBImageService;
import com.i2.explore.jaguar.common.ejbintf.EJBImageServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBUtils;
import com.i2.explore.jaguar.common.ejbintf.ImageService;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.RemoveException;
import javax.naming.Context;

/* ******************************************************************
 EJBImageServiceProxy
 Proxy class for communicating with EJB server
 through EJBs
********************************************************************** */
public class EJBImageServiceProxy extends EJBProxy implements ImageService {
  /**
   * Stub created during construction and used by every method without a null check.
   */
  EJBImageService _imgSvc = null;

  private static Class homeClass;
  
  /**
   * Only URL, server and session are copied from the parent here; _j2eeServer must be set before
   * creation because it supplies the lookup prefix.
   */
  public EJBImageServiceProxy (EJBProxy uEJBProxy) throws XDException {
    this._url = uEJBProxy._url;
    this._j2eeServer = uEJBProxy._j2eeServer;
    this._sessionInfo = uEJBProxy._sessionInfo;
    try {
      createImageServiceBean (getInitialContext());
    } catch (Exception e) {
      throw new XDException (e, e.getMessage());
    }
  }
  
  private void createImageServiceBean (Context jndiContext) throws XDException {
    try {
      // Looks up EJBImageServiceHome under the server-specific prefix, loading the home class on
      // first use and reusing it from the static field afterwards.
      Object imgHomeObj = EJBClientCache.getJNDIObject (jndiContext,
        "EJBImageServiceHome", EJBUtils.getEJBLookupPrefix (_j2eeServer), 
        (homeClass == null ? 
        (homeClass = classForName ("com.i2.explore.jaguar.common.ejbintf.EJBImageServiceHome")) :
        homeClass));
      EJBImageServiceHome imgHome = (EJBImageServiceHome)imgHomeObj;
      _imgSvc  = imgHome.create();
    } catch (Exception e) {
      throw new XDException (e, e.getMessage());
    }
  }
  
  /**
   * Returns the ImageData sent back by the server, not the caller's object. Callers read the file
   * content from the returned value.
   */
  public ImageData getImageFile (ImageData imgData) throws XDException {
    try {
      imgData = _imgSvc.getImageFile (getSessionInfo(), imgData);
      return imgData; 
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }
  
  /**
   * As with getImageFile, the server's returned ImageData replaces the argument, so callers should
   * use the return value.
   */
  public ImageData putImageFile (ImageData imgData) throws XDException {
    try {
      imgData = _imgSvc.putImageFile (getSessionInfo(), imgData);
      return imgData; 
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }
  
  /**
   * The prefix is a relative path passed unchanged; the Vector of subdirectories comes straight
   * from the server.
   */
  public Vector getSubdirectories (String sRelativePathPrefix) throws XDException {
    try {
      return _imgSvc.getSubdirectories (getSessionInfo(), sRelativePathPrefix);
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }
  
  /**
   * The delete, rename and check calls take absolute path names and return the server's boolean
   * result directly.
   */
  public boolean deleteImageFile (String sAbsolutePathName) throws XDException {
    try {
      return _imgSvc.deleteImageFile (getSessionInfo(), sAbsolutePathName);
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }
  
  public boolean renameImageFile (String sAbsolutePathNameOld, String sAbsolutePathNameNew) throws XDException {
    try {
      return _imgSvc.renameImageFile (getSessionInfo(), sAbsolutePathNameOld, sAbsolutePathNameNew);
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }
  
  public boolean checkImageFile (String sAbsoluteFileName) throws XDException {
    try {
      return _imgSvc.checkImageFile (getSessionInfo(), sAbsoluteFileName);
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }
  
  /**
   * Removes the bean; RemoveException and RemoteException both surface as XDException, and
   * _sessionInfo is left as it is.
   */
  public void cleanup () throws XDException {
    try {
      _imgSvc.remove();
    } catch (RemoveException e) {
      throw new XDException (e);
    } catch (RemoteException e) {
      throw new XDException (e);
    }
  }
  
  static Class classForName (String className) {
    try{
      return (Class.forName (className));
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage());
    }
  }
}

package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.ImageData;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * ImageService Business Methods
 */
public interface EJBImageServiceBusiness {
  public ImageData getImageFile(EJBSessionInfo authToken, ImageData imgData) throws XDException, RemoteException;

  public ImageData putImageFile(EJBSessionInfo authToken, ImageData imgData) throws XDException, RemoteException;

  public Vector getSubdirectories(EJBSessionInfo authToken, String sRelativePathPrefix) throws XDException, RemoteException;

  public boolean deleteImageFile(EJBSessionInfo authToken, String sAbsolutePathName) throws XDException, RemoteException;

  public boolean renameImageFile(EJBSessionInfo authToken, String sAbsolutePathNameOld, String sAbsolutePathNameNew) throws XDException, RemoteException;

  public boolean checkImageFile(EJBSessionInfo authToken, String sAbsoluteFileName) throws XDException, RemoteException;
}

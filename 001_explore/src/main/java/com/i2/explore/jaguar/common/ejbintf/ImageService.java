package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.ImageData;
import com.i2.explore.xdapi.XDException;

import java.io.Serializable;
import java.util.Vector;

public interface ImageService extends Serializable
{
	ImageData getImageFile(ImageData imgData) throws XDException;
	ImageData putImageFile(ImageData imgData) throws XDException;
	Vector getSubdirectories(String sRelativePathPrefix) throws XDException;
	boolean deleteImageFile(String sAbsolutePathName) throws XDException;
	boolean renameImageFile(String sAbsolutePathNameOld, String sAbsolutePathNameNew) throws XDException;
	boolean checkImageFile(String sAbsoluteFileName) throws XDException;
}

package com.i2.explore.xdapi;

import java.io.DataOutputStream;
import java.io.File;

/**
 * Files of the image server.
 */
public interface XDImageServices
{
    public void getImageFile(String remoteFile, File localFile) throws XDException;
    public void getImageFile(String serverName, DataOutputStream dos) throws XDException;
    public void putImageFile(String remoteFile, File localFile) throws XDException;
    public void putImageFile(String serverName, byte[] imageData) throws XDException;
    public String[] getSubdirectories(String serverName) throws XDException;
    public boolean deleteImageFile(String path) throws XDException;
    public boolean checkImageFile(String path) throws XDException;
    public boolean renameImageFile(String sourcePath, String destPath) throws XDException;
}

/*
 * Package-private caller-category exception whose message is fixed text followed by the missing
 * image directory.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbimageservice;

import com.i2.explore.xdapi.XDCallerException;

class DirectoryNotFoundException extends XDCallerException
{

    DirectoryNotFoundException(String szDir)
    {
        super("Image directory not found: " + szDir);
    }
}

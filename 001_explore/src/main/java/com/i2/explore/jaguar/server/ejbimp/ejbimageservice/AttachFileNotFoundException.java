/*
 * Caller-category exception for an attachment file that is missing at a given path.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbimageservice;

import com.i2.explore.xdapi.XDCallerException;

class AttachFileNotFoundException extends XDCallerException 
{

    AttachFileNotFoundException(String path)
    {
        super("Attachment file not found in the path: " + path);
        // The path is also the single format argument, so the localized message can include it.
        setLocalizedErrorWithFormat(new java.lang.Object[] { path });
    }      
}

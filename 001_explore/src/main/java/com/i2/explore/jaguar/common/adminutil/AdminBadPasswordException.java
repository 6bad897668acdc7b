package com.i2.explore.jaguar.common.adminutil;

import com.i2.explore.jaguar.common.text.PasswordException;
import com.i2.explore.xdapi.XDException;

/**
 *    
 *    Handles an error occurred during the addition/changing of a password in web 
 *    administration   
 *
 *
 */
public class AdminBadPasswordException extends PasswordException {

    /**
     * Creates a Password Admin exception, passing the message along to a 
     * normal Exception.
     * 
     * @param msg  The information regarding the exception
     **/
    public AdminBadPasswordException(String msg) {
        
        super(msg);    
        
    }
    
    /**
     * Creates a Password Admin exception from the message of an XDException
     * 
     * @param xde  The exception
     **/
    public AdminBadPasswordException(XDException xde) {
        // Only the message is kept; the XDException is not passed on as the cause.
        super( xde.getMessage());        
    }
}

package com.i2.explore.jaguar.common.adminutil;

import com.i2.explore.xdapi.XDException;

/**
 *    
 *    Handles an error concerning a user in web administration   
 *
 *
 */
public class AdminBadUserException extends XDException {

    /**
     * Creates a User Admin exception, passing the message along to a 
     * normal Exception.
     * 
     * @param msg  The information regarding the exception
     **/
    public AdminBadUserException(String msg) {
        super(msg);
    }
    
    
    /**
     * Creates a User Admin exception, passing the XDException along to a 
     * normal Exception.
     * 
     * @param xde  The exception
     **/
    public AdminBadUserException(XDException xde) {
        // Unlike the String form, the whole XDException is passed up rather than just its message.
        super(xde);
    }    
}

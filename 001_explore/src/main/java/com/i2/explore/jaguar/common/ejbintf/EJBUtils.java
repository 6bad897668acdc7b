package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.xdapi.XDException;

import java.util.Hashtable;

import javax.naming.InitialContext;

/**
 *
 * utilities
 */
public class EJBUtils {


/**
 * Process-wide cache, shared by every caller and guarded by the synchronized getter.
 */
private static String _ejbPrefix = null;


    /** default constructor */
    public EJBUtils() {
    super();
  }


/**
 * Passing null makes the server type come from the naming environment.
 */
public static String getEJBLookupPrefix() throws XDException {
	return getEJBLookupPrefix(null);
}

/**
 * get ejb prefix for ebj lookup
 *
 * @param j2eeServer the j2ee server type passed from the client
 * @return the lookup prefix
 */
public static synchronized String getEJBLookupPrefix(String j2eeServer) throws XDException {
    // The first successful call fixes the prefix; later calls return it whatever j2eeServer they
    // pass.
    if (_ejbPrefix != null) {
      return _ejbPrefix;
    }

    //default
    _ejbPrefix = "";
    if (j2eeServer == null) {
       //netscape need "ejb/com/i2/explore...QueryServiceHome"
    	try {
	      final InitialContext ctx = new InitialContext();
	      final Hashtable h = ctx.getEnvironment();
	      // A missing factory entry makes indexOf throw; that is caught and reported as an invalid
	      // server type.
	      final String factory = (String) h.get("java.naming.factory.initial");

	      if (factory.indexOf("netscape") != -1) {
	        _ejbPrefix = "ejb/";
	      }
    	}
    	catch(Exception e) {
    		_ejbPrefix = null;
    		throw new XDException("Invalid j2eeserver type specified!");
    	}
    }
    // for invalid value just ignore
    else if (j2eeServer.equals("IAS60")) {
      _ejbPrefix = "ejb/";
    }
    return _ejbPrefix;
  }


} // class EJBUtils

package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.SQLBuilderException;
import com.i2.explore.util.AspectException;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDLEPException;

/*******************************************************************************
 * This class is used for patching together exceptions Various known patches are applied to the passed in exception before returning to the user
 */
public class ExceptionFactory {
	/**
	 * All four entry points apply the same patch; the context argument is ignored.
	 */
	public static XDException convertLocalException(XDException x) {
		return patcher(x);
	}

	public static XDException convertLocalException(String context, XDException x) {
		return patcher(x);
	}

	public static XDException convertRemoteException(XDException x) {
		return patcher(x);
	}

	public static XDException convertRemoteException(String context, XDException x) {
		return patcher(x);
	}

	static XDException patcher(XDException x) {

		// always try to return most specific error
		XDException r = x;
		// x must not be null; it is dereferenced here.
		AspectException ase = x.findEarliestAspectException();

		// When a SQL builder error has an XDLEPException as its earliest aspect exception, that
		// more specific exception is returned. Otherwise the input comes back unchanged.
		if (x instanceof SQLBuilderException && ase instanceof XDLEPException) {
			// patch up, to indicate correct exception thrown
			r = (XDException) ase;
		}

		return r;
	}

}

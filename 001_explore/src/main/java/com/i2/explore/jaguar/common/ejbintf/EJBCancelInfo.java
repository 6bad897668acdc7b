/*
 * Serializable holder for the numeric session id that a cancel request refers to.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.io.Serializable;

public class EJBCancelInfo implements Serializable {
	
	public long _sessionId = 0;
		
	public EJBCancelInfo(long sessionId)
	{
		_sessionId = sessionId;
	}

}

package com.i2.srm.eis.engine.jobcontroller;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * BusinessControllerBean
 * This is the abstract class for all the business controller beans.
 * 
 */
public abstract class BusinessControllerBean implements SessionBean {
	
	/**
	 * Set by the container through setSessionContext before business methods run; subclasses read
	 * it from here.
	 */
	protected SessionContext ejbContext;

	/* 00 - ejbCreate()
	 */
	public void ejbCreate() {
		
	}

	/* 01 - Sets the session context
	*/
	public void setSessionContext(SessionContext ctx) {
		System.out.println("BusinessControllerBean: In setSessionContext method....");
		ejbContext = ctx;
	}

	/* 02 - ejbActivate()
	 */
	public void ejbActivate() {
		//do nothing
	}

	/* 03 - ejbPassivate()
	 */

	public void ejbPassivate() {
		//do nothing
	}

	/* 04 - ejbRemove()
	 */

	public void ejbRemove() {
		//do nothing.
	}	
}

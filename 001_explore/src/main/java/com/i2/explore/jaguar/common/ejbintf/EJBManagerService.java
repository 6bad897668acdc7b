package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

/**
 * Remote interface of the EJBManagerService bean.
 */
public interface EJBManagerService extends EJBObject, EJBManagerServiceBusiness {
}

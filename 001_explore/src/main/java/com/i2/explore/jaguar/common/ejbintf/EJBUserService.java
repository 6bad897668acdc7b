package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

/**
 * Remote interface of the EJBUserService bean.
 */
public interface EJBUserService extends EJBObject, EJBUserServiceBusiness {
}

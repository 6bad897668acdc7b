package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

/**
 * Remote interface of the EJBQueryService bean.
 */
public interface EJBQueryService extends EJBObject, EJBQueryServiceBusiness {
}

package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

/**
 * Remote interface of the EJBUnitService bean.
 */
public interface EJBUnitService extends EJBObject, EJBUnitServiceBusiness {
}

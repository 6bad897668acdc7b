package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

/**
 * Remote interface of the EJBEditService bean.
 */
public interface EJBEditService extends EJBObject, EJBEditServiceBusiness {
}

package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

/**
 * Remote interface of the EJBSystemService bean.
 */
public interface EJBSystemService extends EJBObject, EJBSystemServiceBusiness {
}

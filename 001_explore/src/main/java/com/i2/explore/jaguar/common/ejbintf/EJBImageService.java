package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

/**
 * Remote interface of the EJBImageService bean.
 */
public interface EJBImageService extends EJBObject, EJBImageServiceBusiness {
}

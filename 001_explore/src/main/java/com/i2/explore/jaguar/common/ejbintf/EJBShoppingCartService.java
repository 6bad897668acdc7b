package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

/**
 * Remote interface of the EJBShoppingCartService bean.
 */
public interface EJBShoppingCartService extends EJBObject, EJBShoppingCartServiceBusiness {
}

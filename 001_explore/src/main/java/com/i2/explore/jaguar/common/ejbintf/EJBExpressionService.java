package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

/**
 * Remote interface of the EJBExpressionService bean.
 */
public interface EJBExpressionService extends EJBObject, EJBExpressionServiceBusiness {
}

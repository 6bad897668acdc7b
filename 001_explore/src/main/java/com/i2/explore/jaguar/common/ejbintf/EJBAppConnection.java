package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

/**
 * Remote interface of the EJBAppConnection bean.
 */
public interface EJBAppConnection extends EJBObject, EJBAppConnectionBusiness {
}

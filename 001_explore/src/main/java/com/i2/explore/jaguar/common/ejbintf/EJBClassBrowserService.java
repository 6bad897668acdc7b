package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

/**
 * Remote interface of the EJBClassBrowserService bean.
 */
public interface EJBClassBrowserService extends EJBObject, EJBClassBrowserServiceBusiness {
}

package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

/**
 * Remote interface of the EJBOrganizerService bean.
 */
public interface EJBOrganizerService extends EJBObject, EJBOrganizerServiceBusiness {
}

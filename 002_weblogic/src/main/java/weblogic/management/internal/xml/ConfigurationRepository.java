package weblogic.management.internal.xml;

import javax.management.JMException;

import weblogic.management.WebLogicObjectName;
import weblogic.management.configuration.ConfigurationException;

/**
 * The store of a domain's configuration: one PersistObject for each configuration MBean.
 */
public interface ConfigurationRepository {
    Object parse(AbstractConfigurationHandler handler) throws ConfigurationException;

    Object parseBelow(PersistObject parentPO, AbstractConfigurationHandler handler)
	throws ConfigurationException;

    Object parseThrough(PersistObject startPO, AbstractConfigurationHandler handler)
	throws ConfigurationException;

    PersistObject add(WebLogicObjectName myName) throws ConfigurationException;

    PersistObject update(PersistObject parentPO, String name, String type) throws JMException;

    void remove(PersistObject po);

    void updateAttribute(PersistObject po, String name, String value)
	throws ConfigurationException;
}

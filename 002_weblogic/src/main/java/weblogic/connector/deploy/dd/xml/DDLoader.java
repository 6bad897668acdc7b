package weblogic.connector.deploy.dd.xml;

import java.util.ArrayList;
import java.util.List;

import weblogic.connector.descriptor.ConnectorDescriptorMBeanImpl;
import weblogic.management.descriptors.connector.ConnectorDescriptorMBean;
import weblogic.xml.process.SAXValidationException;

/**
 * Base of the loaders of a resource adapter's descriptors (ra.xml, weblogic-ra.xml). A loader puts
 * the beans it reads into descrMBean, collecting repeated elements in the lists below, and checks
 * the pool settings with the validate methods.
 */
public abstract class DDLoader {

    protected ConnectorDescriptorMBean descrMBean = new ConnectorDescriptorMBeanImpl();

    protected List authMechs = new ArrayList();
    protected List configProps = new ArrayList();
    protected List secPerms = new ArrayList();
    protected List mapConfigProps = new ArrayList();
    protected List mapEntries = new ArrayList();
    protected List initiatingPrincipals = new ArrayList();

    public ConnectorDescriptorMBean getConnectorDescriptor() {
        return descrMBean;
    }

    /** Warns that element is deprecated, naming the element to use instead when there is one. */
    protected void printDeprecationWarning(String element, String replacement) {
        System.err.println("<Warning> <Connector> descriptor element <" + element + "> is deprecated"
                           + (replacement == null ? "" : ", use <" + replacement + ">"));
    }

    protected void validateInitialCapacity(int initialCapacity) throws SAXValidationException {
        if (initialCapacity < 0) {
            throw new SAXValidationException("initial-capacity must not be negative: " + initialCapacity);
        }
    }

    /**
     * The pool must hold at least one connection and no fewer than its initial capacity; a
     * resource adapter that links to another (raLinkRef) may leave it 0 to take the other's.
     */
    protected void validateMaxCapacity(int maxCapacity, int initialCapacity, String raLinkRef)
        throws SAXValidationException {
        if (maxCapacity < (raLinkRef == null ? 1 : 0)) {
            throw new SAXValidationException("max-capacity must be at least 1: " + maxCapacity);
        }
        if (maxCapacity > 0 && maxCapacity < initialCapacity) {
            throw new SAXValidationException("max-capacity " + maxCapacity + " is less than initial-capacity "
                                             + initialCapacity);
        }
    }

    protected void validateCapacityIncrement(int increment, int maxCapacity, int initialCapacity)
        throws SAXValidationException {
        if (increment < 1 || maxCapacity > initialCapacity && increment > maxCapacity - initialCapacity) {
            throw new SAXValidationException("capacity-increment " + increment + " does not fit between initial-capacity "
                                             + initialCapacity + " and max-capacity " + maxCapacity);
        }
    }

    protected void validateShrinkPeriodMinutes(int minutes) throws SAXValidationException {
        if (minutes < 1) {
            throw new SAXValidationException("shrink-period-minutes must be at least 1: " + minutes);
        }
    }

    protected void validateShrinkFrequencySeconds(int seconds) throws SAXValidationException {
        if (seconds < 1) {
            throw new SAXValidationException("shrink-frequency-seconds must be at least 1: " + seconds);
        }
    }

    protected void validateInactiveConnectionTimeoutSeconds(int seconds) throws SAXValidationException {
        if (seconds < 0) {
            throw new SAXValidationException("inactive-connection-timeout-seconds must not be negative: " + seconds);
        }
    }

    protected void validateMaxIdleTime(int seconds) throws SAXValidationException {
        if (seconds < 0) {
            throw new SAXValidationException("connection-maxidle-time must not be negative: " + seconds);
        }
    }
}

// Stand-in for the application server's descriptor bean of weblogic-ra.xml: holds what is set.
package weblogic.connector.descriptor;

import weblogic.management.descriptors.connector.MapConfigPropertyMBean;
import weblogic.management.descriptors.connector.SecurityPrincipalMapEntryMBean;
import weblogic.management.descriptors.connector.WeblogicRAMBean;

public class WeblogicRAMBeanImpl implements WeblogicRAMBean {

    private String version;
    private String description;
    private String connectionFactoryName;
    private String jndiName;
    private String raLinkRef;
    private String nativeLibDir;
    private int initialCapacity;
    private int maxCapacity = 10;
    private int capacityIncrement = 1;
    private boolean shrinkingEnabled;
    private int shrinkPeriodMinutes = 15;
    private int shrinkFrequencySeconds;
    private int connectionCleanupFrequency;
    private int connectionMaxIdleTime;
    private int connectionDurationTime;
    private int inactiveConnectionTimeoutSeconds;
    private boolean connectionProfilingEnabled;
    private int highestNumWaiters;
    private int highestNumUnavailable;
    private int connectionCreationRetryFrequencySeconds;
    private int connectionReserveTimeoutSeconds;
    private int testFrequencySeconds;
    private boolean matchConnectionsSupported;
    private boolean loggingEnabled;
    private String logFilename;
    private MapConfigPropertyMBean[] mapConfigProperties;
    private SecurityPrincipalMapEntryMBean[] securityPrincipalMapEntries;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getConnectionFactoryName() {
        return connectionFactoryName;
    }

    public void setConnectionFactoryName(String connectionFactoryName) {
        this.connectionFactoryName = connectionFactoryName;
    }

    public String getJndiName() {
        return jndiName;
    }

    public void setJndiName(String jndiName) {
        this.jndiName = jndiName;
    }

    public String getRaLinkRef() {
        return raLinkRef;
    }

    public void setRaLinkRef(String raLinkRef) {
        this.raLinkRef = raLinkRef;
    }

    public String getNativeLibDir() {
        return nativeLibDir;
    }

    public void setNativeLibDir(String nativeLibDir) {
        this.nativeLibDir = nativeLibDir;
    }

    public int getInitialCapacity() {
        return initialCapacity;
    }

    public void setInitialCapacity(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }

    public int getMaxCapacity() {
        return maxCapacity;
    }

    public void setMaxCapacity(int maxCapacity) {
        this.maxCapacity = maxCapacity;
    }

    public int getCapacityIncrement() {
        return capacityIncrement;
    }

    public void setCapacityIncrement(int capacityIncrement) {
        this.capacityIncrement = capacityIncrement;
    }

    public boolean isShrinkingEnabled() {
        return shrinkingEnabled;
    }

    public void setShrinkingEnabled(boolean shrinkingEnabled) {
        this.shrinkingEnabled = shrinkingEnabled;
    }

    public int getShrinkPeriodMinutes() {
        return shrinkPeriodMinutes;
    }

    public void setShrinkPeriodMinutes(int shrinkPeriodMinutes) {
        this.shrinkPeriodMinutes = shrinkPeriodMinutes;
    }

    public int getShrinkFrequencySeconds() {
        return shrinkFrequencySeconds;
    }

    public void setShrinkFrequencySeconds(int shrinkFrequencySeconds) {
        this.shrinkFrequencySeconds = shrinkFrequencySeconds;
    }

    public int getConnectionCleanupFrequency() {
        return connectionCleanupFrequency;
    }

    public void setConnectionCleanupFrequency(int connectionCleanupFrequency) {
        this.connectionCleanupFrequency = connectionCleanupFrequency;
    }

    public int getConnectionMaxIdleTime() {
        return connectionMaxIdleTime;
    }

    public void setConnectionMaxIdleTime(int connectionMaxIdleTime) {
        this.connectionMaxIdleTime = connectionMaxIdleTime;
    }

    public int getConnectionDurationTime() {
        return connectionDurationTime;
    }

    public void setConnectionDurationTime(int connectionDurationTime) {
        this.connectionDurationTime = connectionDurationTime;
    }

    public int getInactiveConnectionTimeoutSeconds() {
        return inactiveConnectionTimeoutSeconds;
    }

    public void setInactiveConnectionTimeoutSeconds(int inactiveConnectionTimeoutSeconds) {
        this.inactiveConnectionTimeoutSeconds = inactiveConnectionTimeoutSeconds;
    }

    public boolean getConnectionProfilingEnabled() {
        return connectionProfilingEnabled;
    }

    public void setConnectionProfilingEnabled(boolean connectionProfilingEnabled) {
        this.connectionProfilingEnabled = connectionProfilingEnabled;
    }

    public int getHighestNumWaiters() {
        return highestNumWaiters;
    }

    public void setHighestNumWaiters(int highestNumWaiters) {
        this.highestNumWaiters = highestNumWaiters;
    }

    public int getHighestNumUnavailable() {
        return highestNumUnavailable;
    }

    public void setHighestNumUnavailable(int highestNumUnavailable) {
        this.highestNumUnavailable = highestNumUnavailable;
    }

    public int getConnectionCreationRetryFrequencySeconds() {
        return connectionCreationRetryFrequencySeconds;
    }

    public void setConnectionCreationRetryFrequencySeconds(int connectionCreationRetryFrequencySeconds) {
        this.connectionCreationRetryFrequencySeconds = connectionCreationRetryFrequencySeconds;
    }

    public int getConnectionReserveTimeoutSeconds() {
        return connectionReserveTimeoutSeconds;
    }

    public void setConnectionReserveTimeoutSeconds(int connectionReserveTimeoutSeconds) {
        this.connectionReserveTimeoutSeconds = connectionReserveTimeoutSeconds;
    }

    public int getTestFrequencySeconds() {
        return testFrequencySeconds;
    }

    public void setTestFrequencySeconds(int testFrequencySeconds) {
        this.testFrequencySeconds = testFrequencySeconds;
    }

    public boolean isMatchConnectionsSupported() {
        return matchConnectionsSupported;
    }

    public void setMatchConnectionsSupported(boolean matchConnectionsSupported) {
        this.matchConnectionsSupported = matchConnectionsSupported;
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public void setLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
    }

    public String getLogFilename() {
        return logFilename;
    }

    public void setLogFilename(String logFilename) {
        this.logFilename = logFilename;
    }

    public MapConfigPropertyMBean[] getMapConfigProperties() {
        return mapConfigProperties;
    }

    public void setMapConfigProperties(MapConfigPropertyMBean[] mapConfigProperties) {
        this.mapConfigProperties = mapConfigProperties;
    }

    public SecurityPrincipalMapEntryMBean[] getSecurityPrincipalMapEntries() {
        return securityPrincipalMapEntries;
    }

    public void setSecurityPrincipalMapEntries(SecurityPrincipalMapEntryMBean[] securityPrincipalMapEntries) {
        this.securityPrincipalMapEntries = securityPrincipalMapEntries;
    }
}

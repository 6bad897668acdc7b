// Stand-in for the application server's descriptor bean of weblogic-ra.xml.
package weblogic.management.descriptors.connector;

public interface WeblogicRAMBean {

    String getVersion();

    void setVersion(String version);

    String getDescription();

    void setDescription(String description);

    String getConnectionFactoryName();

    void setConnectionFactoryName(String connectionFactoryName);

    String getJndiName();

    void setJndiName(String jndiName);

    String getRaLinkRef();

    void setRaLinkRef(String raLinkRef);

    String getNativeLibDir();

    void setNativeLibDir(String nativeLibDir);

    int getInitialCapacity();

    void setInitialCapacity(int initialCapacity);

    int getMaxCapacity();

    void setMaxCapacity(int maxCapacity);

    int getCapacityIncrement();

    void setCapacityIncrement(int capacityIncrement);

    boolean isShrinkingEnabled();

    void setShrinkingEnabled(boolean shrinkingEnabled);

    int getShrinkPeriodMinutes();

    void setShrinkPeriodMinutes(int shrinkPeriodMinutes);

    int getShrinkFrequencySeconds();

    void setShrinkFrequencySeconds(int shrinkFrequencySeconds);

    int getConnectionCleanupFrequency();

    void setConnectionCleanupFrequency(int connectionCleanupFrequency);

    int getConnectionMaxIdleTime();

    void setConnectionMaxIdleTime(int connectionMaxIdleTime);

    int getConnectionDurationTime();

    void setConnectionDurationTime(int connectionDurationTime);

    int getInactiveConnectionTimeoutSeconds();

    void setInactiveConnectionTimeoutSeconds(int inactiveConnectionTimeoutSeconds);

    boolean getConnectionProfilingEnabled();

    void setConnectionProfilingEnabled(boolean connectionProfilingEnabled);

    int getHighestNumWaiters();

    void setHighestNumWaiters(int highestNumWaiters);

    int getHighestNumUnavailable();

    void setHighestNumUnavailable(int highestNumUnavailable);

    int getConnectionCreationRetryFrequencySeconds();

    void setConnectionCreationRetryFrequencySeconds(int connectionCreationRetryFrequencySeconds);

    int getConnectionReserveTimeoutSeconds();

    void setConnectionReserveTimeoutSeconds(int connectionReserveTimeoutSeconds);

    int getTestFrequencySeconds();

    void setTestFrequencySeconds(int testFrequencySeconds);

    boolean isMatchConnectionsSupported();

    void setMatchConnectionsSupported(boolean matchConnectionsSupported);

    boolean isLoggingEnabled();

    void setLoggingEnabled(boolean loggingEnabled);

    String getLogFilename();

    void setLogFilename(String logFilename);

    MapConfigPropertyMBean[] getMapConfigProperties();

    void setMapConfigProperties(MapConfigPropertyMBean[] mapConfigProperties);

    SecurityPrincipalMapEntryMBean[] getSecurityPrincipalMapEntries();

    void setSecurityPrincipalMapEntries(SecurityPrincipalMapEntryMBean[] securityPrincipalMapEntries);
}

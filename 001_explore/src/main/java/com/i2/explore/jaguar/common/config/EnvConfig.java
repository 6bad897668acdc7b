package com.i2.explore.jaguar.common.config;

/**
 * 
 * The class is implemented as a Singleton pattern to extend the
 * functionality of a generic <code>Config</code> by allowing access
 * to system properties.
 *  
 * 
 * @see GenericConfig
 * 
 */
public class EnvConfig extends GenericConfig {

    /**
     * Created when the class loads, so getEnvConfig never returns null and needs no locking.
     */
    private static EnvConfig _theStatic = new EnvConfig(); 

    /**
     * Returns the singleton instance of EnvConfig.
     */
    public static EnvConfig getEnvConfig() {
        return _theStatic;
    }

    /**
     * Return the configured property, else the system property, else the default
     * @param property Property name
     * @param defaultVal value to return if system property is null 
     */
    public String getProperty(String property,String defaultVal) {
        // A configured value loses one trailing '/' or '\' through getConfig. A system property or
        // the default is returned unchanged.
        String received = super.getConfig(property);
        if (received == null) {
            received = System.getProperty(property,defaultVal);
        }
        return received;
     }
     
    /**
     * Private constructor to achieve Singleton pattern.
     */
    private EnvConfig() {
        super();
    }
}

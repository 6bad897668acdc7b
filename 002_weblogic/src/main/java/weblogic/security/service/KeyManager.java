package weblogic.security.service;

import java.security.KeyStore;

import weblogic.common.internal.LogOutputStream;
import weblogic.management.Admin;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.pk.KeyStoreMBean;
import weblogic.security.SecurityLogger;
import weblogic.security.spi.KeyStoreProvider;

/**
 * The KeyManager loads and initializes security keystores from configuration data.
 * It gives access to the private and root keystores of the configured providers.
 */
public final class KeyManager implements SecurityService {

    /** True iff the manager is initialized. */
    private boolean initialized = false;

    /** Name of the security realm. */
    private String realmName = null;

    /**
     * Used only to identify this server in log messages.
     */
    private String serverName = null;

    /** An array of private key stores sourced from the providers **/
    private KeyStore[] ksPrivate = null;
    private String[] ksPrivateLocation = null;

    /** An array of certificate authorities key stores sourced from the providers **/
    private KeyStore[] ksRoot = null;
    private String[] ksRootLocation = null;

    /** An array of KeyStoreProviders instantiated from the security realms configuration. */
    private KeyStoreProvider[] ksProvider = null;


    /**
     * kmDevelLog needs this as well as debug; nothing here sets it.
     */
    private boolean debugging    = false;
    private boolean debug        = false;
    private LogOutputStream log  = null;

    //
    // Constructors
    //

    /**
     * Basic generic constructor
     */
    public KeyManager(String realmName, ProviderMBean[] ksProviderMBean) {

        // Must be read before the first log call below, since both log helpers test it.
        debug = Admin.getInstance().getLocalServer().getServerDebug().getDebugSecurityKeyStore();
        serverName = Admin.getInstance().getLocalServer().getName();

        if (debug)
            log = SecurityServiceManager.getSecurityDebugLog();

        // Only whether the array is null is logged, never its contents.
        String xDescription = (ksProviderMBean== null) ? "<null>" : "<non-null>";
        kmDevelLog("KeyManager("+realmName+","+xDescription+")");

        this.realmName = realmName;
        this.initialize(realmName, ksProviderMBean);
    }

    //
    // Implementation of the SecurityService interface
    //

    /**
     * Initializes the service. Must have a valid Realm name and some
     * number of KeyStoreMBeans (it is not required that there be any configured keystores).
     */
    public void initialize(String realmName, ProviderMBean[] ksProviderMBean)
                throws InvalidParameterException {

        if(null == realmName) {
            throw new InvalidParameterException
                (SecurityLogger.getValidRealmNameMustBeSpecifed());
        }

        // An empty configuration is not an error. initialized stays false, so the getters return
        // null and shutdown does nothing.
        if(null == ksProviderMBean || 0 == ksProviderMBean.length) {
            // No configuration present, all retrieval will return null keystores
            SecurityLogger.logNoKeyStoreConfiguration(this.serverName, realmName);
            kmDebugLog("Initializing KeyManager without MBeans");
            initialized = false;
            return;
        }

        // Instantiate the KeyStoreProviders
        this.ksPrivate = new KeyStore[ksProviderMBean.length];
        this.ksRoot = new KeyStore[ksProviderMBean.length];
        this.ksProvider = new KeyStoreProvider[ksProviderMBean.length];
        this.ksPrivateLocation = new String[ksProviderMBean.length];
        this.ksRootLocation = new String[ksProviderMBean.length];

        for(int i=0; i < ksProviderMBean.length; i++) {
            // A single bean of the wrong type aborts the whole initialization, with initialized
            // still false.
            if(!(ksProviderMBean[i] instanceof KeyStoreMBean)) {
                // MBean configuration is invalid
                SecurityLogger.logSSLNotKeyStoreMBeans(this.serverName, realmName);
                shutdownCreatedProviders();
                throw new InvalidParameterException
                (SecurityLogger.getMBeansNotKeyStoreMBean());
            }
            try {
                kmDevelLog("KeyStore provider classname: " + ((KeyStoreMBean)ksProviderMBean[i]).getProviderClassName());
                this.ksProvider[i] = (KeyStoreProvider)SecurityServiceManager.createSecurityProvider(ksProviderMBean[i],null);

                // Retrieve the keystores from the provider.
                this.ksPrivate[i] = ksProvider[i].getPrivateKeyStore();
                if(ksProvider[i].getPrivateKeyStoreLocation() != null){
                    // A null location stays null, so callers must check each entry.
                    this.ksPrivateLocation[i] = new String(ksProvider[i].getPrivateKeyStoreLocation());
                } else {
                    this.ksPrivateLocation[i] = null;
                }
                this.ksRoot[i]    = ksProvider[i].getRootCAKeyStore();
                if(ksProvider[i].getRootCAKeyStoreLocation() != null){
                    this.ksRootLocation[i] = new String(ksProvider[i].getRootCAKeyStoreLocation());
                } else {
                    this.ksRootLocation[i] = null;
                }

                kmDebugLog("provider's private keystore: " +
                           (this.ksPrivate[i]==null ? "<null>":"<non-null>"));
                kmDebugLog("provider's root keystore: "+
                           (this.ksRoot[i]==null ? "<null>":"<non-null>"));
            } catch (Exception ce) {
                // Any failure while building a provider or reading its keystores is logged and
                // rethrown as ProviderException; initialized remains false.
                SecurityLogger.logSSLCannotInstantiateKeyStoreProvider(this.serverName, ((KeyStoreMBean)ksProviderMBean[i]).getProviderClassName());
                shutdownCreatedProviders();
                throw new ProviderException(SecurityLogger.getProblemInitKeyStoreProv(),ce);
            }
        } // for

        this.initialized = true;
    }

    /**
     * Starts up the KeyManager. This implementation does nothing.
     */
    public void start() {
    }

    /**
     * Suspends the KeyManager. This implementation does nothing.
     */
    public void suspend() {
    }

    /**
     * Shuts down the keystore providers.
     */
    public void shutdown() {
        kmDevelLog("KeyManager.shutdown()");
        // Only after a full initialize. Each provider's exception is caught, so the rest are still
        // shut down. Afterwards the getters return null.
        if (initialized) {
            // Shutdown elements of the array of keystore providers
            shutdownCreatedProviders();
            initialized = false;
        }
    }

    //
    // Security service specific methods
    //

    /** Returns the private key store */
    public KeyStore[] getPrivateKeyStore() {
        // Returns the internal array itself, so a caller's changes are seen here; null when not
        // initialized.
        if (initialized) return ksPrivate;
        return null;
    }

    public String[] getPrivateKeyStoreLocation() {
        if (initialized) return ksPrivateLocation;
        return null;
    }

    /** Returns the certificate authority keystore. */
    public KeyStore[] getRootCAKeyStore() {
        if (initialized) return ksRoot;
        return null;
    }

    public String[] getRootCAKeyStoreLocation() {
        if (initialized) return ksRootLocation;
        return null;
    }

    private void shutdownCreatedProviders() {
        for (int j=0; j<ksProvider.length; j++) {
            if (ksProvider[j] != null) {
                try {
                    ksProvider[j].shutdown();
                } catch (Exception e) {
                    kmDevelLog("Unknown exception thrown while shutting down KeyStore providers");
                }
            }
        }
    }

    private void kmDebugLog(String s) {
        if (debug) log.debug(s);
    }

    /**
     * Writes only when both debug and debugging are true.
     */
    private void kmDevelLog(String s) {
        if (debug&&debugging) log.debug(s);
    }
}

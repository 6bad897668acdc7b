/*
 * Gathers credentials for a realm by asking, in turn, each configured credential mapping provider
 * and merging their answers, and forwards credential-mapping deployment and application lifecycle
 * events to the providers that allow deployment. The constructor runs initialize, which builds one
 * provider per MBean with a class name, collects the deployable ones, and then builds the mapper
 * list through composeMappers. Both getCredentials methods throw until that has finished. The
 * realm MBean found during initialize decides whether deployment calls are ignored, unless
 * ForceDDOnly overrides it.
 */
package weblogic.security.service;

import java.security.AccessController;
import java.util.ArrayList;
import java.util.Vector;

import javax.security.auth.Subject;

import weblogic.common.internal.LogOutputStream;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.credentials.CredentialMapperMBean;
import weblogic.management.security.credentials.DeployableCredentialMapperMBean;
import weblogic.security.SecurityLogger;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.internal.ForceDDOnly;
import weblogic.security.spi.ApplicationLifecycleProviderMixin;
import weblogic.security.spi.CredentialMapper;
import weblogic.security.spi.CredentialProvider;
import weblogic.security.spi.DeployableCredentialProvider;
import weblogic.security.spi.Resource;

/**
 * Subsystem for retrieval of credentials.
 * It provides a layer that goes through the configured credential mapping
 * security providers.
 */
public final class CredentialManager implements SecurityService {
    /**
     * Not read; nothing in this class assigns it, so it stays 0.
     */
    private int credMapperList = 0;

    /**
     * Identity used to seal the caller-supplied subjects in the first getCredentials method before
     * their Subject is read.
     */
    private static final AuthenticatedSubject kernelId = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

    private String realmName = null;

    /**
     * Number of mappers that composeMappers has added; both getCredentials loops run up to this
     * count, not up to credentialProviders.length.
     */
    private int mapperList = 0;

    private CredentialProvider[] credentialProviders = null;

    /**
     * Mappers from getCredentialProvider, packed without gaps, so index i here need not match
     * index i in credentialProviders when a provider slot is null.
     */
    private ArrayList credentialMappers = null;

    private CredentialMapperMBean[] credentialMBeans = null;

    private boolean initialized = false;

    /**
     * Providers whose MBean is a DeployableCredentialMapperMBean with credential mapping
     * deployment enabled, kept in MBean order; the deploy, undeploy and application lifecycle
     * calls go only to these.
     */
    private Vector deployableCredMapProviderVector = null;

    private boolean debug = false;

    private LogOutputStream log = null;

    /**
     * Realm of the first MBean whose getRealm is non-null; isDeployCredentialMappingIgnored reads
     * its setting.
     */
    private RealmMBean realmMBean = null;

    /**
     * Any InvalidParameterException or NotYetInitializedException from initialize leaves the
     * constructor, so no instance is created.
     */
    public CredentialManager(String realmName, ProviderMBean[] credMapperBeans) {
        this.realmName = realmName;
        this.initialize(realmName, credMapperBeans);
        if (debug) log = SecurityServiceManager.getSecurityDebugLog();
    }

    /**
     * The realm must be non-null and known to SecurityServiceManager, and the array must hold at
     * least one MBean.
     */
    public void initialize(String realmName, ProviderMBean[] credMapperBeans) throws InvalidParameterException, ProviderException {

        if (null==realmName || !SecurityServiceManager.doesRealmExistInternal(realmName)){
            throw new InvalidParameterException (
               SecurityLogger.getValidRealmNameMustBeSpecifed());
        }

        // The cast needs the array's runtime type to be CredentialMapperMBean[]; a null array
        // passes the cast and is rejected by the next check.
        CredentialMapperMBean[] credMapMBs =
             (CredentialMapperMBean[])credMapperBeans;
        if (null==credMapMBs || 0==credMapMBs.length) {
            throw new InvalidParameterException
                  (SecurityLogger.getInvCredMgrConfigMBean());
        }

        // Initial capacity is length minus one, which is zero or more because the check above
        // rejects an empty array; the Vector grows if more providers are added.
        deployableCredMapProviderVector = new Vector(
              credMapMBs.length - 1);
        credentialProviders = new CredentialProvider[credMapMBs.length];

        for(int i = 0; i < credMapMBs.length; i++){
            //Create the Security Provider object.
            if(credMapMBs[i].getProviderClassName() != null) {
                // A slot whose MBean has no class name stays null; shutdown and composeMappers
                // skip null slots.
                credentialProviders[i] = (CredentialProvider)
                        SecurityServiceManager.createSecurityProvider(
                              credMapMBs[i],null);
            }
            // Only the first non-null realm is kept, so every MBean is taken to belong to one
            // realm.
            if(realmMBean == null) {
                realmMBean = credMapMBs[i].getRealm();
            }
            // Deployment is chosen per MBean: for example, with three MBeans where only the second
            // is deployable and enabled, the Vector ends up holding just the second provider.
            if(credMapMBs[i] instanceof
                    DeployableCredentialMapperMBean &&
                    ((DeployableCredentialMapperMBean)
                          credMapMBs[i]).isCredentialMappingDeploymentEnabled()){
                 deployableCredMapProviderVector.add(
                      (DeployableCredentialProvider)credentialProviders[i]);
            }
        }
        // The initialized flag is set only after composeMappers succeeds, so a failure before this
        // line leaves getCredentials throwing NotYetInitializedException.
        if ( this.composeMappers() ) {
            this.initialized = true;
            return;
        }
        throw new NotYetInitializedException(SecurityLogger.getCredMgrInitFailed());
    }

    /**
     * Seals both subjects with kernelId, passes their Subjects to each mapper in order, and
     * appends every element of each non-empty result Vector; for example, results [c1, c2], null
     * and [c3] give [c1, c2, c3].
     */
    public Vector getCredentials(AuthenticatedSubject principal, AuthenticatedSubject subjectA, Resource sr, String[] credentialType)
        throws NotYetInitializedException,InvalidParameterException {

        if(!this.initialized) {
              throw new NotYetInitializedException(SecurityLogger.getCredMgrNotYetInit());
            }
        Vector returnCredential = new Vector ();
        if (credentialType == null) {
                throw new InvalidParameterException(SecurityLogger.getCredentialsTypeNull());
            }

        AuthenticatedSubject local = null;
        AuthenticatedSubject remote = null;

        // A null principal or subjectA is not sealed and reaches the mappers as a null Subject.
        if (principal != null) {
                local = SecurityServiceManager
                .seal(kernelId, principal);
            }

        if (subjectA != null) {
                remote = SecurityServiceManager
                .seal(kernelId, subjectA);
            }
        Subject subject = (local != null) ? local.getSubject() : null;
        Subject subjectAA = (remote != null) ? remote.getSubject() : null;

                // A mapper that throws SecurityServiceRuntimeException or SecurityException adds
                // nothing, and the loop goes on to the next mapper, so one failing provider does
                // not stop the others.
                for(int i=0;i<mapperList;i++) {
                    try {
                        Vector tmpReturnCred = ((CredentialMapper)(this.credentialMappers.get(i))).getCredentials(subject, subjectAA, sr, credentialType);
                        if ( null!=tmpReturnCred && 0!=tmpReturnCred.size() ) {
                            for (int j=0;j<tmpReturnCred.size();j++){
                                returnCredential.add(tmpReturnCred.get(j));
                            }
                        }
                    } catch (SecurityServiceRuntimeException sre) {
                        CredentialMapper cp = (CredentialMapper) this.credentialMappers.get(i);
                    } catch (SecurityException se) {
                        CredentialMapper cp = (CredentialMapper) this.credentialMappers.get(i);
                    }
                }
            return returnCredential;
         }

    /**
     * This form passes the second party as a String and does not seal the principal.
     */
    public Vector getCredentials(AuthenticatedSubject principal, String subjectA,
            Resource sr, String[] credentialType) {
        if(!this.initialized) {
              throw new NotYetInitializedException(SecurityLogger.getCredMgrNotYetInit());
            }
        Vector returnCredential = new Vector ();
        if (credentialType == null) {
                throw new InvalidParameterException(SecurityLogger.getCredentialsTypeNull());
            }

        // A null principal reaches the mappers as a null Subject.
        Subject subject = (principal != null) ? principal.getSubject() : null;

                for(int i=0; i < mapperList; i++) {
                    try {
                        // Each mapper returns one Object, which is added as a single element even
                        // if it is itself a collection; for example, results "a", null and "b"
                        // give ["a", "b"]. Failures are skipped as in the other form.
                        Object credential = ((CredentialMapper)(this.credentialMappers.get(i))).getCredentials(subject, subjectA, sr, credentialType);
                        if ( null!=credential)
                            returnCredential.add(credential);
                    } catch (SecurityServiceRuntimeException sre) {
                        CredentialMapper cp = (CredentialMapper) this.credentialMappers.get(i);
                    } catch (SecurityException se) {
                        CredentialMapper cp = (CredentialMapper) this.credentialMappers.get(i);
                    }
                }
            return returnCredential;
         }
    /**
     * Shuts down each non-null provider in array order; an exception from one provider's shutdown
     * leaves the loop, so the providers after it are not shut down.
     */
    public void shutdown() {
        for (int i=0;i<this.credentialProviders.length;i++)
            if (this.credentialProviders[i] != null)
                this.credentialProviders[i].shutdown();
        }

    public void start() {
    }

    public void suspend() {
    }

    /**
     * ForceDDOnly takes precedence and forces deployment on; otherwise the realm MBean's setting
     * decides.
     */
    public boolean isDeployCredentialMappingIgnored() {
        if (ForceDDOnly.isForceDDOnly()) {
            return false;
        }
        return this.realmMBean.isDeployCredentialMappingIgnored();
    }

    /**
     * Builds credentialMappers with one entry per non-null provider, from getCredentialProvider, in
     * provider order. Returns false only if credentialProviders is null, which cannot happen after
     * initialize has allocated it.
     */
    private boolean composeMappers() {
            if ( null != credentialProviders ) {
                    int len = credentialProviders.length;
                    credentialMappers = new ArrayList(len);
                    Object credentialProvider = null;
                    for (int i=0;i<len;i++){
                        if (null == credentialProviders[i]) continue;
                        credentialProvider = credentialProviders[i].getCredentialProvider();
                            credentialMappers.add(mapperList++, credentialProvider);
                    }
                    return true;
            }
            return false;
    }

    /**
     * When deployment is not ignored, the mapping goes to each deployable provider in order; a
     * ResourceCreationException from one provider leaves the method, so the providers after it get
     * nothing.
     */
    public void deployCredentialMapping(Resource resource, String username, String password,
    String adminConfigurationURI)
            throws weblogic.security.spi.ResourceCreationException {

        if(!this.isDeployCredentialMappingIgnored()) {
              // With no deployable providers the request is logged against the realm's display
              // name and dropped without an exception.
              if (deployableCredMapProviderVector == null
                    || deployableCredMapProviderVector.isEmpty()) {
                    SecurityLogger.logUnableToDeploySecurityInformation(
                       this.realmMBean.wls_getDisplayName(),
                       "DeployableCredentialProvider");

                    return;
                }
                for(int i = 0; i < deployableCredMapProviderVector.size(); i++){
                    ((DeployableCredentialProvider)
                          deployableCredMapProviderVector.get(i))
                            .deployCredentialMapping(resource, username,
                            password, adminConfigurationURI);
                }
        } else {
            if (debug) log.debug("CredentialManager will not deploy " +
                "credential mapping, isDeployCredentialMappingIgnored is true.");
        }
    }

    /**
     * Mirrors deployCredentialMapping: the same ignore check, the same empty-Vector logging, and a
     * ResourceRemovalException from one provider stops the loop.
     */
    public void undeployCredentialMappings(Resource resource)
            throws weblogic.security.spi.ResourceRemovalException {
        if(!this.isDeployCredentialMappingIgnored()) {
              if (deployableCredMapProviderVector == null
                    || deployableCredMapProviderVector.isEmpty()) {
                    SecurityLogger.logUnableToUndeploySecurityInformation(
                       this.realmMBean.wls_getDisplayName(),
                       "DeployableCredentialProvider");

                    return;
                }
                for(int i = 0; i < deployableCredMapProviderVector.size(); i++){
                    ((DeployableCredentialProvider)
                          deployableCredMapProviderVector.get(i))
                            .undeployCredentialMappings(resource);
                }
        } else {
            if (debug) log.debug("CredentialManager will not undeploy " +
                "credential mapping, isDeployCredentialMappingIgnored is true.");
        }
    }

    /**
     * Unlike applicationDeployBegun and applicationDeployEnded, this method does not check
     * isDeployCredentialMappingIgnored, so deletions reach the providers even when deployment is
     * ignored.
     */
    public void applicationDeleted(String application, int applicationId,
    String applicationHash) {
        for(int i = 0; i < deployableCredMapProviderVector.size(); i++) {
            DeployableCredentialProvider p = (DeployableCredentialProvider)
            deployableCredMapProviderVector.elementAt(i);
            // Only deployable providers that also implement ApplicationLifecycleProviderMixin get
            // lifecycle events; the others are passed over.
            if(p instanceof ApplicationLifecycleProviderMixin) {
                // Any Exception is caught per provider, so one failing provider does not keep the
                // others from being told.
                try {
                    ((ApplicationLifecycleProviderMixin)p).applicationDeleted(
                    application, applicationId, applicationHash);
                } catch (Exception e) {
                    if (debug) {
                        log.debug("CredentialManager.applicationDeleted got an exception: " + e);
                    }
                }
            }
        }
    }

    /**
     * Returns at once when deployment is ignored; otherwise notifies each lifecycle-aware
     * deployable provider, catching failures one by one as applicationDeleted does.
     */
    public void applicationDeployBegun(String application, int applicationId, String applicationHash) {
        if (this.isDeployCredentialMappingIgnored()) return;
        for(int i = 0; i < deployableCredMapProviderVector.size(); i++) {
            DeployableCredentialProvider p = (DeployableCredentialProvider)
            deployableCredMapProviderVector.elementAt(i);
            if(p instanceof ApplicationLifecycleProviderMixin) {
                try {
                    ((ApplicationLifecycleProviderMixin)p).applicationDeployBegun(
                    application, applicationId, applicationHash);
                } catch (Exception e) {
                    if (debug) {
                        log.debug("CredentialManager.applicationDeployBegun got an exception: " + e);
                    }
                }
            }
        }
    }

    /**
     * Same ignore check and per-provider exception handling as applicationDeployBegun, for the end
     * of an application deployment.
     */
    public void applicationDeployEnded(String application, int applicationId, String applicationHash) {
        if (this.isDeployCredentialMappingIgnored()) return;
        for(int i = 0; i < deployableCredMapProviderVector.size(); i++) {
            DeployableCredentialProvider p = (DeployableCredentialProvider)
            deployableCredMapProviderVector.elementAt(i);
            if(p instanceof ApplicationLifecycleProviderMixin) {
                try {
                    ((ApplicationLifecycleProviderMixin)p).applicationDeployEnded(
                    application, applicationId, applicationHash);
                } catch (Exception e) {
                    if (debug) {
                        log.debug("CredentialManager.applicationDeployEnded got an exception: " + e);
                    }
                }
            }
        }
    }
}

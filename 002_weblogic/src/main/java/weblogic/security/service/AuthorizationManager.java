/*
 * Decides whether a subject may access a resource in one security realm by asking each configured
 * authorization provider and combining their answers. It also passes policy deployment and
 * application lifecycle events to the providers that accept deployed policy. initialize builds the
 * provider lists from configuration MBeans and sets initialized; the two query methods refuse to
 * run before that. An access check polls the providers in order and denies on the first provider
 * exception. The adjudicator then combines the results, or, with one provider and no adjudicator,
 * that provider's answer is used directly. shutdown shuts the providers down and drops the lists.
 */
package weblogic.security.service;

import java.security.AccessController;
import java.util.Map;
import java.util.Vector;

import javax.security.auth.Subject;

import weblogic.common.internal.LogOutputStream;
import weblogic.management.Admin;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.AdjudicatorMBean;
import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.DeployableAuthorizerMBean;
import weblogic.security.SecurityLogger;
import weblogic.security.SubjectUtils;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.internal.ForceDDOnly;
import weblogic.security.spi.AdjudicationProvider;
import weblogic.security.spi.Adjudicator;
import weblogic.security.spi.ApplicationLifecycleProviderMixin;
import weblogic.security.spi.AuditSeverity;
import weblogic.security.spi.AuthorizationProvider;
import weblogic.security.spi.DeployableAuthorizationProvider;
import weblogic.security.spi.Direction;
import weblogic.security.spi.InvalidPrincipalException;
import weblogic.security.spi.Resource;
import weblogic.security.spi.Result;

/**
 * Manage Authorization.  Instantiates, initializes, and manages one or more
 * AccessDecisions.  An AccessDecision must be set before other service methods
 * can take effect.
 *
 */
public final class AuthorizationManager implements SecurityService {
  // trusted subject for initialization work
  private final static AuthenticatedSubject kernelId = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
  /**
   * Realm this manager serves; set by the constructor before initialize validates it against the
   * service manager.
   */
  private String realmName = null;
  /**
   * Every AuthorizationProvider built from an AuthorizerMBean, in configuration order; the order
   * fixes the order of the results array handed to the adjudicator.
   */
  private Vector authorizationProviderVector = null;
  /**
   * Subset of authorizationProviderVector whose MBean enables policy deployment; only these
   * receive deploy, undeploy and lifecycle calls.
   */
  private Vector deployableAtzProviderVector = null;
  /**
   * Access decision class names, indexed in step with authorizationProviderVector so that a
   * failing provider at index i is logged as classNames[i].
   */
  private String[] classNames = null;
  /**
   * Combines per-provider results when set; it stays null when no AdjudicatorMBean was configured,
   * and then exactly one provider is allowed.
   */
  private Adjudicator adjudicator = null;
  // RoleManager from SecurityServiceManager
  private RoleManager roleManager = null;
  // Auditor from SecurityServiceManager
  private Auditor auditor = null;
  /**
   * Set only at the end of a successful initialize; isAccessAllowed and isProtectedResource throw
   * until it is true.
   */
  private boolean initialized = false;
  /**
   * Read once in initialize; log is assigned only when this is true, so every log call is guarded
   * by it.
   */
  private boolean debug = false;
  private LogOutputStream log = null;
  /**
   * Taken from the first configuration MBean; it answers isDeployPolicyIgnored and names the realm
   * in deploy and undeploy log messages.
   */
  private RealmMBean realmMBean = null;
  /**
   * Path elements of the three MBeanHome JNDI names; filled only when anonymous admin lookup is
   * disabled.
   */
  private String[] jndiHomeName = null;
  private String[] localJndiHomeName = null;
  private String[] adminJndiHomeName = null;
  /**
   * Length of the shortest of the three JNDI name arrays; shorter resource paths cannot match any
   * of them.
   */
  private int jndiHomeMinLength = 0;
  /**
   * Count of leading path elements the three JNDI names share, so isAccessAllowed checks that
   * shared prefix once and only the tails per name.
   */
  private int jndiCommonLength = 0;
  private boolean permitAnonymousAdmin = false;

  /**
   * Package-private, so instances come from inside this package; construction runs the whole
   * initialization and throws on bad configuration.
   */
  AuthorizationManager(String realmName, ProviderMBean[] config) {
    this.realmName = realmName;
    initialize(realmName, config);
  }
  
  /**
   * Providers are created in configuration order. An AuthorizerMBean adds a provider, an
   * AdjudicatorMBean sets the adjudicator, and any other MBean type is rejected. Both types may
   * appear in any order, and if several AdjudicatorMBeans appear, the last one wins.
   */
  public void initialize(String realmName, ProviderMBean[] config) {
    // The debug setting comes from the local server's configuration, so a server must be available
    // when this runs.
    debug = Admin.getInstance().getLocalServer().getServerDebug().getDebugSecurityAtz();
    if (debug) {
      log = SecurityServiceManager.getSecurityDebugLog();
    }
    // A null realm or one unknown to the service manager is rejected before any provider is
    // created.
    if ((null == realmName) || !SecurityServiceManager.doesRealmExistInternal(realmName)) {
      throw new InvalidParameterException(SecurityLogger.getValidRealmNameMustBeSpecifed());
    }
    if (null == config) {
      throw new InvalidParameterException(SecurityLogger.getNoAuthAndNoAdjMBeans());
    }
    if (config.length < 1) {
      throw new InvalidParameterException(SecurityLogger.getNeedAtLeastOneAuthMBean());
    }
    if (debug) log.debug("AuthorizationManger initializing for realm: " + realmName);

    // The role service for the same realm must already exist, so it has to be created before this
    // manager; otherwise initialization stops here.
    this.roleManager = (RoleManager) SecurityServiceManager.getSecurityServiceInternal(realmName, SecurityService.ServiceType.ROLE);
    if (roleManager == null) {
      throw new NotYetInitializedException(SecurityLogger.getRoleMgrMustBeInitBeforeAuth());
    }
      
    // The auditor may be absent; every audit write below checks for null first.
    this.auditor = (Auditor) SecurityServiceManager.getSecurityServiceInternal(realmName, SecurityService.ServiceType.AUDIT);
    authorizationProviderVector = new Vector();
    deployableAtzProviderVector = new Vector();
      ProviderMBean mbean = null;
      for (int i = 0; i < config.length; i++) {
          mbean = config[i];
          if (mbean instanceof AuthorizerMBean) {
              AuthorizationProvider at = (AuthorizationProvider) SecurityServiceManager.createSecurityProvider(mbean, auditor);
              // A provider without an access decision cannot vote, so the providers added so far
              // are shut down and initialization fails.
              if (at.getAccessDecision() == null) {
                  cleanup();
                  throw new ProviderException(SecurityLogger.getProblemGettingAccessDecision());
              }
              authorizationProviderVector.add(at);
              // A deployable authorizer always takes part in access decisions, but it receives
              // policy deployment only when its MBean enables policy deployment.
              if (mbean instanceof weblogic.management.security.authorization.DeployableAuthorizerMBean) {
                  if (((DeployableAuthorizerMBean)mbean).isPolicyDeploymentEnabled()) {
                      deployableAtzProviderVector.add((DeployableAuthorizationProvider)at);
                      if(debug) log.debug("AuthorizationManager initialize added DeployableAuthorizationProvider: " + at.getClass().getName());
                  } else {
                      if(debug) log.debug("AuthorizationManager found DeployableAuthorizationProvider: " + at.getClass().getName() + " but PolicyDeploymentEnabled is false");
                  }
              } else {
                  if(debug) log.debug("AuthorizationManager initialize added AuthorizationProvider: " + at.getAccessDecision().getClass().getName());
              }
          }
          else if (mbean instanceof AdjudicatorMBean) {
              AdjudicationProvider ap = (AdjudicationProvider)SecurityServiceManager.createSecurityProvider(mbean, auditor);
              adjudicator = ap.getAdjudicator();
              // A missing adjudicator aborts initialization after shutting down the authorization
              // providers already created.
              if (adjudicator == null) {
                  cleanup();
                  adjudicator = null;
                  authorizationProviderVector = null;
                  deployableAtzProviderVector = null;
                  throw new ProviderException(SecurityLogger.getProblemGettingAdjudicator());
              }
              if (debug) {
                  log.debug("AuthorizationManager added AdjudicatorProvider: " + adjudicator.getClass().getName());
              }
          }
          else {
              // An MBean that is neither an authorizer nor an adjudicator drops the lists and
              // adjudicator built so far and rejects the whole configuration.
              authorizationProviderVector = null;
              deployableAtzProviderVector = null;
              adjudicator = null;
              throw new InvalidParameterException(SecurityLogger.getOnlyAuthAndAdjPassedToInit());
          }

          // Only the first MBean's realm is kept; later MBeans are assumed to belong to the same
          // realm.
          if (realmMBean == null) {
              realmMBean = mbean.getRealm();
          }
      }

      if (deployableAtzProviderVector.isEmpty()) {
        if(debug) log.debug("AuthorizationManager initialize found no DeployableAuthorizationProvider with PolicyDeploymentEnabled set to true");
      }

      // A configuration holding only an AdjudicatorMBean reaches the else branch and is rejected,
      // since at least one authorizer is needed.
      if (authorizationProviderVector.size() > 0) {
          classNames = new String[authorizationProviderVector.size()];
          for (int i=0; i<authorizationProviderVector.size(); i++) {
              // Index i here matches index i in authorizationProviderVector, and the adjudicator
              // receives these names in the same order as the results it will get.
              classNames[i] = new String((
                          (AuthorizationProvider)authorizationProviderVector.
                          elementAt(i)).getAccessDecision().getClass().
                                         getName());
          }

          // For example, two AuthorizerMBeans without an AdjudicatorMBean throw here and
          // initialized stays false. A single AuthorizerMBean without one takes the final else
          // branch, and isAccessAllowed then uses that provider's result as the answer.
          if (null == adjudicator && (authorizationProviderVector.size() > 1)) {
              throw new InvalidParameterException(SecurityLogger.getMultipleAuthNoAdjudicator());
          }
          else if (null != adjudicator) {
              adjudicator.initialize(classNames);
          }
          else {
              if (debug) {
                  log.debug("AuthorizationManager will do its own adjudication since no AdjudicatorMBean was passed to it");
              }
          }
 
          if (debug) {
              log.debug("AuthorizationManager.initialize " + "found " + authorizationProviderVector.size()
                       + " AccessDecisions of which " + deployableAtzProviderVector.size()
                       + " are deployable and " + (adjudicator != null ? " 1 " : " no ") + " adjudicator");
          }

          // When anonymous admin lookup is enabled, the JNDI name arrays stay null and
          // isAccessAllowed skips the MBeanHome check entirely.
          permitAnonymousAdmin = SecurityServiceManager.isAnonymousAdminLookupEnabled();

          if (permitAnonymousAdmin == false) {
              // The dot is escaped because split takes a regular expression; each name becomes an
              // array of its path elements.
              jndiHomeName = "weblogic.management.home".split("\\.");
              localJndiHomeName = "weblogic.management.home.localhome".split("\\.");
              adminJndiHomeName = "weblogic.management.adminhome".split("\\.");

              // With the three names above, the lengths are 3, 4 and 3, so jndiHomeMinLength ends
              // up as 3.
              jndiHomeMinLength = jndiHomeName.length;
              if (localJndiHomeName.length < jndiHomeMinLength) {
                  jndiHomeMinLength = localJndiHomeName.length;
              }
              if (adminJndiHomeName.length < jndiHomeMinLength) {
                  jndiHomeMinLength = adminJndiHomeName.length;
              }
              // find the first path element where the three home names differ
              for (int i = 0; i < jndiHomeMinLength; i++) {
                  if ((jndiHomeName[i].equals(localJndiHomeName[i]) == false)
                          || (jndiHomeName[i].equals(adminJndiHomeName[i]) == false)) {
                      // Tracing the names: elements 0 and 1 match in all three, and at index 2
                      // "home" differs from "adminhome", so jndiCommonLength becomes 2. If no
                      // element differed, it would stay 0.
                      jndiCommonLength = i;
                      break;
                  }
              }
          }
          initialized = true;
     }
      else {
          throw new InvalidParameterException(SecurityLogger.getNoAuthMBean());
      }
  }
  
  public void start() {
      // do nothing
  }
  
  public void suspend() {
      // do nothing
  }
  
  public void shutdown() {
      cleanup();
  }
  
  /**
   * Is Deploy Policy ignored - if the realm is not allowed to store system security
   * policy information in the repositories.
   * @return true if policy deployment is not allowed.
   */
  public boolean isDeployPolicyIgnored() {
      // Forcing deployment-descriptor-only mode makes this answer false, which lets deployment
      // proceed whatever the realm MBean says.
      if (ForceDDOnly.isForceDDOnly()) {
          return false;
      }
      return realmMBean.isDeployPolicyIgnored();
  }

  /**
   * Determine if a subject is allowed access to a particular resource.
   *
   * @param subject the identified subject
   * @param roles the roles associated with the subject
   * @param resource the WebLogic resource being accessed
   * @param contextHandler the context surrounding the resource
   * @param direction an indication whether the access is already
   *                  ongoing or being set up or torn down
   * @return true if the provided subject is able to access the given
   *         resource
   * @exception NotYetInitializedException
   * @exception InvalidParameterException
   */
public boolean isAccessAllowed(AuthenticatedSubject subject,
      Map roles,
      Resource resource,
      ContextHandler contextHandler,
      Direction direction) {
    // The initialized check comes first, so a manager whose initialize failed rejects calls even
    // if its provider lists were partly built.
    if (!initialized) throw new NotYetInitializedException(SecurityLogger.getCallingIsProtectedBeforeInit());
    if ((null == subject) || (null == resource) || (null == direction)) {
      throw new InvalidParameterException(SecurityLogger.getReqParamNotSuppliedIsAccess());
    }

    // Bypass RoleManager and AccessDecisions for the kernel id.
    if (SecurityServiceManager.isKernelIdentity(subject)) {
      // The kernel identity is allowed before sealing, before the anonymous JNDI check and before
      // any audit event.
      return true;
    }
    
    // make subject immutable
    AuthenticatedSubject iSubject = SecurityServiceManager.seal(kernelId, subject);

    // deny anonymous access to the MBeanHome JNDI names
    if (permitAnonymousAdmin == false) {
        // Only anonymous users asking for a JNDIResource are checked here; the test uses the
        // original subject, not the sealed copy.
        if ((resource instanceof JNDIResource) && (SubjectUtils.isUserAnonymous(subject) == true)) {
            String[] name = ((JNDIResource)resource).getPath();
            
            // A path shorter than jndiHomeMinLength cannot start with any of the three names; for
            // example, a two-element path always skips this check.
            if ((name != null) && (name.length >= jndiHomeMinLength)) {
                boolean isAdminName = true;
                // The shared leading elements are compared once against jndiHomeName, because all
                // three names hold the same values there.
                for (int i = 0; i < jndiCommonLength; i++) {
                    if (jndiHomeName[i].equals(name[i]) == false) {
                        isAdminName = false;
                        break;
                    }
                }
                // Denies when the path starts with any of the three names. For example, a path of
                // weblogic, management, adminhome, x passes the shared prefix; at index 2 it fails
                // both "home" names and matches adminhome, so false is returned without querying
                // providers or auditing.
                if ((isAdminName == true)
                        && ((comparePathArrays(jndiHomeName, name, jndiCommonLength) == true)
                            || (comparePathArrays(localJndiHomeName, name, jndiCommonLength) == true)
                            || (comparePathArrays(adminJndiHomeName, name, jndiCommonLength) == true))) {
                    if(debug) {
                        log.debug("AuthorizationManager.isAccessAllowed returning false on MBeanHome");
                    }
                    return false;
                }
            }
        }
    }
    // unseal it to protect the internals of subject
    Subject sSubject = iSubject.getSubject();
    // results[i] holds provider i's answer, in configuration order, for the adjudicator.
    Result results[] = new Result[authorizationProviderVector.size()];
    for (int i=0; i<authorizationProviderVector.size(); i++) {
      try {
          // Each provider gets the roles computed by the caller unchanged; a null roles map is
          // passed through as is.
          results[i] = 
              ((AuthorizationProvider)authorizationProviderVector.elementAt(i)).getAccessDecision().
              isAccessAllowed(sSubject, roles, resource, contextHandler, direction);           
      }
      catch (Exception e5) {
          
          // An invalid principal is logged with its own message; other exceptions are logged as
          // access decision errors.
          if (e5 instanceof InvalidPrincipalException){
              SecurityLogger.logInvalidPrincipalError(classNames[i], e5);
          } else {
              SecurityLogger.logAccessDecisionError(classNames[i], e5);
          }
          if( null != auditor ) {
              AuditAtzEventImpl auditAtzEvent = new AuditAtzEventImpl(AuditSeverity.ERROR, iSubject, 
                                                                  resource, contextHandler, direction, e5);
              auditor.writeEvent(auditAtzEvent);
          }
          if(debug) log.debug("AuthorizationManager.isAccessAllowed got an exception returning: " + false);
          // Any provider exception denies access at once; later providers are not asked and the
          // adjudicator is not consulted.
          return false;
      }
    }
    
    boolean retVal;
    
    if( adjudicator != null ) {
        // The adjudicator sees every provider's result even when only one provider is configured.
        retVal = adjudicator.adjudicate( results );
    } else {
        // Without an adjudicator, initialize guarantees exactly one provider, so results[0] is the
        // only vote, and only PERMIT allows access.
        retVal = (results[0].equals(Result.PERMIT));
    }
    if( auditor != null ) {
        // The final decision is audited as SUCCESS when allowed and FAILURE when denied;
        // exceptions were audited earlier as ERROR.
        AuditAtzEventImpl auditAtzEvent = new AuditAtzEventImpl((retVal)?AuditSeverity.SUCCESS:AuditSeverity.FAILURE,
                                                            iSubject, resource, contextHandler, direction, null);
        auditor.writeEvent(auditAtzEvent);
    }
    if(debug) {
        log.debug("AuthorizationManager.isAccessAllowed returning adjudicated: " + retVal);
    }
    return retVal;
}

  /**
   * Determine if a subject is allowed access to a particular resource.
   *
   * @param subject the identified subject
   * @param resource the WebLogic resource being accessed
   * @param contextHandler the context surrounding the resource
   * @return true if the provided subject is able to access the given
   *         resource
   * @exception NotYetInitializedException
   * @exception InvalidParameterException
   */
  public boolean isAccessAllowed(AuthenticatedSubject subject,
                                         Resource resource,
                                         ContextHandler contextHandler) {
      Map roles;

      // The kernel check comes before role lookup, so the role service is never asked about the
      // kernel identity.
      if (SecurityServiceManager.isKernelIdentity(subject)) {
          return true;
     }
      
      roles = null;
      if (roleManager != null) {
          roles = roleManager.getRoles(subject, resource, contextHandler);
      }
      // Roles are computed for the same subject, resource and context, and the decision is made
      // for a single access, Direction.ONCE.
      return isAccessAllowed(subject, roles, resource, contextHandler, Direction.ONCE);
  }

  /**
   * Determine if a resource is known by a subject to be protected.
   *
   * @param subject the identified subject
   * @param resource the WebLogic resource being inquired about
   * @return true if the provided subject thinks that the given
   *         resource is protected
   * @exception NotYetInitializedException
   * @exception InvalidParameterException
   */
  public boolean isProtectedResource(Subject subject,
                                       Resource resource) {
    // Unlike isAccessAllowed, this takes a plain Subject, which is passed to the providers without
    // sealing.
    if (!initialized) throw new NotYetInitializedException(SecurityLogger.getCallingIsProtectedBeforeInit());
    if ((null == subject) || (null == resource)) {
      throw new InvalidParameterException(SecurityLogger.getReqParamNotSuppliedIsProt());
    }
    // A resource counts as protected as soon as any provider says so; it is unprotected only when
    // every provider answers false.
    for (int i=0; i<authorizationProviderVector.size(); i++){
      try {
        if (((AuthorizationProvider)authorizationProviderVector.elementAt(i)).getAccessDecision().
            isProtectedResource(subject, resource) == true) {
          if(debug) log.debug("AuthorizationManager.isProtectedResource returns: " + true);
          return true;
        }
      }
      catch (Exception e7) {
        SecurityLogger.logAccessDecisionError(classNames[i], e7);
        if(debug) log.debug("AuthorizationManager.isProtectedResource got an exception returning: " + false);
        return true;  // Be pessimistic about Access
      }
    }
    if(debug) log.debug("AuthorizationManager.isProtectedResource returns: " + false);
    return false;
  }

  /**
   * Attempt to deploy authorization policy for a protected abstract Resource.
   * NOTE: this operation may not be supported by some Authorizers
   *
   * @param resource the resource being protected
   * @param policy the policy that should protect the resource
   * @exception ResourceCreationException
   */
  public void deployPolicy(Resource resource, String[] policy)  throws ResourceCreationException {
    // Delegates without forcing, so a realm that ignores deployed policy skips the deployment.
    deployPolicy(resource, policy, false);
  }

  /**
   * Attempt to deploy authorization policy for a protected abstract Resource.
   * NOTE: this operation may not be supported by some Authorizers
   *
   * @param resource the resource being protected
   * @param policy the policy that should protect the resource
   * @param forcePolicy if true, force the policy deployment regardless if
   *        isDeployPolicyIgnored is true
   * @exception ResourceCreationException
   */
  public void deployPolicy(Resource resource,
                           String[] policy, boolean forcePolicy) throws ResourceCreationException {
        // forcePolicy skips the isDeployPolicyIgnored test, so policy is deployed even when the
        // realm would ignore it.
        if (forcePolicy || !isDeployPolicyIgnored()) {
           if (deployableAtzProviderVector == null || deployableAtzProviderVector.isEmpty()) {
              // With no deployable provider, the request is logged against the realm's display
              // name and dropped without an exception.
              SecurityLogger.logUnableToDeploySecurityInformation(realmMBean.wls_getDisplayName(), "DeployableAuthorizationProvider");
              return;
           }

           // Each deployable provider receives the same policy, and every success or failure is
           // audited under the current subject, looked up with the kernel identity.
           for (int i=0; i<deployableAtzProviderVector.size(); i++){
              try {
                 ((DeployableAuthorizationProvider)deployableAtzProviderVector.elementAt(i)).deployPolicy(resource,policy);
                 if( null != auditor ) {
                    AuditPolicyDeployEventImpl auditPolDepEvent = new AuditPolicyDeployEventImpl(AuditSeverity.SUCCESS,
                                    SecurityServiceManager.getCurrentSubject(kernelId), resource,policy, null);
                    auditor.writeEvent(auditPolDepEvent);
                 }

              } catch (Exception e8){
                 if(debug) log.debug("AuthorizationManager.deployPolicy got an exception: " + e8);
                 SecurityLogger.logDeployableAuthorizationProviderError(
                    new String (((DeployableAuthorizationProvider)deployableAtzProviderVector.elementAt(i)).getClass().getName()), e8);
                 if( null != auditor ) {
                    AuditPolicyDeployEventImpl auditPolDepEvent = new AuditPolicyDeployEventImpl(AuditSeverity.FAILURE,
                                    SecurityServiceManager.getCurrentSubject(kernelId), resource,policy, e8);
                    auditor.writeEvent(auditPolDepEvent);
                 }
                 // Only the provider SPI's creation exception is rethrown, wrapped in this
                 // package's type, and it stops the later providers. Any other exception is logged
                 // and audited, and the loop moves on to the next provider.
                 if(e8 instanceof weblogic.security.spi.ResourceCreationException)
                    throw new ResourceCreationException(e8);
              }
           }
        }
        else {
           if(debug) log.debug("AuthorizationManager will not deploy policy, isDeployPolicyIgnored is true.");
        }
  }

  /**
   * Attempt to undeploy authorization policy for an abstract Resource.
   * NOTE: this operation may not be supported by some Authorizers
   *
   * @param resource the resource being protected
   * @exception ResourceRemovalException
   */
  public void undeployPolicy(Resource resource) throws ResourceRemovalException {
        // Unlike deployPolicy, there is no forcing variant, so a realm that ignores deployed
        // policy never undeploys through this method.
        if (!isDeployPolicyIgnored()) {
           if (deployableAtzProviderVector == null || deployableAtzProviderVector.isEmpty()) {
              SecurityLogger.logUnableToUndeploySecurityInformation(realmMBean.wls_getDisplayName(), "DeployableAuthorizationProvider");
              return;
           }

           // Each deployable provider is asked to remove the policy, and every outcome is audited
           // the same way as deployment.
           for (int i=0; i<deployableAtzProviderVector.size(); i++){
              try {
                 ((DeployableAuthorizationProvider)deployableAtzProviderVector.elementAt(i)).undeployPolicy(resource);
                 if( null != auditor ) {
                    AuditPolicyUndeployEventImpl auditPolUndEvent = new AuditPolicyUndeployEventImpl(AuditSeverity.SUCCESS,
                                     SecurityServiceManager.getCurrentSubject(kernelId), resource,null);
                    auditor.writeEvent(auditPolUndEvent);
                 }
              } catch (Exception e9){
                 if(debug) log.debug("AuthorizationManager.undeployPolicy got an exception: " + e9);
                 SecurityLogger.logDeployableAuthorizationProviderError(
                    new String (((DeployableAuthorizationProvider)deployableAtzProviderVector.elementAt(i)).getClass().getName()), e9);
                 if( null != auditor ) {
                    AuditPolicyUndeployEventImpl auditPolUndEvent = new AuditPolicyUndeployEventImpl(AuditSeverity.FAILURE,
                                     SecurityServiceManager.getCurrentSubject(kernelId), resource, e9);
                    auditor.writeEvent(auditPolUndEvent);
                 }
                 // Only the provider SPI's removal exception is rethrown, wrapped in this
                 // package's type; other failures let the loop continue.
                 if(e9 instanceof weblogic.security.spi.ResourceRemovalException)
                    throw new ResourceRemovalException(e9);
              }
           }
        }
        else {
           if(debug) log.debug("AuthorizationManager will not undeploy policy, isDeployPolicyIgnored is true.");
       }

  }
  
  /**
   * An application is being removed, delete all policies related to it
   */
  public void applicationDeleted(String appName, int appVersion, String moduleURI) {
    // Deletion is passed on even when the realm ignores deployed policy; only providers that
    // implement the application lifecycle mixin are called.
    for (int i=0; i<deployableAtzProviderVector.size(); i++) {
      DeployableAuthorizationProvider dap = (DeployableAuthorizationProvider)deployableAtzProviderVector.elementAt(i);
      if (dap instanceof ApplicationLifecycleProviderMixin) {
	try {
	  ((ApplicationLifecycleProviderMixin)dap).applicationDeleted(appName, appVersion, moduleURI);
	} catch (Exception e) {
	  // Provider failures are swallowed and shown only in the debug log, so one failing provider
	  // does not stop the rest.
	  if(debug) log.debug("AuthorizationManager.applicationDeleted got an exception: " + e);
	}
      }
    }
  }

  /**
   * Signals that the application deployment is beginning.
   */
  public void applicationDeployBegun(String appName, int appVersion, String moduleURI) {
    // Deploy-begin events are skipped entirely when the realm ignores deployed policy.
    if (isDeployPolicyIgnored()) {
      return;
    }
    for (int i=0; i<deployableAtzProviderVector.size(); i++) {
      DeployableAuthorizationProvider dap = (DeployableAuthorizationProvider)deployableAtzProviderVector.elementAt(i);
      if (dap instanceof ApplicationLifecycleProviderMixin) {
	try {
	  ((ApplicationLifecycleProviderMixin)dap).applicationDeployBegun(appName, appVersion, moduleURI);
	} catch (Exception e) {
	  if(debug) log.debug("AuthorizationManager.applicationDeployBegun got an exception: " + e);
	}
      }
    }
  }


  /**
   * Signals that the application deployment is ending.
   */
  public void applicationDeployEnded(String appName, int appVersion, String moduleURI) {
    // Deploy-end events use the same gate as deploy-begin, so the two calls stay paired.
    if (isDeployPolicyIgnored()) {
      return;
    }

    for (int i=0; i<deployableAtzProviderVector.size(); i++) {
      DeployableAuthorizationProvider dap = (DeployableAuthorizationProvider)deployableAtzProviderVector.elementAt(i);
      if (dap instanceof ApplicationLifecycleProviderMixin) {

	try {
	  ((ApplicationLifecycleProviderMixin)dap).applicationDeployEnded(appName, appVersion, moduleURI);
	} catch (Exception e) {
	  if(debug) log.debug("AuthorizationManager.applicationDeployEnded got an exception: " + e);
	}
      }
    }
  }

  //
  // private methods (or helpers)
  //

  private void cleanup() {
      // An empty provider list means nothing was built, so nothing is shut down or cleared.
      if (authorizationProviderVector.size() == 0) {
          return;
      }
      // Each authorization provider is shut down in configuration order; deployable providers are
      // also in this list, so each is shut down once.
      for (int i=0; i< authorizationProviderVector.size(); i++) {
          ((AuthorizationProvider)authorizationProviderVector.elementAt(i)).shutdown();
      }
      // After cleanup the lists, names and adjudicator are null, so the provider-backed methods
      // cannot be used again without initializing.
      authorizationProviderVector.clear();
      authorizationProviderVector = null;

      if (deployableAtzProviderVector != null) {
          deployableAtzProviderVector.clear();
          deployableAtzProviderVector = null;
      }

      if (classNames != null) {
          for (int i = 0; i < classNames.length; i++) {
              classNames[i] = null;
          }
      }
      classNames = null;
      adjudicator = null;
  }

    /**
     * Returns true when path holds set's elements from startIndex onward, at the same positions;
     * elements before startIndex are not checked and must be compared by the caller. For example,
     * set weblogic, management, home with path weblogic, management, home, foo and startIndex 2
     * compares only index 2 and returns true.
     */
    private boolean  comparePathArrays(String[] set, String[] path,
            int startIndex) {
        // A path shorter than set cannot contain all of it, and the check also keeps path[i]
        // within bounds in the loop.
        if (path.length < set.length) {
            return false;
        }
        for (int i = startIndex; i < set.length; i++) {
            if (!path[i].equals(set[i])) {
                return false;
            }
        }
        return true;
    }
}

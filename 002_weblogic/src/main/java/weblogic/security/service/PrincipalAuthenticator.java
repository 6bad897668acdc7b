/*
 * Authenticates users for one security realm through the JAAS LoginContext (Java's pluggable login
 * API) and the realm's configured authentication providers. initialize creates the providers in
 * configured order. It also builds two maps: one from a principal base class to its
 * PrincipalValidator, and one from a token type to the provider that asserts it, plus that type's
 * Base64 flag. authenticate, assertIdentity and impersonateIdentity all run authInternal. It
 * briefly points the JVM-wide login configuration provider at ServerConfiguration, runs the login,
 * audits it, applies user lockout and signs the resulting principals. Asserted and impersonated
 * identities are cached by user name in one shared IdentityCache, and validateIdentity later
 * checks every principal of a subject against the same validators.
 */
package weblogic.security.service;

import java.io.IOException;
import java.security.AccessController;
import java.security.Principal;
import java.security.PrivilegedAction;
import java.security.Security;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import weblogic.common.internal.LogOutputStream;
import weblogic.management.Admin;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.IdentityAsserterMBean;
import weblogic.management.security.authentication.UserLockoutManagerMBean;
import weblogic.rmi.spi.HostID;
import weblogic.security.SecurityLogger;
import weblogic.security.SubjectUtils;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.spi.AuditAtnEvent;
import weblogic.security.spi.AuditSeverity;
import weblogic.security.spi.AuthenticationProvider;
import weblogic.security.spi.ChallengeIdentityAsserter;
import weblogic.security.spi.IdentityAsserter;
import weblogic.security.spi.IdentityAssertionException;
import weblogic.security.spi.PrincipalValidator;
import weblogic.utils.collections.SecondChanceCacheMap;

public final class PrincipalAuthenticator implements SecurityService {

  // the realm name under which this service runs
  private String realmName = null;

  // the default login configuration provider
  private String defLogConfProv = null;

  // The AuthenticationProvider in the configured order
  private AuthenticationProvider[] providerList = null;

  // A Map between Class objects and their PrincipalValidators
  private HashMap validationMap = new HashMap();

  // A Map between a token type and its IdentityAsserter
  private HashMap assertionMap = new HashMap();

  // A Map between a token type and its Boolean encoding value (true means need decoding)
  private HashMap assertionEncodingMap = new HashMap();

  // Audit Service
  private Auditor auditor = null;

  // For tracking which state we are in.
  private boolean run = false;

  // to tag a LoginModule's perspective realm name for ASSERTION
  static final String assertionTag = "$$ASSERTION$$";

  /**
   * Type-safe enumeration with exactly two instances, since the constructor is private;
   * authInternal compares the constants with ==, so only these two values can select the login
   * configuration name.
   */
  private static class TagType {
    private String tag;

    private TagType(String tag) {
        this.tag = tag;
    }

    public static final TagType AUTHENTICATION = new TagType("AUTHENTICATION");
    public static final TagType ASSERTION = new TagType("ASSERTION");
  }

  // debug stuff
  private boolean debug = false;
  /**
   * Assigned only when debug is true, and every log.debug call in this class is guarded by if
   * (debug), so it is never dereferenced while null.
   */
  private LogOutputStream log = null;

  /**
   * Taken from the first provider MBean in initialize and used only to look up the realm's user
   * lockout configuration.
   */
  private RealmMBean realmMBean;
  /**
   * Stays null when the realm has no lockout manager MBean; authInternal then skips every lockout
   * check and count.
   */
  private UserLockoutManager userLockoutManager;

  //This cache stores asserted identities. One cache for all token types will suffice.
  //The time to live (TTL) controls how long objects stay in the cache. To specify
  //the TTL for the cache, use the system property weblogic.security.identityAssertionTTL.
  //If the system property is not set, the TTL has a default value of 300 seconds.
  //A TTL of zero means that cache entries never expire. A TTL that is negative means
  //that the cache is disabled.

  private long idCacheTTL = Long.getLong("weblogic.security.identityAssertionTTL",300L).longValue() * 1000L;

  /**
   * Field initializers run in textual order, so idCacheTTL is already in milliseconds here: the
   * default of 300 seconds becomes 300000 ms, a property of 0 gives 0 (never expire), and -1 gives
   * -1000 (cache disabled).
   */
  private IdentityCache idCache = new IdentityCache(idCacheTTL);

  /**
   * Must complete before any authentication call, and the constructor guarantees this. It saves
   * the current login.configuration.provider security property before anything replaces it, so
   * authInternal can restore it later. A null or empty MBean array is rejected with
   * SecurityServiceRuntimeException. Any exception while creating providers or registering
   * validators is logged and rethrown as SecurityServiceRuntimeException. The lockout manager is
   * created only after all providers load successfully.
   */
  public void initialize(String name, ProviderMBean[] providerMBeans) {

    // set up debug stuff
    debug = Admin.getInstance().getLocalServer().getServerDebug().getDebugSecurityAtn();

    if (debug)
      log = SecurityServiceManager.getSecurityDebugLog();

    // set the realm name
    realmName = name;

    // get the default login configuration provider
    defLogConfProv = Security.getProperty("login.configuration.provider");

    if ( (providerMBeans == null) || (providerMBeans.length == 0) )
      throw new SecurityServiceRuntimeException
            (SecurityLogger.getNoAuthMBeansInvConfig());

    // the realm MBean
    realmMBean = providerMBeans[0].getRealm();

    // get this realm's audit service for all auditing
    auditor = (Auditor) SecurityServiceManager.getSecurityServiceInternal
                        (name, SecurityService.ServiceType.AUDIT);

    // Slot i always belongs to providerMBeans[i], so the configured provider order is kept for the
    // token-type registration below.
    providerList = new AuthenticationProvider[providerMBeans.length];

    int i = 0;

    try {
       // Instantiate all of the configured AuthenticationProviders
       // and register the PrincipalValidators and IdentityAsserters that they may have.

       for ( ; i < providerMBeans.length; i++) {
         ProviderMBean providerMBean = providerMBeans[i];

         // The result is cast to AuthenticationProvider; any other provider type throws
         // ClassCastException, which the catch below turns into an initialization failure.
         providerList[i] = (AuthenticationProvider)
                SecurityServiceManager.createSecurityProvider(providerMBean, auditor);

         // get / update the Principal Validation stuff
         PrincipalValidator pv = providerList[i].getPrincipalValidator();

         // At most one validator is kept per principal base class. If a later provider returns a
         // validator of the same class for the same base class, the first one stays. A validator
         // of a different class for that base class throws SecurityException and aborts
         // initialization.
         if (pv != null) {
           Class clazz = pv.getPrincipalBaseClass();

           //root principal class registered?
           if (validationMap.containsKey(clazz)) {
             //is principal validator unique?
             if (!((PrincipalValidator)(validationMap.get(clazz))).getClass().
                equals(pv.getClass())) {
                //no, we never support two validators with the same root principal class
                throw new SecurityException (SecurityLogger.getConfigErrorPrinValidatorMapping(clazz.getName()));
             }
             //else, keep the registered validator
           } else {
             // register the PV for this Class in validationMap
             validationMap.put(clazz, pv);
           }
         }

         // get / update the IdentityAssertion stuff
         if (providerMBeans[i] instanceof IdentityAsserterMBean) {

           // get the active supported token types
           IdentityAsserterMBean iamb = (IdentityAsserterMBean) providerMBeans[i];
           // The first provider in configured order claims a token type. For example, if providers
           // A then B both list type T, T maps to A along with A's Base64 flag, and B is never
           // asked to assert T.
           String[] tokenTypes = iamb.getActiveTypes();

           // A null array of active types is tolerated and registers nothing for this provider.
           for (int j = 0; tokenTypes != null && j < tokenTypes.length; j++) {
              if (!(assertionMap.containsKey(tokenTypes[j]))) {
                 // we are not overriding assertionMap entries
                 assertionMap.put(tokenTypes[j], providerList[i]);
                 // The flag is recorded per token type at registration time, so it always comes
                 // from the same provider that asserts that type.
                 if (iamb.getBase64DecodingRequired())
                    assertionEncodingMap.put(tokenTypes[j], Boolean.TRUE);
                 else
                    assertionEncodingMap.put(tokenTypes[j], Boolean.FALSE);
              }
           }
         }
       }
     }
     catch (Exception ex) {
         // Nulling the list makes each authentication method later report that no providers are
         // configured, instead of using a partly filled array.
         providerList = null;

         SecurityLogger.logStackTrace(ex);

         throw new SecurityServiceRuntimeException
              ( SecurityLogger.getProblemInitAuthProv(ex.toString()));
      }
      
       // If it exists, initialize user lockout service //
       UserLockoutManagerMBean lockoutMBean = null ;
       // Lockout applies only when the realm MBean exists and names a lockout manager; init
       // receives that MBean's configuration.
       if (realmMBean!=null)
        lockoutMBean = realmMBean.getUserLockoutManager();

       if (lockoutMBean!=null){
          userLockoutManager = new UserLockoutManager();
          userLockoutManager.init(lockoutMBean);
       }  
  }

  /**
   * Only sets the run flag; no precondition on call order is enforced here.
   */
  public void start() {
    run = true;
  }


  public void suspend() {
    run = false;
  }


  /**
   * After this, authenticate, assertIdentity and impersonateIdentity throw LoginException, and
   * validateIdentity and isTokenTypeSupported return false for mapped types. validationMap and the
   * encoding map are left as they are.
   */
  public void shutdown() {
    // won't actually uninitialize the security providers here
    providerList = null;
    assertionMap.clear();
  }


  // constructor
  public PrincipalAuthenticator(String realmName, ProviderMBean[] providerMBeans) {
      // Any configuration problem surfaces here as a SecurityServiceRuntimeException thrown from
      // initialize.
      initialize(realmName, providerMBeans);
  }

  /**
   * Unlike authInternal, which maps a null handler to the anonymous subject, this public entry
   * point rejects null with a LoginException.
   */
  public AuthenticatedSubject authenticate(CallbackHandler callbackHandler)
            throws LoginException
  {
    if (callbackHandler == null)
      throw new LoginException( SecurityLogger.getNoCallbackHandlerSuppliedPA());

    if (debug) log.debug ( "PrincipalAuthenticator.authenticate");

    // AUTHENTICATION selects the login configuration named by the plain realm name.
    return authInternal(callbackHandler, TagType.AUTHENTICATION);
  }

  /**
   * Shared login path. It wraps the handler so the user name can be captured for auditing and
   * lockout. It swaps the JVM-wide JAAS configuration provider for the duration of the login, runs
   * LoginContext.login, and restores the provider in finally. On success it signs the subject's
   * principals with the registered validators and wraps the subject. Every LoginException is
   * audited and rethrown unchanged.
   */
  private AuthenticatedSubject authInternal(CallbackHandler callbackHandler, TagType tagType)
            throws LoginException
  {
    //we are called from 'authenticate', 'assertIdentity' or 'impersonateIdentity'
    AuthenticatedSubject as = null;

    // A null handler produces the anonymous subject without running login modules, writing an
    // audit event or applying lockout.
    if (callbackHandler == null) {
       return SubjectUtils.getAnonymousSubject();
    }
    //else 
    if (providerList != null) {

      //make certain to audit who tried to log in, even if we
      //get a LoginException from the LoginModules
      PACallbackHandler pachWrapper = new PACallbackHandler(callbackHandler);

      // Passing the login modules security configuration context that contains
      // the configured authentication/authorization service providers.
      AccessController.doPrivileged(new PrivilegedAction() {
             public Object run () {
                   // This security property is global to the JVM, so it is set just before the
                   // LoginContext is built; the LoginContext reads its configuration through this
                   // provider and so sees the server's configured modules.
                   Security.setProperty("login.configuration.provider","weblogic.security.service.ServerConfiguration");
                   return null; // nothing to return
             }
      });

      LoginContext lc =  null;

      // Assertion and impersonation use a separate configuration name: for a realm "myrealm" the
      // name becomes "myrealm$$ASSERTION$$".
      if (tagType == TagType.AUTHENTICATION)
          lc = new LoginContext(realmName, pachWrapper);
      else
          lc = new LoginContext(realmName + assertionTag, pachWrapper);

      try {
        // The login modules call the wrapper, which records the first NameCallback value; that
        // value feeds the audit events and lockout checks below.
        lc.login();
        // The success event is written before the lockout check. A locked-out user therefore gets
        // a SUCCESS event and then, because the LoginException thrown below is caught by this same
        // try, a FAILURE event too.
        if (auditor != null) {
           AuditAtnEventImpl atnEvent =
                      new AuditAtnEventImpl(AuditSeverity.SUCCESS, pachWrapper.getRetrievedName(),
                                                                   AuditAtnEvent.AtnEventType.AUTHENTICATE, null);
           auditor.writeEvent(atnEvent);
        }
        
        // For enforcing lockout policy //         
        if (userLockoutManager!=null){
           // The name is null when no module asked for a NameCallback; lockout is then neither
           // checked nor counted.
           String userName = pachWrapper.getRetrievedName();
           if (userName!=null){
              if (userLockoutManager.isLocked(userName)){
                 if (debug) log.debug("PrincipalAuthenticator.authInternal - LoginException: userLockoutManager" );
                 throw new LoginException( SecurityLogger.getAuthFailedUserLockedOut(userName));
              }
             // A successful login is recorded only after the lockout check passes.
             userLockoutManager.logSuccess(userName); 
          }
        }  
      }
      catch (LoginException e) {
        // The retrieved name may still be null here when the failure happened before any module
        // asked for a name.
        if (auditor != null) {
           AuditAtnEventImpl atnEvent =
                      new AuditAtnEventImpl(AuditSeverity.FAILURE, pachWrapper.getRetrievedName(),
                                            AuditAtnEvent.AtnEventType.AUTHENTICATE, e);
           auditor.writeEvent(atnEvent);
        }
        if (debug) log.debug ( "PrincipalAuthenticator.authInternal - LoginException");
        
        //For User Lockout //
        if (userLockoutManager!=null){
           String userName = pachWrapper.getRetrievedName();
           if (userName!=null){
              // Failures are counted only while the user is not already locked, so the lockout
              // rejection above never adds to the count.
              if (!userLockoutManager.isLocked(userName)){
                 userLockoutManager.logFailure(userName);
              }
           }
        }
        
        // The original exception is rethrown so callers see the login modules' own failure.
        throw e;
      } finally {

         // set back the default login configuration provider
         AccessController.doPrivileged(new PrivilegedAction() {
             // Restores the value saved in initialize. If no provider was configured then, it
             // falls back to the JDK's file-based ConfigFile class rather than leaving
             // ServerConfiguration in place.
             public Object run () {
                if (defLogConfProv != null)
                   Security.setProperty("login.configuration.provider", defLogConfProv);
                else 
                  Security.setProperty("login.configuration.provider", "com.sun.security.auth.login.ConfigFile");

                return null; // nothing to return
             }
         }); 
      }

      //
      // authentication succeeded
      //

      Subject s = lc.getSubject();

      //remove all duplicate principals
      Set principals1 = null;
      // Principals equal by equals and hashCode collapse into one entry of a new HashSet, so each
      // distinct principal is signed once.
      principals1 = removeDuplicatePrincipals(s.getPrincipals());

      // The array snapshot is reused for every registered validator.
      Object[] principals = principals1.toArray();

      // Each validator signs every principal that is an instance of its base class. A principal
      // matching two registered base classes is signed by both validators, each inside
      // doPrivileged.
      for (Iterator it = validationMap.keySet().iterator(); it.hasNext();) {
        
        Class key = (Class) it.next();
        PrincipalValidator pv = (PrincipalValidator) validationMap.get(key);

        // Now sign every Principal in the Subject that is an instance of a registered class

        for (int j = 0; j < principals.length; j++)
          if (key.isInstance(principals[j]))
            AccessController.doPrivileged (PrivilegedActions.getSignPrincipalAction
                                          ( pv, (Principal) principals[j]));
      }

      as = new AuthenticatedSubject(s);

    } else { // no security providers configured
      if (debug) log.debug ( "PrincipalAuthenticator.authInternal - No configured providers");
      throw new LoginException( SecurityLogger.getNoConfiguredAuthProviders());
    }
    return as;
  }


  /**
   * Returns the field itself, mapping token type to Boolean, so changes made by a caller affect
   * this service.
   */
  public Map getAssertionsEncodingMap() {
     return assertionEncodingMap;
  }

  /**
   * Casts its argument to Boolean, so it expects a value taken from the encoding map rather than a
   * token itself; any other type throws ClassCastException.
   */
  public boolean doesTokenRequireBase64Decoding(Object token) {
     return ((Boolean)token).booleanValue();
  }

  /**
   * Turns a token into a subject. The provider registered for the token type asserts the token and
   * returns a CallbackHandler. One NameCallback pulls the user name from that handler. The shared
   * cache is consulted by that name, and on a miss the handler is run through authInternal under
   * the assertion configuration. Every failure exit writes a FAILURE audit event and throws
   * LoginException.
   */
  public AuthenticatedSubject assertIdentity(String tokenType, Object token)
            throws LoginException
  {
    AuthenticatedSubject as = null;
    String userName = "";

    if (debug) log.debug ( "PrincipalAuthenticator.assertIdentity" +
                              " - Token Type: " + tokenType);
    if (tokenType == null) {
      throw new LoginException(SecurityLogger.getNullTokenTypeParam());
    }

    if (token == null) {
      throw new LoginException(SecurityLogger.getNullTokenParam());
    }

    // An existing subject passed as type "AuthenticatedUser" is returned unchanged. Any other
    // token object with that type falls through and is handled only if some provider registered
    // "AuthenticatedUser".
    if (tokenType.equals("AuthenticatedUser")) {
      if (token instanceof AuthenticatedSubject)
        return (AuthenticatedSubject) token;
    }

    if (providerList != null) {

      // see if any of our providers support the token type
      if (assertionMap.containsKey(tokenType)) {
        // The provider comes from the token-type map built in initialize, so the first provider in
        // configured order that listed this type does the assertion.
        IdentityAsserter ia =
              ((AuthenticationProvider) assertionMap.get(tokenType)).getIdentityAsserter();

        CallbackHandler callbackHandler = null;

        try {
          // A null handler from the asserter is accepted and means the anonymous subject.
          callbackHandler = ia.assertIdentity(tokenType, token);

          // we are cool with the invoker not having one
          if (callbackHandler == null) {
            if (auditor != null) {
               AuditAtnEventImpl atnEvent =
                      new AuditAtnEventImpl(AuditSeverity.SUCCESS, "anonymous user",
                                            AuditAtnEvent.AtnEventType.ASSERTIDENTITY, null);
               auditor.writeEvent(atnEvent);
            }
            if (debug) log.debug ( "PrincipalAuthenticator.assertIdentity - returning anonymous");
            return SubjectUtils.getAnonymousSubject();
          }

        } catch (IdentityAssertionException e) {
          if (auditor != null) {
             AuditAtnEventImpl atnEvent =
                      new AuditAtnEventImpl(AuditSeverity.FAILURE, "",
                                   AuditAtnEvent.AtnEventType.ASSERTIDENTITY, e);
             auditor.writeEvent(atnEvent);
          }
          if (debug) log.debug ( "PrincipalAuthenticator.assertIdentity" +
                                    " - IdentityAssertionException");
          throw new LoginException(SecurityLogger.getIdentityAssertionFailedExc(e.toString()));
        }

        // The asserter's handler is queried for a name first, because the cache key and the audit
        // events both need it before any login runs.
        Callback[] callbacks = new Callback[1];
        NameCallback nameCallback = new NameCallback("username");
        callbacks[0] = (Callback) nameCallback;

        try {
          callbackHandler.handle(callbacks);
        } catch (IOException e) {
          if (auditor != null) {
             AuditAtnEventImpl atnEvent =
                      new AuditAtnEventImpl(AuditSeverity.FAILURE, "",
                                   AuditAtnEvent.AtnEventType.ASSERTIDENTITY, e);
             auditor.writeEvent(atnEvent);
          }
          if (debug) log.debug ( "PrincipalAuthenticator.assertIdentity - IOException");
          throw new LoginException(SecurityLogger.getIdentityAssertionHdlrFailedExc(e.toString()));
        } catch (UnsupportedCallbackException e) {
          if (auditor != null) {
             AuditAtnEventImpl atnEvent =
                      new AuditAtnEventImpl(AuditSeverity.FAILURE, "",
                                   AuditAtnEvent.AtnEventType.ASSERTIDENTITY, e);
             auditor.writeEvent(atnEvent);
          }
          if (debug) log.debug ( "PrincipalAuthenticator.assertIdentity" +
                                    " - UnsupportedCallbackException");
          throw new LoginException(SecurityLogger.getIdentityAssertionHdlrFailedExc(e.toString()));
        }

        userName = nameCallback.getName();

        // a user name must have been supplied
        if ((userName == null) || (userName.length() == 0)) {
          // Empty and null names are treated alike: no cache lookup and no login attempt.
          if (auditor != null) {
             AuditAtnEventImpl atnEvent =
                      new AuditAtnEventImpl(AuditSeverity.FAILURE, "",
                                   AuditAtnEvent.AtnEventType.ASSERTIDENTITY, null);
             auditor.writeEvent(atnEvent);
          }
          if (debug) log.debug ( "PrincipalAuthenticator.assertIdentity" +
                                    " - UserName Not Supplied");
          throw new LoginException(SecurityLogger.getIdentityAssertionHdlrNoUser());
        }

        // The cache is keyed only by user name and is shared with impersonateIdentity. A hit
        // returns the stored subject without running the login modules, whatever the token type.
        AuthenticatedSubject cachedSubject = idCache.getCachedIdentity(userName);
        if (cachedSubject != null) {
            if (auditor != null) {
               AuditAtnEventImpl atnEvent =
                        new AuditAtnEventImpl(AuditSeverity.SUCCESS, userName,
                                           AuditAtnEvent.AtnEventType.ASSERTIDENTITY, null);
               auditor.writeEvent(atnEvent);
            }

            if (debug) log.debug ("PrincipalAuthenticator.assertIdentity" +
                                    " - getCachedIdentity succeeded");

            return cachedSubject;
        }

        as = authInternal(callbackHandler, TagType.ASSERTION);

        if (as != null) {
           if (auditor != null) {
              AuditAtnEventImpl atnEvent =
                       new AuditAtnEventImpl(AuditSeverity.SUCCESS, userName,
                                        AuditAtnEvent.AtnEventType.ASSERTIDENTITY, null);
              auditor.writeEvent(atnEvent);
           } else if (auditor != null) {
                AuditAtnEventImpl atnEvent = new AuditAtnEventImpl(AuditSeverity.FAILURE, userName,
                             AuditAtnEvent.AtnEventType.ASSERTIDENTITY, null);
                auditor.writeEvent(atnEvent);
           }
		   // putCachedIdentity never replaces an existing entry, so the first stored subject for a
		   // name is returned until the next whole-cache expiry.
		   idCache.putCachedIdentity(userName,as);
        }
        return as;

      } else { // we cannot handle the token type in the security realm
               // throw LoginException
        if (debug) log.debug ( "PrincipalAuthenticator.assertIdentity" +
                                  " - Unsupported Token Type");
        throw new LoginException(SecurityLogger.getIAHdlrUnsupTokenType(tokenType));
      }

    } else { // no security providers configured
      if (debug) log.debug ( "PrincipalAuthenticator.assertIdentity" +
                                " - No configured providers");
      throw new LoginException(SecurityLogger.getNoConfiguredAuthProviders());
    }
  }

  /**
   * Reports true for "AuthenticatedUser" even when no providers are configured; otherwise a type
   * must be registered in the assertion map.
   */
  public boolean isTokenTypeSupported(String tokenType) {
    if (tokenType == null)
        return false;

    if (tokenType.equals("AuthenticatedUser"))
        return true;

    else if (providerList != null)
        return (assertionMap.containsKey(tokenType));

    else 
        return false;
  }

  /**
   * A null name yields the anonymous subject, with a SUCCESS audit event. Otherwise the shared
   * cache is tried first. On a miss, the login modules run under the assertion configuration with
   * a handler that supplies only the user name.
   */
  public AuthenticatedSubject impersonateIdentity(String userName)
           throws LoginException
  {
    if (userName == null) {
       //a null user name means anonymous
       if (auditor != null) {
           AuditAtnEventImpl atnEvent = new AuditAtnEventImpl(AuditSeverity.SUCCESS, "anonymous user",
                            AuditAtnEvent.AtnEventType.IMPERSONATEIDENTITY, null);
           auditor.writeEvent(atnEvent);
       }

       if (debug) log.debug ("PrincipalAuthenticator.impersonateIdentity - returning anonymous");

       return SubjectUtils.getAnonymousSubject();
    }

    if (debug)
      log.debug ( "PrincipalAuthenticator.impersonateIdentity - Username: " + userName);

    AuthenticatedSubject as = null;

    if (providerList != null) {
        // The same cache used by assertIdentity, so a subject cached there for this name is
        // returned here as well.
        AuthenticatedSubject cachedSubject = idCache.getCachedIdentity(userName);
        if (cachedSubject != null) {
            if (auditor != null) {
                AuditAtnEventImpl atnEvent =
                    new AuditAtnEventImpl(AuditSeverity.SUCCESS, userName,
                         AuditAtnEvent.AtnEventType.IMPERSONATEIDENTITY, null);
                auditor.writeEvent(atnEvent);
             }

             if (debug) log.debug ("PrincipalAuthenticator.impersonateIdentity - getCachedIdentity succeeded");

             return cachedSubject;
        }

        as = authInternal(new ImpersonationCallbackHandler(userName),TagType.ASSERTION);

        // A successful result is cached under the user name, and a cached entry already present
        // for that name is kept.
        if (as != null) {
           if (auditor != null) {
              AuditAtnEventImpl atnEvent =
                       new AuditAtnEventImpl(AuditSeverity.SUCCESS, userName,
                                        AuditAtnEvent.AtnEventType.IMPERSONATEIDENTITY, null);
              auditor.writeEvent(atnEvent);
           }
           idCache.putCachedIdentity(userName, as);

        } else {
           if (auditor != null) {
              AuditAtnEventImpl atnEvent =
                       new AuditAtnEventImpl(AuditSeverity.FAILURE, userName,
                                        AuditAtnEvent.AtnEventType.IMPERSONATEIDENTITY, null);
              auditor.writeEvent(atnEvent);
           }

           if (debug) log.debug ("PrincipalAuthenticator.impersonateIdentity - Subject null");
        }

        return as;

    } else { // no security providers configured

        if (debug) log.debug ( "PrincipalAuthenticator.impersonateIdentity - No configured providers");
        throw new LoginException(SecurityLogger.getNoConfiguredAuthProviders());
    }
  }

  /**
   * Returns false for a null subject, when no providers are configured, when any validator rejects
   * a principal or throws SecurityException, and when some principal matches no registered base
   * class. A subject with no principals passes: numPrinc and validated are both 0.
   */
  public boolean validateIdentity(AuthenticatedSubject subject) {

    if (subject == null)
      return false;

    if (debug) log.debug ( "PrincipalAuthenticator.validateIdentity");

    if (providerList != null) {

      Set principals = null;
      // Each principal that passes validation is recorded once. For example, with 3 principals
      // of which only 2 are instances of registered classes, 1 remains and the identity is
      // rejected.
      int numPrinc = subject.getPrincipals().size();
      // A HashSet, so a principal that matches two registered base classes and passes both
      // validators is still counted once against numPrinc.
      Set validated = new HashSet();

	  for (Iterator it1 = validationMap.keySet().iterator(); it1.hasNext();) {

        Class key = (Class) it1.next();
        PrincipalValidator pv = (PrincipalValidator) validationMap.get(key);
        // Only principals that are instances of the registered base class are given to its
        // validator.
        principals = subject.getPrincipals(key);

        Object[] slpl = principals.toArray();

        for (int j = 0; j < slpl.length; j++) {
          try {
            // The first rejection ends validation at once, with one FAILURE audit event; later
            // principals are not checked.
            if (!(pv.validate((Principal)slpl[j]))) {
              if (auditor != null) {
                 AuditAtnEventImpl atnEvent =
                          new AuditAtnEventImpl(AuditSeverity.FAILURE, "",
                                       AuditAtnEvent.AtnEventType.VALIDATEIDENTITY, null);
                 auditor.writeEvent(atnEvent);
              }
              if (debug) log.debug ( "PrincipalAuthenticator.validateIdentity" +
                                        " - validate failure");
              return false;
            } else
                            validated.add(slpl[j]);
          } catch (SecurityException e) {
            if (auditor != null) {
               AuditAtnEventImpl atnEvent =
                       new AuditAtnEventImpl(AuditSeverity.FAILURE, "",
                                    AuditAtnEvent.AtnEventType.VALIDATEIDENTITY, null);
               auditor.writeEvent(atnEvent);
            }
            if (debug) log.debug ( "PrincipalAuthenticator.validateIdentity" +
                                      " - SecurityException");
            return false;
          }
        }
      }

      // every principal must have been validated
      if (validated.size() != numPrinc) {
            if (auditor != null) {
               AuditAtnEventImpl atnEvent =
                       new AuditAtnEventImpl(AuditSeverity.FAILURE, "",
                                    AuditAtnEvent.AtnEventType.VALIDATEIDENTITY, null);
               auditor.writeEvent(atnEvent);
            }

            if (debug) log.debug ( "PrincipalAuthenticator.validateIdentity" +
                                      " - failure");

            return false;
      }
      else 
           return true;

    } else { // no security providers configured

      if (debug) log.debug ( "PrincipalAuthenticator.validateIdentity" +
                                 " - No configured providers");

      return false;
    }
  }
  /**
   * Finds the provider registered for the token type and asks its asserter for a challenge token.
   * This works only when that asserter implements ChallengeIdentityAsserter; an unmapped type or a
   * non-challenge asserter throws IdentityAssertionException.
   */
  public Object getChallengeToken(String tokenType) throws IdentityAssertionException {

    if (tokenType == null) {
      throw new IdentityAssertionException(SecurityLogger.getNullTokenTypeParam());
      }

    if (providerList != null) {
        // see if any of our providers support the token type
      if (assertionMap.containsKey(tokenType)) {

        AuthenticationProvider  authenticationProvider =
                                            (AuthenticationProvider) (assertionMap.get(tokenType));

        IdentityAsserter cia = authenticationProvider.getIdentityAsserter();

        if (cia instanceof ChallengeIdentityAsserter)
            return ((ChallengeIdentityAsserter)(cia)).getChallengeToken(tokenType);
        else
            throw new IdentityAssertionException(SecurityLogger.getNoChallengeIAConfiguredForToken(tokenType));
      }
      else
          throw new IdentityAssertionException(SecurityLogger.getNoChallengeIAAvailableForToken(tokenType));
    }
    // Reached only when no providers are configured; null is returned and nothing is thrown.
    return null;
  }


  // Read only package private accessor to list of providers
  AuthenticationProvider[] getProviderList() {
    // Returns the field array itself, and null after shutdown or a failed initialize.
    return providerList;
  }

  /**
   * Wraps the caller's handler so authInternal can audit and lock out by user name. It keeps the
   * first non-null name seen in any NameCallback across all handle calls, and later names are
   * ignored.
   */
  private static final class PACallbackHandler implements CallbackHandler {
    private CallbackHandler delegate = null;

    private String retrievedName = null;

    private PACallbackHandler(CallbackHandler delegate) {
        this.delegate = delegate;
    }

    public void handle(Callback[] callbacks)
            throws IOException, UnsupportedCallbackException
    {
      // The delegate runs first, so the NameCallback already holds the caller's answer when it is
      // read below.
      delegate.handle(callbacks);

      for (int i = 0; i<callbacks.length; i++)
         if ((callbacks[i] instanceof NameCallback) && (retrievedName == null)) {
             retrievedName = ((NameCallback)callbacks[i]).getName();
         }
     }
    private String getRetrievedName() {
        return retrievedName;
     }
  }

  /**
   * Answers every NameCallback with the fixed user name and silently leaves all other callback
   * types unanswered, without throwing UnsupportedCallbackException.
   */
  private static final class ImpersonationCallbackHandler implements CallbackHandler {
    private final String username;

    private ImpersonationCallbackHandler(String username) {
        this.username = username;
    }

    public void handle(Callback[] callbacks)
            throws IOException, UnsupportedCallbackException
    {
      for (int i = 0; i < callbacks.length; i++) {
         if (callbacks[i] instanceof NameCallback) {
             NameCallback nc = (NameCallback) callbacks[i];
             nc.setName(username);
         }
      }
    }
  }
  /**
   * Null when the realm configures no user lockout.
   */
  public UserLockoutManager getUserLockoutManager(){
     return userLockoutManager;
  }
  
  
  /**
   * Forwards a lockout record, with its sequence number, to the lockout manager, so it expects
   * initialize to have created one.
   */
  public void receiveSecurityMessage(HostID id, SecurityMessage message) { 
    userLockoutManager.processSecurityMessage(message.nextSeqNo(),message.record());
  }

   /**
    * Expiry covers the whole cache, not single entries. Once the current window passes, the next
    * get or put clears everything and starts a new window. For example, with a 300000 ms TTL, an
    * entry stored 1000 ms before the window ends is dropped by the first access after that point.
    */
   private static final class IdentityCache {
       private final SecondChanceCacheMap cache = new SecondChanceCacheMap(1000);
       private long cacheEOL = 0;
       private long cacheTTL = 0;

       /**
        * The first window starts at construction. With a TTL of 0, cacheEOL stays 0 and is never
        * checked.
        */
       private IdentityCache(long ttl) {
           cacheTTL = ttl;

           if (cacheTTL != 0)
               cacheEOL = System.currentTimeMillis() + cacheTTL;
       }

       /**
        * A negative TTL disables the cache: every lookup misses and every put is ignored.
        */
       private AuthenticatedSubject getCachedIdentity(String key) {
           if (cacheTTL < 0)
               return null;

           checkTTL();

           return (AuthenticatedSubject) cache.get(key);
       }

       private void putCachedIdentity(String key, AuthenticatedSubject as) {
           if (cacheTTL < 0)
               return;

           checkTTL();

           // don't replace an identity that is already in the cache

           if (!cache.containsKey(key))
              cache.put(key, as);
       }

       /**
        * Checks cacheEOL before and inside the lock, so concurrent callers past the deadline clear
        * the map only once. The new window starts from the current time, not from the previous
        * deadline.
        */
       private void checkTTL() {
           if (cacheTTL == 0)
               return; // by definition entries never expire

           long now = System.currentTimeMillis();

           if (now > cacheEOL) {
               synchronized (cache) {
                   if (now > cacheEOL) {
                       cacheEOL = now + cacheTTL;
                       // the block below is done atomically.
                       cache.clear();
                   }
               }
           }
       }
   }
  
  /**
   * Copies the subject's principals into a new HashSet, so the set returned to authInternal is
   * separate from the subject's own set, and equal principals are stored once.
   */
  private Set removeDuplicatePrincipals(Set allPrincipals) {
    Set principalSet = new HashSet();

    for(Iterator itr=allPrincipals.iterator();
    itr.hasNext();) {
       Object obj = itr.next();

       //copy each principal into the HashSet
       principalSet.add(obj);
     }
     return principalSet;
   }
 
}

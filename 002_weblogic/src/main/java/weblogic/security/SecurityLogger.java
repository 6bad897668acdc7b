package weblogic.security;

import weblogic.logging.Loggable;
import weblogic.logging.MessageLogger;

/**
 * Static wrappers around MessageLogger, one pair of methods per message ID. The plain method logs
 * at once and returns the ID. The Loggable method only builds a Loggable for the caller to handle
 * later. Both methods of a pair must use the same ID literal and the same argument order, or the
 * two forms of one message would differ.
 */
public class SecurityLogger
{
	/**
	 * The localizer is named by a string, not a class reference. It is passed on every log call,
	 * so changing it here changes which catalog resolves every ID below.
	 */
	private static final String LOCALIZER_CLASS = "weblogic.i18n.SecurityLogLocalizer";
	
   /**
    * Unsupported circular group detected group = {0}
    * @param group 
    */
   public static String logUnsupportedCircularGroup(java.lang.String group) {
      // The array positions are the placeholder indexes of the template in the doc comment above,
      // so element 0 fills {0}.
      MessageLogger.log("090000", new Object[]{group}, LOCALIZER_CLASS);
      // Only the ID is returned, never the rendered text. Callers that need the text must format
      // it themselves.
      return "090000";
   }
   /**
    * Nothing is logged here. The Loggable carries the same ID and arguments as
    * logUnsupportedCircularGroup, and the caller decides whether and when it is written.
    */
   public static Loggable logUnsupportedCircularGroupLoggable(java.lang.String group) {
      Object[] args = new Object[]{group};
      return new Loggable("090000", args);
   }
   /**
    * Failed to send login failure message to the user {0}
    * @param msg 
    */
   public static String logSendingLoginFailure(java.lang.String msg) {
      MessageLogger.log("090001", new Object[]{msg}, LOCALIZER_CLASS);
      return "090001";
   }
   public static Loggable logSendingLoginFailureLoggable(java.lang.String msg) {
      Object[] args = new Object[]{msg};
      return new Loggable("090001", args);
   }
   /**
    * Cannot broadcast unlocking user {0} {1}
    * @param identity 
    * @param other 
    */
   public static String logBroadcastUnlockUserFailure(java.lang.String identity, java.lang.String other) {
      // The order identity, other fills {0}, {1}. Swapping the parameters at a call site swaps
      // them in the message, because both are Strings and the compiler cannot tell them apart.
      MessageLogger.log("090002", new Object[]{identity, other}, LOCALIZER_CLASS);
      return "090002";
   }
   public static Loggable logBroadcastUnlockUserFailureLoggable(java.lang.String identity, java.lang.String other) {
      Object[] args = new Object[]{identity, other};
      return new Loggable("090002", args);
   }

   /**
    * Either there is no native cryptography available on this platform
    * or the library could not be loaded.
    */
   public static String logNativeCryptoProblemWarning() {
      // Messages without placeholders get an empty array rather than null. The no-argument methods
      // in this class follow the same pattern.
      MessageLogger.log("090003", new Object[]{}, LOCALIZER_CLASS);
      return "090003";
   }
   public static Loggable logNativeCryptoProblemWarningLoggable() {
      // This is kept as an empty array, matching logNativeCryptoProblemWarning, so both forms of
      // 090003 carry identical arguments.
      Object[] args = new Object[]{};
      return new Loggable("090003", args);
   }

   /**
    * Exception closing enumeration {0}
    * @param msg 
    */
   public static String logClosingEnumerationWarning(java.lang.String msg) {
      MessageLogger.log("090004", new Object[]{msg}, LOCALIZER_CLASS);
      return "090004";
   }
   public static Loggable logClosingEnumerationWarningLoggable(java.lang.String msg) {
      Object[] args = new Object[]{msg};
      return new Loggable("090004", args);
   }
   /**
    * Bad security identity thrown while executing request
    * {0} for principal = {1}
    * @param request 
    * @param principal 
    */
   public static String logNonexistentPrincipalWarning(java.lang.String request, java.lang.String principal) {
      MessageLogger.log("090010", new Object[]{request, principal}, LOCALIZER_CLASS);
      return "090010";
   }
   public static Loggable logNonexistentPrincipalWarningLoggable(java.lang.String request, java.lang.String principal) {
      Object[] args = new Object[]{request, principal};
      return new Loggable("090010", args);
   }
   /**
    * Lockout expired for user {0}
    * @param identity 
    */
   public static String logLockoutExpiredInfo(java.lang.String identity) {
      // Realm-less form of a lockout expiry. The form naming the realm is the separate ID 090067
      // in logRealmLockoutExpiredInfo.
      MessageLogger.log("090020", new Object[]{identity}, LOCALIZER_CLASS);
      return "090020";
   }
   public static Loggable logLockoutExpiredInfoLoggable(java.lang.String identity) {
      Object[] args = new Object[]{identity};
      return new Loggable("090020", args);
   }
   /**
    * Administrator {0} unlocked out user
    * @param identity 
    */
   public static String logExplicitUserUnlockInfo(java.lang.String identity) {
      MessageLogger.log("090022", new Object[]{identity}, LOCALIZER_CLASS);
      return "090022";
   }
   public static Loggable logExplicitUserUnlockInfoLoggable(java.lang.String identity) {
      Object[] args = new Object[]{identity};
      return new Loggable("090022", args);
   }
   /**
    * Successfully switched to group {0} with its supplemental
    * subject containing the following groups:
    * @param message 
    */
   public static String logSwitchedToGroupInfo(java.lang.String message) {
      MessageLogger.log("090030", new Object[]{message}, LOCALIZER_CLASS);
      return "090030";
   }
   public static Loggable logSwitchedToGroupInfoLoggable(java.lang.String message) {
      Object[] args = new Object[]{message};
      return new Loggable("090030", args);
   }
   /**
    * Failed to switch to group {0}
    * @param groupname 
    */
   public static String logFailedToSwitchGroupError(java.lang.String groupname) {
      MessageLogger.log("090031", new Object[]{groupname}, LOCALIZER_CLASS);
      return "090031";
   }
   public static Loggable logFailedToSwitchGroupErrorLoggable(java.lang.String groupname) {
      Object[] args = new Object[]{groupname};
      return new Loggable("090031", args);
   }
   /**
    * Successfully switched to user {0}
    * @param username 
    */
   public static String logSwitchedToUserInfo(java.lang.String username) {
      MessageLogger.log("090032", new Object[]{username}, LOCALIZER_CLASS);
      return "090032";
   }
   public static Loggable logSwitchedToUserInfoLoggable(java.lang.String username) {
      Object[] args = new Object[]{username};
      return new Loggable("090032", args);
   }
   /**
    * Failed to switch to user {0}
    * @param username 
    */
   public static String logFailedToSwitchUserError(java.lang.String username) {
      MessageLogger.log("090033", new Object[]{username}, LOCALIZER_CLASS);
      return "090033";
   }
   public static Loggable logFailedToSwitchUserErrorLoggable(java.lang.String username) {
      Object[] args = new Object[]{username};
      return new Loggable("090033", args);
   }
   /**
    * Server is not listening on SSL port where secure {0} is
    * @param service 
    */
   public static String logNotListeningForSSLInfo(java.lang.String service) {
      MessageLogger.log("090034", new Object[]{service}, LOCALIZER_CLASS);
      return "090034";
   }
   public static Loggable logNotListeningForSSLInfoLoggable(java.lang.String service) {
      Object[] args = new Object[]{service};
      return new Loggable("090034", args);
   }
   /**
    * Checking authorization for user {0} to have access to {1}. The result is {2}
    * @param id 
    * @param request 
    * @param yesNo 
    */
   public static String logCheckUserPermissionInfo(java.lang.String id, java.lang.String request, java.lang.String yesNo) {
      // Three positional arguments. yesNo is passed as a String and lands in {2}, so the caller
      // decides its wording.
      MessageLogger.log("090038", new Object[]{id, request, yesNo}, LOCALIZER_CLASS);
      return "090038";
   }
   public static Loggable logCheckUserPermissionInfoLoggable(java.lang.String id, java.lang.String request, java.lang.String yesNo) {
      Object[] args = new Object[]{id, request, yesNo};
      return new Loggable("090038", args);
   }
   /**
    * Authorization failed for user {0} to {1}
    * @param id 
    * @param request 
    */
   public static String logAccessFailedInfo(java.lang.String id, java.lang.String request) {
      MessageLogger.log("090039", new Object[]{id, request}, LOCALIZER_CLASS);
      return "090039";
   }
   public static Loggable logAccessFailedInfoLoggable(java.lang.String id, java.lang.String request) {
      Object[] args = new Object[]{id, request};
      return new Loggable("090039", args);
   }
   /**
    * Received too many (max = {1}) request(?s) to add user {0} into file realm
    * @param username 
    * @param max 
    */
   public static String logMaxUserWarning(java.lang.String username, java.lang.String max) {
      // The template puts {1} before {0} in the text, but the arguments still bind by index. For
      // example ("u1", "10") renders "Received too many (max = 10) request(?s) to add user u1 into
      // file realm".
      MessageLogger.log("090040", new Object[]{username, max}, LOCALIZER_CLASS);
      return "090040";
   }
   public static Loggable logMaxUserWarningLoggable(java.lang.String username, java.lang.String max) {
      Object[] args = new Object[]{username, max};
      return new Loggable("090040", args);
   }
   /**
    * Received too many (max = {1}) request(?s) to add group {0} into file realm
    * @param groupname 
    * @param max 
    */
   public static String logMaxGroupWarning(java.lang.String groupname, java.lang.String max) {
      // Same binding as 090040: groupname is {0} and max is {1}, even though max appears first in
      // the text.
      MessageLogger.log("090041", new Object[]{groupname, max}, LOCALIZER_CLASS);
      return "090041";
   }
   public static Loggable logMaxGroupWarningLoggable(java.lang.String groupname, java.lang.String max) {
      Object[] args = new Object[]{groupname, max};
      return new Loggable("090041", args);
   }
   /**
    * Received too many (max = {1}) request(?s) to add acl for {0} into file realm
    * @param acl 
    * @param max 
    */
   public static String logMaxAclWarning(java.lang.String acl, java.lang.String max) {
      // Same binding as 090040 and 090041. The ACL name is {0} and the limit, passed as a String,
      // is {1}.
      MessageLogger.log("090042", new Object[]{acl, max}, LOCALIZER_CLASS);
      return "090042";
   }
   public static Loggable logMaxAclWarningLoggable(java.lang.String acl, java.lang.String max) {
      Object[] args = new Object[]{acl, max};
      return new Loggable("090042", args);
   }
   /**
    * Cannot found group {0} in file realm
    * @param groupname 
    */
   public static String logMissingGroupWarning(java.lang.String groupname) {
      MessageLogger.log("090043", new Object[]{groupname}, LOCALIZER_CLASS);
      return "090043";
   }
   public static Loggable logMissingGroupWarningLoggable(java.lang.String groupname) {
      Object[] args = new Object[]{groupname};
      return new Loggable("090043", args);
   }
   /**
    * Cannot found user {0} in file realm when trying to set group membership for {1}
    * @param username 
    * @param groupname 
    */
   public static String logNonexistentPrincipalGroupWarning(java.lang.String username, java.lang.String groupname) {
      // username fills {0} and groupname fills {1}, matching the order in the template text.
      MessageLogger.log("090044", new Object[]{username, groupname}, LOCALIZER_CLASS);
      return "090044";
   }
   public static Loggable logNonexistentPrincipalGroupWarningLoggable(java.lang.String username, java.lang.String groupname) {
      Object[] args = new Object[]{username, groupname};
      return new Loggable("090044", args);
   }
   /**
    * Cannot found system permission {0} in file realm when trying to set user permission
    * @param permission 
    */
   public static String logNonexistentPermissionWarning(java.lang.String permission) {
      MessageLogger.log("090045", new Object[]{permission}, LOCALIZER_CLASS);
      return "090045";
   }
   public static Loggable logNonexistentPermissionWarningLoggable(java.lang.String permission) {
      Object[] args = new Object[]{permission};
      return new Loggable("090045", args);
   }
   /**
    * Cannot found acl {0} in file realm when trying to set user permission
    * @param acl 
    */
   public static String logNonexistentAclWarning(java.lang.String acl) {
      MessageLogger.log("090046", new Object[]{acl}, LOCALIZER_CLASS);
      return "090046";
   }
   public static Loggable logNonexistentAclWarningLoggable(java.lang.String acl) {
      Object[] args = new Object[]{acl};
      return new Loggable("090046", args);
   }
   /**
    * Cannot found user {0} in file realm when trying to set acl permission for {1}
    * @param username 
    * @param acl 
    */
   public static String logNonexistentPrincipalAclWarning(java.lang.String username, java.lang.String acl) {
      // username is {0} and the ACL is {1}. The parameter order matches 090044, so callers of both
      // can pass values the same way.
      MessageLogger.log("090047", new Object[]{username, acl}, LOCALIZER_CLASS);
      return "090047";
   }
   public static Loggable logNonexistentPrincipalAclWarningLoggable(java.lang.String username, java.lang.String acl) {
      Object[] args = new Object[]{username, acl};
      return new Loggable("090047", args);
   }
   /**
    * Realm is not properly initialized, not able to perform in-memory update
    */
   public static String logInMemoryFileRealmChangeWarning() {
      // The realm-state warning takes no arguments, so the message names no particular realm.
      MessageLogger.log("090048", new Object[]{}, LOCALIZER_CLASS);
      return "090048";
   }
   public static Loggable logInMemoryFileRealmChangeWarningLoggable() {
      Object[] args = new Object[]{};
      return new Loggable("090048", args);
   }
   /**
    * system user {0} does not exist
    * @param username 
    */
   public static String logNonexistentSystemUserWarning(java.lang.String username) {
      MessageLogger.log("090049", new Object[]{username}, LOCALIZER_CLASS);
      return "090049";
   }
   public static Loggable logNonexistentSystemUserWarningLoggable(java.lang.String username) {
      Object[] args = new Object[]{username};
      return new Loggable("090049", args);
   }
   /**
    * Unexpected exception while creating Security Runtime
    * @param error 
    */
   public static String logErrorCreatingSecurityRuntime(java.lang.Throwable error) {
      // The Throwable is placed in the array as the object itself, not as its message. How it is
      // rendered is left to MessageLogger and the localizer.
      MessageLogger.log("090051", new Object[]{error}, LOCALIZER_CLASS);
      return "090051";
   }
   public static Loggable logErrorCreatingSecurityRuntimeLoggable(java.lang.Throwable error) {
      Object[] args = new Object[]{error};
      return new Loggable("090051", args);
   }
   /**
    * The username and password specified for the boot identity
    * are not valid. Server is quitting the current run.
    * @param username 
    */
   public static String logErrorBadPasswordRegistered(java.lang.String username) {
      // The username is the only argument. No password value goes into the array for this message.
      MessageLogger.log("090052", new Object[]{username}, LOCALIZER_CLASS);
      return "090052";
   }
   public static Loggable logErrorBadPasswordRegisteredLoggable(java.lang.String username) {
      Object[] args = new Object[]{username};
      return new Loggable("090052", args);
   }
   /**
    * This Server is configured to use the V1 LDAP Authenticator
    * which is no longer supported. The V2 LDAP Authenticator
    * will automatically migrate any V1 properties needed.
    */
   public static String logLDAPRealmV1DeprecatedWarning() {
      MessageLogger.log("090055", new Object[]{}, LOCALIZER_CLASS);
      return "090055";
   }
   public static Loggable logLDAPRealmV1DeprecatedWarningLoggable() {
      Object[] args = new Object[]{};
      return new Loggable("090055", args);
   }
   /**
    * Locking user {0} for {1} seconds due to too many {2}
    * failed logins
    * @param user The user to be locked
    * @param time The duration (in seconds) that the user will be
    * locked
    * @param count The number of failed login attempts which caused
    * the lockout
    */
   public static String logLockingUser(java.lang.String user, int time, int count) {
      // Primitives are boxed because the argument array holds Objects. For example ("u1", 600, 5)
      // renders "Locking user u1 for 600 seconds due to too many 5 failed logins".
      MessageLogger.log("090056", new Object[]{user, new Integer(time), new Integer(count)}, LOCALIZER_CLASS);
      return "090056";
   }
   public static Loggable logLockingUserLoggable(java.lang.String user, int time, int count) {
      // The boxing and order must match logLockingUser, with user, time and count in {0}, {1},
      // {2}.
      Object[] args = new Object[]{user, new Integer(time), new Integer(count)};
      return new Loggable("090056", args);
   }
   /**
    * Default Auditor DefaultAuditorImpl did not write event
    * {0} without error
    * @param eventType The class name of the type of security
    * event which failed to write
    */
   public static String logDefaultAuditorWriteEventError(java.lang.String eventType) {
      MessageLogger.log("090057", new Object[]{eventType}, LOCALIZER_CLASS);
      return "090057";
   }
   public static Loggable logDefaultAuditorWriteEventErrorLoggable(java.lang.String eventType) {
      Object[] args = new Object[]{eventType};
      return new Loggable("090057", args);
   }
   /**
    * Auditor did not write event
    * {0} without error
    * @param event The class name of the type of security
    * event which failed to write
    */
   public static String logAuditWriteEventError(java.lang.String event) {
      MessageLogger.log("090058", new Object[]{event}, LOCALIZER_CLASS);
      return "090058";
   }
   public static Loggable logAuditWriteEventErrorLoggable(java.lang.String event) {
      Object[] args = new Object[]{event};
      return new Loggable("090058", args);
   }
   /**
    * Invalid principal detected from subject
    * {0} with error {1}
    * @param subject The subject that contains the invalid principal
    * @param e The error that was thrown when trying to convert
    * the principal
    */
   public static String logInvalidPrincipalError(java.lang.String subject, java.lang.Exception e) {
      // The Exception goes in position 1 as an object, after the subject string in position 0.
      MessageLogger.log("090059", new Object[]{subject, e}, LOCALIZER_CLASS);
      return "090059";
   }
   public static Loggable logInvalidPrincipalErrorLoggable(java.lang.String subject, java.lang.Exception e) {
      Object[] args = new Object[]{subject, e};
      return new Loggable("090059", args);
   }
   /**
    * Authorization error for resource
    * {0} with error {1}
    * @param resource The resource for which authorization was sought
    * @param e The error that was thrown during authorization
    */
   public static String logAccessDecisionError(java.lang.String resource, java.lang.Exception e) {
      // The resource String is {0} and the Exception object is {1}. The same layout is used by
      // 090061 through 090064.
      MessageLogger.log("090060", new Object[]{resource, e}, LOCALIZER_CLASS);
      return "090060";
   }
   public static Loggable logAccessDecisionErrorLoggable(java.lang.String resource, java.lang.Exception e) {
      Object[] args = new Object[]{resource, e};
      return new Loggable("090060", args);
   }
   /**
    * Error calling RoleMapper for {0}
    * with error {1}
    * @param resource The resource for which authorization was sought
    * @param e The error that was thrown when consulting with
    * the role mapper
    */
   public static String logRoleMapperError(java.lang.String resource, java.lang.Exception e) {
      // Same two-slot layout as 090060: the resource in {0} and the caught Exception in {1}.
      MessageLogger.log("090061", new Object[]{resource, e}, LOCALIZER_CLASS);
      return "090061";
   }
   public static Loggable logRoleMapperErrorLoggable(java.lang.String resource, java.lang.Exception e) {
      Object[] args = new Object[]{resource, e};
      return new Loggable("090061", args);
   }
   /**
    * Error calling UserProfileProvider for {0}
    * with error {1}
    * @param resource The resource for which authorization was sought
    * @param e The error that was thrown when consulting with
    * the user profile provider
    */
   public static String logUserProfilerError(java.lang.String resource, java.lang.Exception e) {
      MessageLogger.log("090062", new Object[]{resource, e}, LOCALIZER_CLASS);
      return "090062";
   }
   public static Loggable logUserProfilerErrorLoggable(java.lang.String resource, java.lang.Exception e) {
      Object[] args = new Object[]{resource, e};
      return new Loggable("090062", args);
   }
   /**
    * Error calling Deployable RoleProvider for {0}
    * with error {1}
    * @param resource The resource for role mapping was sought
    * @param e The error that was thrown when consulting with
    * the deployable role provider
    */
   public static String logDeployableRoleProviderError(java.lang.String resource, java.lang.Exception e) {
      // The resource is {0} and the Exception is {1}, matching the other provider-error messages
      // in this range.
      MessageLogger.log("090063", new Object[]{resource, e}, LOCALIZER_CLASS);
      return "090063";
   }
   public static Loggable logDeployableRoleProviderErrorLoggable(java.lang.String resource, java.lang.Exception e) {
      Object[] args = new Object[]{resource, e};
      return new Loggable("090063", args);
   }
   /**
    * Error calling Deployable AuthorizationProvider for {0}
    * with error {1}
    * @param resource The resource for which authorization was sought
    * @param e The error that was thrown during authorization
    */
   public static String logDeployableAuthorizationProviderError(java.lang.String resource, java.lang.Exception e) {
      MessageLogger.log("090064", new Object[]{resource, e}, LOCALIZER_CLASS);
      return "090064";
   }
   public static Loggable logDeployableAuthorizationProviderErrorLoggable(java.lang.String resource, java.lang.Exception e) {
      Object[] args = new Object[]{resource, e};
      return new Loggable("090064", args);
   }
   /**
    * Boot Identity is not set correctly.Trying to get it
    * from user.
    */
   public static String logGettingBootIdentityFromUser() {
      // No arguments. The message reports only that the boot identity is being requested.
      MessageLogger.log("090065", new Object[]{}, LOCALIZER_CLASS);
      return "090065";
   }
   public static Loggable logGettingBootIdentityFromUserLoggable() {
      Object[] args = new Object[]{};
      return new Loggable("090065", args);
   }
   /**
    * Boot Identity descriptor Element name to use:{0}
    * @param boot_props 
    */
   public static String logBootPropertiesWarning(java.lang.String boot_props) {
      MessageLogger.log("090066", new Object[]{boot_props}, LOCALIZER_CLASS);
      return "090066";
   }
   public static Loggable logBootPropertiesWarningLoggable(java.lang.String boot_props) {
      Object[] args = new Object[]{boot_props};
      return new Loggable("090066", args);
   }
   /**
    * Lockout expired for user {0} in realm {1}
    * @param identity 
    * @param realm 
    */
   public static String logRealmLockoutExpiredInfo(java.lang.String identity, java.lang.String realm) {
      // Realm-qualified counterpart of 090020. The identity stays in {0} and the realm name is
      // added as {1}.
      MessageLogger.log("090067", new Object[]{identity, realm}, LOCALIZER_CLASS);
      return "090067";
   }
   public static Loggable logRealmLockoutExpiredInfoLoggable(java.lang.String identity, java.lang.String realm) {
      Object[] args = new Object[]{identity, realm};
      return new Loggable("090067", args);
   }
   /**
    * Cannot broadcast in realm {0} unlocking user {1}
    * {2}
    * @param realm 
    * @param identity 
    * @param other 
    */
   public static String logRealmBroadcastUnlockUserFailure(java.lang.String realm, java.lang.String identity, java.lang.String other) {
      // The realm comes first here, unlike 090002, where the identity is {0}. Each message has its
      // own placeholder order, so the positions are not shared between the realm and non-realm
      // forms.
      MessageLogger.log("090070", new Object[]{realm, identity, other}, LOCALIZER_CLASS);
      return "090070";
   }
   public static Loggable logRealmBroadcastUnlockUserFailureLoggable(java.lang.String realm, java.lang.String identity, java.lang.String other) {
      Object[] args = new Object[]{realm, identity, other};
      return new Loggable("090070", args);
   }
   /**
    * Error processing LDIF so that {0}
    * can be initialized
    * @param domain 
    */
  public static String logBootFilterCritical(java.lang.String domain) {
      // The single argument fills {0}, the item whose initialization from LDIF failed.
      MessageLogger.log("090072", new Object[]{domain}, LOCALIZER_CLASS);
      return "090072";
   }
   public static Loggable logBootFilterCriticalLoggable(java.lang.String domain) {
      Object[] args = new Object[]{domain};
      return new Loggable("090072", args);
   }
   /**
    * Error encountered while attempting to update LDIF file from config.xml:  {0}
    * @param domain 
    */
  public static String logUpdateFilterWarn(java.lang.String domain) {
      MessageLogger.log("090073", new Object[]{domain}, LOCALIZER_CLASS);
      return "090073";
   }
   public static Loggable logUpdateFilterWarnLoggable(java.lang.String domain) {
      Object[] args = new Object[]{domain};
      return new Loggable("090073", args);
   }
   /**
   * {0} is being intialized from {1}
   * @param domain
   * @param filename Absolute path to file
   */
   public static String logInitializingLDIFForProvider(java.lang.String domain, java.lang.String filename) {
      // 090074 and 090075 take the same (domain, filename) pair in the same order. This lets a
      // caller log the start and the success of a load with identical values.
      MessageLogger.log("090074", new Object[]{domain, filename}, LOCALIZER_CLASS);
      return "090074";
   }
   public static Loggable logInitializingLDIFForProviderLoggable(java.lang.String domain, java.lang.String filename) {
      Object[] args = new Object[]{domain, filename};
      return new Loggable("090074", args);
   }
   /**
   * {0} successfully loaded from {1}
   * @param domain
   * @param filename Absolute path to file
   */
   public static String logLoadedLDIFForProvider(java.lang.String domain, java.lang.String filename) {
      MessageLogger.log("090075", new Object[]{domain, filename}, LOCALIZER_CLASS);
      return "090075";
   }
   public static Loggable logLoadedLDIFForProviderLoggable(java.lang.String domain, java.lang.String filename) {
      Object[] args = new Object[]{domain, filename};
      return new Loggable("090075", args);
   }
   /**
   * Error loading {0} from {1}.  {2}
   * @param domain
   * @param filename Absolute path to file
   * @param exc The exception thrown.
   */
   public static String logFailureLoadingLDIFForProvider(java.lang.String domain, java.lang.String filename, java.lang.Exception exc) {
      // The Exception is the third element and fills {2}, after the domain and the file path.
      MessageLogger.log("090076", new Object[]{domain, filename, exc}, LOCALIZER_CLASS);
      return "090076";
   }
   public static Loggable logFailureLoadingLDIFForProviderLoggable(java.lang.String domain, java.lang.String filename, java.lang.Exception exc) {
      Object[] args = new Object[]{domain, filename, exc};
      return new Loggable("090076", args);
   }
   /**
   * Error attempting to create provider init file {0}.  {2}
   * @param domain
   * @param filename Absolute path to file
   * @param exc The exception thrown.
   */
   public static String logFailureCreatingProviderInitFile(java.lang.String domain, java.lang.String filename, java.lang.Exception exc) {
      // Three arguments are passed in the order domain, filename, exc, the same as for 090076.
      MessageLogger.log("090077", new Object[]{domain, filename, exc}, LOCALIZER_CLASS);
      return "090077";
   }
   public static Loggable logFailureCreatingProviderInitFileLoggable(java.lang.String domain, java.lang.String filename, java.lang.Exception exc) {
      Object[] args = new Object[]{domain, filename, exc};
      return new Loggable("090077", args);
   }
   /**
   * Locking a user after too many failed login attempts in a realm
   * @param realmName 
   * @param identity 
   * @param lockoutTime 
   * @param lockoutCount 
   */
   public static String logRealmLockingUser(java.lang.String realmName, java.lang.String identity, long lockoutTime, long lockoutCount) {
      // Long values are boxed here, while 090056 boxes int. The two lockout messages do not share
      // a numeric width. For example ("r1", "u1", 600L, 5L) places the Longs 600 and 5 in {2} and
      // {3}.
      MessageLogger.log("090078", new Object[]{realmName, identity, new Long(lockoutTime), new Long(lockoutCount)}, LOCALIZER_CLASS);
      return "090078";
   }
   public static Loggable logRealmLockingUserLoggable(java.lang.String realmName, java.lang.String identity, long lockoutTime, long lockoutCount) {
      // The argument layout must stay identical to logRealmLockingUser: realm, identity, time,
      // count.
      Object[] args = new Object[]{realmName, identity, new Long(lockoutTime), new Long(lockoutCount)};
      return new Loggable("090078", args);
   }
   /**
   * Failed to send login failure message to the user in a realm
   * @param realmName 
   * @param msg 
   */
   public static String logRealmSendingLoginFailure(java.lang.String realmName, java.lang.String msg) {
      // Realm-qualified form of 090001. The realm name is {0} and the original message text moves
      // to {1}.
      MessageLogger.log("090079", new Object[]{realmName, msg}, LOCALIZER_CLASS);
      return "090079";
   }
   public static Loggable logRealmSendingLoginFailureLoggable(java.lang.String realmName, java.lang.String msg) {
      Object[] args = new Object[]{realmName, msg};
      return new Loggable("090079", args);
   }

   /**
    * Private Key in SSL config MBeans is not used for
    * server identity since trusted key store is empty for {0}
   * @param identity 
    */
   public static String logFoundPrivateKeyInSSLConfig(java.lang.String identity) {
      // The single identity String fills {0} in the SSL private key notice.
      MessageLogger.log("090080", new Object[]{identity}, LOCALIZER_CLASS);
      return "090080";
   }
   public static Loggable logFoundPrivateKeyInSSLConfigLoggable(java.lang.String identity) {
      Object[] args = new Object[]{identity};
      return new Loggable("090080", args);
   }

   /**
    * Using SecurityRealm {0}
    * @param realm 
    */
   public static String logInitializingUsingRealm(java.lang.String realm) {
      MessageLogger.log("090082", new Object[]{realm}, LOCALIZER_CLASS);
      return "090082";
   }
   public static Loggable logInitializingUsingRealmLoggable(java.lang.String realm) {
      Object[] args = new Object[]{realm};
      return new Loggable("090082", args);
   }
   /**
    * Storing the boot identity username {0} to a file for encryption
    * @param domain 
    */
   public static String logStoringBootIdentity(java.lang.String domain) {
      MessageLogger.log("090083", new Object[]{domain}, LOCALIZER_CLASS);
      return "090083";
   }
   public static Loggable logStoringBootIdentityLoggable(java.lang.String domain) {
      Object[] args = new Object[]{domain};
      return new Loggable("090083", args);
   }
   /**
    * Not binding to bypass Admin-Channel - since admin port is already bound
    */
   public static String logNotBindingOnAdminPortInfo() {
      // 090084, 090085 and 090087 take no arguments. Each message text alone describes why the
      // binding or initialization did not happen.
      MessageLogger.log("090084", new Object[]{}, LOCALIZER_CLASS);
      return "090084";
   }
   public static Loggable logNotBindingOnAdminPortInfoLoggable() {
      Object[] args = new Object[]{};
      return new Loggable("090084", args);
   }
   /**
    * Not binding to channel - no port is available for server to listen on
    */
   public static String logNotBindingOnAnyPortInfo() {
      MessageLogger.log("090085", new Object[]{}, LOCALIZER_CLASS);
      return "090085";
   }
   public static Loggable logNotBindingOnAnyPortInfoLoggable() {
      Object[] args = new Object[]{};
      return new Loggable("090085", args);
   }
   /**
    * Not initializing an T3/T3S channel - no port is available for server to listen on
    */
   public static String logNotInitOnAnyPortInfo() {
      MessageLogger.log("090087", new Object[]{}, LOCALIZER_CLASS);
      return "090087";
   }
   public static Loggable logNotInitOnAnyPortInfoLoggable() {
      Object[] args = new Object[]{};
      return new Loggable("090087", args);
   }
   /**
    * Cannot load private SSL credentials, cert alias:{0}, key pass phrase:{1}
    * @param alias
    * @param passPhrase
    */
   public static String logSSLDidNotFindPrivateKeyAlias(java.lang.String alias, java.lang.String passPhrase) {
      // The arguments bind by position, with alias as {0} and passPhrase as {1}, exactly as
      // passed.
      MessageLogger.log("090088", new Object[]{alias, passPhrase}, LOCALIZER_CLASS);
      return "090088";
   }
   public static Loggable logSSLDidNotFindPrivateKeyAliasLoggable(java.lang.String alias, java.lang.String passPhrase) {
      Object[] args = new Object[]{alias, passPhrase};
      return new Loggable("090088", args);
   }
   /**
    * Cannot load private SSL credentials using passphrase {0}, cert alias {1}
    * @param alias
    * @param passPhrase
    */
   public static String logSSLDidNotFindPrivateKeyPassPhrase(java.lang.String alias, java.lang.String passPhrase) {
      // The array order is alias, then passPhrase, and the positions decide which value fills {0}
      // and {1}.
      MessageLogger.log("090089", new Object[]{alias, passPhrase}, LOCALIZER_CLASS);
      return "090089";
   }
   public static Loggable logSSLDidNotFindPrivateKeyPassPhraseLoggable(java.lang.String alias, java.lang.String passPhrase) {
      Object[] args = new Object[]{alias, passPhrase};
      return new Loggable("090089", args);
   }
   /**
    *  Cannot get SecurityService extension from runtime MBean
    */
   public static String logSSLCouldNotGetSecurityService() {
      // No arguments. The message does not identify which runtime MBean was queried.
      MessageLogger.log("090091", new Object[]{}, LOCALIZER_CLASS);
      return "090091";
   }
   
   public static Loggable logSSLCouldNotGetSecurityServiceLoggable() {
      Object[] args = new Object[]{};
      return new Loggable("090091", args);
   }
   
   /**
    * No Keystore configuration found for {0}, Keystore type: {1}
    */
   public static String logNoKeyStoreConfiguration(java.lang.String type, java.lang.String path) {
      // The parameters bind by position: type is {0} and path is {1}.
      MessageLogger.log("090093", new Object[]{type, path}, LOCALIZER_CLASS);
      return "090093";
   }
   
   public static Loggable logNoKeyStoreConfigurationLoggable(java.lang.String type, java.lang.String path) {
      Object[] args = new Object[]{type, path};
      return new Loggable("090093", args);
   }
   
   /**
    *  Keystore provider not found for type: {0}. Private SSL credentials may not be loaded correctly.
    */
   public static String logSSLCannotInstantiateKeyStoreProvider(java.lang.String keystoreType, java.lang.String exceptionMsg) {
      // The exception message is passed as a String in position 1, not as an exception object, so
      // only its text reaches the logger.
      MessageLogger.log("090095", new Object[]{keystoreType,exceptionMsg}, LOCALIZER_CLASS);
      return "090095";
   }
   
   public static Loggable logSSLCannotInstantiateKeyStoreProviderLoggable(java.lang.String keystoreType, java.lang.String exception) {
      Object[] args = new Object[]{keystoreType, exception};
      return new Loggable("090095", args);
   }
   
   /**
    *  Cannot get KeyStoreMBean extension from security service mbean for: {0}, {1}
    */
   public static String logSSLNotKeyStoreMBeans(java.lang.String mbean, java.lang.String exceptionMsg) {
      // The MBean name is {0} and the exception text is {1}, both as Strings.
      MessageLogger.log("090096", new Object[]{mbean, exceptionMsg}, LOCALIZER_CLASS);
      return "090096";
   }
   
   public static Loggable logSSLNotKeyStoreMBeansLoggable(java.lang.String mbean, java.lang.String excepMsg) {
      Object[] args = new Object[]{mbean, excepMsg};
      return new Loggable("090096", args);
   }
   
   /**
    *  Cannot find KeyManagerFactory algorithm {0}, {1}. Removing requested algorithm from available JSSE providers.
    */
   
   public static String logCannotFindKeyManager(java.lang.String algorithm, java.lang.String provider) {
     // The algorithm is {0} and the provider is {1}, as two separate Strings.
     MessageLogger.log("090097", new Object[]{algorithm,provider}, LOCALIZER_CLASS);
      return "090097";
   }
   
   public static Loggable logCannotFindKeyManagerLoggable(java.lang.String algorithm, java.lang.String provider) {
      Object[] args = new Object[]{algorithm, provider};
      return new Loggable("090097", args);
   }
   
   /**
    * Unable to initialize KeyStoreMBean found for {0}, {1}
    */
   public static String logKeyStoreException(java.lang.String store, java.lang.String exception) {
      // The store name is {0} and the exception text, passed as a String, is {1}.
      MessageLogger.log("090101", new Object[]{store, exception}, LOCALIZER_CLASS);
      return "090101";
   }
   
   public static Loggable logKeyStoreExceptionLoggable(java.lang.String store, java.lang.String exception) {
      Object[] args = new Object[]{store, exception};
      return new Loggable("090101", args);
   }
   
   /**
    * Unable to read private keystore file or keymanager initialization failed for {0}, {1}.  Private keys may not be available for SSL/TLS private key operations.
    */
   public static String logUnexpectedExceptionPrivateKeyStore(java.lang.String store, java.lang.String e, java.lang.String excep) {
      // Three String arguments in the order store, e, excep fill {0}, {1}, {2}. This ID has only
      // the immediate-log form in this class.
      MessageLogger.log("090108", new Object[]{store,e,excep}, LOCALIZER_CLASS);
      return "090108";
   }
}

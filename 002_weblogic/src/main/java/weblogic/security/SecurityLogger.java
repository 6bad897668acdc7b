/*
 * Builds and records numbered security-log messages, each keyed by a six-character ID string. A
 * log method packs its parameters into an Object array in placeholder order, passes the ID, the
 * array and the localizer class name to MessageLogger.log, and returns the ID. Its Loggable twin
 * wraps the same ID and array in a new Loggable without logging, so the caller decides whether and
 * when to write it. The get methods build a Loggable only to return its getMessage() text, for
 * callers that need the wording rather than a log entry. The class holds no mutable state, only
 * two string constants, so the methods need no call order.
 */
package weblogic.security;

import weblogic.logging.Loggable;
import weblogic.logging.MessageLogger;

public class SecurityLogger
{
	/**
	 * Third argument of the MessageLogger.log calls in the upper part of the class; from 090109
	 * on, the methods write the same string as a literal, so editing this constant changes only
	 * the calls that reference it by name.
	 */
	private static final String LOCALIZER_CLASS = "weblogic.i18n.SecurityLogLocalizer";

	/**
	 * Stands in for a key passphrase in message arguments, so the passphrase itself is never
	 * written.
	 */
	private static final String MASKED_PASS_PHRASE = "********";
	
   /**
    * Unsupported circular group detected group = {0}
    * @param group 
    */
   public static String logUnsupportedCircularGroup(java.lang.String group) {
      // The one-element array puts group at index 0, where it fills {0}; the same ID literal is
      // passed here, returned on the next line and repeated in the Loggable twin, so all three
      // must change together.
      MessageLogger.log("090000", new Object[]{group}, LOCALIZER_CLASS);
      return "090000";
   }
   /**
    * Produces the same ID and argument layout as logUnsupportedCircularGroup but writes nothing;
    * the caller logs or reads the returned Loggable.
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
      // msg sits at index 0 and fills {0}; after the log call the method returns "090001" so the
      // caller can refer to the entry it just wrote.
      MessageLogger.log("090001", new Object[]{msg}, LOCALIZER_CLASS);
      return "090001";
   }
   /**
    * Non-logging twin of logSendingLoginFailure, with the same ID and single-slot array.
    */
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
      // identity goes to index 0 and other to index 1, matching {0} and {1}; reversing the array
      // would print other where the user should appear.
      MessageLogger.log("090002", new Object[]{identity, other}, LOCALIZER_CLASS);
      return "090002";
   }
   /**
    * Builds the 090002 Loggable with the same two-slot order as the log form, without logging it.
    */
   public static Loggable logBroadcastUnlockUserFailureLoggable(java.lang.String identity, java.lang.String other) {
      Object[] args = new Object[]{identity, other};
      return new Loggable("090002", args);
   }

   /**
    * Either there is no native cryptography available on this platform
    * or the library could not be loaded.
    */
   public static String logNativeCryptoProblemWarning() {
      // The message has no placeholders, so a zero-length array is passed rather than null; the ID
      // is still returned after logging.
      MessageLogger.log("090003", new Object[]{}, LOCALIZER_CLASS);
      return "090003";
   }
   /**
    * Empty argument array as in the log form, so the returned Loggable has nothing to substitute.
    */
   public static Loggable logNativeCryptoProblemWarningLoggable() {
      Object[] args = new Object[]{};
      return new Loggable("090003", args);
   }

   /**
    * Exception closing enumeration {0}
    * @param msg 
    */
   public static String logClosingEnumerationWarning(java.lang.String msg) {
      // msg is the only argument and fills {0}; the method returns "090004" once the entry is
      // handed to MessageLogger.
      MessageLogger.log("090004", new Object[]{msg}, LOCALIZER_CLASS);
      return "090004";
   }
   /**
    * Same single-slot layout as logClosingEnumerationWarning; nothing is logged here.
    */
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
      // request fills {0} and principal fills {1}; callers must pass them in this order, because
      // binding is by array position only.
      MessageLogger.log("090010", new Object[]{request, principal}, LOCALIZER_CLASS);
      return "090010";
   }
   /**
    * Carries request and principal in the same positions as the log form, so text built later from
    * this Loggable matches the logged one.
    */
   public static Loggable logNonexistentPrincipalWarningLoggable(java.lang.String request, java.lang.String principal) {
      Object[] args = new Object[]{request, principal};
      return new Loggable("090010", args);
   }
   /**
    * Lockout expired for user {0}
    * @param identity 
    */
   public static String logLockoutExpiredInfo(java.lang.String identity) {
      // identity is the single argument, at index 0.
      MessageLogger.log("090020", new Object[]{identity}, LOCALIZER_CLASS);
      return "090020";
   }
   /**
    * Returns the 090020 Loggable unlogged; identity is at index 0 as in the log form.
    */
   public static Loggable logLockoutExpiredInfoLoggable(java.lang.String identity) {
      Object[] args = new Object[]{identity};
      return new Loggable("090020", args);
   }
   /**
    * Administrator {0} unlocked out user
    * @param identity 
    */
   public static String logExplicitUserUnlockInfo(java.lang.String identity) {
      // identity fills {0}; the method returns "090022" after the entry is written.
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
      // message is stored at index 0 and fills {0}, the group name in the template.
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
      // groupname is the lone argument, placed at index 0 for {0}.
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
      // username fills {0}; the return value is the ID literal "090032".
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
      // username fills {0}, as in the success message 090032, but under its own ID "090033".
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
      // service is stored at index 0 and fills the {0} after "secure" in the template.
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
      // Three slots: id at index 0, request at 1 and yesNo at 2. For example id "admin", request
      // "GET /x" and yesNo "true" read as "Checking authorization for user admin to have access to
      // GET /x. The result is true".
      MessageLogger.log("090038", new Object[]{id, request, yesNo}, LOCALIZER_CLASS);
      return "090038";
   }
   /**
    * Keeps the id, request, yesNo order of the log form so the Loggable renders the same three
    * values in the same places.
    */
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
      // id fills {0} and request fills {1}, giving "Authorization failed for user {0} to {1}".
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
      // The template prints {1} before {0}, yet the array still holds username at index 0 and max
      // at index 1; placement follows the placeholder numbers. With username "u1" and max "100"
      // the text reads "Received too many (max = 100) request(?s) to add user u1 into file realm".
      // max is a String, so the caller converts any number first.
      MessageLogger.log("090040", new Object[]{username, max}, LOCALIZER_CLASS);
      return "090040";
   }
   /**
    * Same username, max order as logMaxUserWarning; the limit stays a String here too.
    */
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
      // groupname at index 0 and max at index 1, with max printed first because the template uses
      // {1} before {0}.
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
      // acl at index 0 and max at index 1; as with 090040 and 090041, the text shows the limit
      // before the name.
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
      // groupname fills {0}; returns "090043".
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
      // username fills {0} and groupname fills {1}, so the missing user is named first and the
      // group second.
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
      // permission is the single argument, at index 0.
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
      // acl is the single argument and fills {0}.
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
      // username fills {0} and acl fills {1}.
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
      // No arguments; an empty array is passed and "090048" returned.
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
      // username fills {0}; returns the ID after logging.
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
      // The Throwable object itself, not a string form of it, is stored at index 0 of the argument
      // array.
      MessageLogger.log("090051", new Object[]{error}, LOCALIZER_CLASS);
      return "090051";
   }
   /**
    * Puts the same Throwable reference at index 0 of the Loggable's arguments; no text is produced
    * or logged here.
    */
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
      // username is the sole argument, at index 0; the method returns "090052".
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
      // The message has no placeholders, so a zero-length array goes to MessageLogger.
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
      // time and count are int, so each is boxed into an Integer to fit the Object array. With
      // time 1800 and count 5 the array is {user, 1800, 5}, reading "Locking user ... for 1800
      // seconds due to too many 5 failed logins".
      MessageLogger.log("090056", new Object[]{user, new Integer(time), new Integer(count)}, LOCALIZER_CLASS);
      return "090056";
   }
   /**
    * Boxes time and count the same way as logLockingUser, so both forms carry identical argument
    * types and order.
    */
   public static Loggable logLockingUserLoggable(java.lang.String user, int time, int count) {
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
      // eventType fills {0}; it is passed as a String, not as the event object.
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
      // event is a String at index 0; returns "090058".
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
      // subject fills {0} and the Exception object fills {1}; the array is Object[], so a String
      // and an Exception share it.
      MessageLogger.log("090059", new Object[]{subject, e}, LOCALIZER_CLASS);
      return "090059";
   }
   /**
    * Same subject, exception order as the log form; the Exception is kept as an object reference.
    */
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
      // resource fills {0} and e fills {1}; returns "090060".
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
      // resource at index 0, e at index 1, matching "Error calling RoleMapper for {0} with error
      // {1}".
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
      // Same two-slot resource, exception layout as 090060 and 090061, under ID "090062".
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
      // resource fills {0} and e fills {1}; returns "090063".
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
      // resource fills {0} and e fills {1}; returns "090064".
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
      // No placeholders, so the array is empty; returns "090065".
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
      // boot_props is the single value and fills {0}.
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
      // identity fills {0} and realm fills {1}, the realm form of 090020.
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
      // The order here is realm, identity, other, unlike logBroadcastUnlockUserFailure, which
      // starts with identity; realm fills {0} in this template.
      MessageLogger.log("090070", new Object[]{realm, identity, other}, LOCALIZER_CLASS);
      return "090070";
   }
   /**
    * Keeps realm first, then identity, then other, matching the log form.
    */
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
      // domain is the sole argument, at index 0; returns "090072".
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
      // domain fills {0}; returns "090073".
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
      // domain fills {0} and filename fills {1}; per the javadoc, filename is an absolute path.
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
      // Same domain, filename order as 090074, used for the loaded message.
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
      // The Exception is third and fills {2}, after domain {0} and filename {1}.
      MessageLogger.log("090076", new Object[]{domain, filename, exc}, LOCALIZER_CLASS);
      return "090076";
   }
   /**
    * Carries domain, filename and the Exception object in that order, without logging.
    */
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
      // Arguments are packed as domain, filename, exc at indexes 0, 1, 2.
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
      // lockoutTime and lockoutCount are long, so each is boxed into a Long; with 1800 and 5 the
      // array becomes {realmName, identity, 1800L, 5L}.
      MessageLogger.log("090078", new Object[]{realmName, identity, new Long(lockoutTime), new Long(lockoutCount)}, LOCALIZER_CLASS);
      return "090078";
   }
   /**
    * Boxes both longs exactly as logRealmLockingUser does, so the two forms hold the same types.
    */
   public static Loggable logRealmLockingUserLoggable(java.lang.String realmName, java.lang.String identity, long lockoutTime, long lockoutCount) {
      Object[] args = new Object[]{realmName, identity, new Long(lockoutTime), new Long(lockoutCount)};
      return new Loggable("090078", args);
   }
   /**
   * Failed to send login failure message to the user in a realm
   * @param realmName 
   * @param msg 
   */
   public static String logRealmSendingLoginFailure(java.lang.String realmName, java.lang.String msg) {
      // realmName fills {0} and msg fills {1}.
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
      // identity fills the {0} at the end of the template.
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
      // realm is the single argument, at index 0.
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
      // domain is the sole argument, placed at index 0 for {0}.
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
      // No arguments; returns "090084" after logging.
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
      // Empty argument array; returns "090085".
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
      // Empty argument array; returns "090087".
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
      // The arguments bind by position, with alias as {0} and a masked passphrase as {1}; the
      // passphrase itself is not passed on.
      MessageLogger.log("090088", new Object[]{alias, MASKED_PASS_PHRASE}, LOCALIZER_CLASS);
      return "090088";
   }
   /**
    * passPhrase is not read; index 1 holds MASKED_PASS_PHRASE, so the Loggable and any text later
    * made from it carry only the mask.
    */
   public static Loggable logSSLDidNotFindPrivateKeyAliasLoggable(java.lang.String alias, java.lang.String passPhrase) {
      Object[] args = new Object[]{alias, MASKED_PASS_PHRASE};
      return new Loggable("090088", args);
   }
   /**
    * Cannot load private SSL credentials using passphrase {0}, cert alias {1}
    * @param alias
    * @param passPhrase
    */
   public static String logSSLDidNotFindPrivateKeyPassPhrase(java.lang.String alias, java.lang.String passPhrase) {
      // The array order is the masked passphrase, then alias, and the positions decide which
      // value fills {0} and {1}.
      MessageLogger.log("090089", new Object[]{MASKED_PASS_PHRASE, alias}, LOCALIZER_CLASS);
      return "090089";
   }
   /**
    * As in the log form, the mask sits at index 0 and alias at index 1, and the passPhrase
    * parameter is not read.
    */
   public static Loggable logSSLDidNotFindPrivateKeyPassPhraseLoggable(java.lang.String alias, java.lang.String passPhrase) {
      Object[] args = new Object[]{MASKED_PASS_PHRASE, alias};
      return new Loggable("090089", args);
   }
   /**
    *  Cannot get SecurityService extension from runtime MBean
    */
   public static String logSSLCouldNotGetSecurityService() {
      // No arguments; returns "090091".
      MessageLogger.log("090091", new Object[]{}, LOCALIZER_CLASS);
      return "090091";
   }
   
   /**
    * Non-logging twin of logSSLCouldNotGetSecurityService with an empty array.
    */
   public static Loggable logSSLCouldNotGetSecurityServiceLoggable() {
      Object[] args = new Object[]{};
      return new Loggable("090091", args);
   }
   
   /**
    * No Keystore configuration found for {0}, Keystore type: {1}
    */
   public static String logNoKeyStoreConfiguration(java.lang.String type, java.lang.String path) {
      // type goes to index 0 and path to index 1, filling {0} and {1} in that order.
      MessageLogger.log("090093", new Object[]{type, path}, LOCALIZER_CLASS);
      return "090093";
   }
   
   /**
    * Same type, path order as logNoKeyStoreConfiguration.
    */
   public static Loggable logNoKeyStoreConfigurationLoggable(java.lang.String type, java.lang.String path) {
      Object[] args = new Object[]{type, path};
      return new Loggable("090093", args);
   }
   
   /**
    *  Keystore provider not found for type: {0}. Private SSL credentials may not be loaded correctly.
    */
   public static String logSSLCannotInstantiateKeyStoreProvider(java.lang.String keystoreType, java.lang.String exceptionMsg) {
      // keystoreType fills {0} and exceptionMsg fills {1}; the exception arrives as message text,
      // not as an object.
      MessageLogger.log("090095", new Object[]{keystoreType,exceptionMsg}, LOCALIZER_CLASS);
      return "090095";
   }
   
   /**
    * Same two-slot layout as the log form; the second parameter is named exception here but is
    * still a String.
    */
   public static Loggable logSSLCannotInstantiateKeyStoreProviderLoggable(java.lang.String keystoreType, java.lang.String exception) {
      Object[] args = new Object[]{keystoreType, exception};
      return new Loggable("090095", args);
   }
   
   /**
    *  Cannot get KeyStoreMBean extension from security service mbean for: {0}, {1}
    */
   public static String logSSLNotKeyStoreMBeans(java.lang.String mbean, java.lang.String exceptionMsg) {
      // mbean fills {0} and exceptionMsg fills {1}.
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
     // algorithm fills {0} and provider fills {1}; returns "090097".
     MessageLogger.log("090097", new Object[]{algorithm,provider}, LOCALIZER_CLASS);
      return "090097";
   }
   
   /**
    * Keeps algorithm before provider, as in the log form.
    */
   public static Loggable logCannotFindKeyManagerLoggable(java.lang.String algorithm, java.lang.String provider) {
      Object[] args = new Object[]{algorithm, provider};
      return new Loggable("090097", args);
   }
   
   /**
    * Unable to initialize KeyStoreMBean found for {0}, {1}
    */
   public static String logKeyStoreException(java.lang.String store, java.lang.String exception) {
      // store fills {0} and exception, a String, fills {1}.
      MessageLogger.log("090101", new Object[]{store, exception}, LOCALIZER_CLASS);
      return "090101";
   }
   
   /**
    * Same store, exception order; builds without logging.
    */
   public static Loggable logKeyStoreExceptionLoggable(java.lang.String store, java.lang.String exception) {
      Object[] args = new Object[]{store, exception};
      return new Loggable("090101", args);
   }
   
   /**
    * Unable to read private keystore file or keymanager initialization failed for {0}, {1}.  Private keys may not be available for SSL/TLS private key operations.
    */
   public static String logUnexpectedExceptionPrivateKeyStore(java.lang.String store, java.lang.String e, java.lang.String excep) {
      // Three String arguments in the order store, e, excep fill {0}, {1}, {2}.
      MessageLogger.log("090108", new Object[]{store,e,excep}, LOCALIZER_CLASS);
      return "090108";
   }

	/**
	 * This form logs nothing, so a caller that wants it written out must
	 * log the returned object itself. The three strings fill the message placeholders in order p0,
	 * p1, p2.
	 */
	public static Loggable logUnexpectedExceptionPrivateKeyStoreLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090108", args);
	}

	/**
	 * p0 is the single argument, at index 0; logs 090109 and returns that ID.
	 */
	public static String logSSLKeyFileNameError(String p0) {
		// From here on the localizer name is written as a literal; its text equals
		// LOCALIZER_CLASS, so these entries name the same localizer.
		MessageLogger.log("090109", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090109";
	}

	public static Loggable logSSLKeyFileNameErrorLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090109", args);
	}

	/**
	 * p0 fills {0} and p1 fills {1}; returns "090110".
	 */
	public static String logSSLCertificateFileNameError(String p0, String p1) {
		MessageLogger.log("090110", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090110";
	}

	public static Loggable logSSLCertificateFileNameErrorLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090110", args);
	}

	/**
	 * No arguments; new Object[0] is a zero-length array, the same as the {} initializers used
	 * elsewhere.
	 */
	public static String logClientCertEnforcedNoTrustedCA() {
		MessageLogger.log("090112", new Object[0], "weblogic.i18n.SecurityLogLocalizer");
		return "090112";
	}

	/**
	 * An empty initializer gives the same zero-length array as the log form's new Object[0].
	 */
	public static Loggable logClientCertEnforcedNoTrustedCALoggable() {
		Object[] args = {};
		return new Loggable("090112", args);
	}

	/**
	 * p0 is the only argument; returns "090113".
	 */
	public static String logTrustedCAsLoadedFromKeyStore(String p0) {
		MessageLogger.log("090113", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090113";
	}

	public static Loggable logTrustedCAsLoadedFromKeyStoreLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090113", args);
	}

	/**
	 * p0 fills {0}; returns "090115".
	 */
	public static String logAdministrativeUserCreated(String p0) {
		MessageLogger.log("090115", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090115";
	}

	public static Loggable logAdministrativeUserCreatedLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090115", args);
	}

	/**
	 * Two strings, p0 at index 0 and p1 at index 1; returns "090116".
	 */
	public static String logUsingPrivateKeyFromKeyStore(String p0, String p1) {
		MessageLogger.log("090116", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090116";
	}

	public static Loggable logUsingPrivateKeyFromKeyStoreLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090116", args);
	}

	/**
	 * p0 and p1 at indexes 0 and 1; returns "090118".
	 */
	public static String logLDIFEmptyForProvider(String p0, String p1) {
		MessageLogger.log("090118", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090118";
	}

	public static Loggable logLDIFEmptyForProviderLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090118", args);
	}

	/**
	 * Same two-slot layout under ID "090119".
	 */
	public static String logLDIFNotFoundForProvider(String p0, String p1) {
		MessageLogger.log("090119", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090119";
	}

	public static Loggable logLDIFNotFoundForProviderLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090119", args);
	}

	/**
	 * p0 and p1 fill {0} and {1}; returns "090120".
	 */
	public static String logTrustedCAFileNotFound(String p0, String p1) {
		MessageLogger.log("090120", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090120";
	}

	public static Loggable logTrustedCAFileNotFoundLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090120", args);
	}

	/**
	 * One argument, p0; returns "090121".
	 */
	public static String logTrustedCAsLoadedFromTrustedCAFile(String p0) {
		MessageLogger.log("090121", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090121";
	}

	public static Loggable logTrustedCAsLoadedFromTrustedCAFileLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090121", args);
	}

	/**
	 * p0 and p1 in order; returns "090122".
	 */
	public static String logTrustedCAsLoadedFromDefaultKeyStore(String p0, String p1) {
		MessageLogger.log("090122", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090122";
	}

	public static Loggable logTrustedCAsLoadedFromDefaultKeyStoreLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090122", args);
	}

	/**
	 * p0 and p1 in order; returns "090123".
	 */
	public static String logCannotAccessTrustedCAFile(String p0, String p1) {
		MessageLogger.log("090123", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090123";
	}

	public static Loggable logCannotAccessTrustedCAFileLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090123", args);
	}

	/**
	 * p0 and p1 in order; returns "090124".
	 */
	public static String logInvalidTrustedCAFileFormat(String p0, String p1) {
		MessageLogger.log("090124", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090124";
	}

	public static Loggable logInvalidTrustedCAFileFormatLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090124", args);
	}

	/**
	 * p0 and p1 in order; returns "090125".
	 */
	public static String logTrustedCAsLoadedFromCmdLnKeyStore(String p0, String p1) {
		MessageLogger.log("090125", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090125";
	}

	public static Loggable logTrustedCAsLoadedFromCmdLnKeyStoreLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090125", args);
	}

	/**
	 * p2 is an Exception at index 2 beside two Strings; the Object array holds both kinds.
	 */
	public static String logMisconfiguredWLSProviderUpdateFile(String p0, String p1, Exception p2) {
		MessageLogger.log("090126", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090126";
	}

	/**
	 * Same String, String, Exception order as the log form.
	 */
	public static Loggable logMisconfiguredWLSProviderUpdateFileLoggable(String p0, String p1, Exception p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090126", args);
	}

	/**
	 * Two Strings then the Exception at index 2; returns "090127".
	 */
	public static String logUnreadableWLSProviderUpdateFile(String p0, String p1, Exception p2) {
		MessageLogger.log("090127", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090127";
	}

	public static Loggable logUnreadableWLSProviderUpdateFileLoggable(String p0, String p1, Exception p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090127", args);
	}

	/**
	 * p2 is an int, boxed into an Integer at index 2; p2 = 3 becomes the Integer 3 in the array.
	 */
	public static String logUpdatingLDIFForProvider(String p0, String p1, int p2) {
		MessageLogger.log("090129", new Object[] { p0, p1, new Integer(p2) }, "weblogic.i18n.SecurityLogLocalizer");
		return "090129";
	}

	/**
	 * Boxes p2 the same way as the log form, so the Loggable holds an Integer, not an int.
	 */
	public static Loggable logUpdatingLDIFForProviderLoggable(String p0, String p1, int p2) {
		Object[] args = {p0, p1, new Integer(p2)};
		return new Loggable("090129", args);
	}

	/**
	 * Four slots: p0 and p1 Strings, p2 boxed into an Integer at index 2, and the Exception p3 at
	 * index 3.
	 */
	public static String logFailureUpdatingLDIFVersion(String p0, String p1, int p2, Exception p3) {
		MessageLogger.log("090130", new Object[] { p0, p1, new Integer(p2), p3 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090130";
	}

	/**
	 * Same four-slot layout, including the Integer at index 2, without logging.
	 */
	public static Loggable logFailureUpdatingLDIFVersionLoggable(String p0, String p1, int p2, Exception p3) {
		Object[] args = {p0, p1, new Integer(p2), p3};
		return new Loggable("090130", args);
	}

	/**
	 * p0 and p1 fill {0} and {1}; returns "090131".
	 */
	public static String logLoadKeyStoreKeyStoreException(String p0, String p1) {
		MessageLogger.log("090131", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090131";
	}

	public static Loggable logLoadKeyStoreKeyStoreExceptionLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090131", args);
	}

	/**
	 * p0 and p1 in order; returns "090132".
	 */
	public static String logLoadKeyStoreFileNotFoundException(String p0, String p1) {
		MessageLogger.log("090132", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090132";
	}

	public static Loggable logLoadKeyStoreFileNotFoundExceptionLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090132", args);
	}

	/**
	 * Three Strings, p0 to p2, at indexes 0 to 2; returns "090133".
	 */
	public static String logLoadKeyStoreIOException(String p0, String p1, String p2) {
		MessageLogger.log("090133", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090133";
	}

	public static Loggable logLoadKeyStoreIOExceptionLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090133", args);
	}

	/**
	 * Three Strings in order; returns "090134".
	 */
	public static String logLoadKeyStoreCertificateException(String p0, String p1, String p2) {
		MessageLogger.log("090134", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090134";
	}

	public static Loggable logLoadKeyStoreCertificateExceptionLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090134", args);
	}

	/**
	 * Three Strings in order; returns "090135".
	 */
	public static String logLoadKeyStoreNoSuchAlgorithmException(String p0, String p1, String p2) {
		MessageLogger.log("090135", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090135";
	}

	public static Loggable logLoadKeyStoreNoSuchAlgorithmExceptionLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090135", args);
	}

	/**
	 * Two Strings, p0 and p1; returns "090136".
	 */
	public static String logStoreKeyStoreFileNotFoundException(String p0, String p1) {
		MessageLogger.log("090136", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090136";
	}

	public static Loggable logStoreKeyStoreFileNotFoundExceptionLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090136", args);
	}

	/**
	 * Three Strings in order; returns "090137".
	 */
	public static String logStoreKeyStoreIOException(String p0, String p1, String p2) {
		MessageLogger.log("090137", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090137";
	}

	public static Loggable logStoreKeyStoreIOExceptionLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090137", args);
	}

	/**
	 * Three Strings in order; returns "090138".
	 */
	public static String logStoreKeyStoreCertificateException(String p0, String p1, String p2) {
		MessageLogger.log("090138", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090138";
	}

	public static Loggable logStoreKeyStoreCertificateExceptionLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090138", args);
	}

	/**
	 * Three Strings in order; returns "090139".
	 */
	public static String logStoreKeyStoreNoSuchAlgorithmException(String p0, String p1, String p2) {
		MessageLogger.log("090139", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090139";
	}

	public static Loggable logStoreKeyStoreNoSuchAlgorithmExceptionLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090139", args);
	}

	/**
	 * Three Strings in order; returns "090140".
	 */
	public static String logStoreKeyStoreKeyStoreException(String p0, String p1, String p2) {
		MessageLogger.log("090140", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090140";
	}

	public static Loggable logStoreKeyStoreKeyStoreExceptionLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090140", args);
	}

	/**
	 * p0 and p1 in order; returns "090141".
	 */
	public static String logDefaultKeyStorePrivateKeyKeyStoreNotConfigured(String p0, String p1) {
		MessageLogger.log("090141", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090141";
	}

	public static Loggable logDefaultKeyStorePrivateKeyKeyStoreNotConfiguredLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090141", args);
	}

	/**
	 * p0 and p1 in order; returns "090142".
	 */
	public static String logDefaultKeyStoreTrustedCAKeyStoreNotConfigured(String p0, String p1) {
		MessageLogger.log("090142", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090142";
	}

	public static Loggable logDefaultKeyStoreTrustedCAKeyStoreNotConfiguredLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090142", args);
	}

	/**
	 * Three Strings in order; returns "090143".
	 */
	public static String logDefaultKeyStorePrivateKeyKeyStoreDoesntExist(String p0, String p1, String p2) {
		MessageLogger.log("090143", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090143";
	}

	public static Loggable logDefaultKeyStorePrivateKeyKeyStoreDoesntExistLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090143", args);
	}

	/**
	 * Three Strings in order; returns "090144".
	 */
	public static String logDefaultKeyStoreTrustedCAKeyStoreDoesntExist(String p0, String p1, String p2) {
		MessageLogger.log("090144", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090144";
	}

	public static Loggable logDefaultKeyStoreTrustedCAKeyStoreDoesntExistLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090144", args);
	}

	/**
	 * Four Strings, p0 to p3, fill {0} to {3} by index; returns "090145".
	 */
	public static String logDefaultKeyStorePrivateKeyKeyStoreError(String p0, String p1, String p2, String p3) {
		MessageLogger.log("090145", new Object[] { p0, p1, p2, p3 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090145";
	}

	public static Loggable logDefaultKeyStorePrivateKeyKeyStoreErrorLoggable(String p0, String p1, String p2, String p3) {
		Object[] args = {p0, p1, p2, p3};
		return new Loggable("090145", args);
	}

	/**
	 * Same four-String layout; returns "090146".
	 */
	public static String logDefaultKeyStoreTrustedCAKeyStoreError(String p0, String p1, String p2, String p3) {
		MessageLogger.log("090146", new Object[] { p0, p1, p2, p3 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090146";
	}

	public static Loggable logDefaultKeyStoreTrustedCAKeyStoreErrorLoggable(String p0, String p1, String p2, String p3) {
		Object[] args = {p0, p1, p2, p3};
		return new Loggable("090146", args);
	}

	/**
	 * p0 is the single argument; returns "090147".
	 */
	public static String logFilenameNotFoundInCanonicalPathCache(String p0) {
		MessageLogger.log("090147", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090147";
	}

	public static Loggable logFilenameNotFoundInCanonicalPathCacheLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090147", args);
	}

	/**
	 * An Exception is the only argument, stored as an object at index 0.
	 */
	public static String logDomainSaveFailed(Exception p0) {
		MessageLogger.log("090148", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090148";
	}

	public static Loggable logDomainSaveFailedLoggable(Exception p0) {
		Object[] args = {p0};
		return new Loggable("090148", args);
	}

	/**
	 * p0 fills {0}; returns "090149".
	 */
	public static String logSecurityConfigLoadedFromBootstrap(String p0) {
		MessageLogger.log("090149", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090149";
	}

	public static Loggable logSecurityConfigLoadedFromBootstrapLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090149", args);
	}

	/**
	 * p0 fills {0}; returns "090150".
	 */
	public static String logTrustCertificateExpired(String p0) {
		MessageLogger.log("090150", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090150";
	}

	public static Loggable logTrustCertificateExpiredLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090150", args);
	}

	/**
	 * p0 fills {0}; returns "090151".
	 */
	public static String logTrustCertificateNotYetValid(String p0) {
		MessageLogger.log("090151", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090151";
	}

	public static Loggable logTrustCertificateNotYetValidLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090151", args);
	}

	/**
	 * p0 fills {0}; returns "090152".
	 */
	public static String logDemoTrustCertificateUsed(String p0) {
		MessageLogger.log("090152", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090152";
	}

	public static Loggable logDemoTrustCertificateUsedLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090152", args);
	}

	/**
	 * p0 fills {0}; returns "090153".
	 */
	public static String logDemoIdentityCertificateUsed(String p0) {
		MessageLogger.log("090153", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090153";
	}

	public static Loggable logDemoIdentityCertificateUsedLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090153", args);
	}

	/**
	 * p0 fills {0}; returns "090154".
	 */
	public static String logIdentityCertificateExpired(String p0) {
		MessageLogger.log("090154", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090154";
	}

	public static Loggable logIdentityCertificateExpiredLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090154", args);
	}

	/**
	 * p0 fills {0}; returns "090155".
	 */
	public static String logIdentityCertificateNotYetValid(String p0) {
		MessageLogger.log("090155", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090155";
	}

	public static Loggable logIdentityCertificateNotYetValidLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090155", args);
	}

	/**
	 * p0 fills {0}; returns "090156".
	 */
	public static String logIdentityCertificateNotValid(String p0) {
		MessageLogger.log("090156", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090156";
	}

	public static Loggable logIdentityCertificateNotValidLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090156", args);
	}

	/**
	 * p0 fills {0}; returns "090157".
	 */
	public static String logUnableToVerifyIdentityCertificate(String p0) {
		MessageLogger.log("090157", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090157";
	}

	public static Loggable logUnableToVerifyIdentityCertificateLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090157", args);
	}

	/**
	 * Four Strings in order; returns "090158".
	 */
	public static String logPrivateKeyStoreNotFound(String p0, String p1, String p2, String p3) {
		MessageLogger.log("090158", new Object[] { p0, p1, p2, p3 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090158";
	}

	public static Loggable logPrivateKeyStoreNotFoundLoggable(String p0, String p1, String p2, String p3) {
		Object[] args = {p0, p1, p2, p3};
		return new Loggable("090158", args);
	}

	/**
	 * p0 and p1 in order; returns "090160".
	 */
	public static String logTrustedCAKeyStoreNotFound(String p0, String p1) {
		MessageLogger.log("090160", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090160";
	}

	public static Loggable logTrustedCAKeyStoreNotFoundLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090160", args);
	}

	/**
	 * Two Strings and an Exception at index 2; returns "090161".
	 */
	public static String logFailureSavingLDIFForProvider(String p0, String p1, Exception p2) {
		MessageLogger.log("090161", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090161";
	}

	public static Loggable logFailureSavingLDIFForProviderLoggable(String p0, String p1, Exception p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090161", args);
	}

	/**
	 * p0 and p1 in order; returns "090162".
	 */
	public static String logSavedLDIFForProvider(String p0, String p1) {
		MessageLogger.log("090162", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090162";
	}

	public static Loggable logSavedLDIFForProviderLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090162", args);
	}

	/**
	 * p0 and p1 in order; returns "090163".
	 */
	public static String logDuplicateLDAPEntryForProvider(String p0, String p1) {
		MessageLogger.log("090163", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090163";
	}

	public static Loggable logDuplicateLDAPEntryForProviderLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090163", args);
	}

	/**
	 * p0 and p1 in order; returns "090164".
	 */
	public static String logTrustedCAFromKeyStoreLoadFailed(String p0, String p1) {
		MessageLogger.log("090164", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090164";
	}

	public static Loggable logTrustedCAFromKeyStoreLoadFailedLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090164", args);
	}

	/**
	 * p0 and p1 in order; returns "090165".
	 */
	public static String logIdentityKeyStoreFileNotFound(String p0, String p1) {
		MessageLogger.log("090165", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090165";
	}

	public static Loggable logIdentityKeyStoreFileNotFoundLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090165", args);
	}

	/**
	 * Three Strings in order; returns "090166".
	 */
	public static String logIdentityKeyStoreLoadFailed(String p0, String p1, String p2) {
		MessageLogger.log("090166", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090166";
	}

	public static Loggable logIdentityKeyStoreLoadFailedLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090166", args);
	}

	/**
	 * p0 is the single argument; returns "090167".
	 */
	public static String logIdentityKeyStoreAliasNotSpecified(String p0) {
		MessageLogger.log("090167", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090167";
	}

	public static Loggable logIdentityKeyStoreAliasNotSpecifiedLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090167", args);
	}

	/**
	 * Three Strings in order; returns "090168".
	 */
	public static String logIdentityEntryNotFoundUnderAlias(String p0, String p1, String p2) {
		MessageLogger.log("090168", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090168";
	}

	public static Loggable logIdentityEntryNotFoundUnderAliasLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090168", args);
	}

	/**
	 * p0 and p1 in order; returns "090169".
	 */
	public static String logLoadTrustedCAsFromKeyStore(String p0, String p1) {
		MessageLogger.log("090169", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090169";
	}

	public static Loggable logLoadTrustedCAsFromKeyStoreLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090169", args);
	}

	/**
	 * Three Strings in order; returns "090170".
	 */
	public static String logLoadPrivateKeyFromKeyStore(String p0, String p1, String p2) {
		MessageLogger.log("090170", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090170";
	}

	public static Loggable logLoadPrivateKeyFromKeyStoreLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090170", args);
	}


  /**
   * arg0, arg1 and arg2 fill {0}, {1} and {2}; logs 090171 and returns the ID.
   */
  public static String logLoadIdentityCertificateFromKeyStore(
      java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {

    // Fully qualified name of the same MessageLogger imported at the top, so the call behaves like
    // the short-name calls above.
    weblogic.logging.MessageLogger.log(
        "090171",
        new Object[] {arg0, arg1, arg2},
        "weblogic.i18n.SecurityLogLocalizer");
    return "090171";
  }

  /**
   * Same three-slot order as the log form; obj_args goes straight into the Loggable.
   */
  public static Loggable logLoadIdentityCertificateFromKeyStoreLoggable(
      java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {

    Object[] obj_args = {arg0, arg1, arg2};
    return new Loggable("090171", obj_args);
  }

  /**
   * No arguments; a zero-length array is logged under 090172.
   */
  public static String logNoTrustedCAsLoaded() {
    weblogic.logging.MessageLogger.log(
        "090172", new Object[0], "weblogic.i18n.SecurityLogLocalizer");
    return "090172";
  }

  public static Loggable logNoTrustedCAsLoadedLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090172", obj_args);
  }

  /**
   * No arguments; logs 090173 and returns the ID.
   */
  public static String logServerTrustKeyStoreConfigError() {
    weblogic.logging.MessageLogger.log(
        "090173", new Object[0], "weblogic.i18n.SecurityLogLocalizer");
    return "090173";
  }

  public static Loggable logServerTrustKeyStoreConfigErrorLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090173", obj_args);
  }

  /**
   * No arguments; logs 090174 and returns the ID.
   */
  public static String logServerTrustKeyStoreMisMatchError() {
    weblogic.logging.MessageLogger.log(
        "090174", new Object[0], "weblogic.i18n.SecurityLogLocalizer");
    return "090174";
  }

  public static Loggable logServerTrustKeyStoreMisMatchErrorLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090174", obj_args);
  }

  /**
   * A get form: it returns text rather than an ID, and nothing is written to the log.
   */
  public static String getUnrecognizedCallback() {
    Object[] obj_args = new Object[0];
    // Builds a Loggable for 090175 only to read its getMessage() text; the Loggable is then
    // discarded.
    return new Loggable("090175", obj_args).getMessage();
  }

  /**
   * Returns the 090175 Loggable itself, so the caller can log it or read its message later.
   */
  public static Loggable getUnrecognizedCallbackLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090175", obj_args);
  }

  /**
   * Returns only the message text for 090176; no log entry is made.
   */
  public static String getIllegalNullSubject() {
    Object[] obj_args = new Object[0];
    return new Loggable("090176", obj_args).getMessage();
  }

  public static Loggable getIllegalNullSubjectLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090176", obj_args);
  }

  /**
   * Message text for 090177 with no arguments; nothing is logged.
   */
  public static String getInvalidMessageDigestRequested() {
    Object[] obj_args = new Object[0];
    return new Loggable("090177", obj_args).getMessage();
  }

  public static Loggable getInvalidMessageDigestRequestedLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090177", obj_args);
  }

  public static String getNullClass() {
    Object[] obj_args = new Object[0];
    return new Loggable("090178", obj_args).getMessage();
  }

  public static Loggable getNullClassLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090178", obj_args);
  }

  public static String getNullAction() {
    Object[] obj_args = new Object[0];
    return new Loggable("090179", obj_args).getMessage();
  }

  public static Loggable getNullActionLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090179", obj_args);
  }

  /**
   * arg0 fills {0} of 090180, and only the resulting text is returned.
   */
  public static String getCouldNotConvertASToAU(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090180", obj_args).getMessage();
  }

  /**
   * Same single argument as the get form, but returns the Loggable instead of its text.
   */
  public static Loggable getCouldNotConvertASToAULoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090180", obj_args);
  }

  /**
   * Zero-argument text for 090181; not logged.
   */
  public static String getAttemptingToModifySealedSubject() {
    Object[] obj_args = new Object[0];
    return new Loggable("090181", obj_args).getMessage();
  }

  public static Loggable getAttemptingToModifySealedSubjectLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090181", obj_args);
  }

  /**
   * arg0 fills {0} of 090182; returns the text only.
   */
  public static String getNotAPrincipal(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090182", obj_args).getMessage();
  }

  public static Loggable getNotAPrincipalLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090182", obj_args);
  }

  /**
   * arg0 fills {0} of 090183; returns the text only.
   */
  public static String getNPEInAUHashCode(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090183", obj_args).getMessage();
  }

  public static Loggable getNPEInAUHashCodeLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090183", obj_args);
  }

  /**
   * Zero-argument text for 090184.
   */
  public static String getInvalidConstraintsNone() {
    Object[] obj_args = new Object[0];
    return new Loggable("090184", obj_args).getMessage();
  }

  public static Loggable getInvalidConstraintsNoneLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090184", obj_args);
  }

  public static String getNoCallbackHandlerSpecified() {
    Object[] obj_args = new Object[0];
    return new Loggable("090185", obj_args).getMessage();
  }

  public static Loggable getNoCallbackHandlerSpecifiedLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090185", obj_args);
  }

  /**
   * arg0 fills {0} of 090186; returns the text.
   */
  public static String getErrorCallbackNotAvailable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090186", obj_args).getMessage();
  }

  public static Loggable getErrorCallbackNotAvailableLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090186", obj_args);
  }

  /**
   * arg0 fills {0} of 090187; returns the text.
   */
  public static String getUnableToDelete(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090187", obj_args).getMessage();
  }

  public static Loggable getUnableToDeleteLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090187", obj_args);
  }

  /**
   * Zero-argument text for 090188.
   */
  public static String getCantUpdateReadonlyPermColl() {
    Object[] obj_args = new Object[0];
    return new Loggable("090188", obj_args).getMessage();
  }

  public static Loggable getCantUpdateReadonlyPermCollLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090188", obj_args);
  }

  public static String getCommoGetProxyFailed() {
    Object[] obj_args = new Object[0];
    return new Loggable("090189", obj_args).getMessage();
  }

  public static Loggable getCommoGetProxyFailedLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090189", obj_args);
  }

  /**
   * arg0 fills {0} of 090190; returns the text.
   */
  public static String getErrorCreatingFile(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090190", obj_args).getMessage();
  }

  public static Loggable getErrorCreatingFileLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090190", obj_args);
  }

  public static String getErrorWritingRealmContents(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090191", obj_args).getMessage();
  }

  public static Loggable getErrorWritingRealmContentsLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090191", obj_args);
  }

  /**
   * arg0 fills {0} and arg1 fills {1} of 090192; only text is returned.
   */
  public static String getCouldNotCreateTempFileNew(
      java.lang.String arg0, java.lang.String arg1) {

    Object[] obj_args = {arg0, arg1};
    return new Loggable("090192", obj_args).getMessage();
  }

  public static Loggable getCouldNotCreateTempFileNewLoggable(
      java.lang.String arg0, java.lang.String arg1) {

    Object[] obj_args = {arg0, arg1};
    return new Loggable("090192", obj_args);
  }

  /**
   * Same two-slot layout as 090192, under ID "090193".
   */
  public static String getCouldNotCreateTempFileOld(
      java.lang.String arg0, java.lang.String arg1) {

    Object[] obj_args = {arg0, arg1};
    return new Loggable("090193", obj_args).getMessage();
  }

  public static Loggable getCouldNotCreateTempFileOldLoggable(
      java.lang.String arg0, java.lang.String arg1) {

    Object[] obj_args = {arg0, arg1};
    return new Loggable("090193", obj_args);
  }

  public static String getCouldNotClearTempFile(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090194", obj_args).getMessage();
  }

  public static Loggable getCouldNotClearTempFileLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090194", obj_args);
  }

  /**
   * arg0 and arg1 fill {0} and {1} of 090195.
   */
  public static String getCouldNotRenameTempFile(
      java.lang.String arg0, java.lang.String arg1) {

    Object[] obj_args = {arg0, arg1};
    return new Loggable("090195", obj_args).getMessage();
  }

  public static Loggable getCouldNotRenameTempFileLoggable(
      java.lang.String arg0, java.lang.String arg1) {

    Object[] obj_args = {arg0, arg1};
    return new Loggable("090195", obj_args);
  }

  public static String getCouldNotDeleteTempFile(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090196", obj_args).getMessage();
  }

  public static Loggable getCouldNotDeleteTempFileLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090196", obj_args);
  }

  /**
   * arg0 fills {0} of 090197.
   */
  public static String getCantFindPermission(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090197", obj_args).getMessage();
  }

  public static Loggable getCantFindPermissionLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090197", obj_args);
  }

  /**
   * arg0 fills {0} of 090198.
   */
  public static String getNoAppropriateConstructor(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090198", obj_args).getMessage();
  }

  public static Loggable getNoAppropriateConstructorLoggable(
      java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090198", obj_args);
  }

  public static String getCantInstantiateClass(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090199", obj_args).getMessage();
  }

  public static Loggable getCantInstantiateClassLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090199", obj_args);
  }

  public static String getNoPermissionToInstantiate(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090200", obj_args).getMessage();
  }

  public static Loggable getNoPermissionToInstantiateLoggable(
      java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090200", obj_args);
  }

  public static String getIncorrectArgForConstructor(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090201", obj_args).getMessage();
  }

  public static Loggable getIncorrectArgForConstructorLoggable(
      java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090201", obj_args);
  }

  public static String getExcInConstructor(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090202", obj_args).getMessage();
  }

  public static Loggable getExcInConstructorLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090202", obj_args);
  }

  /**
   * Zero-argument text for 090203.
   */
  public static String getTrailingTextAfterGrant() {
    Object[] obj_args = new Object[0];
    return new Loggable("090203", obj_args).getMessage();
  }

  public static Loggable getTrailingTextAfterGrantLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090203", obj_args);
  }

  public static String getUnexpectedEndOfGrant() {
    Object[] obj_args = new Object[0];
    return new Loggable("090204", obj_args).getMessage();
  }

  public static Loggable getUnexpectedEndOfGrantLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090204", obj_args);
  }

  /**
   * arg0 fills {0} and arg1 fills {1} of 090205.
   */
  public static String getExpectedConstantButFound(
      java.lang.String arg0, java.lang.String arg1) {

    Object[] obj_args = {arg0, arg1};
    return new Loggable("090205", obj_args).getMessage();
  }

  public static Loggable getExpectedConstantButFoundLoggable(
      java.lang.String arg0, java.lang.String arg1) {

    Object[] obj_args = {arg0, arg1};
    return new Loggable("090205", obj_args);
  }

  public static String getExpectedQuoteButFound(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090206", obj_args).getMessage();
  }

  public static Loggable getExpectedQuoteButFoundLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090206", obj_args);
  }

  /**
   * arg0 and arg1 fill {0} and {1} of 090207.
   */
  public static String getIniVersionMismatch(
      java.lang.String arg0, java.lang.String arg1) {

    Object[] obj_args = {arg0, arg1};
    return new Loggable("090207", obj_args).getMessage();
  }

  public static Loggable getIniVersionMismatchLoggable(
      java.lang.String arg0, java.lang.String arg1) {

    Object[] obj_args = {arg0, arg1};
    return new Loggable("090207", obj_args);
  }

  public static String getIniCorruptFile(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090208", obj_args).getMessage();
  }

  public static Loggable getIniCorruptFileLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090208", obj_args);
  }

  public static String getIniCouldNotClose(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090209", obj_args).getMessage();
  }

  public static Loggable getIniCouldNotCloseLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090209", obj_args);
  }

  public static String getIniErrorOpeningFile(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090210", obj_args).getMessage();
  }

  public static Loggable getIniErrorOpeningFileLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090210", obj_args);
  }

  /**
   * Zero-argument text for 090211.
   */
  public static String getIniMgdServersCannotCallGetSalt() {
    Object[] obj_args = new Object[0];
    return new Loggable("090211", obj_args).getMessage();
  }

  public static Loggable getIniMgdServersCannotCallGetSaltLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090211", obj_args);
  }

  public static String getIniMgdServersCannotCallGetKey() {
    Object[] obj_args = new Object[0];
    return new Loggable("090212", obj_args).getMessage();
  }

  public static Loggable getIniMgdServersCannotCallGetKeyLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090212", obj_args);
  }

  /**
   * Zero-argument text for 090213.
   */
  public static String getErrorGettingEncryptionSvc() {
    Object[] obj_args = new Object[0];
    return new Loggable("090213", obj_args).getMessage();
  }

  public static Loggable getErrorGettingEncryptionSvcLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090213", obj_args);
  }

  /**
   * arg0 fills {0} of 090214.
   */
  public static String getUnsupportedMsgType(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090214", obj_args).getMessage();
  }

  public static Loggable getUnsupportedMsgTypeLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090214", obj_args);
  }

  public static String getUnrecognizedCallbackServer() {
    Object[] obj_args = new Object[0];
    return new Loggable("090215", obj_args).getMessage();
  }

  public static Loggable getUnrecognizedCallbackServerLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090215", obj_args);
  }

  public static String getNoCallbackHandlerSpecifiedServer() {
    Object[] obj_args = new Object[0];
    return new Loggable("090216", obj_args).getMessage();
  }

  public static Loggable getNoCallbackHandlerSpecifiedServerLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090216", obj_args);
  }

  public static String getErrorCallbackNotAvailableServer(
      java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090217", obj_args).getMessage();
  }

  public static Loggable getErrorCallbackNotAvailableServerLoggable(
      java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090217", obj_args);
  }

  /**
   * arg0 fills {0} of 090218.
   */
  public static String getDecodingError(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090218", obj_args).getMessage();
  }

  public static Loggable getDecodingErrorLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090218", obj_args);
  }

  public static String getErrorDecryptingKey(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090219", obj_args).getMessage();
  }

  public static Loggable getErrorDecryptingKeyLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090219", obj_args);
  }

  /**
   * arg0 fills {0} of 090220.
   */
  public static String getRuleDenied(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090220", obj_args).getMessage();
  }

  public static Loggable getRuleDeniedLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090220", obj_args);
  }

  public static String getConnFilterInternalErr() {
    Object[] obj_args = new Object[0];
    return new Loggable("090221", obj_args).getMessage();
  }

  public static Loggable getConnFilterInternalErrLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090221", obj_args);
  }

  public static String getUnknownProtocol(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090222", obj_args).getMessage();
  }

  public static Loggable getUnknownProtocolLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090222", obj_args);
  }

  /**
   * arg0 fills {0} of 090223.
   */
  public static String getBadNetMaskBits(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090223", obj_args).getMessage();
  }

  public static Loggable getBadNetMaskBitsLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090223", obj_args);
  }

  public static String getBadNetMaskTokens(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090224", obj_args).getMessage();
  }

  public static Loggable getBadNetMaskTokensLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090224", obj_args);
  }

  public static String getBadNetMaskNum(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090225", obj_args).getMessage();
  }

  public static Loggable getBadNetMaskNumLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090225", obj_args);
  }

  public static String getBadNetMaskFormat(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090226", obj_args).getMessage();
  }

  public static Loggable getBadNetMaskFormatLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090226", obj_args);
  }

  public static String getBadAction(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090227", obj_args).getMessage();
  }

  public static Loggable getBadActionLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090227", obj_args);
  }

  public static String getNullFilter() {
    Object[] obj_args = new Object[0];
    return new Loggable("090228", obj_args).getMessage();
  }

  public static Loggable getNullFilterLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090228", obj_args);
  }

  public static String getSetFilterMoreThanOnce() {
    Object[] obj_args = new Object[0];
    return new Loggable("090229", obj_args).getMessage();
  }

  public static Loggable getSetFilterMoreThanOnceLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090229", obj_args);
  }

  /**
   * Zero-argument text for 090230.
   */
  public static String getZeroLengthPemInputStream() {
    Object[] obj_args = new Object[0];
    return new Loggable("090230", obj_args).getMessage();
  }

  public static Loggable getZeroLengthPemInputStreamLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090230", obj_args);
  }

  public static String getSecurityAlreadyConfigured() {
    Object[] obj_args = new Object[0];
    return new Loggable("090231", obj_args).getMessage();
  }

  public static Loggable getSecurityAlreadyConfiguredLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090231", obj_args);
  }

  /**
   * Zero-argument text for 090232.
   */
  public static String getSaltNotSet() {
    Object[] obj_args = new Object[0];
    return new Loggable("090232", obj_args).getMessage();
  }

  public static Loggable getSaltNotSetLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090232", obj_args);
  }

  public static String getProblemWithConnFilterRules() {
    Object[] obj_args = new Object[0];
    return new Loggable("090233", obj_args).getMessage();
  }

  public static Loggable getProblemWithConnFilterRulesLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090233", obj_args);
  }

  public static String getAuditorProviderNotInitialized() {
    Object[] obj_args = new Object[0];
    return new Loggable("090234", obj_args).getMessage();
  }

  public static Loggable getAuditorProviderNotInitializedLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090234", obj_args);
  }

  public static String getInvalidAuditSeverity() {
    Object[] obj_args = new Object[0];
    return new Loggable("090235", obj_args).getMessage();
  }

  public static Loggable getInvalidAuditSeverityLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090235", obj_args);
  }

  /**
   * arg0 fills {0} of 090236.
   */
  public static String getDefAtnConstructorFailed(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090236", obj_args).getMessage();
  }

  public static Loggable getDefAtnConstructorFailedLoggable(
      java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090236", obj_args);
  }

  public static String getValidationOldPwFailed() {
    Object[] obj_args = new Object[0];
    return new Loggable("090237", obj_args).getMessage();
  }

  public static Loggable getValidationOldPwFailedLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090237", obj_args);
  }

  public static String getCouldNotCreateMapper() {
    Object[] obj_args = new Object[0];
    return new Loggable("090238", obj_args).getMessage();
  }

  public static Loggable getCouldNotCreateMapperLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090238", obj_args);
  }

  public static String getIATypeCanNotBeNull() {
    Object[] obj_args = new Object[0];
    return new Loggable("090239", obj_args).getMessage();
  }

  public static Loggable getIATypeCanNotBeNullLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090239", obj_args);
  }

  public static String getIATokenCanNotBeNull() {
    Object[] obj_args = new Object[0];
    return new Loggable("090240", obj_args).getMessage();
  }

  public static Loggable getIATokenCanNotBeNullLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090240", obj_args);
  }

  /**
   * arg0 fills {0} of 090241.
   */
  public static String getIATypeNotConfigured(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090241", obj_args).getMessage();
  }

  public static Loggable getIATypeNotConfiguredLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090241", obj_args);
  }

  /**
   * arg0 fills {0} of 090242.
   */
  public static String getClientNotTrusted(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090242", obj_args).getMessage();
  }

  public static Loggable getClientNotTrustedLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090242", obj_args);
  }

  public static String getUserNameMapperNotConfig() {
    Object[] obj_args = new Object[0];
    return new Loggable("090243", obj_args).getMessage();
  }

  public static Loggable getUserNameMapperNotConfigLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090243", obj_args);
  }

  /**
   * arg0 fills {0} of 090244.
   */
  public static String getUnknownIdentityAssertionType(
      java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090244", obj_args).getMessage();
  }

  public static Loggable getUnknownIdentityAssertionTypeLoggable(
      java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090244", obj_args);
  }

  public static String getNoMappingForUsername() {
    Object[] obj_args = new Object[0];
    return new Loggable("090245", obj_args).getMessage();
  }

  public static Loggable getNoMappingForUsernameLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090245", obj_args);
  }

  public static String getTokenNotTypeAU(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090246", obj_args).getMessage();
  }

  public static Loggable getTokenNotTypeAULoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090246", obj_args);
  }

  public static String getUnableToVerify(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090247", obj_args).getMessage();
  }

  public static Loggable getUnableToVerifyLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090247", obj_args);
  }

  public static String getUnrecognizedIACallback() {
    Object[] obj_args = new Object[0];
    return new Loggable("090248", obj_args).getMessage();
  }

  public static Loggable getUnrecognizedIACallbackLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090248", obj_args);
  }

  /**
   * Zero-argument text for 090249.
   */
  public static String getCursorIsNull() {
    Object[] obj_args = new Object[0];
    return new Loggable("090249", obj_args).getMessage();
  }

  public static Loggable getCursorIsNullLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090249", obj_args);
  }

  public static String getCursorNotFound(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090250", obj_args).getMessage();
  }

  public static Loggable getCursorNotFoundLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090250", obj_args);
  }

  public static String getHaveCurrentError(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090251", obj_args).getMessage();
  }

  public static Loggable getHaveCurrentErrorLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090251", obj_args);
  }

  /**
   * arg0 fills {0} of 090252.
   */
  public static String getAdvanceError(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090252", obj_args).getMessage();
  }

  public static Loggable getAdvanceErrorLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090252", obj_args);
  }

// Factory methods that build localized log messages by message ID, returning either the
// rendered text or the Loggable.

    public static String getCloseError(String reason) {
        // Builds the array inline and returns the Loggable's text in one expression; reason fills
        // {0}.
        return new Loggable("090253", new Object[]{reason}).getMessage();
    }
    /**
     * Same inline array as getCloseError, returned as a Loggable.
     */
    public static Loggable getCloseErrorLoggable(String reason) {
        return new Loggable("090253", new Object[]{reason});
    }
    /**
     * An empty inline array; returns the text for 090254.
     */
    public static String getNameCanNotBeNull() {
        return new Loggable("090254", new Object[]{}).getMessage();
    }
    public static Loggable getNameCanNotBeNullLoggable() {
        return new Loggable("090254", new Object[]{});
    }
    /**
     * name fills {0} of 090255.
     */
    public static String getUserOrGroupNotFound(String name) {
        return new Loggable("090255", new Object[]{name}).getMessage();
    }
    public static Loggable getUserOrGroupNotFoundLoggable(String name) {
        return new Loggable("090255", new Object[]{name});
    }
    public static String getErrorSettingDesc(String cause) {
        return new Loggable("090256", new Object[]{cause}).getMessage();
    }
    public static Loggable getErrorSettingDescLoggable(String cause) {
        return new Loggable("090256", new Object[]{cause});
    }
    public static String getGroupCanNotBeNull() {
        return new Loggable("090257", new Object[]{}).getMessage();
    }
    public static Loggable getGroupCanNotBeNullLoggable() {
        return new Loggable("090257", new Object[]{});
    }
    public static String getMaxCanNotBeLessThanZero() {
        return new Loggable("090258", new Object[]{}).getMessage();
    }
    public static Loggable getMaxCanNotBeLessThanZeroLoggable() {
        return new Loggable("090258", new Object[]{});
    }
    public static String getGroupNotFound(String groupName) {
        return new Loggable("090259", new Object[]{groupName}).getMessage();
    }
    public static Loggable getGroupNotFoundLoggable(String groupName) {
        return new Loggable("090259", new Object[]{groupName});
    }
    /**
     * cause fills {0} of 090260.
     */
    public static String getErrorListingGroupMembers(String cause) {
        return new Loggable("090260", new Object[]{cause}).getMessage();
    }
    public static Loggable getErrorListingGroupMembersLoggable(String cause) {
        return new Loggable("090260", new Object[]{cause});
    }
    public static String getWildcardCanNotBeNull() {
        return new Loggable("090261", new Object[]{}).getMessage();
    }
    public static Loggable getWildcardCanNotBeNullLoggable() {
        return new Loggable("090261", new Object[]{});
    }
    public static String getErrorListingGroups(String cause) {
        return new Loggable("090262", new Object[]{cause}).getMessage();
    }
    public static Loggable getErrorListingGroupsLoggable(String cause) {
        return new Loggable("090262", new Object[]{cause});
    }
    public static String getParentGroupCanNotBeNull() {
        return new Loggable("090263", new Object[]{}).getMessage();
    }
    public static Loggable getParentGroupCanNotBeNullLoggable() {
        return new Loggable("090263", new Object[]{});
    }
    public static String getMemberCanNotBeNull() {
        return new Loggable("090264", new Object[]{}).getMessage();
    }
    public static Loggable getMemberCanNotBeNullLoggable() {
        return new Loggable("090264", new Object[]{});
    }
    public static String getMemberCanNotBeParent() {
        return new Loggable("090265", new Object[]{}).getMessage();
    }
    public static Loggable getMemberCanNotBeParentLoggable() {
        return new Loggable("090265", new Object[]{});
    }
    public static String getGroupNameCanNotBeNull() {
        return new Loggable("090266", new Object[]{}).getMessage();
    }
    public static Loggable getGroupNameCanNotBeNullLoggable() {
        return new Loggable("090266", new Object[]{});
    }
    public static String getGroupAlreadyExists(String groupName) {
        return new Loggable("090267", new Object[]{groupName}).getMessage();
    }
    public static Loggable getGroupAlreadyExistsLoggable(String groupName) {
        return new Loggable("090267", new Object[]{groupName});
    }
    public static String getUserAlreadyExistsGroup(String name) {
        return new Loggable("090268", new Object[]{name}).getMessage();
    }
    public static Loggable getUserAlreadyExistsGroupLoggable(String name) {
        return new Loggable("090268", new Object[]{name});
    }
    public static String getErrorAddingGroup(String cause) {
        return new Loggable("090269", new Object[]{cause}).getMessage();
    }
    public static Loggable getErrorAddingGroupLoggable(String cause) {
        return new Loggable("090269", new Object[]{cause});
    }
    public static String getGroupCanNotBeSameAsMember() {
        return new Loggable("090270", new Object[]{}).getMessage();
    }
    public static Loggable getGroupCanNotBeSameAsMemberLoggable() {
        return new Loggable("090270", new Object[]{});
    }
    public static String getMemberNotFound(String memberName) {
        return new Loggable("090271", new Object[]{memberName}).getMessage();
    }
    public static Loggable getMemberNotFoundLoggable(String memberName) {
        return new Loggable("090271", new Object[]{memberName});
    }
    /**
     * first fills {0} and second fills {1} of 090272.
     */
    public static String getErrorAddingMemberToGroup(String first,String second) {
        return new Loggable("090272", new Object[]{first,second}).getMessage();
    }
    public static Loggable getErrorAddingMemberToGroupLoggable(String first,String second) {
        return new Loggable("090272", new Object[]{first,second});
    }
    public static String getMemberCanNotBeGroup() {
        return new Loggable("090273", new Object[]{}).getMessage();
    }
    public static Loggable getMemberCanNotBeGroupLoggable() {
        return new Loggable("090273", new Object[]{});
    }
    /**
     * first and second fill {0} and {1} of 090274.
     */
    public static String getErrorRemovingMemberFromGroup(String first,String second) {
        return new Loggable("090274", new Object[]{first,second}).getMessage();
    }
    public static Loggable getErrorRemovingMemberFromGroupLoggable(String first,String second) {
        return new Loggable("090274", new Object[]{first,second});
    }
    public static String getErrorRemovingGroup(String cause) {
        return new Loggable("090275", new Object[]{cause}).getMessage();
    }
    public static Loggable getErrorRemovingGroupLoggable(String cause) {
        return new Loggable("090275", new Object[]{cause});
    }
    public static String getErrorRemovingGroupInvCursor(String cause) {
        return new Loggable("090276", new Object[]{cause}).getMessage();
    }
    public static Loggable getErrorRemovingGroupInvCursorLoggable(String cause) {
        return new Loggable("090276", new Object[]{cause});
    }
    public static String getErrorDestroyingProvider() {
        return new Loggable("090277", new Object[]{}).getMessage();
    }
    public static Loggable getErrorDestroyingProviderLoggable() {
        return new Loggable("090277", new Object[]{});
    }
    public static String getErrorListingMemberGroups(String cause) {
        return new Loggable("090278", new Object[]{cause}).getMessage();
    }
    public static Loggable getErrorListingMemberGroupsLoggable(String cause) {
        return new Loggable("090278", new Object[]{cause});
    }
    public static String getErrorListingUsers(String cause) {
        return new Loggable("090279", new Object[]{cause}).getMessage();
    }
    public static Loggable getErrorListingUsersLoggable(String cause) {
        return new Loggable("090279", new Object[]{cause});
    }
    public static String getUserCanNotBeNull() {
        return new Loggable("090280", new Object[]{}).getMessage();
    }
    public static Loggable getUserCanNotBeNullLoggable() {
        return new Loggable("090280", new Object[]{});
    }
    public static String getUserNameCanNotBeNull() {
        return new Loggable("090281", new Object[]{}).getMessage();
    }
    public static Loggable getUserNameCanNotBeNullLoggable() {
        return new Loggable("090281", new Object[]{});
    }
    public static String getPasswordCanNotBeNull() {
        return new Loggable("090282", new Object[]{}).getMessage();
    }
    public static Loggable getPasswordCanNotBeNullLoggable() {
        return new Loggable("090282", new Object[]{});
    }
    public static String getUserAlreadyExists(String userName) {
        return new Loggable("090283", new Object[]{userName}).getMessage();
    }
    public static Loggable getUserAlreadyExistsLoggable(String userName) {
        return new Loggable("090283", new Object[]{userName});
    }
    public static String getGroupAlreadyExistsUser(String name) {
        return new Loggable("090284", new Object[]{name}).getMessage();
    }
    public static Loggable getGroupAlreadyExistsUserLoggable(String name) {
        return new Loggable("090284", new Object[]{name});
    }
    /**
     * minLength is a String at index 0, so a numeric minimum must be converted by the caller.
     */
    public static String getPasswordMinLength(String minLength) {
        return new Loggable("090285", new Object[]{minLength}).getMessage();
    }
    public static Loggable getPasswordMinLengthLoggable(String minLength) {
        return new Loggable("090285", new Object[]{minLength});
    }
    public static String getErrorAddingUser(String cause) {
        return new Loggable("090286", new Object[]{cause}).getMessage();
    }
    public static Loggable getErrorAddingUserLoggable(String cause) {
        return new Loggable("090286", new Object[]{cause});
    }
    public static String getUserNotFound(String userName) {
        return new Loggable("090287", new Object[]{userName}).getMessage();
    }
    public static Loggable getUserNotFoundLoggable(String userName) {
        return new Loggable("090287", new Object[]{userName});
    }
    public static String getInvalidPasswordForUser(String userName) {
        return new Loggable("090288", new Object[]{userName}).getMessage();
    }
    public static Loggable getInvalidPasswordForUserLoggable(String userName) {
        return new Loggable("090288", new Object[]{userName});
    }
    public static String getErrorChangingPassword(String cause) {
        return new Loggable("090289", new Object[]{cause}).getMessage();
    }
    public static Loggable getErrorChangingPasswordLoggable(String cause) {
        return new Loggable("090289", new Object[]{cause});
    }
    public static String getErrorRemovingUser(String cause) {
        return new Loggable("090290", new Object[]{cause}).getMessage();
    }
    public static Loggable getErrorRemovingUserLoggable(String cause) {
        return new Loggable("090290", new Object[]{cause});
    }
    /**
     * first and second fill {0} and {1} of 090291.
     */
    public static String getInvSearchScope(String first,String second) {
        return new Loggable("090291", new Object[]{first,second}).getMessage();
    }
    public static Loggable getInvSearchScopeLoggable(String first,String second) {
        return new Loggable("090291", new Object[]{first,second});
    }
    public static String getErrorCreatingProvider() {
        return new Loggable("090293", new Object[]{}).getMessage();
    }
    public static Loggable getErrorCreatingProviderLoggable() {
        return new Loggable("090293", new Object[]{});
    }
    public static String getCouldNotGetConnection() {
        return new Loggable("090294", new Object[]{}).getMessage();
    }
    public static Loggable getCouldNotGetConnectionLoggable() {
        return new Loggable("090294", new Object[]{});
    }
    public static String getCaughtUnexpectedExc() {
        return new Loggable("090295", new Object[]{}).getMessage();
    }
    public static Loggable getCaughtUnexpectedExcLoggable() {
        return new Loggable("090295", new Object[]{});
    }
    public static String getInvalidURL(String url) {
        return new Loggable("090296", new Object[]{url}).getMessage();
    }
    public static Loggable getInvalidURLLoggable(String url) {
        return new Loggable("090296", new Object[]{url});
    }
    public static String getNoCallbackHdlrSpecified() {
        return new Loggable("090297", new Object[]{}).getMessage();
    }
    public static Loggable getNoCallbackHdlrSpecifiedLoggable() {
        return new Loggable("090297", new Object[]{});
    }
    public static String getNoDelegateSpecified() {
        return new Loggable("090298", new Object[]{}).getMessage();
    }
    public static Loggable getNoDelegateSpecifiedLoggable() {
        return new Loggable("090298", new Object[]{});
    }
    public static String getUsernameNotSupplied() {
        return new Loggable("090299", new Object[]{}).getMessage();
    }
    public static Loggable getUsernameNotSuppliedLoggable() {
        return new Loggable("090299", new Object[]{});
    }
    public static String getUserDoesNotExist(String userName) {
        return new Loggable("090300", new Object[]{userName}).getMessage();
    }
    public static Loggable getUserDoesNotExistLoggable(String userName) {
        return new Loggable("090300", new Object[]{userName});
    }
    public static String getPasswordNotSupplied() {
        return new Loggable("090301", new Object[]{}).getMessage();
    }
    public static Loggable getPasswordNotSuppliedLoggable() {
        return new Loggable("090301", new Object[]{});
    }
    public static String getUserDenied(String userName) {
        return new Loggable("090302", new Object[]{userName}).getMessage();
    }
    public static Loggable getUserDeniedLoggable(String userName) {
        return new Loggable("090302", new Object[]{userName});
    }
    /**
     * first and second fill {0} and {1} of 090303.
     */
    public static String getAuthFailedLDAP(String first,String second) {
        return new Loggable("090303", new Object[]{first,second}).getMessage();
    }
    public static Loggable getAuthFailedLDAPLoggable(String first,String second) {
        return new Loggable("090303", new Object[]{first,second});
    }
    public static String getAuthFailedExc(String first,String second) {
        return new Loggable("090304", new Object[]{first,second}).getMessage();
    }
    public static Loggable getAuthFailedExcLoggable(String first,String second) {
        return new Loggable("090304", new Object[]{first,second});
    }
    public static String getAuthFailedNotFnd(String first,String second) {
        return new Loggable("090305", new Object[]{first,second}).getMessage();
    }
    public static Loggable getAuthFailedNotFndLoggable(String first,String second) {
        return new Loggable("090305", new Object[]{first,second});
    }
    public static String getAuthFailedGroupsExc(String first,String second) {
        return new Loggable("090306", new Object[]{first,second}).getMessage();
    }
    public static Loggable getAuthFailedGroupsExcLoggable(String first,String second) {
        return new Loggable("090306", new Object[]{first,second});
    }
    public static String getDefAuthImplConstrFailed(String detail) {
        return new Loggable("090307", new Object[]{detail}).getMessage();
    }
    public static Loggable getDefAuthImplConstrFailedLoggable(String detail) {
        return new Loggable("090307", new Object[]{detail});
    }
    public static String getValidationOldPasswordFailed() {
        return new Loggable("090308", new Object[]{}).getMessage();
    }
    public static Loggable getValidationOldPasswordFailedLoggable() {
        return new Loggable("090308", new Object[]{});
    }
    public static String getNullSubject() {
        return new Loggable("090309", new Object[]{}).getMessage();
    }
    public static Loggable getNullSubjectLoggable() {
        return new Loggable("090309", new Object[]{});
    }
    public static String getFailedToCreateResource() {
        return new Loggable("090310", new Object[]{}).getMessage();
    }
    public static Loggable getFailedToCreateResourceLoggable() {
        return new Loggable("090310", new Object[]{});
    }
    public static String getFailedToSetResource() {
        return new Loggable("090311", new Object[]{}).getMessage();
    }
    public static Loggable getFailedToSetResourceLoggable() {
        return new Loggable("090311", new Object[]{});
    }
    public static String getPolicyRemovalError() {
        return new Loggable("090313", new Object[]{}).getMessage();
    }
    public static Loggable getPolicyRemovalErrorLoggable() {
        return new Loggable("090313", new Object[]{});
    }
    /**
     * detail fills {0} of 090314.
     */
    public static String getUnableToConnectLDAP(String detail) {
        return new Loggable("090314", new Object[]{detail}).getMessage();
    }
    public static Loggable getUnableToConnectLDAPLoggable(String detail) {
        return new Loggable("090314", new Object[]{detail});
    }
    public static String getDefAuthImplInitFailed(String detail) {
        return new Loggable("090315", new Object[]{detail}).getMessage();
    }
    public static Loggable getDefAuthImplInitFailedLoggable(String detail) {
        return new Loggable("090315", new Object[]{detail});
    }
    public static String getNullHelper() {
        return new Loggable("090316", new Object[]{}).getMessage();
    }
    public static Loggable getNullHelperLoggable() {
        return new Loggable("090316", new Object[]{});
    }
    public static String getBugInPredicateArg() {
        return new Loggable("090317", new Object[]{}).getMessage();
    }
    public static Loggable getBugInPredicateArgLoggable() {
        return new Loggable("090317", new Object[]{});
    }
    public static String getDefRoleMapperInitFailed(String detail) {
        return new Loggable("090318", new Object[]{detail}).getMessage();
    }
    public static Loggable getDefRoleMapperInitFailedLoggable(String detail) {
        return new Loggable("090318", new Object[]{detail});
    }
    public static String getUnknownResourceType(String resourceType) {
        return new Loggable("090319", new Object[]{resourceType}).getMessage();
    }
    public static Loggable getUnknownResourceTypeLoggable(String resourceType) {
        return new Loggable("090319", new Object[]{resourceType});
    }
    public static String getFailedToCreateRole() {
        return new Loggable("090320", new Object[]{}).getMessage();
    }
    public static Loggable getFailedToCreateRoleLoggable() {
        return new Loggable("090320", new Object[]{});
    }
    public static String getFailedToSetRoleExpr() {
        return new Loggable("090321", new Object[]{}).getMessage();
    }
    public static Loggable getFailedToSetRoleExprLoggable() {
        return new Loggable("090321", new Object[]{});
    }
    public static String getRoleRemovalError() {
        return new Loggable("090322", new Object[]{}).getMessage();
    }
    public static Loggable getRoleRemovalErrorLoggable() {
        return new Loggable("090322", new Object[]{});
    }
    public static String getMapCanNotBeModified() {
        return new Loggable("090323", new Object[]{}).getMessage();
    }
    public static Loggable getMapCanNotBeModifiedLoggable() {
        return new Loggable("090323", new Object[]{});
    }
    public static String getDefCredMapperInitFailed(String detail) {
        return new Loggable("090324", new Object[]{detail}).getMessage();
    }
    public static Loggable getDefCredMapperInitFailedLoggable(String detail) {
        return new Loggable("090324", new Object[]{detail});
    }
    public static String getNoListAvailable() {
        return new Loggable("090325", new Object[]{}).getMessage();
    }
    public static Loggable getNoListAvailableLoggable() {
        return new Loggable("090325", new Object[]{});
    }
    public static String getListCredentialsLDAPExc() {
        return new Loggable("090326", new Object[]{}).getMessage();
    }
    public static Loggable getListCredentialsLDAPExcLoggable() {
        return new Loggable("090326", new Object[]{});
    }
    public static String getNoSuchCredListCursorAvail() {
        return new Loggable("090327", new Object[]{}).getMessage();
    }
    public static Loggable getNoSuchCredListCursorAvailLoggable() {
        return new Loggable("090327", new Object[]{});
    }
    public static String getNoSuchCredListCursorAvailPw() {
        return new Loggable("090328", new Object[]{}).getMessage();
    }
    public static Loggable getNoSuchCredListCursorAvailPwLoggable() {
        return new Loggable("090328", new Object[]{});
    }
    public static String getListMappingsGotLDAPExc() {
        return new Loggable("090329", new Object[]{}).getMessage();
    }
    public static Loggable getListMappingsGotLDAPExcLoggable() {
        return new Loggable("090329", new Object[]{});
    }
    public static String getNoSuchResourceMapsCursor() {
        return new Loggable("090330", new Object[]{}).getMessage();
    }
    public static Loggable getNoSuchResourceMapsCursorLoggable() {
        return new Loggable("090330", new Object[]{});
    }
    public static String getNoSuchResourceMapsCursorRemoteUser() {
        return new Loggable("090331", new Object[]{}).getMessage();
    }
    public static Loggable getNoSuchResourceMapsCursorRemoteUserLoggable() {
        return new Loggable("090331", new Object[]{});
    }
    public static String getRemoteUserNameGotLDAPExc() {
        return new Loggable("090332", new Object[]{}).getMessage();
    }
    public static Loggable getRemoteUserNameGotLDAPExcLoggable() {
        return new Loggable("090332", new Object[]{});
    }
    public static String getRemoteUserPasswordGotLDAPExc() {
        return new Loggable("090333", new Object[]{}).getMessage();
    }
    public static Loggable getRemoteUserPasswordGotLDAPExcLoggable() {
        return new Loggable("090333", new Object[]{});
    }
    public static String getSetUserPasswordCredGotLDAPExc() {
        return new Loggable("090334", new Object[]{}).getMessage();
    }
    public static Loggable getSetUserPasswordCredGotLDAPExcLoggable() {
        return new Loggable("090334", new Object[]{});
    }
    public static String getSetUserPasswordCredMapGotLDAPExc() {
        return new Loggable("090335", new Object[]{}).getMessage();
    }
    public static Loggable getSetUserPasswordCredMapGotLDAPExcLoggable() {
        return new Loggable("090335", new Object[]{});
    }
    public static String getRemoveUserPasswordCredGotLDAPExc() {
        return new Loggable("090336", new Object[]{}).getMessage();
    }
    public static Loggable getRemoveUserPasswordCredGotLDAPExcLoggable() {
        return new Loggable("090336", new Object[]{});
    }
    /**
     * Returns only the text for 090337; its Loggable twin follows below.
     */
    public static String getRemoveUserPwCredMapGotLDAPExc() {
        return new Loggable("090337", new Object[]{}).getMessage();
    }

// Static accessors that build security log messages and loggables by message ID.
	/**
	 * 090337
	 * @return Loggable
	 *
	 */

	public static Loggable getRemoveUserPwCredMapGotLDAPExcLoggable(){
		// IDs are kept as six-character strings so the leading zero stays part of the ID; the
		// number 90337 would print without it.
		Loggable l = new Loggable("090337" ,new Object[0]);
		return l;
	}

	/**
	 * 090339
	 * @param arg0
	 * @return String
	 *
	 */

	public static String getCouldNotCreateAuditLogFileExc(String  arg0){
		// Sizes the array to one and fills it by index, giving the same {arg0} array the
		// initializer forms build.
		Object [] elements = new Object[1];
		elements[0] = arg0;

		// ID "090339" with the single argument; getMessage on the next line returns its text.
		Loggable l = new Loggable("090339" ,elements);
		return l.getMessage();
	}

	/**
	 * 090339
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getCouldNotCreateAuditLogFileExcLoggable(String  arg0){
		// Same one-slot array as the get form, returned as a Loggable.
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090339" ,elements);
		return l;
	}

	/**
	 * 090343
	 * @return String
	 *
	 */

	public static String getCouldNotDeleteAuditLog(){
		// Zero-argument text for 090343.
		Loggable l = new Loggable("090343" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090343
	 * @return Loggable
	 *
	 */

	public static Loggable getCouldNotDeleteAuditLogLoggable(){
		// Zero-argument Loggable for 090343.
		Loggable l = new Loggable("090343" ,new Object[0]);
		return l;
	}

	/**
	 * 090344
	 * @return String
	 *
	 */

	public static String getValidRealmNameMustBeSpecifed(){
		Loggable l = new Loggable("090344" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090344
	 * @return Loggable
	 *
	 */

	public static Loggable getValidRealmNameMustBeSpecifedLoggable(){
		Loggable l = new Loggable("090344" ,new Object[0]);
		return l;
	}

	/**
	 * 090345
	 * @return String
	 *
	 */

	public static String getMissingAuditorConfigMBean(){
		Loggable l = new Loggable("090345" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090345
	 * @return Loggable
	 *
	 */

	public static Loggable getMissingAuditorConfigMBeanLoggable(){
		Loggable l = new Loggable("090345" ,new Object[0]);
		return l;
	}

	/**
	 * 090346
	 * @return String
	 *
	 */

	public static String getAuditorInitializeExc(){
		Loggable l = new Loggable("090346" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090346
	 * @return Loggable
	 *
	 */

	public static Loggable getAuditorInitializeExcLoggable(){
		Loggable l = new Loggable("090346" ,new Object[0]);
		return l;
	}

	/**
	 * 090347
	 * @return String
	 *
	 */

	public static String getAuditorNotInitialized(){
		Loggable l = new Loggable("090347" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090347
	 * @return Loggable
	 *
	 */

	public static Loggable getAuditorNotInitializedLoggable(){
		Loggable l = new Loggable("090347" ,new Object[0]);
		return l;
	}

	/**
	 * 090348
	 * @return String
	 *
	 */

	public static String getNoAuthAndNoAdjMBeans(){
		Loggable l = new Loggable("090348" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090348
	 * @return Loggable
	 *
	 */

	public static Loggable getNoAuthAndNoAdjMBeansLoggable(){
		Loggable l = new Loggable("090348" ,new Object[0]);
		return l;
	}

	/**
	 * 090349
	 * @return String
	 *
	 */

	public static String getNeedAtLeastOneAuthMBean(){
		Loggable l = new Loggable("090349" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090349
	 * @return Loggable
	 *
	 */

	public static Loggable getNeedAtLeastOneAuthMBeanLoggable(){
		Loggable l = new Loggable("090349" ,new Object[0]);
		return l;
	}

	/**
	 * 090350
	 * @return String
	 *
	 */

	public static String getRoleMgrMustBeInitBeforeAuth(){
		Loggable l = new Loggable("090350" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090350
	 * @return Loggable
	 *
	 */

	public static Loggable getRoleMgrMustBeInitBeforeAuthLoggable(){
		Loggable l = new Loggable("090350" ,new Object[0]);
		return l;
	}

	/**
	 * 090351
	 * @return String
	 *
	 */

	public static String getProblemGettingAccessDecision(){
		Loggable l = new Loggable("090351" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090351
	 * @return Loggable
	 *
	 */

	public static Loggable getProblemGettingAccessDecisionLoggable(){
		Loggable l = new Loggable("090351" ,new Object[0]);
		return l;
	}

	/**
	 * 090352
	 * @return String
	 *
	 */

	public static String getProblemGettingAdjudicator(){
		Loggable l = new Loggable("090352" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090352
	 * @return Loggable
	 *
	 */

	public static Loggable getProblemGettingAdjudicatorLoggable(){
		Loggable l = new Loggable("090352" ,new Object[0]);
		return l;
	}

	/**
	 * 090353
	 * @return String
	 *
	 */

	public static String getOnlyAuthAndAdjPassedToInit(){
		Loggable l = new Loggable("090353" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090353
	 * @return Loggable
	 *
	 */

	public static Loggable getOnlyAuthAndAdjPassedToInitLoggable(){
		Loggable l = new Loggable("090353" ,new Object[0]);
		return l;
	}

	/**
	 * 090354
	 * @return String
	 *
	 */

	public static String getNoDeployableAuthProvidersConfigured(){
		Loggable l = new Loggable("090354" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090354
	 * @return Loggable
	 *
	 */

	public static Loggable getNoDeployableAuthProvidersConfiguredLoggable(){
		Loggable l = new Loggable("090354" ,new Object[0]);
		return l;
	}

	/**
	 * 090355
	 * @return String
	 *
	 */

	public static String getMultipleAuthNoAdjudicator(){
		Loggable l = new Loggable("090355" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090355
	 * @return Loggable
	 *
	 */

	public static Loggable getMultipleAuthNoAdjudicatorLoggable(){
		Loggable l = new Loggable("090355" ,new Object[0]);
		return l;
	}

	/**
	 * 090356
	 * @return String
	 *
	 */

	public static String getNoAuthMBean(){
		Loggable l = new Loggable("090356" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090356
	 * @return Loggable
	 *
	 */

	public static Loggable getNoAuthMBeanLoggable(){
		Loggable l = new Loggable("090356" ,new Object[0]);
		return l;
	}

	/**
	 * 090357
	 * @return String
	 *
	 */

	public static String getCallingIsProtectedBeforeInit(){
		Loggable l = new Loggable("090357" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090357
	 * @return Loggable
	 *
	 */

	public static Loggable getCallingIsProtectedBeforeInitLoggable(){
		Loggable l = new Loggable("090357" ,new Object[0]);
		return l;
	}

	/**
	 * 090358
	 * @return String
	 *
	 */

	public static String getReqParamNotSuppliedIsAccess(){
		Loggable l = new Loggable("090358" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090358
	 * @return Loggable
	 *
	 */

	public static Loggable getReqParamNotSuppliedIsAccessLoggable(){
		Loggable l = new Loggable("090358" ,new Object[0]);
		return l;
	}

	/**
	 * 090359
	 * @return String
	 *
	 */

	public static String getReqParamNotSuppliedIsProt(){
		Loggable l = new Loggable("090359" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090359
	 * @return Loggable
	 *
	 */

	public static Loggable getReqParamNotSuppliedIsProtLoggable(){
		Loggable l = new Loggable("090359" ,new Object[0]);
		return l;
	}

	/**
	 * 090360
	 * @return String
	 *
	 */

	public static String getDeployableAuthProvNotConfig(){
		Loggable l = new Loggable("090360" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090360
	 * @return Loggable
	 *
	 */

	public static Loggable getDeployableAuthProvNotConfigLoggable(){
		Loggable l = new Loggable("090360" ,new Object[0]);
		return l;
	}

	/**
	 * 090361
	 * @return String
	 *
	 */

	public static String getInvCredMgrConfigMBean(){
		Loggable l = new Loggable("090361" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090361
	 * @return Loggable
	 *
	 */

	public static Loggable getInvCredMgrConfigMBeanLoggable(){
		Loggable l = new Loggable("090361" ,new Object[0]);
		return l;
	}

	/**
	 * 090362
	 * @return String
	 *
	 */

	public static String getCredMgrInitFailed(){
		Loggable l = new Loggable("090362" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090362
	 * @return Loggable
	 *
	 */

	public static Loggable getCredMgrInitFailedLoggable(){
		Loggable l = new Loggable("090362" ,new Object[0]);
		return l;
	}

	/**
	 * 090363
	 * @return String
	 *
	 */

	public static String getCredMgrNotYetInit(){
		Loggable l = new Loggable("090363" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090363
	 * @return Loggable
	 *
	 */

	public static Loggable getCredMgrNotYetInitLoggable(){
		Loggable l = new Loggable("090363" ,new Object[0]);
		return l;
	}

	/**
	 * 090364
	 * @return String
	 *
	 */

	public static String getCredentialsTypeNull(){
		Loggable l = new Loggable("090364" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090364
	 * @return Loggable
	 *
	 */

	public static Loggable getCredentialsTypeNullLoggable(){
		Loggable l = new Loggable("090364" ,new Object[0]);
		return l;
	}

	/**
	 * 090365
	 * @param arg0
	 * @return String
	 *
	 */

	public static String getDelegateLoginModuleError(String  arg0){
		// arg0 is placed at index 0 for {0} of 090365.
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090365" ,elements);
		return l.getMessage();
	}

	/**
	 * 090365
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getDelegateLoginModuleErrorLoggable(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090365" ,elements);
		return l;
	}

	/**
	 * 090366
	 * @return String
	 *
	 */

	public static String getNullDelegateLoginModule(){
		Loggable l = new Loggable("090366" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090366
	 * @return Loggable
	 *
	 */

	public static Loggable getNullDelegateLoginModuleLoggable(){
		Loggable l = new Loggable("090366" ,new Object[0]);
		return l;
	}

	/**
	 * 090367
	 * @return String
	 *
	 */

	public static String getInvResourceInitNYI(){
		Loggable l = new Loggable("090367" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090367
	 * @return Loggable
	 *
	 */

	public static Loggable getInvResourceInitNYILoggable(){
		Loggable l = new Loggable("090367" ,new Object[0]);
		return l;
	}

	/**
	 * 090368
	 * @return String
	 *
	 */

	public static String getMBeansNotKeyStoreMBean(){
		Loggable l = new Loggable("090368" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090368
	 * @return Loggable
	 *
	 */

	public static Loggable getMBeansNotKeyStoreMBeanLoggable(){
		Loggable l = new Loggable("090368" ,new Object[0]);
		return l;
	}

	/**
	 * 090369
	 * @return String
	 *
	 */

	public static String getProblemInitKeyStoreProv(){
		Loggable l = new Loggable("090369" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090369
	 * @return Loggable
	 *
	 */

	public static Loggable getProblemInitKeyStoreProvLoggable(){
		Loggable l = new Loggable("090369" ,new Object[0]);
		return l;
	}

	/**
	 * 090370
	 * @return String
	 *
	 */

	public static String getNoAuthMBeansInvConfig(){
		Loggable l = new Loggable("090370" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090370
	 * @return Loggable
	 *
	 */

	public static Loggable getNoAuthMBeansInvConfigLoggable(){
		Loggable l = new Loggable("090370" ,new Object[0]);
		return l;
	}

	/**
	 * 090371
	 * @param arg0
	 * @return String
	 *
	 */

	public static String getProblemInitAuthProv(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		// arg0 at index 0 supplies {0} of 090371.
		Loggable l = new Loggable("090371" ,elements);
		return l.getMessage();
	}

	/**
	 * 090371
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getProblemInitAuthProvLoggable(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090371" ,elements);
		return l;
	}

	/**
	 * 090372
	 * @return String
	 *
	 */

	public static String getNoCallbackHandlerSuppliedPA(){
		Loggable l = new Loggable("090372" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090372
	 * @return Loggable
	 *
	 */

	public static Loggable getNoCallbackHandlerSuppliedPALoggable(){
		Loggable l = new Loggable("090372" ,new Object[0]);
		return l;
	}

	/**
	 * 090373
	 * @param arg0
	 * @return String
	 *
	 */

	public static String getAuthFailedUserLockedOut(String  arg0){
		// arg0 at index 0 supplies {0} of 090373.
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090373" ,elements);
		return l.getMessage();
	}

	/**
	 * 090373
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getAuthFailedUserLockedOutLoggable(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090373" ,elements);
		return l;
	}

	/**
	 * 090374
	 * @return String
	 *
	 */

	public static String getNoConfiguredAuthProviders(){
		Loggable l = new Loggable("090374" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090374
	 * @return Loggable
	 *
	 */

	public static Loggable getNoConfiguredAuthProvidersLoggable(){
		Loggable l = new Loggable("090374" ,new Object[0]);
		return l;
	}

	/**
	 * 090375
	 * @return String
	 *
	 */

	public static String getNullTokenTypeParam(){
		Loggable l = new Loggable("090375" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090375
	 * @return Loggable
	 *
	 */

	public static Loggable getNullTokenTypeParamLoggable(){
		Loggable l = new Loggable("090375" ,new Object[0]);
		return l;
	}

	/**
	 * 090376
	 * @return String
	 *
	 */

	public static String getNullTokenParam(){
		Loggable l = new Loggable("090376" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090376
	 * @return Loggable
	 *
	 */

	public static Loggable getNullTokenParamLoggable(){
		Loggable l = new Loggable("090376" ,new Object[0]);
		return l;
	}

	/**
	 * 090377
	 * @param arg0
	 * @return String
	 *
	 */

	public static String getIdentityAssertionFailedExc(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090377" ,elements);
		return l.getMessage();
	}

	/**
	 * 090377
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getIdentityAssertionFailedExcLoggable(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090377" ,elements);
		return l;
	}

	/**
	 * 090378
	 * @param arg0
	 * @return String
	 *
	 */

	public static String getIdentityAssertionHdlrFailedExc(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090378" ,elements);
		return l.getMessage();
	}

	/**
	 * 090378
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getIdentityAssertionHdlrFailedExcLoggable(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090378" ,elements);
		return l;
	}

	/**
	 * 090379
	 * @return String
	 *
	 */

	public static String getIdentityAssertionHdlrNoUser(){
		Loggable l = new Loggable("090379" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090379
	 * @return Loggable
	 *
	 */

	public static Loggable getIdentityAssertionHdlrNoUserLoggable(){
		Loggable l = new Loggable("090379" ,new Object[0]);
		return l;
	}

	/**
	 * 090380
	 * @param arg0
	 * @return String
	 *
	 */

	public static String getIAHdlrUnsupTokenType(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090380" ,elements);
		return l.getMessage();
	}

	/**
	 * 090380
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getIAHdlrUnsupTokenTypeLoggable(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090380" ,elements);
		return l;
	}

	/**
	 * 090381
	 * @param arg0
	 * @return String
	 *
	 */

	public static String getNoChallengeIAConfiguredForToken(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090381" ,elements);
		return l.getMessage();
	}

	/**
	 * 090381
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getNoChallengeIAConfiguredForTokenLoggable(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090381" ,elements);
		return l;
	}

	/**
	 * 090382
	 * @param arg0
	 * @return String
	 *
	 */

	public static String getNoChallengeIAAvailableForToken(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090382" ,elements);
		return l.getMessage();
	}

	/**
	 * 090382
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getNoChallengeIAAvailableForTokenLoggable(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090382" ,elements);
		return l;
	}

	/**
	 * 090383
	 * @param arg0
	 * @return String
	 *
	 */

	public static String getConfigErrorPrinValidatorMapping(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090383" ,elements);
		return l.getMessage();
	}

	/**
	 * 090383
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getConfigErrorPrinValidatorMappingLoggable(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090383" ,elements);
		return l;
	}

	/**
	 * 090384
	 * @return String
	 *
	 */

	public static String getNoProviderMBeans(){
		Loggable l = new Loggable("090384" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090384
	 * @return Loggable
	 *
	 */

	public static Loggable getNoProviderMBeansLoggable(){
		Loggable l = new Loggable("090384" ,new Object[0]);
		return l;
	}

	/**
	 * 090385
	 * @return String
	 *
	 */

	public static String getNonRoleMapperMBeanPassed(){
		Loggable l = new Loggable("090385" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090385
	 * @return Loggable
	 *
	 */

	public static Loggable getNonRoleMapperMBeanPassedLoggable(){
		Loggable l = new Loggable("090385" ,new Object[0]);
		return l;
	}

	/**
	 * 090386
	 * @return String
	 *
	 */

	public static String getProblemGettingRoleMapper(){
		Loggable l = new Loggable("090386" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090386
	 * @return Loggable
	 *
	 */

	public static Loggable getProblemGettingRoleMapperLoggable(){
		Loggable l = new Loggable("090386" ,new Object[0]);
		return l;
	}

	/**
	 * 090388
	 * @return String
	 *
	 */

	public static String getNoBackPointerToRealmMBean(){
		Loggable l = new Loggable("090388" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090388
	 * @return Loggable
	 *
	 */

	public static Loggable getNoBackPointerToRealmMBeanLoggable(){
		Loggable l = new Loggable("090388" ,new Object[0]);
		return l;
	}

	/**
	 * 090389
	 * @return String
	 *
	 */

	public static String getRoleMgrNotYetInitialized(){
		Loggable l = new Loggable("090389" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090389
	 * @return Loggable
	 *
	 */

	public static Loggable getRoleMgrNotYetInitializedLoggable(){
		Loggable l = new Loggable("090389" ,new Object[0]);
		return l;
	}

	/**
	 * 090391
	 * @return String
	 *
	 */

	public static String getNullUserIdentity(){
		// Zero-argument text for 090391.
		Loggable l = new Loggable("090391" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090391
	 * @return Loggable
	 *
	 */

	public static Loggable getNullUserIdentityLoggable(){
		Loggable l = new Loggable("090391" ,new Object[0]);
		return l;
	}

	/**
	 * 090392
	 * @return String
	 *
	 */

	public static String getSecServiceMgrNotYetInit(){
		Loggable l = new Loggable("090392" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090392
	 * @return Loggable
	 *
	 */

	public static Loggable getSecServiceMgrNotYetInitLoggable(){
		Loggable l = new Loggable("090392" ,new Object[0]);
		return l;
	}

	/**
	 * 090393
	 * @param arg0
	 * @return String
	 *
	 */

	public static String getSecServiceNotYetInit(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090393" ,elements);
		return l.getMessage();
	}

	/**
	 * 090393
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getSecServiceNotYetInitLoggable(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090393" ,elements);
		return l;
	}

	/**
	 * 090394
	 * @return String
	 *
	 */

	public static String getMustSpecifyRealm(){
		Loggable l = new Loggable("090394" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090394
	 * @return Loggable
	 *
	 */

	public static Loggable getMustSpecifyRealmLoggable(){
		Loggable l = new Loggable("090394" ,new Object[0]);
		return l;
	}

	/**
	 * 090395
	 * @return String
	 *
	 */

	public static String getMustSpecifySecServiceType(){
		Loggable l = new Loggable("090395" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090395
	 * @return Loggable
	 *
	 */

	public static Loggable getMustSpecifySecServiceTypeLoggable(){
		Loggable l = new Loggable("090395" ,new Object[0]);
		return l;
	}

	/**
	 * 090396
	 * @param arg0
	 * @return String
	 *
	 */

	public static String getRealmDoesNotExist(String  arg0){
		// arg0 fills {0} of 090396.
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090396" ,elements);
		return l.getMessage();
	}

	/**
	 * 090396
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getRealmDoesNotExistLoggable(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090396" ,elements);
		return l;
	}

	/**
	 * 090397
	 * @return String
	 *
	 */

	public static String getPrincipalSetDoesNotContainRAUser(){
		Loggable l = new Loggable("090397" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090397
	 * @return Loggable
	 *
	 */

	public static Loggable getPrincipalSetDoesNotContainRAUserLoggable(){
		Loggable l = new Loggable("090397" ,new Object[0]);
		return l;
	}

	/**
	 * 090398
	 * @param arg0
	 * @return String
	 *
	 */

	public static String getInvalidSubject(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090398" ,elements);
		return l.getMessage();
	}

	/**
	 * 090398
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getInvalidSubjectLoggable(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090398" ,elements);
		return l;
	}

	/**
	 * 090399
	 * @return String
	 *
	 */

	public static String getSecurityServicesUnavailable(){
		Loggable l = new Loggable("090399" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090399
	 * @return Loggable
	 *
	 */

	public static Loggable getSecurityServicesUnavailableLoggable(){
		Loggable l = new Loggable("090399" ,new Object[0]);
		return l;
	}

	/**
	 * 090400
	 * @return String
	 *
	 */

	public static String getSetSecCredExc(){
		Loggable l = new Loggable("090400" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090400
	 * @return Loggable
	 *
	 */

	public static Loggable getSetSecCredExcLoggable(){
		Loggable l = new Loggable("090400" ,new Object[0]);
		return l;
	}

	/**
	 * 090401
	 * @return String
	 *
	 */

	public static String getCanNotLookupInfoForNonDefaultRealm(){
		Loggable l = new Loggable("090401" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090401
	 * @return Loggable
	 *
	 */

	public static Loggable getCanNotLookupInfoForNonDefaultRealmLoggable(){
		Loggable l = new Loggable("090401" ,new Object[0]);
		return l;
	}

	/**
	 * 090402
	 *
	 */

	public static String logBootIdentityNotValid() {
		// Unlike the get methods around it, this one writes the entry: an empty array goes to
		// MessageLogger under 090402.
		Object [] msgArgs = new Object[0];
		MessageLogger.log("090402", msgArgs, "weblogic.i18n.SecurityLogLocalizer");
		return "090402";
	}

	/**
	 * 090402
	 * @return Loggable
	 *
	 */

	public static Loggable logBootIdentityNotValidLoggable(){
		// Non-logging twin of logBootIdentityNotValid.
		Loggable l = new Loggable("090402" ,new Object[0]);
		return l;
	}

	/**
	 * 090403
	 * @param arg0
	 * 
	 */

	public static String logAuthDeniedForUser(String  arg0){
		// arg0 is copied into a one-slot array for {0}; this method logs rather than returning
		// text.
		Object [] msgArgs = new Object[1];
		msgArgs[0] = arg0;

		// Logs 090403 with the localizer literal; the ID is returned on the next line.
		MessageLogger.log("090403", msgArgs, "weblogic.i18n.SecurityLogLocalizer");
		return "090403";
	}

	/**
	 * 090403
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable logAuthDeniedForUserLoggable(String  arg0){
		// Same one-slot array as the log form, returned unlogged.
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090403" ,elements);
		return l;
	}

	/**
	 * 090404
	 * @param arg0
	 * 
	 */
	public static String logUserNotPermittedToBoot(String arg0) {
		// arg0 fills {0} of 090404; logs and returns the ID.
		Object[] msgArgs = new Object[1];
		msgArgs[0] = arg0;

		MessageLogger.log("090404", msgArgs, "weblogic.i18n.SecurityLogLocalizer");
		return "090404";
	}

	/**
	 * 090404
	 * @param arg0
	 * @return Loggable
	**/
	public static Loggable logUserNotPermittedToBootLoggable(String arg0) {
		// Builds the 090404 Loggable without logging.
		Object[] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090404", elements);
		return l;
	}

	/**
	 * 090405
	 * @return String
	 *
	 */

	public static String getCanOnlyInitSecServiceOnce(){
		// Zero-argument text for 090405.
		Loggable l = new Loggable("090405" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090405
	 * @return Loggable
	 *
	 */

	public static Loggable getCanOnlyInitSecServiceOnceLoggable(){
		Loggable l = new Loggable("090405" ,new Object[0]);
		return l;
	}

	/**
	 * 090406
	 * @param arg0
	 * @return String
	 *
	 */

	public static String getFailureLoadingMBeans(String  arg0){
		// arg0 fills {0} of 090406.
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090406" ,elements);
		return l.getMessage();
	}

	/**
	 * 090406
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getFailureLoadingMBeansLoggable(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090406" ,elements);
		return l;
	}

	/**
	 * 090407
	 * @return String
	 *
	 */

	public static String getInvSecConfigNoDefaultRealm(){
		Loggable l = new Loggable("090407" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090407
	 * @return Loggable
	 *
	 */

	public static Loggable getInvSecConfigNoDefaultRealmLoggable(){
		Loggable l = new Loggable("090407" ,new Object[0]);
		return l;
	}

	/**
	 * 090408
	 * @return String
	 *
	 */

	public static String getSecConfigUnavailable(){
		Loggable l = new Loggable("090408" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090408
	 * @return Loggable
	 *
	 */

	public static Loggable getSecConfigUnavailableLoggable(){
		Loggable l = new Loggable("090408" ,new Object[0]);
		return l;
	}

	/**
	 * 090409
	 * @return String
	 *
	 */

	public static String getSecCredUnavailable(){
		Loggable l = new Loggable("090409" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090409
	 * @return Loggable
	 *
	 */

	public static Loggable getSecCredUnavailableLoggable(){
		Loggable l = new Loggable("090409" ,new Object[0]);
		return l;
	}

	/**
	 * 090410
	 * @param arg0
	 * @return String
	 *
	 */

	public static String getInvalidRealmName(String  arg0){
		// arg0 fills {0} of 090410.
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090410" ,elements);
		return l.getMessage();
	}

	/**
	 * 090410
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getInvalidRealmNameLoggable(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090410" ,elements);
		return l;
	}

	/**
	 * 090411
	 * @param arg0
	 * @return String
	 *
	 */

	public static String getSecRealmInvConfig(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090411" ,elements);
		return l.getMessage();
	}

	/**
	 * 090411
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getSecRealmInvConfigLoggable(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090411" ,elements);
		return l;
	}

	/**
	 * 090412
	 * @param arg0
	 * @return String
	 *
	 */

	public static String getFailedToInitRealm(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090412" ,elements);
		return l.getMessage();
	}

	/**
	 * 090412
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getFailedToInitRealmLoggable(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090412" ,elements);
		return l;
	}

	/**
	 * 090413
	 * @return String
	 *
	 */

	public static String getNoRealmMBeanUnableToInit(){
		Loggable l = new Loggable("090413" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090413
	 * @return Loggable
	 *
	 */

	public static Loggable getNoRealmMBeanUnableToInitLoggable(){
		Loggable l = new Loggable("090413" ,new Object[0]);
		return l;
	}

	/**
	 * 090414
	 * @return String
	 *
	 */

	public static String getNeedToConfigureOneRoleMapper(){
		Loggable l = new Loggable("090414" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090414
	 * @return Loggable
	 *
	 */

	public static Loggable getNeedToConfigureOneRoleMapperLoggable(){
		Loggable l = new Loggable("090414" ,new Object[0]);
		return l;
	}

	/**
	 * 090415
	 * @return String
	 *
	 */

	public static String getNeedToConfigureOneAtzMBean(){
		Loggable l = new Loggable("090415" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090415
	 * @return Loggable
	 *
	 */

	public static Loggable getNeedToConfigureOneAtzMBeanLoggable(){
		Loggable l = new Loggable("090415" ,new Object[0]);
		return l;
	}

	/**
	 * 090416
	 * @param arg0
	 * @return String
	 *
	 */

	public static String getCanNotConfigureKeyStoreProviders(String  arg0){
		// arg0 fills {0} of 090416.
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090416" ,elements);
		return l.getMessage();
	}

	/**
	 * 090416
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getCanNotConfigureKeyStoreProvidersLoggable(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090416" ,elements);
		return l;
	}

	/**
	 * 090417
	 * @param arg0
	 * @return String
	 *
	 */

	public static String getCanNotConfigureSSLInvParam(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090417" ,elements);
		return l.getMessage();
	}

	/**
	 * 090417
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getCanNotConfigureSSLInvParamLoggable(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090417" ,elements);
		return l;
	}

	/**
	 * 090418
	 * @param arg0
	 * @return String
	 *
	 */

	public static String getCanNotConfigureSSLPermDenied(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090418" ,elements);
		return l.getMessage();
	}

	/**
	 * 090418
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getCanNotConfigureSSLPermDeniedLoggable(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090418" ,elements);
		return l;
	}

	/**
	 * 090419
	 * @param arg0
	 * @return String
	 *
	 */

	public static String getSubjectIsNotTheKernelIdentity(String  arg0){
		// arg0 fills {0} of 090419.
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090419" ,elements);
		return l.getMessage();
	}

	/**
	 * 090419
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getSubjectIsNotTheKernelIdentityLoggable(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090419" ,elements);
		return l;
	}

	/**
	 * 090420
	 * @param arg0
	 * @return String
	 *
	 */

	public static String getSecProvErrorCreationExc(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090420" ,elements);
		return l.getMessage();
	}

	/**
	 * 090420
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getSecProvErrorCreationExcLoggable(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090420" ,elements);
		return l;
	}

	/**
	 * 090421
	 * @param arg0
	 * @return String
	 *
	 */

	public static String getSecProvErrorNotFound(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090421" ,elements);
		return l.getMessage();
	}

	/**
	 * 090421
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getSecProvErrorNotFoundLoggable(String  arg0){
		Object [] elements = new Object[1];
		elements[0] = arg0;

		Loggable l = new Loggable("090421" ,elements);
		return l;
	}

	/**
	 * 090422
	 * @return String
	 *
	 */

	public static String getFailedToConvertToJavaxCert(){
		// Zero-argument text for 090422.
		Loggable l = new Loggable("090422" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090422
	 * @return Loggable
	 *
	 */

	public static Loggable getFailedToConvertToJavaxCertLoggable(){
		Loggable l = new Loggable("090422" ,new Object[0]);
		return l;
	}


// Builds security log messages and their Loggable objects.
    public static String getUnableToFindServerCertFile(String s1, String s2) {
        // s1 fills {0} and s2 fills {1} of 090423.
        Object[] args = new Object[] {s1, s2};
        Loggable l = new Loggable("090423", args);
        // Only the text is returned; the local Loggable is not logged.
        return l.getMessage();
    }

    /**
     * Same s1, s2 layout, returned as a Loggable.
     */
    public static Loggable getUnableToFindServerCertFileLoggable(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        Loggable l = new Loggable("090423", args);
        return l;
    }

    public static String getCanNotFindPrivateKeyWithAlias(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        Loggable l = new Loggable("090424", args);
        return l.getMessage();
    }

    public static Loggable getCanNotFindPrivateKeyWithAliasLoggable(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        Loggable l = new Loggable("090424", args);
        return l;
    }

    public static String getCanNotPrivateKeyFile(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        Loggable l = new Loggable("090425", args);
        return l.getMessage();
    }

    public static Loggable getCanNotPrivateKeyFileLoggable(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        Loggable l = new Loggable("090425", args);
        return l;
    }

    /**
     * Three Strings, s1 to s3, fill {0} to {2} of 090426.
     */
    public static String getCanNotReadPrivateKeyFile(String s1, String s2, String s3) {
        Object[] args = new Object[] {s1, s2, s3};
        Loggable l = new Loggable("090426", args);
        return l.getMessage();
    }

    public static Loggable getCanNotReadPrivateKeyFileLoggable(String s1, String s2, String s3) {
        Object[] args = new Object[] {s1, s2, s3};
        Loggable l = new Loggable("090426", args);
        return l;
    }

    public static String getCanNotFindPrivateKeyFile(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        Loggable l = new Loggable("090427", args);
        return l.getMessage();
    }

    public static Loggable getCanNotFindPrivateKeyFileLoggable(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        Loggable l = new Loggable("090427", args);
        return l;
    }

    /**
     * An empty array; returns the text for 090428.
     */
    public static String getCanNotCallSetJava2SecurityMoreThanOnce() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090428", args);
        return l.getMessage();
    }

    public static Loggable getCanNotCallSetJava2SecurityMoreThanOnceLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090428", args);
        return l;
    }

    public static String getNotInAWeblogicServerContext() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090429", args);
        return l.getMessage();
    }

    public static Loggable getNotInAWeblogicServerContextLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090429", args);
        return l;
    }

    public static String getUserLockoutImplConstrFailedExc(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090430", args);
        return l.getMessage();
    }

    public static Loggable getUserLockoutImplConstrFailedExcLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090430", args);
        return l;
    }

    public static String getReceivedANullUserName() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090431", args);
        return l.getMessage();
    }

    public static Loggable getReceivedANullUserNameLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090431", args);
        return l;
    }

    public static String getHashTableHasKeyButCanNotGet() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090432", args);
        return l.getMessage();
    }

    public static Loggable getHashTableHasKeyButCanNotGetLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090432", args);
        return l;
    }

    public static String getInconsistentInvalidLoginRecord() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090433", args);
        return l.getMessage();
    }

    public static Loggable getInconsistentInvalidLoginRecordLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090433", args);
        return l;
    }

    public static String getEnumeratorReturnedNullElement() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090434", args);
        return l.getMessage();
    }

    public static Loggable getEnumeratorReturnedNullElementLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090434", args);
        return l;
    }

    /**
     * s1, s2 and s3 fill {0}, {1} and {2} of 090435.
     */
    public static String getSubjectDoesNotHavePermissionToUnlock(String s1, String s2, String s3) {
        Object[] args = new Object[] {s1, s2, s3};
        Loggable l = new Loggable("090435", args);
        return l.getMessage();
    }

    public static Loggable getSubjectDoesNotHavePermissionToUnlockLoggable(String s1, String s2, String s3) {
        Object[] args = new Object[] {s1, s2, s3};
        Loggable l = new Loggable("090435", args);
        return l;
    }

    public static String getInconsistentHashTableKeyExists() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090436", args);
        return l.getMessage();
    }

    public static Loggable getInconsistentHashTableKeyExistsLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090436", args);
        return l;
    }

    public static String getSecurityServiceUnavailable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090437", args);
        return l.getMessage();
    }

    public static Loggable getSecurityServiceUnavailableLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090437", args);
        return l;
    }

    public static String getInvalidParameterAdminAccount() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090438", args);
        return l.getMessage();
    }

    public static Loggable getInvalidParameterAdminAccountLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090438", args);
        return l;
    }

    /**
     * s1 fills {0} of 090439.
     */
    public static String getInvalidFileParameterAdminAccount(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090439", args);
        return l.getMessage();
    }

    public static Loggable getInvalidFileParameterAdminAccountLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090439", args);
        return l;
    }

    public static String getEncryptionError() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090440", args);
        return l.getMessage();
    }

    public static Loggable getEncryptionErrorLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090440", args);
        return l;
    }

    public static String getInternalError() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090441", args);
        return l.getMessage();
    }

    public static Loggable getInternalErrorLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090441", args);
        return l;
    }

    public static String getLocationNullOrEmpty() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090442", args);
        return l.getMessage();
    }

    public static Loggable getLocationNullOrEmptyLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090442", args);
        return l;
    }

    public static String getNullFile() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090443", args);
        return l.getMessage();
    }

    public static Loggable getNullFileLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090443", args);
        return l;
    }

    public static String getNullKeystore() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090444", args);
        return l.getMessage();
    }

    public static Loggable getNullKeystoreLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090444", args);
        return l;
    }

    public static String getNullOrEmptyPassPhrase() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090445", args);
        return l.getMessage();
    }

    public static Loggable getNullOrEmptyPassPhraseLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090445", args);
        return l;
    }

    public static String getInvalidBaseTemplate() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090446", args);
        return l.getMessage();
    }

    public static Loggable getInvalidBaseTemplateLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090446", args);
        return l;
    }

    public static String getInvalidFlagValue(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090447", args);
        return l.getMessage();
    }

    public static Loggable getInvalidFlagValueLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090447", args);
        return l;
    }

    public static String getInvalidFormat(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090448", args);
        return l.getMessage();
    }

    public static Loggable getInvalidFormatLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090448", args);
        return l;
    }

    public static String getInvalidConstraints() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090449", args);
        return l.getMessage();
    }

    public static Loggable getInvalidConstraintsLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090449", args);
        return l;
    }

    public static String getInvalidNameSupplied() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090450", args);
        return l.getMessage();
    }

    public static Loggable getInvalidNameSuppliedLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090450", args);
        return l;
    }

    public static String getUnableToReadFile(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090451", args);
        return l.getMessage();
    }

    public static Loggable getUnableToReadFileLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090451", args);
        return l;
    }

    public static String getImportOnlyAvailableOnAdminServer() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090452", args);
        return l.getMessage();
    }

    public static Loggable getImportOnlyAvailableOnAdminServerLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090452", args);
        return l;
    }

    public static String getImportFileError() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090453", args);
        return l.getMessage();
    }

    public static Loggable getImportFileErrorLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090453", args);
        return l;
    }

    public static String getNoBaseDataToExport() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090454", args);
        return l.getMessage();
    }

    public static Loggable getNoBaseDataToExportLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090454", args);
        return l;
    }

    public static String getExportFileError() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090455", args);
        return l.getMessage();
    }

    public static Loggable getExportFileErrorLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090455", args);
        return l;
    }

    public static String getThreeArgumentsRequired() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090456", args);
        return l.getMessage();
    }

    public static Loggable getThreeArgumentsRequiredLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090456", args);
        return l;
    }

    /**
     * s1, s2 and s3 fill {0} to {2} of 090457.
     */
    public static String getTypeMustValueIs(String s1, String s2, String s3) {
        Object[] args = new Object[] {s1, s2, s3};
        Loggable l = new Loggable("090457", args);
        return l.getMessage();
    }

    public static Loggable getTypeMustValueIsLoggable(String s1, String s2, String s3) {
        Object[] args = new Object[] {s1, s2, s3};
        Loggable l = new Loggable("090457", args);
        return l;
    }

    public static String getSignatureTypeCanNotBeNull() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090458", args);
        return l.getMessage();
    }

    public static Loggable getSignatureTypeCanNotBeNullLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090458", args);
        return l;
    }

    public static String getSignedByCanNotBeNull() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090459", args);
        return l.getMessage();
    }

    public static Loggable getSignedByCanNotBeNullLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090459", args);
        return l;
    }

    public static String getSSLContextWrapperConfigError(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090460", args);
        return l.getMessage();
    }

    public static Loggable getSSLContextWrapperConfigErrorLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090460", args);
        return l;
    }

    public static String getClassNotFound(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090461", args);
        return l.getMessage();
    }

    public static Loggable getClassNotFoundLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090461", args);
        return l;
    }

    public static String getIllegalAccessOnContextWrapper(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090462", args);
        return l.getMessage();
    }

    public static Loggable getIllegalAccessOnContextWrapperLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090462", args);
        return l;
    }

    public static String getInstantiationExcOnContextWrapper(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090463", args);
        return l.getMessage();
    }

    public static Loggable getInstantiationExcOnContextWrapperLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090463", args);
        return l;
    }

    public static String getProblemAccessingPrivateKey() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090464", args);
        return l.getMessage();
    }

    public static Loggable getProblemAccessingPrivateKeyLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090464", args);
        return l;
    }

    public static String getProblemWithCertificateChain(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090465", args);
        return l.getMessage();
    }

    public static Loggable getProblemWithCertificateChainLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090465", args);
        return l;
    }

    public static String getAssertionIllegalKeystoresValue(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090466", args);
        return l.getMessage();
    }

    public static Loggable getAssertionIllegalKeystoresValueLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090466", args);
        return l;
    }

    public static String getProblemWithConnFilter() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090467", args);
        return l.getMessage();
    }

    public static Loggable getProblemWithConnFilterLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090467", args);
        return l;
    }

    public static String getMustSetAuditProviderClassName() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090468", args);
        return l.getMessage();
    }

    public static Loggable getMustSetAuditProviderClassNameLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090468", args);
        return l;
    }

    public static String getInvalidFileFormat() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090469", args);
        return l.getMessage();
    }

    public static Loggable getInvalidFileFormatLoggable() {
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090469", args);
        return l;
    }

    /**
     * A log form in this block: s1 and s2 fill {0} and {1}, and the entry is written, not just
     * built.
     */
    public static String logNoDeployableProviderProperlyConfigured(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        // msgID names the ID once and feeds both the log call and the return value, so the two
        // cannot differ within this method.
        final String msgID = "090470";
        // restOfMessage holds the localizer class name passed as MessageLogger.log's third
        // argument; its text equals LOCALIZER_CLASS.
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        // Writes the entry before the ID is returned.
        MessageLogger.log(msgID, args, restOfMessage);
        // Returns the same msgID used in the log call.
        return msgID;
    }

    /**
     * Non-logging twin of logNoDeployableProviderProperlyConfigured, with the same s1, s2 order.
     */
    public static Loggable logNoDeployableProviderProperlyConfiguredLoggable(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        Loggable l = new Loggable("090470", args);
        return l;
    }

    /**
     * Same msgID and restOfMessage pattern as 090470; s1 and s2 fill {0} and {1}.
     */
    public static String logUnableToDeploySecurityInformation(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        final String msgID = "090471";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    public static Loggable logUnableToDeploySecurityInformationLoggable(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        Loggable l = new Loggable("090471", args);
        return l;
    }

    public static String logUnableToUndeploySecurityInformation(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        final String msgID = "090472";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    public static Loggable logUnableToUndeploySecurityInformationLoggable(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        Loggable l = new Loggable("090472", args);
        return l;
    }

    /**
     * A get form again: s1 fills {0} and only text is returned.
     */
    public static String getDefAuthImplSearchFailed(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090473", args);
        return l.getMessage();
    }

    public static Loggable getDefAuthImplSearchFailedLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090473", args);
        return l;
    }

    public static String getCreateTempFileFailed(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090474", args);
        return l.getMessage();
    }

    public static Loggable getCreateTempFileFailedLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090474", args);
        return l;
    }

    /**
     * Logs 090475 with s1 at index 0 and s2 at index 1.
     */
    public static String logPlaintextProtocolClientError(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        final String msgID = "090475";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    public static Loggable logPlaintextProtocolClientErrorLoggable(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        Loggable l = new Loggable("090475", args);
        return l;
    }

    /**
     * One argument, s1; logs 090476 and returns the ID.
     */
    public static String logProtocolVersionError(String s1) {
        Object[] args = new Object[] {s1};
        final String msgID = "090476";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    public static Loggable logProtocolVersionErrorLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090476", args);
        return l;
    }

    public static String logHandshakeCertUntrustedError(String s1) {
        Object[] args = new Object[] {s1};
        final String msgID = "090477";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    public static Loggable logHandshakeCertUntrustedErrorLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090477", args);
        return l;
    }

    public static String logHandshakeCertInvalidError(String s1) {
        Object[] args = new Object[] {s1};
        final String msgID = "090478";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    public static Loggable logHandshakeCertInvalidErrorLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090478", args);
        return l;
    }

    public static String logHandshakeCertExpiredError(String s1) {
        Object[] args = new Object[] {s1};
        final String msgID = "090479";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    public static Loggable logHandshakeCertExpiredErrorLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090479", args);
        return l;
    }

    /**
     * s1 and s2 in order; logs 090480.
     */
    public static String logAlertReceivedFromPeer(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        final String msgID = "090480";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    public static Loggable logAlertReceivedFromPeerLoggable(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        Loggable l = new Loggable("090480", args);
        return l;
    }

    public static String logNoCertificateAlertReceivedFromPeer(String s1) {
        Object[] args = new Object[] {s1};
        final String msgID = "090481";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    public static Loggable logNoCertificateAlertReceivedFromPeerLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090481", args);
        return l;
    }

    public static String logBadCertificateAlertReceivedFromPeer(String s1) {
        Object[] args = new Object[] {s1};
        final String msgID = "090482";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    public static Loggable logBadCertificateAlertReceivedFromPeerLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090482", args);
        return l;
    }

    public static String logCertificateRevokedAlertReceivedFromPeer(String s1) {
        Object[] args = new Object[] {s1};
        final String msgID = "090483";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    public static Loggable logCertificateRevokedAlertReceivedFromPeerLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090483", args);
        return l;
    }

    public static String logCertificateExpiredAlertReceivedFromPeer(String s1) {
        Object[] args = new Object[] {s1};
        final String msgID = "090484";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    public static Loggable logCertificateExpiredAlertReceivedFromPeerLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090484", args);
        return l;
    }

    public static String logCertificateUnknownAlertReceivedFromPeer(String s1) {
        Object[] args = new Object[] {s1};
        final String msgID = "090485";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    public static Loggable logCertificateUnknownAlertReceivedFromPeerLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090485", args);
        return l;
    }

    public static String logUnsupportedCertificateAlertReceivedFromPeer(String s1) {
        Object[] args = new Object[] {s1};
        final String msgID = "090486";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    public static Loggable logUnsupportedCertificateAlertReceivedFromPeerLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090486", args);
        return l;
    }

    public static String logUnknownCAAlertReceivedFromPeer(String s1) {
        Object[] args = new Object[] {s1};
        final String msgID = "090487";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    public static Loggable logUnknownCAAlertReceivedFromPeerLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090487", args);
        return l;
    }

    public static String logProtocolVersionAlertReceivedFromPeer(String s1) {
        Object[] args = new Object[] {s1};
        final String msgID = "090488";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    public static Loggable logProtocolVersionAlertReceivedFromPeerLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090488", args);
        return l;
    }

    public static String logNoRenegotiationAlertReceivedFromPeer(String s1) {
        Object[] args = new Object[] {s1};
        final String msgID = "090489";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    public static Loggable logNoRenegotiationAlertReceivedFromPeerLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090489", args);
        return l;
    }

    public static String logAccessDeniedAlertReceivedFromPeer(String s1) {
        Object[] args = new Object[] {s1};
        final String msgID = "090490";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    public static Loggable logAccessDeniedAlertReceivedFromPeerLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090490", args);
        return l;
    }

    public static String logInsufficientSecurityAlertReceivedFromPeer(String s1) {
        Object[] args = new Object[] {s1};
        final String msgID = "090491";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    public static Loggable logInsufficientSecurityAlertReceivedFromPeerLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090491", args);
        return l;
    }

    public static String logUnexpectedMessageAlertReceivedFromPeer(String s1) {
        Object[] args = new Object[] {s1};
        final String msgID = "090492";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    public static Loggable logUnexpectedMessageAlertReceivedFromPeerLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090492", args);
        return l;
    }

    public static String logBadRecordMacAlertReceivedFromPeer(String s1) {
        Object[] args = new Object[] {s1};
        final String msgID = "090493";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    public static Loggable logBadRecordMacAlertReceivedFromPeerLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090493", args);
        return l;
    }

    public static String logDecryptionFailedAlertReceivedFromPeer(String s1) {
        Object[] args = new Object[] {s1};
        final String msgID = "090494";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    public static Loggable logDecryptionFailedAlertReceivedFromPeerLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090494", args);
        return l;
    }

    /**
     * This writes entry 090495 and returns "090495".
     */
    public static String logRecordOverFlowAlertReceivedFromPeer(String s1) {
        // s1 is the single argument; the entry is logged before msgID is returned.
        Object[] args = new Object[] {s1};
        final String msgID = "090495";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    /**
     * Same one-slot array as the log form; nothing is written.
     */
    public static Loggable logRecordOverFlowAlertReceivedFromPeerLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090495", args);
        return l;
    }


   /**
    * param fills {0}; the ID literal appears twice and must match the Loggable twin.
    */
   public static String logDecompressionFailureAlertReceivedFromPeer(String param) {
      MessageLogger.log("090496", new Object[]{param}, "weblogic.i18n.SecurityLogLocalizer");
      return "090496";
   }

   public static Loggable logDecompressionFailureAlertReceivedFromPeerLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090496", args);
   }

   /**
    * param fills {0}; logs 090497 and returns it.
    */
   public static String logHandshakeFailureAlertReceivedFromPeer(String param) {
      MessageLogger.log("090497", new Object[]{param}, "weblogic.i18n.SecurityLogLocalizer");
      return "090497";
   }

   public static Loggable logHandshakeFailureAlertReceivedFromPeerLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090497", args);
   }

   public static String logIllegalParameterAlertReceivedFromPeer(String param) {
      MessageLogger.log("090498", new Object[]{param}, "weblogic.i18n.SecurityLogLocalizer");
      return "090498";
   }

   public static Loggable logIllegalParameterAlertReceivedFromPeerLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090498", args);
   }

   public static String logDecodeErrorAlertReceivedFromPeer(String param) {
      MessageLogger.log("090499", new Object[]{param}, "weblogic.i18n.SecurityLogLocalizer");
      return "090499";
   }

   public static Loggable logDecodeErrorAlertReceivedFromPeerLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090499", args);
   }

   public static String logDecryptErrorAlertReceivedFromPeer(String param) {
      MessageLogger.log("090500", new Object[]{param}, "weblogic.i18n.SecurityLogLocalizer");
      return "090500";
   }

   public static Loggable logDecryptErrorAlertReceivedFromPeerLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090500", args);
   }

   public static String logExportRestrictionAlertReceivedFromPeer(String param) {
      MessageLogger.log("090501", new Object[]{param}, "weblogic.i18n.SecurityLogLocalizer");
      return "090501";
   }

   public static Loggable logExportRestrictionAlertReceivedFromPeerLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090501", args);
   }

   public static String logInternalErrorAlertReceivedFromPeer(String param) {
      MessageLogger.log("090502", new Object[]{param}, "weblogic.i18n.SecurityLogLocalizer");
      return "090502";
   }

   public static Loggable logInternalErrorAlertReceivedFromPeerLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090502", args);
   }

   /**
    * No arguments; logs 090503 with an empty array.
    */
   public static String logCertificateAndPrivateKeyMismatched() {
      MessageLogger.log("090503", new Object[0], "weblogic.i18n.SecurityLogLocalizer");
      return "090503";
   }

   public static Loggable logCertificateAndPrivateKeyMismatchedLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090503", args);
   }

   /**
    * param1, param2 and param3 fill {0}, {1} and {2}; returns "090504".
    */
   public static String logHostnameVerificationError(String param1, String param2, String param3) {
      MessageLogger.log("090504", new Object[]{param1, param2, param3}, "weblogic.i18n.SecurityLogLocalizer");
      return "090504";
   }

   public static Loggable logHostnameVerificationErrorLoggable(String param1, String param2, String param3) {
      Object[] args = new Object[]{param1, param2, param3};
      return new Loggable("090504", args);
   }

   public static String logHostnameVerificationNoCertificateError(String param) {
      MessageLogger.log("090505", new Object[]{param}, "weblogic.i18n.SecurityLogLocalizer");
      return "090505";
   }

   public static Loggable logHostnameVerificationNoCertificateErrorLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090505", args);
   }

   public static String logHostnameVerificationExceptionError(String param) {
      MessageLogger.log("090506", new Object[]{param}, "weblogic.i18n.SecurityLogLocalizer");
      return "090506";
   }

   public static Loggable logHostnameVerificationExceptionErrorLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090506", args);
   }

   public static String logTrustValidationCertExceptionError(String param) {
      MessageLogger.log("090507", new Object[]{param}, "weblogic.i18n.SecurityLogLocalizer");
      return "090507";
   }

   public static Loggable logTrustValidationCertExceptionErrorLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090507", args);
   }

   public static String logHandshakeCertIncompleteError(String param) {
      MessageLogger.log("090508", new Object[]{param}, "weblogic.i18n.SecurityLogLocalizer");
      return "090508";
   }

   public static Loggable logHandshakeCertIncompleteErrorLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090508", args);
   }

   public static String logSSLListenPortSameAsServerListenPort(String param) {
      MessageLogger.log("090509", new Object[]{param}, "weblogic.i18n.SecurityLogLocalizer");
      return "090509";
   }

   public static Loggable logSSLListenPortSameAsServerListenPortLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090509", args);
   }

   /**
    * A get form: builds a Loggable only to return its text, and nothing is logged.
    */
   public static String getNoUsernameSpecified() {
      Object[] args = new Object[0];
      return (new Loggable("090510", args)).getMessage();
   }

   public static Loggable getNoUsernameSpecifiedLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090510", args);
   }

   /**
    * The Throwable object is stored at index 0, not its text; logs 090511.
    */
   public static String logStackTrace(Throwable throwable) {
      MessageLogger.log("090511", new Object[]{throwable}, "weblogic.i18n.SecurityLogLocalizer");
      return "090511";
   }

   /**
    * Keeps the same Throwable reference at index 0 of the Loggable.
    */
   public static Loggable logStackTraceLoggable(Throwable throwable) {
      Object[] args = new Object[]{throwable};
      return new Loggable("090511", args);
   }

   public static String logAuditProviderFailedToRegisterOnMBean() {
      MessageLogger.log("090512", new Object[0], "weblogic.i18n.SecurityLogLocalizer");
      return "090512";
   }

   public static Loggable logAuditProviderFailedToRegisterOnMBeanLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090512", args);
   }

   public static String logDowngradingUntrustedServerIdentity() {
      MessageLogger.log("090513", new Object[0], "weblogic.i18n.SecurityLogLocalizer");
      return "090513";
   }

   public static Loggable logDowngradingUntrustedServerIdentityLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090513", args);
   }

   public static String logCertificateChainConstraints() {
      MessageLogger.log("090514", new Object[0], "weblogic.i18n.SecurityLogLocalizer");
      return "090514";
   }

   public static Loggable logCertificateChainConstraintsLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090514", args);
   }

   public static String logCertificateChainIncompleteConstraintsNotChecked() {
      MessageLogger.log("090515", new Object[0], "weblogic.i18n.SecurityLogLocalizer");
      return "090515";
   }

   public static Loggable logCertificateChainIncompleteConstraintsNotCheckedLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090515", args);
   }

   public static String logLDAPPreviouslyInitialized(String param) {
      MessageLogger.log("090516", new Object[]{param}, "weblogic.i18n.SecurityLogLocalizer");
      return "090516";
   }

   public static Loggable logLDAPPreviouslyInitializedLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090516", args);
   }

   /**
    * param1 and param2 fill {0} and {1}; returns text only.
    */
   public static String getNoCircularGroupMembership(String param1, String param2) {
      Object[] args = new Object[]{param1, param2};
      return (new Loggable("090517", args)).getMessage();
   }

   public static Loggable getNoCircularGroupMembershipLoggable(String param1, String param2) {
      Object[] args = new Object[]{param1, param2};
      return new Loggable("090517", args);
   }

   /**
    * Four Strings, param1 to param4, fill {0} to {3}; logs 090518.
    */
   public static String logBootPropertiesDecryptionFailure(String param1, String param2, String param3, String param4) {
      MessageLogger.log("090518", new Object[]{param1, param2, param3, param4}, "weblogic.i18n.SecurityLogLocalizer");
      return "090518";
   }

   public static Loggable logBootPropertiesDecryptionFailureLoggable(String param1, String param2, String param3, String param4) {
      Object[] args = new Object[]{param1, param2, param3, param4};
      return new Loggable("090518", args);
   }

   /**
    * Returns text only; nothing is logged for 090519.
    */
   public static String getInvalidRealmWarning(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090519", args)).getMessage();
   }

   public static Loggable getInvalidRealmWarningLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090519", args);
   }

   public static String getInvalidRealmNoAuthenticatorWarning(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090520", args)).getMessage();
   }

   public static Loggable getInvalidRealmNoAuthenticatorWarningLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090520", args);
   }

   public static String getInvalidRealmNoRoleMapperWarning(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090521", args)).getMessage();
   }

   public static Loggable getInvalidRealmNoRoleMapperWarningLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090521", args);
   }

   public static String getInvalidRealmNoDeployableRoleMapperWarning(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090522", args)).getMessage();
   }

   public static Loggable getInvalidRealmNoDeployableRoleMapperWarningLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090522", args);
   }

   public static String getInvalidRealmNoDeployableRoleMapperEnabledWarning(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090523", args)).getMessage();
   }

   public static Loggable getInvalidRealmNoDeployableRoleMapperEnabledWarningLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090523", args);
   }

   public static String getInvalidRealmNoAuthorizerWarning(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090524", args)).getMessage();
   }

   public static Loggable getInvalidRealmNoAuthorizerWarningLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090524", args);
   }

   public static String getInvalidRealmNoDeployableAuthorizerWarning(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090525", args)).getMessage();
   }

   public static Loggable getInvalidRealmNoDeployableAuthorizerWarningLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090525", args);
   }

   public static String getInvalidRealmNoDeployableAuthorizerEnabledWarning(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090526", args)).getMessage();
   }

   public static Loggable getInvalidRealmNoDeployableAuthorizerEnabledWarningLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090526", args);
   }

   public static String getInvalidRealmNoCredentialMapperWarning(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090527", args)).getMessage();
   }

   public static Loggable getInvalidRealmNoCredentialMapperWarningLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090527", args);
   }

   public static String getInvalidRealmNoDeployableCredentialMapperWarning(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090528", args)).getMessage();
   }

   public static Loggable getInvalidRealmNoDeployableCredentialMapperWarningLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090528", args);
   }

   public static String getInvalidRealmNoDeployableCredentialMapperEnabledWarning(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090529", args)).getMessage();
   }

   public static Loggable getInvalidRealmNoDeployableCredentialMapperEnabledWarningLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090529", args);
   }

   /**
    * param1 and param2 fill {0} and {1}; returns text only.
    */
   public static String getInvalidRealmMultipleIdentityAssertersForActiveTokenTypeWarning(String param1, String param2) {
      Object[] args = new Object[]{param1, param2};
      return (new Loggable("090530", args)).getMessage();
   }

   public static Loggable getInvalidRealmMultipleIdentityAssertersForActiveTokenTypeWarningLoggable(String param1, String param2) {
      Object[] args = new Object[]{param1, param2};
      return new Loggable("090530", args);
   }

   public static String getInvalidRealmNoAdjudicatorWarning(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090531", args)).getMessage();
   }

   public static Loggable getInvalidRealmNoAdjudicatorWarningLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090531", args);
   }

   public static String getInvalidRealmRealmAdapterNoRealmAdapterAuthorizerWarning(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090532", args)).getMessage();
   }

   public static Loggable getInvalidRealmRealmAdapterNoRealmAdapterAuthorizerWarningLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090532", args);
   }

   public static String getInvalidRealmRealmAdapterNoDefaultAuthorizerWarning(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090533", args)).getMessage();
   }

   public static Loggable getInvalidRealmRealmAdapterNoDefaultAuthorizerWarningLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090533", args);
   }

   public static String getInvalidRealmRealmAdapterMultipleDefaultAuthorizersWarning(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090534", args)).getMessage();
   }

   public static Loggable getInvalidRealmRealmAdapterMultipleDefaultAuthorizersWarningLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090534", args);
   }

   public static String getInvalidRealmRealmAdapterUnsupportedAuthorizerWarning(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090535", args)).getMessage();
   }

   public static Loggable getInvalidRealmRealmAdapterUnsupportedAuthorizerWarningLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090535", args);
   }

   public static String getInvalidRealmRealmAdapterMultipleRealmAdapterAuthorizersWarning(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090536", args)).getMessage();
   }

   public static Loggable getInvalidRealmRealmAdapterMultipleRealmAdapterAuthorizersWarningLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090536", args);
   }

   public static String getInvalidRealmRealmAdapterMultipleRealmAdapterAuthenticatorsWarning(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090537", args)).getMessage();
   }

   public static Loggable getInvalidRealmRealmAdapterMultipleRealmAdapterAuthenticatorsWarningLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090537", args);
   }

   public static String getInvalidRealmRealmAdapterNoRealmAdapterAuthenticatorWarning(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090538", args)).getMessage();
   }

   public static Loggable getInvalidRealmRealmAdapterNoRealmAdapterAuthenticatorWarningLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090538", args);
   }

   public static String getInvalidRealmInvalidKeyStoreProviderWarning(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090539", args)).getMessage();
   }

   public static Loggable getInvalidRealmInvalidKeyStoreProviderWarningLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090539", args);
   }

   public static String getInvalidRealmMultipleTrustedCAKeyStoresWarning(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090540", args)).getMessage();
   }

   public static Loggable getInvalidRealmMultipleTrustedCAKeyStoresWarningLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090540", args);
   }

   public static String getInvalidRealmMultiplePrivateKeyStoresWarning(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090541", args)).getMessage();
   }

   public static Loggable getInvalidRealmMultiplePrivateKeyStoresWarningLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090541", args);
   }

   /**
    * param fills {0}; logs 090542.
    */
   public static String logFatClientHandshakeCertUntrustedError(String param) {
      MessageLogger.log("090542", new Object[]{param}, "weblogic.i18n.SecurityLogLocalizer");
      return "090542";
   }

   public static Loggable logFatClientHandshakeCertUntrustedErrorLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090542", args);
   }

   public static String logFatClientHandshakeCertIncompleteError(String param) {
      MessageLogger.log("090543", new Object[]{param}, "weblogic.i18n.SecurityLogLocalizer");
      return "090543";
   }

   public static Loggable logFatClientHandshakeCertIncompleteErrorLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090543", args);
   }

   public static String getNoSearchFilterSupplied() {
      Object[] args = new Object[0];
      return (new Loggable("090544", args)).getMessage();
   }

   public static Loggable getNoSearchFilterSuppliedLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090544", args);
   }

   /**
    * param fills {0}; returns text only.
    */
   public static String getDefRoleMapImplSearchFailed(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090545", args)).getMessage();
   }

   public static Loggable getDefRoleMapImplSearchFailedLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090545", args);
   }

   /**
    * No arguments; logs 090546.
    */
   public static String logServerDemoCommandLineTrust() {
      MessageLogger.log("090546", new Object[0], "weblogic.i18n.SecurityLogLocalizer");
      return "090546";
   }

   public static Loggable logServerDemoCommandLineTrustLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090546", args);
   }

   public static String logCertificateChainConstraintsStrictNonCriticalFailure(String param) {
      MessageLogger.log("090547", new Object[]{param}, "weblogic.i18n.SecurityLogLocalizer");
      return "090547";
   }

   public static Loggable logCertificateChainConstraintsStrictNonCriticalFailureLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090547", args);
   }

   public static String logCertificateChainMissingConstraintsFailure(String param) {
      MessageLogger.log("090548", new Object[]{param}, "weblogic.i18n.SecurityLogLocalizer");
      return "090548";
   }

   public static Loggable logCertificateChainMissingConstraintsFailureLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090548", args);
   }

   public static String logCertificateChainNotACaConstraintsFailure(String param) {
      MessageLogger.log("090549", new Object[]{param}, "weblogic.i18n.SecurityLogLocalizer");
      return "090549";
   }

   public static Loggable logCertificateChainNotACaConstraintsFailureLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090549", args);
   }

   public static String logCertificateChainPathLenExceededConstraintsFailure(String param) {
      MessageLogger.log("090550", new Object[]{param}, "weblogic.i18n.SecurityLogLocalizer");
      return "090550";
   }

   public static Loggable logCertificateChainPathLenExceededConstraintsFailureLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090550", args);
   }

   public static String logCertificateChainConstraintsConversionFailure(String param) {
      MessageLogger.log("090551", new Object[]{param}, "weblogic.i18n.SecurityLogLocalizer");
      return "090551";
   }

   public static Loggable logCertificateChainConstraintsConversionFailureLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090551", args);
   }

   public static String logCantCheckKeyMatch() {
      MessageLogger.log("090552", new Object[0], "weblogic.i18n.SecurityLogLocalizer");
      return "090552";
   }

   public static Loggable logCantCheckKeyMatchLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090552", args);
   }

   /**
    * param1 and param2 fill {0} and {1}; logs 090553.
    */
   public static String logInvalidPropertyValue(String param1, String param2) {
      MessageLogger.log("090553", new Object[]{param1, param2}, "weblogic.i18n.SecurityLogLocalizer");
      return "090553";
   }

   public static Loggable logInvalidPropertyValueLoggable(String param1, String param2) {
      Object[] args = new Object[]{param1, param2};
      return new Loggable("090553", args);
   }

   public static String getMustSetRealmClassName(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090554", args)).getMessage();
   }

   public static Loggable getMustSetRealmClassNameLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090554", args);
   }

   /**
    * Four slots: three Strings at indexes 0 to 2 and the Throwable at index 3.
    */
   public static String logDefaultCredentialMapperGetCredentialsFailure(String param1, String param2, String param3, Throwable throwable) {
      // The array is built into a local before the call; the effect matches the inline arrays used
      // elsewhere.
      Object[] args = new Object[]{param1, param2, param3, throwable};
      // Logs 090555 with the prepared array; the ID is returned next.
      MessageLogger.log("090555", args, "weblogic.i18n.SecurityLogLocalizer");
      return "090555";
   }

   /**
    * Same four-slot layout as the log form, with the Throwable last.
    */
   public static Loggable logDefaultCredentialMapperGetCredentialsFailureLoggable(String param1, String param2, String param3, Throwable throwable) {
      Object[] args = new Object[]{param1, param2, param3, throwable};
      return new Loggable("090555", args);
   }

   /**
    * param1 to param3 at indexes 0 to 2 and the Throwable at index 3; logs 090556.
    */
   public static String logDefaultCredentialMapperDeployCredentialMappingFailure(String param1, String param2, String param3, Throwable throwable) {
      MessageLogger.log("090556", new Object[]{param1, param2, param3, throwable}, "weblogic.i18n.SecurityLogLocalizer");
      return "090556";
   }

   public static Loggable logDefaultCredentialMapperDeployCredentialMappingFailureLoggable(String param1, String param2, String param3, Throwable throwable) {
      Object[] args = new Object[]{param1, param2, param3, throwable};
      return new Loggable("090556", args);
   }

   /**
    * param2 is an int boxed into an Integer at index 1, between two Strings; param2 = 2 is stored
    * as the Integer 2, and the Throwable sits at index 3.
    */
   public static String logDefaultCredentialMapperApplicationDeletedFailure(String param1, int param2, String param3, Throwable throwable) {
      MessageLogger.log("090557", new Object[]{param1, new Integer(param2), param3, throwable}, "weblogic.i18n.SecurityLogLocalizer");
      return "090557";
   }

   public static Loggable logDefaultCredentialMapperApplicationDeletedFailureLoggable(String param1, int param2, String param3, Throwable throwable) {
      Object[] args = new Object[]{param1, new Integer(param2), param3, throwable};
      return new Loggable("090557", args);
   }

   /**
    * Same layout as 090557, with the int boxed at index 1 and the Throwable at index 3, under ID
    * "090558".
    */
   public static String logDefaultCredentialMapperApplicationDeployEndedFailure(String param1, int param2, String param3, Throwable throwable) {
      MessageLogger.log("090558", new Object[]{param1, new Integer(param2), param3, throwable}, "weblogic.i18n.SecurityLogLocalizer");
      return "090558";
   }

   public static Loggable logDefaultCredentialMapperApplicationDeployEndedFailureLoggable(String param1, int param2, String param3, Throwable throwable) {
      Object[] args = new Object[]{param1, new Integer(param2), param3, throwable};
      return new Loggable("090558", args);
   }

   /**
    * Three Strings then the Throwable at index 3; logs 090559 and returns the ID.
    */
   public static String logDefaultCredentialMapperDecryptionFailure(String param1, String param2, String param3, Throwable throwable) {
      MessageLogger.log("090559", new Object[]{param1, param2, param3, throwable}, "weblogic.i18n.SecurityLogLocalizer");
      return "090559";
   }

   public static Loggable logDefaultCredentialMapperDecryptionFailureLoggable(String param1, String param2, String param3, Throwable throwable) {
      Object[] args = new Object[]{param1, param2, param3, throwable};
      return new Loggable("090559", args);
   }
}

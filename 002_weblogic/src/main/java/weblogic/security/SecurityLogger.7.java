package weblogic.security;

import weblogic.logging.Loggable;
import weblogic.logging.MessageLogger;

/**
 * Message catalog for security events with ids 090496 to 090559. Each id has a pair of methods.
 * One acts on the message, by logging it or returning its text. The *Loggable twin only builds a
 * Loggable from the same id and arguments. Nothing ties the two together, so an id or argument
 * change must be made in both.
 */
public class SecurityLogger {
   /**
    * Logs at once through MessageLogger and returns the id, not the formatted text. The caller can
    * then cite the id, for example in an exception, without formatting the message a second time.
    */
   public static String logDecompressionFailureAlertReceivedFromPeer(String param) {
      // The localizer name is repeated as a literal in every log call, so renaming it means
      // editing each copy.
      MessageLogger.log("090496", new Object[]{param}, "weblogic.i18n.SecurityLogLocalizer");
      // Ids are kept as strings so the leading zero survives. Written as an int literal, 090496
      // would be read as octal and would not compile because it contains a 9.
      return "090496";
   }

   /**
    * Builds the message without logging it, so the caller decides when or whether to log or read
    * it. The id and argument order must match the logging method above.
    */
   public static Loggable logDecompressionFailureAlertReceivedFromPeerLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090496", args);
   }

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
    * For ids without parameters an empty array is passed rather than null. The Loggable twin does
    * the same, so both forms see the same zero-length argument list.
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
    * Three strings go in the order of the parameters. Swapping them here but not in the twin below
    * would make the two forms of 090504 differ.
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
    * Methods named get* never log. They format through a short-lived Loggable and return only the
    * text. Whoever receives that text decides whether it reaches a log at all.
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
    * The throwable is placed in the array as the object itself, not its string form, so whatever
    * formats 090511 receives the whole throwable.
    */
   public static String logStackTrace(Throwable throwable) {
      MessageLogger.log("090511", new Object[]{throwable}, "weblogic.i18n.SecurityLogLocalizer");
      return "090511";
   }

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
    * Two names, in parameter order, go into 090517. The text is only formatted here, never logged.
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
    * Four string arguments in parameter order. The twin below must build the array with the same
    * four values in the same positions.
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
    * Ids 090519 to 090541 form a run of get* methods that each take one string. They return text
    * only, so the code that gathers these warnings has to log them itself.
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
    * Unlike its neighbours in this run, 090530 takes two strings. Both go into the array in
    * parameter order.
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
    * Log-and-return-id methods resume here with 090542 after the get* run.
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

   /**
    * Takes no parameters, so the empty argument array is built and the text formatted without
    * logging.
    */
   public static String getNoSearchFilterSupplied() {
      Object[] args = new Object[0];
      return (new Loggable("090544", args)).getMessage();
   }

   public static Loggable getNoSearchFilterSuppliedLoggable() {
      Object[] args = new Object[0];
      return new Loggable("090544", args);
   }

   public static String getDefRoleMapImplSearchFailed(String param) {
      Object[] args = new Object[]{param};
      return (new Loggable("090545", args)).getMessage();
   }

   public static Loggable getDefRoleMapImplSearchFailedLoggable(String param) {
      Object[] args = new Object[]{param};
      return new Loggable("090545", args);
   }

   /**
    * No arguments: logs 090546 with an empty array and returns only the id.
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
    * Two strings in parameter order. The Loggable twin builds the same two-element array for
    * 090553.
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

   public static String logDefaultCredentialMapperGetCredentialsFailure(String param1, String param2, String param3, Throwable throwable) {
      Object[] args = new Object[]{param1, param2, param3, throwable};
      return (new Loggable("090555", args)).getMessage();
   }

   public static Loggable logDefaultCredentialMapperGetCredentialsFailureLoggable(String param1, String param2, String param3, Throwable throwable) {
      Object[] args = new Object[]{param1, param2, param3, throwable};
      return new Loggable("090555", args);
   }

   /**
    * Three strings followed by the throwable. The throwable sits last, at position 3, in both this
    * method and its twin.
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
    * The int is boxed so it can sit in the Object[] between the two strings. Position 1 holds the
    * number here and in the Loggable twin. For example, passing 7 puts an Integer of 7 at index 1.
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
    * Same argument layout as 090557: string, boxed int, string, throwable. Keep the two in step if
    * either changes.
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
    * Same layout as 090556: three strings, then the throwable at index 3.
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

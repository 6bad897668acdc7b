package weblogic.security;

import weblogic.logging.Loggable;
import weblogic.logging.MessageLogger;

/**
 * Catalog of security log messages keyed by six-digit ids. Most ids come as a pair of methods: one
 * logs at once through MessageLogger and returns the id, and the "Loggable" one only builds a
 * Loggable with the same id and arguments and logs nothing. When changing either method of a pair,
 * keep the id literal and the argument order identical in both, or the two paths will report
 * different messages for the same event.
 */
public class SecurityLogger{
	/**
	 * This id has only the Loggable form in this class, so a caller that wants it written out must
	 * log the returned object itself. The three strings fill the message placeholders in order p0,
	 * p1, p2.
	 */
	public static Loggable logUnexpectedExceptionPrivateKeyStoreLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090108", args);
	}

	/**
	 * Every immediate-log method passes the same localizer name,
	 * "weblogic.i18n.SecurityLogLocalizer". The id is only looked up in that catalog, so a copied
	 * method with a different name would not resolve against these messages.
	 */
	public static String logSSLKeyFileNameError(String p0) {
		// The array position is the placeholder index. Swapping p0 and p1 in any method here swaps
		// them in the rendered text without a compile error, because every element is typed as
		// Object.
		MessageLogger.log("090109", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		// Returns the id it just logged rather than the text, so callers can refer to the message
		// by its code. This literal must match the one passed to log above.
		return "090109";
	}

	/**
	 * Builds the message without emitting it. Unlike the log method, this form carries no
	 * localizer name, so only the id ties it to its text.
	 */
	public static Loggable logSSLKeyFileNameErrorLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090109", args);
	}

	/**
	 * The ids are not consecutive. 090111 is skipped between 090110 and 090112, and 090114,
	 * 090117, 090128 and 090159 are skipped later. Where a method sits in this file says nothing
	 * about which id a new message may use.
	 */
	public static String logSSLCertificateFileNameError(String p0, String p1) {
		MessageLogger.log("090110", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090110";
	}

	public static Loggable logSSLCertificateFileNameErrorLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090110", args);
	}

	public static String logClientCertEnforcedNoTrustedCA() {
		// An empty array, not null, is passed for a message with no placeholders. The Loggable
		// form below uses the same empty shape.
		MessageLogger.log("090112", new Object[0], "weblogic.i18n.SecurityLogLocalizer");
		return "090112";
	}

	public static Loggable logClientCertEnforcedNoTrustedCALoggable() {
		// Kept as an empty array so this pair agrees with the log method above, which also passes
		// zero arguments.
		Object[] args = {};
		return new Loggable("090112", args);
	}

	public static String logTrustedCAsLoadedFromKeyStore(String p0) {
		MessageLogger.log("090113", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090113";
	}

	public static Loggable logTrustedCAsLoadedFromKeyStoreLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090113", args);
	}

	public static String logAdministrativeUserCreated(String p0) {
		MessageLogger.log("090115", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090115";
	}

	public static Loggable logAdministrativeUserCreatedLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090115", args);
	}

	public static String logUsingPrivateKeyFromKeyStore(String p0, String p1) {
		MessageLogger.log("090116", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090116";
	}

	public static Loggable logUsingPrivateKeyFromKeyStoreLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090116", args);
	}

	public static String logLDIFEmptyForProvider(String p0, String p1) {
		MessageLogger.log("090118", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090118";
	}

	public static Loggable logLDIFEmptyForProviderLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090118", args);
	}

	public static String logLDIFNotFoundForProvider(String p0, String p1) {
		MessageLogger.log("090119", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090119";
	}

	public static Loggable logLDIFNotFoundForProviderLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090119", args);
	}

	public static String logTrustedCAFileNotFound(String p0, String p1) {
		MessageLogger.log("090120", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090120";
	}

	public static Loggable logTrustedCAFileNotFoundLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090120", args);
	}

	public static String logTrustedCAsLoadedFromTrustedCAFile(String p0) {
		MessageLogger.log("090121", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090121";
	}

	public static Loggable logTrustedCAsLoadedFromTrustedCAFileLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090121", args);
	}

	public static String logTrustedCAsLoadedFromDefaultKeyStore(String p0, String p1) {
		MessageLogger.log("090122", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090122";
	}

	public static Loggable logTrustedCAsLoadedFromDefaultKeyStoreLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090122", args);
	}

	public static String logCannotAccessTrustedCAFile(String p0, String p1) {
		MessageLogger.log("090123", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090123";
	}

	public static Loggable logCannotAccessTrustedCAFileLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090123", args);
	}

	public static String logInvalidTrustedCAFileFormat(String p0, String p1) {
		MessageLogger.log("090124", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090124";
	}

	public static Loggable logInvalidTrustedCAFileFormatLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090124", args);
	}

	public static String logTrustedCAsLoadedFromCmdLnKeyStore(String p0, String p1) {
		MessageLogger.log("090125", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090125";
	}

	public static Loggable logTrustedCAsLoadedFromCmdLnKeyStoreLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090125", args);
	}

	/**
	 * An Exception is passed as an ordinary argument in the last slot, not as a separate cause. It
	 * is rendered through the placeholder at index 2 like the strings.
	 */
	public static String logMisconfiguredWLSProviderUpdateFile(String p0, String p1, Exception p2) {
		MessageLogger.log("090126", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090126";
	}

	public static Loggable logMisconfiguredWLSProviderUpdateFileLoggable(String p0, String p1, Exception p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090126", args);
	}

	public static String logUnreadableWLSProviderUpdateFile(String p0, String p1, Exception p2) {
		MessageLogger.log("090127", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090127";
	}

	public static Loggable logUnreadableWLSProviderUpdateFileLoggable(String p0, String p1, Exception p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090127", args);
	}

	/**
	 * The int is boxed because the argument array holds only objects. A count of 3, for example,
	 * is stored as an Integer 3 at index 2.
	 */
	public static String logUpdatingLDIFForProvider(String p0, String p1, int p2) {
		MessageLogger.log("090129", new Object[] { p0, p1, new Integer(p2) }, "weblogic.i18n.SecurityLogLocalizer");
		return "090129";
	}

	public static Loggable logUpdatingLDIFForProviderLoggable(String p0, String p1, int p2) {
		// Boxed the same way as in the log method, so both forms hold an Integer at index 2.
		Object[] args = {p0, p1, new Integer(p2)};
		return new Loggable("090129", args);
	}

	/**
	 * Mixed argument types: two strings, then an Integer at index 2 and the Exception at index 3.
	 * For example, ("a", "b", 7, e) gives {"a", "b", 7, e}. Moving the Exception ahead of the int
	 * would shift both placeholders.
	 */
	public static String logFailureUpdatingLDIFVersion(String p0, String p1, int p2, Exception p3) {
		MessageLogger.log("090130", new Object[] { p0, p1, new Integer(p2), p3 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090130";
	}

	public static Loggable logFailureUpdatingLDIFVersionLoggable(String p0, String p1, int p2, Exception p3) {
		Object[] args = {p0, p1, new Integer(p2), p3};
		return new Loggable("090130", args);
	}

	/**
	 * The keystore methods from 090131 to 090140 split one operation by exception type, each with
	 * its own id. Load failures use 090131 to 090135 and store failures use 090136 to 090140, so a
	 * handler must pick the method that matches the caught type.
	 */
	public static String logLoadKeyStoreKeyStoreException(String p0, String p1) {
		MessageLogger.log("090131", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090131";
	}

	public static Loggable logLoadKeyStoreKeyStoreExceptionLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090131", args);
	}

	public static String logLoadKeyStoreFileNotFoundException(String p0, String p1) {
		MessageLogger.log("090132", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090132";
	}

	public static Loggable logLoadKeyStoreFileNotFoundExceptionLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090132", args);
	}

	/**
	 * Three arguments here, against two for the FileNotFound variant 090132. Each id has a fixed
	 * arity that its message text must match.
	 */
	public static String logLoadKeyStoreIOException(String p0, String p1, String p2) {
		MessageLogger.log("090133", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090133";
	}

	public static Loggable logLoadKeyStoreIOExceptionLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090133", args);
	}

	public static String logLoadKeyStoreCertificateException(String p0, String p1, String p2) {
		MessageLogger.log("090134", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090134";
	}

	public static Loggable logLoadKeyStoreCertificateExceptionLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090134", args);
	}

	public static String logLoadKeyStoreNoSuchAlgorithmException(String p0, String p1, String p2) {
		MessageLogger.log("090135", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090135";
	}

	public static Loggable logLoadKeyStoreNoSuchAlgorithmExceptionLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090135", args);
	}

	public static String logStoreKeyStoreFileNotFoundException(String p0, String p1) {
		MessageLogger.log("090136", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090136";
	}

	public static Loggable logStoreKeyStoreFileNotFoundExceptionLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090136", args);
	}

	public static String logStoreKeyStoreIOException(String p0, String p1, String p2) {
		MessageLogger.log("090137", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090137";
	}

	public static Loggable logStoreKeyStoreIOExceptionLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090137", args);
	}

	public static String logStoreKeyStoreCertificateException(String p0, String p1, String p2) {
		MessageLogger.log("090138", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090138";
	}

	public static Loggable logStoreKeyStoreCertificateExceptionLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090138", args);
	}

	public static String logStoreKeyStoreNoSuchAlgorithmException(String p0, String p1, String p2) {
		MessageLogger.log("090139", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090139";
	}

	public static Loggable logStoreKeyStoreNoSuchAlgorithmExceptionLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090139", args);
	}

	public static String logStoreKeyStoreKeyStoreException(String p0, String p1, String p2) {
		MessageLogger.log("090140", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090140";
	}

	public static Loggable logStoreKeyStoreKeyStoreExceptionLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090140", args);
	}

	/**
	 * The private-key and trusted-CA variants of each default keystore message differ only in id:
	 * 090141 and 090142, 090143 and 090144, 090145 and 090146. Passing the wrong one reports the
	 * wrong store with otherwise identical arguments.
	 */
	public static String logDefaultKeyStorePrivateKeyKeyStoreNotConfigured(String p0, String p1) {
		MessageLogger.log("090141", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090141";
	}

	public static Loggable logDefaultKeyStorePrivateKeyKeyStoreNotConfiguredLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090141", args);
	}

	public static String logDefaultKeyStoreTrustedCAKeyStoreNotConfigured(String p0, String p1) {
		MessageLogger.log("090142", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090142";
	}

	public static Loggable logDefaultKeyStoreTrustedCAKeyStoreNotConfiguredLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090142", args);
	}

	public static String logDefaultKeyStorePrivateKeyKeyStoreDoesntExist(String p0, String p1, String p2) {
		MessageLogger.log("090143", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090143";
	}

	public static Loggable logDefaultKeyStorePrivateKeyKeyStoreDoesntExistLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090143", args);
	}

	public static String logDefaultKeyStoreTrustedCAKeyStoreDoesntExist(String p0, String p1, String p2) {
		MessageLogger.log("090144", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090144";
	}

	public static Loggable logDefaultKeyStoreTrustedCAKeyStoreDoesntExistLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090144", args);
	}

	/**
	 * Four string arguments, the widest arity among the all-string messages here. All four fill
	 * placeholders 0 to 3 in order.
	 */
	public static String logDefaultKeyStorePrivateKeyKeyStoreError(String p0, String p1, String p2, String p3) {
		MessageLogger.log("090145", new Object[] { p0, p1, p2, p3 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090145";
	}

	public static Loggable logDefaultKeyStorePrivateKeyKeyStoreErrorLoggable(String p0, String p1, String p2, String p3) {
		Object[] args = {p0, p1, p2, p3};
		return new Loggable("090145", args);
	}

	public static String logDefaultKeyStoreTrustedCAKeyStoreError(String p0, String p1, String p2, String p3) {
		MessageLogger.log("090146", new Object[] { p0, p1, p2, p3 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090146";
	}

	public static Loggable logDefaultKeyStoreTrustedCAKeyStoreErrorLoggable(String p0, String p1, String p2, String p3) {
		Object[] args = {p0, p1, p2, p3};
		return new Loggable("090146", args);
	}

	public static String logFilenameNotFoundInCanonicalPathCache(String p0) {
		MessageLogger.log("090147", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090147";
	}

	public static Loggable logFilenameNotFoundInCanonicalPathCacheLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090147", args);
	}

	/**
	 * The only argument is the Exception, at index 0.
	 */
	public static String logDomainSaveFailed(Exception p0) {
		MessageLogger.log("090148", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090148";
	}

	public static Loggable logDomainSaveFailedLoggable(Exception p0) {
		Object[] args = {p0};
		return new Loggable("090148", args);
	}

	public static String logSecurityConfigLoadedFromBootstrap(String p0) {
		MessageLogger.log("090149", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090149";
	}

	public static Loggable logSecurityConfigLoadedFromBootstrapLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090149", args);
	}

	public static String logTrustCertificateExpired(String p0) {
		MessageLogger.log("090150", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090150";
	}

	public static Loggable logTrustCertificateExpiredLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090150", args);
	}

	public static String logTrustCertificateNotYetValid(String p0) {
		MessageLogger.log("090151", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090151";
	}

	public static Loggable logTrustCertificateNotYetValidLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090151", args);
	}

	public static String logDemoTrustCertificateUsed(String p0) {
		MessageLogger.log("090152", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090152";
	}

	public static Loggable logDemoTrustCertificateUsedLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090152", args);
	}

	public static String logDemoIdentityCertificateUsed(String p0) {
		MessageLogger.log("090153", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090153";
	}

	public static Loggable logDemoIdentityCertificateUsedLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090153", args);
	}

	public static String logIdentityCertificateExpired(String p0) {
		MessageLogger.log("090154", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090154";
	}

	public static Loggable logIdentityCertificateExpiredLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090154", args);
	}

	public static String logIdentityCertificateNotYetValid(String p0) {
		MessageLogger.log("090155", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090155";
	}

	public static Loggable logIdentityCertificateNotYetValidLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090155", args);
	}

	public static String logIdentityCertificateNotValid(String p0) {
		MessageLogger.log("090156", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090156";
	}

	public static Loggable logIdentityCertificateNotValidLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090156", args);
	}

	public static String logUnableToVerifyIdentityCertificate(String p0) {
		MessageLogger.log("090157", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090157";
	}

	public static Loggable logUnableToVerifyIdentityCertificateLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090157", args);
	}

	/**
	 * Four arguments, in the same order in both forms of this pair.
	 */
	public static String logPrivateKeyStoreNotFound(String p0, String p1, String p2, String p3) {
		MessageLogger.log("090158", new Object[] { p0, p1, p2, p3 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090158";
	}

	public static Loggable logPrivateKeyStoreNotFoundLoggable(String p0, String p1, String p2, String p3) {
		Object[] args = {p0, p1, p2, p3};
		return new Loggable("090158", args);
	}

	public static String logTrustedCAKeyStoreNotFound(String p0, String p1) {
		MessageLogger.log("090160", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090160";
	}

	public static Loggable logTrustedCAKeyStoreNotFoundLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090160", args);
	}

	public static String logFailureSavingLDIFForProvider(String p0, String p1, Exception p2) {
		MessageLogger.log("090161", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090161";
	}

	public static Loggable logFailureSavingLDIFForProviderLoggable(String p0, String p1, Exception p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090161", args);
	}

	public static String logSavedLDIFForProvider(String p0, String p1) {
		MessageLogger.log("090162", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090162";
	}

	public static Loggable logSavedLDIFForProviderLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090162", args);
	}

	public static String logDuplicateLDAPEntryForProvider(String p0, String p1) {
		MessageLogger.log("090163", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090163";
	}

	public static Loggable logDuplicateLDAPEntryForProviderLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090163", args);
	}

	public static String logTrustedCAFromKeyStoreLoadFailed(String p0, String p1) {
		MessageLogger.log("090164", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090164";
	}

	public static Loggable logTrustedCAFromKeyStoreLoadFailedLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090164", args);
	}

	public static String logIdentityKeyStoreFileNotFound(String p0, String p1) {
		MessageLogger.log("090165", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090165";
	}

	public static Loggable logIdentityKeyStoreFileNotFoundLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090165", args);
	}

	public static String logIdentityKeyStoreLoadFailed(String p0, String p1, String p2) {
		MessageLogger.log("090166", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090166";
	}

	public static Loggable logIdentityKeyStoreLoadFailedLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090166", args);
	}

	public static String logIdentityKeyStoreAliasNotSpecified(String p0) {
		MessageLogger.log("090167", new Object[] { p0 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090167";
	}

	public static Loggable logIdentityKeyStoreAliasNotSpecifiedLoggable(String p0) {
		Object[] args = {p0};
		return new Loggable("090167", args);
	}

	/**
	 * Three arguments fill placeholders 0 to 2. The Loggable form below must keep the same order.
	 */
	public static String logIdentityEntryNotFoundUnderAlias(String p0, String p1, String p2) {
		MessageLogger.log("090168", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090168";
	}

	public static Loggable logIdentityEntryNotFoundUnderAliasLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090168", args);
	}

	public static String logLoadTrustedCAsFromKeyStore(String p0, String p1) {
		MessageLogger.log("090169", new Object[] { p0, p1 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090169";
	}

	public static Loggable logLoadTrustedCAsFromKeyStoreLoggable(String p0, String p1) {
		Object[] args = {p0, p1};
		return new Loggable("090169", args);
	}

	/**
	 * This is the last id in this class, but 090170 is not necessarily the end of the catalog's
	 * sequence, given the gaps above.
	 */
	public static String logLoadPrivateKeyFromKeyStore(String p0, String p1, String p2) {
		MessageLogger.log("090170", new Object[] { p0, p1, p2 }, "weblogic.i18n.SecurityLogLocalizer");
		return "090170";
	}

	public static Loggable logLoadPrivateKeyFromKeyStoreLoggable(String p0, String p1, String p2) {
		Object[] args = {p0, p1, p2};
		return new Loggable("090170", args);
	}
}

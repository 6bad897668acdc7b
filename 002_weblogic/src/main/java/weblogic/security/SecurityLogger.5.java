package weblogic.security;

import weblogic.logging.Loggable;
import weblogic.logging.MessageLogger;

// Static accessors that build security log messages and loggables by message ID.
public class SecurityLogger {
	/**
	 * 090337
	 * @return Loggable
	 *
	 */

	public static Loggable getRemoveUserPwCredMapGotLDAPExcLoggable(){
		// IDs are kept as six-character strings so the leading zero stays part of the ID; the
		// number 90337 would print without it. Unlike most IDs in this class, 090337 has only this
		// Loggable accessor and no String form.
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
		// The single argument goes into a one-element array, and a null arg0 is stored as is. Each
		// method builds its own array, so no state is shared between calls.
		Object [] elements = new Object[1];
		elements[0] = arg0;

		// Uses the same ID as getCouldNotCreateAuditLogFileExcLoggable. The two accessors stay
		// consistent only if both IDs are changed together.
		Loggable l = new Loggable("090339" ,elements);
		// getMessage() returns the formatted text and nothing more. This method writes nothing to
		// the log; a caller that wants an entry must log it separately.
		return l.getMessage();
	}

	/**
	 * 090339
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable getCouldNotCreateAuditLogFileExcLoggable(String  arg0){
		// arg0 is a String, so the text bound into this Loggable cannot change after the call.
		Object [] elements = new Object[1];
		elements[0] = arg0;

		// Returned unformatted; getMessage() is not called here, so formatting is left to whoever
		// receives it.
		Loggable l = new Loggable("090339" ,elements);
		return l;
	}

	/**
	 * 090343
	 * @return String
	 *
	 */

	public static String getCouldNotDeleteAuditLog(){
		// No-argument messages pass a new empty array, not null. A new Loggable is built on every
		// call.
		Loggable l = new Loggable("090343" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090343
	 * @return Loggable
	 *
	 */

	public static Loggable getCouldNotDeleteAuditLogLoggable(){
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
		// This only builds the text. No null test on any credentials type happens in this method.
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
		// The login module detail is inserted as given; this method does not touch any login
		// module.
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
		// Only the provider detail in arg0 is carried. The message has no separate slot for a
		// cause.
		Object [] elements = new Object[1];
		elements[0] = arg0;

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
		// arg0 is placed in the text as given. This class keeps no lockout state and makes no
		// decision about it.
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
		// The failure detail must already be text. An exception passed through String.valueOf by
		// the caller would also accept null.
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
		// The token type is passed as text, and an unsupported value is inserted unchanged.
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
		// Same shape as getNoChallengeIAAvailableForToken, differing only in ID, 090381 versus
		// 090382; keep each ID with its own method.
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
		// The mapping detail arrives pre-formatted as one String in arg0.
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
		// Message only. No MBean is examined, so the check this wording describes must happen in
		// the caller.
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
		// A plain no-argument message. The realm MBean it refers to is not inspected here.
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
		// This only produces text; no user identity is read or tested.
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
		// Nothing here tracks initialisation state; the method only formats the text for 090392.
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
		// arg0 is inserted as given. Calling this does not initialise or query any security
		// service.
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
		// Message only; nothing in this method enforces that a realm was supplied.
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
		// The realm name is inserted as given; this method does not look up whether the realm
		// exists.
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
		// The parameter is a String, so the caller has to turn the subject into text before
		// calling.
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
		// The Loggable is returned unformatted and unlogged. getSetSecCredExc gives the text for
		// the same ID 090400.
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
		// Same ID, 090401, as getCanNotLookupInfoForNonDefaultRealm; change both together.
		Loggable l = new Loggable("090401" ,new Object[0]);
		return l;
	}

	/**
	 * 090402
	 *
	 */

	public static String logBootIdentityNotValid() {
		// Unlike the get methods, this writes the entry through MessageLogger at once. It returns
		// the ID "090402", not the formatted text, so callers that need the wording must use the
		// Loggable form or format it themselves.
		Object [] msgArgs = new Object[0];
		// The localizer is named by a string literal, so renaming or moving that class would not
		// be caught at compile time. Every log method in this class passes the same name.
		MessageLogger.log("090402", msgArgs, "weblogic.i18n.SecurityLogLocalizer");
		// The returned ID must stay equal to the one passed to log above, because callers get only
		// this value to tie back to the entry just written.
		return "090402";
	}

	/**
	 * 090402
	 * @return Loggable
	 *
	 */

	public static Loggable logBootIdentityNotValidLoggable(){
		// This twin of logBootIdentityNotValid only builds the entry. Nothing reaches the log
		// until the caller does it, and no localizer name is passed here, unlike the log call
		// above.
		Loggable l = new Loggable("090402" ,new Object[0]);
		return l;
	}

	/**
	 * 090403
	 * @param arg0
	 * 
	 */

	public static String logAuthDeniedForUser(String  arg0){
		// The array is filled before the log call, so arg0 is bound into the entry as it stands
		// when the call is made.
		Object [] msgArgs = new Object[1];
		msgArgs[0] = arg0;

		// The user name in arg0 is written to the log exactly as given. This method neither checks
		// it for null nor masks it, so any such handling belongs to the caller.
		MessageLogger.log("090403", msgArgs, "weblogic.i18n.SecurityLogLocalizer");
		// The return value is the ID constant. It does not say whether logging succeeded.
		return "090403";
	}

	/**
	 * 090403
	 * @param arg0
	 * @return Loggable
	 *
	 */

	public static Loggable logAuthDeniedForUserLoggable(String  arg0){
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
		// Same shape as logAuthDeniedForUser: a one-element array holding arg0, which may be null
		// because nothing here checks it.
		Object[] msgArgs = new Object[1];
		msgArgs[0] = arg0;

		// This is logged immediately under 090404. The matching Loggable method below uses the
		// same ID and must change with it.
		MessageLogger.log("090404", msgArgs, "weblogic.i18n.SecurityLogLocalizer");
		return "090404";
	}

	/**
	 * 090404
	 * @param arg0
	 * @return Loggable
	**/
	public static Loggable logUserNotPermittedToBootLoggable(String arg0) {
		Object[] elements = new Object[1];
		elements[0] = arg0;

		// Only builds the entry; calling this does not log anything.
		Loggable l = new Loggable("090404", elements);
		return l;
	}

	/**
	 * 090405
	 * @return String
	 *
	 */

	public static String getCanOnlyInitSecServiceOnce(){
		// This only builds the message. No count of initialisations is kept or checked here, so
		// calling it twice is harmless.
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
		// The parameter is a String, so a failure cause must be converted to text by the caller
		// before it can appear in the message.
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
		// No-argument text for 090407; the default realm itself is not checked here.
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
		// Returned unlogged; the receiver decides when to log or format it.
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
		// Same ID, 090409, as getSecCredUnavailable.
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
		// The realm name is inserted unchecked; this method does not validate it against any rule.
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
		// arg0 is inserted as given; the realm configuration is not read here.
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
		// The realm name is inserted as given. A null arg0 is stored in the array, and nothing
		// here rejects it.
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
		// Same ID, 090413, as getNoRealmMBeanUnableToInit.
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
		// One String argument only. A caller holding several details must join them into arg0
		// before calling.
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
		// Same one-argument shape as the other SSL message below; they differ only in ID, 090417
		// versus 090418.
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
		// arg0 is inserted as given; this method does not itself check any permission.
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
		// The subject reaches this method only as a String. The comparison it describes is not
		// made here.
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
		// Takes text, not an exception, so any stack trace is lost unless the caller keeps the
		// exception separately.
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
		// The provider name in arg0 is inserted as given; no lookup of the provider happens here.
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
		// No argument is passed, so the text carries no detail about the certificate involved;
		// callers that need it must log it separately.
		Loggable l = new Loggable("090422" ,new Object[0]);
		return l.getMessage();
	}

	/**
	 * 090422
	 * @return Loggable
	 *
	 */

	public static Loggable getFailedToConvertToJavaxCertLoggable(){
		// Same ID, 090422, as getFailedToConvertToJavaxCert; keep the pair in step.
		Loggable l = new Loggable("090422" ,new Object[0]);
		return l;
	}

}

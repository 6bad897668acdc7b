package weblogic.security;

import weblogic.logging.Loggable;
import weblogic.logging.MessageLogger;

// Builds security log messages and their Loggable objects.
public class SecurityLogger {
    /**
     * IDs run from 090423 to 090495, 73 in all. Each is used by exactly two methods: a get or log
     * method and its Loggable twin, so 146 methods in total. The get style covers 090423 to 090469
     * plus 090473 and 090474. The log style covers 090470 to 090472 and 090475 to 090495. This
     * method returns the formatted text for 090423 and writes nothing to the log.
     */
    public static String getUnableToFindServerCertFile(String s1, String s2) {
        // The array keeps parameter order, s1 then s2. Swapping them changes which value fills
        // which position, and no compile error would show it.
        Object[] args = new Object[] {s1, s2};
        // A new Loggable is built on every call and nothing is cached, so two calls with the same
        // arguments give two separate objects.
        Loggable l = new Loggable("090423", args);
        return l.getMessage();
    }

    /**
     * This returns the unformatted Loggable for 090423, which lets the caller choose when, or
     * whether, to get the text. The ID and argument order must stay equal to those in
     * getUnableToFindServerCertFile.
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
     * Three arguments go into the array for 090426, one more than the neighbouring private key
     * methods take. The Loggable twin must pass the same three in the same order.
     */
    public static String getCanNotReadPrivateKeyFile(String s1, String s2, String s3) {
        Object[] args = new Object[] {s1, s2, s3};
        Loggable l = new Loggable("090426", args);
        return l.getMessage();
    }

    /**
     * This mirrors getCanNotReadPrivateKeyFile: same ID 090426 and the same three arguments, s1,
     * s2, s3.
     */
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
     * This method takes no arguments, so the Loggable gets an empty array of length zero.
     */
    public static String getCanNotCallSetJava2SecurityMoreThanOnce() {
        // An empty array, not null, stands for no arguments. Every no-argument method in this
        // class follows this rule, including the Loggable twins.
        Object[] args = new Object[] {};
        Loggable l = new Loggable("090428", args);
        return l.getMessage();
    }

    /**
     * This is the twin of getCanNotCallSetJava2SecurityMoreThanOnce: same ID 090428 and the same
     * empty array.
     */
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

    /**
     * The single argument is wrapped in a one-element array. The Loggable twin for 090430 must
     * wrap it the same way.
     */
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
     * This takes three arguments for ID 090435, kept in order s1, s2, s3. The Loggable twin must
     * keep the same order.
     */
    public static String getSubjectDoesNotHavePermissionToUnlock(String s1, String s2, String s3) {
        Object[] args = new Object[] {s1, s2, s3};
        Loggable l = new Loggable("090435", args);
        return l.getMessage();
    }

    /**
     * This mirrors getSubjectDoesNotHavePermissionToUnlock with ID 090435 and the same three
     * arguments in the same order.
     */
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
     * This is the third method with three arguments, ID 090457. Its twin below must pass s1, s2,
     * s3 in the same order.
     */
    public static String getTypeMustValueIs(String s1, String s2, String s3) {
        Object[] args = new Object[] {s1, s2, s3};
        Loggable l = new Loggable("090457", args);
        return l.getMessage();
    }

    /**
     * This mirrors getTypeMustValueIs: same ID 090457 and the same three arguments.
     */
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
     * Unlike the get methods, this one has a side effect: it writes the entry through
     * MessageLogger.log and then returns only the message ID ("090470"), never the formatted text.
     * A caller that needs the text must use the Loggable twin below and call getMessage on it.
     */
    public static String logNoDeployableProviderProperlyConfigured(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        // The ID is held as a String, so the leading zero stays. Read as a number, "090470" would
        // become 90470.
        final String msgID = "090470";
        // The variable keeps its name restOfMessage. Its value is the literal
        // "weblogic.i18n.SecurityLogLocalizer", passed as the third argument to MessageLogger.log.
        // Every log method in this class passes this same literal, and the Loggable twins never
        // pass it.
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        // The logging call comes before the return, so each call writes one entry even if the
        // caller ignores the returned ID. Calling it twice writes two entries.
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    /**
     * This builds the Loggable for ID 090470 but does not call MessageLogger.log, so nothing is
     * written unless the caller logs it. Its ID and argument order must match
     * logNoDeployableProviderProperlyConfigured above, or the two paths would describe different
     * messages.
     */
    public static Loggable logNoDeployableProviderProperlyConfiguredLoggable(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        Loggable l = new Loggable("090470", args);
        return l;
    }

    /**
     * This writes entry 090471 and returns that ID, just as
     * logNoDeployableProviderProperlyConfigured does for 090470. The text is not returned.
     */
    public static String logUnableToDeploySecurityInformation(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        final String msgID = "090471";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    /**
     * This builds the Loggable for 090471 without writing to the log.
     */
    public static Loggable logUnableToDeploySecurityInformationLoggable(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        Loggable l = new Loggable("090471", args);
        return l;
    }

    /**
     * This writes entry 090472 and returns the ID. Its undeploy counterpart to the method above
     * uses the next ID.
     */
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
     * IDs 090473 and 090474 fall between log-style methods, but they use the get style: they
     * return text and write nothing.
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

    /**
     * This returns the text for 090474 and writes nothing. The log style resumes at 090475.
     */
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
     * This writes entry 090475 with two arguments, s1 then s2, and returns the ID.
     */
    public static String logPlaintextProtocolClientError(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        final String msgID = "090475";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    /**
     * This is the non-logging twin for 090475. It takes the same two arguments in the same order.
     */
    public static Loggable logPlaintextProtocolClientErrorLoggable(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        Loggable l = new Loggable("090475", args);
        return l;
    }

    /**
     * From here through 090479, each log method takes one argument, writes its entry, and returns
     * its own ID.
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

    /**
     * This writes entry 090477 and returns "090477". The one argument is passed in a one-element
     * array.
     */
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
     * This is the only two-argument method among the peer-alert log methods. It writes entry
     * 090480 and returns the ID.
     */
    public static String logAlertReceivedFromPeer(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        final String msgID = "090480";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    /**
     * This is the twin for 090480, with two arguments in the same order and no logging.
     */
    public static Loggable logAlertReceivedFromPeerLoggable(String s1, String s2) {
        Object[] args = new Object[] {s1, s2};
        Loggable l = new Loggable("090480", args);
        return l;
    }

    /**
     * IDs 090481 to 090495 follow one shape: one argument, one entry written, and the ID returned.
     * Each Loggable twin uses the same ID and does not log.
     */
    public static String logNoCertificateAlertReceivedFromPeer(String s1) {
        Object[] args = new Object[] {s1};
        final String msgID = "090481";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    /**
     * This builds the Loggable for 090481 only. The caller decides whether it is logged.
     */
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
     * This writes entry 090495, the last ID in this class, and returns "090495".
     */
    public static String logRecordOverFlowAlertReceivedFromPeer(String s1) {
        Object[] args = new Object[] {s1};
        final String msgID = "090495";
        final String restOfMessage = "weblogic.i18n.SecurityLogLocalizer";
        MessageLogger.log(msgID, args, restOfMessage);
        return msgID;
    }

    /**
     * This is the twin for 090495: the same single argument and no logging.
     */
    public static Loggable logRecordOverFlowAlertReceivedFromPeerLoggable(String s1) {
        Object[] args = new Object[] {s1};
        Loggable l = new Loggable("090495", args);
        return l;
    }

}

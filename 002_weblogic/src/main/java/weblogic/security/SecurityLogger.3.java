package weblogic.security;

import weblogic.logging.Loggable;

/**
 * Message catalog for the security IDs 090171 to 090252. Each ID has two entry points. The plain
 * method either logs the message or returns its text. The ...Loggable method only builds a
 * Loggable for the same ID and arguments, and leaves it to the caller whether and when it is
 * logged. The ID literal is written out separately in both methods of a pair, so renumbering one
 * without the other silently makes the pair refer to two different messages.
 */
public class SecurityLogger {

  public static String logLoadIdentityCertificateFromKeyStore(
      java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {

    // Only the four log... methods for 090171 to 090174 write to the log. Every get... method
    // below never calls MessageLogger and only produces text. Moving a caller from one family to
    // the other therefore changes whether anything is logged at all.
    weblogic.logging.MessageLogger.log(
        "090171",
        new Object[] {arg0, arg1, arg2},
        "weblogic.i18n.SecurityLogLocalizer");
    // The return value is the message ID, not the formatted text. A caller that needs the text has
    // to use the Loggable variant and ask it for the message.
    return "090171";
  }

  /**
   * Each call makes a fresh argument array and a fresh Loggable, so callers never share either
   * one.
   */
  public static Loggable logLoadIdentityCertificateFromKeyStoreLoggable(
      java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {

    Object[] obj_args = {arg0, arg1, arg2};
    // Building the Loggable does not log anything. It must carry the same ID, 090171, and the same
    // three arguments in the same order as the logging method above, or the two entry points
    // describe different events.
    return new Loggable("090171", obj_args);
  }

  public static String logNoTrustedCAsLoaded() {
    weblogic.logging.MessageLogger.log(
        "090172", new Object[0], "weblogic.i18n.SecurityLogLocalizer");
    return "090172";
  }

  /**
   * The Loggable twin of logNoTrustedCAsLoaded. It has the same ID, 090172, but writes nothing to
   * the log.
   */
  public static Loggable logNoTrustedCAsLoadedLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090172", obj_args);
  }

  /**
   * 090173 and 090174 below are separate log IDs. Both are written as soon as the method is
   * called, and the caller only gets the ID string back.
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

  public static String logServerTrustKeyStoreMisMatchError() {
    weblogic.logging.MessageLogger.log(
        "090174", new Object[0], "weblogic.i18n.SecurityLogLocalizer");
    return "090174";
  }

  public static Loggable logServerTrustKeyStoreMisMatchErrorLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090174", obj_args);
  }

  public static String getUnrecognizedCallback() {
    Object[] obj_args = new Object[0];
    // This only resolves text and never logs. A new Loggable is built and thrown away on every
    // call, so nothing is cached and the text is produced again each time.
    return new Loggable("090175", obj_args).getMessage();
  }

  /**
   * Same ID, 090175, and the same empty argument list as getUnrecognizedCallback. The only
   * difference is that the Loggable is returned instead of its text.
   */
  public static Loggable getUnrecognizedCallbackLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090175", obj_args);
  }

  public static String getIllegalNullSubject() {
    Object[] obj_args = new Object[0];
    return new Loggable("090176", obj_args).getMessage();
  }

  public static Loggable getIllegalNullSubjectLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090176", obj_args);
  }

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

  public static String getCouldNotConvertASToAU(java.lang.String arg0) {

    // A single argument becomes element 0 of a one-element array. A null arg0 is stored as a null
    // element, and how it appears in the text is decided by Loggable.
    Object[] obj_args = {arg0};
    return new Loggable("090180", obj_args).getMessage();
  }

  public static Loggable getCouldNotConvertASToAULoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090180", obj_args);
  }

  public static String getAttemptingToModifySealedSubject() {
    Object[] obj_args = new Object[0];
    return new Loggable("090181", obj_args).getMessage();
  }

  public static Loggable getAttemptingToModifySealedSubjectLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090181", obj_args);
  }

  public static String getNotAPrincipal(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090182", obj_args).getMessage();
  }

  public static Loggable getNotAPrincipalLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090182", obj_args);
  }

  public static String getNPEInAUHashCode(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090183", obj_args).getMessage();
  }

  public static Loggable getNPEInAUHashCodeLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090183", obj_args);
  }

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

  public static String getErrorCallbackNotAvailable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090186", obj_args).getMessage();
  }

  public static Loggable getErrorCallbackNotAvailableLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090186", obj_args);
  }

  public static String getUnableToDelete(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090187", obj_args).getMessage();
  }

  public static Loggable getUnableToDeleteLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090187", obj_args);
  }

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
   * Two arguments in fixed order: arg0 goes to position 0 and arg1 to position 1 of the message.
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
   * 090193 takes the same two String arguments in the same order as 090192. Only the ID separates
   * the Old message from the New one, so a caller that picks the wrong method still compiles.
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

  public static String getCantFindPermission(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090197", obj_args).getMessage();
  }

  public static Loggable getCantFindPermissionLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090197", obj_args);
  }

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
   * Both parameters are String, so the compiler cannot catch a caller that passes them in reverse
   * order. arg0 must stay first.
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
   * Same fixed order as the other two-argument messages. arg0 fills position 0 and arg1 fills
   * position 1.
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
   * 090211 and 090212 are separate IDs for the Salt and Key cases. Each has its own pair of
   * methods, and neither takes arguments.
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

  public static String getErrorGettingEncryptionSvc() {
    Object[] obj_args = new Object[0];
    return new Loggable("090213", obj_args).getMessage();
  }

  public static Loggable getErrorGettingEncryptionSvcLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090213", obj_args);
  }

  public static String getUnsupportedMsgType(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090214", obj_args).getMessage();
  }

  public static Loggable getUnsupportedMsgTypeLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090214", obj_args);
  }

  /**
   * 090215, 090216 and 090217 are IDs of their own, separate from 090175, 090185 and 090186, even
   * though the method names differ only by the Server suffix. The two sets cannot stand in for
   * each other.
   */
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
   * 090223 to 090226 are four separate BadNetMask IDs with the same single-String signature, so
   * only the method name decides which message a caller gets.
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

  /**
   * Returns the Loggable for 090231 without logging it or resolving its text.
   */
  public static Loggable getSecurityAlreadyConfiguredLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090231", obj_args);
  }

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

  public static String getIATypeNotConfigured(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090241", obj_args).getMessage();
  }

  public static Loggable getIATypeNotConfiguredLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090241", obj_args);
  }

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

  public static String getCursorIsNull() {
    Object[] obj_args = new Object[0];
    return new Loggable("090249", obj_args).getMessage();
  }

  public static Loggable getCursorIsNullLoggable() {
    Object[] obj_args = new Object[0];
    return new Loggable("090249", obj_args);
  }

  /**
   * 090249 to 090252 belong together by name. Only 090249 takes no argument, and the other three
   * each take a single String.
   */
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

  public static String getAdvanceError(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090252", obj_args).getMessage();
  }

  public static Loggable getAdvanceErrorLoggable(java.lang.String arg0) {

    Object[] obj_args = {arg0};
    return new Loggable("090252", obj_args);
  }
}

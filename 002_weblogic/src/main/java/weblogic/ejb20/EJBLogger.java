/*
 * Turns EJB container events into numbered log messages. The methods come in pairs that share a
 * six-digit id and build the same Object[] from their parameters, in parameter order. The plain
 * variant passes the id, the arguments and the localizer class name to MessageLogger.log, then
 * returns the id string, so a caller can log and keep the id in one expression. The Loggable
 * variant logs nothing itself: it wraps the id and array in a new Loggable for the caller to act
 * on later. The only state is one constant, so no call depends on another having been made first.
 */
package weblogic.ejb20;

import weblogic.logging.Loggable;
import weblogic.logging.MessageLogger;

/**
 * Logs EJB container messages by message id through the EJB log localizer.
 */
public class EJBLogger {


    /**
     * Class name handed to MessageLogger.log as its third argument by every logging method here.
     * The Loggable builders never pass it, so a Loggable made in this class carries only the id
     * and the argument array.
     */
    private static final String LOCALIZER_CLASS = "weblogic.i18n.EJBLogLocalizer";

    /**
     * Logs 010000 with the exception alone at index 0 of a freshly built array. The id is returned
     * only after MessageLogger.log returns; if log throws, the exception propagates and no id
     * comes back. A null exception is stored in the array as is, since nothing here checks it.
     */
    public static String logExceptionDuringEJBActivate(Exception exception) {
        MessageLogger.log("010000", new Object[]{exception}, LOCALIZER_CLASS);
        return "010000";
    }

    /**
     * Builds, but does not log, message 010000 from the same one-slot array as its twin. No
     * localizer name is passed, so whatever happens to the message depends on what the caller does
     * with the returned Loggable.
     */
    public static Loggable logExceptionDuringEJBActivateLoggable(Exception exception) {
        Object[] args = new Object[]{exception};
        return new Loggable("010000", args);
    }

    /**
     * Logs 010001 with the two strings in slots 0 and 1 in parameter order. Swapping the arguments
     * at a call site swaps their places in the message: (a, b) yields {a, b}, never {b, a}.
     */
    public static String logRedeployClasspathFailure(String s, String s1) {
        MessageLogger.log("010001", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010001";
    }

    /**
     * Deferred twin of 010001 with the same {s, s1} order. A caller that holds the Loggable can
     * hand it on without building a second array.
     */
    public static Loggable logRedeployClasspathFailureLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010001", args);
    }

    /**
     * Logs 010002 with the string first and the exception second. The exception sits at index 1
     * here, not at index 0 as in the single-argument exception methods such as 010000.
     */
    public static String logErrorUndeploying(String s, Exception exception) {
        MessageLogger.log("010002", new Object[]{s, exception}, LOCALIZER_CLASS);
        return "010002";
    }

    /**
     * Wraps the two-element {s, exception} array for 010002 in a Loggable; MessageLogger is not
     * called.
     */
    public static Loggable logErrorUndeployingLoggable(String s, Exception exception) {
        Object[] args = new Object[]{s, exception};
        return new Loggable("010002", args);
    }

    /**
     * Logs 010003 with the exception as its only argument. The returned value is the string
     * literal 010003, so callers can match it with equals against the same literal.
     */
    public static String logExceptionLoadingTimestamp(Exception exception) {
        MessageLogger.log("010003", new Object[]{exception}, LOCALIZER_CLASS);
        return "010003";
    }

    /**
     * Deferred form of 010003; only the Loggable constructor runs, so nothing reaches the log from
     * this call.
     */
    public static Loggable logExceptionLoadingTimestampLoggable(Exception exception) {
        Object[] args = new Object[]{exception};
        return new Loggable("010003", args);
    }

    /**
     * Logs 010004 with one string. The ids are fixed literals and are not consecutive: the next
     * method uses 010006. No id should be worked out by adding to another one.
     */
    public static String logCompiledDifferentVersion(String s) {
        MessageLogger.log("010004", new Object[]{s}, LOCALIZER_CLASS);
        return "010004";
    }

    /**
     * Loggable twin of 010004 holding the single string at index 0.
     */
    public static Loggable logCompiledDifferentVersionLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010004", args);
    }

    /**
     * Logs 010006 with one exception and then returns 010006, the same literal passed to log, so
     * the returned id always matches the logged one.
     */
    public static String logErrorSavingTimestamps(Exception exception) {
        MessageLogger.log("010006", new Object[]{exception}, LOCALIZER_CLASS);
        return "010006";
    }

    /**
     * Builds the Loggable for 010006 without logging.
     */
    public static Loggable logErrorSavingTimestampsLoggable(Exception exception) {
        Object[] args = new Object[]{exception};
        return new Loggable("010006", args);
    }

    /**
     * Logs 010007 with one string; a null string would go into slot 0 unchanged.
     */
    public static String logLicenseValidation(String s) {
        MessageLogger.log("010007", new Object[]{s}, LOCALIZER_CLASS);
        return "010007";
    }

    /**
     * Deferred form of 010007, carrying the same one-element array.
     */
    public static Loggable logLicenseValidationLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010007", args);
    }

    /**
     * Logs 010008 with a single string argument and returns the id.
     */
    public static String logDeploying(String s) {
        MessageLogger.log("010008", new Object[]{s}, LOCALIZER_CLASS);
        return "010008";
    }

    /**
     * Loggable twin of 010008.
     */
    public static Loggable logDeployingLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010008", args);
    }

    /**
     * Logs 010009 with one string at index 0, then returns 010009.
     */
    public static String logDeployedWithJNDIName(String s) {
        MessageLogger.log("010009", new Object[]{s}, LOCALIZER_CLASS);
        return "010009";
    }

    /**
     * Wraps 010009 and its one string without logging.
     */
    public static Loggable logDeployedWithJNDINameLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010009", args);
    }

    /**
     * logExcepLookingUpXn1, Xn2 and Xn3 take the same single string and differ only in id: 010010,
     * 010011 and 010012. The argument cannot tell them apart, so the message is chosen by which
     * method is called.
     */
    public static String logExcepLookingUpXn1(String s) {
        MessageLogger.log("010010", new Object[]{s}, LOCALIZER_CLASS);
        return "010010";
    }

    /**
     * Deferred form of 010010; callers switching from the Xn2 or Xn3 twins get a different id with
     * the same argument layout.
     */
    public static Loggable logExcepLookingUpXn1Loggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010010", args);
    }

    /**
     * Second of the three same-shaped methods; logs 010011 with one string.
     */
    public static String logExcepLookingUpXn2(String s) {
        MessageLogger.log("010011", new Object[]{s}, LOCALIZER_CLASS);
        return "010011";
    }

    /**
     * Loggable for 010011 with the string at index 0.
     */
    public static Loggable logExcepLookingUpXn2Loggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010011", args);
    }

    /**
     * Third of the trio; logs 010012. The next id used in this class is 010014, not 010013.
     */
    public static String logExcepLookingUpXn3(String s) {
        MessageLogger.log("010012", new Object[]{s}, LOCALIZER_CLASS);
        return "010012";
    }

    /**
     * Loggable for 010012.
     */
    public static Loggable logExcepLookingUpXn3Loggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010012", args);
    }

    /**
     * Logs 010014 with one exception argument and returns the id after log completes.
     */
    public static String logErrorOnRollback(Exception exception) {
        MessageLogger.log("010014", new Object[]{exception}, LOCALIZER_CLASS);
        return "010014";
    }

    /**
     * Deferred form of 010014; the exception is held in the array as a reference, not converted to
     * text here.
     */
    public static Loggable logErrorOnRollbackLoggable(Exception exception) {
        Object[] args = new Object[]{exception};
        return new Loggable("010014", args);
    }

    /**
     * logErrorMarkingRollback and logErrorMarkingForRollback have the same one-exception shape but
     * log different ids, 010015 and 010016. Their names differ by one word, so check the id when
     * switching between them.
     */
    public static String logErrorMarkingRollback(Exception exception) {
        MessageLogger.log("010015", new Object[]{exception}, LOCALIZER_CLASS);
        return "010015";
    }

    /**
     * Loggable for 010015.
     */
    public static Loggable logErrorMarkingRollbackLoggable(Exception exception) {
        Object[] args = new Object[]{exception};
        return new Loggable("010015", args);
    }

    /**
     * Logs 010016; see the note on 010015 about the near-identical name.
     */
    public static String logErrorMarkingForRollback(Exception exception) {
        MessageLogger.log("010016", new Object[]{exception}, LOCALIZER_CLASS);
        return "010016";
    }

    /**
     * Loggable for 010016 with the exception at index 0.
     */
    public static Loggable logErrorMarkingForRollbackLoggable(Exception exception) {
        Object[] args = new Object[]{exception};
        return new Loggable("010016", args);
    }

    /**
     * Logs 010017 with two strings. logErrorDuringRollback1 and logErrorDuringRollback2 further
     * down have this exact shape but use 010025 and 010027.
     */
    public static String logErrorDuringRollback(String s, String s1) {
        MessageLogger.log("010017", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010017";
    }

    /**
     * Deferred form of 010017 with {s, s1}.
     */
    public static Loggable logErrorDuringRollbackLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010017", args);
    }

    /**
     * Logs 010018 with one exception. logExcepResumingTx further down has the same shape under
     * 010044.
     */
    public static String logErrorResumingTx(Exception exception) {
        MessageLogger.log("010018", new Object[]{exception}, LOCALIZER_CLASS);
        return "010018";
    }

    /**
     * Loggable for 010018.
     */
    public static Loggable logErrorResumingTxLoggable(Exception exception) {
        Object[] args = new Object[]{exception};
        return new Loggable("010018", args);
    }

    /**
     * Logs 010019 with an empty array, so MessageLogger receives a zero-length argument list
     * rather than null.
     */
    public static String logNoClusterName() {
        MessageLogger.log("010019", new Object[]{}, LOCALIZER_CLASS);
        return "010019";
    }

    /**
     * The Loggable also gets a zero-length array, newly allocated on every call, so no array is
     * shared between Loggables.
     */
    public static Loggable logNoClusterNameLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010019", args);
    }

    /**
     * Logs 010020 with one exception and returns the id.
     */
    public static String logErrorStartingJMSConnection(Exception exception) {
        MessageLogger.log("010020", new Object[]{exception}, LOCALIZER_CLASS);
        return "010020";
    }

    /**
     * Deferred form of 010020.
     */
    public static Loggable logErrorStartingJMSConnectionLoggable(Exception exception) {
        Object[] args = new Object[]{exception};
        return new Loggable("010020", args);
    }

    /**
     * Logs 010021 with one string argument.
     */
    public static String logClustersNotHomogeneous(String s) {
        MessageLogger.log("010021", new Object[]{s}, LOCALIZER_CLASS);
        return "010021";
    }

    /**
     * Loggable for 010021.
     */
    public static Loggable logClustersNotHomogeneousLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010021", args);
    }

    /**
     * Logs 010022 with one string; 010022, 010023 and 010024 all share this one-string shape.
     */
    public static String logErrorPassivating(String s) {
        MessageLogger.log("010022", new Object[]{s}, LOCALIZER_CLASS);
        return "010022";
    }

    public static Loggable logErrorPassivatingLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010022", args);
    }

    /**
     * Logs 010023 with one string argument at index 0.
     */
    public static String logErrorSetupStatefulCache(String s) {
        MessageLogger.log("010023", new Object[]{s}, LOCALIZER_CLASS);
        return "010023";
    }

    public static Loggable logErrorSetupStatefulCacheLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010023", args);
    }

    /**
     * Logs 010024 with one string, then returns 010024.
     */
    public static String logErrorDuringPassivation(String s) {
        MessageLogger.log("010024", new Object[]{s}, LOCALIZER_CLASS);
        return "010024";
    }

    public static Loggable logErrorDuringPassivationLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010024", args);
    }

    /**
     * Same two-string shape as logErrorDuringRollback (010017) but logs 010025. The commit and
     * rollback ids interleave: 010025 rollback1, 010026 commit, 010027 rollback2, 010028 commit1,
     * 010029 commit2.
     */
    public static String logErrorDuringRollback1(String s, String s1) {
        MessageLogger.log("010025", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010025";
    }

    /**
     * Loggable for 010025 with {s, s1}.
     */
    public static Loggable logErrorDuringRollback1Loggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010025", args);
    }

    /**
     * Logs 010026 with two strings in parameter order.
     */
    public static String logErrorDuringCommit(String s, String s1) {
        MessageLogger.log("010026", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010026";
    }

    /**
     * Deferred form of 010026.
     */
    public static Loggable logErrorDuringCommitLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010026", args);
    }

    /**
     * Logs 010027, the second numbered rollback variant, with two strings.
     */
    public static String logErrorDuringRollback2(String s, String s1) {
        MessageLogger.log("010027", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010027";
    }

    /**
     * Loggable for 010027.
     */
    public static Loggable logErrorDuringRollback2Loggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010027", args);
    }

    /**
     * Logs 010028 with two strings; shape identical to 010026 and 010029.
     */
    public static String logErrorDuringCommit1(String s, String s1) {
        MessageLogger.log("010028", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010028";
    }

    public static Loggable logErrorDuringCommit1Loggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010028", args);
    }

    /**
     * Logs 010029 with two strings and returns the id.
     */
    public static String logErrorDuringCommit2(String s, String s1) {
        MessageLogger.log("010029", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010029";
    }

    public static Loggable logErrorDuringCommit2Loggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010029", args);
    }

    /**
     * Logs 010030 with the string at index 0 and the exception at index 1.
     */
    public static String logIgnoreExcepOnRollback(String s, Exception exception) {
        MessageLogger.log("010030", new Object[]{s, exception}, LOCALIZER_CLASS);
        return "010030";
    }

    /**
     * Deferred form of 010030 holding {s, exception}.
     */
    public static Loggable logIgnoreExcepOnRollbackLoggable(String s, Exception exception) {
        Object[] args = new Object[]{s, exception};
        return new Loggable("010030", args);
    }

    /**
     * Logs 010031 with a string and a Throwable, so Errors as well as Exceptions can be passed.
     * logExcepInMethod1 has the same signature but logs 010049.
     */
    public static String logExcepInMethod(String s, Throwable throwable) {
        MessageLogger.log("010031", new Object[]{s, throwable}, LOCALIZER_CLASS);
        return "010031";
    }

    /**
     * Loggable for 010031.
     */
    public static Loggable logExcepInMethodLoggable(String s, Throwable throwable) {
        Object[] args = new Object[]{s, throwable};
        return new Loggable("010031", args);
    }

    /**
     * Logs 010032 with one string.
     */
    public static String logErrorDuringActivate(String s) {
        MessageLogger.log("010032", new Object[]{s}, LOCALIZER_CLASS);
        return "010032";
    }

    public static Loggable logErrorDuringActivateLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010032", args);
    }

    /**
     * Logs 010033 with one Throwable. 010033 and 010034 both take a lone Throwable, and so does
     * the run 010036 to 010040, so the method name is what selects the id.
     */
    public static String logErrorFromLoad(Throwable throwable) {
        MessageLogger.log("010033", new Object[]{throwable}, LOCALIZER_CLASS);
        return "010033";
    }

    /**
     * Deferred form of 010033.
     */
    public static Loggable logErrorFromLoadLoggable(Throwable throwable) {
        Object[] args = new Object[]{throwable};
        return new Loggable("010033", args);
    }

    /**
     * Logs 010034 with one Throwable at index 0.
     */
    public static String logErrorFromStore(Throwable throwable) {
        MessageLogger.log("010034", new Object[]{throwable}, LOCALIZER_CLASS);
        return "010034";
    }

    /**
     * Loggable for 010034.
     */
    public static Loggable logErrorFromStoreLoggable(Throwable throwable) {
        Object[] args = new Object[]{throwable};
        return new Loggable("010034", args);
    }

    /**
     * Logs 010035 with three slots: string, an arbitrary Object and the Throwable, in that order.
     * The Object goes into the array as a reference; no conversion to text happens here.
     */
    public static String logErrorDuringInvocation(String s, Object object, Throwable throwable) {
        MessageLogger.log("010035", new Object[]{s, object, throwable}, LOCALIZER_CLASS);
        return "010035";
    }

    /**
     * Deferred form of 010035 with the same three-slot order; the Object and Throwable are held by
     * reference in the array.
     */
    public static Loggable logErrorDuringInvocationLoggable(String s, Object object, Throwable throwable) {
        Object[] args = new Object[]{s, object, throwable};
        return new Loggable("010035", args);
    }

    /**
     * Logs 010036 with one Throwable and returns the id.
     */
    public static String logExcepFromStore(Throwable throwable) {
        MessageLogger.log("010036", new Object[]{throwable}, LOCALIZER_CLASS);
        return "010036";
    }

    public static Loggable logExcepFromStoreLoggable(Throwable throwable) {
        Object[] args = new Object[]{throwable};
        return new Loggable("010036", args);
    }

    /**
     * Logs 010037 with one Throwable.
     */
    public static String logExcepFromLoad(Throwable throwable) {
        MessageLogger.log("010037", new Object[]{throwable}, LOCALIZER_CLASS);
        return "010037";
    }

    public static Loggable logExcepFromLoadLoggable(Throwable throwable) {
        Object[] args = new Object[]{throwable};
        return new Loggable("010037", args);
    }

    /**
     * Logs 010038 with one Throwable argument.
     */
    public static String logExcepFromSuperLoad(Throwable throwable) {
        MessageLogger.log("010038", new Object[]{throwable}, LOCALIZER_CLASS);
        return "010038";
    }

    public static Loggable logExcepFromSuperLoadLoggable(Throwable throwable) {
        Object[] args = new Object[]{throwable};
        return new Loggable("010038", args);
    }

    /**
     * Logs 010039 with one Throwable. logExcepInStore1 below differs only by id, 010040.
     */
    public static String logExcepInStore(Throwable throwable) {
        MessageLogger.log("010039", new Object[]{throwable}, LOCALIZER_CLASS);
        return "010039";
    }

    public static Loggable logExcepInStoreLoggable(Throwable throwable) {
        Object[] args = new Object[]{throwable};
        return new Loggable("010039", args);
    }

    /**
     * Logs 010040, same shape as 010039.
     */
    public static String logExcepInStore1(Throwable throwable) {
        MessageLogger.log("010040", new Object[]{throwable}, LOCALIZER_CLASS);
        return "010040";
    }

    public static Loggable logExcepInStore1Loggable(Throwable throwable) {
        Object[] args = new Object[]{throwable};
        return new Loggable("010040", args);
    }

    /**
     * Logs 010041 with one exception.
     */
    public static String logErrorCreatingSecondary(Exception exception) {
        MessageLogger.log("010041", new Object[]{exception}, LOCALIZER_CLASS);
        return "010041";
    }

    public static Loggable logErrorCreatingSecondaryLoggable(Exception exception) {
        Object[] args = new Object[]{exception};
        return new Loggable("010041", args);
    }

    /**
     * Logs 010042 with one exception and returns it.
     */
    public static String logErrorBecomingPrimaryServer(Exception exception) {
        MessageLogger.log("010042", new Object[]{exception}, LOCALIZER_CLASS);
        return "010042";
    }

    public static Loggable logErrorBecomingPrimaryServerLoggable(Exception exception) {
        Object[] args = new Object[]{exception};
        return new Loggable("010042", args);
    }

    /**
     * Logs 010043 with one string. The id 010032 above also takes a single string.
     */
    public static String logExcepInActivate(String s) {
        MessageLogger.log("010043", new Object[]{s}, LOCALIZER_CLASS);
        return "010043";
    }

    public static Loggable logExcepInActivateLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010043", args);
    }

    /**
     * Logs 010044 with one exception; see 010018 for the same shape.
     */
    public static String logExcepResumingTx(Exception exception) {
        MessageLogger.log("010044", new Object[]{exception}, LOCALIZER_CLASS);
        return "010044";
    }

    public static Loggable logExcepResumingTxLoggable(Exception exception) {
        Object[] args = new Object[]{exception};
        return new Loggable("010044", args);
    }

    /**
     * Logs 010045 with one string; 010046 and 010048 share this shape, while 010047 between them
     * takes an exception.
     */
    public static String logExcepInAfterBegin(String s) {
        MessageLogger.log("010045", new Object[]{s}, LOCALIZER_CLASS);
        return "010045";
    }

    public static Loggable logExcepInAfterBeginLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010045", args);
    }

    /**
     * Logs 010046 with one string argument.
     */
    public static String logExcepInBeforeCompletion(String s) {
        MessageLogger.log("010046", new Object[]{s}, LOCALIZER_CLASS);
        return "010046";
    }

    public static Loggable logExcepInBeforeCompletionLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010046", args);
    }

    /**
     * Logs 010047 with one exception at index 0.
     */
    public static String logExcepDuringSetRollbackOnly(Exception exception) {
        MessageLogger.log("010047", new Object[]{exception}, LOCALIZER_CLASS);
        return "010047";
    }

    public static Loggable logExcepDuringSetRollbackOnlyLoggable(Exception exception) {
        Object[] args = new Object[]{exception};
        return new Loggable("010047", args);
    }

    /**
     * Logs 010048 with one string.
     */
    public static String logExcepInAfterCompletion(String s) {
        MessageLogger.log("010048", new Object[]{s}, LOCALIZER_CLASS);
        return "010048";
    }

    public static Loggable logExcepInAfterCompletionLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010048", args);
    }

    /**
     * Logs 010049 with a string and a Throwable; same signature as logExcepInMethod (010031),
     * different id.
     */
    public static String logExcepInMethod1(String s, Throwable throwable) {
        MessageLogger.log("010049", new Object[]{s, throwable}, LOCALIZER_CLASS);
        return "010049";
    }

    /**
     * Loggable for 010049 with {s, throwable}.
     */
    public static Loggable logExcepInMethod1Loggable(String s, Throwable throwable) {
        Object[] args = new Object[]{s, throwable};
        return new Loggable("010049", args);
    }

    /**
     * Logs 010050 with no arguments; the array passed is zero-length, not null.
     */
    public static String logMustCommit() {
        MessageLogger.log("010050", new Object[]{}, LOCALIZER_CLASS);
        return "010050";
    }

    /**
     * Deferred form of 010050 with an empty array.
     */
    public static Loggable logMustCommitLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010050", args);
    }

    /**
     * Logs 010051 with the string at index 0 and the Throwable at index 1.
     */
    public static String logExcepDuringInvocFromHome(String s, Throwable throwable) {
        MessageLogger.log("010051", new Object[]{s, throwable}, LOCALIZER_CLASS);
        return "010051";
    }

    /**
     * Loggable for 010051.
     */
    public static Loggable logExcepDuringInvocFromHomeLoggable(String s, Throwable throwable) {
        Object[] args = new Object[]{s, throwable};
        return new Loggable("010051", args);
    }

    /**
     * Logs 010052 with one exception.
     */
    public static String logErrorCreatingFreepool(Exception exception) {
        MessageLogger.log("010052", new Object[]{exception}, LOCALIZER_CLASS);
        return "010052";
    }

    public static Loggable logErrorCreatingFreepoolLoggable(Exception exception) {
        Object[] args = new Object[]{exception};
        return new Loggable("010052", args);
    }

    /**
     * Logs 010053 with three strings in slots 0, 1 and 2: (a, b, c) yields {a, b, c}.
     */
    public static String logPrinNotFoundInRealm(String s, String s1, String s2) {
        MessageLogger.log("010053", new Object[]{s, s1, s2}, LOCALIZER_CLASS);
        return "010053";
    }

    /**
     * Deferred form of 010053 with the same three-slot order.
     */
    public static Loggable logPrinNotFoundInRealmLoggable(String s, String s1, String s2) {
        Object[] args = new Object[]{s, s1, s2};
        return new Loggable("010053", args);
    }

    /**
     * Logs 010054 with two strings in parameter order.
     */
    public static String logEJBClassFoundInClasspath(String s, String s1) {
        MessageLogger.log("010054", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010054";
    }

    public static Loggable logEJBClassFoundInClasspathLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010054", args);
    }

    /**
     * Logs 010055 with three strings. The next id used is 010057, not 010056.
     */
    public static String logCouldNotFindSpecifiedRDBMSDescriptorInJarFile(String s, String s1, String s2) {
        MessageLogger.log("010055", new Object[]{s, s1, s2}, LOCALIZER_CLASS);
        return "010055";
    }

    /**
     * Loggable for 010055.
     */
    public static Loggable logCouldNotFindSpecifiedRDBMSDescriptorInJarFileLoggable(String s, String s1, String s2) {
        Object[] args = new Object[]{s, s1, s2};
        return new Loggable("010055", args);
    }

    /**
     * Logs 010057 with a zero-length array and returns the id.
     */
    public static String logServiceNotInitialized() {
        MessageLogger.log("010057", new Object[]{}, LOCALIZER_CLASS);
        return "010057";
    }

    /**
     * Deferred, argument-free form of 010057.
     */
    public static Loggable logServiceNotInitializedLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010057", args);
    }

    /**
     * Logs 010058 with one string. logEJBBeingRecompiledOnServerKeepgenerated takes two strings
     * and uses 010087.
     */
    public static String logEJBBeingRecompiledOnServer(String s) {
        MessageLogger.log("010058", new Object[]{s}, LOCALIZER_CLASS);
        return "010058";
    }

    public static Loggable logEJBBeingRecompiledOnServerLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010058", args);
    }

    /**
     * Logs 010059 with two strings.
     */
    public static String logExceptionDuringROInvalidation(String s, String s1) {
        MessageLogger.log("010059", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010059";
    }

    public static Loggable logExceptionDuringROInvalidationLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010059", args);
    }

    /**
     * Logs 010060 with two strings at indexes 0 and 1.
     */
    public static String logMDBReConnectedToJMS(String s, String s1) {
        MessageLogger.log("010060", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010060";
    }

    public static Loggable logMDBReConnectedToJMSLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010060", args);
    }

    /**
     * Logs 010061 with three strings in parameter order.
     */
    public static String logMDBUnableToConnectToJMS(String s, String s1, String s2) {
        MessageLogger.log("010061", new Object[]{s, s1, s2}, LOCALIZER_CLASS);
        return "010061";
    }

    /**
     * Loggable for 010061.
     */
    public static Loggable logMDBUnableToConnectToJMSLoggable(String s, String s1, String s2) {
        Object[] args = new Object[]{s, s1, s2};
        return new Loggable("010061", args);
    }

    /**
     * Logs 010062 with two strings.
     */
    public static String logMDBErrorClosingJMSConnection(String s, String s1) {
        MessageLogger.log("010062", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010062";
    }

    public static Loggable logMDBErrorClosingJMSConnectionLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010062", args);
    }

    /**
     * Logs 010063 with two strings and returns the id.
     */
    public static String logErrorCreatingInitialPoolInstances(String s, String s1) {
        MessageLogger.log("010063", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010063";
    }

    public static Loggable logErrorCreatingInitialPoolInstancesLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010063", args);
    }

    /**
     * Logs 010064 with two strings. Unlike 010030, both values here are strings, so any exception
     * must already be rendered as text by the caller.
     */
    public static String logIgnoreExcepOnUndeployment(String s, String s1) {
        MessageLogger.log("010064", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010064";
    }

    public static Loggable logIgnoreExcepOnUndeploymentLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010064", args);
    }

    /**
     * Logs 010065 with one Throwable.
     */
    public static String logExcepInOnMessageCallOnMDB(Throwable throwable) {
        MessageLogger.log("010065", new Object[]{throwable}, LOCALIZER_CLASS);
        return "010065";
    }

    public static Loggable logExcepInOnMessageCallOnMDBLoggable(Throwable throwable) {
        Object[] args = new Object[]{throwable};
        return new Loggable("010065", args);
    }

    /**
     * Logs 010066 with two strings.
     */
    public static String logExceptionDuringEJBUnsetEntityContext(String s, String s1) {
        MessageLogger.log("010066", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010066";
    }

    public static Loggable logExceptionDuringEJBUnsetEntityContextLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010066", args);
    }

    /**
     * Logs 010067 with one Throwable at index 0.
     */
    public static String logExceptionDuringEJBRemove(Throwable throwable) {
        MessageLogger.log("010067", new Object[]{throwable}, LOCALIZER_CLASS);
        return "010067";
    }

    public static Loggable logExceptionDuringEJBRemoveLoggable(Throwable throwable) {
        Object[] args = new Object[]{throwable};
        return new Loggable("010067", args);
    }

    /**
     * Logs 010071 with one exception; the id jumps here from 010067.
     */
    public static String logErrorPoppingCallerPrincipal(Exception exception) {
        MessageLogger.log("010071", new Object[]{exception}, LOCALIZER_CLASS);
        return "010071";
    }

    public static Loggable logErrorPoppingCallerPrincipalLoggable(Exception exception) {
        Object[] args = new Object[]{exception};
        return new Loggable("010071", args);
    }

    /**
     * Logs 010072 with the string first and the exception second.
     */
    public static String logExceptionDuringEJBModuleStart(String s, Exception exception) {
        MessageLogger.log("010072", new Object[]{s, exception}, LOCALIZER_CLASS);
        return "010072";
    }

    /**
     * Deferred form of 010072 with {s, exception}.
     */
    public static Loggable logExceptionDuringEJBModuleStartLoggable(String s, Exception exception) {
        Object[] args = new Object[]{s, exception};
        return new Loggable("010072", args);
    }

    /**
     * Logs 010073 with two strings.
     */
    public static String logUnableToAddToClientJarDueToClasspath(String s, String s1) {
        MessageLogger.log("010073", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010073";
    }

    public static Loggable logUnableToAddToClientJarDueToClasspathLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010073", args);
    }

    /**
     * Logs 010074 with an empty array; 010074 and 010075 are both argument-free.
     */
    public static String logUnableToCreateClientJarDueToClasspathIssues() {
        MessageLogger.log("010074", new Object[]{}, LOCALIZER_CLASS);
        return "010074";
    }

    public static Loggable logUnableToCreateClientJarDueToClasspathIssuesLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010074", args);
    }

    /**
     * Logs 010075 with no arguments and returns the id.
     */
    public static String logSkippingClientJarCreationSinceNoRemoteEJBsFound() {
        MessageLogger.log("010075", new Object[]{}, LOCALIZER_CLASS);
        return "010075";
    }

    public static Loggable logSkippingClientJarCreationSinceNoRemoteEJBsFoundLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010075", args);
    }

    /**
     * Logs 010076 with one string.
     */
    public static String logClientJarCreated(String s) {
        MessageLogger.log("010076", new Object[]{s}, LOCALIZER_CLASS);
        return "010076";
    }

    public static Loggable logClientJarCreatedLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010076", args);
    }

    /**
     * Logs 010079 with two strings; 010080 below has the same shape.
     */
    public static String logJMSExceptionReceivingForMDB(String s, String s1) {
        MessageLogger.log("010079", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010079";
    }

    public static Loggable logJMSExceptionReceivingForMDBLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010079", args);
    }

    /**
     * Logs 010080 with two strings in parameter order.
     */
    public static String logJMSExceptionProcessingMDB(String s, String s1) {
        MessageLogger.log("010080", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010080";
    }

    public static Loggable logJMSExceptionProcessingMDBLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010080", args);
    }

    /**
     * Logs 010081 with one string.
     */
    public static String logUsingSingleThreadForMDBTopic(String s) {
        MessageLogger.log("010081", new Object[]{s}, LOCALIZER_CLASS);
        return "010081";
    }

    public static Loggable logUsingSingleThreadForMDBTopicLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010081", args);
    }

    /**
     * Logs 010082 with a string and a Throwable; 010083 has the same signature, so the method name
     * picks the id.
     */
    public static String logFailedToUndeploySecurityRole(String s, Throwable throwable) {
        MessageLogger.log("010082", new Object[]{s, throwable}, LOCALIZER_CLASS);
        return "010082";
    }

    public static Loggable logFailedToUndeploySecurityRoleLoggable(String s, Throwable throwable) {
        Object[] args = new Object[]{s, throwable};
        return new Loggable("010082", args);
    }

    /**
     * Logs 010083 with {s, throwable}.
     */
    public static String logFailedToUndeploySecurityPolicy(String s, Throwable throwable) {
        MessageLogger.log("010083", new Object[]{s, throwable}, LOCALIZER_CLASS);
        return "010083";
    }

    public static Loggable logFailedToUndeploySecurityPolicyLoggable(String s, Throwable throwable) {
        Object[] args = new Object[]{s, throwable};
        return new Loggable("010083", args);
    }

    /**
     * Logs 010084 with no arguments. 010084 and 010085 are both argument-free and differ only by
     * id.
     */
    public static String logMDBsBeingSuspended() {
        MessageLogger.log("010084", new Object[]{}, LOCALIZER_CLASS);
        return "010084";
    }

    public static Loggable logMDBsBeingSuspendedLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010084", args);
    }

    /**
     * Logs 010085 with a zero-length array.
     */
    public static String logMDBsDoneSuspending() {
        MessageLogger.log("010085", new Object[]{}, LOCALIZER_CLASS);
        return "010085";
    }

    public static Loggable logMDBsDoneSuspendingLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010085", args);
    }

    /**
     * Logs 010086 with one string.
     */
    public static String logErrorOnStartMDBs(String s) {
        MessageLogger.log("010086", new Object[]{s}, LOCALIZER_CLASS);
        return "010086";
    }

    public static Loggable logErrorOnStartMDBsLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010086", args);
    }

    /**
     * Logs 010087 with two strings, one more than logEJBBeingRecompiledOnServer (010058) takes.
     */
    public static String logEJBBeingRecompiledOnServerKeepgenerated(String s, String s1) {
        MessageLogger.log("010087", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010087";
    }

    public static Loggable logEJBBeingRecompiledOnServerKeepgeneratedLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010087", args);
    }

    /**
     * Logs 010088 with no arguments.
     */
    public static String logNoInMemoryReplicationLicense() {
        MessageLogger.log("010088", new Object[]{}, LOCALIZER_CLASS);
        return "010088";
    }

    public static Loggable logNoInMemoryReplicationLicenseLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010088", args);
    }

    /**
     * Logs 010089 with two strings.
     */
    public static String logFailedToCreateCopy(String s, String s1) {
        MessageLogger.log("010089", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010089";
    }

    public static Loggable logFailedToCreateCopyLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010089", args);
    }

    /**
     * Logs 010090 with one string. 010094 below uses the same one-string shape under a similar
     * name.
     */
    public static String logFailedToUpdateSecondaryCopy(String s) {
        MessageLogger.log("010090", new Object[]{s}, LOCALIZER_CLASS);
        return "010090";
    }

    public static Loggable logFailedToUpdateSecondaryCopyLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010090", args);
    }

    /**
     * Logs 010091 with one string argument.
     */
    public static String logFailureInReplication(String s) {
        MessageLogger.log("010091", new Object[]{s}, LOCALIZER_CLASS);
        return "010091";
    }

    public static Loggable logFailureInReplicationLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010091", args);
    }

    /**
     * Logs 010092 with two strings; the next id used is 010094.
     */
    public static String logFailedToUpdateSecondaryDuringReplication(String s, String s1) {
        MessageLogger.log("010092", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010092";
    }

    public static Loggable logFailedToUpdateSecondaryDuringReplicationLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010092", args);
    }

    /**
     * Logs 010094 with one string; compare 010090, which has the same argument shape.
     */
    public static String logFailedToUpdateSecondary(String s) {
        MessageLogger.log("010094", new Object[]{s}, LOCALIZER_CLASS);
        return "010094";
    }

    public static Loggable logFailedToUpdateSecondaryLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010094", args);
    }

    /**
     * Logs 010095 with three strings in parameter order.
     */
    public static String logModuleHadWrongType(String s, String s1, String s2) {
        MessageLogger.log("010095", new Object[]{s, s1, s2}, LOCALIZER_CLASS);
        return "010095";
    }

    public static Loggable logModuleHadWrongTypeLoggable(String s, String s1, String s2) {
        Object[] args = new Object[]{s, s1, s2};
        return new Loggable("010095", args);
    }

    /**
     * The two ints are boxed with new Integer and the long with new Long before going into the
     * array, since an Object[] cannot hold primitives. Slots run s, s1, i, j, l: ("a", "b", 3, 5,
     * 1000L) yields {"a", "b", Integer 3, Integer 5, Long 1000}.
     */
    public static String logMDBReconnectInfo(String s, String s1, int i, int j, long l) {
        // The wrapper constructors are called directly, so each call allocates new wrapper objects
        // instead of reusing cached ones.
        MessageLogger.log("010096", new Object[]{s, s1, new Integer(i), new Integer(j), new Long(l)}, LOCALIZER_CLASS);
        return "010096";
    }

    /**
     * Deferred form of 010096 with the same boxing and the same five-slot order.
     */
    public static Loggable logMDBReconnectInfoLoggable(String s, String s1, int i, int j, long l) {
        Object[] args = new Object[]{s, s1, new Integer(i), new Integer(j), new Long(l)};
        return new Loggable("010096", args);
    }

    /**
     * Logs 010097 with two strings followed by the Throwable at index 2.
     */
    public static String logErrorDuringBeanInvocation(String s, String s1, Throwable throwable) {
        MessageLogger.log("010097", new Object[]{s, s1, throwable}, LOCALIZER_CLASS);
        return "010097";
    }

    /**
     * Loggable for 010097 with {s, s1, throwable}.
     */
    public static Loggable logErrorDuringBeanInvocationLoggable(String s, String s1, Throwable throwable) {
        Object[] args = new Object[]{s, s1, throwable};
        return new Loggable("010097", args);
    }

    /**
     * Logs 010098 with two strings.
     */
    public static String logErrorAboutDatabaseType(String s, String s1) {
        MessageLogger.log("010098", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010098";
    }

    public static Loggable logErrorAboutDatabaseTypeLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010098", args);
    }

    /**
     * Logs 010099 with one string.
     */
    public static String logWarningFromEJBQLCompiler(String s) {
        MessageLogger.log("010099", new Object[]{s}, LOCALIZER_CLASS);
        return "010099";
    }

    public static Loggable logWarningFromEJBQLCompilerLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010099", args);
    }

    /**
     * Logs 010100 with one string argument.
     */
    public static String logWarningOnSFSBInMemoryReplicationFeature(String s) {
        MessageLogger.log("010100", new Object[]{s}, LOCALIZER_CLASS);
        return "010100";
    }

    public static Loggable logWarningOnSFSBInMemoryReplicationFeatureLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010100", args);
    }

    /**
     * Logs 010101 with two strings in parameter order.
     */
    public static String logMismatchBetweenBeanAndGeneratedCode(String s, String s1) {
        MessageLogger.log("010101", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010101";
    }

    public static Loggable logMismatchBetweenBeanAndGeneratedCodeLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010101", args);
    }

    /**
     * Logs 010102 with two strings; the lowercase name after log is the method's name as it
     * stands.
     */
    public static String logerrorCreatingDefaultDBMSTable(String s, String s1) {
        MessageLogger.log("010102", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010102";
    }

    public static Loggable logerrorCreatingDefaultDBMSTableLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010102", args);
    }

    /**
     * Logs 010103 with one string, whereas logNoInMemoryReplicationLicense (010088) takes none.
     */
    public static String logmissingInMemoryRepLicense(String s) {
        MessageLogger.log("010103", new Object[]{s}, LOCALIZER_CLASS);
        return "010103";
    }

    public static Loggable logmissingInMemoryRepLicenseLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010103", args);
    }

    /**
     * Logs 010104 with no arguments.
     */
    public static String logejb20DeployedOnJ2EE12Only() {
        MessageLogger.log("010104", new Object[]{}, LOCALIZER_CLASS);
        return "010104";
    }

    public static Loggable logejb20DeployedOnJ2EE12OnlyLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010104", args);
    }

    /**
     * Logs 010105 with two strings.
     */
    public static String logduplicateRelationshipRoleName(String s, String s1) {
        MessageLogger.log("010105", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010105";
    }

    public static Loggable logduplicateRelationshipRoleNameLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010105", args);
    }

    /**
     * Logs 010106 with two strings and returns the id.
     */
    public static String logunableToInitializeMethodInfo(String s, String s1) {
        MessageLogger.log("010106", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010106";
    }

    public static Loggable logunableToInitializeMethodInfoLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010106", args);
    }

    /**
     * Four slots: the string, two Objects held by reference, and the long boxed as a new Long at
     * index 3. For example ("x", a, b, 30000L) yields {"x", a, b, Long 30000}.
     */
    public static String loglockRequestTimeOut(String s, Object object, Object otherObject, long l) {
        MessageLogger.log("010107", new Object[]{s, object, otherObject, new Long(l)}, LOCALIZER_CLASS);
        return "010107";
    }

    /**
     * Deferred form of 010107 with the same order and boxing.
     */
    public static Loggable loglockRequestTimeOutLoggable(String s, Object object, Object otherObject, long l) {
        Object[] args = new Object[]{s, object, otherObject, new Long(l)};
        return new Loggable("010107", args);
    }

    /**
     * Logs 010108 with a string and two Objects, in parameter order; nothing is boxed because no
     * primitive is passed.
     */
    public static String logunlockCouldNotFindPk(String s, Object object, Object otherObject) {
        MessageLogger.log("010108", new Object[]{s, object, otherObject}, LOCALIZER_CLASS);
        return "010108";
    }

    /**
     * Loggable for 010108.
     */
    public static Loggable logunlockCouldNotFindPkLoggable(String s, Object object, Object otherObject) {
        Object[] args = new Object[]{s, object, otherObject};
        return new Loggable("010108", args);
    }

    /**
     * Logs 010109 with no arguments.
     */
    public static String logdontDefineFindByPrimaryKey() {
        MessageLogger.log("010109", new Object[]{}, LOCALIZER_CLASS);
        return "010109";
    }

    public static Loggable logdontDefineFindByPrimaryKeyLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010109", args);
    }

    /**
     * Logs 010110 with one string.
     */
    public static String logduplicateEJBName(String s) {
        MessageLogger.log("010110", new Object[]{s}, LOCALIZER_CLASS);
        return "010110";
    }

    public static Loggable logduplicateEJBNameLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010110", args);
    }

    /**
     * Logs 010111 with one string.
     */
    public static String logerrorsEncountered(String s) {
        MessageLogger.log("010111", new Object[]{s}, LOCALIZER_CLASS);
        return "010111";
    }

    public static Loggable logerrorsEncounteredLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010111", args);
    }

    /**
     * Logs 010112 with one string argument.
     */
    public static String logproviderIsNotTransactedButMDBIsTransacted(String s) {
        MessageLogger.log("010112", new Object[]{s}, LOCALIZER_CLASS);
        return "010112";
    }

    public static Loggable logproviderIsNotTransactedButMDBIsTransactedLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010112", args);
    }

    /**
     * Logs 010113 with two strings.
     */
    public static String logrelationshipCachingCannotEnableIfSelectTypeIsNotObject(String s, String s1) {
        MessageLogger.log("010113", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010113";
    }

    public static Loggable logrelationshipCachingCannotEnableIfSelectTypeIsNotObjectLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010113", args);
    }

    /**
     * Logs 010114 with an empty array.
     */
    public static String logdynamicQueriesNotEnabled() {
        MessageLogger.log("010114", new Object[]{}, LOCALIZER_CLASS);
        return "010114";
    }

    public static Loggable logdynamicQueriesNotEnabledLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010114", args);
    }

    /**
     * Logs 010115 with two strings.
     */
    public static String loginvalidResultTypeMapping(String s, String s1) {
        MessageLogger.log("010115", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010115";
    }

    public static Loggable loginvalidResultTypeMappingLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010115", args);
    }

    /**
     * Logs 010116 with two strings. 010116 to 010119 form a run of four methods with identical {s,
     * s1} shapes, distinguished only by name and id.
     */
    public static String logaccessedCmrCollectionOutsideTransaction(String s, String s1) {
        MessageLogger.log("010116", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010116";
    }

    public static Loggable logaccessedCmrCollectionOutsideTransactionLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010116", args);
    }

    /**
     * Logs 010117 with two strings.
     */
    public static String logaccessedCmrCollectionInDifferentTransaction(String s, String s1) {
        MessageLogger.log("010117", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010117";
    }

    public static Loggable logaccessedCmrCollectionInDifferentTransactionLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010117", args);
    }

    /**
     * Logs 010118 with two strings.
     */
    public static String logaccessedCmrIteratorOutsideTransaction(String s, String s1) {
        MessageLogger.log("010118", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010118";
    }

    public static Loggable logaccessedCmrIteratorOutsideTransactionLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010118", args);
    }

    /**
     * Logs 010119 with two strings; the last of the run that began at 010116.
     */
    public static String logaccessedCmrIteratorInDifferentTransaction(String s, String s1) {
        MessageLogger.log("010119", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010119";
    }

    public static Loggable logaccessedCmrIteratorInDifferentTransactionLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010119", args);
    }

    /**
     * Logs 010120 with two strings; logmissingCMPDescriptor, next, takes only one.
     */
    public static String logmissingDescriptor(String s, String s1) {
        MessageLogger.log("010120", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010120";
    }

    public static Loggable logmissingDescriptorLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010120", args);
    }

    /**
     * Logs 010121 with one string.
     */
    public static String logmissingCMPDescriptor(String s) {
        MessageLogger.log("010121", new Object[]{s}, LOCALIZER_CLASS);
        return "010121";
    }

    public static Loggable logmissingCMPDescriptorLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010121", args);
    }

    /**
     * Logs 010122 with one string.
     */
    public static String logmissingEnterpriseBeanMBean(String s) {
        MessageLogger.log("010122", new Object[]{s}, LOCALIZER_CLASS);
        return "010122";
    }

    public static Loggable logmissingEnterpriseBeanMBeanLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010122", args);
    }

    /**
     * Logs 010123 with two strings.
     */
    public static String logentityMBeanWrongVersion(String s, String s1) {
        MessageLogger.log("010123", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010123";
    }

    public static Loggable logentityMBeanWrongVersionLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010123", args);
    }

    /**
     * Logs 010124 with one string.
     */
    public static String logmissingCallerPrincipal(String s) {
        MessageLogger.log("010124", new Object[]{s}, LOCALIZER_CLASS);
        return "010124";
    }

    public static Loggable logmissingCallerPrincipalLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010124", args);
    }

    /**
     * Logs 010125 with two strings. Its neighbour 010126 adds an int at index 2.
     */
    public static String lognonResultSetFinderHasIntegerOrderByOrGroupByArg(String s, String s1) {
        MessageLogger.log("010125", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010125";
    }

    public static Loggable lognonResultSetFinderHasIntegerOrderByOrGroupByArgLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010125", args);
    }

    /**
     * The int is boxed into a new Integer at index 2, after the two strings: ("q", "f", 4) yields
     * {"q", "f", Integer 4}.
     */
    public static String logintegerOrderByOrGroupByArgExceedsSelectListSize(String s, String s1, int i) {
        MessageLogger.log("010126", new Object[]{s, s1, new Integer(i)}, LOCALIZER_CLASS);
        return "010126";
    }

    /**
     * Deferred form of 010126 with the same boxing.
     */
    public static Loggable logintegerOrderByOrGroupByArgExceedsSelectListSizeLoggable(String s, String s1, int i) {
        Object[] args = new Object[]{s, s1, new Integer(i)};
        return new Loggable("010126", args);
    }

    /**
     * Logs 010127 with two strings.
     */
    public static String logcmpBeanMustHaveTXDataSourceSpecified(String s, String s1) {
        MessageLogger.log("010127", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010127";
    }

    public static Loggable logcmpBeanMustHaveTXDataSourceSpecifiedLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010127", args);
    }

    /**
     * Logs 010128 with two strings.
     */
    public static String logmissingCacheDefinition(String s, String s1) {
        MessageLogger.log("010128", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010128";
    }

    public static Loggable logmissingCacheDefinitionLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010128", args);
    }

    /**
     * Logs 010129 with two strings; 010130 has the same shape.
     */
    public static String lognotAnExclusiveCache(String s, String s1) {
        MessageLogger.log("010129", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010129";
    }

    public static Loggable lognotAnExclusiveCacheLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010129", args);
    }

    /**
     * Logs 010130 with two strings.
     */
    public static String lognotAMultiVersionCache(String s, String s1) {
        MessageLogger.log("010130", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010130";
    }

    public static Loggable lognotAMultiVersionCacheLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010130", args);
    }

    /**
     * Logs 010131 with one string; 010132 and 010133 share this shape.
     */
    public static String logbatchUpdateNotSupported(String s) {
        MessageLogger.log("010131", new Object[]{s}, LOCALIZER_CLASS);
        return "010131";
    }

    public static Loggable logbatchUpdateNotSupportedLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010131", args);
    }

    /**
     * Logs 010132 with one string.
     */
    public static String logselectForUpdateNotSupported(String s) {
        MessageLogger.log("010132", new Object[]{s}, LOCALIZER_CLASS);
        return "010132";
    }

    public static Loggable logselectForUpdateNotSupportedLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010132", args);
    }

    /**
     * Logs 010133 with one string.
     */
    public static String logillegalAttemptToAssignRemovedBeanToCMRField(String s) {
        MessageLogger.log("010133", new Object[]{s}, LOCALIZER_CLASS);
        return "010133";
    }

    public static Loggable logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010133", args);
    }

    /**
     * Logs 010134 with two strings.
     */
    public static String logduplicateRDBMSBean(String s, String s1) {
        MessageLogger.log("010134", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010134";
    }

    public static Loggable logduplicateRDBMSBeanLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010134", args);
    }

    /**
     * Logs 010135 with two strings.
     */
    public static String logduplicateRelationshipName(String s, String s1) {
        MessageLogger.log("010135", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010135";
    }

    public static Loggable logduplicateRelationshipNameLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010135", args);
    }

    /**
     * Logs 010136 with no arguments; 010137 is also argument-free.
     */
    public static String logparamInteger() {
        MessageLogger.log("010136", new Object[]{}, LOCALIZER_CLASS);
        return "010136";
    }

    public static Loggable logparamIntegerLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010136", args);
    }

    /**
     * Logs 010137 with a zero-length array.
     */
    public static String logparamPositiveInteger() {
        MessageLogger.log("010137", new Object[]{}, LOCALIZER_CLASS);
        return "010137";
    }

    public static Loggable logparamPositiveIntegerLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010137", args);
    }

    /**
     * Logs 010138 with one string.
     */
    public static String loginvalidFieldGroupName(String s) {
        MessageLogger.log("010138", new Object[]{s}, LOCALIZER_CLASS);
        return "010138";
    }

    public static Loggable loginvalidFieldGroupNameLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010138", args);
    }

    /**
     * Logs 010139 with one string.
     */
    public static String logduplicateKeyFound(String s) {
        MessageLogger.log("010139", new Object[]{s}, LOCALIZER_CLASS);
        return "010139";
    }

    public static Loggable logduplicateKeyFoundLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010139", args);
    }

    /**
     * Logs 010140 with one string.
     */
    public static String lognoSuchEntityException(String s) {
        MessageLogger.log("010140", new Object[]{s}, LOCALIZER_CLASS);
        return "010140";
    }

    public static Loggable lognoSuchEntityExceptionLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010140", args);
    }

    /**
     * Logs 010141 with four strings in parameter order, the widest all-string array up to this
     * point: (a, b, c, d) yields {a, b, c, d}.
     */
    public static String logerrorInsertingInJoinTable(String s, String s1, String s2, String s3) {
        MessageLogger.log("010141", new Object[]{s, s1, s2, s3}, LOCALIZER_CLASS);
        return "010141";
    }

    /**
     * Deferred form of 010141 with the same four slots.
     */
    public static Loggable logerrorInsertingInJoinTableLoggable(String s, String s1, String s2, String s3) {
        Object[] args = new Object[]{s, s1, s2, s3};
        return new Loggable("010141", args);
    }

    /**
     * Logs 010142 with two strings.
     */
    public static String logbeanDoesNotExist(String s, String s1) {
        MessageLogger.log("010142", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010142";
    }

    public static Loggable logbeanDoesNotExistLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010142", args);
    }

    /**
     * Logs 010143 with two strings.
     */
    public static String logoptimisticUpdateFailed(String s, String s1) {
        MessageLogger.log("010143", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010143";
    }

    public static Loggable logoptimisticUpdateFailedLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010143", args);
    }

    /**
     * Logs 010144 with no arguments. 010144 through 010147 are four argument-free methods that
     * differ only by id.
     */
    public static String logcannotCallSetOnPk() {
        MessageLogger.log("010144", new Object[]{}, LOCALIZER_CLASS);
        return "010144";
    }

    public static Loggable logcannotCallSetOnPkLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010144", args);
    }

    /**
     * Logs 010145 with an empty array.
     */
    public static String logcannotCallSetOnCmpCmrField() {
        MessageLogger.log("010145", new Object[]{}, LOCALIZER_CLASS);
        return "010145";
    }

    public static Loggable logcannotCallSetOnCmpCmrFieldLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010145", args);
    }

    /**
     * Logs 010146 with an empty array.
     */
    public static String logsetCheckForCmrFieldAsPk() {
        MessageLogger.log("010146", new Object[]{}, LOCALIZER_CLASS);
        return "010146";
    }

    public static Loggable logsetCheckForCmrFieldAsPkLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010146", args);
    }

    /**
     * Logs 010147 with an empty array.
     */
    public static String logsetCheckForCmrFieldDuringEjbCreate() {
        MessageLogger.log("010147", new Object[]{}, LOCALIZER_CLASS);
        return "010147";
    }

    public static Loggable logsetCheckForCmrFieldDuringEjbCreateLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010147", args);
    }

    /**
     * Logs 010148 with two strings.
     */
    public static String logpkNotSet(String s, String s1) {
        MessageLogger.log("010148", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010148";
    }

    public static Loggable logpkNotSetLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010148", args);
    }

    /**
     * Logs 010149 with no arguments.
     */
    public static String lognullAssignedToCmrField() {
        MessageLogger.log("010149", new Object[]{}, LOCALIZER_CLASS);
        return "010149";
    }

    public static Loggable lognullAssignedToCmrFieldLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010149", args);
    }

    /**
     * Logs 010150 with two strings; logFieldNotFoundInClass (012006) has the same shape and a
     * near-identical name.
     */
    public static String logfieldNotFound(String s, String s1) {
        MessageLogger.log("010150", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010150";
    }

    public static Loggable logfieldNotFoundLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010150", args);
    }

    /**
     * Logs 010151 with no arguments.
     */
    public static String logaccessCmrWithoutTx() {
        MessageLogger.log("010151", new Object[]{}, LOCALIZER_CLASS);
        return "010151";
    }

    public static Loggable logaccessCmrWithoutTxLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010151", args);
    }

    /**
     * Logs 010152 with one string.
     */
    public static String logillegalConcurrencyStrategy(String s) {
        MessageLogger.log("010152", new Object[]{s}, LOCALIZER_CLASS);
        return "010152";
    }

    public static Loggable logillegalConcurrencyStrategyLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010152", args);
    }

    /**
     * Logs 010153 with no arguments. 010153 to 010158 are six argument-free methods, so only the
     * method name selects the message.
     */
    public static String logonlyRemoteCanInvokeGetEJBObject() {
        MessageLogger.log("010153", new Object[]{}, LOCALIZER_CLASS);
        return "010153";
    }

    public static Loggable logonlyRemoteCanInvokeGetEJBObjectLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010153", args);
    }

    /**
     * Logs 010154 with an empty array; its name differs from the 010153 method by one word.
     */
    public static String logonlyLocalCanInvokeGetEJBObject() {
        MessageLogger.log("010154", new Object[]{}, LOCALIZER_CLASS);
        return "010154";
    }

    public static Loggable logonlyLocalCanInvokeGetEJBObjectLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010154", args);
    }

    /**
     * Logs 010155 with no arguments.
     */
    public static String logonlyCMTBeanCanInvokeGetRollbackOnly() {
        MessageLogger.log("010155", new Object[]{}, LOCALIZER_CLASS);
        return "010155";
    }

    public static Loggable logonlyCMTBeanCanInvokeGetRollbackOnlyLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010155", args);
    }

    /**
     * Logs 010156 with no arguments.
     */
    public static String logillegalCallToGetRollbackOnly() {
        MessageLogger.log("010156", new Object[]{}, LOCALIZER_CLASS);
        return "010156";
    }

    public static Loggable logillegalCallToGetRollbackOnlyLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010156", args);
    }

    /**
     * Logs 010157 with no arguments.
     */
    public static String logonlyCMTBeanCanInvokeSetRollbackOnly() {
        MessageLogger.log("010157", new Object[]{}, LOCALIZER_CLASS);
        return "010157";
    }

    public static Loggable logonlyCMTBeanCanInvokeSetRollbackOnlyLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010157", args);
    }

    /**
     * Logs 010158 with no arguments, the last of the run that began at 010153.
     */
    public static String logillegalCallToSetRollbackOnly() {
        MessageLogger.log("010158", new Object[]{}, LOCALIZER_CLASS);
        return "010158";
    }

    public static Loggable logillegalCallToSetRollbackOnlyLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010158", args);
    }

    /**
     * Logs 010159 with one string.
     */
    public static String logneedJNDINameForHomeHandles(String s) {
        MessageLogger.log("010159", new Object[]{s}, LOCALIZER_CLASS);
        return "010159";
    }

    public static Loggable logneedJNDINameForHomeHandlesLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010159", args);
    }

    /**
     * Logs 010160 with two strings.
     */
    public static String logaccessDeniedOnEJBResource(String s, String s1) {
        MessageLogger.log("010160", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010160";
    }

    public static Loggable logaccessDeniedOnEJBResourceLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010160", args);
    }

    /**
     * Logs 010161 with no arguments. 010161 through 010165 form another argument-free run.
     */
    public static String loghandleNull() {
        MessageLogger.log("010161", new Object[]{}, LOCALIZER_CLASS);
        return "010161";
    }

    public static Loggable loghandleNullLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010161", args);
    }

    /**
     * Logs 010162 with an empty array.
     */
    public static String logejbObjectNull() {
        MessageLogger.log("010162", new Object[]{}, LOCALIZER_CLASS);
        return "010162";
    }

    public static Loggable logejbObjectNullLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010162", args);
    }

    /**
     * Logs 010163 with an empty array.
     */
    public static String loghomeWasNull() {
        MessageLogger.log("010163", new Object[]{}, LOCALIZER_CLASS);
        return "010163";
    }

    public static Loggable loghomeWasNullLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010163", args);
    }

    /**
     * Logs 010164 with an empty array.
     */
    public static String logejbObjectNotFromThisHome() {
        MessageLogger.log("010164", new Object[]{}, LOCALIZER_CLASS);
        return "010164";
    }

    public static Loggable logejbObjectNotFromThisHomeLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010164", args);
    }

    /**
     * Logs 010165 with an empty array.
     */
    public static String logillegalAttemptToInvokeGetPrimaryKeyClass() {
        MessageLogger.log("010165", new Object[]{}, LOCALIZER_CLASS);
        return "010165";
    }

    public static Loggable logillegalAttemptToInvokeGetPrimaryKeyClassLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010165", args);
    }

    /**
     * Logs 010166 with one string.
     */
    public static String logerrorStartingMDBTx(String s) {
        MessageLogger.log("010166", new Object[]{s}, LOCALIZER_CLASS);
        return "010166";
    }

    public static Loggable logerrorStartingMDBTxLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010166", args);
    }

    /**
     * Logs 010167 with one string.
     */
    public static String logmdbCannotInvokeThisMethod(String s) {
        MessageLogger.log("010167", new Object[]{s}, LOCALIZER_CLASS);
        return "010167";
    }

    public static Loggable logmdbCannotInvokeThisMethodLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010167", args);
    }

    /**
     * Logs 010168 with one string.
     */
    public static String logaccessException(String s) {
        MessageLogger.log("010168", new Object[]{s}, LOCALIZER_CLASS);
        return "010168";
    }

    public static Loggable logaccessExceptionLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010168", args);
    }

    /**
     * Logs 010169 with one string. loginsufficientPermissionToUser (010195) takes two strings
     * instead.
     */
    public static String loginsufficientPermission(String s) {
        MessageLogger.log("010169", new Object[]{s}, LOCALIZER_CLASS);
        return "010169";
    }

    public static Loggable loginsufficientPermissionLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010169", args);
    }

    /**
     * Logs 010170 with one string.
     */
    public static String logroleNotMappedToPrincipal(String s) {
        MessageLogger.log("010170", new Object[]{s}, LOCALIZER_CLASS);
        return "010170";
    }

    public static Loggable logroleNotMappedToPrincipalLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010170", args);
    }

    /**
     * Logs 010171 with no arguments. loglocalSessionBeanCannotCallGetPrimaryKey (010179) is also
     * argument-free and has a similar name.
     */
    public static String logsessionBeanCannotCallGetPrimaryKey() {
        MessageLogger.log("010171", new Object[]{}, LOCALIZER_CLASS);
        return "010171";
    }

    public static Loggable logsessionBeanCannotCallGetPrimaryKeyLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010171", args);
    }

    /**
     * Logs 010172 with no arguments.
     */
    public static String loginvalidRemoveCall() {
        MessageLogger.log("010172", new Object[]{}, LOCALIZER_CLASS);
        return "010172";
    }

    public static Loggable loginvalidRemoveCallLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010172", args);
    }

    /**
     * Logs 010173 with no arguments.
     */
    public static String logcharEnvEntryHasLengthZero() {
        MessageLogger.log("010173", new Object[]{}, LOCALIZER_CLASS);
        return "010173";
    }

    public static Loggable logcharEnvEntryHasLengthZeroLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010173", args);
    }

    /**
     * Logs 010174 with one string. 010174 to 010178 all take a single string.
     */
    public static String lognoJNDIForResourceRef(String s) {
        MessageLogger.log("010174", new Object[]{s}, LOCALIZER_CLASS);
        return "010174";
    }

    public static Loggable lognoJNDIForResourceRefLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010174", args);
    }

    /**
     * Logs 010175 with one string.
     */
    public static String logresourceRefNotFound(String s) {
        MessageLogger.log("010175", new Object[]{s}, LOCALIZER_CLASS);
        return "010175";
    }

    public static Loggable logresourceRefNotFoundLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010175", args);
    }

    /**
     * Logs 010176 with one string.
     */
    public static String lognoJNDIForResourceEnvRef(String s) {
        MessageLogger.log("010176", new Object[]{s}, LOCALIZER_CLASS);
        return "010176";
    }

    public static Loggable lognoJNDIForResourceEnvRefLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010176", args);
    }

    /**
     * Logs 010177 with one string.
     */
    public static String logunableToCreateJMSConnectionFactory(String s) {
        MessageLogger.log("010177", new Object[]{s}, LOCALIZER_CLASS);
        return "010177";
    }

    public static Loggable logunableToCreateJMSConnectionFactoryLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010177", args);
    }

    /**
     * Logs 010178 with one string.
     */
    public static String logcouldNotResolveEJBLink(String s) {
        MessageLogger.log("010178", new Object[]{s}, LOCALIZER_CLASS);
        return "010178";
    }

    public static Loggable logcouldNotResolveEJBLinkLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010178", args);
    }

    /**
     * Logs 010179 with no arguments; compare 010171.
     */
    public static String loglocalSessionBeanCannotCallGetPrimaryKey() {
        MessageLogger.log("010179", new Object[]{}, LOCALIZER_CLASS);
        return "010179";
    }

    public static Loggable loglocalSessionBeanCannotCallGetPrimaryKeyLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010179", args);
    }

    /**
     * Logs 010180 with two strings.
     */
    public static String logillegalReentrantCall(String s, String s1) {
        MessageLogger.log("010180", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010180";
    }

    public static Loggable logillegalReentrantCallLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010180", args);
    }

    /**
     * Logs 010181 with two strings; 010182 has the same shape.
     */
    public static String logfindByPkReturnedNull(String s, String s1) {
        MessageLogger.log("010181", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010181";
    }

    public static Loggable logfindByPkReturnedNullLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010181", args);
    }

    /**
     * Logs 010182 with two strings.
     */
    public static String logfinderReturnedNull(String s, String s1) {
        MessageLogger.log("010182", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010182";
    }

    public static Loggable logfinderReturnedNullLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010182", args);
    }

    /**
     * Logs 010183 with no arguments.
     */
    public static String loggetEnvironmentDeprecated() {
        MessageLogger.log("010183", new Object[]{}, LOCALIZER_CLASS);
        return "010183";
    }

    public static Loggable loggetEnvironmentDeprecatedLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010183", args);
    }

    /**
     * Logs 010184 with one string.
     */
    public static String loginvalidMethodSignature(String s) {
        MessageLogger.log("010184", new Object[]{s}, LOCALIZER_CLASS);
        return "010184";
    }

    public static Loggable loginvalidMethodSignatureLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010184", args);
    }

    /**
     * Logs 010185 with one string; 010186 has the same shape.
     */
    public static String logbeanNotCreated(String s) {
        MessageLogger.log("010185", new Object[]{s}, LOCALIZER_CLASS);
        return "010185";
    }

    public static Loggable logbeanNotCreatedLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010185", args);
    }

    /**
     * Logs 010186 with one string. The next id used is 010188.
     */
    public static String logbeanNotFound(String s) {
        MessageLogger.log("010186", new Object[]{s}, LOCALIZER_CLASS);
        return "010186";
    }

    public static Loggable logbeanNotFoundLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010186", args);
    }

    /**
     * Logs 010188 with two strings. logerrorCreatingDefaultDBMSTable (010102) and the method after
     * this one (010189) share this shape.
     */
    public static String logerrorDroppingDefaultDBMSTable(String s, String s1) {
        MessageLogger.log("010188", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010188";
    }

    public static Loggable logerrorDroppingDefaultDBMSTableLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010188", args);
    }

    /**
     * Logs 010189 with two strings.
     */
    public static String logerrorAlteringDefaultDBMSTable(String s, String s1) {
        MessageLogger.log("010189", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010189";
    }

    public static Loggable logerrorAlteringDefaultDBMSTableLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010189", args);
    }

    /**
     * Logs 010190 with one string.
     */
    public static String logcannotSpecifyBlobClobInOrderby(String s) {
        MessageLogger.log("010190", new Object[]{s}, LOCALIZER_CLASS);
        return "010190";
    }

    public static Loggable logcannotSpecifyBlobClobInOrderbyLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010190", args);
    }

    /**
     * Logs 010191 with one string; the next id used is 010193.
     */
    public static String logalterTableNotSupported(String s) {
        MessageLogger.log("010191", new Object[]{s}, LOCALIZER_CLASS);
        return "010191";
    }

    public static Loggable logalterTableNotSupportedLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010191", args);
    }

    /**
     * Logs 010193 with two strings.
     */
    public static String logillegalCallToEJBContextMethod(String s, String s1) {
        MessageLogger.log("010193", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010193";
    }

    public static Loggable logillegalCallToEJBContextMethodLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010193", args);
    }

    /**
     * Logs 010194 with no arguments.
     */
    public static String logbmtCanUseUserTransaction() {
        MessageLogger.log("010194", new Object[]{}, LOCALIZER_CLASS);
        return "010194";
    }

    public static Loggable logbmtCanUseUserTransactionLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("010194", args);
    }

    /**
     * Logs 010195 with two strings.
     */
    public static String loginsufficientPermissionToUser(String s, String s1) {
        MessageLogger.log("010195", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010195";
    }

    public static Loggable loginsufficientPermissionToUserLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010195", args);
    }

    /**
     * Logs 010196 with two strings.
     */
    public static String logJMSLinkedException(String s, String s1) {
        MessageLogger.log("010196", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010196";
    }

    public static Loggable logJMSLinkedExceptionLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010196", args);
    }

    /**
     * Logs 010197 with one string.
     */
    public static String logAnomalousRRBehaviorPossible(String s) {
        MessageLogger.log("010197", new Object[]{s}, LOCALIZER_CLASS);
        return "010197";
    }

    public static Loggable logAnomalousRRBehaviorPossibleLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010197", args);
    }

    /**
     * Logs 010198 with the string at index 0 and the Throwable at index 1.
     */
    public static String logExcepionUninitializing(String s, Throwable throwable) {
        MessageLogger.log("010198", new Object[]{s, throwable}, LOCALIZER_CLASS);
        return "010198";
    }

    public static Loggable logExcepionUninitializingLoggable(String s, Throwable throwable) {
        Object[] args = new Object[]{s, throwable};
        return new Loggable("010198", args);
    }

    /**
     * Logs 010199 with three strings.
     */
    public static String logRunAsPrincipalChosenFromSecurityRoleAssignment(String s, String s1, String s2) {
        MessageLogger.log("010199", new Object[]{s, s1, s2}, LOCALIZER_CLASS);
        return "010199";
    }

    public static Loggable logRunAsPrincipalChosenFromSecurityRoleAssignmentLoggable(String s, String s1, String s2) {
        Object[] args = new Object[]{s, s1, s2};
        return new Loggable("010199", args);
    }

    /**
     * Logs 010201 with a string and an exception; the id jumps from 010199.
     */
    public static String logExceptionRecoveringJMSSession(String s, Exception exception) {
        MessageLogger.log("010201", new Object[]{s, exception}, LOCALIZER_CLASS);
        return "010201";
    }

    public static Loggable logExceptionRecoveringJMSSessionLoggable(String s, Exception exception) {
        Object[] args = new Object[]{s, exception};
        return new Loggable("010201", args);
    }

    /**
     * Logs 010202 with one string.
     */
    public static String logCallByReferenceNotEnabled(String s) {
        MessageLogger.log("010202", new Object[]{s}, LOCALIZER_CLASS);
        return "010202";
    }

    public static Loggable logCallByReferenceNotEnabledLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("010202", args);
    }

    /**
     * Logs 010203 with three strings in parameter order.
     */
    public static String logEjbLocalRefNotVisible(String s, String s1, String s2) {
        MessageLogger.log("010203", new Object[]{s, s1, s2}, LOCALIZER_CLASS);
        return "010203";
    }

    public static Loggable logEjbLocalRefNotVisibleLoggable(String s, String s1, String s2) {
        Object[] args = new Object[]{s, s1, s2};
        return new Loggable("010203", args);
    }

    /**
     * Logs 010204 with two strings. 010204, 010205 and 010206 share this shape, so the id comes
     * only from the method chosen.
     */
    public static String logEJBModuleRolledBackToUpdateNonBeanClass(String s, String s1) {
        MessageLogger.log("010204", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010204";
    }

    public static Loggable logEJBModuleRolledBackToUpdateNonBeanClassLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010204", args);
    }

    /**
     * Logs 010205 with two strings.
     */
    public static String logEJBModuleRolledBackSinceImplCLDisabled(String s, String s1) {
        MessageLogger.log("010205", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010205";
    }

    public static Loggable logEJBModuleRolledBackSinceImplCLDisabledLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010205", args);
    }

    /**
     * Logs 010206 with two strings; the last id of the 0101 and 0102 block.
     */
    public static String logEJBModuleRolledBackSinceChangeIncompatible(String s, String s1) {
        MessageLogger.log("010206", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "010206";
    }

    public static Loggable logEJBModuleRolledBackSinceChangeIncompatibleLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("010206", args);
    }

    /**
     * The ids move to a new block here: 011001, with one string. The block prefix is part of the
     * literal, not computed, so a method can be moved without its id changing.
     */
    public static String logInstalledPersistFileNotExist(String s) {
        MessageLogger.log("011001", new Object[]{s}, LOCALIZER_CLASS);
        return "011001";
    }

    /**
     * Loggable for 011001.
     */
    public static Loggable logInstalledPersistFileNotExistLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011001", args);
    }

    /**
     * Logs 011002 with one string. 011001 to 011005 all take a single string.
     */
    public static String logInstalledPersistFileNotReadable(String s) {
        MessageLogger.log("011002", new Object[]{s}, LOCALIZER_CLASS);
        return "011002";
    }

    public static Loggable logInstalledPersistFileNotReadableLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011002", args);
    }

    /**
     * Logs 011003 with one string.
     */
    public static String logInstalledPersistFileCouldNotOpen(String s) {
        MessageLogger.log("011003", new Object[]{s}, LOCALIZER_CLASS);
        return "011003";
    }

    public static Loggable logInstalledPersistFileCouldNotOpenLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011003", args);
    }

    /**
     * Logs 011004 with one string.
     */
    public static String logInstalledPersistErrorLoadingResource(String s) {
        MessageLogger.log("011004", new Object[]{s}, LOCALIZER_CLASS);
        return "011004";
    }

    public static Loggable logInstalledPersistErrorLoadingResourceLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011004", args);
    }

    /**
     * Logs 011005 with one string.
     */
    public static String logInstalledPersistNoXMLProcessor(String s) {
        MessageLogger.log("011005", new Object[]{s}, LOCALIZER_CLASS);
        return "011005";
    }

    public static Loggable logInstalledPersistNoXMLProcessorLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011005", args);
    }

    /**
     * Logs 011006 with the string at index 0 and the exception at index 1.
     */
    public static String logStatelessEOJNDIBindError(String s, Exception exception) {
        MessageLogger.log("011006", new Object[]{s, exception}, LOCALIZER_CLASS);
        return "011006";
    }

    public static Loggable logStatelessEOJNDIBindErrorLoggable(String s, Exception exception) {
        Object[] args = new Object[]{s, exception};
        return new Loggable("011006", args);
    }

    /**
     * Logs 011007 with one exception.
     */
    public static String logPersistenceManagerSetupError(Exception exception) {
        MessageLogger.log("011007", new Object[]{exception}, LOCALIZER_CLASS);
        return "011007";
    }

    public static Loggable logPersistenceManagerSetupErrorLoggable(Exception exception) {
        Object[] args = new Object[]{exception};
        return new Loggable("011007", args);
    }

    /**
     * Logs 011008 with a string and an exception, in that order.
     */
    public static String logHomeJNDIRebindFailed(String s, Exception exception) {
        MessageLogger.log("011008", new Object[]{s, exception}, LOCALIZER_CLASS);
        return "011008";
    }

    public static Loggable logHomeJNDIRebindFailedLoggable(String s, Exception exception) {
        Object[] args = new Object[]{s, exception};
        return new Loggable("011008", args);
    }

    /**
     * Logs 011009 with one exception.
     */
    public static String logFailedJNDIContextToJMSProvider(Exception exception) {
        MessageLogger.log("011009", new Object[]{exception}, LOCALIZER_CLASS);
        return "011009";
    }

    public static Loggable logFailedJNDIContextToJMSProviderLoggable(Exception exception) {
        Object[] args = new Object[]{exception};
        return new Loggable("011009", args);
    }

    /**
     * Logs 011010 with one string. 011010 to 011013 all take a single string and differ only by
     * id.
     */
    public static String logJmsDestinationNotFound(String s) {
        MessageLogger.log("011010", new Object[]{s}, LOCALIZER_CLASS);
        return "011010";
    }

    public static Loggable logJmsDestinationNotFoundLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011010", args);
    }

    /**
     * Logs 011011 with one string.
     */
    public static String logJndiNameWasNotAJMSDestination(String s) {
        MessageLogger.log("011011", new Object[]{s}, LOCALIZER_CLASS);
        return "011011";
    }

    public static Loggable logJndiNameWasNotAJMSDestinationLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011011", args);
    }

    /**
     * Logs 011012 with one string.
     */
    public static String logJmsConnectionFactoryNotFound(String s) {
        MessageLogger.log("011012", new Object[]{s}, LOCALIZER_CLASS);
        return "011012";
    }

    public static Loggable logJmsConnectionFactoryNotFoundLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011012", args);
    }

    /**
     * Logs 011013 with one string.
     */
    public static String logJndiNameWasNotAJMSConnectionFactory(String s) {
        MessageLogger.log("011013", new Object[]{s}, LOCALIZER_CLASS);
        return "011013";
    }

    public static Loggable logJndiNameWasNotAJMSConnectionFactoryLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011013", args);
    }

    /**
     * Logs 011014 with a string then an exception.
     */
    public static String logJmsExceptionWhileCreatingConnection(String s, Exception exception) {
        MessageLogger.log("011014", new Object[]{s, exception}, LOCALIZER_CLASS);
        return "011014";
    }

    public static Loggable logJmsExceptionWhileCreatingConnectionLoggable(String s, Exception exception) {
        Object[] args = new Object[]{s, exception};
        return new Loggable("011014", args);
    }

    /**
     * Logs 011015 with no arguments.
     */
    public static String logNoDestinationJNDINameSpecified() {
        MessageLogger.log("011015", new Object[]{}, LOCALIZER_CLASS);
        return "011015";
    }

    public static Loggable logNoDestinationJNDINameSpecifiedLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("011015", args);
    }

    /**
     * Logs 011016 with one exception. The next two methods report the same name stem with other
     * argument shapes: two strings under 011017, two strings plus an int under 011019.
     */
    public static String logPersistenceTypeSetupError(Exception exception) {
        MessageLogger.log("011016", new Object[]{exception}, LOCALIZER_CLASS);
        return "011016";
    }

    public static Loggable logPersistenceTypeSetupErrorLoggable(Exception exception) {
        Object[] args = new Object[]{exception};
        return new Loggable("011016", args);
    }

    /**
     * Logs 011017 with two strings; the message has no exception slot, so the caller must pass any
     * failure detail as text.
     */
    public static String logPersistenceTypeSetupErrorWithFileName(String s, String s1) {
        MessageLogger.log("011017", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "011017";
    }

    public static Loggable logPersistenceTypeSetupErrorWithFileNameLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("011017", args);
    }

    /**
     * Logs 011018 with one string.
     */
    public static String logRdbmsDescriptorNotFoundInJar(String s) {
        MessageLogger.log("011018", new Object[]{s}, LOCALIZER_CLASS);
        return "011018";
    }

    public static Loggable logRdbmsDescriptorNotFoundInJarLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011018", args);
    }

    /**
     * Boxes the int into a new Integer at index 2 after the two strings: ("f.xml", "msg", 12)
     * yields {"f.xml", "msg", Integer 12}.
     */
    public static String logPersistenceTypeSetupErrorWithFileNameAndLineNumber(String s, String s1, int i) {
        MessageLogger.log("011019", new Object[]{s, s1, new Integer(i)}, LOCALIZER_CLASS);
        return "011019";
    }

    /**
     * Deferred form of 011019 with the same order and boxing.
     */
    public static Loggable logPersistenceTypeSetupErrorWithFileNameAndLineNumberLoggable(String s, String s1, int i) {
        Object[] args = new Object[]{s, s1, new Integer(i)};
        return new Loggable("011019", args);
    }

    /**
     * Logs 011020 with two strings.
     */
    public static String logCmpTableMissingColumns(String s, String s1) {
        MessageLogger.log("011020", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "011020";
    }

    public static Loggable logCmpTableMissingColumnsLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("011020", args);
    }

    /**
     * Logs 011021 with one string.
     */
    public static String logCmpInitializationError(String s) {
        MessageLogger.log("011021", new Object[]{s}, LOCALIZER_CLASS);
        return "011021";
    }

    public static Loggable logCmpInitializationErrorLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011021", args);
    }

    /**
     * Logs 011022 with one string.
     */
    public static String logUnableToCreateTempDir(String s) {
        MessageLogger.log("011022", new Object[]{s}, LOCALIZER_CLASS);
        return "011022";
    }

    public static Loggable logUnableToCreateTempDirLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011022", args);
    }

    /**
     * Logs 011023 with one string; 011024 and 011025 share this shape.
     */
    public static String logErrorReadingDD(String s) {
        MessageLogger.log("011023", new Object[]{s}, LOCALIZER_CLASS);
        return "011023";
    }

    public static Loggable logErrorReadingDDLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011023", args);
    }

    /**
     * Logs 011024 with one string.
     */
    public static String logXmlParsingError(String s) {
        MessageLogger.log("011024", new Object[]{s}, LOCALIZER_CLASS);
        return "011024";
    }

    public static Loggable logXmlParsingErrorLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011024", args);
    }

    /**
     * Logs 011025 with one string.
     */
    public static String logXmlProcessingError(String s) {
        MessageLogger.log("011025", new Object[]{s}, LOCALIZER_CLASS);
        return "011025";
    }

    public static Loggable logXmlProcessingErrorLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011025", args);
    }

    /**
     * Logs 011026 with one exception; 011027 has the same shape.
     */
    public static String logFailureWhileCreatingCompEnv(Exception exception) {
        MessageLogger.log("011026", new Object[]{exception}, LOCALIZER_CLASS);
        return "011026";
    }

    public static Loggable logFailureWhileCreatingCompEnvLoggable(Exception exception) {
        Object[] args = new Object[]{exception};
        return new Loggable("011026", args);
    }

    /**
     * Logs 011027 with one exception.
     */
    public static String logUnableToLoadJTSDriver(Exception exception) {
        MessageLogger.log("011027", new Object[]{exception}, LOCALIZER_CLASS);
        return "011027";
    }

    public static Loggable logUnableToLoadJTSDriverLoggable(Exception exception) {
        Object[] args = new Object[]{exception};
        return new Loggable("011027", args);
    }

    /**
     * Logs 011028 with one string. 011028 to 011031 all take one string.
     */
    public static String logDataSourceNotFound(String s) {
        MessageLogger.log("011028", new Object[]{s}, LOCALIZER_CLASS);
        return "011028";
    }

    public static Loggable logDataSourceNotFoundLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011028", args);
    }

    /**
     * Logs 011029 with one string; logCouldNotGetConnectionFrom (011030) differs by name and id
     * only.
     */
    public static String logCouldNotGetConnectionFromDataSource(String s) {
        MessageLogger.log("011029", new Object[]{s}, LOCALIZER_CLASS);
        return "011029";
    }

    public static Loggable logCouldNotGetConnectionFromDataSourceLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011029", args);
    }

    /**
     * Logs 011030 with one string.
     */
    public static String logCouldNotGetConnectionFrom(String s) {
        MessageLogger.log("011030", new Object[]{s}, LOCALIZER_CLASS);
        return "011030";
    }

    public static Loggable logCouldNotGetConnectionFromLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011030", args);
    }

    /**
     * Logs 011031 with one string.
     */
    public static String logTableDoesNotExist(String s) {
        MessageLogger.log("011031", new Object[]{s}, LOCALIZER_CLASS);
        return "011031";
    }

    public static Loggable logTableDoesNotExistLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011031", args);
    }

    /**
     * Logs 011032 with one exception. logCouldNotInitializeFieldSQLTypeMapWithoutException
     * (011060) is the argument-free counterpart.
     */
    public static String logCouldNotInitializeFieldSQLTypeMap(Exception exception) {
        MessageLogger.log("011032", new Object[]{exception}, LOCALIZER_CLASS);
        return "011032";
    }

    public static Loggable logCouldNotInitializeFieldSQLTypeMapLoggable(Exception exception) {
        Object[] args = new Object[]{exception};
        return new Loggable("011032", args);
    }

    /**
     * Logs 011033 with one string.
     */
    public static String logExecGenKeyError(String s) {
        MessageLogger.log("011033", new Object[]{s}, LOCALIZER_CLASS);
        return "011033";
    }

    public static Loggable logExecGenKeyErrorLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011033", args);
    }

    /**
     * Logs 011034 with one string. 011034 to 011036 take one string, and 011037 to 011039 take
     * two.
     */
    public static String logGenKeyNamedSequenceTableSetupFailure(String s) {
        MessageLogger.log("011034", new Object[]{s}, LOCALIZER_CLASS);
        return "011034";
    }

    public static Loggable logGenKeyNamedSequenceTableSetupFailureLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011034", args);
    }

    /**
     * Logs 011035 with one string.
     */
    public static String logGenKeyNamedSequenceTableEmpty(String s) {
        MessageLogger.log("011035", new Object[]{s}, LOCALIZER_CLASS);
        return "011035";
    }

    public static Loggable logGenKeyNamedSequenceTableEmptyLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011035", args);
    }

    /**
     * Logs 011036 with one string.
     */
    public static String logGenKeyNamedSequenceTableNewTxFailure(String s) {
        MessageLogger.log("011036", new Object[]{s}, LOCALIZER_CLASS);
        return "011036";
    }

    public static Loggable logGenKeyNamedSequenceTableNewTxFailureLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011036", args);
    }

    /**
     * Logs 011037 with two strings.
     */
    public static String logGenKeyNamedSequenceTableUpdateFailure(String s, String s1) {
        MessageLogger.log("011037", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "011037";
    }

    public static Loggable logGenKeyNamedSequenceTableUpdateFailureLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("011037", args);
    }

    /**
     * Logs 011038 with two strings.
     */
    public static String logGenKeyNamedSequenceTableLocalCommitFailure(String s, String s1) {
        MessageLogger.log("011038", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "011038";
    }

    public static Loggable logGenKeyNamedSequenceTableLocalCommitFailureLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("011038", args);
    }

    /**
     * Logs 011039 with two strings.
     */
    public static String logGenKeyNamedSequenceTableTxResumeFailure(String s, String s1) {
        MessageLogger.log("011039", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "011039";
    }

    public static Loggable logGenKeyNamedSequenceTableTxResumeFailureLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("011039", args);
    }

    /**
     * Logs 011040 with two strings; 011041 has the same shape.
     */
    public static String logGenKeyCannotUseCompoundKeys(String s, String s1) {
        MessageLogger.log("011040", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "011040";
    }

    public static Loggable logGenKeyCannotUseCompoundKeysLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("011040", args);
    }

    /**
     * Logs 011041 with two strings.
     */
    public static String logGenKeyFieldMustBeIntegerOrLong(String s, String s1) {
        MessageLogger.log("011041", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "011041";
    }

    public static Loggable logGenKeyFieldMustBeIntegerOrLongLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("011041", args);
    }

    /**
     * Logs 011042 with no arguments; 011043 is also argument-free.
     */
    public static String logNoConcurrentSFSB() {
        MessageLogger.log("011042", new Object[]{}, LOCALIZER_CLASS);
        return "011042";
    }

    public static Loggable logNoConcurrentSFSBLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("011042", args);
    }

    /**
     * Logs 011043 with an empty array.
     */
    public static String logNullInvalidateParameter() {
        MessageLogger.log("011043", new Object[]{}, LOCALIZER_CLASS);
        return "011043";
    }

    public static Loggable logNullInvalidateParameterLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("011043", args);
    }

    /**
     * Logs 011044 with a string and an exception.
     */
    public static String logErrorWhileMulticastingInvalidation(String s, Exception exception) {
        MessageLogger.log("011044", new Object[]{s, exception}, LOCALIZER_CLASS);
        return "011044";
    }

    public static Loggable logErrorWhileMulticastingInvalidationLoggable(String s, Exception exception) {
        Object[] args = new Object[]{s, exception};
        return new Loggable("011044", args);
    }

    /**
     * Logs 011045 with one string.
     */
    public static String logPoolDoesNotExist(String s) {
        MessageLogger.log("011045", new Object[]{s}, LOCALIZER_CLASS);
        return "011045";
    }

    public static Loggable logPoolDoesNotExistLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011045", args);
    }

    /**
     * Logs 011046 with one exception.
     */
    public static String logFailedToCreateRuntimeMBean(Exception exception) {
        MessageLogger.log("011046", new Object[]{exception}, LOCALIZER_CLASS);
        return "011046";
    }

    public static Loggable logFailedToCreateRuntimeMBeanLoggable(Exception exception) {
        Object[] args = new Object[]{exception};
        return new Loggable("011046", args);
    }

    /**
     * Logs 011047 with one string.
     */
    public static String logContainerTransactionSetForBeanManagedEJB(String s) {
        MessageLogger.log("011047", new Object[]{s}, LOCALIZER_CLASS);
        return "011047";
    }

    public static Loggable logContainerTransactionSetForBeanManagedEJBLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011047", args);
    }

    /**
     * Logs 011048 with no arguments.
     */
    public static String logPersistenceUsesFinderExpressions() {
        MessageLogger.log("011048", new Object[]{}, LOCALIZER_CLASS);
        return "011048";
    }

    public static Loggable logPersistenceUsesFinderExpressionsLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("011048", args);
    }

    /**
     * Logs 011049 with two strings. The next method, logUnableToFindBeanInRDBMSDescriptor1, keeps
     * the name stem but takes one string and uses 011050.
     */
    public static String logUnableToFindBeanInRDBMSDescriptor(String s, String s1) {
        MessageLogger.log("011049", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "011049";
    }

    public static Loggable logUnableToFindBeanInRDBMSDescriptorLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("011049", args);
    }

    /**
     * Logs 011050 with one string; compare 011049.
     */
    public static String logUnableToFindBeanInRDBMSDescriptor1(String s) {
        MessageLogger.log("011050", new Object[]{s}, LOCALIZER_CLASS);
        return "011050";
    }

    public static Loggable logUnableToFindBeanInRDBMSDescriptor1Loggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011050", args);
    }

    /**
     * Logs 011051 with one string.
     */
    public static String logFinderCollectionIsNull(String s) {
        MessageLogger.log("011051", new Object[]{s}, LOCALIZER_CLASS);
        return "011051";
    }

    public static Loggable logFinderCollectionIsNullLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011051", args);
    }

    /**
     * Logs 011052 with no arguments.
     */
    public static String logCmp20DDHasWrongDocumentType() {
        MessageLogger.log("011052", new Object[]{}, LOCALIZER_CLASS);
        return "011052";
    }

    public static Loggable logCmp20DDHasWrongDocumentTypeLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("011052", args);
    }

    /**
     * Logs 011053 with two strings.
     */
    public static String logCmpBeanDescriptorIsNull(String s, String s1) {
        MessageLogger.log("011053", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "011053";
    }

    public static Loggable logCmpBeanDescriptorIsNullLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("011053", args);
    }

    /**
     * Logs 011054 with two strings.
     */
    public static String logDuplicateBeanOrRelation(String s, String s1) {
        MessageLogger.log("011054", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "011054";
    }

    public static Loggable logDuplicateBeanOrRelationLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("011054", args);
    }

    /**
     * Logs 011055 with two strings.
     */
    public static String logJNDINameAlreadyInUse(String s, String s1) {
        MessageLogger.log("011055", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "011055";
    }

    public static Loggable logJNDINameAlreadyInUseLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("011055", args);
    }

    /**
     * Logs 011056 with one string.
     */
    public static String logEJBModuleNeedsManualCompilation(String s) {
        MessageLogger.log("011056", new Object[]{s}, LOCALIZER_CLASS);
        return "011056";
    }

    public static Loggable logEJBModuleNeedsManualCompilationLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011056", args);
    }

    /**
     * Logs 011057 with one string.
     */
    public static String logTableCreatedByUser(String s) {
        MessageLogger.log("011057", new Object[]{s}, LOCALIZER_CLASS);
        return "011057";
    }

    public static Loggable logTableCreatedByUserLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("011057", args);
    }

    /**
     * Logs 011058 with no arguments.
     */
    public static String logTableCannotBeAlteredInProductionMode() {
        MessageLogger.log("011058", new Object[]{}, LOCALIZER_CLASS);
        return "011058";
    }

    public static Loggable logTableCannotBeAlteredInProductionModeLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("011058", args);
    }

    /**
     * Logs 011059 with one exception.
     */
    public static String logUnableToCreateDDLFile(Exception exception) {
        MessageLogger.log("011059", new Object[]{exception}, LOCALIZER_CLASS);
        return "011059";
    }

    public static Loggable logUnableToCreateDDLFileLoggable(Exception exception) {
        Object[] args = new Object[]{exception};
        return new Loggable("011059", args);
    }

    /**
     * Logs 011060 with an empty array; compare 011032, which carries an exception.
     */
    public static String logCouldNotInitializeFieldSQLTypeMapWithoutException() {
        MessageLogger.log("011060", new Object[]{}, LOCALIZER_CLASS);
        return "011060";
    }

    public static Loggable logCouldNotInitializeFieldSQLTypeMapWithoutExceptionLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("011060", args);
    }

    /**
     * Logs 011061 with a string and a Throwable. logStackTrace, next, drops the string and uses
     * 011062.
     */
    public static String logStackTraceAndMessage(String s, Throwable throwable) {
        MessageLogger.log("011061", new Object[]{s, throwable}, LOCALIZER_CLASS);
        return "011061";
    }

    /**
     * Loggable for 011061.
     */
    public static Loggable logStackTraceAndMessageLoggable(String s, Throwable throwable) {
        Object[] args = new Object[]{s, throwable};
        return new Loggable("011061", args);
    }

    /**
     * Logs 011062 with the Throwable alone at index 0.
     */
    public static String logStackTrace(Throwable throwable) {
        MessageLogger.log("011062", new Object[]{throwable}, LOCALIZER_CLASS);
        return "011062";
    }

    public static Loggable logStackTraceLoggable(Throwable throwable) {
        Object[] args = new Object[]{throwable};
        return new Loggable("011062", args);
    }

    /**
     * Logs 011063 with two strings, the last of the 011 block.
     */
    public static String logSLSBMethodDidNotCompleteTX(String s, String s1) {
        MessageLogger.log("011063", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "011063";
    }

    public static Loggable logSLSBMethodDidNotCompleteTXLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("011063", args);
    }

    /**
     * Starts the 012 block: logs 012000 with two strings.
     */
    public static String logMethodNotFoundInInterface(String s, String s1) {
        MessageLogger.log("012000", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "012000";
    }

    public static Loggable logMethodNotFoundInInterfaceLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("012000", args);
    }

    /**
     * Logs 012001 with two strings. The next id used is 012003.
     */
    public static String logBadAutoKeyGeneratorName(String s, String s1) {
        MessageLogger.log("012001", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "012001";
    }

    public static Loggable logBadAutoKeyGeneratorNameLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("012001", args);
    }

    /**
     * Logs 012003 with one string; the suffix in the method name is part of its name as it stands.
     */
    public static String logUnknownAutoKeyGeneratorName_ver71(String s) {
        MessageLogger.log("012003", new Object[]{s}, LOCALIZER_CLASS);
        return "012003";
    }

    public static Loggable logUnknownAutoKeyGeneratorName_ver71Loggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("012003", args);
    }

    /**
     * Logs 012004 with no arguments.
     */
    public static String logAutoKeyCannotBePartOfFK() {
        MessageLogger.log("012004", new Object[]{}, LOCALIZER_CLASS);
        return "012004";
    }

    public static Loggable logAutoKeyCannotBePartOfFKLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("012004", args);
    }

    /**
     * Logs 012005 with two strings.
     */
    public static String logUnableToLoadClass(String s, String s1) {
        MessageLogger.log("012005", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "012005";
    }

    public static Loggable logUnableToLoadClassLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("012005", args);
    }

    /**
     * Logs 012006 with two strings; see also logfieldNotFound (010150) with the same shape.
     */
    public static String logFieldNotFoundInClass(String s, String s1) {
        MessageLogger.log("012006", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "012006";
    }

    public static Loggable logFieldNotFoundInClassLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("012006", args);
    }

    /**
     * Logs 012007 with three strings.
     */
    public static String logCouldNotGenerateFinder(String s, String s1, String s2) {
        MessageLogger.log("012007", new Object[]{s, s1, s2}, LOCALIZER_CLASS);
        return "012007";
    }

    public static Loggable logCouldNotGenerateFinderLoggable(String s, String s1, String s2) {
        Object[] args = new Object[]{s, s1, s2};
        return new Loggable("012007", args);
    }

    /**
     * Logs 012008 with one string. 012008 to 012012 all take a single string.
     */
    public static String logNullFinder(String s) {
        MessageLogger.log("012008", new Object[]{s}, LOCALIZER_CLASS);
        return "012008";
    }

    public static Loggable logNullFinderLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("012008", args);
    }

    /**
     * Logs 012009 with one string.
     */
    public static String logNoCMRFieldForRemoteRelationship(String s) {
        MessageLogger.log("012009", new Object[]{s}, LOCALIZER_CLASS);
        return "012009";
    }

    public static Loggable logNoCMRFieldForRemoteRelationshipLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("012009", args);
    }

    /**
     * Logs 012010 with one string.
     */
    public static String logNoHomeClassForFinderExpression(String s) {
        MessageLogger.log("012010", new Object[]{s}, LOCALIZER_CLASS);
        return "012010";
    }

    public static Loggable logNoHomeClassForFinderExpressionLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("012010", args);
    }

    /**
     * Logs 012011 with one string.
     */
    public static String logNoRemoteFinderNode(String s) {
        MessageLogger.log("012011", new Object[]{s}, LOCALIZER_CLASS);
        return "012011";
    }

    public static Loggable logNoRemoteFinderNodeLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("012011", args);
    }

    /**
     * Logs 012012 with one string.
     */
    public static String logNoRemoteHome(String s) {
        MessageLogger.log("012012", new Object[]{s}, LOCALIZER_CLASS);
        return "012012";
    }

    public static Loggable logNoRemoteHomeLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("012012", args);
    }

    /**
     * Logs 012013 with three strings in parameter order.
     */
    public static String logMethodHasWrongParamCount(String s, String s1, String s2) {
        MessageLogger.log("012013", new Object[]{s, s1, s2}, LOCALIZER_CLASS);
        return "012013";
    }

    public static Loggable logMethodHasWrongParamCountLoggable(String s, String s1, String s2) {
        Object[] args = new Object[]{s, s1, s2};
        return new Loggable("012013", args);
    }

    /**
     * Logs 012014 with one string.
     */
    public static String logRemoteFinderNameNull(String s) {
        MessageLogger.log("012014", new Object[]{s}, LOCALIZER_CLASS);
        return "012014";
    }

    public static Loggable logRemoteFinderNameNullLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("012014", args);
    }

    /**
     * Logs 012015 with two strings.
     */
    public static String logGotNullXForFinder(String s, String s1) {
        MessageLogger.log("012015", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "012015";
    }

    public static Loggable logGotNullXForFinderLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("012015", args);
    }

    /**
     * Logs 012016 with one string.
     */
    public static String logGotNullBeanFromBeanMap(String s) {
        MessageLogger.log("012016", new Object[]{s}, LOCALIZER_CLASS);
        return "012016";
    }

    public static Loggable logGotNullBeanFromBeanMapLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("012016", args);
    }

    /**
     * Logs 012017 with a string and an exception.
     */
    public static String logErrorWhileGenerating(String s, Exception exception) {
        MessageLogger.log("012017", new Object[]{s, exception}, LOCALIZER_CLASS);
        return "012017";
    }

    public static Loggable logErrorWhileGeneratingLoggable(String s, Exception exception) {
        Object[] args = new Object[]{s, exception};
        return new Loggable("012017", args);
    }

    /**
     * Logs 012018 with one string; 012019 has the same shape.
     */
    public static String logUnknownRemoteFinderCommand(String s) {
        MessageLogger.log("012018", new Object[]{s}, LOCALIZER_CLASS);
        return "012018";
    }

    public static Loggable logUnknownRemoteFinderCommandLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("012018", args);
    }

    /**
     * Logs 012019 with one string.
     */
    public static String logCouldNotProduceProductionRule(String s) {
        MessageLogger.log("012019", new Object[]{s}, LOCALIZER_CLASS);
        return "012019";
    }

    public static Loggable logCouldNotProduceProductionRuleLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("012019", args);
    }

    /**
     * Logs 012020 with two strings.
     */
    public static String logCouldNotGetClassForParam(String s, String s1) {
        MessageLogger.log("012020", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "012020";
    }

    public static Loggable logCouldNotGetClassForParamLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("012020", args);
    }

    /**
     * Logs 012021 with three strings.
     */
    public static String logpersistentTypeMissing(String s, String s1, String s2) {
        MessageLogger.log("012021", new Object[]{s, s1, s2}, LOCALIZER_CLASS);
        return "012021";
    }

    public static Loggable logpersistentTypeMissingLoggable(String s, String s1, String s2) {
        Object[] args = new Object[]{s, s1, s2};
        return new Loggable("012021", args);
    }

    /**
     * Logs 012022 with one string. 012022 to 012025 share this shape and similar names, so only
     * the id tells them apart in the log.
     */
    public static String logmismatchBetweenEJBNames(String s) {
        MessageLogger.log("012022", new Object[]{s}, LOCALIZER_CLASS);
        return "012022";
    }

    public static Loggable logmismatchBetweenEJBNamesLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("012022", args);
    }

    /**
     * Logs 012023 with one string.
     */
    public static String logmismatchBetweenslsbEJBNames(String s) {
        MessageLogger.log("012023", new Object[]{s}, LOCALIZER_CLASS);
        return "012023";
    }

    public static Loggable logmismatchBetweenslsbEJBNamesLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("012023", args);
    }

    /**
     * Logs 012024 with one string.
     */
    public static String logmismatchBetweensfsbEJBNames(String s) {
        MessageLogger.log("012024", new Object[]{s}, LOCALIZER_CLASS);
        return "012024";
    }

    public static Loggable logmismatchBetweensfsbEJBNamesLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("012024", args);
    }

    /**
     * Logs 012025 with one string.
     */
    public static String logmismatchBetweenmdbEJBNames(String s) {
        MessageLogger.log("012025", new Object[]{s}, LOCALIZER_CLASS);
        return "012025";
    }

    public static Loggable logmismatchBetweenmdbEJBNamesLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("012025", args);
    }

    /**
     * Logs 012026 with one string. 012026 to 012028 are a similar run, and lognoJNDIForResourceRef
     * (010174) has the same shape elsewhere.
     */
    public static String lognoJNDIForEJBRef(String s) {
        MessageLogger.log("012026", new Object[]{s}, LOCALIZER_CLASS);
        return "012026";
    }

    public static Loggable lognoJNDIForEJBRefLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("012026", args);
    }

    /**
     * Logs 012027 with one string.
     */
    public static String lognoJNDIForEJBEntityRef(String s) {
        MessageLogger.log("012027", new Object[]{s}, LOCALIZER_CLASS);
        return "012027";
    }

    public static Loggable lognoJNDIForEJBEntityRefLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("012027", args);
    }

    /**
     * Logs 012028 with one string.
     */
    public static String lognoJNDIForEJBLocalRef(String s) {
        MessageLogger.log("012028", new Object[]{s}, LOCALIZER_CLASS);
        return "012028";
    }

    public static Loggable lognoJNDIForEJBLocalRefLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("012028", args);
    }

    /**
     * Logs 012029 with three strings.
     */
    public static String logincorrectXMLFileVersion(String s, String s1, String s2) {
        MessageLogger.log("012029", new Object[]{s, s1, s2}, LOCALIZER_CLASS);
        return "012029";
    }

    public static Loggable logincorrectXMLFileVersionLoggable(String s, String s1, String s2) {
        Object[] args = new Object[]{s, s1, s2};
        return new Loggable("012029", args);
    }

    /**
     * Logs 012030 with two strings.
     */
    public static String logincorrectDocType(String s, String s1) {
        MessageLogger.log("012030", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "012030";
    }

    public static Loggable logincorrectDocTypeLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("012030", args);
    }

    /**
     * Logs 012031 with two strings.
     */
    public static String logSqlSelectDistinctDeprecated(String s, String s1) {
        MessageLogger.log("012031", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "012031";
    }

    public static Loggable logSqlSelectDistinctDeprecatedLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("012031", args);
    }

    /**
     * Logs 012032 with two strings.
     */
    public static String logWarningWeblogicQueryHasNoMatchingEjbQuery(String s, String s1) {
        MessageLogger.log("012032", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "012032";
    }

    public static Loggable logWarningWeblogicQueryHasNoMatchingEjbQueryLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("012032", args);
    }

    /**
     * Logs 012033 with one string; whatever text the caller passes goes into slot 0 unaltered.
     */
    public static String logJavaCompilerOutput(String s) {
        MessageLogger.log("012033", new Object[]{s}, LOCALIZER_CLASS);
        return "012033";
    }

    public static Loggable logJavaCompilerOutputLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("012033", args);
    }

    /**
     * Starts the 013 block: logs 013000 with two strings.
     */
    public static String logFinderDoesNotReturnBean(String s, String s1) {
        MessageLogger.log("013000", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "013000";
    }

    public static Loggable logFinderDoesNotReturnBeanLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("013000", args);
    }

    /**
     * Logs 013001 with three strings.
     */
    public static String logFinderReturnsBeanOfWrongType(String s, String s1, String s2) {
        MessageLogger.log("013001", new Object[]{s, s1, s2}, LOCALIZER_CLASS);
        return "013001";
    }

    public static Loggable logFinderReturnsBeanOfWrongTypeLoggable(String s, String s1, String s2) {
        Object[] args = new Object[]{s, s1, s2};
        return new Loggable("013001", args);
    }

    /**
     * Logs 013002 with two strings. 013002 to 013005 share this shape.
     */
    public static String logExpressionWrongNumberOfTerms(String s, String s1) {
        MessageLogger.log("013002", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "013002";
    }

    public static Loggable logExpressionWrongNumberOfTermsLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("013002", args);
    }

    /**
     * Logs 013003 with two strings.
     */
    public static String logExpressionRequiresX(String s, String s1) {
        MessageLogger.log("013003", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "013003";
    }

    public static Loggable logExpressionRequiresXLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("013003", args);
    }

    /**
     * Logs 013004 with two strings.
     */
    public static String logFinderParamsMustBeGTOne(String s, String s1) {
        MessageLogger.log("013004", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "013004";
    }

    public static Loggable logFinderParamsMustBeGTOneLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("013004", args);
    }

    /**
     * Logs 013005 with two strings.
     */
    public static String logFinderParamMissing(String s, String s1) {
        MessageLogger.log("013005", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "013005";
    }

    public static Loggable logFinderParamMissingLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("013005", args);
    }

    /**
     * Logs 013006 with four strings in parameter order.
     */
    public static String logFinderCouldNotGetClassForIdBean(String s, String s1, String s2, String s3) {
        MessageLogger.log("013006", new Object[]{s, s1, s2, s3}, LOCALIZER_CLASS);
        return "013006";
    }

    /**
     * Deferred form of 013006 with the four-slot array.
     */
    public static Loggable logFinderCouldNotGetClassForIdBeanLoggable(String s, String s1, String s2, String s3) {
        Object[] args = new Object[]{s, s1, s2, s3};
        return new Loggable("013006", args);
    }

    /**
     * Logs 013007 with three strings; 013008 has the same shape.
     */
    public static String logFinderCouldNotGetXForY(String s, String s1, String s2) {
        MessageLogger.log("013007", new Object[]{s, s1, s2}, LOCALIZER_CLASS);
        return "013007";
    }

    public static Loggable logFinderCouldNotGetXForYLoggable(String s, String s1, String s2) {
        Object[] args = new Object[]{s, s1, s2};
        return new Loggable("013007", args);
    }

    /**
     * Logs 013008 with three strings.
     */
    public static String logFinderSelectWrongBean(String s, String s1, String s2) {
        MessageLogger.log("013008", new Object[]{s, s1, s2}, LOCALIZER_CLASS);
        return "013008";
    }

    public static Loggable logFinderSelectWrongBeanLoggable(String s, String s1, String s2) {
        Object[] args = new Object[]{s, s1, s2};
        return new Loggable("013008", args);
    }

    /**
     * Logs 013009 with one string.
     */
    public static String logFinderSelectTargetNoJoinNode(String s) {
        MessageLogger.log("013009", new Object[]{s}, LOCALIZER_CLASS);
        return "013009";
    }

    public static Loggable logFinderSelectTargetNoJoinNodeLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013009", args);
    }

    /**
     * Logs 013010 with no arguments; 013011 is also argument-free.
     */
    public static String logSelectClauseRequired() {
        MessageLogger.log("013010", new Object[]{}, LOCALIZER_CLASS);
        return "013010";
    }

    public static Loggable logSelectClauseRequiredLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("013010", args);
    }

    /**
     * Logs 013011 with an empty array.
     */
    public static String logFromClauseRequired() {
        MessageLogger.log("013011", new Object[]{}, LOCALIZER_CLASS);
        return "013011";
    }

    public static Loggable logFromClauseRequiredLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("013011", args);
    }

    /**
     * Logs 013012 with one string. 013012 to 013016 all take a single string.
     */
    public static String logFinderRVDCannotBePathExpression(String s) {
        MessageLogger.log("013012", new Object[]{s}, LOCALIZER_CLASS);
        return "013012";
    }

    public static Loggable logFinderRVDCannotBePathExpressionLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013012", args);
    }

    /**
     * Logs 013013 with one string.
     */
    public static String logFinderCouldNotGetAbstractSchemaNameForRVD(String s) {
        MessageLogger.log("013013", new Object[]{s}, LOCALIZER_CLASS);
        return "013013";
    }

    public static Loggable logFinderCouldNotGetAbstractSchemaNameForRVDLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013013", args);
    }

    /**
     * Logs 013014 with one string.
     */
    public static String logFinderCouldNotGetAbstractSchemaNameForBean(String s) {
        MessageLogger.log("013014", new Object[]{s}, LOCALIZER_CLASS);
        return "013014";
    }

    public static Loggable logFinderCouldNotGetAbstractSchemaNameForBeanLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013014", args);
    }

    /**
     * Logs 013015 with one string.
     */
    public static String logFinderCouldNotGetRDBMSBeanForAbstractSchemaName(String s) {
        MessageLogger.log("013015", new Object[]{s}, LOCALIZER_CLASS);
        return "013015";
    }

    public static Loggable logFinderCouldNotGetRDBMSBeanForAbstractSchemaNameLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013015", args);
    }

    /**
     * Logs 013016 with one string.
     */
    public static String logFinderExpectedSingleValuedPathExpr(String s) {
        MessageLogger.log("013016", new Object[]{s}, LOCALIZER_CLASS);
        return "013016";
    }

    public static Loggable logFinderExpectedSingleValuedPathExprLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013016", args);
    }

    /**
     * Logs 013017 with three strings. 013017 to 013019 share this shape.
     */
    public static String logFinderCouldNotGetLastJoinNode(String s, String s1, String s2) {
        MessageLogger.log("013017", new Object[]{s, s1, s2}, LOCALIZER_CLASS);
        return "013017";
    }

    public static Loggable logFinderCouldNotGetLastJoinNodeLoggable(String s, String s1, String s2) {
        Object[] args = new Object[]{s, s1, s2};
        return new Loggable("013017", args);
    }

    /**
     * Logs 013018 with three strings.
     */
    public static String logFinderExpectedSingleFK(String s, String s1, String s2) {
        MessageLogger.log("013018", new Object[]{s, s1, s2}, LOCALIZER_CLASS);
        return "013018";
    }

    public static Loggable logFinderExpectedSingleFKLoggable(String s, String s1, String s2) {
        Object[] args = new Object[]{s, s1, s2};
        return new Loggable("013018", args);
    }

    /**
     * Logs 013019 with three strings.
     */
    public static String logFinderNotNullOnWrongType(String s, String s1, String s2) {
        MessageLogger.log("013019", new Object[]{s, s1, s2}, LOCALIZER_CLASS);
        return "013019";
    }

    public static Loggable logFinderNotNullOnWrongTypeLoggable(String s, String s1, String s2) {
        Object[] args = new Object[]{s, s1, s2};
        return new Loggable("013019", args);
    }

    /**
     * Logs 013020 with one string.
     */
    public static String logFinderNotNullOnBadPath(String s) {
        MessageLogger.log("013020", new Object[]{s}, LOCALIZER_CLASS);
        return "013020";
    }

    public static Loggable logFinderNotNullOnBadPathLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013020", args);
    }

    /**
     * Logs 013021 with two strings.
     */
    public static String logFinderCouldNotFindCMRPointingToBean(String s, String s1) {
        MessageLogger.log("013021", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "013021";
    }

    public static Loggable logFinderCouldNotFindCMRPointingToBeanLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("013021", args);
    }

    /**
     * Logs 013022 with four strings in parameter order.
     */
    public static String logfinderFKColumnsMissing(String s, String s1, String s2, String s3) {
        MessageLogger.log("013022", new Object[]{s, s1, s2, s3}, LOCALIZER_CLASS);
        return "013022";
    }

    public static Loggable logfinderFKColumnsMissingLoggable(String s, String s1, String s2, String s3) {
        Object[] args = new Object[]{s, s1, s2, s3};
        return new Loggable("013022", args);
    }

    /**
     * Logs 013023 with three strings; 013024 has the same shape.
     */
    public static String logfinderCMRFieldNotFK(String s, String s1, String s2) {
        MessageLogger.log("013023", new Object[]{s, s1, s2}, LOCALIZER_CLASS);
        return "013023";
    }

    public static Loggable logfinderCMRFieldNotFKLoggable(String s, String s1, String s2) {
        Object[] args = new Object[]{s, s1, s2};
        return new Loggable("013023", args);
    }

    /**
     * Logs 013024 with three strings.
     */
    public static String logfinderCouldNotGetFKColumns(String s, String s1, String s2) {
        MessageLogger.log("013024", new Object[]{s, s1, s2}, LOCALIZER_CLASS);
        return "013024";
    }

    public static Loggable logfinderCouldNotGetFKColumnsLoggable(String s, String s1, String s2) {
        Object[] args = new Object[]{s, s1, s2};
        return new Loggable("013024", args);
    }

    /**
     * Logs 013025 with one string.
     */
    public static String logfinderArgMustBeCollectionValued(String s) {
        MessageLogger.log("013025", new Object[]{s}, LOCALIZER_CLASS);
        return "013025";
    }

    public static Loggable logfinderArgMustBeCollectionValuedLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013025", args);
    }

    /**
     * Logs 013026 with no arguments. 013026 to 013028 are argument-free.
     */
    public static String logfinderCouldNotGetJoinTable() {
        MessageLogger.log("013026", new Object[]{}, LOCALIZER_CLASS);
        return "013026";
    }

    public static Loggable logfinderCouldNotGetJoinTableLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("013026", args);
    }

    /**
     * Logs 013027 with an empty array.
     */
    public static String logfinderCouldNotGetFKTable() {
        MessageLogger.log("013027", new Object[]{}, LOCALIZER_CLASS);
        return "013027";
    }

    public static Loggable logfinderCouldNotGetFKTableLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("013027", args);
    }

    /**
     * Logs 013028 with an empty array. The methods from here to 013031 alternate: no arguments,
     * one string, no arguments, one string.
     */
    public static String logfinderBadMemberLHS() {
        MessageLogger.log("013028", new Object[]{}, LOCALIZER_CLASS);
        return "013028";
    }

    public static Loggable logfinderBadMemberLHSLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("013028", args);
    }

    /**
     * Logs 013029 with one string.
     */
    public static String logfinderMemberLHSWrongType(String s) {
        MessageLogger.log("013029", new Object[]{s}, LOCALIZER_CLASS);
        return "013029";
    }

    public static Loggable logfinderMemberLHSWrongTypeLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013029", args);
    }

    /**
     * Logs 013030 with no arguments.
     */
    public static String logfinderBadMemberRHS() {
        MessageLogger.log("013030", new Object[]{}, LOCALIZER_CLASS);
        return "013030";
    }

    public static Loggable logfinderBadMemberRHSLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("013030", args);
    }

    /**
     * Logs 013031 with one string.
     */
    public static String logfinderMemberRHSWrongType(String s) {
        MessageLogger.log("013031", new Object[]{s}, LOCALIZER_CLASS);
        return "013031";
    }

    public static Loggable logfinderMemberRHSWrongTypeLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013031", args);
    }

    /**
     * Logs 013032 with one string.
     */
    public static String logfinderNoPKClassForField(String s) {
        MessageLogger.log("013032", new Object[]{s}, LOCALIZER_CLASS);
        return "013032";
    }

    public static Loggable logfinderNoPKClassForFieldLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013032", args);
    }

    /**
     * Logs 013033 with two strings.
     */
    public static String logfinderMemberMismatch(String s, String s1) {
        MessageLogger.log("013033", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "013033";
    }

    public static Loggable logfinderMemberMismatchLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("013033", args);
    }

    /**
     * Logs 013034 with no arguments; 013035 is also argument-free.
     */
    public static String logfinderNoTableAliasList() {
        MessageLogger.log("013034", new Object[]{}, LOCALIZER_CLASS);
        return "013034";
    }

    public static Loggable logfinderNoTableAliasListLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("013034", args);
    }

    /**
     * Logs 013035 with an empty array.
     */
    public static String logfinderInvalidBooleanLiteral() {
        MessageLogger.log("013035", new Object[]{}, LOCALIZER_CLASS);
        return "013035";
    }

    public static Loggable logfinderInvalidBooleanLiteralLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("013035", args);
    }

    /**
     * Logs 013036 with one string.
     */
    public static String logfinderCouldNotGetTableAndField(String s) {
        MessageLogger.log("013036", new Object[]{s}, LOCALIZER_CLASS);
        return "013036";
    }

    public static Loggable logfinderCouldNotGetTableAndFieldLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013036", args);
    }

    /**
     * Logs 013037 with no arguments; 013038 shares this shape.
     */
    public static String logfinderInvalidStringExpression() {
        MessageLogger.log("013037", new Object[]{}, LOCALIZER_CLASS);
        return "013037";
    }

    public static Loggable logfinderInvalidStringExpressionLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("013037", args);
    }

    /**
     * Logs 013038 with an empty array.
     */
    public static String logfinderInvalidArithExpression() {
        MessageLogger.log("013038", new Object[]{}, LOCALIZER_CLASS);
        return "013038";
    }

    public static Loggable logfinderInvalidArithExpressionLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("013038", args);
    }

    /**
     * Logs 013039 with two strings.
     */
    public static String logfinderTerminalCMRNotRemote(String s, String s1) {
        MessageLogger.log("013039", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "013039";
    }

    public static Loggable logfinderTerminalCMRNotRemoteLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("013039", args);
    }

    /**
     * Logs 013040 with two strings.
     */
    public static String logfinderPathEndsInXNotY(String s, String s1) {
        MessageLogger.log("013040", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "013040";
    }

    public static Loggable logfinderPathEndsInXNotYLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("013040", args);
    }

    /**
     * Logs 013041 with two strings.
     */
    public static String logejbqlArgNotACmpField(String s, String s1) {
        MessageLogger.log("013041", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "013041";
    }

    public static Loggable logejbqlArgNotACmpFieldLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("013041", args);
    }

    /**
     * Logs 013042 with one string. 013042 to 013045 take one string each.
     */
    public static String logejbqlIdNotFieldAndNotBean(String s) {
        MessageLogger.log("013042", new Object[]{s}, LOCALIZER_CLASS);
        return "013042";
    }

    public static Loggable logejbqlIdNotFieldAndNotBeanLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013042", args);
    }

    /**
     * Logs 013043 with one string.
     */
    public static String logejbqlNoTokenSpecial(String s) {
        MessageLogger.log("013043", new Object[]{s}, LOCALIZER_CLASS);
        return "013043";
    }

    public static Loggable logejbqlNoTokenSpecialLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013043", args);
    }

    /**
     * Logs 013044 with one string; logduplicateAsDefinition (013074) has the same shape and a
     * similar name.
     */
    public static String logejbqlDuplicateAsId(String s) {
        MessageLogger.log("013044", new Object[]{s}, LOCALIZER_CLASS);
        return "013044";
    }

    public static Loggable logejbqlDuplicateAsIdLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013044", args);
    }

    /**
     * Logs 013045 with one string.
     */
    public static String logejbqlCanOnlyTestBeanVsSameBeanType(String s) {
        MessageLogger.log("013045", new Object[]{s}, LOCALIZER_CLASS);
        return "013045";
    }

    public static Loggable logejbqlCanOnlyTestBeanVsSameBeanTypeLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013045", args);
    }

    /**
     * Logs 013046 with no arguments. 013046 to 013048 are argument-free.
     */
    public static String logejbqlSubQuerySelectCanOnlyHaveOneItem() {
        MessageLogger.log("013046", new Object[]{}, LOCALIZER_CLASS);
        return "013046";
    }

    public static Loggable logejbqlSubQuerySelectCanOnlyHaveOneItemLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("013046", args);
    }

    /**
     * Logs 013047 with an empty array.
     */
    public static String logejbqlOrderByIsDifferent() {
        MessageLogger.log("013047", new Object[]{}, LOCALIZER_CLASS);
        return "013047";
    }

    public static Loggable logejbqlOrderByIsDifferentLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("013047", args);
    }

    /**
     * Logs 013048 with an empty array.
     */
    public static String logejbqlSubQueryBeansCannotTestVariables() {
        MessageLogger.log("013048", new Object[]{}, LOCALIZER_CLASS);
        return "013048";
    }

    public static Loggable logejbqlSubQueryBeansCannotTestVariablesLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("013048", args);
    }

    /**
     * Logs 013049 with four strings in parameter order.
     */
    public static String logejbqlWrongBeanTestedAgainstVariable(String s, String s1, String s2, String s3) {
        MessageLogger.log("013049", new Object[]{s, s1, s2, s3}, LOCALIZER_CLASS);
        return "013049";
    }

    /**
     * Deferred form of 013049.
     */
    public static Loggable logejbqlWrongBeanTestedAgainstVariableLoggable(String s, String s1, String s2, String s3) {
        Object[] args = new Object[]{s, s1, s2, s3};
        return new Loggable("013049", args);
    }

    /**
     * Logs 013050 with one string. 013050 to 013052 take a single string.
     */
    public static String logejbqlSubQueryMissingClause(String s) {
        MessageLogger.log("013050", new Object[]{s}, LOCALIZER_CLASS);
        return "013050";
    }

    public static Loggable logejbqlSubQueryMissingClauseLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013050", args);
    }

    /**
     * Logs 013051 with one string; 013052 has the same shape and a longer name.
     */
    public static String logejbqlMissingRangeVariable(String s) {
        MessageLogger.log("013051", new Object[]{s}, LOCALIZER_CLASS);
        return "013051";
    }

    public static Loggable logejbqlMissingRangeVariableLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013051", args);
    }

    /**
     * Logs 013052 with one string.
     */
    public static String logejbqlMissingRangeVariableDeclaration(String s) {
        MessageLogger.log("013052", new Object[]{s}, LOCALIZER_CLASS);
        return "013052";
    }

    public static Loggable logejbqlMissingRangeVariableDeclarationLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013052", args);
    }

    /**
     * Logs 013053 with two strings.
     */
    public static String logejbqlArgMustBeIDorINT(String s, String s1) {
        MessageLogger.log("013053", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "013053";
    }

    public static Loggable logejbqlArgMustBeIDorINTLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("013053", args);
    }

    /**
     * Logs 013054 with one string.
     */
    public static String logejbqlClauseNotAllowedInResultSetQueriesReturningBeans(String s) {
        MessageLogger.log("013054", new Object[]{s}, LOCALIZER_CLASS);
        return "013054";
    }

    public static Loggable logejbqlClauseNotAllowedInResultSetQueriesReturningBeansLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013054", args);
    }

    /**
     * Logs 013055 with two strings.
     */
    public static String logejbqlResultSetFinderCannotSelectBeans(String s, String s1) {
        MessageLogger.log("013055", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "013055";
    }

    public static Loggable logejbqlResultSetFinderCannotSelectBeansLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("013055", args);
    }

    /**
     * Logs 013056 with no arguments.
     */
    public static String logejbqlNoXeqX() {
        MessageLogger.log("013056", new Object[]{}, LOCALIZER_CLASS);
        return "013056";
    }

    public static Loggable logejbqlNoXeqXLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("013056", args);
    }

    /**
     * Logs 013057 with one string. 013057 to 013064 all take a single string.
     */
    public static String logejbqlSelectObjectMustBeRangeOrCollectionId(String s) {
        MessageLogger.log("013057", new Object[]{s}, LOCALIZER_CLASS);
        return "013057";
    }

    public static Loggable logejbqlSelectObjectMustBeRangeOrCollectionIdLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013057", args);
    }

    /**
     * Logs 013058 with one string; 013059 below has the same shape and a similar name.
     */
    public static String logejbqlSelectObjectCannotBeCMPField(String s) {
        MessageLogger.log("013058", new Object[]{s}, LOCALIZER_CLASS);
        return "013058";
    }

    public static Loggable logejbqlSelectObjectCannotBeCMPFieldLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013058", args);
    }

    /**
     * Logs 013059 with one string.
     */
    public static String logejbqlSelectObjectMustBeIdentificationVarNotCMPField(String s) {
        MessageLogger.log("013059", new Object[]{s}, LOCALIZER_CLASS);
        return "013059";
    }

    public static Loggable logejbqlSelectObjectMustBeIdentificationVarNotCMPFieldLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013059", args);
    }

    /**
     * Logs 013060 with one string.
     */
    public static String logejbqlSELECTmustBePathExpression(String s) {
        MessageLogger.log("013060", new Object[]{s}, LOCALIZER_CLASS);
        return "013060";
    }

    public static Loggable logejbqlSELECTmustBePathExpressionLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013060", args);
    }

    /**
     * Logs 013061 with one string.
     */
    public static String logejbqlSELECTmustUseOBJECTargument(String s) {
        MessageLogger.log("013061", new Object[]{s}, LOCALIZER_CLASS);
        return "013061";
    }

    public static Loggable logejbqlSELECTmustUseOBJECTargumentLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013061", args);
    }

    /**
     * Logs 013062 with one string.
     */
    public static String logejbqlSubQueryBeansCanOnlyHaveSimplePKs(String s) {
        MessageLogger.log("013062", new Object[]{s}, LOCALIZER_CLASS);
        return "013062";
    }

    public static Loggable logejbqlSubQueryBeansCanOnlyHaveSimplePKsLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013062", args);
    }

    /**
     * Logs 013063 with one string.
     */
    public static String logMemberOfLHSisM2N(String s) {
        MessageLogger.log("013063", new Object[]{s}, LOCALIZER_CLASS);
        return "013063";
    }

    public static Loggable logMemberOfLHSisM2NLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013063", args);
    }

    /**
     * Logs 013064 with one string.
     */
    public static String logNotMemberOfLHSNotInSelect(String s) {
        MessageLogger.log("013064", new Object[]{s}, LOCALIZER_CLASS);
        return "013064";
    }

    public static Loggable logNotMemberOfLHSNotInSelectLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013064", args);
    }

    /**
     * Logs 013065 with no arguments; the next two methods take three strings each.
     */
    public static String logCannotDoOuterJoinForUnspecifiedDB() {
        MessageLogger.log("013065", new Object[]{}, LOCALIZER_CLASS);
        return "013065";
    }

    public static Loggable logCannotDoOuterJoinForUnspecifiedDBLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("013065", args);
    }

    /**
     * Logs 013066 with three strings; 013067 has the same shape.
     */
    public static String logCannotDoOuterJoinForDB(String s, String s1, String s2) {
        MessageLogger.log("013066", new Object[]{s, s1, s2}, LOCALIZER_CLASS);
        return "013066";
    }

    public static Loggable logCannotDoOuterJoinForDBLoggable(String s, String s1, String s2) {
        Object[] args = new Object[]{s, s1, s2};
        return new Loggable("013066", args);
    }

    /**
     * Logs 013067 with three strings.
     */
    public static String logCannotDoMultiOuterJoinForDB(String s, String s1, String s2) {
        MessageLogger.log("013067", new Object[]{s, s1, s2}, LOCALIZER_CLASS);
        return "013067";
    }

    public static Loggable logCannotDoMultiOuterJoinForDBLoggable(String s, String s1, String s2) {
        Object[] args = new Object[]{s, s1, s2};
        return new Loggable("013067", args);
    }

    /**
     * The only method here that puts a boxed int first: the Integer lands at index 0 and the
     * string at index 1, so (2, "db") yields {Integer 2, "db"}.
     */
    public static String logCannotDoNOuterJoinForDB(int i, String s) {
        MessageLogger.log("013068", new Object[]{new Integer(i), s}, LOCALIZER_CLASS);
        return "013068";
    }

    /**
     * Deferred form of 013068 with the same int-first order.
     */
    public static Loggable logCannotDoNOuterJoinForDBLoggable(int i, String s) {
        Object[] args = new Object[]{new Integer(i), s};
        return new Loggable("013068", args);
    }

    /**
     * Logs 013069 with one string.
     */
    public static String logOracleCannotDoOuterJoinAndOR(String s) {
        MessageLogger.log("013069", new Object[]{s}, LOCALIZER_CLASS);
        return "013069";
    }

    public static Loggable logOracleCannotDoOuterJoinAndORLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013069", args);
    }

    /**
     * Logs 013070 with two strings.
     */
    public static String logmustUseTwoPhaseDeployment(String s, String s1) {
        MessageLogger.log("013070", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "013070";
    }

    public static Loggable logmustUseTwoPhaseDeploymentLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("013070", args);
    }

    /**
     * Logs 013071 with three strings.
     */
    public static String logfinderNotFound11Message(String s, String s1, String s2) {
        MessageLogger.log("013071", new Object[]{s, s1, s2}, LOCALIZER_CLASS);
        return "013071";
    }

    public static Loggable logfinderNotFound11MessageLoggable(String s, String s1, String s2) {
        Object[] args = new Object[]{s, s1, s2};
        return new Loggable("013071", args);
    }

    /**
     * Logs 013072 with two strings.
     */
    public static String logshouldNotDefineJoinTableForOneToMany(String s, String s1) {
        MessageLogger.log("013072", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "013072";
    }

    public static Loggable logshouldNotDefineJoinTableForOneToManyLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("013072", args);
    }

    /**
     * Logs 013073 with one string.
     */
    public static String logfinderReturnedMultipleValues(String s) {
        MessageLogger.log("013073", new Object[]{s}, LOCALIZER_CLASS);
        return "013073";
    }

    public static Loggable logfinderReturnedMultipleValuesLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013073", args);
    }

    /**
     * Logs 013074 with one string. 013074, 013075, 013077 and 013078 take a single string.
     */
    public static String logduplicateAsDefinition(String s) {
        MessageLogger.log("013074", new Object[]{s}, LOCALIZER_CLASS);
        return "013074";
    }

    public static Loggable logduplicateAsDefinitionLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013074", args);
    }

    /**
     * Logs 013075 with one string.
     */
    public static String logduplicateRangeVariableDefinition(String s) {
        MessageLogger.log("013075", new Object[]{s}, LOCALIZER_CLASS);
        return "013075";
    }

    public static Loggable logduplicateRangeVariableDefinitionLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013075", args);
    }

    /**
     * Logs 013076 with two strings.
     */
    public static String lograngeVariableNotFound(String s, String s1) {
        MessageLogger.log("013076", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "013076";
    }

    public static Loggable lograngeVariableNotFoundLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("013076", args);
    }

    /**
     * Logs 013077 with one string.
     */
    public static String logduplicateCollectionMemberDefinition(String s) {
        MessageLogger.log("013077", new Object[]{s}, LOCALIZER_CLASS);
        return "013077";
    }

    public static Loggable logduplicateCollectionMemberDefinitionLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013077", args);
    }

    /**
     * Logs 013078 with one string.
     */
    public static String logcorrelationVarDefinedMultipleTimes(String s) {
        MessageLogger.log("013078", new Object[]{s}, LOCALIZER_CLASS);
        return "013078";
    }

    public static Loggable logcorrelationVarDefinedMultipleTimesLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013078", args);
    }

    /**
     * Logs 013079 with two strings; 013080 has the same shape.
     */
    public static String logidNotDefinedInAsDeclaration(String s, String s1) {
        MessageLogger.log("013079", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "013079";
    }

    public static Loggable logidNotDefinedInAsDeclarationLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("013079", args);
    }

    /**
     * Logs 013080 with two strings.
     */
    public static String logpathExpressionNotInContextOfQueryTree(String s, String s1) {
        MessageLogger.log("013080", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "013080";
    }

    public static Loggable logpathExpressionNotInContextOfQueryTreeLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("013080", args);
    }

    /**
     * Logs 013081 with one string.
     */
    public static String logOrMayYieldEmptyCrossProduct(String s) {
        MessageLogger.log("013081", new Object[]{s}, LOCALIZER_CLASS);
        return "013081";
    }

    public static Loggable logOrMayYieldEmptyCrossProductLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013081", args);
    }

    /**
     * Logs 013082 with one string; 013083 differs in name by the last two words and has the same
     * shape.
     */
    public static String logISNULLArgMustBePathExpressionOrVariable(String s) {
        MessageLogger.log("013082", new Object[]{s}, LOCALIZER_CLASS);
        return "013082";
    }

    public static Loggable logISNULLArgMustBePathExpressionOrVariableLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013082", args);
    }

    /**
     * Logs 013083 with one string.
     */
    public static String logISNULLArgMustBePathExpression(String s) {
        MessageLogger.log("013083", new Object[]{s}, LOCALIZER_CLASS);
        return "013083";
    }

    public static Loggable logISNULLArgMustBePathExpressionLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013083", args);
    }

    /**
     * Logs 013084 with two strings.
     */
    public static String logselectForUpdateSpecifiedWithOrderBy(String s, String s1) {
        MessageLogger.log("013084", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "013084";
    }

    public static Loggable logselectForUpdateSpecifiedWithOrderByLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("013084", args);
    }

    /**
     * Logs 013085 with one string.
     */
    public static String logSelectMultipleFieldsButReturnCollection(String s) {
        MessageLogger.log("013085", new Object[]{s}, LOCALIZER_CLASS);
        return "013085";
    }

    public static Loggable logSelectMultipleFieldsButReturnCollectionLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("013085", args);
    }

    /**
     * Logs 013086 with no arguments, the last id of the 013 block.
     */
    public static String logLIKEmissingArgument() {
        MessageLogger.log("013086", new Object[]{}, LOCALIZER_CLASS);
        return "013086";
    }

    public static Loggable logLIKEmissingArgumentLoggable() {
        Object[] args = new Object[]{};
        return new Loggable("013086", args);
    }

    /**
     * Starts the 014 block: logs 014000 with one string.
     */
    public static String logIllegalValueForTransactionIsolation(String s) {
        MessageLogger.log("014000", new Object[]{s}, LOCALIZER_CLASS);
        return "014000";
    }

    public static Loggable logIllegalValueForTransactionIsolationLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("014000", args);
    }

    /**
     * Logs 014001 with one string.
     */
    public static String logIsolationLevelSetInRDBMSDescriptor(String s) {
        MessageLogger.log("014001", new Object[]{s}, LOCALIZER_CLASS);
        return "014001";
    }

    public static Loggable logIsolationLevelSetInRDBMSDescriptorLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("014001", args);
    }

    /**
     * Logs 014002 with one string.
     */
    public static String logDuplicateEJBRelationName(String s) {
        MessageLogger.log("014002", new Object[]{s}, LOCALIZER_CLASS);
        return "014002";
    }

    public static Loggable logDuplicateEJBRelationNameLoggable(String s) {
        Object[] args = new Object[]{s};
        return new Loggable("014002", args);
    }

    /**
     * Logs 014003 with three strings.
     */
    public static String logWarningOptimisticBeanUsesIncludeUpdate(String s, String s1, String s2) {
        MessageLogger.log("014003", new Object[]{s, s1, s2}, LOCALIZER_CLASS);
        return "014003";
    }

    public static Loggable logWarningOptimisticBeanUsesIncludeUpdateLoggable(String s, String s1, String s2) {
        Object[] args = new Object[]{s, s1, s2};
        return new Loggable("014003", args);
    }

    /**
     * Logs 014004 with two strings.
     */
    public static String logWarningBatchOperationOffForAutoKeyGen(String s, String s1) {
        MessageLogger.log("014004", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "014004";
    }

    public static Loggable logWarningBatchOperationOffForAutoKeyGenLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("014004", args);
    }

    /**
     * Logs 014005 with two strings; 014006 has the same shape.
     */
    public static String logMDBDispatchPolicyIgnored(String s, String s1) {
        MessageLogger.log("014005", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "014005";
    }

    public static Loggable logMDBDispatchPolicyIgnoredLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("014005", args);
    }

    /**
     * Logs 014006 with two strings and returns the id after log completes.
     */
    public static String logMDBUnknownDispatchPolicy(String s, String s1) {
        MessageLogger.log("014006", new Object[]{s, s1}, LOCALIZER_CLASS);
        return "014006";
    }

    /**
     * Deferred form of 014006 with {s, s1}; like the other builders it does not call
     * MessageLogger.
     */
    public static Loggable logMDBUnknownDispatchPolicyLoggable(String s, String s1) {
        Object[] args = new Object[]{s, s1};
        return new Loggable("014006", args);
    }
}

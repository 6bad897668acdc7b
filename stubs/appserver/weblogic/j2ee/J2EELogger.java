// Stand-in for the application server's J2EE message catalog (J2EELogger); the catalog texts are absent, so a message is named by its method.
package weblogic.j2ee;

import weblogic.logging.Loggable;
import weblogic.logging.MessageLogger;

public class J2EELogger {

    public static Loggable logAppcCanNotWriteToDirectoryLoggable(String arg0) {
        return new Loggable("AppcCanNotWriteToDirectory", new Object[] {arg0});
    }

    public static Loggable logAppcCantFindDeclaredModuleLoggable(String arg0) {
        return new Loggable("AppcCantFindDeclaredModule", new Object[] {arg0});
    }

    public static Loggable logAppcCouldNotCreateDirectoryLoggable(String arg0) {
        return new Loggable("AppcCouldNotCreateDirectory", new Object[] {arg0});
    }

    public static Loggable logAppcEarNotValidLoggable(String arg0) {
        return new Loggable("AppcEarNotValid", new Object[] {arg0});
    }

    public static Loggable logAppcErrorAccessingFileLoggable(String arg0, String arg1) {
        return new Loggable("AppcErrorAccessingFile", new Object[] {arg0, arg1});
    }

    public static Loggable logAppcErrorCopyingFilesLoggable(String arg0, String arg1) {
        return new Loggable("AppcErrorCopyingFiles", new Object[] {arg0, arg1});
    }

    public static Loggable logAppcErrorProcessingFileLoggable(String arg0, String arg1) {
        return new Loggable("AppcErrorProcessingFile", new Object[] {arg0, arg1});
    }

    public static Loggable logAppcErrorsEncounteredCompilingModuleLoggable(String arg0, String arg1) {
        return new Loggable("AppcErrorsEncounteredCompilingModule", new Object[] {arg0, arg1});
    }

    public static Loggable logAppcErrorsValidatingEarLoggable(String arg0) {
        return new Loggable("AppcErrorsValidatingEar", new Object[] {arg0});
    }

    public static Loggable logAppcJarNotValidLoggable(String arg0) {
        return new Loggable("AppcJarNotValid", new Object[] {arg0});
    }

    public static Loggable logAppcNoValidModuleFoundInDirectoryLoggable(String arg0) {
        return new Loggable("AppcNoValidModuleFoundInDirectory", new Object[] {arg0});
    }

    public static Loggable logAppcSourceArgDoesNotExistLoggable(String arg0) {
        return new Loggable("AppcSourceArgDoesNotExist", new Object[] {arg0});
    }

    public static Loggable logAppcSourceArgWrongTypeLoggable() {
        return new Loggable("AppcSourceArgWrongType", new Object[] {});
    }

    public static Loggable logAppcSourceContainsMultipleModulesLoggable(String arg0) {
        return new Loggable("AppcSourceContainsMultipleModules", new Object[] {arg0});
    }

    public static Loggable logAppcSourceFileNotAccessibleLoggable(String arg0, String arg1) {
        return new Loggable("AppcSourceFileNotAccessible", new Object[] {arg0, arg1});
    }

    public static Loggable logAppcUnableToContinueProcessingFileLoggable(String arg0, String arg1) {
        return new Loggable("AppcUnableToContinueProcessingFile", new Object[] {arg0, arg1});
    }

    public static Loggable logAppcUnableToCreateBackupArchiveLoggable(String arg0, String arg1) {
        return new Loggable("AppcUnableToCreateBackupArchive", new Object[] {arg0, arg1});
    }

    public static Loggable logAppcUnableToCreateOutputArchiveLoggable(String arg0, String arg1) {
        return new Loggable("AppcUnableToCreateOutputArchive", new Object[] {arg0, arg1});
    }

    public static Loggable logAppcUnableToCreateOutputArchiveRestoreLoggable(String arg0, String arg1) {
        return new Loggable("AppcUnableToCreateOutputArchiveRestore", new Object[] {arg0, arg1});
    }

    public static Loggable logAppcUnableToDeleteArchiveLoggable(String arg0) {
        return new Loggable("AppcUnableToDeleteArchive", new Object[] {arg0});
    }

    public static Loggable logAppcUnableToDeleteBackupArchiveLoggable(String arg0) {
        return new Loggable("AppcUnableToDeleteBackupArchive", new Object[] {arg0});
    }

    public static Loggable logAppcWarNotValidLoggable(String arg0) {
        return new Loggable("AppcWarNotValid", new Object[] {arg0});
    }

    public static Loggable logTooManyArgsForAppcLoggable() {
        return new Loggable("TooManyArgsForAppc", new Object[] {});
    }

    public static Loggable logCannotRedeployModuleIndividuallyLoggable(String arg0, String arg1) {
        return new Loggable("CannotRedeployModuleIndividually", new Object[] {arg0, arg1});
    }

    public static Loggable logClassLoaderStructureDuplicateUriLoggable(String arg0, String arg1) {
        return new Loggable("ClassLoaderStructureDuplicateUri", new Object[] {arg0, arg1});
    }

    public static Loggable logClassLoaderStructureInvalidUriLoggable(String arg0, String arg1) {
        return new Loggable("ClassLoaderStructureInvalidUri", new Object[] {arg0, arg1});
    }

    public static Loggable logNoModulesToDeployLoggable(String arg0, String arg1) {
        return new Loggable("NoModulesToDeploy", new Object[] {arg0, arg1});
    }

    public static Loggable logClassLoaderReloadDependencyLoggable(String arg0, String arg1) {
        return new Loggable("ClassLoaderReloadDependency", new Object[] {arg0, arg1});
    }

    public static Loggable logClassLoaderStructureRemovedLoggable(String arg0) {
        return new Loggable("ClassLoaderStructureRemoved", new Object[] {arg0});
    }

    public static Loggable logIncompatibleClassloaderChangeModuleMovedLoggable(String arg0, String arg1) {
        return new Loggable("IncompatibleClassloaderChangeModuleMoved", new Object[] {arg0, arg1});
    }

    public static Loggable logIncompatibleClassloaderChangeBadRemoveLoggable(String arg0, String arg1, String arg2) {
        return new Loggable("IncompatibleClassloaderChangeBadRemove", new Object[] {arg0, arg1, arg2});
    }

    public static Loggable logCouldNotDeployRoleLoggable(String arg0, String arg1, Throwable arg2) {
        return new Loggable("CouldNotDeployRole", new Object[] {arg0, arg1, arg2});
    }

    public static Loggable logFailedToUndeploySecurityRoleLoggable(String arg0, Throwable arg1) {
        return new Loggable("FailedToUndeploySecurityRole", new Object[] {arg0, arg1});
    }

    public static Loggable logClassLoaderNotFoundLoggable(String arg0, Throwable arg1) {
        return new Loggable("ClassLoaderNotFound", new Object[] {arg0, arg1});
    }

    private static String log(String id, Object[] args) {
        MessageLogger.log(id, args, "weblogic.i18n.J2EELogLocalizer");
        return id;
    }

    public static String logListenerClassNotFoundException(String arg0, String arg1) {
        return log("ListenerClassNotFoundException", new Object[] {arg0, arg1});
    }

    public static String logListenerException(String arg0, String arg1) {
        return log("ListenerException", new Object[] {arg0, arg1});
    }

    public static String logListenerFileNotExist(String arg0, String arg1) {
        return log("ListenerFileNotExist", new Object[] {arg0, arg1});
    }

    public static String logListenerIllegalAccessException(String arg0, String arg1) {
        return log("ListenerIllegalAccessException", new Object[] {arg0, arg1});
    }

    public static String logListenerInstantiationException(String arg0, String arg1) {
        return log("ListenerInstantiationException", new Object[] {arg0, arg1});
    }

    public static String logListenerInvalidFile(String arg0, String arg1) {
        return log("ListenerInvalidFile", new Object[] {arg0, arg1});
    }

    public static String logNoModuleForTargetCompMB(String arg0, String arg1) {
        return log("NoModuleForTargetCompMB", new Object[] {arg0, arg1});
    }

    public static String logModuleException(String arg0, String arg1, String arg2, Throwable arg3) {
        return log("ModuleException", new Object[] {arg0, arg1, arg2, arg3});
    }

    public static String logDebug(String arg0) {
        return log("Debug", new Object[] {arg0});
    }
}

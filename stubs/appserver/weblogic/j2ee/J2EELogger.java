// Stand-in for the application server's J2EE message catalog (J2EELogger); the catalog texts are absent, so a message is named by its method.
package weblogic.j2ee;

import weblogic.logging.Loggable;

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
}

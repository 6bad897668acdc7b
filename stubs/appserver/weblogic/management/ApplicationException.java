// Stand-in for the management model's exception for an application that cannot be handled.
package weblogic.management;

public class ApplicationException extends ManagementException {

    /** Module name -> its error message, and module name -> the exception behind it. */
    private final java.util.Map errors = new java.util.LinkedHashMap();
    private final java.util.Map targetExceptions = new java.util.HashMap();

    public ApplicationException(String msg) {
        super(msg);
    }

    public ApplicationException(Throwable cause) {
        this(String.valueOf(cause));
        initCause(cause);
    }

    public ApplicationException(String msg, Throwable cause) {
        this(msg);
        initCause(cause);
    }

    public void addError(String moduleName, String message) {
        errors.put(moduleName, message);
    }

    public void setTargetException(String moduleName, Throwable t) {
        targetExceptions.put(moduleName, t);
    }
}

package weblogic.utils.compiler;

/**
 * A tool run that cannot go on.
 */
public class ToolFailureException extends Exception {

    public ToolFailureException(String msg) {
        super(msg);
    }

    public ToolFailureException(String msg, Throwable cause) {
        super(msg, cause);
    }
}

package weblogic.utils;

/**
 * Thrown where the code finds a state it holds to be impossible.
 */
public class AssertionError extends Error {

    public AssertionError(String msg) {
        super(msg);
    }

    public AssertionError(Throwable cause) {
        super(cause);
    }

    public AssertionError(String msg, Throwable cause) {
        super(msg, cause);
    }
}

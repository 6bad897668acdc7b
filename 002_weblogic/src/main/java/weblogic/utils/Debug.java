package weblogic.utils;

/**
 * Debug output, assertions and named debug categories.
 */
public final class Debug {

    private Debug() {
    }

    public static void say(String msg) {
        System.out.println("<Debug> " + msg);
    }

    public static void assertion(boolean condition) {
        if (!condition) {
            throw new AssertionError("Assertion violated");
        }
    }

    public static void assertion(boolean condition, String msg) {
        if (!condition) {
            throw new AssertionError("Assertion violated: " + msg);
        }
    }

    /**
     * The category of the given name; it is enabled when the system property of that name is
     * "true".
     */
    public static DebugCategory getCategory(String name) {
        return new DebugCategory(name);
    }
}

package weblogic.xml.process;

/**
 * Functions the processors apply to the element in hand.
 */
public final class Functions {

    private Functions() {
    }

    /** The text of the element, as written (not trimmed); "" when it has none. */
    public static String value(ProcessingContext ctx) {
        return ctx.getValue();
    }
}

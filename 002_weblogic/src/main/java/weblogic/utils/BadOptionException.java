package weblogic.utils;

/**
 * An option that Getopt2 does not know, or one given without its value.
 */
public class BadOptionException extends Exception {

    public BadOptionException(String msg) {
        super(msg);
    }
}

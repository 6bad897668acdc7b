package weblogic.utils;

public interface PlatformConstants {

    /** The line separator of this platform. */
    String EOL = System.getProperty("line.separator");
}

package weblogic.utils.classloaders;

/**
 * Finds classes and resources in a set of places, which it names as a class path.
 */
public interface ClassFinder {

    /** The places searched, separated by the path separator. */
    String getClassPath();

    void close();
}

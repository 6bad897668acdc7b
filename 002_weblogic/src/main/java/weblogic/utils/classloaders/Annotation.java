package weblogic.utils.classloaders;

/**
 * Names a class loader of an application: the application alone, the application and one of its
 * modules, or a dependency of one loader (the client) on another (the dependent).
 */
public class Annotation {

    private static final String MODULE_SEPARATOR = "@";
    private static final String DEPENDENCY_SEPARATOR = "->";

    private final String annotation;

    public Annotation(String applicationName) {
        this.annotation = applicationName;
    }

    public Annotation(String applicationName, String moduleName) {
        this.annotation = applicationName + MODULE_SEPARATOR + moduleName;
    }

    public Annotation(Annotation client, Annotation dependent) {
        this.annotation = client.getAnnotationString() + DEPENDENCY_SEPARATOR
            + dependent.getAnnotationString();
    }

    public String getAnnotationString() {
        return annotation;
    }

    /** True when key is the string of a dependency annotation with this loader at either end. */
    public boolean hasDependency(String key) {
        int i = key.indexOf(DEPENDENCY_SEPARATOR);
        if (i < 0) return false;
        return annotation.equals(key.substring(0, i))
            || annotation.equals(key.substring(i + DEPENDENCY_SEPARATOR.length()));
    }

    public boolean equals(Object o) {
        return (o instanceof Annotation) && annotation.equals(((Annotation) o).annotation);
    }

    public int hashCode() {
        return annotation.hashCode();
    }

    public String toString() {
        return annotation;
    }
}

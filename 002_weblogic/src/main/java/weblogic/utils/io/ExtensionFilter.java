package weblogic.utils.io;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts the files whose name ends in the given extension, for example "java" for Foo.java.
 */
public class ExtensionFilter implements FileFilter {

    private final String suffix;

    public ExtensionFilter(String extension) {
        this.suffix = "." + extension;
    }

    public boolean accept(File f) {
        return f.getName().endsWith(suffix);
    }
}

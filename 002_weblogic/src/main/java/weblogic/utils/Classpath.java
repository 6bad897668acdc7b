/*
 * Keeps one process-wide classpath string, built at class load as the boot class path (when that
 * property is set) followed by the application class path. Callers can add files at the front or
 * back of it, and each File object is added at most once. getExpanded copies the current string
 * and, after each existing directory or archive entry, recursively appends the Class-Path read
 * from that entry's manifest finder.
 */
package weblogic.utils;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipFile;

import weblogic.utils.classloaders.ClassFinder;
import weblogic.utils.classloaders.ClassFinderUtils;

/**
 * Utility methods & constants for manipulating the classpath
 *
 */
public final class Classpath {

    /**
     * Holds the File objects seen by prepend and append; File equality compares abstract paths, so
     * a relative and an absolute path to one jar count as different entries.
     */
    private static Set       paths         = new HashSet();
    private static String    classpath     = null;
    private static String    separator;


    static {
        separator = System.getProperty("path.separator");
        classpath = System.getProperty("java.class.path");

        String bootcp = System.getProperty("sun.boot.class.path");
        if(bootcp!=null) {
            // For example, a boot path "/b", separator ":" and class path "/a" give "/b:/a".
            classpath = bootcp + separator + classpath;
        }
    }


    public static synchronized void prepend(File file) {
        if (alreadySeen(file))
            return;

        try {
            String path = file.getCanonicalPath().toString();
            classpath = path + separator + classpath;
        } catch (java.io.IOException ioe) {
        }
    }

    public static synchronized void append(File file) {
        if (alreadySeen(file))
            return;

        try {
            String path = file.getCanonicalPath().toString();
            classpath = classpath + separator + path;
        } catch (java.io.IOException ioe) {
        }
    }

    public static synchronized String append(String cp1, String cp2) {
        return cp1 + separator + cp2;
    }

    public static synchronized String get() {
        return classpath;
    }


    /**
     * The first call for a File records it and returns false, and every later call with an equal
     * File returns true.
     */
    private static boolean alreadySeen(File file) {
        if (paths.contains(file))
            return true;
        else
            paths.add(file);
        return false;
    }

    /**
     * Returns the classpath including all ZIP and JAR files in the classpath
     * that contain a MANIFEST with a Class-Path entry. Otherwise the basic
     * classpath returned by get() will usually be sufficient.
     */
    public static String getExpanded() {
        StringBuffer buffer = new StringBuffer();
        appendFullClassPath(buffer, get(), null);
        return buffer.toString();
    }

    private static void appendFullClassPath(StringBuffer buffer, String cp, Set alreadySeen) {
        if (alreadySeen == null) alreadySeen = new HashSet();
        String[] urls = StringUtils.splitCompletely(cp,File.pathSeparator);
        // When splitting yields null, the whole string is added as a single entry.
        if (urls == null) {
            if (buffer.length() > 0)
                buffer.append(File.pathSeparatorChar);
            buffer.append(cp);
            return;
        }

        for (int i = 0; i < urls.length; i++) {
            String url = urls[i];
            // A separator is written only when the buffer already holds text, so the result has no
            // leading separator.
            if (buffer.length() > 0)
                buffer.append(File.pathSeparatorChar);
            buffer.append(url);
            // The entry is copied before these checks, so empty, repeated or missing entries still
            // appear in the output, but they are not expanded.
            if (url == null || url.length() == 0 ||
                    alreadySeen.contains(url))
                continue;
            url = url.replace('/', File.separatorChar);
            File path = new File(url);
            if (!path.exists()) {
                continue;
            }
            ClassFinder finder = null;
            try {
                if (path.isDirectory()) {
                    try {
                        // Directories get a null set, while archives share the set of entries
                        // already seen.
                        finder = ClassFinderUtils.getManifestFinder(path, null);
                    } catch (IOException x) { }
                }
                else {
                    try {
                        finder = ClassFinderUtils.getManifestFinder
                            (new ZipFile(path), alreadySeen);
                    } catch (IOException x) { }
                }
                if (finder != null)
                {
                    appendFullClassPath(buffer, finder.getClassPath(), alreadySeen);
                }
            } finally {
                // The finder is closed even if the recursive expansion throws.
                if (finder != null) finder.close();
            }
        }
    }

}

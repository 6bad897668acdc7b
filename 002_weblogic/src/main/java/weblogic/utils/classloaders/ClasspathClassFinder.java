package weblogic.utils.classloaders;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.zip.ZipFile;

/**
 * Finds classes in the directories and jars of a class path, and in the places that their
 * manifests' Class-Path names. Places in alreadySeen are not added again.
 */
public class ClasspathClassFinder implements ClassFinder {

    private final Set alreadySeen;
    private String classpath;

    public ClasspathClassFinder(String classpath) {
        this(classpath, new HashSet());
    }

    public ClasspathClassFinder(String classpath, Set alreadySeen) {
        this.alreadySeen = alreadySeen;
        setClasspath(classpath);
    }

    public void setClasspath(String cp) {
        StringBuffer sb = new StringBuffer();
        for (StringTokenizer st = new StringTokenizer(cp, File.pathSeparator); st.hasMoreTokens();) {
            String entry = st.nextToken();
            if (sb.length() > 0) sb.append(File.pathSeparatorChar);
            sb.append(entry);
            String more = manifestPath(new File(entry));
            if (more != null && more.length() > 0) sb.append(File.pathSeparatorChar).append(more);
        }
        this.classpath = sb.toString();
    }

    private String manifestPath(File f) {
        try {
            ClassFinder cf = null;
            if (f.isDirectory()) {
                cf = ClassFinderUtils.getManifestFinder(f, alreadySeen);
            } else if (f.isFile()) {
                cf = ClassFinderUtils.getManifestFinder(new ZipFile(f), alreadySeen);
            }
            return cf == null ? null : cf.getClassPath();
        } catch (IOException e) {
            return null;
        }
    }

    public String getClassPath() {
        return classpath;
    }

    public void close() {
        classpath = "";
    }
}

package weblogic.utils.classloaders;

import java.io.File;

import weblogic.utils.jars.VirtualJarFile;

/**
 * Finds classes in the jars that a resource adapter holds at its top level. Only an exploded
 * adapter's jars can be named as places; an archived adapter gives none.
 */
public class RAClassFinder implements ClassFinder {

    private String classpath = "";

    public RAClassFinder(VirtualJarFile rar) {
        File dir = rar.getDirectory();
        File[] files = dir == null ? null : dir.listFiles();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; files != null && i < files.length; i++) {
            if (!files[i].getName().endsWith(".jar")) continue;
            if (sb.length() > 0) sb.append(File.pathSeparatorChar);
            sb.append(files[i].getPath());
        }
        classpath = sb.toString();
    }

    public String getClassPath() {
        return classpath;
    }

    public void close() {
        classpath = "";
    }
}

package weblogic.utils.classloaders;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.zip.ZipEntry;

import weblogic.utils.jars.VirtualJarFile;

/**
 * Finds classes in a library directory of an application: its classes directory and every jar
 * in its lib directory (for example APP-INF/classes and APP-INF/lib/*.jar).
 */
public class LibDirClassFinder extends ClasspathClassFinder {

    /**
     * The directory dir inside jar. An archived jar has dir extracted below tmpDir first.
     */
    public LibDirClassFinder(VirtualJarFile jar, String dir, File tmpDir) throws IOException {
        super("");
        File base;
        if (jar.isDirectory()) {
            base = new File(jar.getDirectory(), dir);
        } else {
            extract(jar, dir + "/", tmpDir);
            base = new File(tmpDir, dir);
        }
        setClasspath(classpathOf(new File(base, "classes"), new File(base, "lib")));
    }

    /** The directories classesDir and libDir below appDir. */
    public LibDirClassFinder(File appDir, String classesDir, String libDir) {
        super("");
        setClasspath(classpathOf(new File(appDir, classesDir), new File(appDir, libDir)));
    }

    private static String classpathOf(File classes, File lib) {
        StringBuffer sb = new StringBuffer();
        if (classes.isDirectory()) sb.append(classes.getPath());
        File[] jars = lib.listFiles();
        for (int i = 0; jars != null && i < jars.length; i++) {
            String n = jars[i].getName().toLowerCase();
            if (!jars[i].isFile() || !(n.endsWith(".jar") || n.endsWith(".zip"))) continue;
            if (sb.length() > 0) sb.append(File.pathSeparatorChar);
            sb.append(jars[i].getPath());
        }
        return sb.toString();
    }

    private static void extract(VirtualJarFile jar, String prefix, File toDir) throws IOException {
        byte[] buf = new byte[8192];
        for (Iterator i = jar.entries(); i.hasNext();) {
            ZipEntry e = (ZipEntry) i.next();
            if (!e.getName().startsWith(prefix) || e.isDirectory()) continue;
            File f = new File(toDir, e.getName());
            if (!f.getCanonicalPath().startsWith(toDir.getCanonicalPath() + File.separator))
                throw new IOException("Entry outside target directory: " + e.getName());
            f.getParentFile().mkdirs();
            InputStream in = jar.getInputStream(e);
            try {
                OutputStream out = new FileOutputStream(f);
                try {
                    for (int n; (n = in.read(buf)) > 0;) out.write(buf, 0, n);
                } finally {
                    out.close();
                }
            } finally {
                in.close();
            }
        }
    }
}

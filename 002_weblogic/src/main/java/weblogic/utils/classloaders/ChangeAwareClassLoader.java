package weblogic.utils.classloaders;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A class loader of a web application. It can look in its own places before its parent (when the
 * application prefers its WEB-INF classes), and it tells whether the files of the classes it
 * loaded have changed since they were loaded.
 */
public class ChangeAwareClassLoader extends GenericClassLoader {

    private final boolean prefersWebInfClasses;
    /** File a class was read from (a class file or a jar) -> its time stamp when read. */
    private final Map loadedFrom = new HashMap();
    private long lastChecked = System.currentTimeMillis();

    public ChangeAwareClassLoader(ClassFinder finder, boolean prefersWebInfClasses, ClassLoader parent) {
        super(finder, parent);
        this.prefersWebInfClasses = prefersWebInfClasses;
    }

    public boolean prefersWebInfClasses() {
        return prefersWebInfClasses;
    }

    protected Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!prefersWebInfClasses || name.startsWith("java.")) return super.loadClass(name, resolve);
        synchronized (getClassLoadingLock(name)) {
            Class c = findLoadedClass(name);
            if (c == null) {
                try {
                    c = findClass(name);
                } catch (ClassNotFoundException e) {
                    return super.loadClass(name, resolve);
                }
            }
            if (resolve) resolveClass(c);
            return c;
        }
    }

    protected Class findClass(String name) throws ClassNotFoundException {
        Class c = super.findClass(name);
        File f = sourceOf(findResource(name.replace('.', '/') + ".class"));
        if (f != null) {
            synchronized (loadedFrom) {
                loadedFrom.put(f, Long.valueOf(f.lastModified()));
            }
        }
        return c;
    }

    /** True when no file that a loaded class came from has changed or gone since it was read. */
    public boolean upToDate() {
        lastChecked = System.currentTimeMillis();
        synchronized (loadedFrom) {
            for (Iterator i = loadedFrom.entrySet().iterator(); i.hasNext();) {
                Map.Entry e = (Map.Entry) i.next();
                if (((File) e.getKey()).lastModified() != ((Long) e.getValue()).longValue()) return false;
            }
        }
        return true;
    }

    /** The time of the last upToDate check, or of the creation of this loader. */
    public long getLastChecked() {
        return lastChecked;
    }

    private static File sourceOf(URL url) {
        if (url == null) return null;
        String s = url.toString();
        if (s.startsWith("jar:")) s = s.substring(4, s.indexOf("!/"));
        try {
            return new File(new URL(s).toURI());
        } catch (java.net.MalformedURLException e) {
            return null;
        } catch (URISyntaxException e) {
            return null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}

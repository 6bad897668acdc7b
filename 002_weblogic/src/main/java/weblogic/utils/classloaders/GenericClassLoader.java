package weblogic.utils.classloaders;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Loads classes and resources from the places its ClassFinder names, after its parent. The finder
 * is asked on every lookup, so places added to it later are seen.
 */
public class GenericClassLoader extends ClassLoader {

    private ClassFinder finder;
    private Annotation annotation;
    /** Names of classes this loader defines itself instead of asking its parent first. */
    private final Set exclude;

    public GenericClassLoader(ClassFinder finder) {
        this(finder, Thread.currentThread().getContextClassLoader());
    }

    public GenericClassLoader(ClassFinder finder, ClassLoader parent) {
        this(finder, parent, new HashSet());
    }

    public GenericClassLoader(ClassFinder finder, ClassLoader parent, Set exclude) {
        super(parent);
        this.finder = finder;
        this.exclude = exclude;
    }

    public ClassFinder getClassFinder() {
        return finder;
    }

    /** Adds a place to search; a finder that is not a MultiClassFinder is first wrapped in one. */
    public void addClassFinder(ClassFinder cf) {
        if (!(finder instanceof MultiClassFinder)) {
            MultiClassFinder mcf = new MultiClassFinder();
            if (finder != null) mcf.addFinder(finder);
            finder = mcf;
        }
        ((MultiClassFinder) finder).addFinder(cf);
    }

    public Annotation getAnnotation() {
        return annotation;
    }

    public void setAnnotation(Annotation annotation) {
        this.annotation = annotation;
    }

    public Set getExclude() {
        return exclude;
    }

    /** Closes the finder; classes already loaded stay usable. */
    public void close() {
        if (finder != null) finder.close();
    }

    protected Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!exclude.contains(name)) return super.loadClass(name, resolve);
        synchronized (getClassLoadingLock(name)) {
            Class c = findLoadedClass(name);
            if (c == null) c = findClass(name);
            if (resolve) resolveClass(c);
            return c;
        }
    }

    public String getClassPath() {
        return finder.getClassPath();
    }

    protected Class findClass(String name) throws ClassNotFoundException {
        String res = name.replace('.', '/') + ".class";
        for (StringTokenizer st = new StringTokenizer(getClassPath(), File.pathSeparator); st.hasMoreTokens();) {
            try {
                byte[] b = read(new File(st.nextToken()), res);
                if (b != null) return defineClass(name, b, 0, b.length);
            } catch (IOException e) {
                throw new ClassNotFoundException(name, e);
            }
        }
        throw new ClassNotFoundException(name);
    }

    protected URL findResource(String name) {
        for (StringTokenizer st = new StringTokenizer(getClassPath(), File.pathSeparator); st.hasMoreTokens();) {
            File place = new File(st.nextToken());
            try {
                if (place.isDirectory()) {
                    File f = new File(place, name);
                    if (f.isFile()) return f.toURI().toURL();
                } else if (place.isFile()) {
                    ZipFile z = new ZipFile(place);
                    try {
                        if (z.getEntry(name) != null) return new URL("jar:" + place.toURI() + "!/" + name);
                    } finally {
                        z.close();
                    }
                }
            } catch (MalformedURLException e) {
                // not a usable place
            } catch (IOException e) {
                // not a readable jar
            }
        }
        return null;
    }

    private static byte[] read(File place, String name) throws IOException {
        if (place.isDirectory()) {
            File f = new File(place, name);
            if (!f.isFile()) return null;
            InputStream in = f.toURI().toURL().openStream();
            try {
                return readAll(in);
            } finally {
                in.close();
            }
        }
        if (!place.isFile()) return null;
        ZipFile z = new ZipFile(place);
        try {
            ZipEntry e = z.getEntry(name);
            if (e == null) return null;
            InputStream in = z.getInputStream(e);
            try {
                return readAll(in);
            } finally {
                in.close();
            }
        } finally {
            z.close();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0;) out.write(buf, 0, n);
        return out.toByteArray();
    }
}

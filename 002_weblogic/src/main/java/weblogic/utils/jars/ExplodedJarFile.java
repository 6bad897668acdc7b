package weblogic.utils.jars;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;

/**
 * An exploded jar: a directory read as a jar.
 */
public class ExplodedJarFile extends BaseExplodedJarFile {

    private final File dir;

    public ExplodedJarFile(File dir) {
        this.dir = dir;
    }

    public String getName() {
        return dir.getPath();
    }

    public ZipEntry getEntry(String name) {
        return getEntry(dir, name);
    }

    /** The entries in depth-first order; a directory's name ends with '/'. */
    public Iterator entries() {
        List l = new ArrayList();
        collect(dir, "", l);
        return l.iterator();
    }

    private void collect(File d, String prefix, List l) {
        File[] files = d.listFiles();
        if (files == null) return;
        for (int i = 0; i < files.length; i++) {
            String name = prefix + files[i].getName();
            if (files[i].isDirectory()) {
                l.add(new VirtualJarEntry(dir, name + "/"));
                collect(files[i], name + "/", l);
            } else {
                l.add(new VirtualJarEntry(dir, name));
            }
        }
    }

    public File getDirectory() {
        return dir;
    }

    public void close() {
    }
}

package weblogic.utils.jars;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

/**
 * A jar file read as a VirtualJarFile.
 */
public class ArchivedJarFile implements VirtualJarFile {

    private final JarFile jar;

    public ArchivedJarFile(File file) throws IOException {
        this.jar = new JarFile(file);
    }

    public String getName() {
        return jar.getName();
    }

    public Iterator entries() {
        return Collections.list(jar.entries()).iterator();
    }

    public ZipEntry getEntry(String name) {
        return jar.getEntry(name);
    }

    public InputStream getInputStream(ZipEntry entry) throws IOException {
        return jar.getInputStream(entry);
    }

    public Manifest getManifest() throws IOException {
        return jar.getManifest();
    }

    public boolean isDirectory() {
        return false;
    }

    public JarFile getJarFile() {
        return jar;
    }

    public File getDirectory() {
        return null;
    }

    public void close() throws IOException {
        jar.close();
    }
}

package weblogic.utils.jars;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

/**
 * A jar that is either a jar file or an exploded directory, read through the same calls.
 */
public interface VirtualJarFile {

    /** The path of the jar file or directory. */
    String getName();

    /** Every entry, as ZipEntry objects. */
    Iterator entries();

    /** The entry of the given '/'-separated name, or null if there is none. */
    ZipEntry getEntry(String name);

    InputStream getInputStream(ZipEntry entry) throws IOException;

    Manifest getManifest() throws IOException;

    /** True for an exploded directory. */
    boolean isDirectory();

    /** The jar file, or null for a directory. */
    JarFile getJarFile();

    /** The directory, or null for a jar file. */
    File getDirectory();

    void close() throws IOException;
}

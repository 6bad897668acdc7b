package weblogic.utils.jars;

import java.io.File;
import java.io.IOException;

/**
 * Opens a directory or a jar file as a VirtualJarFile.
 */
public final class VirtualJarFactory {

    private VirtualJarFactory() {
    }

    public static VirtualJarFile createVirtualJar(File f) throws IOException {
        if (f.isDirectory()) return new ExplodedJarFile(f);
        return new ArchivedJarFile(f);
    }
}

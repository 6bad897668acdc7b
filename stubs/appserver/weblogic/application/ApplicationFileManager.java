// Stand-in for the application server's access to the files of an application in its directory (split directories are not supported).
package weblogic.application;

import java.io.File;
import java.io.IOException;

import weblogic.utils.jars.VirtualJarFactory;
import weblogic.utils.jars.VirtualJarFile;

public class ApplicationFileManager {

    private final File dir;

    public ApplicationFileManager(File dir) throws IOException {
        this.dir = dir;
    }

    public ApplicationFileManager(String path) throws IOException {
        this(new File(path));
    }

    public VirtualJarFile getVirtualJarFile() throws IOException {
        return VirtualJarFactory.createVirtualJar(dir);
    }

    /** The module at uri inside the application. */
    public VirtualJarFile getVirtualJarFile(String uri) throws IOException {
        return VirtualJarFactory.createVirtualJar(new File(dir, uri));
    }

    public boolean isSplitDirectory() {
        return false;
    }

    public String getDescriptorPath() {
        return dir.getPath();
    }
}

// Stand-in for the application server's J2EE deployment service: its temporary directory, its module factories, the loader shared by all applications and the server-wide lifecycle listeners (none are registered in this stand-in).
package weblogic.j2ee;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class J2EEApplicationService {

    private static final J2EEApplicationService SERVICE = new J2EEApplicationService();
    private static final List moduleFactories = new ArrayList();
    private static final List lifecycleListeners = new ArrayList();

    private File tempDir;

    public static J2EEApplicationService getJ2EEApplicationService() {
        return SERVICE;
    }

    /** The directory below the system temporary directory in which applications are extracted. */
    public synchronized File getTempDir() throws IOException {
        if (tempDir == null) {
            File d = new File(System.getProperty("java.io.tmpdir"), "j2ee-applications");
            if (!d.isDirectory() && !d.mkdirs()) throw new IOException("Cannot create " + d);
            tempDir = d;
        }
        return tempDir;
    }

    public static Iterator getModuleFactories() {
        return new ArrayList(moduleFactories).iterator();
    }

    public static ClassLoader getSharedClassLoader() {
        return J2EEApplicationService.class.getClassLoader();
    }

    public static Iterator getApplicationLifecycleListeners() {
        return new ArrayList(lifecycleListeners).iterator();
    }
}

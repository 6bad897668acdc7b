// Stand-in for the application server's J2EE deployment helpers: the kind of a unit from its descriptor, and the APP-INF class path.
package weblogic.j2ee;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import weblogic.management.ApplicationException;

public final class J2EEUtils {

    public static final String APP_INF_CLASS = "APP-INF/classes";
    public static final String APP_INF_LIB = "APP-INF/lib";

    private static final String[] DESCRIPTORS = {"META-INF/application.xml", "WEB-INF/web.xml", "META-INF/ejb-jar.xml"};
    private static final int[] ARCHIVE_TYPES = {1, 3, 7};

    private J2EEUtils() {
    }

    /** The unit at path, by the descriptor it holds, or null when it holds none. */
    public static DeploymentInfo[] getDeploymentInfo(String path) throws IOException, ApplicationException {
        File f = new File(path);
        for (int i = 0; i < DESCRIPTORS.length; i++) {
            boolean found;
            if (f.isDirectory()) {
                found = new File(f, DESCRIPTORS[i]).isFile();
            } else {
                ZipFile z;
                try {
                    z = new ZipFile(f);
                } catch (ZipException e) {
                    throw new ApplicationException(path + " is neither a directory nor an archive: " + e.getMessage());
                }
                try {
                    found = z.getEntry(DESCRIPTORS[i]) != null;
                } finally {
                    z.close();
                }
            }
            if (found) {
                return new DeploymentInfo[] {new DeploymentInfo(path, ARCHIVE_TYPES[i] + (f.isDirectory() ? 1 : 0))};
            }
        }
        return null;
    }

    /** Appends dir's APP-INF/classes and the jars in APP-INF/lib, each followed by the path separator. */
    public static void addAppInfToClasspath(StringBuffer cp, File dir) {
        File classes = new File(dir, APP_INF_CLASS);
        if (classes.isDirectory()) cp.append(classes.getPath()).append(File.pathSeparator);
        File[] libs = new File(dir, APP_INF_LIB).listFiles();
        for (int i = 0; libs != null && i < libs.length; i++) {
            if (libs[i].getName().endsWith(".jar")) cp.append(libs[i].getPath()).append(File.pathSeparator);
        }
    }
}

package weblogic.utils.classloaders;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.jar.Attributes;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ClassFinderUtils {

    private static final String MANIFEST = "META-INF/MANIFEST.MF";

    private ClassFinderUtils() {
    }

    /**
     * The places named by the Class-Path of the directory's manifest, or null when it has none.
     * Places already in alreadySeen are left out, the others are added to it.
     */
    public static ClassFinder getManifestFinder(File dir, Set alreadySeen) throws IOException {
        File mf = new File(dir, MANIFEST);
        if (!mf.exists()) return null;
        InputStream in = new FileInputStream(mf);
        try {
            return finder(new Manifest(in), dir.getParentFile(), alreadySeen);
        } finally {
            in.close();
        }
    }

    /** As above, for the manifest of a jar or zip file, which is closed afterwards. */
    public static ClassFinder getManifestFinder(ZipFile zip, Set alreadySeen) throws IOException {
        try {
            ZipEntry e = zip.getEntry(MANIFEST);
            if (e == null) return null;
            InputStream in = zip.getInputStream(e);
            try {
                return finder(new Manifest(in), new File(zip.getName()).getParentFile(), alreadySeen);
            } finally {
                in.close();
            }
        } finally {
            zip.close();
        }
    }

    private static ClassFinder finder(Manifest m, File base, Set alreadySeen) {
        String cp = m.getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
        if (cp == null) return null;
        final StringBuffer path = new StringBuffer();
        for (StringTokenizer st = new StringTokenizer(cp); st.hasMoreTokens();) {
            String entry = new File(base, st.nextToken()).getPath();
            if (alreadySeen != null && !alreadySeen.add(entry)) continue;
            if (path.length() > 0) path.append(File.pathSeparatorChar);
            path.append(entry);
        }
        return new ClassFinder() {
            public String getClassPath() {
                return path.toString();
            }

            public void close() {
            }
        };
    }
}

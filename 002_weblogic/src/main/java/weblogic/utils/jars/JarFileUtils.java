package weblogic.utils.jars;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

/**
 * Expands jars into directories and builds jars from directories.
 */
public final class JarFileUtils {

    private JarFileUtils() {
    }

    /** Writes every entry of jar below dir. */
    public static void expandJarFileIntoDirectory(VirtualJarFile jar, File dir) throws IOException {
        for (Iterator i = jar.entries(); i.hasNext();) {
            ZipEntry e = (ZipEntry) i.next();
            File f = new File(dir, e.getName());
            String root = dir.getCanonicalPath();
            String path = f.getCanonicalPath();
            if (!path.equals(root) && !path.startsWith(root + File.separator)) {
                throw new IOException("Entry lies outside target directory: " + e.getName());
            }
            if (e.isDirectory()) {
                f.mkdirs();
                continue;
            }
            f.getParentFile().mkdirs();
            InputStream in = jar.getInputStream(e);
            try {
                OutputStream out = new FileOutputStream(f);
                try {
                    copy(in, out);
                } finally {
                    out.close();
                }
            } finally {
                in.close();
            }
        }
    }

    /** Writes every entry of the jar file jar below dir. */
    public static void expandJarFileIntoDirectory(JarFile jar, File dir) throws IOException {
        VirtualJarFile vjf = new ArchivedJarFile(new File(jar.getName()));
        try {
            expandJarFileIntoDirectory(vjf, dir);
        } finally {
            vjf.close();
        }
    }

    /** Writes the files below dir into the jar archiveName, the manifest first. */
    public static void createJarFileFromDirectory(String archiveName, File dir) throws IOException {
        JarOutputStream out = new JarOutputStream(new FileOutputStream(archiveName));
        try {
            File mf = new File(dir, JarFile.MANIFEST_NAME);
            if (mf.isFile()) {
                out.putNextEntry(new JarEntry("META-INF/"));
                out.closeEntry();
                add(out, mf, JarFile.MANIFEST_NAME);
            }
            for (Iterator i = new ExplodedJarFile(dir).entries(); i.hasNext();) {
                ZipEntry e = (ZipEntry) i.next();
                String name = e.getName();
                if (mf.isFile() && (name.equals("META-INF/") || name.equals(JarFile.MANIFEST_NAME))) continue;
                if (e.isDirectory()) {
                    out.putNextEntry(new JarEntry(name));
                    out.closeEntry();
                } else {
                    add(out, new File(dir, name), name);
                }
            }
        } finally {
            out.close();
        }
    }

    private static void add(JarOutputStream out, File f, String name) throws IOException {
        JarEntry je = new JarEntry(name);
        je.setTime(f.lastModified());
        out.putNextEntry(je);
        InputStream in = new FileInputStream(f);
        try {
            copy(in, out);
        } finally {
            in.close();
        }
        out.closeEntry();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0;) out.write(buf, 0, n);
    }
}

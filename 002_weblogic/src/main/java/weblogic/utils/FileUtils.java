package weblogic.utils;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.CRC32;

public final class FileUtils {

    /** Accepts every file. */
    public static final FileFilter STAR = new FileFilter() {
        public boolean accept(File f) {
            return true;
        }
    };

    private FileUtils() {
    }

    /** Deletes the file, or the directory with all it holds. */
    public static boolean remove(File f) {
        if (f.isDirectory()) {
            File[] children = f.listFiles();
            for (int i = 0; children != null && i < children.length; i++) {
                remove(children[i]);
            }
        }
        return f.delete();
    }

    /**
     * Deletes what the filter accepts in the directory and its subdirectories; a subdirectory
     * goes too when the filter accepts it and it is left empty. The directory itself stays.
     */
    public static boolean remove(File dir, FileFilter filter) {
        boolean ok = true;
        File[] children = dir.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            File c = children[i];
            if (c.isDirectory()) {
                ok &= remove(c, filter);
                String[] left = c.list();
                if (filter.accept(c) && left != null && left.length == 0) ok &= c.delete();
            } else if (filter.accept(c)) {
                ok &= c.delete();
            }
        }
        return ok;
    }

    /** Copies the contents of one file into another. */
    public static void copy(File from, File to) throws IOException {
        InputStream in = new FileInputStream(from);
        try {
            OutputStream out = new FileOutputStream(to);
            try {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }

    /** The CRC-32 of the file's contents. */
    public static long computeCRC(File f) throws IOException {
        CRC32 crc = new CRC32();
        InputStream in = new FileInputStream(f);
        try {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                crc.update(buf, 0, n);
            }
        } finally {
            in.close();
        }
        return crc.getValue();
    }
}

package dratetec.r5_2_0;

import com.wm.app.b2b.server.Service;
import com.wm.data.IData;
import com.wm.data.IDataCursor;
import com.wm.data.IDataFactory;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * The integration server's working folder for the tests that extend it: surefire runs them in
 * target/server, where each test class makes packages/DRATETEC; and the pipelines they hand to
 * the services.
 */
public class Host {

    static final File PKG = new File("packages", "DRATETEC").getAbsoluteFile();
    static final File LOG = new File(PKG, "pub" + File.separator + "log");

    /** Makes packages/DRATETEC with its config and pub/log folders. */
    @BeforeClass
    public static void makePackage() {
        new File(PKG, "config").mkdirs();
        LOG.mkdirs();
    }

    /** Removes the packages folder and all below it. */
    @AfterClass
    public static void removePackages() {
        delete(PKG.getParentFile());
    }

    static void delete(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) delete(c);
        }
        f.delete();
    }

    /** A pipeline holding the given keys and values, in that order. */
    static IData pipeline(Object... keysAndValues) {
        IData p = IDataFactory.create();
        IDataCursor c = p.getCursor();
        for (int i = 0; i < keysAndValues.length; i += 2) c.insertAfter((String) keysAndValues[i], keysAndValues[i + 1]);
        c.destroy();
        return p;
    }

    /** The first value under key, or null. */
    static Object get(IData data, String key) {
        IDataCursor c = data.getCursor();
        Object value = c.first(key) ? c.getValue() : null;
        c.destroy();
        return value;
    }

    static IData util(String service, IData pipeline) throws Exception {
        return Service.doInvoke("dratetec.r5_2_0.util", service, pipeline);
    }

    static IData admin(String service, IData pipeline) throws Exception {
        return Service.doInvoke("dratetec.r5_2_0.admin", service, pipeline);
    }

    static String read(File f) throws IOException {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }
}

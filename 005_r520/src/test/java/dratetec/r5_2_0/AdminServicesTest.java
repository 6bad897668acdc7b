package dratetec.r5_2_0;

import static dratetec.r5_2_0.Host.admin;
import static dratetec.r5_2_0.Host.get;
import static dratetec.r5_2_0.Host.pipeline;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.wm.data.IData;

import java.io.File;

import org.junit.Test;

public class AdminServicesTest extends Host {
    @Test
    public void passthroughIsKeptInThePackagesConfig() throws Exception {
        File cfg = new File(Host.PKG, "config" + File.separator + "passthrough.cfg");
        cfg.delete();
        assertEquals("false", get(admin("getPassthrough", pipeline()), "passthrough.enabled"));
        assertTrue(cfg.exists());
        admin("modifyPassthrough", pipeline("passthrough.enabled", "on"));
        assertEquals("true", get(admin("getPassthrough", pipeline()), "passthrough.enabled"));
        admin("modifyPassthrough", pipeline());
        assertEquals("false", get(admin("getPassthrough", pipeline()), "passthrough.enabled"));
    }

    @Test
    public void theEmptyLabelBundleAddsNothing() throws Exception {
        IData out = admin("loadResourceBundle", pipeline("page", "main"));
        assertEquals("main", get(out, "page"));
        assertNull(get(out, "STATUS"));
    }
}

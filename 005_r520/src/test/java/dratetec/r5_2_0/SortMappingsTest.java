package dratetec.r5_2_0;

import static org.junit.Assert.assertEquals;

import com.wm.app.b2b.server.Service;
import com.wm.data.IData;
import com.wm.data.IDataCursor;
import com.wm.data.IDataFactory;

import org.junit.Test;

public class SortMappingsTest extends Host {

    private static IData entry(String external, String group, String user) {
        IData e = IDataFactory.create();
        IDataCursor c = e.getCursor();
        c.insertAfter("@ExternalUserOrGroup", external);
        c.insertAfter("@UserGroup", group);
        if (user != null) c.insertAfter("@i2User", user);
        c.destroy();
        return e;
    }

    private static IData pipeline(String sortBy, String type) {
        IData pipeline = IDataFactory.create();
        IDataCursor c = pipeline.getCursor();
        if (sortBy != null) c.insertAfter("sortBy", sortBy);
        c.insertAfter("type", type);
        c.insertAfter("MapEntryIn", new IData[] {
            entry("x0", "g2", "bob"), entry("x1", "g1", "alice"), entry("x2", "g3", null)});
        c.destroy();
        return pipeline;
    }

    private static String column(IData[] entries, String key) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < entries.length; i++) {
            sb.append(get(entries[i], "*body")).append(':').append(get(entries[i], key)).append(' ');
        }
        return sb.toString().trim();
    }

    @Test
    public void sortsTheMapEntriesDescendingByUser() throws Exception {
        IData out = Service.doInvoke("dratetec.r5_2_0.admin", "sortMappings", pipeline("I2USER", "DESCEND"));
        IData[] entries = (IData[]) get(out, "MapEntryOut");
        // an entry without @i2User sorts as the empty user, and every entry keeps its own attributes
        assertEquals("0:bob 0:alice 0:", column(entries, "@i2User"));
        assertEquals("0:x0 0:x1 0:x2", column(entries, "@ExternalUserOrGroup"));
    }

    @Test
    public void sortsAscendingByGroupForAnyOtherType() throws Exception {
        IData out = Service.doInvoke("dratetec.r5_2_0.admin", "sortMappings", pipeline("USERGROUP", "ASCEND"));
        assertEquals("0:g1 0:g2 0:g3", column((IData[]) get(out, "MapEntryOut"), "@UserGroup"));
    }

    @Test
    public void aMissingSortKeyReturnsStatusMinusOne() throws Exception {
        IData out = Service.doInvoke("dratetec.r5_2_0.admin", "sortMappings", pipeline(null, "DESCEND"));
        assertEquals("-1", get(out, "STATUS"));
        assertEquals(null, get(out, "MapEntryOut"));
    }
}

package com.i2.srm.eis.engine.jobcontroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.engine.entities.EISEventContext;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class EventConfigReaderTest {

    @Test
    public void mainPrintsTheInboundServicesOfSyncItemMaster() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            EventConfigReader.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String printed = buffer.toString("UTF-8");
        assertTrue(printed, printed.contains("###--->ReleaseService"));
        assertTrue(printed, printed.contains("###class--->localhost"));
        assertTrue(printed, printed.contains("###handler--->com.i2.srm.eis.releaseservice.ReleaseService"));
        assertTrue(printed, printed.contains("###destinationName--->eis.ReleaseServiceQueue"));
        assertTrue(printed, !printed.contains("###--->ExportService"));
    }

    @Test
    public void anEventWithoutInboundServicesHasNoServiceDetails() {
        EventConfigReader reader = EventConfigReader.instance();
        EISEventContext eventctx = new EISEventContext(new EISContext("ExportItemMaster"));
        assertNull(reader.getServiceDetails(eventctx));
        assertNull(reader.getServices("ExportItemMaster"));
        assertEquals("ItemMaster", reader.getBDDName("ExportItemMaster"));
    }
}

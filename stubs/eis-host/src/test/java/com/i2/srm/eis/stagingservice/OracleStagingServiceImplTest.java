package com.i2.srm.eis.stagingservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.engine.entities.EISEventContext;
import com.i2.srm.eis.engine.entities.EISItemHeader;
import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISJobStateENC;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import eishost.HostForTests;

public class OracleStagingServiceImplTest {

    @BeforeClass
    public static void startHost() throws Exception {
        HostForTests.start();
    }

    @Test
    public void aFileIsLoadedIntoStagingAndReadBack() throws Exception {
        OracleStagingServiceImpl staging = new OracleStagingServiceImpl();
        EISContext context = new EISContext("SyncItemMaster");
        context.setJobID(staging.generateJobID());
        context.setOperation("INSERT");
        context.setItemHeader(new EISItemHeader(list("ItemID", "Description"), list("ITEM_ID_BDD", "DESC_BDD"), list("ATTRIBUTE1", "ATTRIBUTE2")));
        File file = new File(HostForTests.root, "load.txt");
        Files.write(file.toPath(), "#ItemID\tDescription\nA-100\tBolt\nA-200\n".getBytes());

        assertEquals("1-2", staging.insertItems(context, file, '\t').toString());

        EISItemSet items = staging.getAllItems(context);
        assertEquals(2, items.getItemsCount());
        assertEquals("A-100", items.getItem(0).getItemValue(0));
        assertEquals("Bolt", items.getItem(0).getItemValue(1));
        assertEquals("INSERT", items.getItem(1).getOperation());
        assertNull(items.getItem(1).getItemValue(1));
    }

    @Test
    public void theEventContextOfAJobIsKeptWithItsState() throws Exception {
        OracleStagingServiceImpl staging = new OracleStagingServiceImpl();
        EISContext context = new EISContext("SyncItemMaster");
        context.setJobID(staging.generateJobID());
        int job = Integer.parseInt(context.getJobID());

        staging.persistJobEventContext(new EISEventContext(context), EISJobStateENC.NOT_PROCESSED);
        staging.setJobState(job, EISJobStateENC.IN_PROCESS);

        assertEquals("SyncItemMaster", staging.getJobEventContext(job).getEISContext().getEventName());
        assertTrue(Arrays.toString(staging.getJobIdsInState(EISJobStateENC.IN_PROCESS)).contains(String.valueOf(job)));
    }

    private static ArrayList list(String a, String b) {
        return new ArrayList(Arrays.asList(new String[] { a, b }));
    }
}

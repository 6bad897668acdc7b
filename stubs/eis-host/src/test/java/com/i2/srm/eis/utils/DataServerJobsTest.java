package com.i2.srm.eis.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.i2.explore.axapi.AXException;
import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.engine.entities.EISItem;
import com.i2.srm.eis.engine.entities.EISItemHeader;
import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISRequestContext;
import com.i2.srm.eis.engine.requesthandler.EISManager;
import com.i2.srm.eis.engine.requesthandler.EISManagerHome;
import com.i2.srm.eis.stagingservice.OracleStagingServiceImpl;
import com.i2.srm.eis.triggers.EISNotificationHandler;
import com.i2.srm.eis.triggers.EISTimerAgent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import eishost.DataServerForTests;
import eishost.HostForTests;

/**
 * The jobs that reach the data server, through 001's API at xjs_host_url.
 */
public class DataServerJobsTest {

    @BeforeClass
    public static void startHosts() throws Exception {
        HostForTests.start();
    }

    @AfterClass
    public static void loginAgain() throws Exception {
        DataServerForTests.atTheLicenceCheck();
    }

    @Test
    public void theLoginIsRefusedAtTheLicenceCheck() throws Exception {
        DataServerForTests.atTheLicenceCheck();
        File ids = new File(HostForTests.root, "refused.txt");

        String printed = printed(new String[] { "ItemMaster", ids.getPath() }, false);

        assertTrue(printed, printed.contains("Problem getting BDD information"));
        assertTrue(printed, printed.contains("License file doesn't exist"));
        assertFalse(ids.exists());
    }

    @Test
    public void behindTheCheckTheBDDPropertiesAreRead() throws Exception {
        DataServerForTests.behindTheLicenceCheck();
        File ids = new File(HostForTests.root, "ids.txt");

        printed(new String[] { "ItemMaster", ids.getPath() }, false);

        assertEquals("ITEM_ID = ITEM : ITEM_ID\nDESCRIPTION = ITEM : DESCRIPTION\n", new String(Files.readAllBytes(ids.toPath())));
    }

    @Test
    public void behindTheCheckTheTimerAgentExportsFromItsLastRunDate() throws Exception {
        DataServerForTests.behindTheLicenceCheck();

        String printed = printed(new String[] { "EIS Export Agent", HostForTests.url, "ExportItemMaster" }, true);

        assertTrue(printed, printed.contains("Exporting data with date greater than : + 2026-12-01 10:00:00"));
        assertTrue(printed, printed.contains("Invoking the Expore Helper Bean"));
    }

    /**
     * The export of a changed record fails where its view is missing (the tests' data has no Item
     * Export), and the notification with it; more such exports than the pool holds leave a
     * connection for the next release.
     */
    @Test
    public void behindTheCheckFailedExportsGiveBackTheirConnections() throws Exception {
        DataServerForTests.behindTheLicenceCheck();

        for (int i = 0; i < 6; i++)
            try {
                new EISNotificationHandler().handleNotification("ItemChanged",
                    "<Alert><ObjectID>1</ObjectID><EditOperation>MODIFY</EditOperation></Alert>",
                    "<Handler><FormLabel>ExportItemMaster</FormLabel></Handler>");
                fail("the failed export was taken as sent");
            } catch (AXException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("the export of ExportItemMaster failed"));
            }
        release("INSERT", item("E-100", "Hinge"));

        assertEquals("[E-100 Hinge]", items("E-%"));
    }

    /**
     * An inbound job of SyncItemMaster: ReleaseService releases its items into the BDD's class;
     * an item the class's table can't take fails with its error code.
     */
    @Test
    public void behindTheCheckItemsAreReleasedIntoTheirClass() throws Exception {
        DataServerForTests.behindTheLicenceCheck();

        ResultSet rs = release("INSERT", item("R-100", "Washer"), item("R-200-AN-ITEM-ID-LONGER-THAN-ITS-COLUMN", "Spring"));

        assertEquals("[R-100 Washer]", items("R-%"));
        assertTrue(rs.next());
        assertEquals("SUCCESS ReleaseService", rs.getString(1) + " " + rs.getString(2));
        assertTrue(rs.next());
        assertEquals("FAILED ReleaseService", rs.getString(1) + " " + rs.getString(2));
        assertTrue(rs.getString(3), rs.getString(3).startsWith("I2-SRM-XD300"));
    }

    /**
     * Items of MODIFY, INSERTORMODIFY and DELETE jobs find their object by the class's key
     * ITEM_ID; a modified item whose key matches nothing fails with its error code.
     */
    @Test
    public void behindTheCheckReleasedItemsFindTheirObjectsByTheirKeys() throws Exception {
        DataServerForTests.behindTheLicenceCheck();

        ResultSet modified = release("MODIFY", item("M-100", "Long pin"), item("M-404", "Nothing"));
        ResultSet insertedOrModified = release("INSERTORMODIFY", item("M-300", "Clip"), item("M-200", "Round cap"));
        assertEquals("[M-100 Long pin, M-200 Round cap, M-300 Clip]", items("M-%"));
        ResultSet deleted = release("DELETE", item("M-200", "Round cap"));

        assertEquals("[M-100 Long pin, M-300 Clip]", items("M-%"));
        assertTrue(modified.next());
        assertEquals("SUCCESS", modified.getString(1));
        assertTrue(modified.next());
        assertEquals("FAILED", modified.getString(1));
        assertTrue(modified.getString(3), modified.getString(3).startsWith("I2-SRM-XD300"));
        for (int i = 0; i < 2; i++) {
            assertTrue(insertedOrModified.next());
            assertEquals("SUCCESS", insertedOrModified.getString(1));
        }
        assertTrue(deleted.next());
        assertEquals("SUCCESS", deleted.getString(1));
    }

    /** Processes an inbound job of SyncItemMaster; its staged items' state, service and error code. */
    private static ResultSet release(String operation, EISItem... staged) throws Exception {
        EISManager manager = ((EISManagerHome) JNDIHelper.getInitialContext(HostForTests.url).lookup("eis.EISManager")).create();
        EISContext context = new EISContext("SyncItemMaster");
        context.setTransactionType(EISContext.INBOUND);
        context.setBDDName("ItemMaster");
        context.setOperation(operation);
        ArrayList bddHeaders = new ArrayList(Arrays.asList(new String[] { "ITEM : ITEM_ID", "ITEM : DESCRIPTION" }));
        context.setItemHeader(new EISItemHeader(new ArrayList(Arrays.asList(new String[] { "ItemID", "Description" })), bddHeaders,
            new ArrayList(Arrays.asList(new String[] { "ATTRIBUTE1", "ATTRIBUTE2" }))));
        EISItemSet items = new EISItemSet();
        for (int i = 0; i < staged.length; i++)
            items.addItem(staged[i]);

        manager.process(new EISRequestContext(context), items);
        String job = HostForTests.processedJob(staged[0].getItemValue(0))[0];

        Connection staging = JNDIHelper.getDataSource(HostForTests.url).getConnection();
        PreparedStatement query = staging.prepareStatement("SELECT ITEM_STATE, LAST_SERVICE, ERROR_CODE FROM STAGINGTABLE WHERE JOB_ID = ? ORDER BY ITEM_ID");
        query.setString(1, job);
        return query.executeQuery();
    }

    /** The class's objects whose ITEM_ID is like the pattern, as "ITEM_ID DESCRIPTION". */
    private static String items(String pattern) throws Exception {
        Connection explore = DataServerForTests.server.connect("EXPLORE");
        PreparedStatement query = explore.prepareStatement("SELECT ITEM_ID, DESCRIPTION FROM ITEM WHERE ITEM_ID LIKE ? ORDER BY ITEM_ID");
        query.setString(1, pattern);
        ResultSet rs = query.executeQuery();
        ArrayList found = new ArrayList();
        while (rs.next())
            found.add(rs.getString(1) + " " + rs.getString(2));
        explore.close();
        return found.toString();
    }

    /**
     * Send hands a file of a known event to the host: 004 translates its header through the
     * generalized names (column, BDD property, staging column), the file is staged in those
     * columns and the job's service takes its items (a sent file's operation is NOOP).
     */
    @Test
    public void behindTheCheckASentFileIsTranslatedStagedAndReleased() throws Exception {
        DataServerForTests.behindTheLicenceCheck();
        File file = new File(HostForTests.root, "sync.dat");
        Files.write(file.toPath(), "#ItemID\tDescription\nS-100\tScrew\n".getBytes());

        String[] run = SendTest.send(file, "SyncItemMaster");
        String job = HostForTests.processedJob("S-100")[0];

        assertEquals(run[1], "0", run[0]);
        EISItemHeader header = new OracleStagingServiceImpl().getJobEventContext(Integer.parseInt(job)).getEISContext().getItemHeader();
        assertEquals("[ITEM : ITEM_ID, ITEM : DESCRIPTION] [ATTRIBUTE1, ATTRIBUTE2]", header.getBDDHeaders() + " " + header.getStagingHeaders());
        Connection staging = JNDIHelper.getDataSource(HostForTests.url).getConnection();
        PreparedStatement query = staging.prepareStatement("SELECT ATTRIBUTE2, ITEM_STATE, LAST_SERVICE FROM STAGINGTABLE WHERE JOB_ID = ?");
        query.setString(1, job);
        ResultSet rs = query.executeQuery();
        assertTrue(rs.next());
        assertEquals("Screw SUCCESS ReleaseService", rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3));
        staging.close();
    }

    private static EISItem item(String id, String description) throws Exception {
        EISItem item = new EISItem();
        item.addItemValue(0, id);
        item.addItemValue(1, description);
        return item;
    }

    private static String printed(String[] args, boolean timerAgent) throws Exception {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream capture = new PrintStream(buffer, true);
        System.setOut(capture);
        System.setErr(capture);
        try {
            if (timerAgent)
                EISTimerAgent.main(args);
            else
                BDDPropertyIDGenerator.main(args);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return buffer.toString();
    }
}

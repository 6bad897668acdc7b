package com.i2.srm.eis.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.i2.srm.eis.triggers.EISTimerAgent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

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

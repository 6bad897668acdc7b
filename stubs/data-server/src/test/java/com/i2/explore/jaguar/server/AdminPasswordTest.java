package com.i2.explore.jaguar.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;

import com.i2.explore.jaguar.common.adminutil.LogFile;
import com.i2.explore.xdapi.XDAdminConnection;
import com.i2.explore.xdapi.XDDBInfoConfig;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDLogFileTypeENC;
import com.i2.explore.xdapi.XDManager;
import com.i2.explore.xdapi.XDPasswordResetProfile;
import com.i2.explore.xdapi.XDServerLog;

public class AdminPasswordTest {
    @Rule
    public final StandIn standIn = new StandIn();

    @Test
    public void adminConnectionGivesServerInfoDatabasesAndLogPagesButNoLicence() throws Exception {
        standIn.connect();
        XDAdminConnection admin = XDManager.createXDAdminConnection(standIn.entry(), "admin", "secret");
        assertEquals(XDManager.getAPIVersion(), admin.getXDServerInfo().getServerVersion());
        assertEquals(1, admin.getXDServerInfo().getNumberOfConnectedUsers());
        Vector dbs = admin.readDBInfoConfig();
        assertEquals("EXPLORE", ((XDDBInfoConfig) dbs.elementAt(0)).getDataBaseLabel());
        try {
            admin.getXDLicenseInfo();
            fail();
        } catch (XDException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("licence.key"));
        }
        XDServerLog log = admin.initializeLogService(XDLogFileTypeENC.DEBUG, 1, null);
        Vector first = log.getFirstPage();
        Vector next = log.getNextPage();
        assertEquals(1, first.size());
        assertTrue(first.toString(), first.elementAt(0).toString().contains("Data server stand-in started"));
        assertTrue(next.toString(), next.elementAt(0).toString().contains("Creating Random Access filePointer"));
    }

    @Test
    public void aLogOfTwoFilesIsPagedInFileOrderBothWays() throws Exception {
        File a = new File(standIn.dir, "a.log");
        File b = new File(standIn.dir, "b.log");
        Files.write(a.toPath(), Arrays.asList("[01/02/2020 10:00:00.000] a1", "[01/02/2020 10:00:01.000] a2"));
        Files.write(b.toPath(), Arrays.asList("[01/02/2020 10:00:02.000] b1", "[01/02/2020 10:00:03.000] b2",
                "[01/02/2020 10:00:04.000] b3"));
        LogFile log = new LogFile(new String[] { a.getPath(), b.getPath() });
        log.setPageSize(3);
        log.refresh();
        assertEquals("[a1, a2, b1]", pageText(log.getFirstPage()));
        assertEquals("[b2, b3]", pageText(log.getNextPage()));
        assertEquals("[b2, b3]", pageText(log.getLastPage()));
        assertEquals("[a1, a2, b1]", pageText(log.getPreviousPage()));
        assertEquals("[b2, b3]", pageText(log.getNextPage()));
        log.close();
    }

    private static String pageText(Vector page) {
        return page.toString().replaceAll("\\[01/02/2020 [0-9:.]+\\] ", "");
    }

    @Test
    public void aThreeDigitJavaEditServerPortIsReadBackAsItIsStored() throws Exception {
        standIn.write("dbinfo.cfg", "< dblabel = \"EXPLORE\" dbname = \"jdbc:h2:mem:" + standIn.dir.getName()
                + ";DB_CLOSE_DELAY=-1\" user = \"sa\" cjserverport = \"443\" >\n");
        XDAdminConnection admin = XDManager.createXDAdminConnection(standIn.entry(), "admin", "secret");
        assertEquals(443, ((XDDBInfoConfig) admin.readDBInfoConfig().elementAt(0)).getJavaEditServerPort());
    }

    @Test
    public void aWrongAdministratorPasswordIsRefused() throws Exception {
        try {
            XDManager.createXDAdminConnection(standIn.entry(), "admin", "guess");
            fail();
        } catch (XDException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("password"));
        }
    }

    @Test
    public void aPasswordIsResetWithTheRightAnswerAndNotChangedWithAWrongOne() throws Exception {
        XDPasswordResetProfile profile = XDManager.validateUser(standIn.entry(), "scott", "Lee", "Scott", null);
        assertEquals("Pet?", profile.getPasswordQuestion());
        try {
            XDManager.resetPassword(standIn.entry(), profile, "cat", "lion");
            fail();
        } catch (XDException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("answer"));
        }
        XDManager.resetPassword(standIn.entry(), profile, "rex", "lion");
        standIn.server.openSession("EXPLORE", "scott", "lion", false);
        try {
            XDManager.changePassword(standIn.entry(), "scott", "tiger", "puma");
            fail();
        } catch (XDException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("old password"));
        }
    }
}

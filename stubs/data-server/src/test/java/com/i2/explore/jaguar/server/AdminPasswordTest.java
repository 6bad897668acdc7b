package com.i2.explore.jaguar.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;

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
        assertTrue(first.toString(), first.elementAt(0).toString().contains("Explore Java Server version"));
        assertTrue(next.toString(), next.elementAt(0).toString().contains("Data server stand-in started"));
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

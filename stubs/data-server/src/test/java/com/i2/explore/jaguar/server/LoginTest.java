package com.i2.explore.jaguar.server;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Rule;
import org.junit.Test;

import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDManager;

public class LoginTest {
    @Rule
    public final StandIn standIn = new StandIn();

    @Test
    public void loginPassesTheVersionCheckAndIsRefusedWithoutLicenceFile() throws Exception {
        try {
            XDManager.createXDConnection(standIn.entry(), "scott", "tiger");
            fail();
        } catch (XDException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("licence.key"));
        }
    }
}

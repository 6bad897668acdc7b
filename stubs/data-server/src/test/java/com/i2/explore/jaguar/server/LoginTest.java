package com.i2.explore.jaguar.server;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Rule;
import org.junit.Test;

import com.i2.explore.jaguar.common.text.Password;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDManager;

public class LoginTest {
    @Rule
    public final StandIn standIn = new StandIn();

    @Test
    public void everyLoginPassesTheVersionCheckAndIsRefusedWithoutLicenceFile() throws Exception {
        for (int form = 0; form < 3; form++) {
            try {
                if (form == 0)
                    XDManager.createXDConnection(standIn.entry(), "scott", "tiger");
                else if (form == 1)
                    XDManager.createXDConnectionWithEncryptedPassword(standIn.entry(), "scott", Password.encryptPassword("tiger"));
                else
                    XDManager.createXDConnectionWithAutologin(standIn.entry(), "scott");
                fail();
            } catch (XDException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("licence.key"));
            }
        }
    }
}

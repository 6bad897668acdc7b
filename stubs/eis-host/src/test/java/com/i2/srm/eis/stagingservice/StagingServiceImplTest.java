package com.i2.srm.eis.stagingservice;

import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.engine.entities.EISItemHeader;
import com.i2.srm.eis.engine.errorhandler.EISException;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import eishost.HostForTests;

public class StagingServiceImplTest {

    @BeforeClass
    public static void startHost() throws Exception {
        HostForTests.start();
    }

    /** Without a connection to the staging database the job's items can't be read. */
    @Test(expected = EISException.class)
    public void itemsThatCannotBeReadFailTheRead() throws Exception {
        StagingServiceImpl staging = new StagingServiceImpl() {
            protected Connection getJDBCConnection() {
                return null;
            }
        };
        EISContext context = new EISContext("SyncItemMaster");
        context.setJobID("1");
        context.setItemHeader(new EISItemHeader(new ArrayList(Arrays.asList(new String[] { "ItemID" })),
            new ArrayList(Arrays.asList(new String[] { "ITEM : ITEM_ID" })), new ArrayList(Arrays.asList(new String[] { "ATTRIBUTE1" }))));

        staging.getAllItems(context);
    }
}

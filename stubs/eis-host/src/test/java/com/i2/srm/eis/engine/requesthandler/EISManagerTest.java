package com.i2.srm.eis.engine.requesthandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.engine.entities.EISItem;
import com.i2.srm.eis.engine.entities.EISItemHeader;
import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISRequestContext;
import com.i2.srm.eis.utils.JNDIHelper;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import eishost.HostForTests;

public class EISManagerTest {

    @BeforeClass
    public static void startHost() throws Exception {
        HostForTests.start();
    }

    /**
     * The items are staged with their job, posted to the job controller and handed by the event's
     * controller to its service; ReleaseService suspends them, as the data server refuses its login
     * at the licence check.
     */
    @Test
    public void anInboundJobIsStagedAndGoesToTheEventsServices() throws Exception {
        EISManager manager = ((EISManagerHome) JNDIHelper.getInitialContext(HostForTests.url).lookup("eis.EISManager")).create();
        EISContext context = new EISContext("SyncItemMaster");
        context.setTransactionType(EISContext.INBOUND);
        context.setBDDName("ItemMaster");
        context.setOperation("INSERT");
        context.setItemHeader(new EISItemHeader(list("ItemID", "Description"), list("ITEM_ID_BDD", "DESC_BDD"), list("ATTRIBUTE1", "ATTRIBUTE2")));
        EISItemSet items = new EISItemSet();
        items.addItem(item("M-100", "Bolt"));
        items.addItem(item("M-200", "Nut"));

        assertTrue(manager.process(new EISRequestContext(context), items));

        String[] job = HostForTests.processedJob("M-100");
        assertTrue(job[1].contains("job " + job[0] + " goes to the service ReleaseService"));
        Connection db = JNDIHelper.getDataSource(HostForTests.url).getConnection();
        ResultSet rs = db.createStatement().executeQuery("SELECT ITEM_ID, ATTRIBUTE2, ITEM_STATE, LAST_SERVICE FROM STAGINGTABLE WHERE JOB_ID = " + job[0] + " ORDER BY ITEM_ID");
        assertTrue(rs.next());
        assertEquals("1 Bolt SUSPENDED ReleaseService", rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3) + " " + rs.getString(4));
        assertTrue(rs.next());
        assertEquals("2 Nut SUSPENDED ReleaseService", rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3) + " " + rs.getString(4));
        rs = db.createStatement().executeQuery("SELECT COUNT(*) FROM JOBTABLE WHERE JOB_ID = " + job[0]);
        rs.next();
        assertEquals(1, rs.getInt(1));
        db.close();
    }

    private static EISItem item(String id, String description) throws Exception {
        EISItem item = new EISItem();
        item.addItemValue(0, id);
        item.addItemValue(1, description);
        return item;
    }

    private static ArrayList list(String a, String b) {
        return new ArrayList(Arrays.asList(new String[] { a, b }));
    }
}

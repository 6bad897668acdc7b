package com.i2.srm.eis.triggers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.engine.entities.EISEventContext;
import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.explore.axapi.AXException;
import com.i2.srm.eis.engine.jobcontroller.BusinessControllerBean;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import eishost.HostForTests;

public class EISNotificationHandlerTest {

    /** Stands in for the export's controller: keeps the context it is handed. */
    public static class ExportController extends BusinessControllerBean {
        static EISContext handed;

        public void handleEvent(EISEventContext eventContext) {
            handed = eventContext.getEISContext();
        }

        public boolean handleEvent(EISEventContext eventContext, EISItemSet itemSet) {
            return false;
        }
    }

    @BeforeClass
    public static void startHost() throws Exception {
        HostForTests.start();
    }

    @After
    public void deployTheController() {
        HostForTests.deployController("eis.ExportItemMasterController", null);
    }

    @Test
    public void theChangedRecordGoesToTheExportOfItsEvent() throws Exception {
        HostForTests.deployController("eis.ExportItemMasterController", ExportController.class);

        new EISNotificationHandler().handleNotification("ItemChanged",
            "<Alert><ObjectID>42</ObjectID><EditOperation>MODIFY</EditOperation></Alert>",
            "<Handler><FormLabel>ExportItemMaster</FormLabel></Handler>");

        EISContext handed = ExportController.handed;
        assertEquals("ExportItemMaster", handed.getEventName());
        assertEquals(EISContext.OUTBOUND, handed.getTransactionType());
        assertEquals("ItemMaster", handed.getBDDName());
        assertEquals("MODIFY", handed.getOperation());
        assertEquals("42", handed.getSearchCriteria().get("ObjectID"));
    }

    @Test
    public void aRecordTheExportHelperRefusesFailsTheNotification() throws Exception {
        try {
            new EISNotificationHandler().handleNotification("ItemChanged",
                "<Alert><ObjectID>42</ObjectID><EditOperation>MODIFY</EditOperation></Alert>",
                "<Handler><FormLabel>NoSuchEvent</FormLabel></Handler>");
            fail("the notification was taken as sent");
        } catch (AXException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("unknown event NoSuchEvent"));
        }
    }
}

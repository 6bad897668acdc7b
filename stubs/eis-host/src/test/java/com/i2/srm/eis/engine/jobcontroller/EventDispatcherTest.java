package com.i2.srm.eis.engine.jobcontroller;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.engine.entities.EISEventContext;
import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.utils.JNDIHelper;
import com.i2.srm.eis.utils.PropertiesHelper;

import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.Session;

import org.junit.BeforeClass;
import org.junit.Test;

import eishost.HostForTests;

public class EventDispatcherTest {

    /** A controller that fails to process the items it is handed. */
    public static class FailingController extends BusinessControllerBean {
        public void handleEvent(EISEventContext eventContext) {
        }

        public boolean handleEvent(EISEventContext eventContext, EISItemSet itemSet) {
            return false;
        }
    }

    @BeforeClass
    public static void startHost() throws Exception {
        HostForTests.start();
    }

    @Test
    public void anEventThatFailsIsRolledBackUntilTheBrokerGivesItUp() throws Exception {
        EISContext context = new EISContext("NoSuchEvent");
        context.setJobID("0");
        context.setTransactionType(EISContext.INBOUND);
        new JobQueue().postEventContext(new EISEventContext(context));

        QueueConnectionFactory factory = (QueueConnectionFactory) JNDIHelper.getInitialContext(HostForTests.url)
            .lookup(PropertiesHelper.getProperty("jms_queue_factory"));
        QueueConnection connection = factory.createQueueConnection();
        try {
            connection.start();
            QueueSession session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
            assertTrue(session.createReceiver(session.createQueue("ActiveMQ.DLQ")).receive(30000) != null);
        } finally {
            connection.close();
        }
    }

    @Test
    public void itemsTheControllerFailsToProcessFailTheEvent() throws Exception {
        HostForTests.deployController("eis.ExportItemMasterController", FailingController.class);
        try {
            EISContext context = new EISContext("ExportItemMaster");
            context.setTransactionType(EISContext.OUTBOUND);
            new EventBroker().fireEvent(new EISEventContext(context), new EISItemSet());
            fail("the items were taken as processed");
        } catch (EISException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("failed to process the items of ExportItemMaster"));
        } finally {
            HostForTests.deployController("eis.ExportItemMasterController", null);
        }
    }
}

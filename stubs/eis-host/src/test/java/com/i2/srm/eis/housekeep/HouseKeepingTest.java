package com.i2.srm.eis.housekeep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.i2.srm.eis.utils.JNDIHelper;
import com.i2.srm.eis.utils.PropertiesHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;

import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueReceiver;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import eishost.HostForTests;

public class HouseKeepingTest {

    private QueueConnection connection;
    private QueueReceiver housekeepQueue;

    @BeforeClass
    public static void startHost() throws Exception {
        HostForTests.start();
    }

    @Before
    public void listen() throws Exception {
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, PropertiesHelper.getProperty("jndi_appsvr_factory"));
        env.put(Context.PROVIDER_URL, PropertiesHelper.getProperty("appserver_url"));
        InitialContext naming = new InitialContext(env);
        ActiveMQConnectionFactory factory = (ActiveMQConnectionFactory) naming.lookup(PropertiesHelper.getProperty("jms_queue_factory"));
        factory.setTrustedPackages(Arrays.asList(new String[] { "com.i2.srm.eis", "java.util" }));
        connection = factory.createQueueConnection();
        Session session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
        housekeepQueue = ((javax.jms.QueueSession) session).createReceiver((Queue) naming.lookup(PropertiesHelper.getProperty("jms_housekeep_queue")));
        connection.start();
    }

    @After
    public void close() throws Exception {
        connection.close();
    }

    @Test
    public void mainPostsTheLogFilesToTheHousekeepingQueue() throws Exception {
        HouseKeepQ.main(new String[0]);

        ObjectMessage message = (ObjectMessage) housekeepQueue.receive(10000);
        assertNotNull(message);
        HKEvent event = (HKEvent) message.getObject();
        assertEquals(HKType.JOBLOGFILES, event.getHKType());
        assertEquals(4, event.getJobLogFilesToDelete().size());
        assertEquals("e:\\temp\\eis\\logger\\job999.log", event.getJobLogFilesToDelete().get(3));
    }

    @Test
    public void finishedJobsGoWithTheirStagingRowsAndAJobWithRowsStays() throws Exception {
        Connection db = JNDIHelper.getDataSource(PropertiesHelper.getProperty("appserver_url")).getConnection();
        job(db, 9001, "PROCESSED", 0);
        job(db, 9002, "PROCESSED", 2);
        job(db, 9003, "IN_PROCESS", 1);
        EISHouseKeep housekeep = new EISHouseKeep(db, "oracle");

        housekeep.remoteJobTableCleanUp();
        assertEquals(Arrays.asList(new Integer[] { 9002, 9003 }), jobs(db));
        assertEquals(logFile(9001), posted());

        housekeep.eisHouseKeepStaging();
        assertEquals(1, rows(db, "SELECT COUNT(*) FROM STAGINGTABLE WHERE JOB_ID IN (9002, 9003)"));
        housekeep.remoteJobTableCleanUp();
        assertEquals(Arrays.asList(new Integer[] { 9003 }), jobs(db));
        assertEquals(logFile(9002), posted());
        db.close();
    }

    private static ArrayList logFile(int job) {
        return new ArrayList(Arrays.asList(new String[] { PropertiesHelper.getProperty("joblog_location") + "/job" + job + ".log" }));
    }

    private ArrayList posted() throws Exception {
        return ((HKEvent) ((ObjectMessage) housekeepQueue.receive(10000)).getObject()).getJobLogFilesToDelete();
    }

    private static void job(Connection db, int id, String status, int items) throws Exception {
        PreparedStatement insert = db.prepareStatement("INSERT INTO JOBTABLE (JOB_ID, JOB_STATUS) VALUES (?, ?)");
        insert.setInt(1, id);
        insert.setString(2, status);
        insert.executeUpdate();
        insert = db.prepareStatement("INSERT INTO STAGINGTABLE (JOB_ID, ITEM_ID, ITEM_STATE) VALUES (?, ?, 'SUCCESS')");
        for (int i = 1; i <= items; i++) {
            insert.setInt(1, id);
            insert.setInt(2, i);
            insert.executeUpdate();
        }
    }

    private static ArrayList jobs(Connection db) throws Exception {
        ArrayList ids = new ArrayList();
        ResultSet rs = db.createStatement().executeQuery("SELECT JOB_ID FROM JOBTABLE WHERE JOB_ID > 9000 ORDER BY JOB_ID");
        while (rs.next())
            ids.add(Integer.valueOf(rs.getInt(1)));
        return ids;
    }

    private static int rows(Connection db, String sql) throws Exception {
        ResultSet rs = db.createStatement().executeQuery(sql);
        rs.next();
        return rs.getInt(1);
    }
}

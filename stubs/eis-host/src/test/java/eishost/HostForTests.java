package eishost;

import com.i2.srm.eis.engine.jobcontroller.BusinessController;
import com.i2.srm.eis.engine.jobcontroller.EISBusinessControllerBean;

import com.i2.srm.eis.utils.JNDIHelper;
import com.i2.srm.eis.utils.PropertiesHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.nio.file.Files;
import java.util.Properties;

/**
 * One EIS host for the tests of this JVM. Before 003's classes read them, it writes eis.cfg and
 * eis_triggers.cfg into the test classes (they come first on the class path): the shipped
 * settings with appserver_url, db_tns_name and the data server's xjs_host_url (DataServerForTests) on free loopback ports and the job logs, staging files and
 * application root in a temporary folder, with the shipped bddconfig.xml.
 */
public class HostForTests {

    public static String url;
    public static File root;
    public static int dataServerPort;
    private static EISHost host;

    public static synchronized void start() throws Exception {
        if (host != null)
            return;
        File classes = new File(HostForTests.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        new File(classes, "eis.cfg").delete();
        new File(classes, "eis_triggers.cfg").delete();
        root = Files.createTempDirectory("eis").toFile();
        url = "t3://localhost:" + freePort();

        Properties settings = load("/eis.cfg");
        settings.setProperty("appserver_url", url);
        settings.setProperty("queue_job_controller_host", url);
        settings.setProperty("db_tns_name", "//localhost:" + freePort() + "/eis");
        dataServerPort = freePort();
        settings.setProperty("xjs_host_url", "t3://localhost:" + dataServerPort);
        settings.setProperty("joblog_location", new File(root, "logs").getPath());
        settings.setProperty("staging_directory", new File(root, "staging").getPath());
        settings.setProperty("eis_application_root", root.getPath());
        store(settings, new File(classes, "eis.cfg"));
        Properties triggers = load("/eis_triggers.cfg");
        triggers.setProperty("appserver_url", url);
        store(triggers, new File(classes, "eis_triggers.cfg"));
        File configs = new File(root, "admin/configs");
        configs.mkdirs();
        InputStream bddconfig = HostForTests.class.getResourceAsStream("/admin/configs/bddconfig.xml");
        Files.copy(bddconfig, new File(configs, "bddconfig.xml").toPath());
        bddconfig.close();

        host = new EISHost();
        host.start();
        DataServerForTests.start();
        Runtime.getRuntime().addShutdownHook(new Thread() {
            public void run() {
                try {
                    host.stop();
                    DataServerForTests.server.stop();
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Waits until the job whose first staged value this is has been processed; gives its id and
     * its log.
     */
    public static String[] processedJob(String firstValue) throws Exception {
        Connection db = JNDIHelper.getDataSource(url).getConnection();
        try {
            PreparedStatement query = db.prepareStatement("SELECT MAX(JOB_ID) FROM STAGINGTABLE WHERE ATTRIBUTE1 = ?");
            query.setString(1, firstValue);
            for (int wait = 0; wait < 200; wait++) {
                ResultSet rs = query.executeQuery();
                rs.next();
                File log = new File(PropertiesHelper.getProperty("joblog_location"), "job" + rs.getString(1) + ".log");
                String text = log.exists() ? new String(Files.readAllBytes(log.toPath())) : "";
                if (text.contains("job " + rs.getString(1) + " processed"))
                    return new String[] { rs.getString(1), text };
                Thread.sleep(100);
            }
            throw new AssertionError("no processed job for " + firstValue);
        } finally {
            db.close();
        }
    }

    /**
     * Deploys the bean class under a controller name in place of the business controller; null
     * deploys the business controller again.
     */
    public static void deployController(String name, Class beanClass) {
        EISHost.LOCAL.put(name, new SessionBeans.LocalHome(BusinessController.class, beanClass == null ? EISBusinessControllerBean.class : beanClass));
    }

    private static int freePort() throws Exception {
        ServerSocket free = new ServerSocket(0);
        free.close();
        return free.getLocalPort();
    }

    private static Properties load(String name) throws Exception {
        Properties properties = new Properties();
        InputStream in = HostForTests.class.getResourceAsStream(name);
        properties.load(in);
        in.close();
        return properties;
    }

    private static void store(Properties properties, File file) throws Exception {
        OutputStream out = new FileOutputStream(file);
        properties.store(out, "written by the tests");
        out.close();
    }
}

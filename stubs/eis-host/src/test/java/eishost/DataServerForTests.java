package eishost;

import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.jaguar.xdapiimp.AdoptingPool;
import com.i2.srm.eis.utils.PropertiesHelper;
import com.i2.srm.eis.utils.XDConnectionHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.sql.Connection;

import org.h2.tools.RunScript;

/**
 * The data server's stand-in at xjs_host_url, on an in-memory database with the tests' data: 004's
 * translation tables, the user of eis.cfg, the timer agents (S_TMA_CLASS), the items (ITEM) of the
 * BDD ItemMaster and the generalized name translations of SyncItemMaster.
 * It has no licence file, so logins are refused. behindTheLicenceCheck() has the connection
 * helper hand out connections on sessions opened after the check, adopted by the client;
 * atTheLicenceCheck() has it log in again, as it does at first.
 */
public class DataServerForTests {

    static final String DATA =
        "INSERT INTO XD_USER (ID, NAME, PASSWORD) VALUES (2, 'eis', 'eis');\n"
        + "INSERT INTO XD_CLASS (ID, DB_NAME, LABEL, PARENT_ID) VALUES (3, 'S_TMA_CLASS', 'Timer Agents', 1), (4, 'ITEM', 'Item', 1);\n"
        + "INSERT INTO XD_PROPERTY (ID, CLASS_ID, DB_NAME, LABEL, DATA_TYPE, DISPLAY_ORDER) VALUES"
        + " (1, 3, 'S_TMA_NAME', 'Name', 'STRING', 1), (2, 3, 'S_TMA_LAST_TIME', 'Last time', 'STRING', 2),"
        + " (3, 4, 'ITEM_ID', 'Item ID', 'STRING', 1), (4, 4, 'DESCRIPTION', 'Description', 'STRING', 2);\n"
        + "UPDATE XD_PROPERTY SET IS_KEY = TRUE WHERE ID = 3;\n"
        + "INSERT INTO XD_FORM VALUES (1, 4, 'Item Release', 'Item Release', 'V');\n"
        + "INSERT INTO XD_FORM_PROPERTY VALUES (1, 3), (1, 4);\n"
        + "CREATE TABLE S_TMA_CLASS (OBJ_ID INT PRIMARY KEY, S_TMA_NAME VARCHAR(64), S_TMA_LAST_TIME VARCHAR(32));\n"
        + "INSERT INTO S_TMA_CLASS VALUES (1, 'EIS Export Agent', '2026-12-01 10:00:00'), (2, 'Other Agent', '2026-11-01 10:00:00');\n"
        + "CREATE TABLE ITEM (OBJ_ID INT PRIMARY KEY, ITEM_ID VARCHAR(32), DESCRIPTION VARCHAR(64));\n"
        + "INSERT INTO ITEM VALUES (1, 'A-100', 'Bolt'), (2, 'A-200', 'Nut'), (3, 'M-100', 'Pin'), (4, 'M-200', 'Cap');\n"
        // the generalized names of txln-toolid for SyncItemMaster: a file's column to its BDD
        // property, the BDD property to its staging column
        + "INSERT INTO GEN_TRANS VALUES (1301, NULL, 'SyncItemMaster', 'CIS', 'ItemID', 'ITEM : ITEM_ID', NULL),"
        + " (1302, NULL, 'SyncItemMaster', 'CIS', 'Description', 'ITEM : DESCRIPTION', NULL),"
        + " (1303, NULL, 'SyncItemMaster', 'CIS', 'ITEM : ITEM_ID', 'ATTRIBUTE1', NULL),"
        + " (1304, NULL, 'SyncItemMaster', 'CIS', 'ITEM : DESCRIPTION', 'ATTRIBUTE2', NULL);\n";

    public static DataServer server;

    static void start() throws Exception {
        File dir = new File(HostForTests.root, "dataserver");
        dir.mkdirs();
        write(new File(dir, "appserver.cfg"), "DBCONFIG=dbinfo.cfg\nLICENSEFILE=licence.key\nCJSERVERLOG=server.log\n");
        write(new File(dir, "dbinfo.cfg"), "< dblabel = \"EXPLORE\" dbname = \"jdbc:h2:mem:explore;DB_CLOSE_DELAY=-1\" user = \"sa\" >\n");
        server = DataServer.start(new File(dir, "appserver.cfg"), HostForTests.dataServerPort);
        Connection connection = server.connect("EXPLORE");
        RunScript.execute(connection, new InputStreamReader(DataServerForTests.class.getResourceAsStream("/com/i2/srm/eis/tapi/translations.sql"), "UTF-8"));
        RunScript.execute(connection, new StringReader(DATA));
        connection.close();
    }

    public static void behindTheLicenceCheck() throws Exception {
        Field pooled = XDConnectionHelper.class.getDeclaredField("pool");
        pooled.setAccessible(true);
        pooled.set(XDConnectionHelper.getInstance(), new AdoptingPool(server, PropertiesHelper.getProperty("explore_database_label"),
            PropertiesHelper.getProperty("explore_user_name"), PropertiesHelper.getProperty("explore_password")));
    }

    public static void atTheLicenceCheck() throws Exception {
        Field instance = XDConnectionHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static void write(File file, String text) throws Exception {
        FileWriter out = new FileWriter(file);
        out.write(text);
        out.close();
    }
}

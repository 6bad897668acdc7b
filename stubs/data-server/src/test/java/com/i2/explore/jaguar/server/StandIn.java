package com.i2.explore.jaguar.server;

import java.io.File;
import java.io.FileWriter;
import java.io.StringReader;
import java.nio.file.Files;
import java.sql.Connection;

import org.h2.tools.RunScript;

import com.i2.explore.jaguar.common.ejbproxy.EJBAppConnectionProxy;
import com.i2.explore.jaguar.xdapiimp.XDConnectionImp;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDServerUrl;

/** The stand-in started in the test's JVM on a fresh in-memory database, with the test data. */
public class StandIn {
    static final String DATA =
        "INSERT INTO XD_USER (ID, NAME, PASSWORD, FIRST_NAME, LAST_NAME, QUESTION, ANSWER) VALUES (1, 'scott', 'tiger', 'Scott', 'Lee', 'Pet?', 'rex');\n"
        + "INSERT INTO XD_CLASS (ID, DB_NAME, LABEL, PARENT_ID) VALUES (1, 'ROOT', 'Root', NULL), (2, 'SUPPLIER', 'Supplier', 1), (3, 'PART', 'Part', 1);\n"
        + "INSERT INTO XD_PROPERTY (ID, CLASS_ID, DB_NAME, LABEL, DATA_TYPE, DISPLAY_ORDER, LINKED_CLASS_ID) VALUES"
        + " (1, 2, 'NAME', 'Name', 'STRING', 1, NULL), (2, 3, 'PART_NO', 'Part number', 'STRING', 1, NULL),"
        + " (3, 3, 'WEIGHT', 'Weight', 'FLOAT', 2, NULL), (4, 3, 'COLOR', 'Color', 'STRING', 3, NULL), (5, 3, 'SUPPLIER_ID', 'Supplier', 'INTEGER', 4, 2);\n"
        + "UPDATE XD_PROPERTY SET PRECISION = 2, UOM_ID = 1 WHERE ID = 3;\n"
        + "INSERT INTO XD_UOM VALUES (1, 'KILOGRAM', 'kg', NULL), (2, 'POUND', 'lb', NULL), (3, 'METER', 'm', NULL);\n"
        + "INSERT INTO XD_FORMULA (ID, NAME, ADD_MULT_RULE, MULTIPLIER) VALUES (1, 'KG_TO_LB', 'M', 2.5);\n"
        + "INSERT INTO XD_UOM_CONVERSION VALUES (1, 2, 1);\n"
        + "INSERT INTO XD_USER (ID, NAME, PASSWORD) VALUES (2, 'ann', 'x');\n"
        + "INSERT INTO XD_GROUP VALUES (1, 'Engineering', NULL), (2, 'Purchasing', NULL);\n"
        + "INSERT INTO XD_USER_GROUP VALUES (1, 1, TRUE), (2, 2, TRUE);\n"
        + "INSERT INTO XD_GROUP_MANAGER VALUES (1, 2);\n"
        + "INSERT INTO XD_NOTE_TYPE VALUES (1, 'Review', NULL);\n"
        + "INSERT INTO XD_ORGANIZER_ITEM (ID, PARENT_ID, NAME, LABEL, TYPE, CLIENT_TYPE, VIEW_TYPE) VALUES"
        + " (1, NULL, 'root', 'Organizer', 'Folder', 'B', 0), (2, 1, 'parts', 'Parts', 'Folder', 'B', 1), (3, 1, 'heavy', 'Heavy parts', 'Item', 'E', 2);\n"
        + "INSERT INTO XD_VALID_VALUE (PROPERTY_ID, VAL, DISPLAY_ORDER) VALUES (4, 'red', 1), (4, 'blue', 2);\n"
        + "CREATE TABLE SUPPLIER (OBJ_ID INT PRIMARY KEY, NAME VARCHAR(64));\n"
        + "CREATE TABLE PART (OBJ_ID INT PRIMARY KEY, PART_NO VARCHAR(32), WEIGHT DOUBLE, COLOR VARCHAR(16) CHECK (COLOR IN ('red', 'blue')), SUPPLIER_ID INT);\n"
        + "INSERT INTO SUPPLIER VALUES (101, 'Acme'), (102, 'Bolt Co');\n"
        + "CREATE SCHEMA PARTS; CREATE ALIAS PARTS.ROOT FOR 'java.lang.Math.sqrt';\n"
        + "INSERT INTO PART VALUES (1, 'bolt-1', 1.5, 'red', 101), (2, 'bolt-2', 2.5, 'blue', 102), (3, 'nut-1', 0.5, 'red', 101), (4, 'bolt-3', 7.0, 'red', 102);\n";

    public final File dir;
    public final DataServer server;

    public StandIn() throws Exception {
        dir = Files.createTempDirectory("ds").toFile();
        write("appserver.cfg", "DBCONFIG=dbinfo.cfg\nLICENSEFILE=licence.key\nADMIN_USER=admin\nADMIN_PASSWORD=secret\nUSERLOGIN=true\n");
        write("dbinfo.cfg", "< dblabel = \"EXPLORE\" dbname = \"jdbc:h2:mem:" + dir.getName() + ";DB_CLOSE_DELAY=-1\" user = \"sa\" >\n");
        server = DataServer.start(new File(dir, "appserver.cfg"), 0);
        try (Connection c = server.connect("EXPLORE")) {
            RunScript.execute(c, new StringReader(DATA));
        }
    }

    void write(String name, String text) throws Exception {
        try (FileWriter w = new FileWriter(new File(dir, name))) {
            w.write(text);
        }
    }

    public XDConfigEntry entry() throws Exception {
        XDConfigEntry entry = new XDConfigEntry("EXPLORE", server.getUrl());
        entry.setJ2EEServer(DataServer.J2EE_SERVER);
        entry.setImageServerUrl(server.getUrl());
        return entry;
    }

    /** A connection on a session opened behind the licence check, adopted by the client. */
    public XDConnection connect() throws Exception {
        return new XDConnectionImp(new EJBAppConnectionProxy(DataServer.J2EE_SERVER, new XDServerUrl(server.getUrl()),
                server.openSession("EXPLORE", "scott", "tiger", false)), null, entry());
    }

    public void stop() throws Exception {
        server.stop();
        try (java.util.stream.Stream<java.nio.file.Path> files = Files.walk(dir.toPath())) {
            files.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
    }
}

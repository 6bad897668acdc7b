package dratetec.r5_2_0;

import static dratetec.r5_2_0.Host.get;
import static dratetec.r5_2_0.Host.pipeline;
import static dratetec.r5_2_0.Host.util;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.wm.data.IData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.After;
import org.junit.Test;

public class UtilServicesTest extends Host {
    @After
    public void resetDebugLevel() {
        System.clearProperty("debug.level");
    }

    private static String count(String text, String part) {
        return String.valueOf(text.split(java.util.regex.Pattern.quote(part), -1).length - 1);
    }

    @Test
    public void encodeURLReplacesTheQuerysSpacesAndTracesEachURLOnce() throws Exception {
        System.setProperty("debug.level", "2");
        String trace = new File(Host.LOG, "11").getPath();
        IData out = util("encodeURL", pipeline("inputURL", "http://h/a b?q=x y z", "traceFile", trace,
            "errorFile", new File(Host.LOG, "12").getPath()));
        assertEquals("http://h/a b?q=x+y+z", get(out, "outputURL"));
        assertEquals("0", get(out, "STATUS"));
        String log = Host.read(new File(Host.LOG, "job11.log"));
        assertEquals("1", count(log, "Original URL :http://h/a b?q=x y z"));
        assertEquals("1", count(log, "Encoded URL :http://h/a b?q=x+y+z"));
        assertFalse(new File(Host.LOG, "job12.log").exists());
    }

    @Test
    public void encodeURLGivesAURLWithoutAQueryAsItIs() throws Exception {
        IData out = util("encodeURL", pipeline("inputURL", "http://h/a b", "traceFile", new File(Host.LOG, "13").getPath(),
            "errorFile", new File(Host.LOG, "14").getPath()));
        assertEquals("http://h/a b", get(out, "outputURL"));
        assertEquals("0", get(out, "STATUS"));
    }

    @Test
    public void logDataWritesAnErrorToTheErrorFileWithItsUserOrGroupAndTakesItsInputs() throws Exception {
        IData in = pipeline("traceFile", new File(Host.LOG, "21").getPath(), "errorFile", new File(Host.LOG, "22").getPath(),
            "TYPE", "ERROR", "USER_OR_GROUP", "buyers", "DATA", "no route");
        IData out = util("logData", in);
        assertTrue(Host.read(new File(Host.LOG, "job22.log")).contains("ERROR [job 22] buyers - no route"));
        assertNull(get(out, "DATA"));
        assertNull(get(out, "errorFile"));
    }

    @Test
    public void logMessageWritesTracesOnlyAboveDebugLevelOne() throws Exception {
        String file = new File(Host.LOG, "31").getPath();
        util("logMessage", pipeline("logfilepath", file, "MESSAGE", "quiet", "type", "TRACE"));
        System.setProperty("debug.level", "2");
        util("logMessage", pipeline("logfilepath", file, "MESSAGE", "loud", "type", "TRACE"));
        util("logMessage", pipeline("logfilepath", file, "MESSAGE", "bad", "type", "ERROR"));
        String log = Host.read(new File(Host.LOG, "job31.log"));
        assertFalse(log.contains("quiet"));
        assertTrue(log.contains("DEBUG [job 31] loud"));
        assertTrue(log.contains("ERROR [job 31] bad"));
    }

    @Test
    public void aLogStreamIsKeptUntilCleared() throws Exception {
        IData created = util("createLogStream", pipeline("logfilepath", new File(Host.LOG, "stream.log").getPath()));
        FileOutputStream stream = (FileOutputStream) get(created, "logfilestream");
        Object key = get(util("logStreamStorage", pipeline("action", "ADD", "logStream", stream)), "keyNum");
        assertEquals(stream, get(util("logStreamStorage", pipeline("action", "GET", "keyNum", key.toString())), "logStream"));
        util("logStreamStorage", pipeline("action", "CLEAR"));
        try {
            stream.write(1);
            fail("CLEAR closes the kept streams");
        } catch (IOException expected) {
        }
        assertNull(get(util("logStreamStorage", pipeline("action", "GET", "keyNum", key.toString())), "logStream"));
    }

    @Test
    public void loadResourceGivesTheMessageOfTheStatus() throws Exception {
        assertEquals("104", get(util("loadResource", pipeline("STATUS", "104")), "ERRSTRING"));
        assertEquals("Error code not supplied to retrieve associated message", get(util("loadResource", pipeline()), "ERROR"));
    }

    @Test
    public void writeToFileWritesTheOptionFileOfThePackage() throws Exception {
        File options = new File(Host.PKG, "config" + File.separator + "OptionMaps.xml");
        assertEquals(options.getPath(), get(util("getOptionFilePath", pipeline()), "optionFilePath"));
        util("writeToFile", pipeline("xmldata", "<i2SRMOptionMapping/>"));
        assertEquals("<?xml version=\"1.0\"?>\n<!DOCTYPE i2SRMOptionMapping SYSTEM \"i2SRMOptionMapping.dtd\"><i2SRMOptionMapping/>",
            Host.read(options));
        assertEquals("-1", get(util("writeToFile", pipeline()), "STATUS"));
    }

    @Test
    public void stringCompareIgnoresCase() throws Exception {
        assertEquals("-1", get(util("stringCompare", pipeline("string1", "abc", "string2", "ABD")), "compValue"));
        assertEquals("0", get(util("stringCompare", pipeline("string1", "Abc", "string2", "aBC")), "compValue"));
        assertEquals("1", get(util("stringCompare", pipeline("string1", "b", "string2", "A")), "compValue"));
        assertEquals("-1", get(util("stringCompare", pipeline("string1", "b")), "STATUS"));
    }

    @Test
    public void aTimestampExpiresAfterFifteenMinutes() throws Exception {
        assertEquals("false", get(util("expiredTimestamp", pipeline("currentTime", "10:14:59", "timestamp", "10:00:00")), "result"));
        assertEquals("true", get(util("expiredTimestamp", pipeline("currentTime", "10:15:00", "timestamp", "10:00:00")), "result"));
        assertEquals("-1", get(util("expiredTimestamp", pipeline("currentTime", "ten", "timestamp", "10:00:00")), "STATUS"));
    }

    @Test
    public void theDefaultLogDirIsWritable() throws Exception {
        Object logDir = get(util("getDefaultLogDir", pipeline("escape", "false")), "LogDir");
        assertEquals(Host.LOG.getPath(), logDir);
        assertEquals("true", get(util("verifyLogDir", pipeline("LogDir", logDir)), "result"));
        assertFalse(new File(Host.LOG, "test.log").exists());
        assertEquals("false", get(util("verifyLogDir", pipeline("LogDir", new File(Host.LOG, "none").getPath())), "result"));
        assertEquals("false", get(util("verifyLogDir", pipeline()), "result"));
    }

    @Test
    public void convertRecordToRecListWrapsASingleRecord() throws Exception {
        IData record = pipeline("a", "1");
        assertArrayEquals(new IData[] {record}, (IData[]) get(util("convertRecordToRecList", pipeline("inRecList", record)), "outRecList"));
        IData[] list = {record, pipeline()};
        assertEquals(list, get(util("convertRecordToRecList", pipeline("inRecList", list)), "outRecList"));
    }
}

package com.i2.srm.eis.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

import eishost.HostForTests;

public class SendTest {

    private static final String DATA = "#ItemID\tDescription\nA-100\tBolt\nA-200\tNut\n";

    @BeforeClass
    public static void startHost() throws Exception {
        HostForTests.start();
    }

    @Test
    public void anUnknownEventIsRefusedWithItsMessageAndTheDataIsKept() throws Exception {
        File file = new File(HostForTests.root, "unknown.dat");
        Files.write(file.toPath(), DATA.getBytes());

        String[] run = send(file, "NoSuchEvent");

        assertEquals(run[1], "1", run[0]);
        assertTrue(run[1], run[1].contains("unknown event NoSuchEvent"));
        assertEquals(DATA, new String(Files.readAllBytes(new File(file.getPath() + ".unp").toPath())));
    }

    @Test
    public void theZippedFileIsUnpackedByTheBean() throws Exception {
        File file = new File(HostForTests.root, "zipped.dat");
        Files.write(file.toPath(), DATA.getBytes());

        String[] run = send(file, "NoSuchEvent", "-zip");

        assertEquals(run[1], "1", run[0]);
        assertTrue(run[1], run[1].contains("Compressing file before send.."));
        assertTrue(run[1], run[1].contains("unknown event NoSuchEvent"));
    }

    /**
     * Runs Send as its own program; gives its exit code and output.
     */
    static String[] send(File file, String event, String... zip) throws Exception {
        java.util.List command = new java.util.ArrayList(Arrays.asList(new String[] { new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"), Send.class.getName(), HostForTests.url, file.getPath(), event }));
        command.addAll(Arrays.asList(zip));
        File output = new File(file.getPath() + ".out");
        Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(output).start();
        if (!process.waitFor(2, TimeUnit.MINUTES))
            process.destroyForcibly();
        return new String[] { String.valueOf(process.waitFor()), new String(Files.readAllBytes(output.toPath())) };
    }
}

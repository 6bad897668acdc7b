package com.i2.explore.jaguar.common.config;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GenericConfigTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void savingKeepsColonSpaceAndContinuedLinesAndReplacesAContinuedValueWhole() throws Exception {
        File file = folder.newFile("appserver.cfg");
        Files.write(file.toPath(), Arrays.asList("# server", "! mail", "MAIL_SERVER mail.example.com",
                "LOG_DIR: logs", "DB = one,\\", "     two", "POOL=5", "PATHS = a,\\", "    b"));
        GenericConfig config = new GenericConfig() { };
        config.readConfigFile(file.getPath());
        config.setConfig("POOL", "6");
        config.setConfig("PATHS", "c");
        config.saveConfigFile();

        GenericConfig read = new GenericConfig() { };
        read.readConfigFile(file.getPath());
        Properties expected = new Properties();
        expected.put("MAIL_SERVER", "mail.example.com");
        expected.put("LOG_DIR", "logs");
        expected.put("DB", "one,two");
        expected.put("POOL", "6");
        expected.put("PATHS", "c");
        assertEquals(expected, read.getConfigs());
    }

    @Test
    public void aSavedValueKeepsItsBackslashes() throws Exception {
        File file = folder.newFile("env.cfg");
        Files.write(file.toPath(), Arrays.asList("LOG_DIR=logs"));
        GenericConfig config = new GenericConfig() { };
        config.readConfigFile(file.getPath());
        config.setConfig("LOG_DIR", "C:\\xjs\\logs");
        config.saveConfigFile();

        GenericConfig read = new GenericConfig() { };
        read.readConfigFile(file.getPath());
        assertEquals("C:\\xjs\\logs", read.getConfig("LOG_DIR"));
    }
}

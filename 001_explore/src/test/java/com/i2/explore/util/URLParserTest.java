package com.i2.explore.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class URLParserTest {

    @Test
    public void mainParsesItsSampleUrlIntoProtocolHostAndPort() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            URLParser.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        String nl = System.lineSeparator();
        assertEquals("Protocol: iiop" + nl + "Host: asdasd" + nl + "Port: 70-0" + nl, out.toString());
    }
}

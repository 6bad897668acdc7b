package com.i2.explore.xdapi;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class XDUtilTest {

    @Test
    public void parseVersionSplitsAtEachDot() throws Exception {
        assertArrayEquals(new String[] {"6", "10", "0", "7"}, XDUtil.parseVersion(XDManager.getAPIVersion()));
        assertArrayEquals(new String[] {"5"}, XDUtil.parseVersion("5"));
    }
}

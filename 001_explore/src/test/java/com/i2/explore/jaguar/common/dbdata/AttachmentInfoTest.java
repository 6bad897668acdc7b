package com.i2.explore.jaguar.common.dbdata;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AttachmentInfoTest {

    @Test
    public void aNewBasePathOrHostOnACopyLeavesTheOriginalAlone() {
        AttachmentInfo original = new AttachmentInfo();
        original.setBasePath("docs");
        original.setHost("alpha");
        original.setFileName("a.txt");
        assertEquals("/docs/a.txt", original.getFullPath());

        AttachmentInfo copy = (AttachmentInfo) original.clone();
        copy.setBasePath("drawings");
        copy.setHost("beta");
        assertEquals("/drawings/a.txt", copy.getFullPath());
        assertEquals("docs", original.getBasePath());
        assertEquals("alpha", original.getHost());
        assertEquals("/docs/a.txt", original.getFullPath());
    }
}

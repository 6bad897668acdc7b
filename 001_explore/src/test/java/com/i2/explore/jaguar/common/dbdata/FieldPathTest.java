package com.i2.explore.jaguar.common.dbdata;

import static org.junit.Assert.assertEquals;

import java.util.zip.CRC32;

import org.junit.Test;

public class FieldPathTest {

    private static Field fieldUnderLink(String linkName, String fieldName) {
        LinkField base = new LinkField(1);          // BASEFIELD: not part of the path
        LinkField link = new LinkField(3);
        link.addProperty("NAME", linkName);
        Field f = new Field(3);
        f.addProperty("NAME", fieldName);
        base.addChild(link);
        link.addChild(f);
        return f;
    }

    @Test
    public void pathNamesTheLinksUpToTheBaseField() {
        Field f = fieldUnderLink("SUPPLIER", "CITY");
        assertEquals("SUPPLIER.CITY", f.getDBNamePath());
        assertEquals("SUPPLIER_CITY", f.getDBNamePathForAlias());
    }

    @Test
    public void longAliasIsReplacedByItsCrc32() {
        Field f = fieldUnderLink("PREFERRED_SUPPLIER", "HEADQUARTERS_CITY");
        CRC32 crc = new CRC32();
        crc.update("PREFERRED_SUPPLIER_HEADQUARTERS_CITY".getBytes());
        assertEquals("E" + (int) crc.getValue(), f.getDBNamePathForAlias());
    }
}

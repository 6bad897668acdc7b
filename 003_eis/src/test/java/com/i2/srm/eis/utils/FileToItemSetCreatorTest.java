package com.i2.srm.eis.utils;

import static org.junit.Assert.assertEquals;

import com.i2.srm.eis.bddservice.BDDLeafIfc;
import com.i2.srm.eis.engine.entities.EISItemSet;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import org.junit.Test;

public class FileToItemSetCreatorTest {

    @Test
    public void eachLineBecomesAnItemWithItsValuesByColumn() throws Exception {
        File file = File.createTempFile("items", ".dat");
        file.deleteOnExit();
        Files.write(file.toPath(), "A-100|Bolt\nA-200|Nut\n".getBytes());

        EISItemSet items = new FileToItemSetCreator("Item", file.getPath(), new BDDLeafIfc[] { column("ITEM_ID"), column("DESCRIPTION") })
            .createItemSet();

        assertEquals(2, items.getItemsCount());
        assertEquals("A-100 Bolt", items.getItem(0).getItemValue(0) + " " + items.getItem(0).getItemValue(1));
        assertEquals("A-200 Nut", items.getItem(1).getItemValue(0) + " " + items.getItem(1).getItemValue(1));
    }

    /** A column that gives only its property id. */
    private static BDDLeafIfc column(final String propertyID) {
        return (BDDLeafIfc) Proxy.newProxyInstance(BDDLeafIfc.class.getClassLoader(), new Class[] { BDDLeafIfc.class },
            (proxy, method, args) -> method.getName().equals("getPropertyID") ? propertyID : null);
    }
}

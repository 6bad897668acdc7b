package com.i2.explore.jaguar.xdapiimp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;

import org.junit.Test;

import com.i2.explore.jaguar.common.dbdata.PatternVVInfo;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDPatternVV;
import com.i2.explore.xdapi.XDProperty;

/** Looking up a pattern valid value by its label among those of its property. */
public class XDPatternVVImpTest {

    private static PatternVVInfo info(String label, String value) {
        PatternVVInfo info = new PatternVVInfo();
        info.setLabel(label);
        info.setValue(value);
        return info;
    }

    @Test
    public void aPatternIsFoundByItsLabelAndAnUnknownOneIsReported() throws Exception {
        XDPatternVV[] values = new XDPatternVV[2];
        XDProperty property = (XDProperty) Proxy.newProxyInstance(XDProperty.class.getClassLoader(),
                new Class[] { XDProperty.class }, (proxy, method, args) -> {
                    if (!method.getName().equals("getPatternValidValues"))
                        throw new UnsupportedOperationException(method.getName());
                    return values;
                });
        values[0] = new XDPatternVVImp(null, property, info("Part number", "AA-999"));
        values[1] = new XDPatternVVImp(null, property, info("Serial", "999999"));

        assertEquals("999999", ((XDPatternVVImp) values[0]).getPatternVVFromDB("Serial").getValue());
        try {
            ((XDPatternVVImp) values[0]).getPatternVVFromDB("Lot");
            fail();
        } catch (XDException e) {
            assertEquals("No pattern valid value named \"Lot\" found.", e.getMessage());
        }
    }
}

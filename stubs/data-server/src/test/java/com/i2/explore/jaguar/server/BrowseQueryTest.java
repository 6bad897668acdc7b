package com.i2.explore.jaguar.server;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;

public class BrowseQueryTest {
    private StandIn standIn;
    private XDConnection conn;

    @Before
    public void start() throws Exception {
        standIn = new StandIn();
        conn = standIn.connect();
    }

    @After
    public void stop() throws Exception {
        standIn.stop();
    }

    @Test
    public void browsesTheClassTreeAPropertyListAndARelation() throws Exception {
        XDClass root = conn.getRootXDClass();
        assertEquals("ROOT", root.getDBName());
        XDClass[] children = root.getChildren();
        assertEquals(2, children.length);
        assertEquals("Supplier", children[0].getLabel());
        XDClass part = conn.getXDClassByDBName("PART");
        XDForm form = part.getDefaultXDForm();
        XDFormProperty[] props = form.getXDFormProperties();
        StringBuilder labels = new StringBuilder();
        for (XDFormProperty p : props)
            labels.append(p.getLabel()).append(';');
        assertEquals("Part number;Weight;Color;Supplier;", labels.toString());
        assertEquals("SUPPLIER", props[3].getPointedAtXDClass().getDBName());
    }
}

package com.i2.explore.jaguar.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import com.i2.explore.xdapi.XDCommitModeENC;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDEditStatusENC;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDItemSet;

public class EditTest {
    @Rule
    public final StandIn standIn = new StandIn();
    private XDConnection conn;
    private XDForm form;
    private XDFormProperty partNo;
    private XDFormProperty weight;

    @Before
    public void connect() throws Exception {
        conn = standIn.connect();
        form = conn.getXDClassByDBName("PART").getDefaultXDForm();
        partNo = form.getXDFormPropertyByDBName("PART_NO");
        weight = form.getXDFormPropertyByDBName("WEIGHT");
    }

    private XDItemSet query() throws Exception {
        XDItemSet items = form.getXDItemSet();
        items.executeQuery();
        return items;
    }

    @Test
    public void insertsUpdatesAndDeletesThenCommitsOrRollsBack() throws Exception {
        conn.setCommitMode(XDCommitModeENC.MANUAL);
        XDItemSet items = query();
        int row = items.insertRowAtEnd();
        items.setStringValue(row, partNo, "washer-1");
        items.setStringValue(row, weight, "0.25");
        items.setStringValue(0, weight, "9.5");
        items.setEditOperation(2, XDEditOperationENC.DELETE);
        assertTrue(items.executeEdit());
        conn.commit();

        items = query();
        assertEquals(4, items.getNumberOfRows());
        assertEquals("9.5", items.getStringValue(0, weight));
        assertEquals("washer-1", items.getStringValue(3, partNo));
        assertEquals("103", items.getXDItem(3).getObjectID());

        items.setStringValue(0, weight, "1");
        assertTrue(items.executeEdit());
        conn.rollback();
        assertEquals("9.5", query().getStringValue(0, weight));
    }

    @Test
    public void aRowWithoutObjectIdUpdatesTheObjectItsKeysFind() throws Exception {
        try (Connection c = standIn.server.connect("EXPLORE")) {
            c.createStatement().executeUpdate("UPDATE XD_PROPERTY SET IS_KEY = TRUE WHERE DB_NAME = 'PART_NO'");
        }
        connect();
        XDItemSet items = form.getXDItemSet();
        int row = items.insertRowAtEnd();
        items.setStringValue(row, partNo, "nut-1");
        items.setStringValue(row, weight, "0.75");
        items.setEditOperation(row, XDEditOperationENC.MODIFY);
        assertTrue(items.executeEdit());

        assertEquals(XDEditStatusENC.MODIFIED, items.getEditStatus(row));
        assertEquals("3", items.getXDItem(row).getObjectID());
        assertEquals("0.75", query().getStringValue(2, weight));
    }

    @Test
    public void aWeightIsRoundedHalfUpToItsPrecision() throws Exception {
        XDItemSet items = query();
        items.setStringValue(0, weight, "1.005");
        assertEquals("1.01", items.getStringValue(0, weight));
    }

    @Test
    public void aValueTheColumnRefusesFailsItsRow() throws Exception {
        XDItemSet items = query();
        items.setStringValue(0, form.getXDFormPropertyByDBName("COLOR"), "green");
        assertFalse(items.executeEdit());
        assertEquals(XDEditStatusENC.FAILED, items.getEditStatus(0));
        assertTrue(items.getXDItem(0).getEditXDException().getMessage(), items.getXDItem(0).getEditXDException().getMessage().contains("COLOR"));
    }

    @Test
    public void aUserTransactionCommitsTheEditsMadeInIt() throws Exception {
        conn.beginTransaction();
        XDItemSet items = query();
        items.setStringValue(1, weight, "3.5");
        assertTrue(items.executeEdit());
        conn.rollbackTransaction();
        assertEquals("2.5", query().getStringValue(1, weight));

        conn.beginTransaction();
        items = query();
        items.setStringValue(1, weight, "4.5");
        assertTrue(items.executeEdit());
        conn.commitTransaction();
        assertEquals("4.5", query().getStringValue(1, weight));
    }
}

package com.i2.explore.jaguar.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import com.i2.explore.jaguar.xdapiimp.XDStatementItemSetImp;
import com.i2.explore.xdapi.XDCallableStatement;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDDataTypeENC;
import com.i2.explore.xdapi.XDEnumeratedVVSet;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDStatement;
import com.i2.explore.xdapi.XDStatementItemSet;
import com.i2.explore.xdapi.XDStoredProcedureParam;
import com.i2.explore.xdapi.XDStoredProcedureParamTypeENC;
import com.i2.explore.xdapi.XDVVQueryTypeENC;

public class BrowseQueryTest {
    @Rule
    public final StandIn standIn = new StandIn();
    private XDConnection conn;

    @Before
    public void connect() throws Exception {
        conn = standIn.connect();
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

    @Test
    public void queriesWithCriteriaPageByPage() throws Exception {
        XDForm form = conn.getXDClassByDBName("PART").getDefaultXDForm();
        XDForm search = form.getHelperXDForm();
        search.getXDFormPropertyByDBName("PART_NO").setStringValue("bolt*");
        search.getXDFormPropertyByDBName("WEIGHT").setStringValue("> 2");
        XDItemSet items = form.getXDItemSet();
        items.setBatchSize(1);
        assertEquals(1, items.executeQuery());
        XDFormProperty partNo = form.getXDFormPropertyByDBName("PART_NO");
        assertEquals("bolt-2", items.getStringValue(0, partNo));
        assertEquals(1, items.getNextPage());
        assertEquals("bolt-3", items.getStringValue(0, partNo));
        assertEquals("4", items.getXDItem(0).getObjectID());
        assertEquals(0, items.getNextPage());
        assertEquals(2, items.getTotalItemCount());
    }

    @Test
    public void givesValidValuesRawSqlRowsAndAStoredProcedureResult() throws Exception {
        XDFormProperty color = conn.getXDClassByDBName("PART").getDefaultXDForm().getXDFormPropertyByDBName("COLOR");
        XDEnumeratedVVSet valid = color.getEnumeratedValidValues(XDVVQueryTypeENC.VALID, false, false);
        assertEquals(2, valid.executeQuery());
        assertEquals("red", valid.getStringValue(0, 0));
        assertEquals("blue", valid.getStringValue(1, 0));

        XDStatement st = conn.createXDStatement();
        st.setSQL("SELECT NAME FROM SUPPLIER ORDER BY NAME DESC");
        XDStatementItemSet rows = st.getXDStatementItemSet();
        assertEquals(2, rows.executeQuery());
        assertEquals("Bolt Co", rows.getStringValue(0, 0));
        st.setSQL("SELECT OBJ_ID, NAME FROM SUPPLIER WHERE NAME = 'Nobody'");
        XDStatementItemSetImp none = (XDStatementItemSetImp) st.getXDStatementItemSet();
        assertEquals(0, none.executeQuery());
        assertEquals(2, none.getNumberOfColumns());
        assertEquals("NAME", none.getColumnLabel(1));

        XDCallableStatement call = conn.createXDCallableStatement();
        XDStoredProcedureParam in = call.createXDStoredProcedureParam("16", XDDataTypeENC.FLOAT, XDStoredProcedureParamTypeENC.IN, false);
        XDStoredProcedureParam out = call.createXDStoredProcedureParam("root", XDDataTypeENC.FLOAT, XDStoredProcedureParamTypeENC.OUT, false);
        assertTrue(call.executeStoredProcedure("EXPLORE", "sa", "PARTS", "ROOT", new XDStoredProcedureParam[] { in, out }));
        assertEquals("4.0", out.getValue());
    }

    @Test
    public void thePageRowsLeftAfterARowIsRemovedAreEnumerated() throws Exception {
        XDItemSet items = conn.getXDClassByDBName("PART").getDefaultXDForm().getXDItemSet();
        assertEquals(4, items.executeQuery());
        items.removeRow(0);
        int rows = 0;
        for (java.util.Enumeration e = items.pageRows(); e.hasMoreElements(); e.nextElement())
            rows++;
        assertEquals(3, rows);
    }

    @Test
    public void aNamedFormShowsItsPropertiesAndAnUnknownNameNone() throws Exception {
        XDClass part = conn.getXDClassByDBName("PART");
        assertEquals("WEIGHTS", part.getXDFormDescriptors()[0].getName());
        StringBuilder labels = new StringBuilder();
        for (XDFormProperty p : part.getXDFormByName("WEIGHTS").getXDFormProperties())
            labels.append(p.getLabel()).append(';');
        assertEquals("Part number;Weight;", labels.toString());
        assertNull(part.getXDFormByName("COLORS"));
    }
}

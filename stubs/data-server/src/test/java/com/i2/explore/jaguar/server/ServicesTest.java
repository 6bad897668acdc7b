package com.i2.explore.jaguar.server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.ejbproxy.EJBAppConnectionProxy;
import com.i2.explore.jaguar.xdapiimp.XDConnectionImp;
import com.i2.explore.jaguar.common.uom.FormulaData;
import com.i2.explore.xdapi.XDAttachment;
import com.i2.explore.xdapi.XDAttachmentStatusENC;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDClientTypeENC;
import com.i2.explore.xdapi.XDCommandInfo;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDCustomService;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDEditStatusENC;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormDescriptor;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDGroup;
import com.i2.explore.xdapi.XDImageServices;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDNote;
import com.i2.explore.xdapi.XDOperationInfo;
import com.i2.explore.xdapi.XDOrganizerItem;
import com.i2.explore.xdapi.XDOrganizerItemTypeENC;
import com.i2.explore.xdapi.XDPatternTypeENC;
import com.i2.explore.xdapi.XDProperty;
import com.i2.explore.xdapi.XDScript;
import com.i2.explore.xdapi.XDServerUrl;
import com.i2.explore.xdapi.XDShoppingCart;
import com.i2.explore.xdapi.XDShoppingCartGroup;
import com.i2.explore.xdapi.XDShoppingCartItem;
import com.i2.explore.xdapi.XDShoppingCartItemSet;
import com.i2.explore.xdapi.XDSystemCommand;
import com.i2.explore.xdapi.XDUOM;
import com.i2.explore.xdapi.XDUser;

/** The services an open connection offers besides query and edit. */
public class ServicesTest {
    @Rule
    public final StandIn standIn = new StandIn();
    private XDConnection conn;

    @Before
    public void connect() throws Exception {
        conn = standIn.connect();
    }

    @Test
    public void imagesArePutReadRenamedAndDeleted() throws Exception {
        XDImageServices images = (XDImageServices) conn;
        byte[] picture = new byte[20000];
        for (int i = 0; i < picture.length; i++)
            picture[i] = (byte) i;
        images.putImageFile("EXPLORE/parts/bolt.gif", picture);
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        images.getImageFile("EXPLORE/parts/bolt.gif", new DataOutputStream(read));
        assertArrayEquals(picture, read.toByteArray());
        assertArrayEquals(new String[] { "parts" }, images.getSubdirectories("EXPLORE"));
        assertTrue(images.renameImageFile("EXPLORE/parts/bolt.gif", "EXPLORE/parts/nut.gif"));
        assertTrue(images.deleteImageFile("EXPLORE/parts/nut.gif"));
        assertFalse(images.checkImageFile("EXPLORE/parts/nut.gif"));
        try {
            images.getImageFile("EXPLORE/parts/nut.gif", new DataOutputStream(read));
            fail();
        } catch (XDException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("not found"));
        }
    }

    @Test
    public void aLocalFileWhoseLastChunkIsShortIsPutWhole() throws Exception {
        XDImageServices images = (XDImageServices) conn;
        byte[] picture = new byte[1500];
        for (int i = 0; i < picture.length; i++)
            picture[i] = (byte) i;
        java.io.File local = new java.io.File(standIn.dir, "bolt.gif");
        Files.write(local.toPath(), picture);
        images.putImageFile("EXPLORE/parts/bolt.gif", local);
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        images.getImageFile("EXPLORE/parts/bolt.gif", new DataOutputStream(read));
        assertArrayEquals(picture, read.toByteArray());
    }

    @Test
    public void theUserTheGroupsTheyManageAndTheirUsers() throws Exception {
        assertEquals("scott", conn.getXDUser().getLabel());
        XDGroup engineering = conn.getActiveGroup();
        assertEquals("Engineering", engineering.getName());
        XDGroup purchasing = engineering.getManagedGroups()[0];
        assertEquals("Purchasing", purchasing.getName());
        assertEquals("ann", purchasing.getXDUsers()[0].getLabel());
        assertEquals("Engineering", purchasing.getManagingGroups()[0].getName());
        XDUser me = conn.getXDUser();
        assertEquals("Engineering", me.getPreferredGroup().getName());
        assertEquals(1, me.getXDGroups().length);
        assertEquals("Purchasing", me.getAdminGroups()[0].getName());
        conn.setXDLocaleInfo(conn.getXDLocaleInfo());
        try {
            conn.setActiveGroup(purchasing);
            fail();
        } catch (XDException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("not in group"));
        }
    }

    @Test
    public void logWritesReachTheServersLogs() throws Exception {
        conn.writeToServerLog("audit", "checked");
        conn.writeToUserLog("audit", new String[] { "scott", "parts" });
        String debug = new String(Files.readAllBytes(Paths.get(standIn.dir.getPath(), "logs", "debug.log")));
        assertTrue(debug, debug.contains("<audit> checked"));
        String users = new String(Files.readAllBytes(Paths.get(standIn.dir.getPath(), "logs", "userlogin.log")));
        assertTrue(users, users.contains("audit\tscott\tparts"));
        assertEquals(1440, conn.getDefaultConnectionTimeOut());
    }

    @Test
    public void aSessionIdleForAMonthHasTimedOut() throws Exception {
        EJBSessionInfo session = standIn.server.openSession("EXPLORE", "scott", "tiger", false);
        XDConnection idle = new XDConnectionImp(new EJBAppConnectionProxy(DataServer.J2EE_SERVER,
                new XDServerUrl(standIn.server.getUrl()), session), null, standIn.entry());
        session.setLastAccessTimeStamp(System.currentTimeMillis() - 30L * 24 * 60 * 60 * 1000);
        assertFalse(idle.isConnected());
    }

    @Test
    public void aPropertysUnitConvertsToTheUnitsItConvertsTo() throws Exception {
        XDProperty weight = conn.getXDClassByDBName("PART").getDefaultXDForm().getXDFormPropertyByDBName("WEIGHT");
        XDUOM kg = weight.getStorageXDUOM();
        assertEquals("KILOGRAM", kg.getName());
        XDUOM[] units = weight.getXDUOMs();
        assertEquals(2, units.length);
        assertEquals("POUND", units[1].getName());
        assertEquals("5.0", kg.convertValue(units[1], "2"));
        conn.setMetamodelCaching(false);
        assertEquals("5.0", kg.convertValue(units[1], "2"));
    }

    @Test
    public void aTwoStepFormulaConvertsBackToTheValueItStartedFrom() throws Exception {
        FormulaData addFirst = new FormulaData(9, "F", "F", "AF", 2, 3);
        assertEquals(26.0, addFirst.convert(10.0), 0.0);
        assertEquals(10.0, addFirst.convert(26.0, FormulaData.REVERSE), 0.0);
    }

    @Test
    public void aRegisteredServerMethodAnswersAndAnUnknownOneFails() throws Exception {
        assertEquals(4.0, conn.invokeServerMethod("PARTS.ROOT", new Object[] { new Double(16) }));
        try {
            conn.invokeServerMethod("PARTS.CUBE", new Object[] { new Double(16) });
            fail();
        } catch (XDException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("PARTS.CUBE"));
        }
    }

    @Test
    public void notesAreWrittenOnAnItemChangedAndDeleted() throws Exception {
        XDItemSet items = conn.getXDClassByDBName("PART").getDefaultXDForm().getXDItemSet();
        items.executeQuery();
        XDItem part = items.getXDItem(0);
        XDNote note = part.createNewXDNote();
        note.setLabel("Weight");
        note.setText("check the scale");
        note.setXDNoteType(conn.getXDNoteTypes()[0]);
        assertTrue(note.executeEdit());
        note.setText("scale checked");
        assertTrue(note.executeEdit());
        XDNote stored = part.getNotes()[0];
        assertEquals("Weight", stored.getLabel());
        assertEquals("scale checked", stored.getText());
        assertEquals("Review", stored.getXDNoteType().getLabel());
        stored.setEditOperation(XDEditOperationENC.DELETE);
        assertTrue(stored.executeEdit());
        assertEquals(0, part.getNotes().length);
        stored.setEditOperation(XDEditOperationENC.DELETE);
        assertFalse(stored.executeEdit());
        assertTrue(stored.getEditXDException().getMessage(), stored.getEditXDException().getMessage().contains("does not exist"));
    }

    @Test
    public void theOrganizersTreeIsBrowsedAndGrows() throws Exception {
        XDOrganizerItem root = conn.getOrganizerRootNode();
        assertEquals("root", root.getLabel());
        assertEquals(2, root.getChildren(XDClientTypeENC.ALL).length);
        assertEquals("parts", conn.getDashboardFolders(XDClientTypeENC.ALL)[0].getLabel());
        assertEquals("heavy", conn.getSavedQueryItems(XDClientTypeENC.EXPLORE)[0].getLabel());
        XDOrganizerItem folder = root.addChild(XDClientTypeENC.ALL);
        folder.setName("light");
        folder.setLabel("Light parts");
        folder.setType(XDOrganizerItemTypeENC.FOLDER);
        folder.setClientType(XDClientTypeENC.ALL);
        assertTrue(folder.executeEdit());
        assertEquals(3, standIn.connect().getOrganizerRootNode().getChildren(XDClientTypeENC.ALL).length);
        folder.setEditOperation(XDEditOperationENC.DELETE);
        assertTrue(folder.executeEdit());
        folder.setEditOperation(XDEditOperationENC.DELETE);
        assertFalse(folder.executeEdit());
        assertEquals(XDEditStatusENC.FAILED, folder.getEditStatus());
    }

    @Test
    public void aUsersCartIsCreatedFoundAndDeleted() throws Exception {
        XDUser me = conn.getXDUser();
        XDShoppingCart cart = me.createXDShoppingCart("bolts");
        assertArrayEquals(new String[] { "bolts" }, me.getXDShoppingCartNames());
        assertEquals(0, me.getXDShoppingCart("bolts").getNumberOfItems());
        assertNull(me.getXDShoppingCart("nuts"));
        me.deleteXDShoppingCart(cart);
        assertEquals(0, me.getXDShoppingCartNames().length);
        try {
            me.deleteXDShoppingCart(cart);
            fail();
        } catch (XDException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("bolts"));
        }
    }

    @Test
    public void aClassesExpressionsAreListedCachedAndEvaluated() throws Exception {
        try (java.sql.Connection c = standIn.server.connect("EXPLORE")) {
            c.createStatement().execute("INSERT INTO XD_EXPRESSION VALUES ('ROUNDED', 3, 3, 'ROUND(WEIGHT)')");
            XDClass part = conn.getXDClassByDBName("PART");
            assertArrayEquals(new String[] { "ROUNDED" }, part.getAllExpressions());
            c.createStatement().execute("INSERT INTO XD_EXPRESSION VALUES ('NAMED', 1, 4, 'COLOR')");
            assertEquals(1, part.getAllExpressions().length);
            part.invalidateExpressionCache();
            assertArrayEquals(new String[] { "ROUNDED", "NAMED" }, part.getAllExpressions());
            c.createStatement().execute("INSERT INTO XD_EXPRESSION VALUES ('DOUBLED', 3, 3, 'WEIGHT * 2')");
            conn.evaluateExpression("PART.DOUBLED", true, true, false);
            assertEquals(1.5, weightOfPart1(c), 0);
            conn.evaluateExpression("PART.ROUNDED");
            assertEquals(2.0, weightOfPart1(c), 0);
            assertArrayEquals(new String[] { "WEIGHT * 2" }, conn.evaluateExpression(new String[] { "PART.DOUBLED" }, "PART", true));
            assertEquals(4.0, weightOfPart1(c), 0);
        }
        try {
            conn.evaluateExpression("PART.HEAVIEST");
            fail();
        } catch (XDException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("HEAVIEST"));
        }
    }

    @Test
    public void anItemsOperationWithItsCommandItsScriptItsLayoutAndItsClassAreKeptWithIt() throws Exception {
        XDOrganizerItem item = conn.getOrganizerRootNode().addChild(XDClientTypeENC.ALL);
        item.setName("weigh");
        item.setType(XDOrganizerItemTypeENC.ITEM);
        item.getXDOperationInfo().setName("weigh parts");
        item.getXDOperationInfo().setSearchXDFormDescriptor(conn.getXDClassByDBName("PART").getXDFormDescriptors()[0]);
        item.getXDOperationInfo().getWindowsXDCommandInfo().setCommandLine("scale.exe");
        XDScript script = item.getXDScript();
        script.setLabel("tare");
        script.addText("zero");
        script.addText("read");
        item.getXDDashboardLayoutInfo().setWrapNumber(4);
        item.setReferencedXDClass(conn.getXDClassByDBName("PART"));
        assertTrue(item.executeEdit());
        assertEquals("weigh", standIn.connect().getXDClassByDBName("PART").getToolXDOrganizerItems(XDClientTypeENC.ALL)[0].getName());
        assertEquals(0, conn.getXDClassByDBName("SUPPLIER").getToolXDOrganizerItems(XDClientTypeENC.ALL).length);
        XDOrganizerItem[] children = standIn.connect().getOrganizerRootNode().getChildren(XDClientTypeENC.ALL);
        XDOrganizerItem stored = children[children.length - 1];
        assertEquals("weigh parts", stored.getXDOperationInfo().getName());
        assertEquals("Part", stored.getReferencedXDClass().getName());
        assertEquals("WEIGHTS", stored.getXDOperationInfo().getSearchXDFormDescriptor().getName());
        assertEquals("scale.exe", stored.getXDOperationInfo().getWindowsXDCommandInfo().getCommandLine());
        assertEquals("tare", stored.getXDScript().getLabel());
        assertArrayEquals(new String[] { "zero", "read" }, stored.getXDScript().getText());
        assertEquals(4, stored.getXDDashboardLayoutInfo().getWrapNumber());
        script.setEditOperation(XDEditOperationENC.DELETE);
        assertTrue(script.executeEdit());
        script.setEditOperation(XDEditOperationENC.DELETE);
        assertFalse(script.executeEdit());
        assertTrue(script.getEditXDException().getMessage(), script.getEditXDException().getMessage().contains("No script"));
    }

    @Test
    public void anOperationsRevertedNameIsNotKept() throws Exception {
        XDOrganizerItem item = conn.getOrganizerRootNode().addChild(XDClientTypeENC.ALL);
        item.setName("weigh");
        item.setType(XDOrganizerItemTypeENC.ITEM);
        XDOperationInfo op = item.getXDOperationInfo();
        op.setName("weigh parts");
        assertTrue(item.executeEdit());
        op.setName("count parts");
        op.revertValues();
        assertEquals("weigh parts", op.getName());
    }

    @Test
    public void theRootStaysTheRootWhenItsParentWasAskedForBeforeACommit() throws Exception {
        XDOrganizerItem root = conn.getOrganizerRootNode();
        root.getParentNode();
        root.setLabel("Organizer items");
        assertTrue(root.executeEdit());
        XDOrganizerItem stored = standIn.connect().getOrganizerRootNode();
        assertEquals("1", stored.getObjectID());
        assertEquals(2, stored.getChildren(XDClientTypeENC.ALL).length);
    }

    @Test
    public void aUsersQueryIsSavedWithItsOperationAndDeleted() throws Exception {
        XDCustomService custom = conn.getXDCustomService();
        XDOrganizerItem query = custom.saveQuery("light parts", conn.getXDClassByDBName("PART").getDefaultXDForm(), null);
        XDOrganizerItem[] saved = standIn.connect().getSavedQueryItems(XDClientTypeENC.ALL);
        assertEquals(2, saved.length);
        assertEquals("light parts", saved[1].getXDOperationInfo().getName());
        assertTrue(custom.deleteQuery(query));
        assertEquals(1, conn.getSavedQueryItems(XDClientTypeENC.ALL).length);
        try {
            custom.deleteQuery(query);
            fail();
        } catch (XDException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("No organizer item"));
        }
    }

    @Test
    public void aClassesPictureIsAttachedToAnItemCheckedOutInAndDetached() throws Exception {
        try (java.sql.Connection c = standIn.server.connect("EXPLORE")) {
            c.createStatement().execute("INSERT INTO XD_ATTACHMENT (ID, TITLE, TYPE, FILE_NAME) VALUES (1, 'Drawing', 'PICTURE', 'bolt.gif');"
                    + "INSERT INTO XD_ATTACHMENT_LINK (ID, ATTACHMENT_ID, OBJ_ID, LEVEL) VALUES (1, 1, 3, 'C')");
        }
        XDClass part = conn.getXDClassByDBName("PART");
        XDAttachment drawing = part.getPictureXDAttachment();
        assertEquals("bolt.gif", drawing.getFileName());
        XDItemSet items = part.getDefaultXDForm().getXDItemSet();
        items.executeQuery();
        XDItem bolt = items.getXDItem(0);
        XDAttachment attached = drawing.attachToXDObject(bolt);
        assertEquals(1, bolt.getAttachments().length);
        XDAttachment out = attached.checkOut();
        assertEquals("scott", out.getCheckOutXDUser().getLabel());
        try {
            attached.checkOut();
            fail();
        } catch (XDException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("checked out by scott"));
        }
        assertEquals(XDAttachmentStatusENC.CHECKEDIN, out.checkIn().getStatus());
        assertEquals("2", part.getClassLevelAttachments()[0].getRevision());
        attached.detach();
        assertEquals(0, bolt.getAttachments().length);
    }

    @Test
    public void aFormIsSavedAsANamedConfigurationAndDeleted() throws Exception {
        XDForm form = conn.getXDClassByDBName("PART").getDefaultXDForm();
        form.setName("NO_COLOR");
        form.removeXDFormProperty(form.getXDFormPropertyByDBName("COLOR"));
        XDForm saved = form.saveXDFormToDB();
        assertEquals("NO_COLOR", saved.getName());
        XDForm read = standIn.connect().getXDClassByDBName("PART").getXDFormByName("NO_COLOR");
        assertNull(read.getXDFormPropertyByDBName("COLOR"));
        assertEquals("Weight", read.getXDFormPropertyByDBName("WEIGHT").getLabel());
        saved.deleteXDFormFromDB();
        assertNull(standIn.connect().getXDClassByDBName("PART").getXDFormByName("NO_COLOR"));
        try {
            read.deleteXDFormFromDB();
            fail();
        } catch (XDException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Form NO_COLOR does not exist"));
        }
    }

    @Test
    public void aSearchIsSavedAsAPatternLoadedAndDeleted() throws Exception {
        XDForm search = conn.getXDClassByDBName("PART").getDefaultXDForm().getHelperXDForm();
        search.getXDFormPropertyByDBName("PART_NO").setStringValue("bolt*");
        search.saveXDFormAsPatternToDB("Bolts", XDPatternTypeENC.SEARCHRESULT);
        XDForm other = standIn.connect().getXDClassByDBName("PART").getDefaultXDForm().getHelperXDForm();
        other.loadPattern("Bolts");
        assertEquals("bolt*", other.getXDFormPropertyByDBName("PART_NO").getStringValue());
        search.deletePatternFromDB("Bolts", XDPatternTypeENC.SEARCHRESULT);
        try {
            search.deletePatternFromDB("Bolts", XDPatternTypeENC.SEARCHRESULT);
            fail();
        } catch (XDException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Pattern Bolts does not exist"));
        }
    }

    @Test
    public void aCartsItemsOfAGroupAreLoadedGivenASupplierCopiedAndCleared() throws Exception {
        try (java.sql.Connection c = standIn.server.connect("EXPLORE")) {
            c.createStatement().execute("INSERT INTO XD_CART_GROUP VALUES (1, 3, 'Parts', 5);"
                    + "INSERT INTO XD_CART (ID, NAME, OWNER_ID) VALUES (1, 'bolts', 1); INSERT INTO XD_CART_ITEM VALUES (1, 2), (1, 4)");
        }
        XDShoppingCartGroup parts = conn.getXDShoppingCartServices().getXDShoppingCartGroup(conn.getXDClassByDBName("PART"));
        assertNull(conn.getXDShoppingCartServices().getXDShoppingCartGroup(conn.getXDClassByDBName("SUPPLIER")));
        XDUser me = conn.getXDUser();
        XDShoppingCart cart = me.getXDShoppingCart("bolts");
        XDShoppingCartItemSet bolts = cart.getXDShoppingCartItemSet(parts);
        assertEquals(2, bolts.executeQuery());
        assertEquals("bolt-3", bolts.getXDShoppingCartItem(1).getStringValue(bolts.getXDForm().getXDFormPropertyByDBName("PART_NO")));
        XDShoppingCartItem bolt2 = bolts.getXDShoppingCartItem(0);
        XDItemSet suppliers = bolt2.getSupplierXDItemSet();
        assertEquals(2, suppliers.executeQuery());
        bolt2.changeSupplier(suppliers.getXDItem(0));
        try (java.sql.Connection c = standIn.server.connect("EXPLORE")) {
            java.sql.ResultSet rs = c.createStatement().executeQuery("SELECT SUPPLIER_ID FROM PART WHERE OBJ_ID = 2");
            rs.next();
            assertEquals(101, rs.getInt(1));
        }
        XDShoppingCart copy = cart.saveXDShoppingCartAs("copy", true);
        assertEquals(2, copy.getNumberOfItems());
        copy.getXDShoppingCartItemSet(parts).executeQuery();
        copy.clearXDShoppingCart();
        assertEquals(0, me.getXDShoppingCart("copy").getNumberOfItems());
        assertEquals(2, me.getXDShoppingCart("bolts").getNumberOfItems());
    }

    @Test
    public void systemCommandsAndCommandsNameTheirAliasVariables() throws Exception {
        try (java.sql.Connection c = standIn.server.connect("EXPLORE")) {
            c.createStatement().execute("INSERT INTO XD_ALIAS_VARIABLE VALUES (1, 'VIEWER', 'xv');"
                    + "INSERT INTO XD_SYSTEM_COMMAND VALUES (1, 'gif', 'Pictures', 'GIF', 1, NULL)");
            XDSystemCommand gif = conn.getXDSystemCommands()[0];
            assertEquals("xv", gif.getUnixCommand().getValue());
            assertNull(gif.getWindowsCommand());
            XDOrganizerItem item = conn.getOrganizerRootNode().addChild(XDClientTypeENC.ALL);
            item.setName("export");
            item.setType(XDOrganizerItemTypeENC.ITEM);
            item.getXDOperationInfo().getUnixXDCommandInfo().setExportDirectory(gif.getUnixCommand());
            assertTrue(item.executeEdit());
            XDOrganizerItem[] children = standIn.connect().getOrganizerRootNode().getChildren(XDClientTypeENC.ALL);
            XDCommandInfo stored = children[children.length - 1].getXDOperationInfo().getUnixXDCommandInfo();
            assertEquals("VIEWER", stored.getExportDirectory().getName());
            c.createStatement().execute("DELETE FROM XD_ALIAS_VARIABLE WHERE ID = 1");
            try {
                standIn.connect().getOrganizerRootNode().getChildren(XDClientTypeENC.ALL)[children.length - 1].getXDOperationInfo()
                        .getUnixXDCommandInfo().getExportDirectory();
                fail();
            } catch (XDException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("No alias variable 1"));
            }
        }
    }

    @Test
    public void aCartIsAssignedToAGroupFoundThroughItAndRemoved() throws Exception {
        XDShoppingCart cart = conn.getXDUser().createXDShoppingCart("bolts");
        XDGroup engineering = conn.getActiveGroup();
        engineering.assignXDShoppingCart(cart, "team bolts");
        XDGroup seen = standIn.connect().getActiveGroup();
        assertArrayEquals(new String[] { "bolts" }, seen.getXDShoppingCartNames());
        assertEquals("team bolts", seen.getAlias());
        assertEquals("scott", seen.getXDShoppingCart("bolts").getOwningXDUser().getLabel());
        engineering.removeXDShoppingCart(cart);
        assertEquals(0, seen.getXDShoppingCartNames().length);
        try {
            engineering.removeXDShoppingCart(cart);
            fail();
        } catch (XDException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("not assigned to group Engineering"));
        }
    }

    private static double weightOfPart1(java.sql.Connection c) throws Exception {
        java.sql.ResultSet rs = c.createStatement().executeQuery("SELECT WEIGHT FROM PART WHERE OBJ_ID = 1");
        rs.next();
        return rs.getDouble(1);
    }

    @Test
    public void aFormIsPreferredUnlessAnotherIsAndIsPublishedToAGroupAndConcealed() throws Exception {
        try (java.sql.Connection c = standIn.server.connect("EXPLORE")) {
            c.createStatement().execute("INSERT INTO XD_FORM VALUES (2, 3, 'LIGHT', 'Light', 'V'); INSERT INTO XD_FORM_PROPERTY VALUES (2, 2)");
        }
        XDClass part = conn.getXDClassByDBName("PART");
        part.setXDFormAsPreferred("WEIGHTS", false);
        part.setXDFormAsPreferred("LIGHT", true);
        assertTrue(descriptor("WEIGHTS").isPreferred());
        assertFalse(descriptor("LIGHT").isPreferred());
        part.clearUserPreferredXDForm();
        assertFalse(descriptor("WEIGHTS").isPreferred());
        XDCustomService custom = conn.getXDCustomService();
        XDGroup[] engineering = { conn.getActiveGroup() };
        custom.publishXDForm(part.getXDFormByName("LIGHT"), null, engineering);
        assertTrue(descriptor("LIGHT").isGroupForm());
        custom.concealXDForm(part.getXDFormByName("LIGHT"), null, engineering);
        assertFalse(descriptor("LIGHT").isGroupForm());
    }

    @Test
    public void onlyAFormsOwnDescriptorGivesItsPreferredUser() throws Exception {
        conn.getXDClassByDBName("PART").setXDFormAsPreferred("WEIGHTS", false);
        XDClass part = standIn.connect().getXDClassByDBName("PART");
        assertEquals("scott", part.getXDFormByName("WEIGHTS").getPreferredXDUser().getLabel());
        assertNull(part.getDefaultXDForm().getPreferredXDUser());
    }

    private XDFormDescriptor descriptor(String name) throws Exception {
        for (XDFormDescriptor d : standIn.connect().getXDClassByDBName("PART").getXDFormDescriptors())
            if (d.getName().equals(name))
                return d;
        return null;
    }

    @Test
    public void aPropertyInsertedIntoANamedFormIsQueried() throws Exception {
        XDClass part = conn.getXDClassByDBName("PART");
        XDForm weights = part.getXDFormByName("WEIGHTS");
        assertNull(weights.getXDFormPropertyByDBName("COLOR"));
        weights.insertXDFormPropertyAt(0, part.getDefaultXDForm().getXDFormPropertyByDBName("COLOR"));
        XDItemSet items = weights.getXDItemSet();
        items.executeQuery();
        assertEquals("red", items.getXDItem(0).getStringValue(weights.getXDFormPropertyByDBName("COLOR")));
    }
}

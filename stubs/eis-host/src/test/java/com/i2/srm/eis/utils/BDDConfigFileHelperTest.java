package com.i2.srm.eis.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.i2.srm.eis.bddservice.BDDConfiguration;
import com.i2.srm.eis.bddservice.BDDService;
import com.i2.srm.eis.engine.errorhandler.EISException;

import org.junit.BeforeClass;
import org.junit.Test;

import eishost.HostForTests;

public class BDDConfigFileHelperTest {

    @BeforeClass
    public static void startHost() throws Exception {
        HostForTests.start();
    }

    @Test
    public void anEntryIsAddedUpdatedAndDeletedInTheFile() throws Exception {
        BDDConfiguration supplier = config("Supplier", "VENDOR", "Vendor Export");
        BDDConfigFileHelper.addBDDConfiguration(supplier);
        assertEquals(2, BDDConfigFileHelper.readConfigurationFile().length);
        assertEquals("Vendor Export", BDDService.getExportSystemViewName(" supplier "));

        BDDConfigFileHelper.updateBDDConfiguration(config("SUPPLIER", "VENDOR", "Vendor Changes"));
        assertEquals("Vendor Changes", BDDService.getExportSystemViewName("Supplier"));
        assertEquals("VENDOR", BDDService.getExportSystemEntityName("Supplier"));

        BDDConfigFileHelper.deleteBDDConfiguration(supplier);
        BDDConfiguration[] left = BDDConfigFileHelper.readConfigurationFile();
        assertEquals(1, left.length);
        assertEquals("ItemMaster", left[0].getBDDID());
        assertNull(BDDService.getExportSystemViewName("Supplier"));
    }

    @Test
    public void aSecondEntryWithTheSameIDIsRefused() throws Exception {
        try {
            BDDConfigFileHelper.addBDDConfiguration(config("itemmaster", "ITEM", "Item Export"));
            fail();
        } catch (EISException e) {
            assertEquals("Business Data Definition already exists for BDD ID: itemmaster", e.getMessage());
        }
        assertEquals(1, BDDConfigFileHelper.readConfigurationFile().length);
    }

    @Test
    public void anEntrySavedWithoutItsOptionalValuesIsUpdated() throws Exception {
        BDDConfiguration plant = config("Plant", "PLANT", "");
        plant.setBDDDescription("");
        plant.setExportSystemEntityName("");
        BDDConfigFileHelper.addBDDConfiguration(plant);
        try {
            BDDConfigFileHelper.updateBDDConfiguration(config("Plant", "PLANT", "Plant Export"));
            assertEquals("Plant Export", BDDService.getExportSystemViewName("Plant"));
            assertEquals("PLANT", BDDService.getExportSystemEntityName("Plant"));
        } finally {
            BDDConfigFileHelper.deleteBDDConfiguration(plant);
        }
    }

    private static BDDConfiguration config(String id, String entity, String exportView) {
        BDDConfiguration config = new BDDConfiguration();
        config.setBDDID(id);
        config.setBDDDescription(id + " entries");
        config.setSystemEntityName(entity);
        config.setSystemViewName(entity + " Release");
        config.setExportSystemEntityName(entity);
        config.setExportSystemViewName(exportView);
        return config;
    }
}

package com.i2.srm.eis.tapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ValueTranslationTest {

    private static _internalPropertyTranslationEntry propertyEntry(int displayPrecision) {
        _internalPropertyTranslationEntry entry = new _internalPropertyTranslationEntry();
        entry._setExploreProperty("ITEM", "WEIGHT");
        entry.getExploreProperty().setDisplayPrecision(displayPrecision);
        entry._setValueTranslation("heavy", "007.5009");
        return entry;
    }

    @Test
    public void exploreSideValueIsCutToTheDisplayPrecision() {
        assertEquals("007.50", propertyEntry(2).getValueTranslation("heavy", false, false, false));
        assertEquals("7.5", propertyEntry(2).getValueTranslation("heavy", false, true, true));
        assertEquals("007", propertyEntry(0).getValueTranslation("heavy", false, false, false));
        assertNull(propertyEntry(2).getValueTranslation("light", false, false, false));
    }

    @Test
    public void toolSideValueKeepsEveryDigit() {
        assertEquals("007.5009", propertyEntry(2).getValueTranslation("heavy", true, false, false));

        _internalGeneralizedTranslationEntry general = new _internalGeneralizedTranslationEntry();
        general._setValueTranslation("Y", "1.100");
        assertEquals("1.1", general.getValueTranslation("Y", false, false, true));
        assertNull(general.getValueTranslation("N", false, false, true));
    }

    @Test
    public void convertedUomValueIsFormattedToTheEntryPrecision() {
        assertEquals("0.666", _internalUOMTranslationEntry._format(2.0 / 3, 3, false, false));
        assertEquals(".666", _internalUOMTranslationEntry._format(2.0 / 3, 3, true, false));
        assertEquals("2.5", _internalUOMTranslationEntry._format(2.5, -1, false, true));
        assertEquals("3", _internalUOMTranslationEntry._format(3.99, 0, false, false));
    }

    @Test
    public void targetUomLabelIsTheSymbolOfTheOtherUnit() throws Exception {
        _internalUOMConversion conversion = new _internalUOMConversion();
        conversion.setBaseUom(new _internalUOM_("KILOGRAM", "kg"));
        conversion.setTargetUom(new _internalUOM_("POUND", "lb"));
        _internalUOMTranslationEntry entry = new _internalUOMTranslationEntry();
        entry.setUomConversionFormulae(conversion);
        assertEquals("lb", entry.getTargetUomLabel("KILOGRAM"));
        assertEquals("kg", entry.getTargetUomLabel("POUND"));
        assertNull(entry.getTargetUomLabel("GRAM"));
    }

    @Test
    public void aManagerNeedsAConnection() throws Exception {
        try {
            TranslationManagerGenerator.createTranslationManager(null);
            fail();
        } catch (BadArgsException e) {
            assertEquals("Database Connection Is Null", e.getMessage());
        }
    }
}

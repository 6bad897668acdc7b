package com.i2.srm.eis.tapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class UomFormulaTest {

    private static _internalUOMConversion conversion(String rule, double multiplier, double addend) {
        _internalFormula formula = new _internalFormula();
        formula.setAddMultiplyRule(rule);
        formula.setMultiplier(multiplier);
        formula.setAddend(addend);
        _internalUOMConversion conversion = new _internalUOMConversion();
        conversion.setFormulae(formula);
        return conversion;
    }

    @Test
    public void eachRuleAppliesItsTermsInItsOrder() throws Exception {
        assertEquals(16.0, conversion("AF", 2, 3).convertValue(5, "KG", 22), 0.0);
        assertEquals(13.0, conversion("MF", 2, 3).convertValue(5, "KG", 22), 0.0);
        assertEquals(10.0, conversion("M", 2, 3).convertValue(5, "KG", 22), 0.0);
        assertEquals(8.0, conversion("A", 2, 3).convertValue(5, "KG", 22), 0.0);
    }

    @Test
    public void inverseUndoesEachRule() throws Exception {
        String[] rules = {"AF", "MF", "M", "A"};
        for (int i = 0; i < rules.length; i++) {
            _internalFormula formula = conversion(rules[i], 2, 3).getFormulae();
            assertEquals(rules[i], 5.0, formula.applyFormula(formula.applyFormula(5, false), true), 1e-12);
        }
    }

    @Test
    public void aFormulaWithoutRuleFailsWithTheBundleMessages() {
        try {
            conversion(null, 2, 3).convertValue(5, "KG", 22);
            fail();
        } catch (UOMTranslationException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("FALIED_CONVERT_VALUEFAILED_FORMULA"));
        }
    }
}

/*
 * Declares lookups for units of measure: lists of units, formulas and conversions, a single unit
 * by id, and the formula and target units for a source unit id.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.uom.FormulaData;
import com.i2.explore.jaguar.common.uom.UomInfo;
import com.i2.explore.xdapi.XDException;

import java.io.Serializable;
import java.util.Vector;

public interface UnitService extends Serializable
{
	Vector getUnits() throws XDException;	
	Vector getFormulas() throws XDException;
    Vector getUnitConversions() throws XDException;
	UomInfo getUnit(int unitId) throws XDException;
	FormulaData getFormula(int fromUnitId, int toUnitId) throws XDException;
    Vector getTargetUnits(int fromUnitId) throws XDException;
}

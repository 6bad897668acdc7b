/*
 * Declares remote unit-of-measure lookups: full lists of units, formulas and conversions; one unit
 * by id; the formula between two unit ids; and the target units for a source unit id. Each method
 * takes the session first and declares XDException and RemoteException.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.uom.FormulaData;
import com.i2.explore.jaguar.common.uom.UomInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 *
 * UnitService Business Methods
 */

public interface EJBUnitServiceBusiness {
  public Vector getUnits(EJBSessionInfo authToken) throws XDException, RemoteException;

  public Vector getFormulas(EJBSessionInfo authToken) throws XDException, RemoteException;

  public Vector getUnitConversions(EJBSessionInfo authToken) throws XDException, RemoteException;

  public UomInfo getUnit(EJBSessionInfo authToken, int unitId) throws XDException, RemoteException;

  public FormulaData getFormula(EJBSessionInfo authToken, int fromUnitID, int toUnitID) throws XDException, RemoteException;

  public Vector getTargetUnits(EJBSessionInfo authToken, int fromUnitID) throws XDException, RemoteException;

}

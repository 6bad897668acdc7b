/*
 * Part of the data server stand-in: the EJBUnitService bean's work (units of measure, formulas
 * and conversions read from XD_UOM, XD_FORMULA and XD_UOM_CONVERSION).
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.uom.FormulaData;
import com.i2.explore.jaguar.common.uom.UomConversionRef;
import com.i2.explore.jaguar.common.uom.UomInfo;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.xdapi.XDException;

import java.sql.SQLException;
import java.util.Vector;

public class UnitServiceBean {

	private final DataServer _server;

	public UnitServiceBean(DataServer server) {
		_server = server;
	}

	private Vector rows(EJBSessionInfo session, String sql, Object... args) throws XDException, SQLException {
		return Metamodel.rows(_server.connection(session), sql, args);
	}

	private Vector units(EJBSessionInfo session, String condition, Object... args) throws XDException, SQLException {
		Vector units = new Vector();
		Vector rows = rows(session, "SELECT ID, NAME, SYMBOL, DESCRIPTION FROM XD_UOM" + condition + " ORDER BY ID", args);
		for (int i = 0; i < rows.size(); i++) {
			Object[] r = (Object[]) rows.elementAt(i);
			units.addElement(new UomInfo(((Number) r[0]).intValue(), (String) r[1], (String) r[2], (String) r[3]));
		}
		return units;
	}

	private Vector formulas(EJBSessionInfo session, String condition, Object... args) throws XDException, SQLException {
		Vector formulas = new Vector();
		Vector rows = rows(session, "SELECT ID, NAME, DESCRIPTION, ADD_MULT_RULE, MULTIPLIER, ADDEND FROM XD_FORMULA" + condition
				+ " ORDER BY ID", args);
		for (int i = 0; i < rows.size(); i++) {
			Object[] r = (Object[]) rows.elementAt(i);
			formulas.addElement(new FormulaData(((Number) r[0]).intValue(), (String) r[1], (String) r[2], null, null,
					(String) r[3], ((Number) r[4]).doubleValue(), ((Number) r[5]).doubleValue()));
		}
		return formulas;
	}

	public Vector getUnits(EJBSessionInfo session) throws XDException, SQLException {
		return units(session, "");
	}

	public UomInfo getUnit(EJBSessionInfo session, int unitId) throws XDException, SQLException {
		Vector units = units(session, " WHERE ID = ?", new Integer(unitId));
		if (units.isEmpty())
			throw new XDException("Unit " + unitId + " does not exist");
		return (UomInfo) units.elementAt(0);
	}

	public Vector getFormulas(EJBSessionInfo session) throws XDException, SQLException {
		return formulas(session, "");
	}

	public Vector getUnitConversions(EJBSessionInfo session) throws XDException, SQLException {
		Vector conversions = new Vector();
		Vector rows = rows(session, "SELECT BASE_ID, TARGET_ID, FORMULA_ID FROM XD_UOM_CONVERSION ORDER BY BASE_ID, TARGET_ID");
		for (int i = 0; i < rows.size(); i++) {
			Object[] r = (Object[]) rows.elementAt(i);
			Vector formula = r[2] == null ? new Vector() : formulas(session, " WHERE ID = ?", r[2]);
			conversions.addElement(new UomConversionRef(((Number) r[0]).intValue(), ((Number) r[1]).intValue(),
					formula.isEmpty() ? null : (FormulaData) formula.elementAt(0)));
		}
		return conversions;
	}

	public Vector getTargetUnits(EJBSessionInfo session, int fromUnitId) throws XDException, SQLException {
		Vector targets = new Vector();
		Vector rows = rows(session, "SELECT TARGET_ID FROM XD_UOM_CONVERSION WHERE BASE_ID = ? ORDER BY TARGET_ID", new Integer(fromUnitId));
		for (int i = 0; i < rows.size(); i++)
			targets.addElement(new Integer(((Number) ((Object[]) rows.elementAt(i))[0]).intValue()));
		return targets;
	}

	/** The formula converting the source unit to the target unit, null if there is no such conversion. */
	public FormulaData getFormula(EJBSessionInfo session, int sourceId, int targetId) throws XDException, SQLException {
		Vector found = formulas(session, " WHERE ID IN (SELECT FORMULA_ID FROM XD_UOM_CONVERSION WHERE BASE_ID = ? AND TARGET_ID = ?)",
				new Integer(sourceId), new Integer(targetId));
		return found.isEmpty() ? null : (FormulaData) found.elementAt(0);
	}
}

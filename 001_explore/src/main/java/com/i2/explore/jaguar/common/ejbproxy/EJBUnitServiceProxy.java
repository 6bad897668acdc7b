/*
 * Client-side wrapper that forwards unit-of-measure and conversion-formula queries to one remote
 * unit-service bean, passing the current session info with every call. The constructor copies
 * connection state from the parent proxy and creates the bean at once. Each query wraps
 * RemoteException in XDException and refreshes the last-access timestamp only after success.
 * cleanup drops the session and removes the bean.
 */
package com.i2.explore.jaguar.common.ejbproxy;

import com.i2.explore.jaguar.common.ejbintf.EJBClientCache;
import com.i2.explore.jaguar.common.ejbintf.EJBUnitService;
import com.i2.explore.jaguar.common.ejbintf.EJBUnitServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBUtils;
import com.i2.explore.jaguar.common.ejbintf.UnitService;
import com.i2.explore.jaguar.common.uom.FormulaData;
import com.i2.explore.jaguar.common.uom.UomInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.RemoveException;
import javax.naming.Context;

public class EJBUnitServiceProxy extends EJBProxy implements UnitService
{
	/**
	 * Null only until the constructor succeeds; the query methods use it without checking.
	 */
	EJBUnitService _unitService;

	public EJBUnitServiceProxy(EJBProxy appProxy) throws XDException
	{
		_unitService = null;
		_url = appProxy._url;
		_j2eeServer = appProxy._j2eeServer;
		_sessionInfo = appProxy._sessionInfo;
		_appConnectionProxy = appProxy;
		try
		{
			// The context is passed in and not stored, because this proxy does no lookups after
			// construction.
			createUnitServiceBean(getInitialContext());
		}
		catch(Exception e)
		{
			// The cause's message is copied into the XDException so callers see the lookup or
			// create error text.
			throw new XDException(e, e.getMessage());
		}
	}

	private void createUnitServiceBean(Context ctx) throws XDException
	{
		try
		{
			// Looks up the home interface by name and server-specific prefix; the home class is
			// loaded on first use and then cached in the static field.
			EJBUnitServiceHome unitServiceHome = (EJBUnitServiceHome) EJBClientCache.getJNDIObject(ctx, 
						"EJBUnitServiceHome",
						EJBUtils.getEJBLookupPrefix(_j2eeServer),
						unitServiceHomeClass == null ? (unitServiceHomeClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUnitServiceHome")) : unitServiceHomeClass);
			_unitService = unitServiceHome.create();
		}
		catch(Exception e)
		{
			throw new XDException(e, e.getMessage());
		}
	}

	public Vector getUnits() throws XDException 
	{
		try
		{
			Vector units = _unitService.getUnits(getSessionInfo());
			resetLastAccessTimeStamp();
			return units;
		}
		catch(RemoteException rex)
		{
			throw new XDException(rex);
		}
	}

	public Vector getFormulas() throws XDException 
	{
		try
		{
			Vector formulas = _unitService.getFormulas(getSessionInfo());
			resetLastAccessTimeStamp();
			return formulas;
		}
		catch(RemoteException rex)
		{
			throw new XDException(rex);
		}
	}

	public Vector getUnitConversions() throws XDException
	{
		try
		{
			Vector conversions = _unitService.getUnitConversions(getSessionInfo());
			resetLastAccessTimeStamp();
			return conversions;
		}
		catch(RemoteException rex)
		{
			throw new XDException(rex);
		}
	}

	public UomInfo getUnit(int unitId) throws XDException
	{
		try
		{
			UomInfo unit = _unitService.getUnit(getSessionInfo(), unitId);
			resetLastAccessTimeStamp();
			return unit;
		}
		catch(RemoteException rex)
		{
			throw new XDException(rex);
		}
	}

	public FormulaData getFormula(int unitFromId, int unitToId) throws XDException
	{
		try
		{
			// The source unit id goes first and the target unit id second, matching the parameter
			// order.
			FormulaData formula = _unitService.getFormula(getSessionInfo(), unitFromId, unitToId);
			resetLastAccessTimeStamp();
			return formula;
		}
		catch(RemoteException rex)
		{
			throw new XDException(rex);
		}
	}

	public Vector getTargetUnits(int unitId) throws XDException
	{
		try
		{
			Vector targetUnits = _unitService.getTargetUnits(getSessionInfo(), unitId);
			resetLastAccessTimeStamp();
			return targetUnits;
		}
		catch(RemoteException rex)
		{
			throw new XDException(rex);
		}
	}

	public void cleanup() throws XDException 
	{
		try
		{
			// The session is cleared before remove, so it is dropped even if removal fails.
			_sessionInfo = null;
			_unitService.remove();
		}
		catch(RemoveException rex)
		{
			throw new XDException(rex);
		}
		catch(RemoteException rex)
		{
			throw new XDException(rex);
		}
	}

	static Class unitServiceHomeClass;

	/**
	 * NoClassDefFoundError is an Error, so it passes through the constructor's catch(Exception)
	 * blocks unwrapped.
	 */
	static Class loadClass(String name)
    {
    	try 
    	{
    		return Class.forName(name);
    	} 
    	catch (ClassNotFoundException e) 
    	{
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }

}

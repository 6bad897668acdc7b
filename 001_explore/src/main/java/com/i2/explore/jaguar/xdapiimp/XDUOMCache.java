/*
 * Caches unit-of-measure objects and conversion formulas for one connection, fetching each miss
 * either from the entity group list or from the remote unit service. Which source is used is fixed
 * in the constructor and applies to every lookup. getXDUOM wraps a fetched UomInfo in an XDUOMImp,
 * getTargetUnits returns target unit IDs as Integers, and getFormula finds the formula for an
 * ordered source/target pair. getBiDirectionFormula and getDirectionFormulasForTriangulation build
 * on getFormula: when the pair as given has no formula they try the swapped pair, and they tag the
 * result 100 or 200 to record which one matched. Results go into the local hashtables only while
 * the connection reports metamodel caching.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.ejbintf.UnitService;
import com.i2.explore.jaguar.common.entitycache.FormulaDataCache;
import com.i2.explore.jaguar.common.entitycache.UomCache;
import com.i2.explore.jaguar.common.entitycache.UomConvCache;
import com.i2.explore.jaguar.common.entitygroup.EntityGroupList;
import com.i2.explore.jaguar.common.entitygroup.EntitySearch;
import com.i2.explore.jaguar.common.serveriface.DataLoadException;
import com.i2.explore.jaguar.common.uom.FormulaData;
import com.i2.explore.jaguar.common.uom.UomConversionRef;
import com.i2.explore.jaguar.common.uom.UomInfo;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDUOM;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class XDUOMCache
{
// Ivars ____________________________________________________________________

	private XDBaseConnectionImp     _connection = null ;
	/**
	 * Decides, for every later lookup, whether data comes from the entity group list or from
	 * _unitService.
	 */
	private boolean                 _haveEntityGroups = false ;

	private EntityGroupList         _entityManager ;
	private UnitService         _unitService ;

	/**
	 * Maps an Integer UOM ID to its XDUOMImp.
	 */
	private Hashtable               _xduomFromID;
	/**
	 * Maps a "source_target" key such as "12_34" to the formula ID as a String, which is then
	 * looked up in _formulaDataFromID.
	 */
	private Hashtable               _formulaIDFromTwoIDs;
	/**
	 * Maps a formula ID string to its FormulaData, so pairs that resolve to the same formula share
	 * one entry.
	 */
	private Hashtable               _formulaDataFromID;

	private boolean                 _debug = false;
// Method: XDUOMCache ________________________________________________________
/** Basic constructor.
    @param connection the basic connection
    @param entityGroupList the entity cache
    @param unitService the unit service used when the entity groups are not used
    @param useEntityGroups true: use the entity group cache
*/
	public XDUOMCache( XDBaseConnectionImp connection,
                      EntityGroupList entityGroupList,
                      UnitService unitService,
			          boolean useEntityGroups )
	throws XDException
	{
		_connection = connection ;
		
		// entity groups are only used when metamodel caching is on
		 _haveEntityGroups = useEntityGroups & _connection.isMetamodelCaching() ;
			
		_unitService = unitService ;

		if( _haveEntityGroups )
		{
			_entityManager = entityGroupList ;

			// Make some local caches, then register them with the entitygroup list
			FormulaDataCache formulaDataCache = new FormulaDataCache( null, _entityManager ) ;
			// Each new cache is registered with the group that matches its kind: formula data, UOM
			// info and UOM conversions.
			_entityManager.getFormulaDataGroup().registerFinder( formulaDataCache) ;
			UomCache uomCache = new UomCache( null, _entityManager ) ;
			_entityManager.getUomInfoGroup().registerFinder( uomCache ) ;
			UomConvCache uomConvCache = new UomConvCache( null, _entityManager ) ;
			_entityManager.getUomConvGroup().registerFinder( uomConvCache ) ;
		}

		// The tables are created in both modes, but they are filled only when the connection
		// reports metamodel caching.
		_xduomFromID = new Hashtable();
		_formulaIDFromTwoIDs = new Hashtable();
		_formulaDataFromID = new Hashtable();
	}

// Method: getXDUOM ______________________________________________________
/** Return the XDUOM for the specified integer ID.
    @param id the integer ID.
    @return the XDUOM.
*/
	XDUOM getXDUOM( int id )
	throws XDException
	{
		// An ID of 0 yields null without any lookup or caching.
		if (id == 0)
			return null;
		
		UomInfo uomInfo ;
		Integer uomIDInteger = new Integer(id);
		XDUOM xdUOM = (XDUOM) _xduomFromID.get(uomIDInteger);
		if (xdUOM != null)
		{
			if (_debug == true)
				System.out.println("Returning XDUOM for " + id + " from local XDUOM cache");
			return xdUOM;
		}

		
		if( _haveEntityGroups )
		{
			try
			{
				if (_debug == true)
					System.out.println("Fetching UomInfo for " + id + " from local UomInfo cache");
				uomInfo = (UomInfo) _entityManager.getUomInfoGroup().findEntity(new EntitySearch(0, new Integer(id) ));
			}
			catch( DataLoadException dle )
			{
				throw ExceptionFactory.convertLocalException( dle ) ;
			}
		}
		else
		{
			if (_debug == true)
				System.out.println("Fetching UomInfo for " + id + " from server UomInfo cache");
			try
			{
				uomInfo = _unitService.getUnit( id );
			}
			catch( XDException xde )
			{
				throw ExceptionFactory.convertRemoteException( xde ) ;
			}
		}
		
		xdUOM = new XDUOMImp(_connection, uomInfo);
		
		//store the retrieved xduom in the xduom cache	
		if(_connection.isMetamodelCaching() == true)
			_xduomFromID.put(uomIDInteger, xdUOM);
			
		return xdUOM;
	}
	
	
	// Method: getTargetUnits ____________________________________________________
	/** Get a list of target units for a source unit
	*/
	Vector getTargetUnits( int sourceId )
	throws XDException
	{
		Vector targetIDs = null ;
		if( _haveEntityGroups )
		{
			try
			{
				if (_debug == true)
					System.out.println("Fetching target units for " + sourceId + " from local UomInfo cache");
				// A null collection is replaced by an empty Vector, so this path returns an empty
				// Vector rather than null.
				Vector uomConvRefs = _entityManager.getUomConvGroup().findCollection( new EntitySearch( 0,new Integer(sourceId) ) );
				if( uomConvRefs == null )
					uomConvRefs = new Vector() ;
				targetIDs = gatherTargetIDs( uomConvRefs ) ;
			}
			catch(  DataLoadException dle )
			{
				throw ExceptionFactory.convertLocalException( dle ) ;
			}
		}
		else
		{
			if (_debug == true)
				System.out.println("Fetching target units for " + sourceId + " from server");
			try {
				targetIDs = _unitService.getTargetUnits(sourceId) ;
			} catch ( XDException xde ) {
				throw ExceptionFactory.convertRemoteException( xde ) ;
			}
		}
		return targetIDs ;
	}


	/**
	 * Copies the _targetId of each UomConversionRef into an Integer, keeping the order of the
	 * input.
	 */
	private Vector gatherTargetIDs( Vector uomConvRefs )
	{
		Vector targetIDs = new Vector( uomConvRefs.size() ) ;
		Enumeration uomConvEnum = uomConvRefs.elements() ;
		while( uomConvEnum.hasMoreElements() )
		{
			UomConversionRef uomConvRef = (UomConversionRef) uomConvEnum.nextElement() ;
			targetIDs.addElement( new Integer(uomConvRef._targetId ) ) ;
		}
		return targetIDs ;
	}



	// Method: getFormula ________________________________________________________
	/** Return the Formula for the specified integer ID's.
	    @param sourceId the source id
	    @param targetId the target id
	    @return the FormulaData.
	*/
	private FormulaData getFormula( int sourceId, int targetId )
	throws XDException
	{
		FormulaData formulaData = null ;
		
		// The key is ordered: source 12 and target 34 give "12_34", and 34 to 12 is cached
		// separately as "34_12".
		String sourceIdStr = sourceId + "_" + targetId;
		String formulaIdStr = (String) _formulaIDFromTwoIDs.get(sourceIdStr);
		if (formulaIdStr != null)
		{
			if (_debug == true)
				System.out.println("Returning formula data for " + sourceId + " to " + targetId + " from local XDUOM cache");
			formulaData = (FormulaData) _formulaDataFromID.get(formulaIdStr);
		}
		else
		{
			if( _haveEntityGroups )
			{
				try
				{
					if (_debug == true)
						System.out.println("Fetching formula data for " + sourceId + " to " + targetId + " from local FormulaData cache");
					formulaData = _entityManager.getFormulaData( sourceId, targetId ) ;
				}
				catch( DataLoadException dle )
				{
					throw ExceptionFactory.convertLocalException( dle ) ;
				}
			}
			else
			{
				if (_debug == true)
					System.out.println("Fetching formula data for " + sourceId + " to " + targetId + " from server");
				try
				{
					formulaData = _unitService.getFormula(sourceId, targetId);
				}
				catch( XDException xde )
				{
					throw ExceptionFactory.convertRemoteException( xde ) ;
				}
			}
			// A missing formula is returned as null and is not cached, so the same pair is looked
			// up again on every call; getBiDirectionFormula relies on this null to try the swapped
			// pair.
			if (formulaData == null)
				return null;
				
			if ( _connection.isMetamodelCaching() )
			{
				String formulaIdStr2 = "" + formulaData.getId();
				
				_formulaIDFromTwoIDs.put(sourceIdStr, formulaIdStr2);
				// When two pairs resolve to the same formula ID, the FormulaData stored first is
				// kept.
				if (_formulaDataFromID.get(formulaIdStr2) == null)
					//not present: put it in the cache
					_formulaDataFromID.put(formulaIdStr2, formulaData);
			}
		}
		return formulaData;
	}
	

	/*Internal call to get the direction formula. It gets both forward and reverse 
	direction formulae.
	*/
	DirectionFormula getBiDirectionFormula(int sourceID, int targetID)
	throws XDException
	{
		// The tag stays 100 when a formula exists for the pair as given.
		int dir = 100;
		
		FormulaData formula = getFormula(sourceID, targetID);
		if (formula == null)
		{
			// Example: for (5, 7), getFormula(5, 7) returns null, so getFormula(7, 5) is tried and
			// the tag becomes 200; if both are null, the next check throws.
			formula = getFormula(targetID, sourceID);
			dir = 200;
		}
		
		if (formula == null)
			throw new XDException("Failed to find formula for conversion.");

		return new DirectionFormula(formula, dir);
	}
	
	/*Internal call to return the direction formulae required to perform a conversion
	on the input value using triangulation. 
	*/	
	Vector getDirectionFormulasForTriangulation( XDUOM refXDUOM,
													XDUOM sourceXDUOM,
													XDUOM targetXDUOM, 
													String inputValue)
	throws XDException
	{
		// All three units must be XDUOMImp instances, or these casts throw ClassCastException.
		int sourceIDInt = ((XDUOMImp)sourceXDUOM).getObjectIDValue();
		int targetIDInt = ((XDUOMImp)targetXDUOM).getObjectIDValue();
		int refIDInt = ((XDUOMImp)refXDUOM).getObjectIDValue();
		
		//no conversion required if sourceUOM and targetUOM are the same
		if (sourceIDInt == targetIDInt)
			return null;

		FormulaData formulaDataOne = null ;
		FormulaData formulaDataTwo = null ;
		DirectionFormula dirFormulaOne = null;
		DirectionFormula dirFormulaTwo = null;
		Vector retVector = new Vector();
		
		formulaDataOne = _connection.getUOMCache().getFormula(sourceIDInt, refIDInt);
		if(formulaDataOne == null)
		{
			formulaDataOne = _connection.getUOMCache().getFormula(refIDInt, sourceIDInt);
			// The DirectionFormula is built before the null check, and the XDException below is
			// thrown when neither direction exists.
			dirFormulaOne = new DirectionFormula(formulaDataOne, 200 );
		}
		else
			dirFormulaOne = new DirectionFormula(formulaDataOne, 100 );
		
		if (formulaDataOne == null)
		{		
			throw new XDException("Unable to find conversion formula for "
												+ sourceXDUOM.getName() + " to " + refXDUOM.getName());
		}

		// The second leg goes from the reference unit to the target, using the same
		// forward-then-swapped search as the first leg.
		formulaDataTwo = _connection.getUOMCache().getFormula(refIDInt, targetIDInt);
		if(formulaDataTwo == null)
		{
			formulaDataTwo = _connection.getUOMCache().getFormula(targetIDInt, refIDInt);
			dirFormulaTwo = new DirectionFormula(formulaDataTwo, 200 );
		}
		else
			dirFormulaTwo = new DirectionFormula(formulaDataTwo, 100 );

		if (formulaDataTwo == null)
		{		
			throw new XDException("Unable to find conversion formula for "
												+ refXDUOM.getName() + " to " + targetXDUOM.getName());
		}

		// The source-to-reference formula must come first: XDUOMImp.convertValue applies the
		// formulas in vector order, feeding each result into the next.
		retVector.addElement(dirFormulaOne);
		retVector.addElement(dirFormulaTwo);

		return retVector;
	}
}

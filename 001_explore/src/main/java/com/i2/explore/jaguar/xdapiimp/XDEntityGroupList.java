/*
 * Builds the client-side entity groups for formulas, units of measure and unit conversions, plus
 * an adjunct that holds the metamodel locale map. pretor gets the unit and system services from
 * the connection, creates the groups and the adjunct, and then initialises each group. Each
 * group's members load from an outside-creator source that enumerates what the unit service
 * returns. getGroup maps the group id constants to these fields. The conversion group's member 3
 * points into the formula data group, so _formulaDataGroup is created before initUomConvGroup
 * reads it.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.core.EmptyEnumeration;
import com.i2.explore.jaguar.common.dbdata.MetamodelLocaleMap;
import com.i2.explore.jaguar.common.ejbintf.AppConnection;
import com.i2.explore.jaguar.common.ejbintf.SystemService;
import com.i2.explore.jaguar.common.ejbintf.UnitService;
import com.i2.explore.jaguar.common.entity.Entity;
import com.i2.explore.jaguar.common.entitygroup.EntityAdjunct;
import com.i2.explore.jaguar.common.entitygroup.EntityGroup;
import com.i2.explore.jaguar.common.entitygroup.EntityGroupList;
import com.i2.explore.jaguar.common.entitygroup.EntityGroupSetupException;
import com.i2.explore.jaguar.common.entitygroup.EntityMember;
import com.i2.explore.jaguar.common.entitygroup.EntityMemberId;
import com.i2.explore.jaguar.common.entitygroup.EntitySource;
import com.i2.explore.jaguar.common.entitygroup.EntitySourceDerivedInt;
import com.i2.explore.jaguar.common.entitygroup.EntitySourceOutsideCreator;
import com.i2.explore.jaguar.common.entitygroup.EntitySourcePointer;
import com.i2.explore.jaguar.common.entitygroup.EntityVisitor;
import com.i2.explore.jaguar.common.entitygroup.OutsideCreatorVisitor;
import com.i2.explore.jaguar.common.uom.FormulaData;
import com.i2.explore.jaguar.common.uom.UomConversionRef;
import com.i2.explore.jaguar.common.uom.UomInfo;
import com.i2.explore.xdapi.XDException;

import java.util.Enumeration;

/***************************************************************** 
 * Client side entity group list for formulas, units of measure,
 * unit conversions and the metamodel locale map.
 ******************************************************************/
class XDEntityGroupList extends EntityGroupList
{
	XDEntityGroupList(AppConnection i_connection)
			throws XDException {
		super(i_connection);
	}
	
	private UnitService     		_unitService;
	private SystemService			_systemService;
	private EntityGroup     		_formulaDataGroup;
	private EntityGroup     		_uomInfoGroup;
	private EntityGroup     		_uomConvGroup;
	private EntityAdjunct     		_localeMapAdjunct;
	private EntityAdjunct     		_mmLocaleMapAdjunct;
	
	@Override
	protected void pretor(Object i_connectionObject) throws XDException
	{
		
		// The connection arrives as an untyped Object; anything other than an AppConnection fails
		// here with a ClassCastException.
		AppConnection connection = (AppConnection)i_connectionObject;
		
	    //...initialize service references.
	    try {
	    	// A failure to get either service is rethrown as EntityGroupSetupException, with the
	    	// original exception kept as its cause.
	    	_unitService = connection.getUnitService();
	    	_systemService = connection.getSystemService();
	    } 
	    catch (XDException e) 
	    {
			throw new EntityGroupSetupException(e, "Error getting a service");
	    }
	    
	    //...create and initialize the entity groups.
	    _formulaDataGroup = new EntityGroup();
	    // All three groups are created before any init call because initUomConvGroup passes
	    // _formulaDataGroup to a pointer source.
	    _uomInfoGroup = new EntityGroup();
	    _uomConvGroup = new EntityGroup();
		// The adjunct is given _systemService, so it has to be built after the service lookup
		// above has succeeded.
		_mmLocaleMapAdjunct = new XDMetamodelLocaleMapAdjunct(MM_LOCALE_MAP, this, _systemService);

	    initFormulaDataGroup(FORMULA_DATA, _formulaDataGroup);
	    initUomInfoGroup(UOM_INFO, _uomInfoGroup);
	    // The conversion group is initialised last; its pointer member refers to the formula data
	    // group that was set up two lines earlier.
	    initUomConvGroup(UOM_CONV, _uomConvGroup);
	    
	}

	/************************************************************************/
	public EntityGroup getGroup(int i_groupId) {
		// The MM_LOCALE_MAP case returns the adjunct field, which is accepted as an EntityGroup
		// return value.
		switch(i_groupId) {
		case FORMULA_DATA:
			return _formulaDataGroup;
		case UOM_INFO:
			return _uomInfoGroup;
		case UOM_CONV:
			return _uomConvGroup;
		case MM_LOCALE_MAP:
			return _mmLocaleMapAdjunct;
		}
		// Any id not handled above returns null, so callers must check the result before using it.
		return null;
	}
	
	/*****************************************************/
	private void initFormulaDataGroup(int i_groupId, EntityGroup i_entityGroup)
	{
		/***********************************************************************************
		 * Client-side entity group will use one single EntitySourceOutsideCreator 
		 * for all entity group members.
		 ***********************************************************************************/
		
		OutsideCreatorVisitor formulaDataCreator = new OutsideCreatorVisitor()
		{
			public Enumeration getCreatedEntities()
					throws XDException {
				// The formulas are enumerated from the collection the unit service returns each
				// time the source asks for created entities.
				return _unitService.getFormulas().elements();
			}
		};
		EntitySourceOutsideCreator formulaDataSource = new EntitySourceOutsideCreator(formulaDataCreator);
		
		// The array is sized from FormulaData's member count, and indices 0 to 8 are filled below,
		// so that count must be at least 9. Otherwise the assignments throw
		// ArrayIndexOutOfBoundsException, and any slot past 8 is left null.
		EntityMember members[] = new EntityMember[FormulaData._methods.getMemberCount()];
		
		members[0] = new EntityMember(new EntityMemberId(i_entityGroup, 0), formulaDataSource, EntityMemberId.OUTSIDE_CREATOR_MEMBER);
		members[1] = new EntityMember(new EntityMemberId(i_entityGroup, 1), formulaDataSource, EntityMemberId.OUTSIDE_CREATOR_MEMBER);
		members[2] = new EntityMember(new EntityMemberId(i_entityGroup, 2), formulaDataSource, EntityMemberId.OUTSIDE_CREATOR_MEMBER);
		members[3] = new EntityMember(new EntityMemberId(i_entityGroup, 3), formulaDataSource, EntityMemberId.OUTSIDE_CREATOR_MEMBER);
		members[4] = new EntityMember(new EntityMemberId(i_entityGroup, 4), formulaDataSource, EntityMemberId.OUTSIDE_CREATOR_MEMBER);
		members[5] = new EntityMember(new EntityMemberId(i_entityGroup, 5), formulaDataSource, EntityMemberId.OUTSIDE_CREATOR_MEMBER);
		// derived member: initializes the formula stack once members 3, 4 and 5 are loaded
		members[6] = new EntityMember(new EntityMemberId(i_entityGroup, 6), 
				new EntitySourceDerivedInt(getInitStackVisitor()), new EntityMemberId[] {new EntityMemberId(i_entityGroup, 3), new EntityMemberId(i_entityGroup, 4), new EntityMemberId(i_entityGroup, 5)});
		// Members 8 and 7 are stored by index, so the order of these two statements does not
		// change the array.
		members[8] = new EntityMember(new EntityMemberId(i_entityGroup, 8), formulaDataSource, EntityMemberId.OUTSIDE_CREATOR_MEMBER);
		members[7] = new EntityMember(new EntityMemberId(i_entityGroup, 7), formulaDataSource, EntityMemberId.OUTSIDE_CREATOR_MEMBER);
		
		i_entityGroup.init(i_groupId, FormulaData._methods, members, null);
	}
	
	/**
	 * The visitor casts each entity it is given to FormulaData and calls initStack on it; the
	 * derived source of member 6 uses it.
	 */
	private EntityVisitor getInitStackVisitor() {
		return new EntityVisitor() {
			public void visitEntity(Entity i_formulaData) throws XDException {
				((FormulaData)i_formulaData).initStack();
			}
		};
	}

	/*****************************************************/
	private void initUomInfoGroup(int i_groupId, EntityGroup i_entityGroup)
	{
		OutsideCreatorVisitor unitInfoCreator = new OutsideCreatorVisitor()
		{
			public Enumeration getCreatedEntities()
					throws XDException {
				return _unitService.getUnits().elements();
			}
		};
		EntitySourceOutsideCreator unitInfoSource = new EntitySourceOutsideCreator(unitInfoCreator);
		
		// Indices 0 to 6 are assigned below, so UomInfo's member count must be at least 7.
		EntityMember members[] = new EntityMember[UomInfo._methods.getMemberCount()];
		
		members[0]      = new EntityMember(new EntityMemberId(i_entityGroup, 0), unitInfoSource, EntityMemberId.OUTSIDE_CREATOR_MEMBER);
		members[1]        = new EntityMember(new EntityMemberId(i_entityGroup, 1), unitInfoSource, EntityMemberId.OUTSIDE_CREATOR_MEMBER);
		members[2] = new EntityMember(new EntityMemberId(i_entityGroup, 2), unitInfoSource, EntityMemberId.OUTSIDE_CREATOR_MEMBER);
		// Out-of-order assignment is harmless because each member goes into its own index; the
		// slots end up 0 to 6 regardless.
		members[4]   = new EntityMember(new EntityMemberId(i_entityGroup, 4), unitInfoSource, EntityMemberId.OUTSIDE_CREATOR_MEMBER);
		members[3]     = new EntityMember(new EntityMemberId(i_entityGroup, 3), unitInfoSource, EntityMemberId.OUTSIDE_CREATOR_MEMBER);
		members[6]     = new EntityMember(new EntityMemberId(i_entityGroup, 6), unitInfoSource, EntityMemberId.OUTSIDE_CREATOR_MEMBER);
		members[5]     = new EntityMember(new EntityMemberId(i_entityGroup, 5), unitInfoSource, EntityMemberId.OUTSIDE_CREATOR_MEMBER);
 
		i_entityGroup.init(i_groupId, UomInfo._methods, members, null);
	}

	private void initUomConvGroup(int i_groupId, EntityGroup i_entityGroup)
	{
		OutsideCreatorVisitor unitConvCreator = new OutsideCreatorVisitor()
		{
			public Enumeration getCreatedEntities()
					throws XDException 
			{
				return _unitService.getUnitConversions().elements();
			}
		};
		EntitySourceOutsideCreator unitConvSource = new EntitySourceOutsideCreator(unitConvCreator);
		
		// Indices 0 to 3 are filled below, so UomConversionRef's member count must be at least 4.
		EntityMember members[] = new EntityMember[UomConversionRef._methods.getMemberCount()];
		
		members[0] = new EntityMember(new EntityMemberId(i_entityGroup, 0), unitConvSource, EntityMemberId.OUTSIDE_CREATOR_MEMBER);
		members[1] = new EntityMember(new EntityMemberId(i_entityGroup, 1), unitConvSource, EntityMemberId.OUTSIDE_CREATOR_MEMBER);
		members[2] = new EntityMember(new EntityMemberId(i_entityGroup, 2), unitConvSource, EntityMemberId.OUTSIDE_CREATOR_MEMBER);
		// member 3 points into the formula data group through the reference held in member 2
		members[3] = new EntityMember(new EntityMemberId(i_entityGroup, 3), new EntitySourcePointer(2, _formulaDataGroup), new EntityMemberId(_formulaDataGroup));
		
		i_entityGroup.init(i_groupId, UomConversionRef._methods, members, null);
	}
	
	/*****************************************************/
	class XDMetamodelLocaleMapAdjunct extends EntityAdjunct
	{
		/**
		 * The adjunct depends only on the outside-creator member; both fields are set in the
		 * constructor.
		 */
		private EntityMemberId[]	_depend = null;
		private EntitySource		_source = null;
		MetamodelLocaleMap			_metamodelLocaleMap;
		
		XDMetamodelLocaleMapAdjunct(int i_groupId, EntityGroupList i_groupList, final SystemService systemService)
				throws XDException {
			super(i_groupId, "MetamodelLocaleMap adjunct", null, i_groupList);
			
			//...loading the adjunct stores the locale map and creates no entities.
			OutsideCreatorVisitor localeMapCreator = new OutsideCreatorVisitor()
			{
				public Enumeration getCreatedEntities()
						throws XDException {
					// This uses the systemService constructor parameter that the anonymous class
					// captured, not the outer class's _systemService field.
					_metamodelLocaleMap = systemService.getMetamodelLocaleMap();
					return new EmptyEnumeration();
				}
			};
			_source = new EntitySourceOutsideCreator(localeMapCreator);
			_depend = new EntityMemberId[1];
			_depend[0] = EntityMemberId.OUTSIDE_CREATOR_MEMBER;
		}
		
		public String toString() {
			return "Client-side EntityAdjunct for MetamodelLocaleMap";
		}
		
		public Object getValue() {
			return _metamodelLocaleMap;
		}
		
		/**
		 * A value that is not a MetamodelLocaleMap throws ClassCastException. The previous map is
		 * returned, which is null if nothing was loaded. Passing null makes isAdjunctLoaded false
		 * again.
		 */
		public Object setValue(Object i_value) {
			MetamodelLocaleMap newMap = (MetamodelLocaleMap)i_value;
			MetamodelLocaleMap oldMap = _metamodelLocaleMap;
			_metamodelLocaleMap = newMap;
			return oldMap;
		}
		
		protected EntitySource getSource() {
			return _source;
		}
		
		protected EntityMemberId[] getDepend() {
			return _depend;
		}
		
		/**
		 * If the service returns a null map, the adjunct still counts as not loaded after the load
		 * has run.
		 */
		protected boolean isAdjunctLoaded() {
			return _metamodelLocaleMap != null;
		}
	}

}

package com.i2.srm.eis.tapi;

import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class is used as a front end to the MatchingOperator class.
 * It is responsible for DB communication, cache management, and UOM translation.
 * It is the interface used by all the Tool Interfaces.
 */
public class _internalTranslationManagerImpl implements TranslationInf 
{
	/**<code>_dbConnection</code> is the internal connection to the EIS database.*/
	private XDConnection					_dbConnection;

	/**<code>_destinationToolId</code>	is the ID of the tool for which this manager was created.*/
	private String							_destinationToolId = null;

	/**<code>_interfaceCategory</code>	is the category of the interface for which this manager was created.*/
	private String							_interfaceCategory = null;

	/**<code>_transFlags</code>			is the object which holds all the translation flags for this manager. */
	private _internalTranslationFlags 						_transFlags = null;

	/**<code>_cacheManager</code>		manages all the caches for this translation manager.*/
	private _internalCacheManagerImpl	_cacheManager = null;

	/**<code>_matchingOperator</code>	is the object which actually does all of the translation work.*/
	private _internalMatchingOperatorImpl	_matchingOperator = null;

	/**<code>currentDir</code>is the translation direction, either inbound or outbound; -1 while unknown. */
	private int currentDir = -1;

	/**<code>_msgPre</code> is the prefix for the messages of this manager.*/
	private final String				_msgPre = "";
	
	/**<code>_debugLevel</code> is the level of debugging requested in the translator. */
	public static int _debugLevel = 0;

	/**
	* This constructor instantiates uses the connection passed in to initialize the Translation manager.
	* @param	conn	XDConnection, The connection to EIS.
	* @exception		TranslationException 
	*/
	public _internalTranslationManagerImpl( XDConnection conn ) 
		throws BadArgsException,
		TranslationException, TranslationDataModelException, TranslationXDAPIException
		{

		// If the incoming DB connection is null throw an exception
		if ( conn == null )
		{
			// A null connection is rejected before anything else is built. The matching operator
			// and cache manager both receive this manager before _transFlags exists. The flag
			// accessors, getToolId among them, dereference _transFlags, so they must not be
			// reached from the _internalMatchingOperatorImpl constructor or from _cacheManager.init.
			throw new BadArgsException( _msgPre +
				_internalTranslationStrings.getString( "NULL_CONNECTION" ) );
		}
			
		// Set the connection to
		_dbConnection = conn;
			
		// Instantiate and initialize the MatchingOperators
		_matchingOperator = new _internalMatchingOperatorImpl( this );

		// Instantiate a new cache manager for this maager
		_cacheManager = new _internalCacheManagerImpl();

		// Initialize the new cache manager with this new manager
		_cacheManager.init( this );

		// Instantiate the flags object.
		_transFlags = new _internalTranslationFlags();
	}

	/**
	* This method returns the current direction of the translation.
	* @return int, the direction translation is currently working in (inbound/outbound).
	* @see TranslatorInf
	*/
	public int getCurrentDir() {
		// Stays -1 until translate has run; afterwards it holds 21, 22 or 23, the direction
		// actually used after defaulting.
		return this.currentDir;
	}

	/**
	* This method is most useful for the inbound UI, in that is allows the translation of a single 
	* property into multiple preferred UOM. It returns all the UOM translation records
	* corresponding to a single PNT ID(propTranslation).
	* @param	propertyTranslation Integer, The PNT Fk associated with the UOM ID.
	* @return	Vector, Containing a set of unique UOM translation records for a particular PNT.
	* @exception	TranslationDataModelException, fails for persistence retrieving data.
	*/
	public Vector getUomTranslationsForGivenPropTranslation( Integer propertyTranslation )
		throws TranslationException,
		TranslationDataModelException,
		UOMTranslationException
	{
		// Retrieve the matching UOM transactions from matching operator.
		return _matchingOperator.getUomTranslationsForGivenPropTranslation( propertyTranslation, this.getToolId() );
	}

	/**
	 * This method returns the data associated to an external property to the calling tool.
	 * @param 	pPropName	String, The name of the property for which you are searching.
	 * @param 	pToolID		String, The tool id to search for the property.
	 * @return				_internalExternalProperty, the record from the mappings vector.
	 * @exception		TranslationException.
	 */
	public _internalExternalProperty getExternalProperty( String pPropName, String pToolID )
		throws TranslationException
	{
		return _matchingOperator.getExternalProperty( pPropName, pToolID );
	}

	/**
	 * This method returns the data associated to a specified muliple UOM mapping.
	 * @param 	pTranIndex	int, The index of the record from the vector of mappings to return.
	 * @return				_internalPropertyTranslationEntry, the record from the mappings vector.
	 * @exception		TranslationException.
	 */
	public _internalPropertyTranslationEntry getPropertyTranslationEntry( int pTranIndex )
		throws TranslationException
	{
		// The index is handed straight to the matching operator; no range check is made here.
		return _matchingOperator.getPropertyTranslationEntry( pTranIndex );
	}

	/**
	 * This method is called by the UI to check if a particular property name and value should 
	 * be sent into Explore on a perform search.
	 * @param	pProp		_internalExplorePropertyRelation, this is the property that is going to be translated.
	 * @param 	pNameOnly	boolean, if true then only the name portion of the internal property will be translated.
	 * @return				Vector, this will have a list of _internalPropertyTranslationEntry propTranslation records from PNT. 
	 * @exception		TranslationException.
	 */
	public Vector getTranslationsFromExploreToTool( _internalExplorePropertyRelation pProp, boolean pNameOnly )
		throws TranslationException
	{
		if ( pNameOnly != true)
			pNameOnly = false;	
		return _matchingOperator.getTranslationsFromExploreToTool( pProp, pNameOnly );
	}

	/**
	 * This method is called by the UI to look up the PNT records for an external property name.
	 * @param	pEPropName	String, this is EXTERNALPROPERTYNAME associated to a toolID, used
	 *							to load all the properties in the PNTTable.
	 * @return the record whose external property name is matched.
	 * @exception		BadArgsException, TranslationException.
	 */
	public Vector getTranslationsFromToolToExplore( String pEPropName )
		throws BadArgsException,
		TranslationException
	{
		// Don't allow empty or null values in.
		if ( pEPropName == null || pEPropName.length() == 0 )
		{
			// Null and empty names are both rejected, using the not-found message rather than a
			// null-argument one.
			throw new BadArgsException ( _msgPre +
				_internalTranslationStrings.getString( "EXTERNAL_PROPERTY_NAME_NOTFOUND" ) );
		}

		return _matchingOperator.getTranslationsFromToolToExplore( pEPropName );
	}

	/**
	 * This method returns the <code>XDConnection</code> previously instantiated by the creator of the instance
	 * of the translation manager class, reconnecting it if needed.
	 * @return	the XDConnection passed in on construction.
	 * @exception TranslationXDAPIException
	 */
	public XDConnection getXDConnection()
		throws TranslationXDAPIException
	{
		// The constructor rejects null, so _dbConnection is set here. Only a disconnected
		// connection is reconnected; an XDException is rethrown carrying only its message.
		if ( !_dbConnection.isConnected() ) 
		{
			try 
			{
				_dbConnection.reconnect();
			}
			catch (XDException e) 
			{
				throw new TranslationXDAPIException( e.getMessage() );
			}
		}
		return _dbConnection;
	}

	/**
	 * This method is used to return the class mapping cache.
	 * So that chained translations (i.e. property UOM translations) don't have to hit the DB.
	 * @return			Vector, the existing class mapping cache.
	 * @exception		ClassMappingException. 
	 */
	public Vector getClassMappingCache() 
		throws ClassMappingException
	{
		return _cacheManager.getClassMappingCache();
	}

	/**
	 * This method is used to return the UOM translation cache.
	 * So that chained translations (i.e. property UOM translations) don't have to hit the DB.
	 * @return			Vector, the existing UOM translation cache.
	 * @exception		UOMTranslationException. 
	 */
	public Vector getUOMTranslationCache() 
		throws UOMTranslationException
	{
		return _cacheManager.getUOMTranslationCache();
	}

	/**
	 * This method is used to return the active global value cache.
	 * @return			Vector, the existing global value cache.
	 * @exception		ValueTranslationException 
	 */
	public Vector getGlobalValueCache()
		throws ValueTranslationException
	{
		return _cacheManager.getGlobalValueCache();
	}

	/**
	 * This method is used to return the active PNT cache.
	 * So that chained translations (i.e. property UOM translations) don't have to hit the DB.
	 * @return the existing PNT cache.
	 * @exception		TranslationException 
	 */
	public Hashtable getPropertyNameTranslationCache() 
		throws TranslationException
	{
		return _cacheManager.getPropertyNameTranslationCache();
	}

	/**
	 * This method is used to return the active GNT cache.
	 * @return the existing GNT cache.
	 * @exception GeneralizedNameTranslationException.
	 */
	public Hashtable getGeneralizedTranslationCache() 
		throws GeneralizedNameTranslationException
	{
		return _cacheManager.getGeneralizedTranslationCache();
	}

	/**
	 * This method is used to return the active external property cache.
	 * @return the existing external property cache.
	 * @exception TranslationException.
	 */
	public Vector getExternalPropertyCache() 
		throws TranslationException
	{
		return _cacheManager.getExternalPropertyCache();
	}

	/**
	 * This method is used to reload all the cache for the given XDConnection.
	 * So that chained translations (i.e. property UOM translations) don't have to hit the DB.
	 * @exception		TranslationException, TransData..., TransXD....
	*/
	public void reloadCaches() 
		throws TranslationDataModelException,
		TranslationException,
		TranslationXDAPIException
	{
		// Only the full reload checks the connection first; reloadCMCache and the other
		// single-cache reloads call buildCache without this check.
		if ( _dbConnection == null || !_dbConnection.isConnected() ) 
		{
			throw new TranslationXDAPIException( _msgPre +
				_internalTranslationStrings.getString( "BROKEN_CONNECTION" ) );
		}

		// 106 is the code for all caches
		_cacheManager.buildCache( _internalCacheManagerImpl.BUILD_ALL_CACHES );
	}

	/**
	 * The cache codes used by these reloads are 101 PNT, 102 PUT, 103 PVT, 104 GNT, 105 class
	 * mapping and 106 all caches together.
	 */
	public void reloadCMCache() 
		throws TranslationException, TranslationDataModelException, TranslationXDAPIException
	{
		// Simple call to the build caches method with appropriate caches code 
		_cacheManager.buildCache( _internalCacheManagerImpl.BUILD_CLASS_MAPPING_CACHE );
		
		return;
	}

	public void reloadGNTCache() 
		throws TranslationException, TranslationDataModelException, TranslationXDAPIException
	{
		// Simple call to the build caches method with appropriate caches code 
		_cacheManager.buildCache( _internalCacheManagerImpl.BUILD_GENERALIZED_NAME_TRANSLATION_CACHE );
	}

	public void reloadPNTCache() 
		throws TranslationException, TranslationDataModelException, TranslationXDAPIException
	{
		// Simple call to the build caches method with appropriate caches code 
		_cacheManager.buildCache( _internalCacheManagerImpl.BUILD_PROPERTY_NAME_TRANSLATION_CACHE );
	}

	public void reloadPUTCache() 
		throws TranslationException, TranslationDataModelException, TranslationXDAPIException
	{
		// Simple call to the build caches method with appropriate caches code 
		_cacheManager.buildCache( _internalCacheManagerImpl.BUILD_UOM_TRANSLATION_CACHE );
	}

	public void reloadPVTCache() 
		throws TranslationException, TranslationDataModelException, TranslationXDAPIException
	{
		// Simple call to the build caches method with appropriate caches code 
		_cacheManager.buildCache( _internalCacheManagerImpl.BUILD_VALUE_TRANSLATION_CACHE );
	}

	/**
	 * This is the standard starting point for any Translation operation.
	 * All settings must be set prior to this call for any translation to take effect.
	 * @param	pItem		ItemData, the item to be translated.
	 * @param	pDirection	int, a translation may be performed one way (inbound 21 or outbound 22)
	 *							or both ways (generalized, 23)
	 * @exception		BadArgsException, TranslationException
	 * @see				ItemData, TranslationInf.
	*/
	public void translate( ItemData pItem, int pDirection )
		throws BadArgsException, TranslationException,
		NotAllPropertiesTranslateException
	{
		// errMsg only gathers debug text. It is printed once, at debug level 1 or higher, and is
		// never used in an exception.
		String errMsg = _msgPre + "translate(): ";

		// show settings
		if ( _debugLevel >= 1 )
		{
			// At level 1 and above, every translation flag is listed as key, equal sign and value.
			Enumeration keys = _transFlags.getFlags().keys();
			Object key = null;
			errMsg += _internalTranslationStrings.getString( "TRANSLATION_SETTINGS" );
			while( keys.hasMoreElements() )
			{
				key = keys.nextElement();
				errMsg += "\n" + key.toString() + _internalTranslationStrings.getString( "EQUAL_SIGN" ) +
				_transFlags.getFlags().get( key ).toString();
			}
		}
			
		// show data
		if ( _debugLevel >= 5 )
		{
			// At level 5 and above, the item and direction are added too. pItem.toString runs
			// before the null check below, so at this level a null item throws
			// NullPointerException instead of BadArgsException.
			errMsg +=  _internalTranslationStrings.getString( "INPUT_DATA_1" ) + "\n";
			errMsg +=  pItem.toString();
			if ( pDirection == INBOUND )
			{
				errMsg += "\n " + _internalTranslationStrings.getString( "DIR_INBOUND" );
			} else if ( pDirection == OUTBOUND )
			{
				errMsg += "\n " + _internalTranslationStrings.getString( "DIR_OUTBOUND" );
			} else if ( pDirection == ANY )
			{
				errMsg += "\n " + _internalTranslationStrings.getString( "DIR_ANY" );
			} else
			{
				errMsg += "\n " + _internalTranslationStrings.getString( "DIR_UNKNOWN" );
			}
		}
		if ( _debugLevel >= 1 )
			System.out.print( errMsg + "\n \n" );

		// check for the tool id
		if ( ( this.getToolId() == null ) || ( this.getToolId().equals("" ) ) )
		{
			// The tool ID is checked before the item, so a missing tool ID is reported even when
			// pItem is also null.
			throw new TranslationException( _msgPre +
				_internalTranslationStrings.getString( "TOOLID_NOTFOUND" )  );
		}
			
		if ( pItem == null )
		{
			throw new BadArgsException( _msgPre +
				_internalTranslationStrings.getString( "NULL_ITEM" ) );
		}
		
		// If an improper direction is set, assume the generalized case (both ways).
		if ( ( pDirection != INBOUND ) &&
			( pDirection != OUTBOUND ) &&
			( pDirection != ANY ) )
		{
			// An unknown direction is not rejected: it is reported on standard output and then
			// handled as 23, both ways.
			System.out.println( _msgPre +
				_internalTranslationStrings.getString( "DIR_DEFAULT"  ) );
			pDirection = ANY;
		}
		
		// currentDir is set before the operation runs, so it keeps the new direction even if the
		// operation throws.
		try
		{
			// Save the direction globally so others can get it.
			this.currentDir = pDirection;
			
			// call importOperation, exportOperation  or generalizedOperation
			if ( pDirection == INBOUND )
			{
				_matchingOperator.importOperation( pItem );
			} else if ( pDirection == OUTBOUND )
			{
				_matchingOperator.exportOperation( pItem );
			} else
			{
				_matchingOperator.generalizedOperation( pItem );
			}
		}
		catch ( UOMTranslationException bae )
		{
			// UOM and XDAPI failures are rewrapped as TranslationException with their message
			// only; the other declared exceptions pass through unchanged.
			throw new TranslationException ( bae.getMessage() );
		}
		catch ( TranslationXDAPIException e )
		{
			throw new TranslationException(
			_internalTranslationStrings.getString( "EXCEPTION_XDAPI" ) + e.getMessage() );
		}
	}

	/**
	 * This method sets the translation mode of this Translation Manager.
	 * The valid modes are 11, 12 and 13.
	 * @param	pValue		int, the mode to be set.
	 * @exception		BadArgsException
	 */
	public void setTranslationMode( int pValue )
		throws BadArgsException
	{
		// Only modes 11, 12 and 13 are accepted; on rejection the current mode is left as it was.
		if ( ( pValue != ALL_PROPERTIES_MUST_TRANSLATE ) &&
			 ( pValue != INCLUDE_ALL_PROPERTIES ) &&
			 ( pValue != INCLUDE_TRANSLATED_PROPERTIES_ONLY )
		   )
		{
			throw new BadArgsException( _msgPre +
				_internalTranslationStrings.getString( "MODE_NOTFOUND" ) );
		}
		
		// set values
		this._transFlags.setTranslationMode( pValue );
		return;
	}

	/**
	 * This method gets the internal translation mode.
	 * @return	the current translation mode.
	 */
	public int getTranslationMode()
	{
		return this._transFlags.getTranslationMode();
	}

	/**
	 * This method sets the tool id of the tool of which we are interested in translation
	 * altering values of. An empty tool id is ignored.
	 * @param	pToolID		String, the new tool ID to set to.
	 * @exception		BadArgsException.
	 */
	public void setToolId( String pToolID )
		throws BadArgsException
	{
		// if the incoming tool id is null throw an exception.
		if ( pToolID == null )
		{
			throw new BadArgsException( _msgPre +
				_internalTranslationStrings.getString( "NULL_SETTING_TOOLID" ) );
		}
		else
		{
			// A non-null empty ID is ignored without error and the previous tool ID is kept; only
			// null throws.
			if ( pToolID.length() > 0 )
				// now we set the tool id in the internal flags
				this._transFlags.setToolId( pToolID );
			return;
		}
	}

	/**
	 * This method returns the toolID of the current translation manager, which may have been set
	 * by the user or the Translation Facilitator.
	 * @return the toolID of the current translation manager.
	 */
	public String getToolId()
	{
		return this._transFlags.getToolId();
	}

	/**
	 * This method sets the interface category used for translations.
	 * @param	pInterface	String, the new interface category to be set for translations.
	 * @exception		BadArgsException
	 */
	public void setInterfaceCategory( String pInterface )
		throws BadArgsException
	{
		// check for null input and throw an exception if so.
		if ( pInterface == null )
		{
			// Unlike setToolId, an empty category is accepted and stored; only null is rejected.
			throw new BadArgsException( _msgPre +
				_internalTranslationStrings.getString( "NULL_SETTING_INTERFACE" ) );
		}
		else
		{
			// now we actually set the interface category internally
			this._transFlags.setInterfaceCategory( pInterface );
			return;
		}
	}

	/**
	 * This method returns the interface category of the interface category for which this class
	 * is translating.
	 * @return the interface category for which translations are made.
	 */
	public String getInterfaceCategory()
	{
		return this._transFlags.getInterfaceCategory();
	}

	/**
	 * This method sets the internal flag to disable name translations all property names should stay the same.
	 * @param	pFlag		boolean, whether to suspend name translation.
	 * @exception		BadArgsException
	 */
	public void disableNameTranslation( boolean pFlag )
		throws BadArgsException
	{
		if ( ( pFlag != false ) && ( pFlag != true ) )
		{
			throw new BadArgsException( _msgPre +
				_internalTranslationStrings.getString( "WRONG_SETTING_DISABLE_NAME" ) );
		}
			
		// Place this flag in the internal list of settings
		this._transFlags.setDisableNameTranslations( pFlag );
		return;
	}

	/**
	 * This method tells whether the name translations are disabled.
	 * @return	if the name translations are disabled.
	 */
	public boolean isNameTranslationDisabled ()
	{
		return this._transFlags.getDisableNameTranslations();
	}

	/**
	 * This method sets the internal flag to disable value translations all property values should stay the same.
	 * @param	pFlag		boolean, whether to suspend value translation.
	 * @exception		BadArgsException
	 */
	public void disableValueTranslation( boolean pFlag )
		throws BadArgsException
	{
		if ( ( pFlag != false ) && ( pFlag != true ) )
		{
			throw new BadArgsException( _msgPre +
				_internalTranslationStrings.getString( "WRONG_SETTING_DISABLE_VALUE" ) );
		}
			
		// Place this flag in the internal list of settings
		this._transFlags.setDisableValueTranslations( pFlag );
		return;
	}
	/**
	 * This method tells whether the value translations are disabled.
	 * @return	if the value translations are disabled.
	 */
	public boolean isValueTranslationDisabled ()
	{
		return this._transFlags.getDisableValueTranslations();
	}
	/**
	 * This method sets the internal flag to disable UOM translations all UOM values should stay the same.
	 * @param	pFlag		boolean, whether to suspend UOM translations.
	 * @exception		BadArgsException
	 */
	public void disableUOMTransformation( boolean pFlag )
		throws BadArgsException
	{
		if ( ( pFlag != false ) && ( pFlag != true ) )
		{
			throw new BadArgsException( _msgPre +
				_internalTranslationStrings.getString( "WRONG_SETTING_DISABLE_UOM" ) );
		}
			
		// Place this flag in the internal list of settings
		this._transFlags.setDisableUOMTransform( pFlag );
		return;
	}

	public boolean isUOMTransformationDisabled ()
	{
		return this._transFlags.getDisableUOMTransform();
	}

	/**
	* This method sets the internal flag to disable the displaying of UOM translations.
	* @param boolean pFlag, whether to suspend UOM translations display.
	* @exception	BadArgsException
	*/
	public void disableUOMDisplay( boolean pFlag )
		throws BadArgsException
	{
		if ( ( pFlag != false ) && ( pFlag != true ) )
		{
			throw new BadArgsException( _msgPre +
				_internalTranslationStrings.getString( "WRONG_SETTING_DISPLAY_UOM" ) );
		}
		
		// Place this flag in the internal list of settings
		this._transFlags.setDisableUOMDisplay( pFlag );
		return;
	}

	public boolean isUOMDisplayDisabled ()
	{
		return this._transFlags.getDisableUOMDisplay();
	}

	/**
	 * This method sets the internal flag to tell the translation mechanism to
	 * remove leading zeros after a value translation has taken place.
	 * @param	pFlag		boolean, whether to remove leading zeros from a translated value.
	 * @see				_internalTranslationFlags
	 * @exception		BadArgsException
	 */
	public void removeLeadingZeros( boolean pFlag )
		throws BadArgsException
	{
		if ( ( pFlag != false ) && ( pFlag != true ) )
		{
			throw new BadArgsException( _msgPre + 
				_internalTranslationStrings.getString( "WRONG_SETTING_REMOVE_L_ZERO" ) );
		}

		// Place this flag in the internal list of settings
		this._transFlags.setRemoveLeadingZeros( pFlag );
		return;
	}

	/**
	 * This method tells whether the internal setting for removing leading zeros is set.
	 * @return	value of the setting.
	 */
	public boolean removingLeadingZeros()
	{
		return this._transFlags.getRemoveLeadingZeros();
	}

	/**
	* This method sets the internal flag to tell the API to remove trailing zeros after a
	* value translation has taken place.
	* @param	pFlag		boolean, whether to remove trailing zeros from a translated value.
	* @see				_internalTranslationFlags
	* @exception		BadArgsException
	* @return			void
	*/
	public void removeTrailingZeros( boolean pFlag )
		throws BadArgsException
	{
		if ( ( pFlag != false ) && ( pFlag != true ) )
			throw new BadArgsException( _msgPre + 
				_internalTranslationStrings.getString( "WRONG_SETTING_REMOVE_T_ZERO" ) );

		// Place this flag in the internal list of settings
		this._transFlags.setRemoveTrailingZeros( pFlag );
		return;
	}

	/**
	 * This method tells whether the internal setting for removing trailing zeros is set.
	 * @return	value of the setting.
	 */
	public boolean removingTrailingZeros()
	{
		return this._transFlags.getRemoveTrailingZeros();
	}

	/**
	 * This method sets the ID of the translation being handled.
	 * @param	pTID		String, the ID to set to.
	 * @exception		BadArgsException
	 */
	public void setTranslationId( String pTID )
		throws BadArgsException
	{
		// Only null is rejected; an empty translation ID is stored as given.
		if ( pTID == null )
		{
			throw new BadArgsException( _msgPre +
				_internalTranslationStrings.getString( "NULL_SETTING_TID" )  );
		}
		else
		{
			// set the id
			this._transFlags.setTranslationId( pTID );
			return;
		}
	}

	public String getTranslationId()
	{
		return this._transFlags.getTranslationId();
	}

	/* 
	 * This method tells the Translation Facilitator not to require an identical class label
	 * when translating. If there is a DB label present with multiple external labels, the translation
	 * will attempt to make a match to at least one of the external labels.
	 * @param	pFlag		boolean, whether to suspend the class label dependant translations.
	 * @exception		BadArgsException
	 */
	public void useClassDBNames( boolean pFlag ) 
		throws BadArgsException
	{
		if ( ( pFlag != false ) && ( pFlag != true ) )
			throw new BadArgsException ( _msgPre + 
				_internalTranslationStrings.getString( "WRONG_SETTING_USE_CLASSDB" ) );

		// Set flag internally
		this._transFlags.setLabelIndependentClassTranslation( pFlag );
		return;
	}

	/**
	 * This method tells if the Translation Facilitator is using
	 * a labelless translation for CM.
	 * @return	boolean, whether this translation interface is using Db names.
	 */
	public boolean usingClassDBNames()
	{
		return this._transFlags.getLabelIndependentClassTranslation();
	}

	/**
	 * This method tells the Translation Facilitator not to require an identical property name label
	 * when translating. If there is a DB label present with multiple external labels, the translation
	 * will attempt to make a match to at least one of the external labels.
	 * @param	pFlag		boolean, whether to suspend the property label dependant translations.
	 * @exception		BadArgsException
	 */
	public void usePropertyDBNames( boolean pFlag )
		throws BadArgsException
	{
		if ( ( pFlag != false ) && ( pFlag != true ) )
			throw new BadArgsException ( _msgPre +
				_internalTranslationStrings.getString( "WRONG_SETTING_USE_PROPDB" ) );
			
		// Place this flag in the internal list of settings
		this._transFlags.setLabelIndependentPropTranslation( pFlag );

		return;
	}

	/** 
	* This method returns true if the Translation Facilitator is using
	* a labelless translation for PNT.
	* @return	boolean, whether this translation interface is using Db names.
	*/
	public boolean usingPropertyDBNames()
	{
		return this._transFlags.getLabelIndependentPropTranslation();
	}

	// Wrapper for internal static class.
	public void setDebug( int value )
	{
		// _debugLevel is static, so setting it on one manager changes the debug output of every
		// manager in the same JVM. Level 1 prints the settings, and level 5 also prints the input
		// data.
		_debugLevel = value;
	}

	public int getDebug( )
	{
		return _debugLevel;
	}
}

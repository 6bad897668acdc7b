package com.i2.srm.eis.tapi;

import java.util.HashMap;

/**
 *This class is the data object (DO) for the results of the Translation API. As such,
 *it includes the basic Property attributes (name and value) but can also be set as
 *translated. In addition, extra attributes can be added to the property if needed,
 *but only after a translation operation has taken place.<p>
 *Objects of this class are translated every time a Translation operation is executed, so
 *it is important to remove any of these objects if no longer needed.
 */
public class _internalTranslatedPropertyImpl extends Property implements TranslatedPropertyInf
{
	/**<code>translatedPropAttributes</code> is a HashMap for the attributes of this translated property.*/
	private HashMap translatedPropAttributes;

	/**<code>translatedPropAttributes1</code> is a 2nd HashMap for the attributes of this translated property.*/
	private HashMap translatedPropAttributes1;

	/**<code>preTransIndex</code> is the index of the record from the TRT that was associated in the translation of this property.*/
	private int preTransIndex = -1;

	/**<code>useDBName</code> is a flag used by the UI to know which name it should display.*/
	private boolean useDBName = false;

	/**
	 * This constructor initializes only the internal hashmap.
	 */
	public _internalTranslatedPropertyImpl()
	{
		// Instatiate translatedPropAttributes
		translatedPropAttributes = new HashMap();
		// Neither constructor creates translatedPropAttributes1; it exists only after
		// setAttributes1 or deleteAttributes1, so until then getAttributes1 returns null.
		return;
	}
	
	/**
	 * This constructor sets the name, value and UOM of this translated property.
	 * @param	pName	String, The internal name of this property.
	 * @param	pValue	String, The internal value of this property.
	 * @param	pUOM	String, The internal unit of measure of this property.
	 * @exception		BadArgsException
	 */
	public _internalTranslatedPropertyImpl( String pName, String pValue, String pUOM ) throws BadArgsException
	{
		setName( pName );
		setValue( pValue );
		setUOM( pUOM );
		// instatiate translatedPropAttributes
		translatedPropAttributes = new HashMap();
		return;
	}

	/**
	 * This method is used by the Translation API to set the index of the record from the TRT
	 * which was used to translate the property.
	 * @param	pTI		int, The index of the record from the TRT.
	 */
	public void setInputPropertyIndex( int pTI )
	{
		// No range check is made; -1 is the starting value and remains until a translation sets an
		// index.
		preTransIndex = pTI;
		return;
	}

	/**
	 * This method is used by the UI after translation to get the index of the record 
	 * from the TRT which was used to translate the property into this object.
	 * @return		int, The index of the record from the TRT.
	 */
	public int getInputPropertyIndex()
	{
		return preTransIndex;
	}
	
	/**
	 * This method sets the specified attributes as this property's internal hashmap of attributes,
	 * replacing any existing attributes.
	 * @param	pAArray[]	_NameValue, An array of _NameValue pairs.
	 * @exception			BadArgsException
	 */
	public void setAttributes( _NameValue pAArray[] ) throws BadArgsException
	{
		// Check for null input
		if ( pAArray == null )
		{
			// A null array is rejected before deleteAttributes runs, so existing attributes
			// survive this error. An empty array clears everything, duplicate names keep the last
			// value, and a null element throws NullPointerException after the map has already been
			// emptied.
			throw new BadArgsException( _internalTranslationStrings.getString( "NULL_ATTRIBUTE_LIST" ) );
		}
		else
		{
			// clean out all previous values.
			deleteAttributes();
			// 	go through the list and add these to the internal hash map
			for ( int i = 0; i < pAArray.length; i++ )
			{
				// this uses the get name, get value methods from the nameValue.ImpL
				// class to extract the appropriate values to add to the hash map
				translatedPropAttributes.put( pAArray[i].getName(), pAArray[i].getValue() );
			}
		}
		return;
	}

	/**
	 * This method sets the specified attributes as this property's 2nd internal hashmap of attributes,
	 * replacing any existing attributes of that hashmap.
	 * @param	pAArray[]	_NameValue, An array of _NameValue pairs.
	 * @exception			BadArgsException
	 */
	public void setAttributes1( _NameValue pAArray[] ) throws BadArgsException
	{
		// Check for null input
		if ( pAArray == null )
		{
			// Same rules as setAttributes, applied to the second map; this call is also one of the
			// two places that create that map.
			throw new BadArgsException( _internalTranslationStrings.getString( "NULL_ATTRIBUTE_LIST" ) );
		}
		else
		{
			// clean out all previous values.
			deleteAttributes1();
			// 	go through the list and add these to the internal hash map
			for ( int i = 0; i < pAArray.length; i++ )
			{
				// this uses the get name, get value methods from the nameValue.ImpL
				// class to extract the appropriate values to add to the hash map
				translatedPropAttributes1.put( pAArray[i].getName(), pAArray[i].getValue() );
			}
		}
		return;
	}

	/**
	 * This method will append a single attribute pair to the existing list of attributes
	 * of this property.
	 * @param 	pNVI		_NameValue, the _NameValue pair to be appended.
	 * @exception			BadArgsException
	 */
	public void appendAttribute( _NameValue pNVI ) throws BadArgsException
	{
		// if the incoming _NameValue is null, throw an exception
		if ( pNVI == null )
			throw new BadArgsException( _internalTranslationStrings.getString( "NULL_ATTRIBUTE" ) );
		else
		{	
			// insert the _NameValue pair into the existing hash map
			translatedPropAttributes.put( pNVI.getName(), pNVI.getValue() );
			return;
		}
	}

	/**
	 * This method appends the specified attributes to this property's internal hashmap of attributes.
	 * @param	pAArray[]	_NameValue, An array of _NameValue pairs.
	 * @exception			BadArgsException
	 */
	public void appendAttributes( _NameValue pAArray[] ) throws BadArgsException
	{
		// Check for null input
		if ( pAArray == null )
		{
			throw new BadArgsException( _internalTranslationStrings.getString( "NULL_ATTRIBUTE_LIST" ) );
		}
		else
		{
			// Existing entries are kept; a name already present takes the new value. A null
			// element throws NullPointerException partway, leaving the earlier elements added.
			for ( int i = 0; i < pAArray.length; i++ )
			{
				// this uses the get name, get value methods from the nameValue.ImpL
				// class to extract the appropriate values to add to the hash map
				translatedPropAttributes.put( pAArray[i].getName(), pAArray[i].getValue() );
			}
		}
		return;
	}

	/**
	 * This method returns the attributes' internal hashmap associated with this property.
	 * @return	HashMap of the attributes of this property.
	 */
	public HashMap getAttributes()
	{
			// this returns the internal hash map itself, not a copy.
			return translatedPropAttributes;
	}

	/**
	 * Returns null until setAttributes1 or deleteAttributes1 has run.
	 */
	public HashMap getAttributes1()
	{
			// this returns the 2nd internal hash map itself, not a copy.
			return translatedPropAttributes1;
	}

	/**
	 * This method returns the attribute with a given name.
	 * @param 	pName		String, The name of the attribute to be returned.
	 * @return				String, The value of the attribute.
	 * @exception			BadArgsException
	 */
	public String getAttribute( String pName ) throws BadArgsException
	{
		// if the incoming name is null, throw an exception.
		if ( pName == null )
		{
			throw new BadArgsException( _internalTranslationStrings.getString( "NULL_TOOL_ATTRIBUTE" ) );
		}
		else
		{
			String retVal = null;
			// now we search within the internal hashmap for tool attributes matching the
			// one given by name
			retVal = (String) translatedPropAttributes.get( pName );
			// A name that is absent or mapped to null in the first map falls through to the
			// second; a name present in both returns the first map's value.
			if ( retVal != null )
			{	
				return retVal;
			}
			else
			{
				// Lets check the next HashMap if we haven't found the value
				// in the previous one; it only exists once it has been set
				if ( translatedPropAttributes1 == null )
					return null;
				retVal = (String) translatedPropAttributes1.get( pName );
				return retVal;
			}
		}
	}

	/**
	 * This method delete all attributes of this property's internal list.
	 */
	public void deleteAttributes()
	{
			// this re-instantiates the internal list to an empty HashMap
			translatedPropAttributes = new HashMap();
			// The map is replaced, not cleared, so a map obtained earlier from getAttributes still
			// holds the old entries.
			return;
	}

	/**
	 * This method delete all attributes of this property's 2nd internal list.
	 */
	public void deleteAttributes1()
	{
			// this re-instantiates the internal list to an empty HashMap
			translatedPropAttributes1 = new HashMap();
			return;
	}

	/**
	 * This method is called by the UI or some other interface to tell this subclass to
	 * use the DB name when displayed.
	 * @param	uDB			boolean, if "true" the DB name will be used to represent this property
	 *							upon display.
	 */
	public void setUseDBName( boolean uDB ) 
	{
		// Simply set the flag based on user input
		useDBName = uDB;
		return;
	}

}

package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.lep.ExpParser;
import com.i2.explore.jaguar.common.lep.LEPLexToken;
import com.i2.explore.jaguar.common.lep.LEPLexTokenIterator;
import com.i2.explore.jaguar.common.uom.FormulaData;
import com.i2.explore.jaguar.common.uom.UomInfo;
import com.i2.explore.util.DateUtils;
import com.i2.explore.xdapi.XDDBFunctionalityENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDLabel;
import com.i2.explore.xdapi.XDUOM;
import com.i2.explore.xdapi.XDUtil;
import com.i2.explore.xdapi.XDValue;

import java.util.Date;
import java.util.Vector;

/**
 * A unit of measure backed by a UomInfo. Conversions take the formula between this unit's ID and
 * the target's from the connection's XDUOMCache, optionally going through a reference unit, and
 * apply it to each numeric token of the value expression.
 */
public class XDUOMImp extends XDObjectImp implements XDUOM
{
	UomInfo _info;
	boolean _haveTargetXDUOMs = false;
	XDUOM[] _targetXDUOMs;
	
	XDUOMImp( XDBaseConnectionImp conn, UomInfo info )
	{
		// The object ID is the UomInfo ID, which the conversion methods read back as an int.
		super( info.getId(), conn ) ;		
		_info = info;
	}
	
// Method: getLabel ____________________________________________________________
/** Return the label.
    @return this item's label
*/
	public String getLabel()
	throws XDException
	{
		// The label is the unit symbol in the connection's locale.
		return _info.getSymbol(_connection.getLocaleInfo());
	}

// Method: getName ____________________________________________________________
/** Return the item's name.
    @return this item's name
*/
	public String getName()
	throws XDException
	{
		return _info.getName();
	}

// Method: getType ____________________________________________________________
/** Get the item's type.
    @return the type of this item.
*/
	public String getType()
	throws XDException
	{
		return _info.getType();
	}

// Method: getDescription ______________________________________________
/** Returns the description of this item.
    @return this item's description
*/
	public String getDescription()
	throws XDException
	{
		return _info.getDescription(_connection.getLocaleInfo());
	}
	
		// Method: convertValue ____________________________________________________
	/** Returns the input value that has been converted from this UOM to another UOM.
	    @param toUOM.  The target UOM.
	    @param value.  The input value.
	    @return converted value.
	*/
	public String convertValue( XDUOM toUOM, String value )
	throws XDException
	{
		return convertStringValue(toUOM,value);
	}
	
		
	// Method: convertStringValue _____________________________________
	/** Returns the input value that has been converted from this UOM to another UOM.
	    @param toUOM.  The target UOM.
	    @param value.  The input value.
	    @return converted value.
	*/
	public String convertStringValue( XDUOM toUOM, String value )
	throws XDException
	{
		// No reference unit and no triangulation, so a missing direct formula makes this throw.
		return convertStringValue(null, toUOM, value, false);
	}
	

	// Method: convertStringValue _____________________________________
	/** Returns the input value that has been converted from this UOM to another UOM.
	    @param toUOM.  The target UOM.
	    @param value.  The input value.
		@param triangulationRequired. Conversion using triangulation, if required.
	    @return converted value.
	*/
	public String convertStringValue( XDUOM toUOM, String value, boolean triangulationRequired )
	throws XDException
	{
		// The reference unit comes from the connection. A null one only fails if triangulation is
		// actually attempted.
		XDUOM refUOM = _connection.getReferenceCurrencyForTriangulation();
		return convertStringValue(refUOM, toUOM, value, triangulationRequired );
	}
		
		
	// Method: convertStringValue _____________________________________
	/** Calls a convert operation with the valueCanonical parameter set to false.
		@param refUOM : the reference UOM to use as a base if triangulation is required.
	    @param toUOM : the UOM to convert this value to.
	    @param value : the value to convert.
		@param triangulationRequired. Should the conversion go through the reference UOM if no 
		formula is found between the source and the target.
	    @return converted value.
	*/
	public String convertStringValue( XDUOM refUOM, XDUOM toUOM, String value,
									  boolean triangulationRequired )
	throws XDException
	{
		return convertValue(refUOM, toUOM, value, false, triangulationRequired);
	}
	
	
	// Method: convertStringValue _____________________________________
	/** Returns the input value that has been converted from this currency to another currency
	    using the exchange rate that is valid on the given date.
	    @param toUOM : the currency UOM to convert this value to.
	    @param value : the currency value to convert.
		@partVersionDate : the date on which the exchange rate is to be fetched.
	    @return converted value.
	*/
	public String convertStringValue( XDUOM toUOM, String value,
									  Date partVersionDate )
	throws XDException
	{
		String exchangeRate;
		
		// This is checked before any query because date-based conversion needs the SRM common
		// currency model.
		if(!_connection.isDBFunctionalitySupported(XDDBFunctionalityENC.SRM_COMMON_CURRENCY_MODEL))
			throw new XDException("SRM common currency data model not found");
			
		// false fetches the rate with the date in the locale's form, matching a value that is not
		// canonical.
		exchangeRate = getExchangeRateForDate(partVersionDate, false);
		
		return convertStringValueUsingExchangeRate( toUOM, value, exchangeRate, false);
	}
	
	// Method: convertCanonicalStringValue ____________________________________________________
	/** Returns the canonical value of the input value that has been converted from this UOM 
	to another UOM.
	    @param toUOM.  The target UOM.
	    @param value.  The input value.
	    @return converted value.
	*/
	public String convertCanonicalStringValue( XDUOM toUOM, String value )
	throws XDException
	{
		return convertCanonicalStringValue(null, toUOM, value, false);
	}
	
	

	// Method: convertCanonicalStringValue _____________________________________
	/** Returns the input value that has been converted from this UOM to another UOM.
	    @param toUOM.  The target UOM.
	    @param value.  The input value.
		@param triangulationRequired. Conversion using triangulation, if required.
	    @return converted value.
	*/
	public String convertCanonicalStringValue( XDUOM toUOM, String value, boolean triangulationRequired )
	throws XDException
	{
		XDUOM refUOM = _connection.getReferenceCurrencyForTriangulation();
		return convertCanonicalStringValue(refUOM, toUOM, value, triangulationRequired );
	}
		
		
	// Method: convertCanonicalStringValue _____________________________________
	/** Calls a convert operation with the valueCanonical parameter set to true.
		@param refUOM : the reference UOM to use as a base if triangulation is required.
	    @param toUOM : the UOM to convert this value to.
	    @param value : the value to convert.
		@param triangulationRequired. Should the conversion go through the reference UOM if no 
		formula is found between the source and the target.
	    @return converted canonical value.
	*/
	public String convertCanonicalStringValue( XDUOM refUOM, XDUOM toUOM,
									  String value,
									  boolean triangulationRequired )
	throws XDException
	{
		return convertValue(refUOM, toUOM, value, true, triangulationRequired);
	}
	
	
	// Method: convertCanonicalStringValue _____________________________________
	/** Returns the canonical input value that has been converted from this currency to another currency
	    using the exchange rate that is valid on the given date.
	    @param toUOM : the currency UOM to convert this value to.
	    @param value : the currency value to convert.
		@partVersionDate : the date on which the exchange rate is to be fetched.
	    @return converted canonical value.
	*/
	public String convertCanonicalStringValue( XDUOM toUOM, String value,
									  Date partVersionDate )
	throws XDException
	{
		String exchangeRate;
		
		if(!_connection.isDBFunctionalitySupported(XDDBFunctionalityENC.SRM_COMMON_CURRENCY_MODEL))
			throw new XDException("SRM common currency data model not found");
			
		// true keeps the date in the canonical form taken from XDValue.
		exchangeRate = getExchangeRateForDate( partVersionDate, true);

		return convertStringValueUsingExchangeRate( toUOM, value, exchangeRate, true);
	}

	
	// Method: convertXDValue ____________________________________________________
	/** Returns the input value that has been converted from this UOM to another UOM.
	    @param toUOM.  The target UOM.
	    @param value.  The input value.
	    @return converted value.
	*/
	public String convertXDValue( XDUOM toUOM, XDValue value )
	throws XDException
	{
		//convertXDValue uses convertCanonicalStringValue internally, which assumes it to be a
		//canonical value.
		String canonicalValue = value.getString();
		// The XDValue string is treated as canonical and converted without triangulation.
		return convertCanonicalStringValue(toUOM,canonicalValue);

	}
	
		// Method: convertXDValue ____________________________________________________
	/** Returns the input value that has been converted from this UOM to another UOM.
	    @param targetUOM.  The UOM to which this value has to be converted.
	    @param value.  The input value.
		@param triangulationRequired. Conversion using triangulation, if required.
	    @return converted value.
	*/
	public String convertXDValue( XDUOM targetUOM, XDValue value, boolean triangulationRequired )
	throws XDException
	{
		//convertXDValue uses convertCanonicalStringValue internally, which assumes it to be a
		//canonical value.
		String canonicalValue = value.getString();
		return convertCanonicalStringValue(targetUOM, canonicalValue, triangulationRequired);
	}
		
		// Method: convertXDValue ____________________________________________________
	/** Returns the input value that has been converted from this UOM to another UOM.
	    @param refUOM.  The UOM to be used as a reference if triangulation is to be used.
		@param toUOM.  The UOM which you want to use to get the value.
	    @param value.  The input value.
		@param triangulationRequired. Conversion using triangulation, if required.
	    @return converted value.
	*/
	public String convertXDValue( XDUOM refUOM, XDUOM toUOM, XDValue value, boolean triangulationRequired )
	throws XDException
	{
		//convertXDValue uses convertCanonicalStringValue internally, which assumes it to be a
		//canonical value.
		String canonicalValue = value.getString();
		return convertCanonicalStringValue(refUOM, toUOM, canonicalValue, triangulationRequired);
	}
	
	
	// Method: convertXDValue ____________________________________________________
	/** Returns the canonical input value that has been converted from this currency to another currency
	    using the exchange rate that is valid on the given date.
	    @param targetUnit : the currency unit to convert this value to.
	    @param value : the currency value to convert.
		@partVersionDate : the date on which the exchange rate is to be fetched.
	    @return converted canonical value.
	*/
	public String convertXDValue( XDUOM targetUnit, XDValue value,	Date partVersionDate )
	throws XDException
	{
		//convertXDValue uses convertCanonicalStringValue internally, which assumes it to be a
		//canonical value.
		String canonicalValue = value.getString();
		return convertCanonicalStringValue(targetUnit, canonicalValue, partVersionDate);
	}
	
	
	
    /**
     * A null value gives 0.0 and the formula is not applied. A null formula returns the parsed
     * number. A non-numeric string throws NumberFormatException.
     */
    static double convertValueFromFormulaDataToDouble( DirectionFormula formula, String value )
	
	throws XDException
	{
		double doubleValue = 0.0 ;
		if( value != null )
		{
			doubleValue = new Double(value).doubleValue();
			if(formula != null)
				doubleValue = formula._thisFormula.convert( doubleValue, formula._direction );
		}
		return doubleValue;
	}
	
    static String convertValueFromFormulaDataToString( DirectionFormula formula, String value )
	
	throws XDException
	{
	
		// A null value or null formula returns the input untouched. Otherwise the result goes
		// through Double's string form, so "2" under an identity formula comes back as "2.0", and
		// results of 10^7 or more take exponent form such as "1.5E7".
		String convertedVal = value;
		
		if(convertedVal != null)
		{
			if(formula != null)
				convertedVal = new Double(convertValueFromFormulaDataToDouble(formula, value)) + "";
		}

		return convertedVal;
	}
	
	
	private String convertExpression ( ExpParser expressionParser, DirectionFormula formula, boolean directionFlag )
	throws XDException
	{
		LEPLexTokenIterator itr;
		LEPLexToken token;
		LEPLexToken nextToken;
		String convertedValue, value;
		
		// Identify the tokens in the expression
		expressionParser.identifyLexicalTokens();

		// Convert the tokens from local data form to canonical data form
		expressionParser.convertToCanonical();
	
		itr = expressionParser.getTokenIterator();
		
		while(itr.hasNext())
		{
			token = itr.next();
			
			if(token.isOperator() == true)
				continue;
			
			value = token.getValue();
			// tokens starting with '@' or '#' are left unconverted
			if(value.charAt(0) == '@' || value.charAt(0) == '#' )
			{
				continue;
			}
			
			//check if the next token is the % sign.
			nextToken = itr.peek();
			
			if (nextToken != null)
				if(nextToken.isOperator()==true && nextToken.getValue().equals("%") == true)
				continue;
			
			// Each remaining token is converted on its own and written back, so in "5+3" both 5
			// and 3 are converted before the expression is rebuilt.
			convertedValue = convertValueFromFormulaDataToString(formula, token.getValue());
					
			token.setValue(convertedValue);
		
		}
			
		// Convert the tokens from canonical data form to local data form 
		
		if(directionFlag == true)
			expressionParser.convertToLocale();
		
		convertedValue = expressionParser.rebuildExpression();
		return convertedValue;
	}	
				

	/**
	* Internal function used to get the exchange rate on the specified date
	*/
	private String getExchangeRateForDate(Date partVersionDate, boolean extractCanonicalData)
	throws XDException
	{
		XDForm form;
		int foundRows;
		String refDateString, tempString;
		
		
		// The canonical date string is the default. For local-form requests it is replaced below
		// by the locale's SQL date built from the Date's toString.
		XDValue refDateValue = new XDValue(partVersionDate);
		refDateString = refDateValue.getString();
			
		if(extractCanonicalData == false) 
		{
			XDLocaleInfoImp xdLocaleInfo = (XDLocaleInfoImp)_connection.getXDLocaleInfo();
			LocaleInfo localeInfo = xdLocaleInfo.getLocaleInfo();
			try
			{
				refDateString = localeInfo.javaDateToSqlDate(partVersionDate.toString(), false);
			}
			catch(DateUtils.DateFormatException dfe)
			{
				throw new XDException(dfe);
			}
		}
		
			
		form = _connection.getXDClassByLabel("S_ERC_CLASS").getDetailEditXDForm();
		
		// set the date string on the date field of this search form
		form.getXDFormPropertyByDBName("S_ERC_DATE").setStringValue(refDateString);
		
		XDItemSet itemSet = form.getXDItemSet();
		
		foundRows = itemSet.executeQuery();
		
		// No matching rate throws. Otherwise only the first column of the first returned row is
		// used, even if more rows match.
		if(foundRows == 0)
			throw new XDException("No exchange rate found for the specified date");
		else
		{
			tempString = itemSet.getStringValue(0,0);
			return tempString;
		}	
	}

	/**
	* Internal function used to convert the currency value from one UOM to another using the
	* passed exchange rate
	*/
	private String convertStringValueUsingExchangeRate( XDUOM toUOM, String stringValue, String exchangeRate,
									  boolean valueCanonical )
	throws XDException
	{
		String convertedValue;
		int sourceIDInt, targetIDInt;
		
		sourceIDInt = getObjectIDValue();
		targetIDInt = Integer.parseInt(toUOM.getObjectID());
		convertedValue = stringValue;

		// This path has no triangulation: with no formula in either direction
		// getBiDirectionFormula throws.
		DirectionFormula retFormula = _connection.getUOMCache().getBiDirectionFormula(sourceIDInt, targetIDInt);
		// The exchange rate is set on the result of cloneMe, not on the formula held in the cache.
		// exchangeRate must parse as a double.
		FormulaData formulaData = retFormula._thisFormula.cloneMe();
		formulaData.setMember(4, new Double(exchangeRate));
		formulaData.initStack();
		
		// Canonical input is parsed as canonical and left canonical. Local input is parsed in
		// local form and rebuilt in local form.
		if(valueCanonical == true)
		{
			ExpParser expressionParser = _connection.getExpressionParser();			
			expressionParser.init(stringValue, 1, true, stringValue);
			DirectionFormula formula = new DirectionFormula(formulaData, retFormula._direction);
			
			convertedValue = convertExpression(expressionParser, formula, false);
		}
		else
		{
			ExpParser expressionParser = _connection.getExpressionParser();			
			expressionParser.init(stringValue, 1, false, stringValue);
			DirectionFormula formula = new DirectionFormula(formulaData, retFormula._direction);
			
			convertedValue = convertExpression(expressionParser, formula, true);
		}
		return convertedValue;
	}
	
	/**
	* Internal function used to convert a given value from one UOM to another UOM.
	* Uses triangulation if specifically asked for and if common currency service is available.
	*/
	private String convertValue( XDUOM refUOM, XDUOM toUOM, String value,
									  boolean valueCanonical, boolean triangulationRequired)
	throws XDException
	{
		String convertedValue;
		int sourceIDInt, targetIDInt, refIDInt;
		
		sourceIDInt = getObjectIDValue();
		// toUOM's object ID must be a numeric string, or Integer.parseInt throws.
		targetIDInt = Integer.parseInt(toUOM.getObjectID());
		convertedValue = value;
		
		boolean bVal = _connection.isDBFunctionalitySupported(XDDBFunctionalityENC.SRM_COMMON_CURRENCY_MODEL);
		
		DirectionFormula formula = null;
		
		try
		{
			// getBiDirectionFormula throws when no formula exists either way. The exception is
			// swallowed only when triangulation was asked for, which leaves formula null.
			formula = _connection.getUOMCache().getBiDirectionFormula(sourceIDInt, targetIDInt);			
		}
		catch(XDException xde)
		{
			if(triangulationRequired == false )
				throw xde;
		}
			
		//if triangulation is required, the common currency model is supported and there is
		//no direct formula, convert through the reference UOM
		if(triangulationRequired == true && bVal == true && formula == null)
		{
			// Triangulation cannot go ahead without a reference unit.
			if(refUOM == null)
				throw new XDException("Reference UOM not specified for triangulation");
				
			refIDInt = Integer.parseInt(refUOM.getObjectID());
			Vector formulasVector = _connection.getUOMCache().getDirectionFormulasForTriangulation(refUOM, this, toUOM, value);	
			for (int vecCount = 0; vecCount < formulasVector.size(); vecCount++ )
			{			
				DirectionFormula dirFormula = (DirectionFormula)formulasVector.elementAt(vecCount);
				
				ExpParser expressionParser = _connection.getExpressionParser();			

				if(valueCanonical == true)
				{
					// convertedValue, not value, is parsed on each pass, so the second leg
					// converts the result of the first.
					expressionParser.init(convertedValue, 1, true, convertedValue);
					
					convertedValue = convertExpression(expressionParser, dirFormula, false);
				}
				else
				{
					expressionParser.init(convertedValue, 1, false, convertedValue);
					
					convertedValue = convertExpression(expressionParser, dirFormula, true);
				}
			}				
		}
		else if(formula != null)
		{
			ExpParser expressionParser = _connection.getExpressionParser();

			if(valueCanonical == true)
			{
				expressionParser.init(value, 1, true, value);
				
				convertedValue = convertExpression(expressionParser, formula, false);
			}
			else
			{
				expressionParser.init(value, 1, false, value);
				
				convertedValue = convertExpression(expressionParser, formula, true);
			}
		}
		else
			throw new XDException("Unable to find conversion formula");
		return convertedValue;
	}

		// Method: getTargetXDUOMs ________________________________________________
	/** Return the ordered XDUOMs that this UOM can be converted to.
	*/
	public XDUOM[] getTargetUOMs()
	throws XDException
	{
		// This is computed once per instance, and later calls return the same array.
		if (_haveTargetXDUOMs == true)
			return _targetXDUOMs;
			
		Vector tgtXDUOMIDs = _connection.getUOMCache().getTargetUnits(getObjectIDValue());
		
		int size = tgtXDUOMIDs.size();
		int newSize = size;
		// the 'from' unit is not always among the available target units,
		// so add it when it is missing
		boolean dontKnow = true;
		// The unit itself is added when it is absent from its targets, e.g. ID 5 with targets [7,
		// 9] gives three entries, with 5 placed last before sorting.
		for (int i = 0; i < size; i++){
			if ( ( (Integer) tgtXDUOMIDs.elementAt(i) ).intValue() == getObjectIDValue() ){
				dontKnow = false;
			}
		}
		if ( dontKnow ){
			newSize += 1;
		}
		XDUOM xduoms[] = new XDUOM[newSize];
		for(int i = 0; i < size; i++)
		{
			Integer tgtXDUOMID = (Integer)tgtXDUOMIDs.elementAt(i);
			xduoms[i] = _connection.getUOMCache().getXDUOM( tgtXDUOMID );
		}
		if ( dontKnow ){
			xduoms[newSize - 1] = this;
		}
		// The array is reordered by label in the connection's locale and copied back, so the
		// cached order is by label, not the order the lookup returned.
		XDLabel[] labels = XDUtil.sortByLabel( xduoms, true, _connection.getXDLocaleInfo() );
		
		for(int i = 0; i < newSize; i++)
			xduoms[i] = (XDUOM)labels[i];
			
		_haveTargetXDUOMs = true;
		_targetXDUOMs = xduoms;
		
		return xduoms;
		
	}
	
	public String toString()
	{
		return _info.toString();
	}
	
}

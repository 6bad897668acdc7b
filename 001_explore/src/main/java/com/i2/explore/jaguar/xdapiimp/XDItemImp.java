/*
 * Holds one row of an item set as one string cell per column, in the stored canonical form. Reads
 * take the column metadata (type, display type, UOM, direction formula, alias) from the owning
 * item set `_myItemSet` and turn the raw cell into canonical, plain or formatted text. Every value
 * write funnels through `setInternalValue`, which normalises the text, converts it to the storage
 * UOM and rounds floats. It then flags the cell as modified, saving the first original for revert,
 * clears any virtual pointer on that column and promotes the edit operation from NOOP to MODIFY.
 * Virtual pointers are kept on both sides: this item records the target item per column, and the
 * target records this item among its incoming pointers. Fetch and edit are handed to the item set
 * as one-element batches, and `setFromFieldTree`/`applyToFieldTree` move values in and out of a
 * field tree keyed by column alias.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.HashVisitor;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.PatternInfo;
import com.i2.explore.jaguar.common.dbdata.PermissionsData;
import com.i2.explore.jaguar.common.dbdata.SearchPatternValue;
import com.i2.explore.util.Constants;
import com.i2.explore.util.DateUtils;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDDataTypeENC;
import com.i2.explore.xdapi.XDEditException;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDEditPermissionENC;
import com.i2.explore.xdapi.XDEditStatusENC;
import com.i2.explore.xdapi.XDEnumeratedVVSet;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDFetchStatusENC;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDFormTypeENC;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDLocaleInfo;
import com.i2.explore.xdapi.XDObject;
import com.i2.explore.xdapi.XDPatternDescriptor;
import com.i2.explore.xdapi.XDProperty;
import com.i2.explore.xdapi.XDShoppingCart;
import com.i2.explore.xdapi.XDShoppingCartGroup;
import com.i2.explore.xdapi.XDShoppingCartItemSet;
import com.i2.explore.xdapi.XDUOM;
import com.i2.explore.xdapi.XDValue;
import com.i2.explore.xdapi.XDVirtualPointer;
import com.i2.explore.xdapilog.ClientLog;
import com.i2.explore.xdapilog.ClientLogOptions;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * Columns are addressed by index; every overload taking an XDFormProperty resolves it to an index
 * through the item set's getColIndex and then delegates to the index version.
 */
public class XDItemImp extends XDObjectImp implements XDItem
{
	/**
	 * Set and read only through setOwningXDClass/getOwningXDClass; cloneMe does not carry it over
	 * to a copy.
	 */
	private XDClass _itemOwnerXDClass = null;
	
	/**
	 * Source of all column metadata used below (types, labels, aliases, UOM ids, formulas). Only
	 * the first constructor sets it, so column methods need an item built that way.
	 */
	XDItemSetImp 	_myItemSet 		= null;
	/**
	 * One entry per column holding the stored canonical text; null means no value, and the marker
	 * "?*?*?" marks a secure value that is passed through unconverted everywhere.
	 */
	String[] 		_cells 			= null;
	/**
	 * Parallel to _cells; each entry is CELL_MODIFY_OFF or CELL_MODIFY_ON. copyValues,
	 * createHybridXDItem, revertValue and applyToFieldTree read it to decide which columns count
	 * as changed.
	 */
	private byte[] 	_cellModified 	= null;
	public static final byte CELL_MODIFY_OFF = 0;
	public static final byte CELL_MODIFY_ON	 = 1;
	
	// When values of an editable item are modified, the above _cells attr.
	// get updated.  The original cell values are copied into the _originalCells
	// array.  This is used to revert values and is NULL until any
	// values modified.
	private String[] _originalCells = null;
	
	// array of items pointed at virtually (one for each column in the _cells array).
	// NULL until a virtual pointer is set.
	private XDItem[]		_virtualPointers	= null;
	private XDClass  		_targetClass 		= null; // class to insert against (for subclass instances)
	/**
	 * Starts as NOOP; the first value write turns NOOP into MODIFY, while revertAllValues and
	 * setFromFieldTree put it back to NOOP, and setEditOperation can set any operation.
	 */
	private XDEditOperationENC 	_editOp 		= XDEditOperationENC.NOOP;
	/**
	 * Written only through the package-level setEditStatus and read by getEditStatus,
	 * getCascadeEditFailedItems and the dump methods.
	 */
	private XDEditStatusENC _editStatus 		= XDEditStatusENC.UNSET;
	private XDException 	_editException		= null;
	/**
	 * Row permissions read by getXDEditPermission; while null, that method answers null for every
	 * operation.
	 */
	private PermissionsData.RowData _editPermissions = null;
	private XDFetchStatusENC _fetchStatus		= XDFetchStatusENC.UNSET;
	
	
	/**
	 * Kept in step with the non-null slots of _virtualPointers: setVP increments it and clearVP
	 * decrements it only when it actually removes a pointer.
	 */
	private int 	_VPCount 		= 0; 		// count of number of virtual pointers contained in this item
	/**
	 * Filled by other items' setVirtualPointerValue through addIncomingVP and emptied through
	 * deleteIncomingVP when they clear the pointer; entries are matched by identity.
	 */
	private Vector 	_incomingVPs	= null;  	// vector of virtual pointer-containing XDItems that point at this item 
	/**
	 * Vector of XDItems supplied through setCascadeList; getCascadeEditList turns a null list into
	 * an empty array.
	 */
	private Vector  _cascadeList	= null;
	/**
	 * When set, it must belong to the same item set as this item's form; setLookupXDItem checks
	 * this.
	 */
	private XDItem  _lookupItem		= null;	
	private boolean _isEditable		= true;

	
	/**
	 * Sizes the cell and flag arrays to the column count and starts every flag OFF. _originalCells
	 * and _virtualPointers stay null until a first modification or virtual pointer needs them.
	 */
	XDItemImp(int numberOfColumns, XDItemSetImp itemSet, 
			XDBaseConnectionImp connection, String objectID)
			throws XDException {
		super(objectID, connection);
		_cells = new String[numberOfColumns];
		
		_cellModified = new byte[numberOfColumns];
		for (int i = 0; i < numberOfColumns; i++)
			_cellModified[i] = CELL_MODIFY_OFF;

		_myItemSet = itemSet;
	}
	
	/**
	 * Builds an item with no cells and no item set; cloneMe reaches this through createItem and
	 * then fills in the arrays itself.
	 */
	XDItemImp(XDBaseConnectionImp connection, int objectIDValue)
	{
		super(objectIDValue, connection);	
	}
	
	/**
	 * The column count is fixed by the length of _cells set at construction, and checkColumnID
	 * uses it as the upper bound.
	 */
	public int getNumberOfColumns() throws XDException 
	{
		return _cells.length;
	}


	/**
	 * Returns the property's data type; getValueAsString branches on the display type instead, so
	 * the two can differ for one column.
	 */
	public XDDataTypeENC getColumnType(int columnID) throws XDException 
	{
		return getXDFormProperty(columnID).getDataType();
	}

	public XDUOM getColumnXDUOM(XDFormProperty property) throws XDException {
		return getColumnXDUOM(checkFormProperty(property));
	}

	/**
	 * The item set supplies the column's UOM id and the connection's UOM cache resolves it to an
	 * XDUOM object.
	 */
	public XDUOM getColumnXDUOM(int columnID) throws XDException {
		checkColumnID(columnID);
		return _connection.getUOMCache().getXDUOM(
				_myItemSet.getColumnUOM(columnID));
	}

	public int getColumnID(XDFormProperty property) throws XDException {
		return checkFormProperty(property);
	}

	public String getColumnLabel(int columnID) throws XDException {
		return getXDFormProperty(columnID).getLabel();
	}
	
	public String getColumnDBName(int columnID) throws XDException {
		return getXDFormProperty(columnID).getDBName();
	} 
	
	
	/**
	 * The value text is the canonical one, run through the column's direction formula. POINTER
	 * columns with a value become an XDValue wrapping the referenced object; every other case,
	 * including a null pointer, becomes a typed XDValue carrying the secure flag and the column
	 * UOM.
	 */
	public XDValue getXDValue(int columnID) throws XDException {
		String value = getCanonicalStringValue(columnID);
		XDDataTypeENC dataType = getXDFormProperty(columnID).getDataType();
		/*
		 * The value stored in the given columnID will be a string representing
		 * an object/row. In this case, we want the user to be able to operate
		 * on the returned XDValue as if it represents an XDObject.
		 */
		if(value != null && dataType == XDDataTypeENC.POINTER){
			XDObject xdobj = _connection.getXDObject(value);
			return new XDValue(xdobj);
		}else{
			return new XDValue(value, this.isSecureValue(columnID),
				dataType, _connection.getUOMCache().getXDUOM(
							_myItemSet.getColumnUOM(columnID)));	
		}
	}

	public XDValue getXDValue(XDFormProperty property) throws XDException {
		return getXDValue(checkFormProperty(property));
	}

	public void setXDValue(XDFormProperty property, XDValue value) throws XDException {
		setXDValue(checkFormProperty(property), value);
	}

	/**
	 * A null XDValue is rejected, but an XDValue that holds null clears the cell. The write goes
	 * through the canonical path, so booleans must already be "1" or "0" and dates come from
	 * getStringForSet in canonical form.
	 */
	public void setXDValue(int columnID, XDValue value) throws XDException {
		if (value == null)
			throw new XDException("Null xdValue specified.");
		setInternalValue(columnID, getStringForSet(value, columnID), value.getXDUOM(), true);
	}

	
	/**
	 * Turns an XDValue into the text setInternalValue expects: null for a null value and the
	 * secure marker for secure values. DATE and TIMESTAMP columns get the canonical date text,
	 * where the second argument is true only for TIMESTAMP; any other type uses the value's own
	 * string.
	 */
	private String getStringForSet(XDValue value, int columnID) throws XDException 
	{
	    // need to handle the XDValue types separately, because their format
	    // is needed for "set".
	    if (value.isNull()) 
	    {
	        return null;
	    }
	    else 
	    {
	        if (value.isSecureValue()) 
	        {
	            return "?*?*?";
	        }
	        
	        XDDataTypeENC dataType = getColumnType(columnID);
	        if ((dataType == XDDataTypeENC.DATE) ||
	            (dataType == XDDataTypeENC.TIMESTAMP)) 
	        {
	            return DateUtils.formatDateAsCanonical(
	                value.getDate(), dataType != XDDataTypeENC.DATE);
	        }
	        else {
	            return value.getString();
	        }
	    }
	}
	
	/**
	 * The canonical value is the raw cell passed through the column's direction formula; secure
	 * cells are returned unchanged.
	 */
	public String getCanonicalStringValue(int columnID) throws XDException 
	{
		return getConvertedStringValue(columnID);
	}


	public String getStringValue(int columnID, boolean useStoragePrecision) throws XDException 
	{
		return getValueAsString(columnID, false, useStoragePrecision);
	}


	public String getStringValue(int columnID) throws XDException 
	{
		return getValueAsString(columnID, false, false);	
	}


	public String getFormattedValue(int columnID, boolean useStoragePrecision) throws XDException 
	{
		return getValueAsString(columnID, true, useStoragePrecision);
	}


	public String getFormattedValue(int columnID) throws XDException 
	{
		return getValueAsString(columnID, true, false);
	}


	/**
	 * Chooses a rendering by display type. INTEGER and FLOAT go through numeric formatting; DATE
	 * and TIMESTAMP are always localised, even when formatted is false; BOOLEAN becomes the
	 * locale's true or false word; any other type returns the raw cell. Unlike the canonical path,
	 * this does not call checkColumnID first.
	 */
	private String getValueAsString(int columnID, boolean formatted, boolean useStoragePrecision) throws XDException 
	{
		XDFormPropertyImp colDesc = (XDFormPropertyImp)_myItemSet.getXDFormProperty(columnID);
		String value = _cells[columnID];
		XDDataTypeENC displayType = colDesc.getDisplayType();

	    if (displayType == XDDataTypeENC.INTEGER ||
	        displayType == XDDataTypeENC.FLOAT) 
	    {
	        // formatted is passed for both the units/commas flag and the currency flag.
	        // getStringValue therefore gives the number at display or storage precision with
	        // neither, while getFormattedValue turns on both where the column allows them.
	        return getFormattedNumericValue(colDesc, value, formatted, formatted, useStoragePrecision);
	    }
	    else if (
	        displayType == XDDataTypeENC.DATE ||
	        displayType == XDDataTypeENC.TIMESTAMP) 
	    {
	        return getFormattedDateTimeValue(colDesc, value);
	    }
	    else if (displayType == XDDataTypeENC.BOOLEAN) 
	    {
	        if ((value == null) || isSecureValue(columnID)) 
	        {
	            return value;
	        }
	        // convert the value to its human readable form, using the labels defined
	        XDLocaleInfo xdli = getConnection().getXDLocaleInfo();

	        // Cells hold the canonical "1" or "0". Any other non-null, non-secure text throws
	        // rather than being shown.
	        if (value.equals("1")) 
	        {
	            return xdli.getTrueWord();
	        }
            else if (value.equals("0")) 
            {
                return xdli.getFalseWord();
            }
            else 
            {
            	throw new XDException("Internal error: bad boolean value '" + value + "' (non-canonical)");
            }
	    }
	    return value;	
	}


	/**
	 * Checks the index first, so an out-of-range column fails with the column count in the message
	 * instead of an array error.
	 */
	private String getConvertedStringValue(int columnID) throws XDException 
	{
		checkColumnID(columnID);		
		String value = _cells[columnID];
		
		if (!isSecureValue(columnID))
			value = XDUOMImp.convertValueFromFormulaDataToString(
				_myItemSet.getDirectionFormula(columnID),
				value);
		return value;
	}
	
	/**
	 * Null and secure values are returned as they are. Otherwise the cell is converted to a double
	 * through the direction formula and formatted by the connection's locale info. Example:
	 * display precision 2, storage precision 4, useStoragePrecision true gives precision 4; on a
	 * currency column with displayCurrency true, currencyDigits also becomes 4, and without it
	 * currencyDigits stays 0.
	 */
	public String getFormattedNumericValue(  
				XDFormPropertyImp col,
				String value,
				boolean displayUnits,
				boolean displayCurrency,
				boolean useStoragePrecision) throws XDException
	{
		if ((value == null) || isSecureValue(col)) 
	    {
	        return value;
	    }
		int columnID = getColumnID(col);
		double numValue = XDUOMImp.convertValueFromFormulaDataToDouble(
							_myItemSet.getDirectionFormula(columnID),
				value);

		// Thousands separators need both the column setting and the caller's displayUnits flag.
		boolean disComma = col.isCommaDisplayed() && displayUnits;
		int precision = col.getDisplayPrecision();
		
		if (useStoragePrecision) {
			precision = col.getStoragePrecision();
		}
		
		boolean disCurrency = col.isCurrency() && displayCurrency;
		int currencyDigits = 0;
		if (disCurrency) 
	    {
			currencyDigits = precision;
	    }
		
		return (
		    (XDLocaleInfoImp)_connection.getXDLocaleInfo()).formatDouble(
		        numValue, 
		        precision, 
		        currencyDigits, 
		        _myItemSet.getColumnXDUOM(columnID),
		        col.getUnitDisplayPosition(),
		        disComma, 
		        col.isScientificNotation(), 
		        disCurrency);	
	}

	/*
	 * Return a numeric value in localized format 
	 */
	private String getLocalizedNumericValue(
	        XDFormPropertyImp colDesc, String value, boolean disUnits, boolean disCurrency) throws XDException 
	{
	    if ((value == null) || isSecureValue(colDesc)) 
	    {
	        return value;
	    }
	    
	    int columnID = getColumnID(colDesc);

	    double numValue = XDUOMImp.convertValueFromFormulaDataToDouble(
	        _myItemSet.getDirectionFormula(columnID),
	        value);
	    
	    boolean disComma = colDesc.isCommaDisplayed() && disUnits;
	    int precision = colDesc.getDisplayPrecision();
	    boolean disCurrency1 = colDesc.isCurrency() && disCurrency;
	    int currencyDigits = 0;
	    if (disCurrency1) 
	    {
	        currencyDigits = precision;
	    }
	    return (
	        (XDLocaleInfoImp)_connection.getXDLocaleInfo()).formatDouble(
	            numValue, 
	            precision, 
	            currencyDigits, 
	            _myItemSet.getColumnXDUOM(columnID),
	            colDesc.getUnitDisplayPosition(),
	            disComma, 
	            colDesc.isScientificNotation(), 
	            disCurrency1);
	}
	/**
	 * Return a localized date or timestamp value 
	 * @param colDesc
	 * @param value
	 * @return
	 */
	private String getFormattedDateTimeValue(XDFormPropertyImp colDesc, String value) throws XDException 
	{
	    if ((value == null) || isSecureValue(colDesc)) 
	    {
	        return value;
	    }
	    
	    // Handle Date and/or Time special values (including vars, if they haven't
	    // been bound yet).

	    if (DateUtils.isCurrentDateUI(value)) 
	    {
	        return value;
	    }

	    Date d = null;
	    boolean isTimestamp = colDesc.getDisplayType() == XDDataTypeENC.TIMESTAMP;
	    try 
	    {
	        d = DateUtils.parseCanonicalDate(value, isTimestamp);
	    }
	    catch (ParseException e) 
	    {
	        throw new XDException(e, "Error parsing date " + value);
	    }
	    XDLocaleInfoImp ui = (XDLocaleInfoImp)_connection.getXDLocaleInfo();

	    return isTimestamp ? ui.formatTimestamp(d) : ui.formatDate(d);
	}
	
	/**
	 * Only an exact match of the marker counts as secure; a null cell is never secure.
	 */
	public boolean isSecureValue(int columnID) throws XDException 
	{
		checkColumnID(columnID);
		String value = _cells[columnID];
		if (value != null) 
		{
		    if (value.equals("?*?*?")) 
		    {
		        return true;
		    }                
		}                    
		return false;
	}


	public String getStringValue(XDFormProperty property) throws XDException 
	{
		return getStringValue(checkFormProperty(property), false);
	}
	
	public String getStringValue(XDFormProperty property, boolean useStoragePrecision) throws XDException
	{
		return getStringValue(checkFormProperty(property), useStoragePrecision);
	}

	public String getCanonicalStringValue(XDFormProperty property) throws XDException {
		return getCanonicalStringValue(checkFormProperty(property));
	}


	public String getFormattedValue(XDFormProperty property) throws XDException {
		return getFormattedValue(checkFormProperty(property), false);
	}
	
	public String getFormattedValue(XDFormProperty property, boolean useStoragePrecision) throws XDException {
		return getFormattedValue(checkFormProperty(property), useStoragePrecision);
	}

	public boolean isSecureValue(XDFormProperty property) throws XDException {
		return isSecureValue(checkFormProperty(property));
	}


	public void setStringValue(int columnID, String value, XDUOM xduom) throws XDException 
	{
		setInternalValue(columnID, value, xduom, false);
	}

	/**
	 * Steps, in this order: empty text or "@" becomes null; the text is converted to its internal
	 * form for the column type; it is converted from the given or column UOM to the storage UOM;
	 * floats are rounded to the storage precision. The cell is then flagged and written, its
	 * virtual pointer dropped, and a NOOP operation becomes MODIFY. isCanonicalFormat selects
	 * whether booleans, dates and numbers are parsed as locale text or taken as already canonical.
	 */
	private void setInternalValue(int columnID, String value, 
			XDUOM xduom, boolean isCanonicalFormat) throws XDException 
			{
		checkColumnID(columnID);
		
		String newVal = value;
		// Both the empty string and "@" mean "no value", the same null marker the field tree
		// methods use.
		if ((newVal != null) && ((newVal.length() == 0) || newVal.equals("@"))) 
		{
			newVal = null;
		}
		
		XDDataTypeENC dt = _myItemSet.getColumnType(columnID);
		
		// Label and alias are passed only so conversion errors can name the column.
		newVal = getInternalRepresentationForSet(newVal, dt, _myItemSet.getColumnLabel(columnID), 
													_myItemSet.getColAlias(columnID), isCanonicalFormat);
		int uomID = _myItemSet.getColumnUOM(columnID);
		// A column UOM id of 0 skips all UOM handling, even when the caller passed an xduom.
		if (uomID != 0) 
		{
		    // A caller-supplied UOM overrides the column's display UOM. The value is then
		    // converted with the bi-directional formula from that UOM to the storage UOM, and only
		    // when the two ids differ.
		    if (xduom != null) 
		    {
		    	uomID = ((XDUOMImp)xduom).getObjectIDValue();
		    }
		    // get storage xduom
		    int suomID = _myItemSet.getStorageUOMID(columnID);
		    if (uomID != suomID) 
		    {
		        newVal = XDUOMImp.convertValueFromFormulaDataToString(
		        	_connection.getUOMCache().getBiDirectionFormula(uomID, suomID), newVal);
		    }
		}
		// round floats to the storage precision of the property
        XDFormProperty col  = getXDFormProperty(columnID);
		// Rounds non-ad-hoc FLOAT values to the storage precision. Example: "2.345" with storage
		// precision 2: the exact binary BigDecimal of the double has a long scale, so scale
		// becomes 2 and BigDecimal.valueOf gives "2.35" after HALF_UP. "3" gives a scale of 0 and
		// is stored as "3". Text that Double.parseDouble cannot read throws its unchecked
		// NumberFormatException here.
		if (dt.equals(XDDataTypeENC.FLOAT) && !col.isAdHoc())
		{
			if (newVal != null)
			{
				Double d = Double.parseDouble(newVal);
				BigDecimal bigDecimal = new BigDecimal(d);
				int scale = Math.min(bigDecimal.scale(),col.getStoragePrecision());
				bigDecimal = BigDecimal.valueOf(d).setScale(scale, BigDecimal.ROUND_HALF_UP);
				newVal = bigDecimal.toString();
			}
		}
		
		// The flag is set before the overwrite because setCellModified copies the current cell
		// into _originalCells on the first change; the other order would save the new value as the
		// original.
		setCellModified(columnID);
		_cells[columnID] = newVal;
		
		// Setting a value clears a virtual pointer
		clearVP(columnID);
		
		// Set row edit operation to modify only if there has been
		// no previous operation assigned to row.
		if (_editOp == XDEditOperationENC.NOOP) 
			_editOp = XDEditOperationENC.MODIFY;
			
	}

	
	
	/**
	 * Turns user or canonical text into stored form; null and the secure marker pass through
	 * untouched. Booleans accept the locale's true and false words case-insensitively in
	 * non-canonical mode, but must end as "1" or "0" or a BooleanValueException is thrown. Numeric
	 * text has all whitespace removed. Dates and numbers are parsed from locale text only in
	 * non-canonical mode; canonical text for those types is returned after the whitespace step
	 * alone.
	 */
	private String getInternalRepresentationForSet(String newVal, 
			XDDataTypeENC dt, String label, String alias, boolean isCanonicalFormat) throws XDException 
			{
		if (newVal == null) return newVal;
		
		if (newVal.equals("?*?*?")) return newVal;
	
		if (dt == XDDataTypeENC.BOOLEAN) 
		{	
			XDLocaleInfo xdLocale = _connection.getXDLocaleInfo();
			if(!isCanonicalFormat )
			{
				if (newVal.equalsIgnoreCase(xdLocale.getTrueWord()))
				{
					newVal = "1";
				}
				else if (newVal.equalsIgnoreCase(xdLocale.getFalseWord()))
				{
					newVal = "0";
				}
			}
			if (!(newVal.equals("1") || newVal.equals("0")))
			{
				throw new XDEditException.BooleanValueException(newVal, alias, label);
			}
			return newVal;
		}
		
		if (dt == XDDataTypeENC.FLOAT || dt == XDDataTypeENC.INTEGER )
		{
		    String remStr = "";
		    newVal.trim();
		    
		    // Removes every whitespace character, inner ones included, so "1 234.5" becomes
		    // "1234.5" before parsing.
		    for (int i=0; i<newVal.length(); i++)
		    {
		        char c = newVal.charAt(i);
		        if (!Character.isWhitespace(c))
		        {
		            remStr = remStr.concat(String.valueOf(c));
		        }
		    }
		    newVal = remStr;
		}
		
		if(!isCanonicalFormat)
		{
			if (dt == XDDataTypeENC.DATE || dt == XDDataTypeENC.TIMESTAMP) 
			{
				// The current-date token is stored as the literal "@SYSDATE" instead of a concrete
				// date.
				if (DateUtils.isCurrentDateUI(newVal)) 
				{
					return "@SYSDATE";
				}
	
				XDLocaleInfoImp li = (XDLocaleInfoImp)_connection.getXDLocaleInfo();
				LocaleInfo localeInfo = li.getLocaleInfo();
				 
				try 
				{
					// The locale converts the user's date text into SQL date text; the flag asks
					// for timestamp handling on TIMESTAMP columns only.
					newVal = localeInfo.javaDateToSqlDate(
					    newVal, dt == XDDataTypeENC.TIMESTAMP);
				}
				catch (DateUtils.DateFormatException e) 
				{
					throw new XDEditException.DateFormatException(e, alias, newVal);
				}
			}
		
			if (dt == XDDataTypeENC.FLOAT || dt == XDDataTypeENC.INTEGER)
			{
				XDLocaleInfoImp locale = (XDLocaleInfoImp)_connection.getXDLocaleInfo();
				String retVal = null;
				try 
				{
					// The locale parser returns the canonical numeric text, which is stored in
					// place of the user's text.
					retVal = locale.parseDouble(newVal);
				}
				catch(XDEditException.NumberFormatException nfe) 
				{					
					// The parser's exception is replaced by one carrying the column alias and
					// value, with the label and value as the localised message arguments.
					XDException nfq = new XDEditException.NumberFormatException(alias,newVal);
					String args[] = {label, newVal};
					nfq.setLocalizedErrorWithFormat(args);
					throw nfq;
				}
				return retVal;
			}
		}
	
		return newVal;
	}

	public void setStringValue(int columnID, String value) throws XDException 
	{
		setStringValue(columnID, value, null);
	}


	public void setStringValue(XDFormProperty property, String value, XDUOM xduom) throws XDException 
	{
		setStringValue(checkFormProperty(property), value, xduom);
	}


	public void setStringValue(XDFormProperty property, String value) throws XDException 
	{
		setStringValue(property, value, null);
	}

	
	public void setCanonicalStringValue(int columnID, String canonicalValue, XDUOM xduom) throws XDException 
	{
		setInternalValue(columnID, canonicalValue, xduom, true);
	}


	public void setCanonicalStringValue(int columnID, String canonicalValue) throws XDException 
	{
		setCanonicalStringValue(columnID, canonicalValue, null);
	}


	public void setCanonicalStringValue(XDFormProperty property, String canonicalValue, XDUOM xduom) throws XDException 
	{
		setCanonicalStringValue(checkFormProperty(property), canonicalValue, xduom);
	}


	public void setCanonicalStringValue(XDFormProperty property, String canonicalValue) throws XDException 
	{
		setCanonicalStringValue(property, canonicalValue, null);
	}


	/**
	 * Wraps the raw cell as an object id without any fetch, and sets the locator class from the
	 * property's pointed-at class. A null cell gives an object with a null id, not null.
	 */
	public XDObject getPointerValue(int columnID) throws XDException {
		checkPointerProperty(columnID);
		String objectID = _cells[columnID];
		XDObjectImp result = new XDObjectImp(objectID, _connection);
		XDFormPropertyImp prop = (XDFormPropertyImp)getXDFormProperty(columnID);
		result.setLocatorClass(prop.getPointedAtClass());
		return result;
	}


	public XDObject getPointerValue(XDFormProperty property) throws XDException {
		return getPointerValue(checkFormProperty(property));
	}


	/**
	 * Goes through the non-canonical set path, so writing a pointer also flags the cell, clears
	 * any virtual pointer on the column and can promote the edit operation; null clears the cell.
	 */
	public void setPointerValue(int columnID, XDObject pointerValue) throws XDException {
		checkPointerProperty(columnID);
        if (pointerValue == null) 
        {
        	setStringValue(columnID, null, null);
        }
        else 
        {
        	setStringValue(
                columnID, 
                pointerValue.getObjectID(), 
                null /* not a UOM value */);
        }
	}


	/**
	 * Checks the pointer type on the given property before its column index is resolved.
	 */
	public void setPointerValue(XDFormProperty property, XDObject pointerValue) throws XDException {
		checkPointerProperty(property);
        if (pointerValue == null) 
        {
        	setStringValue(property, null, null);
        }
        else 
        {
        	setStringValue(
                property, 
                pointerValue.getObjectID(), 
                null /* not a UOM value */);
        }
	}


	/**
	 * Answers null, not an error, for a column with no virtual pointer; otherwise it returns a
	 * newly made XDVirtualPointer for the target item on each call.
	 */
	public XDVirtualPointer getVirtualPointerValue(int columnID) throws XDException {
		if (!isVirtualPointer(columnID)) return null;
		return getVP(columnID).getXDVirtualPointer();
	}


	public XDVirtualPointer getVirtualPointerValue(XDFormProperty property) throws XDException {
		if (!isVirtualPointer(property)) return null;
		return getVP(property).getXDVirtualPointer();
	}


	public boolean isVirtualPointer(XDFormProperty property) throws XDException {
		return getVP(property) != null;
	}


	public boolean isVirtualPointer(int columnID) throws XDException {
		return getVP(columnID) != null;
	}


	/**
	 * Order matters. The column must be a pointer and the pointer non-null, and the target item
	 * must be in the same or a related form. The stored pointer is then cleared, which flags the
	 * cell with a null value and may promote the operation to MODIFY. Only after that is the
	 * virtual pointer recorded here and this item registered as an incoming pointer on the target.
	 */
	public void setVirtualPointerValue(int columnID, XDVirtualPointer vPtr) throws XDException 
	{
		checkPointerProperty(columnID);
		if (vPtr == null)
		{
			throw new XDException("Null XDVirtualPointer specified.");
		}
		
		
		XDItem xdItem = ((XDVirtualPointerImp)vPtr).getXDItemNoRef();
		
		// Both items must be in the same form or in related forms.
		XDForm ourForm = getXDForm();
		XDForm vpForm = xdItem.getXDForm();

		// Forms are compared by identity first, and then through isRelatedTo on this item's form.
		if ((ourForm!=vpForm) && !((XDFormImp)ourForm).isRelatedTo(vpForm))
		{
			throw new XDException("Associated forms of specified items are not in same compound form.");
		}
		
		// clear any editable item this column was pointing to
		setPointerValue(columnID, (XDObject)null);
		
		setVP(columnID, xdItem);
		((XDItemImp)xdItem).addIncomingVP(this);
	}


	public void setVirtualPointerValue(XDFormProperty property, XDVirtualPointer vPtr) throws XDException 
	{
		setVirtualPointerValue(checkFormProperty(property), vPtr);
	}


	/**
	 * Takes the object id of the given object. When the base class is both in a rootless non-fact
	 * hierarchy and in a fact hierarchy, the string id is set together with the class DB name;
	 * otherwise the integer id is used.
	 */
	public void setXDObject(XDObject copyFromObject) throws XDException 
	{
		if (copyFromObject == null)
		{
			throw new XDException("Null XDObject specified.");
		}
		
		String origObjectID = getObjectID();
		
		XDClassImp xdClass = (XDClassImp) getXDForm().getBaseXDClass();
		if (xdClass.isInRootlessNonFactHierarchy() && (xdClass.isInFactHierarchy()) ) {		
			setObjectID(((XDObjectImp)copyFromObject).getObjectID(),xdClass.getDBName());
		}
		else {
			setObjectID(((XDObjectImp)copyFromObject).getObjectIDValue());
		}
		// nothing more to do for an item that had no objectID yet
		if (origObjectID == null) return;
		
		// mark each cell as modified
		setAllCellModified(CELL_MODIFY_ON);
	}


	public XDForm getXDForm() throws XDException 
	{
		return _myItemSet.getXDForm();
	}


	public XDItemSet getXDItemSet() 
	{
		return _myItemSet;
	}


	public XDFormProperty getXDFormProperty(int columnID) throws XDException 
	{
		return _myItemSet.getXDFormProperty(columnID);
	}


	public XDEnumeratedVVSet getEnumeratedValidValues(XDFormProperty property, 
            boolean includeNullValue,
            boolean includeExpired) throws XDException 
    {
		checkFormProperty(property);
		throw new XDException("Not implemented");
	}

    /**
     * Compares only primary-key columns, using getStringValue on both sides, so the numeric
     * precision and date localisation of the display type apply. Two nulls match, and null against
     * text does not. With no primary-key columns the answer is true.
     */
    public boolean comparePrimaryKeys(XDItem xditem) throws XDException
    {
        if (xditem == null)
        {
            throw new XDException("Null XDItem specified.");
        }
        for (int i=0;i<getNumberOfColumns();i++)
        {
            XDFormProperty col = _myItemSet.getXDFormProperty(i);
            if (col.isPrimaryKey())
            {
                String ourValue = getStringValue(i);
                String theirValue = xditem.getStringValue(col);
                // Identical references, both nulls included, pass at once; otherwise a null on our
                // side, or text that is not equal, means a mismatch.
                if (!(ourValue==theirValue) && (ourValue == null || !(ourValue.equals(theirValue))))
                {
                    return false;
                }
            }
        }
        return true;
    }
    
    /**
     * Same equality rule as comparePrimaryKeys for one property, which must resolve to a column of
     * this item set before the null check on the other item.
     */
    public boolean compareValue(XDItem xditem, XDFormProperty property) throws XDException
    {
        int colID = checkFormProperty(property);
        if (xditem == null)
        {
            throw new XDException("Null XDItem specified.");
        }
        String ourValue = getStringValue(colID);
        String theirValue = xditem.getStringValue(property);
        {
            if (!(ourValue==theirValue) && (ourValue == null || !(ourValue.equals(theirValue))))
            {
                return false;
            }
        }
        return true;
    }

	public void applyPattern(XDPatternDescriptor xdPattern) throws XDException {
		doApplyPattern(xdPattern);
	}
	
    /**
     * Requires an EDIT form. It asks the query service for the form's patterns of type "O" and
     * takes the first whose name equals the descriptor's label, throwing if none matches. Each
     * form property is then set from the pattern's localised value through the canonical path. Any
     * XDException is converted by ExceptionFactory, and the debug log is written only when no
     * exception was raised.
     */
    private void doApplyPattern(XDPatternDescriptor xdPattern) throws XDException
    {
    	boolean doLLIlogging = true;
    	long startTime = ClientLog.getCurrentTime();
		String patternName = xdPattern.getLabel();
    	String exprType = "O";
    	String showPattern = "O";
        try{
        	XDFormImp xdForm = (XDFormImp)getXDForm();
        	
    		if(xdForm.getType() != XDFormTypeENC.EDIT){
    			throw new XDException("Only Edit XDForm can have edit pattern");
    		}
    		XDBaseConnectionImp connection = _connection;		
    		
    		Vector patterns = connection.getQueryService().getPatterns(xdForm.getOriginalOwningClass(), xdForm.getOriginalName(), showPattern, exprType);
    		
    		PatternInfo patInfo = null;
    		for (int i = 0; i < patterns.size(); i++) {
    			PatternInfo patternInfo = (PatternInfo) patterns.elementAt(i);
    			if (patternInfo.getName().equals(patternName)) {
    				patInfo = patternInfo;
    				break;
    			}
    		}
    		if(patInfo == null){
    			throw new XDException("Pattern \"" + patternName + "\" not found.");
    		}
    		
    		XDFormProperty[] qProps = xdForm.getXDFormProperties();
    		for (int i1 = 0; i1 < qProps.length; i1++) {
    			XDFormPropertyImp prop = (XDFormPropertyImp) qProps[i1];
    			String propID = prop.getObjectIDInXDForm();
    			// Properties without an object id in the form are skipped, and their cells keep
    			// their current values.
    			if (propID == null) {
    				continue;
    			}
    			SearchPatternValue patternValue = patInfo.getPatternValue(Integer.valueOf(propID));
    			
    			String fieldPattern = patternValue == null ? null : patternValue.getValue(connection.getLocaleInfo());
    			if (fieldPattern == null) {
    				// A property absent from the pattern is cleared rather than left alone. Like
    				// every set, this flags the cell and may turn NOOP into MODIFY.
    				setCanonicalStringValue(prop, null);
    			} else {
    				// For pointer properties the pattern holds only primary-key values. Each key
    				// property is set from its extracted part, keys with no extracted part are
    				// left unchanged, and the pointer column itself is not written.
    				if (prop.isPointer()) {
    					//property from pattern only contains the values of the primary keys which allows us to get the value of each primary key 
    					XDProperty[] pkProps = prop.getPrimaryKeys();	    			
    					for (int j = 0; j < pkProps.length; j++) {
    						XDFormPropertyImp pkProp = (XDFormPropertyImp) pkProps[j];
    						String tempPattern = PatternInfo.extractPatternForID(pkProp.getObjectID(), fieldPattern);
    						if(tempPattern != null)
    							setCanonicalStringValue(pkProp, tempPattern);
    					}
    				} else {
    					setCanonicalStringValue(prop, fieldPattern);
    				}
    			}
    		}
        } catch (XDException e) {
        	throw ExceptionFactory.convertLocalException(e);
        }        	
        if (ClientLog._debugmode)
        {
        	ClientLogOptions options = new ClientLogOptions();
        	options.setQuery(true);
            options.setLLI(doLLIlogging);    
        	ClientLog.debug(startTime, "doApplyPattern", null, null, options, _connection.getConnectionID());
        }
        return;
    }
	
	
	public boolean isValueModified(XDFormProperty property) throws XDException 
	{
		return isValueModified(checkFormProperty(property));
	}


	/**
	 * Reflects only the flag, so a value written back to its original text still counts as
	 * modified until reverted or unmarked.
	 */
	public boolean isValueModified(int columnID) throws XDException 
	{
		checkColumnID(columnID);
		return (_cellModified[columnID] == CELL_MODIFY_ON) ? true : false;
	}
	
	
	// these methods affect the contents of the data cells
	
	
	public boolean fetchValues() throws XDException 
	{
		// Fetch is done by the item set's batch routine with this item as a one-element batch; its
		// boolean result is passed straight back.
		XDItemImp[] items = new XDItemImp[]{this};
		return _myItemSet.doFetchValues(items);
	}


	/**
	 * A target still at NOOP with no object id is first made an INSERT. Every non-system column is
	 * copied, and system columns only when modified here. Plain columns and pointer columns
	 * without a virtual pointer copy the canonical text; pointer columns with a virtual pointer
	 * make the target point at the same item. Columns are matched on the target by form property,
	 * and each copied cell becomes modified on the target.
	 */
	public void copyValues(XDItem targetXDItem) throws XDException 
	{
		if (targetXDItem == null)
			throw new XDException("Null XDItem specified.");
	
		// If supplied XDItem has not yet been "processed" (added to XDShoppingCart, executed, etc.)
		// assume that user wants to treat it as an INSERT operation.
		if ((targetXDItem.getEditOperation() == XDEditOperationENC.NOOP) && (targetXDItem.getObjectID() == null))
			targetXDItem.setEditOperation(XDEditOperationENC.INSERT);

		for (int i = 0; i < getNumberOfColumns(); i++)
		{
			XDFormProperty col = _myItemSet.getXDFormProperty(i);
			// System values are only copied when modified, but
			// everything else can be copied without restriction.
			if ((!col.isSystem()) ||
				((col.isSystem()) 
				&& isValueModified(i)))
			{
				if (!col.isPointer())
				{
					targetXDItem.setCanonicalStringValue(col, getCanonicalStringValue(i));
				}
				else
				{
					XDItem toCopyVP = getVP(i);
					if (toCopyVP == null)
					{
						targetXDItem.setCanonicalStringValue(col, getCanonicalStringValue(i));
					}
					else
					{
						targetXDItem.setVirtualPointerValue(col, toCopyVP.getXDVirtualPointer());
					}
				}
			}
		}
	}
	
	/**
	 * Appends a new row to this item's item set and fills it from the target's values. It then
	 * resets all flags, takes the target's object id, and overlays every column modified in this
	 * item, as canonical text or as the same virtual pointer. Example: if only column 2 is
	 * modified here, the hybrid holds the target's values elsewhere, this item's column 2, and a
	 * modified flag on column 2 alone.
	 */
	public XDItem createHybridXDItem(XDItem targetXDItem) throws XDException
	{
		if (targetXDItem == null)
			throw new XDException("Null XDItem specified.");
		
		// Add a new row to this XDItem's XDItemSet.
		_myItemSet.insertRowAtEnd();
		int newItemPos = _myItemSet.getNumberOfRows() - 1;
		XDItemImp hybrid = (XDItemImp)_myItemSet.getXDItem(newItemPos);

		// Get local references.
		XDItemImp source = this;
		XDItem target = targetXDItem;
		
		// Start from the values of the target XDItem.
		target.copyValues(hybrid);
        
		// Hybrid inherits objectID from target XDItem.
		hybrid.setAllCellModified(CELL_MODIFY_OFF);
		hybrid.setObjectID(target.getObjectID());
		
		// For all columns that have been modified in the source object,
		// set the corresponding cell values to reflect what they were in
		// the source XDItem.
		for (int i = 0; i < source.getNumberOfColumns(); i++)
		{
			if (source._cellModified[i] == CELL_MODIFY_ON)
			{
				XDItem sourceVPElement = source.getVP(i);
				if (sourceVPElement == null)
				{
					hybrid.setCanonicalStringValue(i, source.getCanonicalStringValue(i));
				}
				else
				{
					hybrid.setVirtualPointerValue(i, sourceVPElement.getXDVirtualPointer());
				}
			}
		}
		
		// The overlay writes turned NOOP into MODIFY; the hybrid is reset so the caller decides
		// its operation.
		hybrid._editOp = XDEditOperationENC.NOOP;
		
		return hybrid;
	}

	public boolean executeEdit() throws XDException 
	{
		XDItemImp[] items = new XDItemImp[]{this};
		// The edit runs as a one-element batch through the item set; false tells it this is not a
		// shopping-cart item.
		return _myItemSet.doEdit(items, false /* XDShoppingCartItem? */);
	}


	/**
	 * Reverts each column in turn, then resets the operation to NOOP even if the item was marked
	 * INSERT or DELETE.
	 */
	public void revertAllValues() throws XDException 
	{
		for (int i = 0; i < getNumberOfColumns(); i++) 
		{
			revertValue(i);
		}
		
		_editOp = XDEditOperationENC.NOOP;
	}


	public void revertValue(XDFormProperty property) throws XDException 
	{
		revertValue(checkFormProperty(property));
	}


	/**
	 * Only flagged cells change. The cell gets back the value saved on its first modification, the
	 * flag clears and any virtual pointer on the column is dropped. Unflagged cells, and their
	 * virtual pointers, are left as they are.
	 */
	public void revertValue(int columnID) throws XDException 
	{
		checkColumnID(columnID);
		
        if (_cellModified[columnID] == CELL_MODIFY_ON)
        {
			_cells[columnID] = _originalCells[columnID];
			_cellModified[columnID] = CELL_MODIFY_OFF;
			clearVP(columnID);			
        }
	}

	
	// info about the last edit operation against this item

	
	public XDEditStatusENC getEditStatus() throws XDException 
	{
		return _editStatus;
	}

	
	public XDException getEditXDException() 
	{
		return _editException;
	}	
	
	public void setEditPermissions(PermissionsData.RowData pdrd)
	{
		_editPermissions = pdrd;
	}
	
	public String dumpEditPermissions()
	{
		String retStr = null;
		if (_editPermissions != null)
		{
			retStr = _editPermissions.toString();
		}
		return retStr;
	}
	
	/**
	 * With no row permissions this answers null. DELETE, INSERT and MODIFY read the matching row
	 * permission and any other operation throws. A row value of 0 maps to GRANTED, 1 to DENIED and
	 * anything else to UNKNOWN.
	 */
	public XDEditPermissionENC getXDEditPermission(XDEditOperationENC editOperation) throws XDException 
	{
		XDEditPermissionENC perm = null;
		
		if (_editPermissions == null) return perm;
		
		int xmlPerm = 2; // Default is unknown.
		if (editOperation == XDEditOperationENC.DELETE)
		{
			xmlPerm = _editPermissions.getDeletePermission();
		}
		else if (editOperation == XDEditOperationENC.INSERT)
		{
			xmlPerm = _editPermissions.getInsertPermission();
		}
		else if (editOperation == XDEditOperationENC.MODIFY)
		{
			xmlPerm = _editPermissions.getUpdatePermission();
		}
		else
		{
			throw new XDException("Unsupported XDEditOperationENC.");
		}		
		
		perm = XDEditPermissionENC.UNKNOWN;
		if (xmlPerm == 0)
		{
			perm = XDEditPermissionENC.GRANTED;
		}
		else if (xmlPerm == 1)
		{
			perm = XDEditPermissionENC.DENIED;
		}

		return perm;
	}
	
	
	public String getEditMessage() 
	{
		if (_editException != null) 
		{
			return _editException.getMessage();
		}
		return null;
	}

	
	public String getLocalizedEditMessage(Locale locale) 
	{
		if (_editException != null) 
		{
			return _editException.getLocalizedMessage(locale);
		}
		return null;
	}

    /**
     * Uses the JVM default locale to localise the message.
     */
    public String getLocalizedEditMessage() 
    {
    	if (_editException != null) 
    	{
    		Locale locale = Locale.getDefault();
    		return _editException.getLocalizedMessage(locale);
    	}
    	return null;
    }

	
	public XDFetchStatusENC getFetchStatus() throws XDException 
	{
		return _fetchStatus;
	}

	
	public XDEditOperationENC getEditOperation() throws XDException 
	{
		return _editOp;
	}


	public void setEditOperation(XDEditOperationENC editOp) throws XDException 
	{
		if (editOp == null)
			throw new XDException("Null operation specified.");
	    
		_editOp = editOp;
	}


	public XDClass getTargetXDClass() throws XDException 
	{
		return _targetClass;
	} 


	/**
	 * Null clears the target class; a non-null class must be a bottom class or the call throws
	 * without changing anything.
	 */
	public void setTargetXDClass(XDClass targetXDClass) throws XDException 
	{
	    if (targetXDClass != null) 
	    {
			if (!targetXDClass.isBottomClass()) {
				throw new XDException("Target class not a bottom class");
			}
	    }
		setTargetClass(targetXDClass);
	}


	// these methods affect the contents of the XDItem as a whole
	
	
	public XDItem cloneXDItem() throws XDException 
	{
		// The copy is built by cloneMe, and a one-element vector holding it is handed to the item
		// set's cloneMe before the copy is returned.
		XDItemImp newXDItem = cloneMe();
		Vector xdItemVector = new Vector();
		xdItemVector.addElement(newXDItem);
		_myItemSet.cloneMe(xdItemVector);
		return newXDItem;
	}


	public boolean isFixed() throws XDException 
	{
		return _myItemSet.isFixed();
	}
	
	public String getIdentificationText() throws XDException
	{
		throw new XDException("Not implemented");
	}


	/**
	 * Each call wraps this item in a new XDVirtualPointer.
	 */
	public XDVirtualPointer getXDVirtualPointer() 
	{
		return new XDVirtualPointerImp(this);
	}


	/**
	 * A null cascade list gives an empty array; otherwise each listed item is wrapped in a new
	 * virtual pointer, in list order.
	 */
	public XDVirtualPointer[] getCascadeEditList() throws XDException 
	{
		XDVirtualPointer[] cascadeEditList = null;
		Vector cascadeList = getCascadeList();
		if (cascadeList == null) 
		{
			cascadeEditList = new XDVirtualPointer[0];
		}
		else 
		{
			int nItems = cascadeList.size();
			cascadeEditList = new XDVirtualPointer[nItems];
			for (int i = 0; i < nItems; i++) 
			{
				cascadeEditList[i] = 
				    ((XDItem)cascadeList.elementAt(i)).getXDVirtualPointer();
			}
		}
		return cascadeEditList;	
	}


	/**
	 * Keeps entries whose item status is FAILED or CANCELLED, leaving out this item itself when
	 * its exception is CascadeRelatedItemFailure. Indexes are collected first and then compacted
	 * into an exact-size array. Example: three entries where 0 and 2 failed give indexes [0, 2]
	 * and a two-element result.
	 */
	public XDVirtualPointer[] getCascadeEditFailedItems() throws XDException 
	{
		XDVirtualPointer [] cascadeEditList = getCascadeEditList();
		
		int nItems = cascadeEditList.length;
		
		int [] itemsToSelect = new int[nItems];
		
		int count = 0;
		for (int i = 0; i < nItems; i++) 
		{
			XDItem item = cascadeEditList[i].getXDItem();
			XDEditStatusENC items = item.getEditStatus();
			if (items == XDEditStatusENC.FAILED || items == XDEditStatusENC.CANCELLED) 
			{
				// Skip this item itself when it only failed because a cascade related item failed.
				if(item != this || !(item.getEditXDException() instanceof XDEditException.CascadeRelatedItemFailure))
				{
					itemsToSelect[count] = i;
					count++;
				}
			}
		}
		
		XDVirtualPointer[] cascadeEditFailedList = new XDVirtualPointer[count];
		
		for (int i = 0; i < count; i++) {
			cascadeEditFailedList[i] = cascadeEditList[itemsToSelect[i]];
		}
		
		cascadeEditList = null;	
		return cascadeEditFailedList;	
	}

	/**
	 * Adds the XDItem into the cart without a supplier object.
	 *
	 * @param xdCart XDShoppingCart to be added into
	 * @param xdCartGroup XDShoppingCartGroup to be added into (could be null)
	 * @return TempID of the XDShoppingCartItem added
	 */
	public int addItemToXDShoppingCart(XDShoppingCart xdCart, XDShoppingCartGroup xdCartGroup) throws XDException{
		return addItemToXDShoppingCart(xdCart, xdCartGroup, null);
	}

	/**
	 * Adds the XDItem into the cart without a supplier object,
	 * using the shopping cart group matching the item's class.
	 *
	 * @param xdCart XDShoppingCart to be added into
	 * @return TempID of the XDShoppingCartItem added
	 */
	public int addItemToXDShoppingCart(XDShoppingCart xdCart) throws XDException{
		return addItemToXDShoppingCart(xdCart, null, null);
	}

	/**
	 * Adds the XDItem into the cart with the given supplier object,
	 * using the shopping cart group matching the item's class.
	 *
	 * @param xdCart XDShoppingCart to be added into
	 * @param xdSupplierObject XDObject representing the ItemSupplier
	 * @return TempID of the XDShoppingCartItem added
	 */
	public int addItemToXDShoppingCart(XDShoppingCart xdCart, XDObject xdSupplierObject) throws XDException{
		return addItemToXDShoppingCart(xdCart, null, xdSupplierObject);
	}

	/**
	 * Adds the XDItem into the cart with the given supplier object.
	 *
	 * @param xdCart XDShoppingCart to be added into
	 * @param xdCartGroup XDShoppingCartGroup to be added into (could be null;
	 * then the group matching the item's class is used)
	 * @param xdSupplierObject XDObject representing the ItemSupplier. Could be null.
	 * @return TempID of the XDShoppingCartItem added
	 */
	public int addItemToXDShoppingCart(XDShoppingCart xdCart, XDShoppingCartGroup xdCartGroup, XDObject xdSupplierObject) 
	throws XDException{
		boolean doClientLog = true;
		long startTime = ClientLog.getCurrentTime(); 

		XDShoppingCartGroup cg = xdCartGroup;
		if (xdCartGroup == null) {
			// Try to find the best fit
			XDShoppingCartGroup[] allShoppingCartGroups = 
				_connection.getXDShoppingCartServices().getAllXDShoppingCartGroups();
			XDClass thisClass = getXDForm().getBaseXDClass();
			for (int i = 0; i < allShoppingCartGroups.length ; i++) {
				XDClass shoppingCartClass = allShoppingCartGroups[i].getCatalogXDClass();
				if (thisClass.isSubclassOf(shoppingCartClass) || 
						thisClass.getDBName().equals(shoppingCartClass.getDBName())) {
					cg = allShoppingCartGroups[i];
					break;
				}					
			}			
		}
		if (cg == null) {
			throw new XDException("Unable to add to shopping cart group");					
		}
		
		// Checked after group resolution, so a missing group is reported before a pending edit.
		if(_myItemSet.isEditPending()){
			throw new XDException("Edit operation is pending for this item");
		}
		
		XDShoppingCartItemSet cis = xdCart.getXDShoppingCartItemSet(cg);
		int newPos = cis.insertRowAtEnd();

		XDShoppingCartItemImp cItem = (XDShoppingCartItemImp)cis.getXDShoppingCartItem(newPos);

		cItem.setReferenceXDItem(this);
		cItem.setSupplierObject(xdSupplierObject);
		cItem.setEditOperation(XDEditOperationENC.INSERT);
		
		// DEBUG client performance log
		if (ClientLog._debugmode)
		{
			ClientLogOptions options = new ClientLogOptions();
	        options.setLLI(doClientLog);	
			ClientLog.debug(
					startTime, "addItemToXDShoppingCart",
					null, null, options, _connection.getConnectionID());
		}
		
		return newPos;
	}

	/**
	 * Null clears the reference. Otherwise the item set reached through each item's form must be
	 * the identical object, or the call throws and keeps the previous lookup item.
	 */
	public void setLookupXDItem(XDItem lookupItem) throws XDException 
	{
		// zero out the lookup item reference
		if (lookupItem == null)
		{
			_lookupItem = null;
			return;
		}

		// ensure that the lookup item exists within the existing item set
		if (lookupItem.getXDForm().getXDItemSet() != this.getXDForm().getXDItemSet()) 
		{
			throw new XDException("XDItem not found in XDItemSet.");
		}

		// finally, set the lookup item
		_lookupItem = lookupItem;
	}


	public XDItem getLookupXDItem() throws XDException 
	{
		return _lookupItem;
	}


	void setBottomClass(String bottomClassID)
	{
		super.setBottomClass(bottomClassID);
	}
	
	void initCounts(int noteCount, int attachmentCount)
	{
		super.setNumberOfNotes(noteCount);
		super.setNumberOfAttachments(attachmentCount);
	}

	/**
	 * cloneMe builds copies through this factory, so an override here decides the runtime type of
	 * clones.
	 */
	XDItemImp createItem(XDBaseConnectionImp connection, int objectIDValue)
	{
		return new XDItemImp(connection, objectIDValue);
	}
	
	
    /**
     * Returns the item set's column index for the property; any check is the one getColIndex
     * makes.
     */
    private int checkFormProperty(XDFormProperty property) throws XDException 
    {
    	return _myItemSet.getColIndex(property);
    }


    /**
     * Checks the property's own pointer flag, without resolving it to a column.
     */
    private void checkPointerProperty(XDFormProperty property) throws XDException 
    {
        if (!property.isPointer()) 
        {
        	throw new XDException("XDFormProperty is not a pointer property");
        }
    }


    private void checkPointerProperty(int columnID) throws XDException 
    {
    	XDFormProperty prop = getXDFormProperty(columnID);
        if (!prop.isPointer()) 
        {
        	throw new XDException("XDFormProperty is not a pointer property");
        }
    }

    /**
	 * Set the modified flag of every cell. When turning it on, the current
	 * cell values are saved as the original values.
	 */
	void setAllCellModified(byte modifyFlag)
	{
		// If values being modified...
		if (modifyFlag == CELL_MODIFY_ON)
		{
			// ...save original values if currently NULL.
			if (_originalCells == null)
			{
				_originalCells = new String[_cells.length];
			}
		}
		else if (modifyFlag == CELL_MODIFY_OFF)
		{
			// ...delete backup save of original values.
			_originalCells = null;
		}
		
		// Turning flags on saves the current value as the original only for cells that were not
		// already modified, so originals from earlier edits are kept. Turning them off has already
		// dropped the originals.
		for (int i = 0; i < _cells.length; i++) 
		{
			if (modifyFlag == CELL_MODIFY_ON && _cellModified[i] == CELL_MODIFY_OFF) {
				_originalCells[i] = _cells[i];
			}
			_cellModified[i] = modifyFlag;
		}
	}

	
    /**
     * Only the OFF-to-ON change saves the original, so repeated writes keep the first one.
     * Example: cell "A" set to "B" saves "A", a later set to "C" keeps "A", and revertValue
     * restores "A".
     */
    private void setCellModified(int columnID) throws XDException 
    {
        checkColumnID(columnID);
        if (_cellModified[columnID] == CELL_MODIFY_OFF)
        {
        	_cellModified[columnID] = CELL_MODIFY_ON;
        	
        	// Store original value in case user wishes to revert value.
        	if (_originalCells == null)
        	{
        		_originalCells = new String[_cells.length];
        	}
        	_originalCells[columnID] = _cells[columnID];
        }
    }
	
	/**
	 * Takes the current cell as the new baseline: the flag turns off and the saved original is
	 * dropped, but the cell text stays. No column range check is made here.
	 */
	private void setCellUnmodified(int columnID) throws XDException 
	{
		if (_cellModified[columnID] == CELL_MODIFY_ON)
		{
			_cellModified[columnID] = CELL_MODIFY_OFF;
			
			// Clear backup property value.
			_originalCells[columnID] = null;
		}
	}
    
    /**
     * true flags the cell and saves its current value as the original if not yet flagged; false
     * accepts the current value as unmodified.
     */
    public void markValueAsModified(int columnID, boolean isModified) throws XDException
    {
    	if (isModified)
    	{
    		setCellModified(columnID);
    	}
    	else
    	{
    		setCellUnmodified(columnID);
    	}
    }
    
    public void markValueAsModified(XDFormProperty property, boolean isModified) throws XDException
    {
    	markValueAsModified(checkFormProperty(property), isModified);
    }
    
    /**
     * Turning all flags off also discards every saved original, so a later revert has nothing to
     * restore.
     */
    public void markAllValuesAsModified(boolean isModified)
    {
    	if (isModified)
    	{
    		setAllCellModified(CELL_MODIFY_ON);
    	}
    	else
    	{
    		setAllCellModified(CELL_MODIFY_OFF);
    	}
    } 
	
	/**
	 * Valid ids run from 0 to the column count minus one; with 5 columns, 5 and -1 are both
	 * rejected with the column count in the message.
	 */
	private void checkColumnID(int columnID) throws XDException
	{
		if ( (columnID < 0) || (columnID >= getNumberOfColumns()) )
		{
			throw new XDException(
				"Invalid columnID = " + columnID + " for XDItem with " +
				getNumberOfColumns() + " columns");
		}
	}    
    
	
	/**
     * Return the column alias.
     * @param columnID the column.
     * @return the String.
     */
	String getColAlias(int columnID) throws XDException
	{
		checkColumnID(columnID);
        return _myItemSet.getColAlias(columnID);
	}


	/**
	 * Hashes the tree's fields by column alias and walks them, skipping composite fields and
	 * fields without EDIT_VALUE. OBJ_ID sets the object id; any other alias is written raw into
	 * its column. The operation is then reset to NOOP and any XDException is wrapped. Hashtable
	 * enumeration order is unspecified, so writes happen in no defined column order.
	 */
	public void setFromFieldTree(Field tree) throws XDException {
		// Create a hash from column alias to field object that we can use below
		
		try {
			HashVisitor hv = new HashVisitor(tree);
			tree.accept(hv);
			
			Hashtable fieldHash = hv.getResultHashTable();
			
			Enumeration e = fieldHash.elements();
			while (e.hasMoreElements()) {
                Field att = (Field) e.nextElement();

                if (isSkipForLocalized(att, fieldHash)) {
                    continue;
                }
				
				String val = att.getProperty("EDIT_VALUE");
				
				
				if (val != null) {
					// "@" stands for a null value
					if(val.equals("@")) {
						val = null;
					}
					
					// pick up the objectID...
					String alias = att.getProperty("COLUMN_ALIAS");
					// The object id row is taken by alias and never touches a cell.
					if (alias.equals("OBJ_ID")) {
						setObjectID(val);
						continue;
					}
					
					// or the column value...
					int idx = _myItemSet.getColIndex(att.getProperty("COLUMN_ALIAS"));
					// Values are written straight into the cell with no conversion, and the
					// virtual pointer is not cleared. Because the cell is flagged before it is
					// set, a first load saves the prior value as the original.
					setCellModified(idx);
					_cells[idx] = val;
				}
			}
			// Reset the edit operation to NO-OP
			setEditOperation(XDEditOperationENC.NOOP);
			
		}
		catch (XDException e) {
			throw new XDException(e, "Unable to process Field tree");
		}
	}
	
	/**
     * Returns true if the field should be skipped while transforming to a localized
     * Field tree
     * @param fieldToProcess The field about be processed to form a localized field tree
     * @param hashTable hashtable mapping Field to the associated base level field object 
     */
    private boolean isSkipForLocalized(Field fieldToProcess, Hashtable hashTable)throws XDException{
        boolean skip = false;
        if(fieldToProcess.isComposite())skip = true;
        return skip;
    }
    
    /**
     * Result of applyToFieldTree. It is an inner class, so each instance is bound to an enclosing
     * item.
     */
    public class ApplyItemReturnValue {
    	protected boolean _didAnyPropertyValuesChange = false;
    	protected boolean _didAnyPrimaryKeyPropertyValuesChange = false;

    	public boolean didAnyPropertyValuesChange() throws XDException {
    		return _didAnyPropertyValuesChange;
    	}

    	public void setDidAnyPropertyValuesChange(boolean originalValuesChanged) throws XDException {
    		_didAnyPropertyValuesChange = originalValuesChanged;
    	}
    	
    	public boolean didAnyPrimaryKeyPropertyValuesChange() throws XDException {
    		return _didAnyPrimaryKeyPropertyValuesChange;
    	}

    	public void setDidAnyPrimaryKeyPropertyValuesChange(boolean didPrimaryKeyPropertyValuesChange) throws XDException {
    		_didAnyPrimaryKeyPropertyValuesChange = didPrimaryKeyPropertyValuesChange;
    	}
    }

    
	/**
	 * For each modified column it looks up the field by alias and compares the current cell with
	 * the saved original. Any difference sets the change flag, and the primary-key flag too when
	 * the column is a key. The field then gets EDIT_VALUE and EDIT_VALUE_SPECIFIED "true".
	 * Example: original "5" and new null count as a change, and EDIT_VALUE becomes "@". Unmodified
	 * columns leave their fields untouched.
	 */
	public ApplyItemReturnValue applyToFieldTree(Field tree) throws XDException{
		ApplyItemReturnValue returnValue = new ApplyItemReturnValue();
		try {
			HashVisitor hv = new HashVisitor(tree);
			tree.accept(hv);
			
			Hashtable fieldHash = hv.getResultHashTable();
			
			int nCol = getNumberOfColumns();
	
			for (int i = 0; i<nCol; i++) {
				// Apply modified values only:
				if (_cellModified[i] == CELL_MODIFY_ON) {
					Field field = (Field) fieldHash.get(getColAlias(i));
					String newVal = _cells[i];				
					String originalVal = this._originalCells[i];
					
					// Both null, null against text, and unequal text are told apart before equals
					// is called, so equals never runs on a null original.
					if (originalVal == null && newVal == null) {
						// do nothing, they are both also null hence no change
					} else if (originalVal == null && newVal != null) {
						returnValue.setDidAnyPropertyValuesChange(true);
						if(getXDFormProperty(i).isPrimaryKey()){
							returnValue.setDidAnyPrimaryKeyPropertyValuesChange(true);
						}
					} else if (originalVal != null && newVal == null) {
						returnValue.setDidAnyPropertyValuesChange(true);
						if(getXDFormProperty(i).isPrimaryKey()){
							returnValue.setDidAnyPrimaryKeyPropertyValuesChange(true);
						}
					} else if (!originalVal.equals(newVal)) {
						returnValue.setDidAnyPropertyValuesChange(true);
						if(getXDFormProperty(i).isPrimaryKey()){
							returnValue.setDidAnyPrimaryKeyPropertyValuesChange(true);
						}
					} else {
						// do nothing, the values are the same
					}
					// Null is written as "@" so setFromFieldTree and setInternalValue read it back
					// as no value.
					if(newVal==null)newVal = "@";
					field.addProperty("EDIT_VALUE", newVal);
					field.addProperty("EDIT_VALUE_SPECIFIED", "true");
				}		
			}
			return returnValue;
		}
		catch (XDException e) {
			throw new XDException(e,"Unable to process XDItem into Field tree");
		}
	}

	public boolean isEditable() throws XDException {
		return _isEditable;
	}
	
	/**
	 * Package-level only; isEditable reports the flag, but no method shown here checks it before
	 * writing.
	 */
	void setEditable(boolean flag){
		_isEditable = flag;
	}
	
    /**
     * Debugging function that generates a textual representation of this XDItem.
     * @return the textual representation.
     */
    public String toString()
    {
        String separator = "/";
        StringBuffer buffer = new StringBuffer();
		buffer.append("XDItem { " + Constants.NEWLINE);
		buffer.append("	NoOfColumns: " + _cells.length + ", " +
            "EditOperation: " + _editOp + ", " +
            "EditStatus: " + _editStatus + Constants.NEWLINE);
        
        if (_editStatus == XDEditStatusENC.FAILED)
        {
        	buffer.append(",	EditXDException: " + _editException + Constants.NEWLINE);
			buffer.append("	EditMessage: " + getEditMessage() + Constants.NEWLINE);				
        }
        
		try
	    {
			buffer.append("	ID=" + getObjectID() + separator);
	    }
	    catch(XDException mve)
	    {
			buffer.append("	(ERROR): " + mve.getMessage() + separator);
	    }
       
        for (int i = 0; i < _cells.length; i++)
        {
            try
            {
            	if (isVirtualPointer(i))
            	{
            		buffer.append("Virtual Pointer" + separator);
            	}
            	else
            	{
            		buffer.append(getStringValue(i) + separator);
            	}
            }
            catch(XDException e)
            {
                buffer.append("	(ERROR): " + e.getMessage() + separator);
            }
        }
		buffer.append("	}" + Constants.NEWLINE);
        
        return buffer.toString();
    }

	/**
	 * Longer debug listing with label, DB name, owning class, value and modified flag per cell.
	 * Errors reading the owning class are ignored, while other per-cell errors are appended in
	 * place.
	 */
	public String dump()
	{
    	StringBuffer buffer = new StringBuffer();
		buffer.append("XDItem { " + Constants.NEWLINE);
		buffer.append("	NoOfColumns: " + _cells.length + Constants.NEWLINE);
		buffer.append("	EditOperation: " + _editOp + Constants.NEWLINE);
		buffer.append("	EditStatus: " + _editStatus + Constants.NEWLINE);
		buffer.append("	EditXDException: " + _editException + Constants.NEWLINE);
		buffer.append("	EditMessage: " + getEditMessage() + Constants.NEWLINE);
		
		XDFormProperty col = null;
	    String value = null;
        try
        {
		    buffer.append("	IsFixed: " + isFixed() + Constants.NEWLINE);
		    buffer.append("	ObjectId: " + getObjectID() + Constants.NEWLINE);
			
		}
	    catch(XDException mve)
	    {
	    	buffer.append("	(ERROR): " + mve.getMessage() + Constants.NEWLINE);
	    }

	    // this is needed for debugging display
	    if (_lookupItem != null)
	    	buffer.append("	Lookup Item: " + 
	    		_lookupItem.realToString("	") + Constants.NEWLINE);
	    else
	    	buffer.append("	Lookup Item: " + _lookupItem + Constants.NEWLINE);
	    	
	    buffer.append(Constants.NEWLINE + "	**** Cell Values ****" + Constants.NEWLINE);
	    
        for (int i = 0; i < _cells.length; i++)
        {
	        try
	        {
	        	value = getStringValue(i);
	        	col = getXDFormProperty(i);
	            buffer.append("	Label: " + col.getLabel() + Constants.NEWLINE);
	            buffer.append("	DBName: " + col.getDBName() + Constants.NEWLINE);
	            try {
	            	XDClass c = col.getOwningXDClass();
	            	buffer.append("	OwningXDClass: " + c.getLabel() + Constants.NEWLINE);
	            }
	            catch (XDException e) {
	            }
	            // A virtual-pointer column shows the target's row id and query class label instead
	            // of the cell text.
	            if (isVirtualPointer(i)) {
	            	buffer.append("	Value: " + "Virtual Pointer");
	            	XDVirtualPointer vp = getVirtualPointerValue(i);
	            	
	            	XDItem target = vp.getXDItem();
	            	XDForm form = target.getXDForm();
	            	
	            	buffer.append("{" + "Row ID: " + vp.getRowID() + 
	            		", Class Label:" + form.getQueryXDClass().getLabel() + "}");
				}
	            else
	            {
	            	buffer.append("	Value: " + value);
	            }

	            buffer.append("  IsValueModified: " + 
	            		isValueModified(i) + Constants.NEWLINE);
	            
	            buffer.append(Constants.NEWLINE);
	        }
	        catch(XDException e)
	        {
	            buffer.append("	(ERROR): " + e.getMessage() + Constants.NEWLINE);
	        }
        }
		buffer.append("	}" + Constants.NEWLINE);
        
        return buffer.toString();
    	
	}
	
	/**
	 * Like dump, but each cell starts with the full dump of its form property plus the secure
	 * flag.
	 */
	public String fullDump()
	{
    	StringBuffer buffer = new StringBuffer();
		buffer.append("XDItem { " + Constants.NEWLINE);
		buffer.append("	NoOfColumns: " + _cells.length + Constants.NEWLINE);
		buffer.append("	EditOperation: " + _editOp + Constants.NEWLINE);
		buffer.append("	EditStatus: " + _editStatus + Constants.NEWLINE);
		buffer.append("	EditXDException: " + _editException + Constants.NEWLINE);
		buffer.append("	EditMessage: " + getEditMessage() + Constants.NEWLINE);
		
	    String value = null;

	    // this is needed for debugging display
	    if (_lookupItem != null)
	    	buffer.append("	Lookup Item: " + 
	    		_lookupItem.realToString("	") + Constants.NEWLINE);
	    else
	    	buffer.append("	Lookup Item: " + _lookupItem + Constants.NEWLINE);
	    	
        try
        {
		    buffer.append("	IsFixed: " + isFixed() + Constants.NEWLINE);
		    buffer.append("	ObjectId: " + getObjectID() + Constants.NEWLINE);
			
		}
	    catch(XDException mve)
	    {
	    	buffer.append("	(ERROR): " + mve.getMessage() + Constants.NEWLINE);
	    }


	    buffer.append(Constants.NEWLINE + "	**** Cell Values ****" + Constants.NEWLINE);
	    
        for (int i = 0; i < _cells.length; i++)
        {
	        try
	        {
	        	value = getStringValue(i);
	            buffer.append("	"+getXDFormProperty(i).dump());
	            // Cuts the last four characters of the property dump so the secure flag follows on
	            // the same block.
	            buffer.delete(buffer.length()-4, buffer.length());
	            buffer.append("	IsSecureValue: " + isSecureValue(i) + Constants.NEWLINE);

	            if (isVirtualPointer(i)) {
	            	buffer.append("	Value: " + "Virtual Pointer");
	            	XDVirtualPointer vp = getVirtualPointerValue(i);
	            	
	            	XDItem target = vp.getXDItem();
	            	XDForm form = target.getXDForm();
	            	
	            	buffer.append("{" + "Row ID: " + vp.getRowID() + 
	            		", Class Label:" + form.getQueryXDClass().getLabel() + "}");
				}
	            else
	            {
	            	buffer.append("	Value: " + value);
	            }

	            buffer.append("  IsValueModified: " + 
	            		isValueModified(i) + Constants.NEWLINE);
	            
	            buffer.append(Constants.NEWLINE);
	        }
	        catch(XDException e)
	        {
	            buffer.append("	(ERROR): " + e.getMessage() + Constants.NEWLINE);
	        }
        }
		buffer.append("	}" + Constants.NEWLINE);
        
        return buffer.toString();
    	
	}
	/**
	 * Does nothing when there is no pointer array or no pointer in the column. Otherwise it
	 * removes this item from the target's incoming list, empties the slot and lowers the count,
	 * which keeps both sides in step. The column index is not range-checked here.
	 */
	void clearVP(int columnID)
	{
		if (_virtualPointers != null)
		{
			XDItem vp = getVP(columnID);
			if (vp != null)
			{
				((XDItemImp)vp).deleteIncomingVP(this);
				_virtualPointers[columnID] = null;
				decrementVPCount();
			}
		}
	}
	
	XDItem getVP(int columnID)
	{
		if (_virtualPointers != null) 
		{
			return _virtualPointers[columnID];
		}
		return null;
	}

	XDItem getVP(XDFormProperty property) throws XDException
	{
		return getVP(_myItemSet.getColIndex(property));
	}
	
	/**
	 * Clearing first keeps the count and the old target's incoming list balanced when a pointer is
	 * replaced. The array is created on demand at the column count.
	 */
	void setVP(int columnID, XDItem newVP)
	{
		// Clear any previous virtual pointer.
		clearVP(columnID);
		
		if (_virtualPointers == null)
		{
			_virtualPointers = new XDItem[_cells.length];
		}
		
		_virtualPointers[columnID] = newVP;
		incrementVPCount();
	}
	
	/**
	 * Adds without checking for duplicates, so one item can appear more than once;
	 * deleteIncomingVP removes only the first identical entry.
	 */
	void addIncomingVP(XDItem vp)
	{
		if (_incomingVPs == null)
		{
			_incomingVPs = new Vector();
		}
		_incomingVPs.addElement(vp);
	}
	
	void deleteIncomingVP(XDItem vp)
	{
		if (_incomingVPs == null)
		{
			return;
		}
		for (int i = 0; i < _incomingVPs.size(); i++)
		{
			if (_incomingVPs.elementAt(i) == vp)
			{
				_incomingVPs.removeElementAt(i);
				return;
			}
		}
	}
	
	/**
	 * An empty vector is reported as null, so callers need test only for null.
	 */
	Vector getIncomingVPs()
	{
		if ( (_incomingVPs == null) || (_incomingVPs.size() == 0) )
		{
			return null;
		}
		return _incomingVPs;
	}
	
	int getVPCount()
	{
		return _VPCount;
	}

	void incrementVPCount()
	{
		_VPCount++;
	}

	void decrementVPCount()
	{
		_VPCount--;
	}
	
	/**
	 * Returns the stored vector itself, not a copy, so changes made by a caller show up here.
	 */
	Vector getCascadeList()
	{
		return _cascadeList;
	}

	void setCascadeList(Vector cascadeList)
	{
		_cascadeList = cascadeList;
	}
	
	XDItemSet getItemSet() 
	{
		return _myItemSet;
	}

	void setEditStatus(XDEditStatusENC editStatus) 
	{
		_editStatus = editStatus;
	}

	void setEditException(XDException editXDException) 
	{
		_editException = editXDException;
	}	
	
	void setFetchStatus(XDFetchStatusENC fetchStatus) 
	{
		_fetchStatus = fetchStatus;
	}

	void setTargetClass(XDClass targetClass) 
	{
		_targetClass = targetClass;
	}

	/**
	 * New arrays are made for cells, flags and originals, holding the same strings. Edit, status,
	 * exception, fetch and target-class fields are copied too. Nothing here copies the item set,
	 * virtual pointers, incoming pointers, pointer count, cascade list, lookup item, permissions,
	 * editable flag or owning class, so the copy keeps the values the constructor gave them.
	 */
	protected XDItemImp cloneMe()
	{
		XDItemImp result = createItem(_connection, getObjectIDValue());
		result._cells = new String[_cells.length];

		for (int i = 0; i < result._cells.length; i++)
		{
			result._cells[i] = _cells[i];
		}
		
		if (_cellModified != null)
		{
			result._cellModified = new byte[_cellModified.length];
			for (int i = 0; i < _cellModified.length; i++)
			{
				result._cellModified[i] = _cellModified[i];
			}
		}
		
		if (_originalCells != null)
		{
			result._originalCells = new String[_originalCells.length];
			for (int i = 0; i < _originalCells.length; i++)
			{
				result._originalCells[i] = _originalCells[i];
			}
		}
		
		result._targetClass = _targetClass;
		result._editOp = _editOp;
		result._editStatus = _editStatus;
		result._editException = _editException;
		result._fetchStatus = _fetchStatus;

		return result;
	}

	public XDClass getOwningXDClass() throws XDException {
		return _itemOwnerXDClass;
	}
	
	/**
	 * Stored as given, null included, with no check against the form's classes.
	 */
	public void setOwningXDClass(XDClass xdClass) throws XDException {
		_itemOwnerXDClass = xdClass;
	}
}

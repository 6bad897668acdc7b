package com.i2.explore.xdapi;

import com.i2.explore.util.DateUtils;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds one typed attribute value: the object, its data type and an optional unit. A null _oValue
 * means NULL even when a type is set. Getters convert between types by way of a string form.
 */
public class XDValue
{
  public static final String CURRENT_TIME_VALUE = "@SYSDATE";
  
  private Object _oValue = null;
  private XDDataTypeENC _eDataType = null;
  private XDUOM _oUom = null;
  private boolean _isSecureValue = false;  
  private boolean _convertedFromSysDate = false;  // set by parseStringAsDate (), see .getObjectValue () below.

  /**
   * Construct an XDValue using the parameters provided.
   */
  public XDValue (Object value, boolean isSecureValue, XDDataTypeENC dataType, XDUOM uom) throws XDException
  {
    // A secure value keeps only its type and unit. The passed value is not stored, so isNull()
    // returns true.
    if (isSecureValue)
    {
      _isSecureValue = true;
      _eDataType = dataType;
      if (uom != null)
        _oUom = uom;
    }
    else
    {
      
      // A null value still keeps the requested type, so a typed NULL can be built.
      if (value == null)
      {
        _eDataType = dataType;
        if (uom != null)
          _oUom = uom;
      }
      else
      {
      
        try
        {      
          // For every type except POINTER, value must be a String. Any other object fails the cast
          // with ClassCastException, which is not turned into an XDException.
          if (dataType == XDDataTypeENC.STRING)
          {
            setValue ((String) value, uom);
          }
          else if (dataType == XDDataTypeENC.TIMESTAMP || dataType == XDDataTypeENC.DATE)
          {
            // setValue(Date) records DATE, so the requested type is assigned afterwards to keep
            // TIMESTAMP. The uom is not stored for dates.
            Date parsed = parseStringAsDate ((String) value, dataType);
            boolean fromSysDate = _convertedFromSysDate;
            setValue (parsed);
            _convertedFromSysDate = fromSysDate;
            _eDataType = dataType;
          }
          else if (dataType == XDDataTypeENC.INTEGER)
          {
            try
            {
              // Text such as "1.0" fails Integer parsing and is stored through the double path, so
              // the recorded type becomes FLOAT, not INTEGER.
              setValue (Integer.valueOf ((String) value).intValue(), uom);
            }
            catch (NumberFormatException e)
            {
              // maybe it was a double, ie, 1.0
              setValue (Double.valueOf ((String) value).doubleValue(), uom);
            }
          }
          else if (dataType == XDDataTypeENC.FLOAT)
          {
            setValue (Double.valueOf ((String) value).doubleValue(), uom);
          }
          else if (dataType == XDDataTypeENC.BOOLEAN)
          {
            boolean bval;
            // Only "1" and "0" are accepted; "true" or "false" raise an XDException. No unit is
            // kept for booleans.
            if (((String)value).equals ("1"))
              bval = true;
            else if (((String)value).equals ("0"))
              bval = false;
            else
              throw new XDException ("Internal error: bad boolean value");
            setValue (bval);
          }
          else if (dataType == XDDataTypeENC.POINTER)
          {
            setValue ((XDObject) value);
          }
          else
          {
            throw new XDException ("Internal error: unknown data type");
          }
        }
        catch (NumberFormatException e)
        {
          // Catches the number-parsing failures above, including the Double fallback in the
          // INTEGER branch; for example, "abc" as INTEGER ends here.
          throw new XDException ("Cannot convert value to '" +
            dataType.toString() + "' data type.");
        }
      }
    }
  }
  
  /**
   * Construct and XDValue with a NULL value.
   *
   */
  public XDValue () { setNull(); }
  
  /*************************************************
   * Version for String values
   *************************************************/
  
  /**
   * Construct an XDValue for a string and an XDUOM.
   * @param value The string value for this point in time.
   * @param uom The units in which this value is expressed.
   */
  public XDValue (String value, XDUOM uom) { setValue (value, uom); }

  /**
   * Construct an XDValue for a string.
   * @param value The string value for this point in time.
   */
  public XDValue (String value) { setValue (value); }

  /*************************************************
   * Version for Integer values
   *************************************************/

  /**
   * Construct an XDValue for an Integer.
   * @param value The integer value for this attribute.
   */
  public XDValue (int value) { setValue (value); }

  /**
   * Construct an XDValue for an Integer and an XDUOM.
   * @param value The integer value for this attribute.
   * @param uom The units in which this value is expressed.
   */
  public XDValue (int value, XDUOM uom) { setValue (value, uom); }

  /*************************************************
   * Version for Float values 
   *************************************************/
 
  /**
   * Construct an XDValue for a Float.
   * @param value The floating point value for this attribute.
   */
  public XDValue (double value) { setValue (value); }

  /**
   * Construct an XDValue for a Float and an XDUOM.
   * @param value The floating point value for this attribute.
   * @param uom The units in which this value is expressed.
   */
  public XDValue (double value, XDUOM uom) { setValue (value, uom); }
 
  /*************************************************
   * Version for Date values
   *************************************************/
  
  /**
   * Construct an XDValue for a Date.
   * @param date The date for this attribute.
   */
  public XDValue (Date date) { setValue (date); }

  /*************************************************
   * Version for boolean values
   *************************************************/

  /**
   * Construct an XDValue for a boolean.
   * @param value The boolean value for this attribute.
   */
  public XDValue (boolean value) { setValue (value); }

  /*************************************************
   * Version for XDObject values
   *************************************************/

  /**
   * Construct an XDValue for an XDObject.
   * @param object The object for this attribute.
   */
  public XDValue (XDObject object) { setValue (object); }


  /*************************************************
   * implementation
   *************************************************/
  
  /**
   * Returns the data type of this XDValue
   */
  public XDDataTypeENC getDataType () { return _eDataType; } 
  
  /**
   * Sets this value to be NULL -- the absence of a value.
   */
  public void setNull()
  {
    // The data type is kept, so a cleared value still reports its last type. After the no-argument
    // constructor, the type stays null.
    _oValue = null;
    _oUom = null;
    _convertedFromSysDate = false;
  }
  
  /**
   * Is this a secure value.
   */
  public boolean isSecureValue () throws XDException
  {
    return _isSecureValue;
  }
  
  /**
   * Determines if this XDValue should be treated as a NULL value.
   */
  public boolean isNull () throws XDException
  {
    return (_oValue == null);
  }

   /**
    * Determines whether this XDValue refers to the current system
    * date and time, either because it was converted from "@SYSDATE"
    * or because it holds a string that denotes the current date.
    */
  public boolean isSysDate () throws XDException
  {
    // Checked first, because after the @SYSDATE conversion _oValue holds a Date, not the marker
    // string.
    if (_convertedFromSysDate)
      return true;

    if (_oValue == null)
      return false;      
   
    if (_oValue instanceof String == false)
      return false;
      
    return (DateUtils.isCurrentDateUI ((String) _oValue));
  }  
  
  /**
   * Sets the String value and UOM of the XDValue.
   */
  public void setValue (String value, XDUOM uom)
  {
    // An empty string is stored as NULL, so isNull() is true for "".
    if (value != null && value.length() == 0)
      _oValue = null;
    else
      _oValue = value;
    _eDataType = XDDataTypeENC.STRING;
    _oUom = uom;
    _convertedFromSysDate = false;
  }
  
  /**
   * Sets the String value of the XDValue and clears the UOM.
   */
  public void setValue (String value)
  {
    setValue (value, null);
  }

  /**
   * Sets the Integer value of the XDValue and clears the UOM.
   */  
  public void setValue (int value)
  {
    setValue (value, null);
  }

  /**
   * Sets the Integer value and UOM of the XDValue.
   */
  public void setValue (int value, XDUOM uom)
  {
    _oValue = new Integer (value);
    _eDataType = XDDataTypeENC.INTEGER;
    _convertedFromSysDate = false;
    _oUom = uom;
  }

   /**
   * Sets the Float value of the XDValue and clears the UOM.
   */
  public void setValue (double value)    
  {
    setValue (value, null);
  }

 /**
   * Sets the Float value and UOM of the XDValue.
   */
  public void setValue (double value, XDUOM uom)    
  {
    _oValue = new Double (value);
    _eDataType = XDDataTypeENC.FLOAT;
    _convertedFromSysDate = false;
    _oUom = uom;
  }

   /**
   * Sets the Boolean value of the XDValue and clears the UOM.
   */
  public void setValue (boolean value)    
  {
    _oValue = new Boolean (value);
    _eDataType = XDDataTypeENC.BOOLEAN;
    _convertedFromSysDate = false;
    _oUom = null;    
  }

  public void setBooleanValue (boolean value)
  {
    setValue (value);
  }

  /**
   * Set the date value of the XDValue. Units of measurement are
   * not valid for Date values, so this attribute is NULLed.  
   */
  public void setValue (Date date)
  {
    _oValue = date;
    _convertedFromSysDate = false;
    _eDataType = XDDataTypeENC.DATE;
    _oUom = null;
  }


  /**
   * Set the XDObject value of the XDValue. Units of measurement are
   * not valid for XDObject values.
   */
  public void setValue (XDObject object)
  {
    _oValue = object;
    _convertedFromSysDate = false;
    _eDataType = XDDataTypeENC.POINTER;
    _oUom = null;
  }



  /*********************************************
   * value getters
   *********************************************/

  /**
   * Return the boolean value of the XDValue if the XDValue is of type Boolean.
   * @return value         The actual value of the XDValue
   * @exception XDException If the value is null or cannot be converted
   */
  public boolean getBoolean () throws XDException
  {
    // Goes through getObjectValue, so a STRING "1" or an INTEGER 1 also reads as true. A FLOAT 1.0
    // becomes "1.0" and throws.
    Boolean value = (Boolean) getObjectValue (XDDataTypeENC.BOOLEAN);
    if (value == null)
      throw new XDException ("Cannot convert null XDValue");

    return value.booleanValue();
  }

 /**
   * Return the boolean value of the XDValue if the XDValue is of type Boolean.
   * @param value        The default value if XDValue is null
   * @return value         The actual value of the XDValue
   * @exception XDException If the value cannot be converted
   */
  public boolean getBoolean (boolean value) throws XDException
  {
    Boolean tmpValue = (Boolean) getObjectValue (XDDataTypeENC.BOOLEAN);
    if (tmpValue == null)
      return value;

    return tmpValue.booleanValue ();
  }


 /**
   * Return the date value of the XDValue if the XDValue is of type DATE.
   *
   * @return value         The actual value of the XDValue
   * @exception XDException If the value cannot be converted
   */
  public Date getDate () throws XDException
  {
    // A TIMESTAMP is returned as-is, still holding its time of day. Other types are formatted as
    // text and parsed in canonical form.
    return ((Date) getObjectValue (XDDataTypeENC.DATE));
  }

  /**
   * Return the string value of the XDValue if the XDValue is of type STRING.
   * 
   * @return value         The actual value of the XDValue
   * @exception XDException If the value cannot be converted
   */
  public String getString () throws XDException
  {
    return ((String) getObjectValue (XDDataTypeENC.STRING));
  }

  /**
   * Return the string value of the XDValue. The string is formatted as it would be if it were displayed on the
   * user interface.
   *
   * @param localeInfo The locale information used for formatting
   * @return value         The actual value of the XDValue
   * @exception XDException If the value cannot be formatted
   */
  public String getString (XDLocaleInfo localeInfo) throws XDException
  {
    String result;

    // Order matters: the @SYSDATE check comes before the date branches, so a converted value shows
    // as "@SYSDATE" rather than a formatted date. INTEGER values are formatted through getDouble,
    // so 5 is passed as 5.0.
    if (_oValue == null)
      result = null;
    else if (_convertedFromSysDate)
      result = CURRENT_TIME_VALUE;
    else if (_eDataType == XDDataTypeENC.POINTER)
      result = ((XDObject) _oValue).getObjectID();
    else if (_eDataType == XDDataTypeENC.BOOLEAN)
    {
      // get the localized word for the boolean value
      result = localeInfo.getBooleanWord ( (Boolean) _oValue);
    }
    else if (_eDataType == XDDataTypeENC.DATE)
      result = localeInfo.formatDate ((Date)_oValue);
    else if (_eDataType == XDDataTypeENC.TIMESTAMP)
      result = localeInfo.formatTimestamp ((Date)_oValue);
    else if (_eDataType == XDDataTypeENC.INTEGER ||
             _eDataType == XDDataTypeENC.FLOAT)
      result = localeInfo.formatDouble (getDouble(), 20, 0, null, null, false, false, false);
    else if (_eDataType == XDDataTypeENC.STRING)
      result = (String) _oValue;
    else
      throw new XDException ("unexpected internal error: unknown type");
    return result;
  }
  
  /**
   * Return the String value of the XDValue if the XDValue is of type String.
   * 
   * @param value        The default value if XDValue is null
   * @return value         The actual value of the XDValue
   * @exception XDException If the value cannot be converted
   */
  public String getString (String value) throws XDException
  {
    String tmpValue = (String) getObjectValue (XDDataTypeENC.STRING);
    if (tmpValue == null)
      return (value);

    return (tmpValue);  
  }

  /**
   * Return the int value of the XDValue if the XDValue is of type Integer.
   * 
   * @return value         The actual value of the XDValue
   * @exception XDException If the value is null or cannot be converted
   */
  public int getInt () throws XDException
  {
    // A FLOAT such as 2.9 is truncated to 2 by the string fallback in getObjectValue. Non-numeric
    // text and NULL both throw XDException.
    Integer value = (Integer) getObjectValue (XDDataTypeENC.INTEGER);
    if (value == null)
      throw new XDException ("Cannot convert null XDValue");

    return value.intValue ();
  }

 /**
   * Return the int value of the XDValue if the XDValue is of type Integer.
   * 
   * @param value        The default value if XDValue is null
   * @return value         The actual value of the XDValue
   * @exception XDException If the value cannot be converted
   */
  public int getInt (int value) throws XDException
  {
    // Only NULL falls back to the default; a value that cannot be converted still throws.
    Integer tmpValue = (Integer) getObjectValue (XDDataTypeENC.INTEGER);
    if (tmpValue == null)
      return (value);

    return (tmpValue.intValue ());  
  }


  /**
   * Return the double value of the XDValue if the XDValue is of type Float.
   * 
   * @return value         The actual value of the XDValue
   * @exception XDException If the value is null or cannot be converted
   */
  public double getDouble () throws XDException
  {
    // An INTEGER 5 converts through its text "5" to 5.0.
    Double value = (Double) getObjectValue (XDDataTypeENC.FLOAT);
    if (value == null)
      throw new XDException ("Cannot convert null XDValue");

    return value.doubleValue ();
  }

  /**
   * Return the double value of the XDValue if the XDValue is of type Float.
   * 
   * @param value        The default value if XDValue is null
   * @return value         The actual value of the XDValue
   * @exception XDException If the value cannot be converted
   */
  public double getDouble (double value) throws XDException
  {
    Double tmpValue = (Double) getObjectValue (XDDataTypeENC.FLOAT);
    if (tmpValue == null)
      return (value);

    return (tmpValue.doubleValue ());  
  }

  /************************************************
   * XDObject getter
   ***********************************************/

   /**
   * Return the object value of the XDValue if the XDValue is of type XDObject.
   * 
   * @return value         The actual value of the XDValue
   * @exception XDException If the value cannot be converted
   */
  public XDObject getXDObject () throws XDException
  {
    // A NULL value returns null. A value of any other type cannot be turned into an XDObject.
    return ((XDObject) getObjectValue (XDDataTypeENC.POINTER));
  }

  /**
   * Get the UOM value of the XDValue
   */
  public XDUOM getXDUOM()
  {
    return _oUom;
  }

  /*******************************************
   * XDObject methods
   *******************************************/

  public String toString ()
  {
    StringBuffer sb = new StringBuffer("");
    sb.append ("{ ");
    sb.append ("Type: ");
    if (_eDataType == null)
      sb.append ("null");
    else
      sb.append (_eDataType.toString ());
    sb.append (" Value: ");
    if (_oValue == null)
      sb.append ("null");
    else
      sb.append (_oValue.toString ());
    sb.append (" UOM: ");
    if (_oUom == null)
      sb.append ("null");
    else
    {
      try
      {
        // getLabel may throw. The failure is written into the text instead, so toString never
        // throws XDException.
        String uomLabel = _oUom.getLabel ();
        sb.append (uomLabel);
      }
      catch (XDException xdE)
      {
        sb.append ("Caught unexpected XDException fetching XDUOM label");
      }
    }
    sb.append (" }");
    return sb.toString ();
  }

  /******************************************
   * implementation
   ******************************************/
  
  /**
   * Returns the object value for the XDValue based upon the date type
   * represented for this XDValue.  This call will throw an exception
   * if it cannot convert the value of the XDValue into the dataType
   * provided by the type parameter.
   *
   * @param type       The datatype desired for the data.
   * @return Object    The data contained by this XDValue
   * @exception XDException If the value cannot be converted
   */
  Object getObjectValue(XDDataTypeENC type) throws XDException
  {
    // NULL yields null for every requested type. The typed getters decide whether that is an error
    // or a default.
    if (_oValue == null)
      return null;

    if (type == _eDataType)
      return _oValue;

    // DATE and TIMESTAMP are both stored as java.util.Date, so either one is handed back without
    // conversion.
    if (type == XDDataTypeENC.DATE && _eDataType == XDDataTypeENC.TIMESTAMP)
      return _oValue;

    if (type == XDDataTypeENC.TIMESTAMP && _eDataType == XDDataTypeENC.DATE)
      return _oValue;

    // A value parsed from @SYSDATE is returned as the marker string "@SYSDATE" for any other
    // requested type, not as its date text.
    if (_convertedFromSysDate)
      return CURRENT_TIME_VALUE;

    // otherwise, there is the possibility to convert one type into another...
    String value = null;

    // Every source is first reduced to text: booleans to "1" or "0", dates to canonical form, and
    // numbers through toString; for example, Double 3.0 gives "3.0".
    if (_eDataType == XDDataTypeENC.POINTER)
      value = ((XDObject) _oValue).getObjectID();
    else if (_eDataType == XDDataTypeENC.BOOLEAN)
      value = ( ((Boolean) _oValue).booleanValue() ) ? "1" : "0";
    else if (_eDataType == XDDataTypeENC.DATE)
      value = DateUtils.formatDateAsCanonical ((Date)_oValue, false);
    else if (_eDataType == XDDataTypeENC.TIMESTAMP)
      value = DateUtils.formatDateAsCanonical ((Date)_oValue, true);
    else
      value = _oValue.toString();
    
    if (type == XDDataTypeENC.STRING)
      return value;
    else if (type == XDDataTypeENC.INTEGER)
    {
      try
      {
        // Integer parsing is tried first. "3.0" falls back to Double, and intValue truncates
        // toward zero, so -2.7 becomes -2.
        return Integer.valueOf (value);
      }
      catch (NumberFormatException e)
      {
        // it's maybe 1.0 or something -- try it as a double
        try
        {
          // truncate fraction
          Double d = Double.valueOf (value);
          return new Integer (d.intValue());
        }
        catch (NumberFormatException e2)
        {
          throw new XDException ("Cannot convert value to Integer type");
        }
      }       
    }
    else if (type == XDDataTypeENC.FLOAT)
    {
      try
      {
        return Double.valueOf (value);
      }
      catch (NumberFormatException e)
      {
        throw new XDException ("Cannot convert value to Double type");
      }      
    }
    else if (type == XDDataTypeENC.DATE || 
             type == XDDataTypeENC.TIMESTAMP)
    {
      // Parsing here can set _convertedFromSysDate when the text is a UI current-date string.
      return (parseStringAsDate (value, type));
    }
    else if (type == XDDataTypeENC.BOOLEAN)
    {
      // Only "1" and "0" convert, so an INTEGER 1 works but a FLOAT 1.0 ("1.0") throws.
      if (value.equals ("1"))
        return new Boolean (true);
      else if (value.equals ("0"))
        return new Boolean (false);
      else
        throw new XDException ("Cannot convert value to Boolean type");
    }
    else if (type == XDDataTypeENC.POINTER)
    {
      throw new XDException ("Cannot convert value to XDObject");
    }

    throw new XDException ("Internal error: Unknown type");
  }

  private Date parseStringAsDate (String dateString, XDDataTypeENC type) throws XDException
  {
    try
    {
      // Any type other than DATE, including TIMESTAMP, is parsed with its time of day.
      boolean timestamp = (type != XDDataTypeENC.DATE);
      
      // this may be a 'sysdate' date from the UI
      if (DateUtils.isCurrentDateUI (dateString))
      {
        // Set before returning, so later getters and getString report "@SYSDATE" instead of the
        // fixed moment.
        _convertedFromSysDate = true;
        return (getSysDateValue(timestamp));
      }
      
      return DateUtils.parseCanonicalDate (dateString, timestamp);
    }
    catch (ParseException e)
    {
      throw new XDException (e, "Error parsing date " + dateString);
    }
  }
  
  /**
   * get the current system date/time representation of this XDValue.
   * If it should be treated as a 'timestamp', then include the time of day.
   * Otherwise, it should be treated as a 'date' and the XDValue should include
   * only the year-month-day, with all time values (hour, minute, seconds, etc)
   * being 0.
   */
  private Date getSysDateValue (boolean timestamp)
  {
    // Uses the default time zone and locale.
    Calendar rightNow = Calendar.getInstance();
    
    // For DATE, the time is cleared. HOUR is the 12-hour field, so AM_PM is also set to AM to
    // reach midnight; for example, 3:45 PM becomes 00:00:00.000 of the same day.
    if (!timestamp)
    {
      rightNow.set (Calendar.AM_PM, Calendar.AM);
      rightNow.set (Calendar.HOUR, 0);
      rightNow.set (Calendar.MINUTE, 0);
      rightNow.set (Calendar.SECOND, 0);
      rightNow.set (Calendar.MILLISECOND, 0);
    }
    
    return rightNow.getTime();
  }
}

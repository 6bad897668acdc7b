package com.i2.explore.xdapi;

import java.util.Date;
import java.util.Locale;

/**
 * Abstracts all information known about a locale on the server side.
 */
public interface XDLocaleInfo extends XDObject
{
  /**
   * Find out how your host is configured to represent date information.
   * The representation is based on the Java date formatter
   * class SimpleDateFormatter, using standard characters to 
   * represent day, month, etc.
   */
  public String getDateFormat() throws XDException;
  

  /**
   * Find out how your host is configured to represent time information.
   * The representation is based on the Java date formatter class
   * SimpleDateFormatter, using standard characters to represent
   * hours, minutes, etc.
   */
  public String getTimeFormat() throws XDException;
  
  
  /**
   * Retrieve the format of a date in the locale, suitable for using with 
   * java.text.SimpleDateFormat.
   */
  public String getJavaDateFormat() throws XDException;

  
  /**
   * Retrieve the format of a Timestamp in the locale, suitable for using with
   * java.text.SimpleDateFormat.
   */
  public String getJavaTimestampFormat() throws XDException;
  
  /**
   * Find out how your host is configured to represent currency
   * information.
   */
  public String getCurrencySymbol() throws XDException;
  
  /**
   * Find out how your host is configured to represent currency
   * information.
   */
  public XDUOM getCurrencyXDUOM() throws XDException;
  
  /**
   * Find out how your host is configured to represent currency
   * information.
   */
  public XDUnitDisplayPositionENC getCurrencyDisplayPosition() throws XDException;
  
  /**
   * Find out how your host is configured to represent numeric
   * grouping information.
   */
  public char getDigitSeparator() throws XDException;


  /**
   * Find out how your host is configured to represent numeric
   * grouping information.
   */
  public char getRadixPoint() throws XDException;


  /**
   * Discover the language code used on the server side to
   * represent the current locale's linguistic information.
   */
  public String getLanguageCode()  throws XDException;


  /**
   * Discover the server-defined ID used on the server side to
   * represent the current locale's linguistic and formatting
   * information.
   */
  public int getLocaleID()  throws XDException;

  
  /**
   * Return the ``false'' word for the current locale.
   */
  public String getFalseWord() throws XDException;

  
  /**
   *Return the ``true'' word for the current locale.
   */
  public String getTrueWord() throws XDException;


  /**
   * Return the ``true'' or ``false'' word, depending on the specified
   * boolean value.
   */
  public String getBooleanWord ( boolean value ) throws XDException;


  /**
   *Return the boolean value (true/false) corresponding to the specified word,
   * using the current locale.
   */
  public boolean getBooleanValue ( String word ) throws XDException;


  /**
   * Return the boolean value (true/false) corresponding to the specified word.
   */
  public boolean getBooleanValue ( String word, boolean clientSide ) throws XDException;


  /**
   * Format a double value given maximum number of decimal places, the number of significant digits
   * and the desired rounding method
   *  
   * @param dval double to be formatted.
   * @param decPrecision maximum number of decimal places.
   *        If you want to use the U/L config file value, then set this param to -1.
   *        For any other positive value, it represents the maximum number of decimal place.
   *        For any other value, like 0 or -2, the decimal point is not formatted.     
   * @param sigPrecision total number of significant digits, including the sum of decimal places.
   *        If you want to use the U/L config file value, then set this param to -1.
   *        For any other positive value, it represents the maximum total number of digits.
   *        For any other value, like 0 or -2, the value is not formatted, and an exception is thrown.
   * @param round method for rounding.
   *        True - round off value to required # of decimal places. Example 2.678 is printed as 2.68
   *        False - truncate extra decimal places, i.e., 2.678 is folted as 2.67    
   * @return the formatted string from the double value.        
   */
  public String formatDouble(double dval, int decPrecision, int sigPrecision, boolean round)throws XDException;
  
  /**
   * Format a double value using the properties on XDClassProperty given an EVM or detail EV. 
   * Any associated units/column/userdef are used to display the double value in the client's locale.
   * It is assumed that the value is in U/L units. 
   *  
   * @param dval double to be formatted.
   * @param prop valid XDProperty associated to which the double value belongs to.
   * @return the formatted string from the double value.        
   */
  public String formatDouble(double dval, XDProperty prop)throws XDException ;
   
  /**
   * A client extension sometimes needs to return a double value and units
   * back to the server.  Use this method to format a locale-dependent double
   * value prior to sending to the server. 
   *
   *  @param dval double to be formatted.
   *  @param decPrecision maximum number of decimal places.
   *  @param sigPrecision total number of significant digits, including the sum of decimal places.
   *  @param unit U/L units associated to the double value
   *  @param displayPosition position of display of unit
   *  @param drawThousands whether to show thousand separators
   *  @param drawDecimal whether to show decimal point
   *  @param round method for rounding.
   *        True - round off value to required # of decimal places. Example 2.678 is printed as 2.68
   *        False - truncate extra decimal places, i.e., 2.678 is folted as 2.67   
   *  @return the formatted string from the double value.        
   */
   
   public String formatDouble(double dval, int decPrecision, int sigPrecision, XDUOM unit, XDUnitDisplayPositionENC displayPosition, boolean drawThousands, boolean drawDecimal, boolean round)throws XDException;
   
  /**
   *Given a date, return a locale-dependent string representation,
   * according to the date format information returned by getDateFormat().
   */
  public String formatDate (Date date) throws XDException;


  /**
   * Given a timestamp, return a locale-dependent string representation
   * according to the date/time format information returned by getDateFormat() and
   * getTimeFormat().
   */
  public String formatTimestamp (Date date) throws XDException;


  /**
   * Get a Java Locale object whose ID matches this XDLocaleInfo
   * object.  The locale object may be a language-only locale (e.g.,
   * en) or it may be a full-bore language/country/variant locale
   * (e.g., en_GB_WIN), whichever best matches this locale's getID().
   */
  public Locale getLocale() throws XDException;

  /**
   * Get the XDLocaleGroup associated with this locale.
   */
  public XDLocaleGroup getXDLocaleGroup() throws XDException;
  
}

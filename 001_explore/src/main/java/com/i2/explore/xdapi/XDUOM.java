package com.i2.explore.xdapi;

import java.util.Date;

/**
 * Interface for unit of measurement data
 */

public interface XDUOM extends XDObject, XDLabel, XDName
{
  /**
   * @return the UOM's label
   */
  public String getLabel () throws XDException;
  
  /**
   * @return the UOM's unique name
   */
  public String getName() throws XDException;

  /**
   * @return the UOM's description
   */
  public String getDescription() throws XDException;


  /**
   * @return the UOM's type
   */
  public String getType() throws XDException;

  /**
   * Translate a value in this UOM into another UOM.
   *
   * @param other      the UOM wanted
   * @param   d0        value of units in this UOM. wanted UOM can be of a different quantity type,
   *                   however translation will be done mathematically and not dimensionally.
   * @return the value translated into the other UOM.
   */
  public String convertValue (XDUOM other, String d0) throws XDException;
  
  /**
   * Uses convertValue to do the calculation.
   *
   * @param other      the UOM wanted
   * @param   d0        value of units in this UOM. wanted UOM can be of a different quantity type,
   *                   however translation will be done mathematically and not dimensionally.
   * @return the value of d0 in this UOM translated into the other UOM and formatted as a string.
   */
  public String convertStringValue (XDUOM other, String d0) throws XDException;
  
  /**
   * Translate a value in this UOM into another UOM.
   *
   * @param other      the UOM wanted
   * @param d0         value of units in this UOM. wanted UOM can be of a different quantity type,
   *                   however translation will be done mathematically and not dimensionally.
   * @param truncate   return value is truncated if necessary
   * @return the value of d0 in this UOM translated into the other UOM and formatted as a string.
   */
  public String convertStringValue (XDUOM other, String d0, boolean truncate) throws XDException;

  /**
   * Translate a value from any UOM to another UOM
   *
   * @param fromUOM      the UOM wanted
   * @param toUOM        the UOM wanted
   * @param d0           value of units in from UOM. wanted UOM can be of a different quantity type (with the same Canonical UOM),
   *                     however translation will be done mathematically and not dimensionally.
   * @param truncate     return value is truncated if necessary
   * @return the value of d0 in from UOM translated into the other UOM and formatted as a string.
   */
  public String convertStringValue (XDUOM fromUOM, XDUOM toUOM, String d0, boolean truncate) throws XDException;

  /**
   * Translate a value in this UOM into another UOM taking the passed date into account.
   *
   * @param other      the UOM wanted
   * @param d0         value of units in this UOM. wanted UOM can be of a different quantity type,
   *                   however translation will be done mathematically and not dimensionally.
   * @param curTime    the date as for example when a line is added to a VV date range listbox.
   * @return the value of d0 in this UOM translated into the other UOM and formatted as a string.
   */
  public String convertStringValue (XDUOM other, String d0, Date curTime) throws XDException;

  /**
   * Translate a value in this UOM into the canonical UOM.
   *
   * @param canonicalUOM      the UOM wanted
   * @param d0         value of units in this UOM. canonical UOM can be of a different quantity type,
   *                   however translation will be done mathematically and not dimensionally.
   * @return the value of d0 in this UOM translated into the canonical and formatted as a string.
   */
  public String convertCanonicalStringValue (XDUOM canonicalUOM, String d0) throws XDException;

  /**
   * Translate a value in this UOM into the canonical UOM.
   *
   * @param canonicalUOM The UOM wanted
   * @param d0           value of units in this UOM. canonical UOM can be of a different quantity type,
   *                     however translation will be done mathematically and not dimensionally.
   * @param truncate     return value is truncated if necessary
   * @return the value of d0 in this UOM translated into the canonical and formatted as a string.
   */
  public String convertCanonicalStringValue (XDUOM canonicalUOM, String d0, boolean truncate) throws XDException;

  /**
   * Translate a value in this UOM into the canonical UOM.
   *
   * @param thisUOM      the UOM from which source value was taken
   * @param canonicalUOM the UOM to which the value should be translated
   * @param d0           value of units in this UOM. canonical UOM can be of a different quantity type,
   *                     however translation will be done mathematically and not dimensionally.
   * @param truncate     return value is truncated if necessary
   * @return the value of d0 in this UOM translated into the canonical and formatted as a string.
   */
  public String convertCanonicalStringValue (XDUOM thisUOM, XDUOM canonicalUOM, String d0, boolean truncate) throws XDException;

  /**
   * Translate a value in this UOM into the canonical UOM taking the passed date into account.
   *
   * @param canonicalUOM      the UOM wanted
   * @param d0         value of units in this UOM. canonical UOM can be of a different quantity type,
   *                   however translation will be done mathematically and not dimensionally.
   * @param curTime    the date as for example when a line is added to a VV date range listbox.
   * @return the value of d0 in this UOM translated into the canonical and formatted as a string.
   */
  public String convertCanonicalStringValue (XDUOM canonicalUOM, String d0, Date curTime) throws XDException;
  
  /**
   * Translate a value from this UOM into another UOM.
   *
   * @param other      the UOM wanted
   * @param xdv0       value of units in this UOM. wanted UOM can be of a different quantity type,
   *                   however translation will be done mathematically and not dimensionally.
   * @return the value of xdv0 in this UOM translated into the other UOM and formatted as a string.
   */
  public String convertXDValue (XDUOM other, XDValue xdv0) throws XDException;

  /**
   * Translate a value from this UOM into another UOM.
   * <B>WARNING<B>: It is assumed that the value and locale dependent truncation and formatting has NOT
   *       yet been done to the XDValue, so if there is one or both, the result may be bogus. The XDValue
   *       should not have any text in it.
   *
   * @param other      the UOM wanted
   * @param xdv0       value of units in this UOM. wanted UOM can be of a different quantity type,
   *                   however translation will be done mathematically and not dimensionally.
   * @param truncate   return value is truncated if necessary
   * @return the value of xdv0 in this UOM translated into the other UOM and formatted as a string.
   */
  public String convertXDValue (XDUOM other, XDValue xdv0, boolean truncate) throws XDException;

  /**
   * Translate a value from any UOM into another UOM.
   * <B>WARNING<B>: It is assumed that the value and locale dependent truncation and formatting has NOT
   *       yet been done to the XDValue, so if there is one or both, the result may be bogus. The XDValue
   *       should not have any text in it.
   *
   * @param fromUOM      the UOM wanted
   * @param toUOM        the UOM wanted
   * @param xdv0         value of units in from UOM. wanted UOM can be of a different quantity type (with the same Canonical UOM),
   *                     however translation will be done mathematically and not dimensionally.
   * @param truncate     return value is truncated if necessary
   * @return the value of xdv0 in this UOM translated into the other UOM and formatted as a string.
   */
  public String convertXDValue (XDUOM fromUOM, XDUOM toUOM, XDValue xdv0, boolean truncate) throws XDException;

  /**
   * Translate a value from this UOM into another UOM taking the passed date into account.
   *
   * @param other      the UOM wanted
   * @param xdv0       value of units in this UOM. wanted UOM can be of a different quantity type,
   *                   however translation will be done mathematically and not dimensionally.
   * @param curTime    the date as for example when a line is added to a VV date range listbox.
   * @return the value of xdv0 in this UOM translated into the other UOM and formatted as a string.
   */
  public String convertXDValue (XDUOM other, XDValue xdv0, Date curTime) throws XDException;
}

package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.xdapi.XDException;

import java.io.Serializable;

/**
 * The data for an evv of particular TypeData or DataType.
 * 
 */
public class EvvData implements Serializable, Cloneable {

  /**
   * constructor
   */
  public EvvData() {
  }

  /**
   * constructor
   */
  public EvvData(String value, String name) {
    _value = value;
    _name = name;
  }
  
  /**
   * constructor
   */
  public EvvData(LocaleText loczEvvValue, LocaleText loczEvvName) {
    // _value and _name stay null here, so getValue and getName return null unless set separately.
    _loczEvvValue = loczEvvValue;
    _loczEvvName = loczEvvName;
  }
  
  /**
   * Return EVV value in the format: 
   *   "EvvData: { " <value or localized value> ", " <name or localized name> " }"
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("EvvData: { ");
    // A localized form takes precedence over the plain one when both are set.
    if (_loczEvvValue == null) {
      sb.append("value=");
      sb.append(_value);
    }
    else {
      sb.append("localized value = ");
      sb.append(_loczEvvValue);
    }
    if (_loczEvvName == null) {
      sb.append(", name=");
      sb.append(_name);
    } else {
      sb.append(", localized name = ");
      sb.append(_loczEvvName);
    }
    sb.append(" }");
    return sb.toString();
  }
    
  /**
   * Clone this EvvData object.
   */
  public Object clone() {
    try {
      // Shallow copy: the clone shares the LocaleText objects with the original, so changing one
      // through its setters does not affect the other, but mutating a shared LocaleText does.
      return super.clone();
    } catch(CloneNotSupportedException e) {
      // Cannot occur, since the class implements Cloneable.
      throw new RuntimeException(e.toString());    //should always be supported
    }
  }
  
  /**
   * Dump the contents of this class.
   */
  public String dump()
  {
    StringBuffer retval = new StringBuffer();
    retval.append("EvvData:");
    retval.append(StringUtils.NEWLINE);
    retval.append("  _value: ");
    retval.append(_value);
    retval.append(StringUtils.NEWLINE);
    retval.append("  _name: ");
    retval.append(_name);
    retval.append(StringUtils.NEWLINE);
    retval.append("  _internalName: ");
    retval.append(_internalName);
    retval.append(StringUtils.NEWLINE);
    retval.append("  _loczEvvValue: ");
    if (_loczEvvValue == null) {
      retval.append("(null)");
      retval.append(StringUtils.NEWLINE);
    }
    else {
      retval.append(_loczEvvValue.toString("  "));
    }
    retval.append("  _loczEvvName: ");
    if (_loczEvvName == null) {
      retval.append("(null)");
      retval.append(StringUtils.NEWLINE);
    }
    else {
      retval.append(_loczEvvName.toString("  "));
    }
    retval.append("  _graphicsId: ");
    retval.append(_graphicsId);
    retval.append(StringUtils.NEWLINE);
    retval.append("  _graphicsType: ");
    retval.append(_graphicsType);
    retval.append(StringUtils.NEWLINE);

    return retval.toString();
  }
  
  /**
   * Gets the non-localized Evv
   */
  public String getValue() {
    return _value;
  }
  
  /**
   * Sets the non-localized Evv
   */
  public void setValue(String evv) {
    _value = evv;
  }
   
  /**
   * Gets the localized Evv in LocaleText form.
   */
  public LocaleText getLoczEvvValueText() {
    return _loczEvvValue;
  }
  
  /**
   * Sets the localized Evv in LocaleText form.
   */
  public void setLoczEvvValueText(LocaleText locz) {
    _loczEvvValue = locz;
  }
  
  /**
   * Gets the localized Evv in String form.
   */
  public String getLoczEvvValue(LocaleInfo li) throws XDException
  {
    // li must not be null. Falls back to the plain value when there is no metamodel mapping or no
    // localized text.
    LocaleInfo.MetamodelMap mlM = li.getMetamodelMapping();
    if (mlM == null)
      return getValue();
     
    LocaleText lt = getLoczEvvValueText();
    if (lt == null)
      return getValue();
    
    return mlM.getEvvValue(lt);
  }
  
  
  /**
   * Gets the non-localized Evv name
   */
  public String getName() {
    return _name;
  }
  
  /**
   * Sets the non-localized Evv name
   */
  public void setName(String name) {
    _name = name;
  }
  
  /**
   * Gets the localized Evv name in LocaleText form.
   */
  public LocaleText getLoczEvvNameText() {
    return _loczEvvName;
  }
  
  /**
   * Sets the localized Evv name in LocaleText form.
   */
  public void setLoczEvvNameText(LocaleText locz) {
    _loczEvvName = locz;
  }
  
  /**
   * Gets the localized Evv name in String form.
   */
  public String getLoczEvvName(LocaleInfo li) throws XDException
  {
    // Same fallback order as getLoczEvvValue, returning the plain name instead.
    LocaleInfo.MetamodelMap mlM = li.getMetamodelMapping();
    if (mlM == null)
      return getName();
     
    LocaleText lt = getLoczEvvNameText();
    if (lt == null)
      return getName();
    
    return mlM.getEvvName(lt);
  }
  
  
  /**
   * Gets the internal name of this evv.
   */
  public String getInternalName() {
    return _internalName;
  }
  
  /**
   * Sets the internal name of this evv.
   */
  public void setInternalName(String name) {
    _internalName = name;
  }
  
  /**
   * Returns the graphics type for this EVV as a String.
   */
  public String getGraphicsType() {
    return _graphicsType;
  }
  
  /**
   *  Sets the graphics type for this EVV as a String.
   */
  public void setGraphicsType(String type) {
    _graphicsType = type;
  }
  
  /**
   * Returns the graphics id for this EVV.
   */
  public int getGraphicsId() {
    return _graphicsId;
  }
  
  /**
   * Sets the graphics id for this EVV.
   */
  public void setGraphicsId(int id) {
    _graphicsId = id;
  }
  
  private String _value;
  private String _name;
  private String _internalName;
  /**
   * 0 when no graphics id has been set.
   */
  private int _graphicsId = 0;
  private String _graphicsType = null;
  private LocaleText _loczEvvValue = null;
  private LocaleText _loczEvvName = null;
}

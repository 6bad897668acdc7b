/*
 * Holds one operation's settings: a fixed id, name, description and labels, localized label and
 * description texts, three optional Boolean switches, and ids or names of the configurations and
 * tool commands it uses. Most members are plain accessors. The getLabel and getDescription
 * overloads that take a LocaleInfo pick localized text through the locale's metamodel mapping and
 * fall back to the plain name or description.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.xdapi.XDException;

import java.io.Serializable;

public class OperationInfo
  implements Serializable
{
  private int _status = 0;
  private int _id = 0;
  private String _name = null;
  private String _desc = null;
  private String _type = null;
  private LocaleText _loczLabelText = null;
  private LocaleText _loczDescText = null;
  private String _operlabel = null;
  private String _label = null;
  /**
   * The Boolean switches start as null and stay null until set, so unboxing isEnableConfig,
   * isPromptForValues or isClearSearchValues before then throws NullPointerException.
   */
  private Boolean _isEnableConf = null;
  private String _namedSrchCnf = null;
  private String _namedPatt = null;
  private String _namedEditCnf = null;
  private Boolean _promptSrch = null;
  private Boolean _clearSrchValues = null;
  /**
   * All configuration and tool command ids default to 0 until set.
   */
  private int _cnfClassId = 0;
  private int _srchRsltCnfId = 0;
  private int _srchPatId = 0;
  private int _editCnfId = 0;
  private int _propCnfId = 0;
  private int _expInfoId = 0;
  private int _winToolInfoId = 0;
  private int _unixToolInfoId = 0;

  private int _listViewCnfId = 0;
  private String _namedListViewCnf = null;

  /**
   * The id is given only here; there is no setter, so it stays fixed for the object's lifetime.
   */
  public OperationInfo(int id)
  {
    this._id = id;
  }

  public int getId()
  {
    return this._id;
  }

  public void setName(String name) {
    this._name = name;
  }

  public String getName() {
    return this._name;
  }

  public void setDescription(String description) {
    this._desc = description;
  }

  public String getDescription() {
    return this._desc;
  }

  /**
   * The operation label is a separate field from the one setLabel stores; the two setters do not
   * affect each other.
   */
  public void setOperLabel(String operLabel) {
    this._operlabel = operLabel;
  }

  public String getOperLabel() {
    return this._operlabel;
  }

  public void setLabel(String label) {
    this._label = label;
  }

  /**
   * Returns the name when the locale has no metamodel mapping, when no localized label text was
   * set, or when the mapping finds no label for it; otherwise the mapped label.
   */
  public String getLabel(LocaleInfo info)
    throws XDException
  {
    LocaleInfo.MetamodelMap metamodelMap = info.getMetamodelMapping();
    if (metamodelMap == null) {
      return getName();
    }

    if (this._loczLabelText == null) {
      return getName();
    }

    // The mapping resolves the stored LocaleText for the caller's locale.
    String label = metamodelMap.getOperationLabel(this._loczLabelText);
    if (label == null) {
      return this._name;
    }

    return label;
  }

  public void setLoczLabel(LocaleText text) {
    this._loczLabelText = text;
  }

  public LocaleText getLoczLabel() {
    return this._loczLabelText;
  }

  public void setLoczDescr(LocaleText text) {
    this._loczDescText = text;
  }

  public LocaleText getLoczDescr() {
    return this._loczDescText;
  }

  /**
   * Falls back to the plain description when there is no mapping or no localized description text;
   * unlike getLabel, a null answer from the mapping is returned as is instead of being replaced.
   */
  public String getDescription(LocaleInfo info)
    throws XDException
  {
    LocaleInfo.MetamodelMap metamodelMap = info.getMetamodelMapping();
    if (metamodelMap == null) {
      return getDescription();
    }

    if (this._loczDescText == null) {
      return getDescription();
    }
    return metamodelMap.getOperationDescr(this._loczDescText);
  }

  public void setType(String type) {
    this._type = type;
  }

  public String getType() {
    return this._type;
  }

  public void setEnableConfig(Boolean enableConfig) {
    this._isEnableConf = enableConfig;
  }

  public Boolean isEnableConfig() {
    return this._isEnableConf;
  }

  public void setNamedSearchConfig(String name) {
    this._namedSrchCnf = name;
  }

  public String getNamedSearchConfig() {
    return this._namedSrchCnf;
  }

  public void setNamedSearchPattern(String name) {
    this._namedPatt = name;
  }

  public String getNamedSearchPattern() {
    return this._namedPatt;
  }

  public void setNamedEditConfig(String name) {
    this._namedEditCnf = name;
  }

  public String getNamedEditConfig() {
    return this._namedEditCnf;
  }

  public void setPromptForValues(Boolean prompt) {
    this._promptSrch = prompt;
  }

  public Boolean isPromptForValues() {
    return this._promptSrch;
  }

  public void setClearSearchValues(Boolean clear) {
    this._clearSrchValues = clear;
  }

  public Boolean isClearSearchValues() {
    return this._clearSrchValues;
  }

  public void setConfigClassID(int id) {
    this._cnfClassId = id;
  }

  public int getConfigClassID() {
    return this._cnfClassId;
  }

  public void setSearchResultConfigID(int id) {
    this._srchRsltCnfId = id;
  }

  public int getSearchResultConfigID() {
    return this._srchRsltCnfId;
  }

  public void setSearchPatternID(int id) {
    this._srchPatId = id;
  }

  public int getSearchPatternID() {
    return this._srchPatId;
  }

  public void setEditConfigID(int id) {
    this._editCnfId = id;
  }

  public int getEditConfigID() {
    return this._editCnfId;
  }

  public void setPropertyConfigID(int id) {
    this._propCnfId = id;
  }

  public int getPropertyConfigID() {
    return this._propCnfId;
  }

  public void setExportID(int id) {
    this._expInfoId = id;
  }

  public int getExportID() {
    return this._expInfoId;
  }

  public void setWindowsToolCommandID(int id) {
    this._winToolInfoId = id;
  }

  public int getWindowsToolCommandID() {
    return this._winToolInfoId;
  }

  public void setUnixToolCommandID(int id) {
    this._unixToolInfoId = id;
  }

  public int getUnixToolCommandID() {
    return this._unixToolInfoId;
  }

  public void setListViewerConfigID(int id) {
    this._listViewCnfId = id;
  }

  public int getListViewerConfigID() {
    return this._listViewCnfId;
  }

  public void setNamedListViewerConfig(String name) {
    this._namedListViewCnf = name;
  }

  public String getNamedListViewerConfig() {
    return this._namedListViewCnf;
  }

  /**
   * Status starts at 0 and is stored as given by setStatus.
   */
  public int getStatus()
  {
    return this._status;
  }

  public void setStatus(int status)
  {
    this._status = status;
  }
}

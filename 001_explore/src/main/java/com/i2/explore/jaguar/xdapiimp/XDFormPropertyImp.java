package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.LocaleText;
import com.i2.explore.jaguar.common.dbdata.MetamodelColumnInfo;
import com.i2.explore.jaguar.common.text.SpecialCharParser;
import com.i2.explore.util.Constants;
import com.i2.explore.xdapi.XDAutoWildCardTypeENC;
import com.i2.explore.xdapi.XDCallerException;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDContextSearchTypeENC;
import com.i2.explore.xdapi.XDDataTypeENC;
import com.i2.explore.xdapi.XDDisplayInfo;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDLocaleInfo;
import com.i2.explore.xdapi.XDObject;
import com.i2.explore.xdapi.XDProperty;
import com.i2.explore.xdapi.XDRelationPath;
import com.i2.explore.xdapi.XDSearchValue;
import com.i2.explore.xdapi.XDSortDirectionENC;
import com.i2.explore.xdapi.XDTextAlignmentENC;
import com.i2.explore.xdapi.XDTokenizeOptionENC;
import com.i2.explore.xdapi.XDUOM;
import com.i2.explore.xdapi.XDValue;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

/*
 * Wrapper class for an i2 Explore field object which is
 * part of a Connector and form setup, as opposed to being a property of
 * a retrieved object.
 */
public class XDFormPropertyImp extends XDPropertyImp implements XDFormProperty {

  // The XDForm that this property is attached to.
  private XDFormImp _myForm;

  // The column alias of the field, cached on first use.
  private String _realAlias = null;

  // True for a pointed key of a pointer property that is not a real primary key.
  private boolean _isPseudoPrimaryKey = false;

  // This is relation path (in a cross-reference) between the property and its base class. It is not set unless
  // this is a cross reference.
  private XDRelationPath _relationPath = null;

  // Default sort data.
  private String _sortOrderDefault = null;
  private String _sortDirectionDefault = null;

  // Context search implementation
  XDContextSearchTypeENC[] _contextSearchTypes = null;

  // Query-value-reversion implementation states.
  private RevertValues _revertValues = null;

  // The keys used internally for reversion -- only the values for these keys will be reverted.
  static String[] _revertKeys = {
          "IS_SORT",
          "SORT_PRIORITY",
          "SORT_DIR",
          "CONTEXT_SORT_DIR",
          "CONTEXT_SORT_PRI",
          "VALUE",
          "QUERY_UOM",
          "CONTEXT_SEARCH_OPT",
          "AUTO_WILDCARD_TYPE",
          "TOKENIZE_OPTION"
  };

  /*
   * Creates an ad hoc form property for the given field, used for pointed primary keys
   * inserted into an ad hoc pointer property.
   */
  XDFormPropertyImp(XDFormImp form, Field fieldTree, XDBaseConnectionImp conn,
                    String primaryKeyLabel, XDDataTypeENC primaryKeyDataType) throws XDException {

    super(conn);

    _myForm = form;

    // An ad hoc pointer starts with an empty key list that insertAdHocPointedPrimaryKey fills.
    if (primaryKeyDataType == XDDataTypeENC.POINTER) {
      _isPointer = true;
      _myKeys = new Vector<>();
    }

    setDisplayType(primaryKeyDataType);

    _myField = fieldTree;

    // Add a property that indicates this is an ad hoc form property.
    _myField.addProperty("IS_AD_HOC_FORM_PROPERTY", "true");
    setDBName(primaryKeyLabel);

    String colAlias = _myField.getDBNamePathForAlias();
    _myField.addProperty("COLUMN_ALIAS", colAlias);

    // Ad hoc FLOAT keys display four decimal places.
    if (primaryKeyDataType == XDDataTypeENC.FLOAT)
      _myField.addProperty("DISPLAY_PRECISION", "4");
  }

  /*
  * Returns the (ad hoc) pseudo/pointed primary keys of this XDFormProperty.
  */
  public Vector getAdHocPrimaryKeys() {
    return _myKeys;
  }

  public XDFormProperty insertAdHocPointedPrimaryKey(String primaryKeyLabel, XDDataTypeENC primaryKeyDataType)
          throws XDException {

    if (!_myField.isPointer())
      throw new XDCallerException.XDAttemptToInsertPPKIntoNonPointerPropertyException(primaryKeyLabel);

    if (!isAdHoc())
      throw new XDCallerException.XDPropertyIsNotAdHocException();

    int fieldType;

    // The child's field type depends on whether the owning form is a helper form.
    if (_myForm.isHelperXDForm())
      fieldType = 2;
    else
      fieldType = 3;

    // Build the Field objects for this property's pointed primary key.
    Field primaryKeyField;

    if (primaryKeyDataType == XDDataTypeENC.POINTER) {
      primaryKeyField = new LinkField(fieldType, primaryKeyLabel);
    } else {
      primaryKeyField = new Field(fieldType, primaryKeyLabel);
    }

    // Ad hoc keys are flagged both IS_PPK and IS_PRIMARY_KEY. They are built by the ad hoc
    // constructor, which skips init, so _isPseudoPrimaryKey stays false for them.
    primaryKeyField.addProperty("IS_PPK", "true");
    primaryKeyField.addProperty("IS_PRIMARY_KEY", "true");
    ((LinkField) _myField).addChild(primaryKeyField);

    XDFormPropertyImp primaryKeyProp = new XDFormPropertyImp(_myForm, primaryKeyField,
            (XDBaseConnectionImp) getConnection(), primaryKeyLabel, primaryKeyDataType);

    // Associate the pointer with its primary key.
    primaryKeyProp._myPointer = this;

    if (_myKeys == null)
      _myKeys = new Vector<>();

    // Add the new primary key to the array for this property.
    _myKeys.add(primaryKeyProp);

    ((XDFormImp) this.getXDForm()).createFlatProperties();

    return primaryKeyProp;
  }

  /*
  * Returns the DB name path of the underlying field.
  */
  public String getDBNamePath() { return _myField.getDBNamePath();}

  /*
  * Constructor.
  */
  XDFormPropertyImp(XDFormImp form, Field field, boolean endOfPath,
                    XDBaseConnectionImp conn)
          throws XDException {
    super(conn);

    _myForm = form;
    _myField = field;
    init(endOfPath);
  }

  /*
  * Overridden to return XDForm object.
  */
  public XDForm getXDForm() throws XDException {
    return _myForm;
  }

  public XDDisplayInfo getXDDisplayInfo() throws XDException {
    throw new XDException("Not implemented");
  }

  public XDDisplayInfo getXDValueXDDisplayInfo() throws XDException {
    throw new XDException("Not implemented");
  }

  /*
  * Sets the label for this XDFormProperty, which must operate on the corresponding Field object.
  */

  public void setCustomLabel(String newLabel) throws XDException {

    // See if model has a locale mapping for custom labels, and if so
    // whether there is a mapping for this locale.

    LocaleInfo.MetamodelMap metamodelMapping = _connection.getLocaleInfo().getMetamodelMapping();
    // Label lookup order: the exact locale column first, then the composite column, and the legacy
    // label when neither is mapped or no model mapping exists at all.
    if (metamodelMapping == null) {
      // Model mapping is not being used so use legacyLabel.
      _myField.setCustomLabel(newLabel);
    } else {
      int indexOfLocale = metamodelMapping.getIndexForMetamodelType(MetamodelColumnInfo.Type.SEARCH_FORM_CUSTOM_LABEL);
      int compositeIndex = metamodelMapping.getCompositeIndexForMetamodelType(MetamodelColumnInfo.Type.SEARCH_FORM_CUSTOM_LABEL);

      if (indexOfLocale != -1) {
        LocaleText customLabelLocaleText = _myField.getCustomLabelLocaleText();
        customLabelLocaleText.setTextByLocalePos(indexOfLocale, newLabel);
        _myField.setCustomLabelLocaleText(customLabelLocaleText);
      } else if (compositeIndex != -1) {
        // Fall back to the composite mapping.
        LocaleText customLabelLocaleText = _myField.getCustomLabelLocaleText();
        customLabelLocaleText.setTextByLocalePos(compositeIndex, newLabel);
        _myField.setCustomLabelLocaleText(customLabelLocaleText);
      }

      if (indexOfLocale == -1 && compositeIndex == -1) {
        // If no mapping then just use legacy label
        _myField.setCustomLabel(newLabel);
      }
    }

    setModified(true);
  }

  private void checkIfFormValid() throws XDException {
    XDFormImp pForm = (XDFormImp) this.getXDForm();

    // A compound form is rejected only when it is top level (no container). Forms related as
    // search or result (how-related 1 or 2) are always rejected.
    if (pForm.isCompound() && pForm.getContainerXDForm() == null)
      throw new XDException(
              "Can't set custom label on a Compound Form");

    if (pForm.getHowRelated() == 1
            || pForm.getHowRelated() == 2)
      throw new XDException(
              "Can't set custom label on a Search/Result Related Form");
  }

  public void setCustomLabel(String newLabel, XDLocaleInfo locale)
          throws XDException {

    XDLocaleInfoImp localeInfo = (XDLocaleInfoImp) locale;

    setModified(true);

    checkIfFormValid();

    // See if model has a locale mapping for custom labels, and if so
    // whether there is a mapping for this locale.
    LocaleInfo.MetamodelMap metamodelMapping = localeInfo.getLocaleInfo().getMetamodelMapping();
    if (metamodelMapping == null) {
      // Model mapping is not being used so use legacyLabel word
      _myField.setCustomLabel(newLabel);
    } else {
      int indexOfLocale = metamodelMapping.getIndexForMetamodelType(MetamodelColumnInfo.Type.SEARCH_FORM_CUSTOM_LABEL);
      metamodelMapping.getCompositeIndexForMetamodelType(MetamodelColumnInfo.Type.SEARCH_FORM_CUSTOM_LABEL);

      if (indexOfLocale != -1) {
        LocaleText customLabelLocaleText = _myField.getCustomLabelLocaleText();
        customLabelLocaleText.setTextByLocalePos(indexOfLocale, newLabel);
        _myField.setCustomLabelLocaleText(customLabelLocaleText);
      } else {
        // Unlike setCustomLabel(String), there is no fallback to the legacy label here; a locale
        // without its own mapping column is rejected.
        throw new XDException("Form doesn't have the property for the locale"
                + locale.getLanguageCode());
      }
    }
  }

  /*
  * Gets the custom label set for the property for the specified Locale
  */
  public String getCustomLabel(XDLocaleInfo locale) throws XDException {
    XDLocaleInfoImp localeInfo = (XDLocaleInfoImp) locale;
    return _myField.getLabel(localeInfo.getLocaleInfo());
  }

  public String getCustomLabel() throws XDException {
    return _myField.getLabel(_connection.getLocaleInfo());
  }

  public String getLabel() throws XDException {
    return this._label;
  }

  /*
  * Method for setting the value of the property
  */
  public void setStringValue(String newVal) throws XDException {
    setStringValue(newVal, null);
  }

  public void setLiteralStringValue(String newVal) throws XDException {
    // Query special characters are escaped so the text is matched literally rather than parsed as
    // an expression.
    String encodedStringValue = SpecialCharParser.escapeQuerySpecialChars(newVal);
    setStringValue(encodedStringValue);
  }

  /*
  * Method for setting the parameters of a single property
  */
  public void setStringValue(String newVal, XDUOM newUOM) throws XDException {
    checkAttachedToForm();

    // Set the value locally.
    setStringValueNoSync(newVal, newUOM);

    // Invoke the form object to synchronize this property's value with others in the tree.
    XDFormImp pForm = _myForm;
    // The local value is set before synchronizing, so the form propagates a value this property
    // already holds.
    pForm.synchronize(this, newVal, newUOM, true);
  }


  /*
  * Sets the value; date values for a date or timestamp property are formatted with the
  * connection's locale before being set.
  */
  public void setXDValue(XDValue newValue) throws XDException {
    String valueString = null;

    // Date and timestamp values are reformatted by the property's own type using the locale's
    // format. Null, secure and SYSDATE values, and values of other types, take their string form
    // directly.
    if (!(newValue.isNull() || newValue.isSecureValue())
            && (getDataType() == XDDataTypeENC.DATE || getDataType() == XDDataTypeENC.TIMESTAMP)
            && (!newValue.isSysDate())
            && (newValue.getDataType() == XDDataTypeENC.DATE || newValue.getDataType() == XDDataTypeENC.TIMESTAMP)) {
      XDLocaleInfo lclInfo = this._myForm.getConnection().getXDLocaleInfo();
      if (getDataType() == XDDataTypeENC.DATE)
        valueString = lclInfo.formatDate(newValue.getDate());
      else
        valueString = lclInfo.formatTimestamp(newValue.getDate());
    } else {
      valueString = newValue.getString(_connection.getXDLocaleInfo());
    }

    setStringValue(valueString, newValue.getXDUOM());

  }

  public void setXDSearchValue(XDSearchValue newValue) throws XDException {

    if (((XDSearchValueImp) newValue).isCanonical())
      setCanonicalStringValue(newValue.getCanonicalStringValue(), newValue.getXDUOM());
    else setStringValue(newValue.getStringValue(), newValue.getXDUOM());

  }

  /*
  * Set this form property's pointer value with the specified XDObject. A null
  * value means that the property is empty -- a non-null value should be the object ID
  * of an existing object. Set the display value to the object ID with no UOM.
  */
  public void setPointerValue(XDObject newPointerValue) throws XDException {
    checkPointerProperty(true);

    // A null object clears the pointer by storing the empty marker through setStringValue.
    if (newPointerValue == null)
      setStringValue(null, null);
    else {
      setStringValue(newPointerValue.getObjectID(), null);
    }

  }

  public void clearValue() throws XDException {
    checkAttachedToForm();

    clearValueNoSync();

    XDFormImp pForm = _myForm;
    // The cleared value is propagated through the form the same way a set value is.
    pForm.synchronize(this, null, null, false);
  }


  /*
  * Clear values on the specified POINTER property as well as any of its pointed-at properties
  */
  public void clearValue(boolean cascade) throws XDException {
    clearValue();

    // Cascading recurses through each primary key, so keys that are themselves pointers clear
    // their own keys too.
    if (cascade && isPointer()) {
      XDProperty[] pkProps = this.getPrimaryKeys();
      for (int i = 0; i < pkProps.length; i++) {
        XDFormProperty fp = (XDFormProperty) pkProps[i];
        fp.clearValue(cascade);
      }
    }
  }

  /*
  * Get the XDUOM currently being used with the property, or null if the property
  * has no storage UOM or the query UOM is not set.
  */
  public XDUOM getQueryXDUOM() throws XDException {
    XDUOM theUOM = null;

    // Without a storage UOM the property cannot have a UOM.
    if (getStorageUOMID() == 0)
      return theUOM;

    int queryUOMID = getQueryUOMID();

    // Need a query UOM.
    if (queryUOMID == 0)
      return theUOM;

    theUOM = _connection.getUOMCache().getXDUOM(queryUOMID);
    return theUOM;
  }

  public void resetQueryXDUOM() throws XDException {
    setQueryUOMID(getDisplayUOMID());
  }

  /*
  * Sets the querying UOM to use when querying on a property and optionally converts the textual value of the
  * property from the previously set UOM.
  */
  public void setQueryXDUOM(XDUOM newUOM, boolean bConvertCurrentStringValue) throws XDException {
    // Make sure that the property has a storage UOM.
    if (getStorageUOMID() == 0)
      return;

    setQueryXDUOMNoSync(newUOM, bConvertCurrentStringValue);

    // Invoke the top level XDForm to synchronize the change of querying UOM for this property.
    _myForm.synchronizeQueryXDUOM(this, newUOM, bConvertCurrentStringValue);
  }

  /*
  * Sets the query UOM, with or without conversion of the property's value.
  */
  public void setQueryXDUOMNoSync(XDUOM newUOM, boolean bConvertCurrentStringValue) throws XDException {
    // Make sure that the property has a storage UOM.
    if (getStorageUOMID() == 0)
      return;

    // The old UOM must be read before the ID is overwritten, because conversion goes from the
    // previous query UOM to the new one.
    XDUOMImp oldXDUOM = (XDUOMImp) getQueryXDUOM();
    // The new UOM's object ID must be a decimal integer.
    setQueryUOMID(Integer.parseInt(newUOM.getObjectID()));

    if (bConvertCurrentStringValue && oldXDUOM != null) {
      String currentStringValue = getStringValue();

      if (currentStringValue != null) {
        String newValue =
                oldXDUOM.convertStringValue(newUOM, currentStringValue);
        _myForm.setItemSetInactive(true);
        // VALUE is written directly rather than through setStringValueNoSync, so the "@"
        // substitution and the IS_CANONICAL reset do not apply.
        _myField.addProperty("VALUE", newValue);
      }
    }
  }


  /*
  * Sets the query UOM ID of this form property.
  */
  void setQueryUOMID(int uomID) {
    // Stored as a decimal string that getQueryUOMID parses back; a missing entry reads as 0.
    _myField.addProperty("QUERY_UOM", uomID + "");

  }

  public void setContextSearchType(XDContextSearchTypeENC contextSearchType) throws XDException {
    this.setContextSearchOption(new XDContextSearchTypeENC[]{contextSearchType});
  }

  /*
  * Sets the ContextSearchType for this property from the specified XDContextSearchTypeENC.
  *
  * @param XDContextSearchTypeENC contextSearchType -- describes the context search type to apply to this property.
  *
  * @throws XDException
  */

  public void setContextSearchOption(XDContextSearchTypeENC contextSearchType) throws XDException {
    this.setContextSearchOption(new XDContextSearchTypeENC[]{contextSearchType});
  }

  /*
  * Sets the ContextSearchType for this property from an array of XDContextSearchTypeENC values.
  *
  * The array must not be empty, and XDContextSearchTypeENC.ALL cannot be combined with other values.
  *
  * @param XDContextSearchTypeENC[] contextSearchTypes.
  */
  public void setContextSearchOption(XDContextSearchTypeENC[] contextSearchTypes) throws XDException {
    //	If this is a composite, then transfer the call to its current subordinate.
    if (isComposite()) {
      XDFormProperty currentSubordinate = this.getCurrentSubordinateXDFormProperty();
      currentSubordinate.setContextSearchOption(contextSearchTypes);
      return;
    }

    checkAttachedToForm();
    setContextSearchTypeNoSync(contextSearchTypes);

    _myForm.synchronizeContextSearchType(this, contextSearchTypes);
  }

  /*
  * Clear context search for the property.
  */
  public void clearContextSearchOption() throws XDException {
    //	If this is a composite, then transfer the call to its current subordinate.
    if (isComposite()) {
      XDFormProperty currentSubordinate = (XDFormProperty) this.getCurrentSubordinateXDProperty();
      currentSubordinate.clearContextSearchOption();
    } else {
      checkAttachedToForm();
      clearContextSearchTypeNoSync();

      _myForm.synchronizeClearContextSearchType(this);
    }
  }

  public XDContextSearchTypeENC getContextSearchType() throws XDException {
    //	If this is a composite, then transfer the call to its current subordinate.
    if (isComposite()) {
      XDFormProperty currentSubordinate = (XDFormProperty) this.getCurrentSubordinateXDProperty();
      return currentSubordinate.getContextSearchType();
    }

    XDContextSearchTypeENC[] contextSearchTypes = getContextSearchOption();
    // Only return ContextSearchType when there is one and only one XDContextSearchTypeENC in the field.
    if (contextSearchTypes.length == 0)
      return XDContextSearchTypeENC.NONE;
    else if (contextSearchTypes.length > 1)
      throw new XDException("Multiple context search types are set.");
    else
      return contextSearchTypes[0];
  }

  /*
  * Get the context search options for a given Property.
  * RETURN:: A copy of the set XDContextSearchTypeENC values, or an empty array if none are set.
  */
  public XDContextSearchTypeENC[] getContextSearchOption() throws XDException {

    //	If this is a composite, then transfer the call to its current subordinate.
    if (isComposite()) {
      XDFormProperty currentSubordinate = (XDFormProperty) this.getCurrentSubordinateXDProperty();
      return currentSubordinate.getContextSearchOption();
    }

    // An unset option reads as an empty array. Otherwise a copy is returned, so callers cannot
    // change the property's stored types through the result.
    if (_contextSearchTypes == null)
      return new XDContextSearchTypeENC[0];
    else {
      int numberOfContextSearchTypes = _contextSearchTypes.length;
      XDContextSearchTypeENC[] contextSearchTypes = new XDContextSearchTypeENC[numberOfContextSearchTypes];
      for (int i = 0; i < numberOfContextSearchTypes; i++) {
        contextSearchTypes[i] = _contextSearchTypes[i];
      }
      return contextSearchTypes;
    }
  }


  public void setAutoWildCard(boolean autoWildCard) throws XDException {
    XDAutoWildCardTypeENC xdAutoWildCardType = null;
    // true maps to BOTH and false to NONE.
    if (autoWildCard)
      xdAutoWildCardType = XDAutoWildCardTypeENC.BOTH;
    else
      xdAutoWildCardType = XDAutoWildCardTypeENC.NONE;

    setAutoWildCardType(xdAutoWildCardType.toString());
  }

  public void setAutoWildCardType(String wcType) throws XDException {
    checkAttachedToForm();

    setAutoWildCardTypeNoSync(wcType);

    _myForm.synchronizeAutoWildCardType(this, wcType);
    setModified(true);
  }

  /*
  * Sets the tokenize option for this property.
  */
  public void setTokenizeOption(XDTokenizeOptionENC newTokenizeOption)
          throws XDException {
    checkAttachedToForm();
    setTokenizeOptionNoSync(newTokenizeOption);

    _myForm.synchronizeTokenizeOption(this, newTokenizeOption);
  }

  /*
  * Gets the tokenize option for this property.
  */
  public XDTokenizeOptionENC getTokenizeOption() throws XDException {
    XDTokenizeOptionENC theOption = XDTokenizeOptionENC.NONE;
    String tokenizeOptionStr = _myField.getProperty("TOKENIZE_OPTION");

    if (tokenizeOptionStr != null) {
      theOption = XDTokenizeOptionENC.convertString(tokenizeOptionStr);
    }

    return theOption;
  }


  /*
  * Method for getting the value of the field
  */
  public String getStringValue() throws XDException {
    String realValue = _myField.getProperty("VALUE");

    if (realValue != null && realValue.equals("@"))
      realValue = null;

    // Canonical values are localized only when read; the stored text stays canonical.
    if (realValue != null && _myField.isSetTrue("IS_CANONICAL")) {
      realValue = _connection.getExpressionParser().getLocalizedExpression(_myField, realValue);
    }

    return realValue;
  }

  /*
  * Get the raw string value set for this property, without localizing canonical expressions.
  */
  String getRawStringValue() throws XDException {
    return _myField.getProperty("VALUE");
  }

  public XDValue getXDValue() throws XDException {
    return getXDValue(getStringValue(), _connection.getUOMCache().getXDUOM(getQueryUOMID()));
  }

  public XDSearchValue getXDSearchValue() throws XDException {
    boolean canonical = _myField.isSetTrue("IS_CANONICAL");
    XDSearchValueImp svi = null;
    if (canonical)
      svi = new XDSearchValueImp(_connection, canonical, getCanonicalStringValue(),
              getQueryXDUOM(), getDataType());
    else svi =
            new XDSearchValueImp(_connection, canonical, getStringValue(), getQueryXDUOM(), getDataType());

    return svi;
  }


  /*
  * Retrieve the property's pointer value as a raw XDObjectImp -- no attempt is made to retrieve the pointed-at XDObject.
  */
  public XDObject getPointerValue() throws XDException {
    checkPointerProperty(true);
    String oid = getStringValue();
    // Wraps the stored ID without any lookup; the ID is null when no value, or the empty marker,
    // is stored.
    return new XDObjectImp(oid, _connection);
  }


  /*
  * Return whether or not the property's value has been set.
  */
  public boolean isValueSet() throws XDException {
    return _myField.getProperty("VALUE") != null;
  }

  /*
   * Gets the view specific ID of this property within the form.
   */
  public String getObjectIDInXDForm() throws XDException {
    return getMyFieldForComposite().getProperty("VIEWSPECIFIC_ID");
  }

  /*
  * Get the name by which this property is known in the context of an XDForm.
  */
  public String getNameInXDForm() throws XDException {

    // Pointed keys and pointed pseudo keys have no name in the form; other properties fall back to
    // their label.
    if (isPointedPrimaryKey() || isPointedPseudoPrimaryKey())
      return null;

    String nameInForm = getMyFieldForComposite().getFormPropertyName();

    if (nameInForm == null)
      return getLabel();

    return nameInForm;
  }

  public boolean isMandatory() throws XDException {
    return getMyFieldForComposite().isSetTrue("IS_MANDATORY");
  }

  public void setMandatory(boolean newMandatory) throws XDException {
    setModified(true);
    getMyFieldForComposite().addProperty("IS_MANDATORY", String.valueOf(newMandatory));
  }

  public boolean isPrimaryKeyInOwningXDClass() throws XDException {
    return _myField.isSetTrue("IS_PRIMARY_KEY");
  }

  /*
  * Return whether this property represents a pseudo primary key (PPK) under the context of an XDForm.
  */
  public boolean isPointedPseudoPrimaryKey() throws XDException {
    return _isPseudoPrimaryKey;
  }

  /*
  * Determine if the property is a pseudo primary key property.
  */
  public boolean isPseudoPrimaryKey() throws XDException {
    return _isPseudoPrimaryKey;
  }

  /*
  * Inserts the given property as a pseudo primary key of this property; the work is delegated to the form.
  */
  public void insertPseudoPrimaryKey(XDProperty prop) throws XDException {
    checkAdHocFormProperty(false);
    checkAttachedToForm();

    _myForm.doInsertPseudoPrimaryKey(this, prop);
  }

  /*
  * True if the property is reached through a cross-class relation.
  */
  public boolean isCrossClass() throws XDException {
    return _myField.isSetTrue("IS_CROSSCLASS");
  }

  /**
   * The pointer of a form property is a property of the same form.
   */
  public XDFormProperty getPointerXDProperty() throws XDException {
    return (XDFormProperty) super.getPointerXDProperty();
  }

  public XDRelationPath getXDRelationPath() throws XDException {
    return _relationPath;
  }

  public boolean isDBProperty() throws XDException {
    throw new XDException("Not implemented");
  }

  /*
  * Returns true if property is marked editable (IS_EDITABLE).
  *
  * @returns boolean - the value of the IS_EDITABLE attribute on the Field object associated with the property;
  *           false if not set.
  */
  public boolean isEditable() throws XDException {
    String temp = _myField.getProperty("IS_EDITABLE");
    boolean editableValue = false;

    // If IS_EDITABLE is set on the field, then parse value and return it; default is false
    if ((temp != null) && (Boolean.valueOf(temp))) {
      editableValue = true;
    }
    return editableValue;
  }

  /*
  * Sets whether the property is editable (IS_EDITABLE).
  */
  public void setEditable(boolean editable) throws XDException {
    Boolean er;

    if (editable) {
      er = Boolean.TRUE;
    } else {
      er = Boolean.FALSE;
    }

    _myField.addProperty("IS_EDITABLE", er.toString());

    setModified(true);
  }

  /*
  * Return whether a property is searchable. Derived from IS_SEARCHABLE property; default is true.
  */
  public boolean isSearchable() throws XDException {
    String temp = _myField.getProperty("IS_SEARCHABLE");
    boolean isSearchable = true;
    // Searchable unless IS_SEARCHABLE is present and not "true" (case-insensitive), so a missing
    // value means searchable.
    if (temp != null && !Boolean.valueOf(temp))
      isSearchable = false;
    return isSearchable;
  }

  /*
  * Set the sort order and direction for this property.
  */
  public void setSort(int order, XDSortDirectionENC direction) throws XDException {
    checkAttachedToForm();
    _myForm.checkSearchForm(false);
    _myForm.setItemSetInactive(true);

    // Sort orders are 1-based; 0 is reserved for "not set" in getSortOrder and
    // getContextSortOrder.
    if (order < 1)
      throw new XDException("Invalid sort order specified.");

    if (direction == null)
      throw new XDException("Null sort direction specified.");

    _myField.addProperty("SORT_PRIORITY", order + "");
    String dirString = "A";

    if (direction == XDSortDirectionENC.DESCENDING)
      dirString = "D";

    _myField.addProperty("SORT_DIR", dirString);
    // IS_SORT records whether sorting is enabled on the form, not simply that this property has a
    // sort, so setSortActivation can later flip it.
    _myField.addProperty("IS_SORT", String.valueOf(_myForm.isSortEnabled()));

    setModified(true);
  }

  public void clearSort() throws XDException {
    checkAttachedToForm();
    _myForm.checkSearchForm(false);
    _myForm.setItemSetInactive(true);

    // IS_SORT is shared by the normal sort and the context sort. It is removed only when the
    // context sort order is also unset (0). getContextSortOrder repeats the form checks made
    // above.
    if (_myField.getProperty("IS_SORT") != null) {
      _myField.removeProperty("SORT_DIR");
      _myField.removeProperty("SORT_PRIORITY");
      if (getContextSortOrder() == 0)
        _myField.removeProperty("IS_SORT");
    }
  }

  /*
  * Get the sort order set for the property, or 0 if not set.
  */
  public int getSortOrder() throws XDException {
    checkAttachedToForm();
    _myForm.checkSearchForm(false);

    int sortOrder = 0;
    String sortOrderStr = null;
    if ((sortOrderStr = _myField.getProperty("SORT_PRIORITY")) != null)
      sortOrder = Integer.parseInt(sortOrderStr);
    return sortOrder;
  }

  public XDSortDirectionENC getSortDirection() throws XDException {
    checkAttachedToForm();
    _myForm.checkSearchForm(false);

    String dirStr = null;
    // Only "A" reads as ascending; any other stored direction reads as descending.
    if ((dirStr = _myField.getProperty("SORT_DIR")) != null) {
      if (dirStr.equals("A"))
        return XDSortDirectionENC.ASCENDING;
      else return XDSortDirectionENC.DESCENDING;
    }

    return null;
  }

  /*
  * Set the sort order and direction for this property that appears in a context-relates search form.
  */
  public void setContextSort(int order, XDSortDirectionENC direction)
          throws XDException {
    checkAttachedToForm();
    _myForm.checkSearchForm(false);

    if (!isContextSearchable())
      throw new XDException("Context sorting is not available.");

    _myForm.setItemSetInactive(true);

    if (order < 1)
      throw new XDException("Invalid sort order specified.");

    if (direction == null)
      throw new XDException("Null sort direction specified.");

    _myField.addProperty("CONTEXT_SORT_PRI", order + "");
    String dirString = "A";

    if (direction == XDSortDirectionENC.DESCENDING)
      dirString = "D";

    _myField.addProperty("CONTEXT_SORT_DIR", dirString);
    _myField.addProperty("IS_SORT", String.valueOf(_myForm.isSortEnabled()));
    setModified(true);

  }

  /*
  * Clear the context sort order and direction for this property.
  */
  public void clearContextSort() throws XDException {
    checkAttachedToForm();
    _myForm.checkSearchForm(false);
    _myForm.setItemSetInactive(true);

    // The mirror of clearSort: IS_SORT survives while a normal sort order is still set.
    if (_myField.getProperty("IS_SORT") != null) {
      _myField.removeProperty("CONTEXT_SORT_DIR");
      _myField.removeProperty("CONTEXT_SORT_PRI");
      if (getSortOrder() == 0)
        _myField.removeProperty("IS_SORT");
    }
  }

  /*
   * Get the context sort order set for the property, or 0 if not set.
  */
  public int getContextSortOrder() throws XDException {
    checkAttachedToForm();
    _myForm.checkSearchForm(false);
    int contextSortOrder = 0;
    String sortOrderStr = null;

    if ((sortOrderStr = _myField.getProperty("CONTEXT_SORT_PRI")) != null)
      contextSortOrder = Integer.parseInt(sortOrderStr);

    return contextSortOrder;
  }

  /*
  * Get the context sort direction set for the property, or null if not set.
  */
  public XDSortDirectionENC getContextSortDirection() throws XDException {
    checkAttachedToForm();
    _myForm.checkSearchForm(false);

    String dirStr = null;
    if ((dirStr = _myField.getProperty("CONTEXT_SORT_DIR")) != null) {
      if (dirStr.equals("A"))
        return XDSortDirectionENC.ASCENDING;
      else return XDSortDirectionENC.DESCENDING;
    }

    return null;
  }


  /*
  * Get the XDClass that this property derives from - crossclass, pointer, or straight base class.
  */
  public XDClass getBaseXDClass() throws XDException {
    checkAttachedToForm();

    if (isCrossClass())
      return getXDRelationPath().getTerminalXDRelationNode().getXDClass();
    else if (isUnderPointer())
      return getPointerXDProperty().getPointedAtXDClass();
    else return _myForm.getBaseXDClass();
  }

  /*
  * Get a string which identifies this property within the scope of an XDForm (its column alias).
  */
  public String getUniqueIdentificationString() throws XDException {
    return getAlias();
  }

  /*
  * Get the title alignment method, UNKNOWN if not set.
  */
  public XDTextAlignmentENC getTitleAlignment() throws XDException {
    String titleAlignmentVal = _myField.getProperty("TITLE_ALIGNMENT");
    return getTextAlignmentType(titleAlignmentVal);
  }

  /*
  * Set the title alignment method.
  */
  public void setTitleAlignment(XDTextAlignmentENC alignmentValue) throws XDException {

    String fieldAlignmentVal = getFieldAlignmentValue(alignmentValue);

    _myField.addProperty("TITLE_ALIGNMENT", fieldAlignmentVal);

    setModified(true);
  }


  /*
  *  Convert an alignment type to the corresponding Field value.
  */
  private String getFieldAlignmentValue(XDTextAlignmentENC alignmentValue) {
    // Any alignment other than LEFT, CENTER or RIGHT is stored as "", which getTextAlignmentType
    // reads back as UNKNOWN.
    String fieldAlignmentVal = "";

    if (alignmentValue == XDTextAlignmentENC.LEFT)
      fieldAlignmentVal = "L";
    else if (alignmentValue == XDTextAlignmentENC.CENTER) {
      fieldAlignmentVal = "C";
    }
    if (alignmentValue == XDTextAlignmentENC.RIGHT) {
      fieldAlignmentVal = "R";
    }

    return fieldAlignmentVal;
  }

  /*
  *  Return the text alignment type from the corresponding Field value.
  */
  private XDTextAlignmentENC getTextAlignmentType(String alignmentFieldVal) {
    XDTextAlignmentENC tat = XDTextAlignmentENC.UNKNOWN;

    if (alignmentFieldVal != null) {
      if (alignmentFieldVal.equals("L")) tat = XDTextAlignmentENC.LEFT;
      else if (alignmentFieldVal.equals("R")) tat = XDTextAlignmentENC.RIGHT;
      else if (alignmentFieldVal.equals("C")) tat = XDTextAlignmentENC.CENTER;
    }

    return tat;
  }

  /*
  * Get the value alignment method, UNKNOWN if not set.
  */
  public XDTextAlignmentENC getValueAlignment() throws XDException {
    String valueAlignmentVal = _myField.getProperty("VALUE_ALIGNMENT");
    return getTextAlignmentType(valueAlignmentVal);
  }

  /*
  * Set the value alignment method.
  */
  public void setValueAlignment(XDTextAlignmentENC alignmentValue) throws XDException {
    String fieldAlignmentVal = getFieldAlignmentValue(alignmentValue);

    _myField.addProperty("VALUE_ALIGNMENT", fieldAlignmentVal);

    setModified(true);
  }

  public boolean isUseInInitialize() throws XDException {
    // Properties take part in initialization unless INITIALIZE is stored as something other than
    // "true".
    String useInInitFlag = getMyFieldForComposite().getProperty("INITIALIZE");
    if (useInInitFlag != null) {
      return Boolean.valueOf(useInInitFlag);
    }
    return true;
  }

  public void setUseInInitialize(boolean newUseInInitialize) throws XDException {
    getMyFieldForComposite().addProperty("INITIALIZE", String.valueOf(newUseInInitialize));
    setModified(true);
  }

  public void setRetrieveAllSubordinates(boolean newVal) throws XDException {
    // A null _compositeMyField means the property is not a composite.
    if (_compositeMyField == null) {
      throw new XDException("Field " + getNameInXDForm() + " is not a composite.");
    }
    _compositeMyField.setRetrieveAllSubordinates(newVal);
  }

  public boolean isRetrieveAllSubordinates() throws XDException {
    if (_compositeMyField == null) {
      throw new XDException("This field is not a composite.");
    }
    return _compositeMyField.isRetrieveAllSubordinates();
  }

  public LocaleText getCustomLabelLocaleText() {
    return _myField.getCustomLabelLocaleText();
  }

  public String getLegacyCustomLabel() {
    return _myField.getLegacyCustomLabel();
  }

  /*
  * Initialize the property from its field.
  * Initialization depends on whether this is a link view field or not.
  */
  private void init(boolean endOfPath) throws XDException {

    if (_myField.isLink())
      extractLinkField((LinkField) _myField, endOfPath);
    else
      extractField(_myField, endOfPath);
  }

  /*
  * Extract the properties found in this field, building the relation path for a cross-class
  * property and remembering the default sort settings.
  */
  private void extractField(Field fieldTree, boolean endOfPath)
          throws XDException {

    super.extractFieldInfo(fieldTree);

    //	If this is a cross reference, then construct the XDRelationPath.
    if (fieldTree.isSetTrue("IS_CROSSCLASS")) {
      // Collects the run of type 6 ancestors directly above the field, nearest first. The walk
      // stops at the first ancestor of any other type, so a cross-class field needs such an
      // ancestor; a null parent would throw. The Stack leaves the farthest collected ancestor on
      // top.
      Field parentField = fieldTree;
      Stack relationFields = new Stack();
      while (true) {
        parentField = parentField.getParent();
        if (parentField.getFieldType() != 6)
          break;
        else relationFields.push(parentField);
      }
      _relationPath = new XDRelationPathImp(_connection, _myForm.getOwningClass(),
              relationFields);
    }

    // Only a field at the end of its path that carries IS_PRIMARY_KEY and is not cross-class
    // becomes a primary key.
    _isPrimaryKey = endOfPath
            && (_myField.isSetTrue("IS_PRIMARY_KEY") && !isCrossClass());

    // Save the sort attributes as defaults.
    String alias = fieldTree.getProperty("SORT_PRIORITY");

    if (alias != null)
      _sortOrderDefault = alias;

    alias = fieldTree.getProperty("SORT_DIR");

    if (alias != null)
      _sortDirectionDefault = alias;

    // A field loaded with either a default sort priority or a default direction is flagged as
    // sorted.
    if (_sortDirectionDefault != null || _sortOrderDefault != null)
      _myField.addProperty("IS_SORT", "true");

  }

  /*
  * Extract the properties found in this link field and create form properties for its
  * children, flagging those that are not primary keys as pseudo primary keys.
  */
  void extractLinkField(Field fieldTree, boolean endOfPath)
          throws XDException {

    String tableName = fieldTree.getProperty("LINKED_TABLE");

    // Remember the table the link points at.
    if (tableName != null) {
      _toTable = tableName;
    }

    _isPointer = true;

    LinkField linkField = (LinkField) fieldTree;
    extractField(linkField, endOfPath);

    int nChildren = 0;
    if ((nChildren = linkField.getNumOfChildren()) > 0)
      _myKeys = new Vector<>(nChildren);
    else _myKeys = new Vector<>();

    Enumeration enumeration = linkField.getChildren();
    while (enumeration.hasMoreElements()) {
      Field child = (Field) enumeration.nextElement();
      XDFormPropertyImp primaryKey = new XDFormPropertyImp(_myForm, child,
              false, _connection);

      // Children without IS_PRIMARY_KEY are flagged as pseudo primary keys. They are built with
      // endOfPath false, so none of them sets _isPrimaryKey itself.
      primaryKey._isPseudoPrimaryKey = !child.isSetTrue("IS_PRIMARY_KEY");

      // Insert the new pseudo primary keys into the array for this property.
      XDPropertyImp.insertByDisplayOrder(primaryKey, _myKeys);

      // The back link to this pointer is set on every key, ad hoc ones included.
      primaryKey._myPointer = this;
    }
  }

  Field getFieldTree() {
    return _myField;
  }

  /*
  * Method used to set the value of a single XDFormProperty, without causing
  * synchronization across the property's form.
  */
  void setStringValueNoSync(String val, XDUOM uom) throws XDException {
    // Null and empty input are both stored as the "@" marker rather than removing VALUE. A
    // property explicitly set to empty therefore keeps VALUE present, so isValueSet reports true,
    // while getStringValue and getCanonicalStringValue map the marker back to null. Only
    // clearValueNoSync removes VALUE altogether.
    if (val == null || val.length() == 0)
      val = "@";

    XDDataTypeENC dt = getDataType();
    // Boolean input "1" or "0" is replaced by the connection locale's true or false word; any
    // other text is stored as given. val is never null here, because of the "@" substitution
    // above.
    if (val != null && dt == XDDataTypeENC.BOOLEAN) {
      if (val.equals("1"))
        val = _connection.getXDLocaleInfo().getTrueWord();
      else if (val.equals("0"))
        val = _connection.getXDLocaleInfo().getFalseWord();
    }

    // Any value change marks the form's item set inactive before the field is written.
    _myForm.setItemSetInactive(true);
    // A supplied UOM is ignored for properties without a storage UOM.
    if (uom != null && getStorageUOMID() != 0)
      setQueryUOMID(((XDUOMImp) uom).getObjectIDValue());

    // Add property overloads any previous values.
    _myField.removeProperty("IS_CANONICAL");
    _myField.addProperty("VALUE", val);
  }

  /*
  * Method used to clear the value of a single XDFormProperty, without causing
  * synchronization across the property's form.
  */
  void clearValueNoSync() throws XDException {
    _myForm.setItemSetInactive(true);
    _myField.removeProperty("VALUE");
  }

  /*
  * Method used to set the context search type of a single property, without causing
  * synchronization across the property's form.
  */
  void setContextSearchTypeNoSync(XDContextSearchTypeENC[] contextSearchTypes) throws XDException {
    // Only proceed if the property (display property for a composite) allows XDContextSearchTypeENC to be set.
    if (!isContextSearchable())
      throw new XDException("Context search is not available for this property.");

    // Make sure that the XDContextSearchTypeENC is not null or has a zero-length.
    if (contextSearchTypes == null || contextSearchTypes.length == 0)
      throw new XDException("Null or zero-length types array.");

    // Reset the form state and the context search types.
    _myForm.setItemSetInactive(true);
    // The previous array is kept so it can be restored when a null element or an illegal ALL
    // combination is found part way through. Without this, _contextSearchTypes would be left half
    // filled. CONTEXT_SEARCH_OPT has not been touched at the points where those exceptions are
    // thrown.
    XDContextSearchTypeENC[] currentContextSearchTypes = _contextSearchTypes;
    int numberOfSearchTypes = contextSearchTypes.length;
    _contextSearchTypes = new XDContextSearchTypeENC[numberOfSearchTypes];
    for (int i = 0; i < numberOfSearchTypes; i++) {
      if (contextSearchTypes[i] == null) {
        _contextSearchTypes = currentContextSearchTypes;
        throw new XDException("Null XDContextSearchTypeENC specified.");
      }
      _contextSearchTypes[i] = contextSearchTypes[i];
    }

    String contextSearchTypeString = "";
    for (int i = 0; i < numberOfSearchTypes; i++) {
      int contextType = 0;
      XDContextSearchTypeENC cst = contextSearchTypes[i];

      // NONE contributes nothing to the stored string, so an input of only NONE removes
      // CONTEXT_SEARCH_OPT while _contextSearchTypes still holds NONE. The other types are joined
      // with commas, e.g. {BASIC, FUZZY} stores "2,3".
      if (cst == XDContextSearchTypeENC.NONE)
        continue;
      else if (cst == XDContextSearchTypeENC.BASIC)
        contextType = 2;
      else if (cst == XDContextSearchTypeENC.FUZZY)
        contextType = 3;
      else if (cst == XDContextSearchTypeENC.SOUNDEX)
        contextType = 4;
      else if (cst == XDContextSearchTypeENC.STEM)
        contextType = 7;
      else if (cst == XDContextSearchTypeENC.ABOUT)
        contextType = 5;
      else if (cst == XDContextSearchTypeENC.SYNONYM)
        contextType = 8;
      else if (cst == XDContextSearchTypeENC.ALL) {
        // ALL must be the only element; even {ALL, NONE} is rejected. A lone ALL stores "6".
        if (numberOfSearchTypes > 1) {
          _contextSearchTypes = currentContextSearchTypes;
          throw new XDException("XDContextSearchTypeENC.ALL cannot be combined with other context search types.");
        } else contextType = 6;
      }

      if (!contextSearchTypeString.equals(""))
        contextSearchTypeString += ",";

      contextSearchTypeString += (contextType + "");
    }

    // If ContextSearchType is NONE, then there is no need to store.
    if (!contextSearchTypeString.equals(""))
      _myField.addProperty("CONTEXT_SEARCH_OPT", contextSearchTypeString);
    else _myField.removeProperty("CONTEXT_SEARCH_OPT");

    setModified(true);
  }

  /*
  * Method used to clear the context search type of a single property, without causing
  * synchronization across the property's form.
  */
  void clearContextSearchTypeNoSync() throws XDException {
    // Only proceed if the property (display property for a composite) allows XDContextSearchTypeENC to be set.
    if (!isContextSearchable())
      throw new XDException("Context search is not available for this property.");

    // Reset the form state and the context search types.
    _myForm.setItemSetInactive(true);
    _contextSearchTypes = null;
    _myField.removeProperty("CONTEXT_SEARCH_OPT");
  }

  void setAutoWildCardNoSync(boolean autoWildCard) throws XDException {
    _myForm.setItemSetInactive(true);
    XDAutoWildCardTypeENC xdAutoWildCardType = null;

    if (autoWildCard)
      xdAutoWildCardType = XDAutoWildCardTypeENC.BOTH;
    else
      xdAutoWildCardType = XDAutoWildCardTypeENC.NONE;

    int wcTypeFlag = XDAutoWildCardTypeENC.getXDAutoWildCardTypeAsInt(xdAutoWildCardType.toString());

    _myField.addProperty("AUTO_WILDCARD_TYPE".toString(), String.valueOf(wcTypeFlag));
  }

  void setAutoWildCardTypeNoSync(String wcType) throws XDException {
    _myForm.setItemSetInactive(true);

    // The wildcard type name is stored as its integer flag, not as the name.
    int wcTypeFlag = XDAutoWildCardTypeENC.getXDAutoWildCardTypeAsInt(wcType.toString());

    _myField.addProperty("AUTO_WILDCARD_TYPE", String.valueOf(wcTypeFlag));
  }

  void setTokenizeOptionNoSync(XDTokenizeOptionENC newTokenizeOption)
          throws XDException {

    _myForm.setItemSetInactive(true);

    // NONE is represented by the absence of TOKENIZE_OPTION, matching the default in
    // getTokenizeOption.
    if (newTokenizeOption == XDTokenizeOptionENC.NONE)
      _myField.removeProperty("TOKENIZE_OPTION");
    else _myField.addProperty("TOKENIZE_OPTION",
            newTokenizeOption.toString());
  }

  /*
  * Ensure that this property is or is not a pointer.
  */
  private void checkPointerProperty(boolean bMustBePointer)
          throws XDException {

    if (bMustBePointer && !isPointer())
      throw new XDException("XDFormProperty is not a pointer property");
    else if (!bMustBePointer && isPointer())
      throw new XDException("XDFormProperty is a pointer property");
  }

  /*
   * Activates or deactivates inclusion of the property in the sort order.
   */
  void setSortActivation(boolean isActive) {
    if (_myField.getProperty("IS_SORT") != null)
      _myField
              .addProperty("IS_SORT", String.valueOf(isActive));
  }

  /*
  * Return the sort flags to their default values; if there is no default sort order, clear the sort.
  */
  void revertSort() throws XDException {
    // Reverting needs a saved default order. Without one the sort is cleared even if a default
    // direction was loaded.
    if (_sortOrderDefault != null) {
      _myField.addProperty("SORT_PRIORITY", _sortOrderDefault);
      _myField.addProperty("SORT_DIR", _sortDirectionDefault);
      _myField.addProperty("IS_SORT", "true");
    } else clearSort();
  }

  /*
  * Internal use only. Returns the column alias of the field, cached on first use.
  */
  String getRealAlias() throws XDException {
    // The alias is read once; later changes to the field's alias are not reflected here.
    if (_realAlias == null)
      _realAlias = _myField.getColumnAlias(false);

    return _realAlias;
  }

  /*
  * Set the form on this form property.
  */
  void setMyForm(XDFormImp form) {
    _myForm = form;
  }

  /*
  * Internal method to remove a PPK from this property's keys.
  */
  void removePseudoPrimaryKey(XDFormPropertyImp pk) {
    _myKeys.remove(pk);
  }

  /*
  * Get this property's alias.
  */
  String getAlias() {
    // A missing COLUMN_ALIAS reads as "", which is also what getUniqueIdentificationString
    // returns.
    String alias = getMyFieldForComposite().getProperty("COLUMN_ALIAS");
    if (alias == null)
      alias = "";
    return alias;
  }

  /*
  * Get the is_id attribute for this property.
  */
  boolean getIsID() {
    return _myField.isSetTrue("IS_ID");
  }

  /*
  * Return the query UOM ID associated with the property, 0 if not set.
  */
  int getQueryUOMID() {
    int uomID = 0;

    String idStr = null;
    if ((idStr = _myField.getProperty("QUERY_UOM")) != null)
      uomID = Integer.parseInt(idStr);

    return uomID;

  }

  /*
  * Returns whether this XDFormProperty is attached to an XDForm.
  */
  boolean isAttachedToForm() {
    return _myForm != null;
  }

  public boolean isRelatedObjectPointer() throws XDException {
    return this._myField.isSetTrue("IS_SPECIALOBJECTPOINTER");
  }

  /*
  * Insure that this property is attached to a form; it must be in order to proceed.
  */
  void checkAttachedToForm() throws XDException {
    if (!isAttachedToForm())
      throw new XDException("Method not valid for a property detached from a form");
  }

  /*
  * Gets the current active subordinate as a XDFormProperty.
  */
  XDFormProperty getCurrentSubordinateXDFormProperty() throws XDException {
    XDFormProperty currentSubordinate = (XDFormProperty) this.getCurrentSubordinateXDProperty();
    if (currentSubordinate == null)
      throw new XDException("Composite does not have current subordinate");

    return currentSubordinate;
  }

  ///////////////////
  // Required for query value reversion
  ///////////////////
  /*
  *  If a form has been set into the QueryReversionMode and this method is called
  * the values of the reversion keys are saved.
  *  An exception is thrown if this method is called on a form that has NOT been
  * set to QueryReversionMode.
  */

  public void saveRevertValues() throws XDException {
    // If this is a composite, then transfer the call to its current subordinate.
    if (this.isComposite()) {
      XDFormPropertyImp currentSubordinate = (XDFormPropertyImp) this.getCurrentSubordinateXDFormProperty();
      currentSubordinate.saveRevertValues();
    } else {

      if (!_myForm.isQueryReversionMode())
        throw new XDException("Can not save reversion values unless in QueryReversionMode");

      // Each save replaces the previous snapshot with a new one.
      _revertValues = new RevertValues();

      _revertValues.saveValues();
    }
  }

  /*
  * If a form has been set into the QueryReversionMode and this method is called,
  * the values of the reversion keys are reverted to the previously saved values.
  *
  * An exception is thrown if this method is called on a form that has NOT been
  * set to QueryReversionMode, or before the values were saved.
  */
  public void revertQueryCriteria() throws XDException {
    // If this is a composite, then transfer the call to its current subordinate.
    if (this.isComposite()) {
      XDFormProperty currentSubordinate = this.getCurrentSubordinateXDFormProperty();
      currentSubordinate.revertQueryCriteria();
    } else {

      if (!_myForm.isQueryReversionMode())
        throw new XDException("revertQueryCriteria can not be called if QueryReversionMode is not set");

      if (_revertValues == null)
        throw new XDException("Attempt to revert values before saveRevertValues called");

      _revertValues.revertValues();
    }
  }

  /*
  * Method for getting the canonical value of the field
  */
  public String getCanonicalStringValue() throws XDException {
    String canonicalValue = _myField.getProperty("VALUE");

    if (canonicalValue != null && canonicalValue.equals("@"))
      canonicalValue = null;

    // A value stored in localized form is converted to canonical form on read, starting from the
    // localized string.
    if (canonicalValue != null && !_myField.isSetTrue("IS_CANONICAL")) {
      canonicalValue = _connection.getExpressionParser().getCanonicalExpression(_myField, getStringValue());
    }

    return canonicalValue;
  }

  /*
  * Method for setting the canonical value of the field
  */
  public void setCanonicalStringValue(String newCanonicalValue) throws XDException {
    setCanonicalStringValue(newCanonicalValue, null);
  }

  /*
  * Method for setting the canonical value of the field
  */
  public void setCanonicalStringValue(String newVal, XDUOM newUOM)
          throws XDException {
    checkAttachedToForm();

    // Set the value locally.
    setCanonicalStringValueNoSync(newVal, newUOM);

    // Invoke the form object to synchronize this property's value with others in the tree.
    XDFormImp pForm = _myForm;
    pForm.synchronizeCanonical(this, newVal, newUOM, true);
  }

  /*
  * Method used to set the canonical value of a single XDFormProperty, without causing
  * synchronization across the property's form.
  */
  void setCanonicalStringValueNoSync(String newVal, XDUOM newUOM)
          throws XDException {
    if (newVal == null || newVal.length() == 0)
      newVal = "@";

    _myForm.setItemSetInactive(true);
    if (newUOM != null && getStorageUOMID() != 0)
      setQueryUOMID(((XDUOMImp) newUOM).getObjectIDValue());

    // Add property overloads any previous values.
    _myField.addProperty("VALUE", newVal);
    // The flag is written after VALUE and marks the stored text as canonical. getStringValue then
    // localizes it on read, while getCanonicalStringValue returns it unchanged.
    _myField.addProperty("IS_CANONICAL", "true");
  }

  /*
  * Method for the Parser to validate an expression entered on the query.
  */
  public void validateQueryValue() throws XDException {
    validateQueryValue(false);
  }

  /*
  * Method for the Parser to validate an expression entered on the query.
  */
  public void validateQueryValue(boolean ignoreEmptyComposites) throws XDException {
    String value = _myField.getProperty("VALUE");

    if (value == null)
      return;

    _connection.getExpressionParser().verifyCorrectExpression(_myField, value, ignoreEmptyComposites);
  }


  /*
  * If an XDForm property is modified its parent XDForm also gets modified.
  */
  public void setModified(boolean bValue) throws XDException {
    // The modified flag is always copied to the owning form, so the property must be attached to a
    // form.
    super.setModified(bValue);
    _myForm.setModified(bValue);
  }


  //////////////////////
  // Debugging Routines
  //////////////////////

  public String toString() {
    StringBuffer buf = new StringBuffer();
    String newLine = Constants.NEWLINE;

    buf.append("XDFormProperty { " + newLine);
    buf.append("\tLabel: " + _label);

    try {
      buf.append(", DBName: " + _name);
      XDClass owningXDClass = null;
      try {
        // A missing owning class is shown as "null" instead of aborting the text.
        owningXDClass = getOwningXDClass();
      } catch (XDException exc) {
        // no owning XDClass available
      }
      String owningXDClassStr = "null";
      if (owningXDClass != null)
        owningXDClassStr = owningXDClass.getLabel();
      buf.append("\tOwningXDClass: " + owningXDClassStr + newLine);
      buf.append("\tValue: " + getStringValue());
      buf.append(", IsValueSet: " + isValueSet() + " }" + newLine);
    } catch (XDException e) {
      buf.append("\t(ERROR): " + e.getMessage() + newLine);
    }

    return buf.toString();
  }

  public String realToString(String prefix) {
    StringBuffer buf = new StringBuffer();
    String newLine = Constants.NEWLINE;

    buf.append(prefix + "XDFormProperty { " + newLine);
    buf.append("\t" + prefix + "Label: " + _label + newLine);

    try {
      buf.append("\t" + prefix + "DBName: " + _name + newLine);
      XDClass owningXDClass = null;
      try {
        owningXDClass = getOwningXDClass();
      } catch (XDException exc) {
        // no owning XDClass available
      }
      String owningXDClassStr = "null";
      if (owningXDClass != null)
        owningXDClassStr = owningXDClass.getLabel();
      buf.append("\t" + prefix + "OwningXDClass: " + owningXDClassStr + newLine);
      buf.append("\t" + prefix + "Value: " + getStringValue() + newLine);
      buf.append("\t" + prefix + "IsValueSet: " + isValueSet() + newLine);
    } catch (XDException e) {
      buf.append("\t" + prefix + "(ERROR): " + e.getMessage() + newLine);
    }

    buf.append("\t" + prefix + "}" + newLine);

    return buf.toString();
  }

  public String dump() {
    StringBuffer buf = new StringBuffer();

    buf.append(this.realToString(""));

    String newLine = Constants.NEWLINE;
    // remove the closing "}"
    buf.delete(buf.length() - 4, buf.length());

    try {
      buf.append("\tBaseXDClass: " + getBaseXDClass().realToString("\t"));
      buf.append("\tDefaultValue: " + getDefaultValue() + newLine);
      buf.append("\tDataType: " + getDataType() + newLine);
      buf.append("\tIsPrimaryKey: " + isPrimaryKey() + newLine);
      buf.append("\tIsRequired: " + isRequired() + newLine);
      boolean isCrossClass = isCrossClass();
      buf.append("\tIsCrossClass: " + isCrossClass + newLine);
      if (isCrossClass)
        buf.append("\tRelationPath: " + getXDRelationPath() + newLine);
      boolean isPointer = isPointer();
      buf.append("\tIsPointer: " + isPointer + newLine);
      if (isPointer)
        buf.append("\tPointedAtXDClass: " + getPointedAtXDClass() + newLine);
      buf.append("\tValidValueType: " + getValidValueType() + newLine);
      buf.append("\tDisplayXDUOM: " + getDisplayXDUOM() + newLine);
      buf.append("\tStorageXDUOM: " + getStorageXDUOM() + newLine);
      buf.append("\tIsPointedPseudoPrimaryKey: " + isPointedPseudoPrimaryKey() + newLine);
      buf.append("\tIsPointedPrimaryKey: " + isPointedPrimaryKey() + newLine);
      buf.append("\tIsCurrency: " + isCurrency() + newLine);
      buf.append("\tIsEditable: " + isEditable() + newLine);
      buf.append("\tIsSearchable: " + isSearchable() + newLine);
      buf.append("\tSortOrder: " + getSortOrder() + newLine);
      buf.append("\tSortDirection: " + getSortDirection() + newLine);
      buf.append("\tContextSortOrder: " + getContextSortOrder() + newLine);
      buf.append("\tContextSortDirection: " + getContextSortDirection() + newLine);
      buf.append("\tUniqueIdentificationString: " + getUniqueIdentificationString() + newLine);
    } catch (XDException e) {
      buf.append("\t(ERROR): " + e.getMessage() + newLine);
    }
    buf.append("\t}" + newLine);

    return buf.toString();
  }

  public String fullDump() {
    StringBuffer buf = new StringBuffer();

    buf.append(this.dump());

    // remove the closing "}"
    buf.delete(buf.length() - 4, buf.length());

    String newLine = Constants.NEWLINE;
    try {
      buf.append("\tIsHidden: " + isHidden() + newLine);
      buf.append("\tIsUnderPointer: " + isUnderPointer() + newLine);
      buf.append("\tIsPicture: " + isPicture() + newLine);
      buf.append("\tIsURL: " + isURL() + newLine);
      buf.append("\tIsDerivedExternally: " + isDerivedExternally() + newLine);
      buf.append("\tIsSystem: " + isSystem() + newLine);
      buf.append("\tTitleAlignment: " + getTitleAlignment() + newLine);
      buf.append("\tValueAlignment: " + getValueAlignment() + newLine);
      buf.append("\tTokenizeOption: " + getTokenizeOption() + newLine);

    } catch (XDException e) {
      buf.append("\t(ERROR): " + e.getMessage() + newLine);
    }

    buf.append("**** Dumping Form info ****" + newLine);
    buf.append(_myForm.realToString("\t") + newLine);

    buf.append("\t}" + newLine);

    return buf.toString();
  }

  public void markForAggregate(boolean markIt) throws XDException {
    checkAttachedToForm();

    // Only INTEGER and FLOAT properties can be marked for aggregation; unmarking goes through
    // clearAggregate.
    if (getDataType() != XDDataTypeENC.INTEGER && getDataType() != XDDataTypeENC.FLOAT)
      throw new XDException("Aggregate functions are valid " +
              "only for proeprties with INTEGER and FLOAT types");

    if (markIt)
      _myField.addProperty("IS_AGGREGATE", "true");
    else clearAggregate();
  }

  public void clearAggregate() throws XDException {
    checkAttachedToForm();

    if (_myField.getProperty("IS_AGGREGATE") != null)
      _myField.removeProperty("IS_AGGREGATE");
  }

  ////////////////////
  // Inner classes
  ////////////////////
  class RevertValues {
    Hashtable hashOfValues = null;

    RevertValues() {
      hashOfValues = new Hashtable();
    }

    public void saveValues() {
      hashOfValues.clear();
      for (int i = 0; i < _revertKeys.length; i++) {
        // Only reversion keys that currently hold a value are saved.
        String saveValue = _myField.getProperty(_revertKeys[i]);
        if (saveValue != null) {
          hashOfValues.put(_revertKeys[i], saveValue);
        }
      }
    }

    public void revertValues() {
      // Keys that had no value at save time are removed on revert, so criteria added after saving
      // are cleared as well.
      for (int i = 0; i < _revertKeys.length; i++) {
        String revertedValue = (String) hashOfValues.get(_revertKeys[i]);
        if (revertedValue != null)
          _myField.addProperty(_revertKeys[i], revertedValue);
        else _myField.removeProperty(_revertKeys[i]);
      }
    }
  }
}

package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.CompositeField;
import com.i2.explore.jaguar.common.dbdata.EvvData;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.LocaleGroup;
import com.i2.explore.jaguar.common.dbdata.LocaleText;
import com.i2.explore.jaguar.common.dbdata.MetamodelColumnInfo;
import com.i2.explore.jaguar.common.dbdata.MetamodelLocaleMap;
import com.i2.explore.jaguar.common.dbdata.PatternVVInfo;
import com.i2.explore.jaguar.common.dbdata.PropertyLabelProvider;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo;
import com.i2.explore.util.Constants;
import com.i2.explore.xdapi.XDAutoSequence;
import com.i2.explore.xdapi.XDAutoWildCardTypeENC;
import com.i2.explore.xdapi.XDCaseStyleENC;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDClassTypeENC;
import com.i2.explore.xdapi.XDColumnIndexTypeENC;
import com.i2.explore.xdapi.XDDBFunctionalityENC;
import com.i2.explore.xdapi.XDDBVendorENC;
import com.i2.explore.xdapi.XDDataTypeENC;
import com.i2.explore.xdapi.XDEnumeratedVV;
import com.i2.explore.xdapi.XDEnumeratedVVSet;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDLocaleGroup;
import com.i2.explore.xdapi.XDMetamodelTypeENC;
import com.i2.explore.xdapi.XDObject;
import com.i2.explore.xdapi.XDPatternVV;
import com.i2.explore.xdapi.XDProperty;
import com.i2.explore.xdapi.XDRangeVV;
import com.i2.explore.xdapi.XDRelationPath;
import com.i2.explore.xdapi.XDStorageTypeENC;
import com.i2.explore.xdapi.XDUOM;
import com.i2.explore.xdapi.XDUnitDisplayPositionENC;
import com.i2.explore.xdapi.XDVVQueryTypeENC;
import com.i2.explore.xdapi.XDVVTypeENC;
import com.i2.explore.xdapi.XDValue;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A property containing information about a column in a class in the database,
 * or a property (form field) on a form to be displayed.
 *
 * <p>This class manages composite properties. A composite property is an XDProperty comprising
 * two or more locale-specific versions of the same logical property. This class represents
 * the composite property, as well as one of the locale versions, called a subordinate property.
 */
public class XDPropertyImp extends XDObjectImp implements XDProperty, PropertyLabelProvider {

  protected Field _myField;  
  protected CompositeField _compositeMyField;
  protected Vector _myKeys = null;
  protected String _toTable = "";
  // Info for pointer or ppk
  protected XDFormPropertyImp _myPointer = null;
  protected String _label = ""; // display label
  protected String _name = ""; // database PROPERTY table name
  private int _displayOrder = 0;
  protected boolean _isPointer = false; // true for pointer (link) properties
  private boolean _isModified = false; // flag as to whether this object has changed
  protected boolean _isPrimaryKey = false;

  /**
   * The data type reported by getDataType() and getDisplayType().
   */
  private XDDataTypeENC _displayType;

  /**
   * Valid value type, taken from the field's VALID_VALUE_TYPE.
   */
  private XDVVTypeENC _validValueType = XDVVTypeENC.NONE;

  /**
   * For all regular properties, this is obtained from its myField PROPERTY.OWNER_TABLE.
   */
  private String _owningClassDBName = null;
  /**
   * For all regular properties, this is obtained from its myField PROPERTY.AUTO_WILDCARD_TYPE.
   */
  private XDAutoWildCardTypeENC _originalAutoWildCard = XDAutoWildCardTypeENC.NONE;

  /**
   * The collection of subordinate properties of this composite property.
   */
  protected Vector _subordinates = new Vector();

  /**
   * For subordinate properties, points to the composite property.
   */
  protected XDPropertyImp _compositeOwner;

  /**
   * For composite properties, points to the active (locale-specific) property, if any.
   */
  protected XDPropertyImp _currentSubordinate;

  /**
   * For composite properties, the subordinate of the default locale group, if any.
   */
  protected XDPropertyImp _defaultSubordinate;

  /**
   * Composite type of the myField.
   */
  protected String _compositeType = null;

  /**
   * The locale-specific locale group of a subordinate XDProperty
   */
  protected XDLocaleGroupImp _xdLocaleGroup;

  protected boolean _compositeMyFieldSet = false;

  /**
   * Maps three-letter SPECIAL_COLUMN codes to metamodel types. It is filled once in the static
   * block and only read afterwards.
   */
  private static final Hashtable _mmTypeMap = new Hashtable();

  static {
    _mmTypeMap.put("CDL", XDMetamodelTypeENC.CLASS_DISPLAY_LABEL);
    _mmTypeMap.put("CDE", XDMetamodelTypeENC.CLASS_DESC);
    _mmTypeMap.put("ALB", XDMetamodelTypeENC.CLASS_ALIAS_NAME);
    _mmTypeMap.put("LLB", XDMetamodelTypeENC.CLASS_PROPERTY_LABEL);
    _mmTypeMap.put("LDE", XDMetamodelTypeENC.CLASS_PROPERTY_DESC);
    _mmTypeMap.put("PLB", XDMetamodelTypeENC.PTR_CLASS_PROPERTY_LABEL);
    _mmTypeMap.put("PDE", XDMetamodelTypeENC.PTR_CLASS_PROPERTY_DESC);
    _mmTypeMap.put("SCB", XDMetamodelTypeENC.SEARCH_FORM_CUSTOM_LABEL);
    _mmTypeMap.put("RCB", XDMetamodelTypeENC.RESULT_FORM_CUSTOM_LABEL);
    _mmTypeMap.put("ECB", XDMetamodelTypeENC.EDIT_FORM_CUSTOM_LABEL);
    _mmTypeMap.put("FLB", XDMetamodelTypeENC.FORM_LABEL);
    _mmTypeMap.put("RLB", XDMetamodelTypeENC.CUSTOM_FORM_TAB_LABEL);
    _mmTypeMap.put("UDS", XDMetamodelTypeENC.UOM_SYMBOL);
    _mmTypeMap.put("UDE", XDMetamodelTypeENC.UOM_DESCR);
    _mmTypeMap.put("EVL", XDMetamodelTypeENC.EVV_VALUE);
    _mmTypeMap.put("EVD", XDMetamodelTypeENC.EVV_NAME);
    _mmTypeMap.put("UGL", XDMetamodelTypeENC.GROUP_LABEL);
    _mmTypeMap.put("SPB", XDMetamodelTypeENC.SEARCH_PATTERN_LABEL);
    _mmTypeMap.put("SPV", XDMetamodelTypeENC.SEARCH_PATTERN_VALUE);
    _mmTypeMap.put("TLB", XDMetamodelTypeENC.ORGANIZER_ITEM_LABEL);
    _mmTypeMap.put("TLD", XDMetamodelTypeENC.ORGANIZER_ITEM_DESC);
    _mmTypeMap.put("OPL", XDMetamodelTypeENC.OPERATION_LABEL);
    _mmTypeMap.put("OPD", XDMetamodelTypeENC.OPERATION_DESCR);
    _mmTypeMap.put("EXD", XDMetamodelTypeENC.EXP_DESCRIPTION);
    _mmTypeMap.put("VRN", XDMetamodelTypeENC.EXP_REPLACE_NULL_WITH);    
  }
  
  /**
   * Package-level constructor only.
   */
  XDPropertyImp(XDBaseConnectionImp connection) {
    super(connection);
  }
  
  /**
   * Package-level constructor only.
   */
  XDPropertyImp(XDBaseConnectionImp connection, LinkField field) throws XDException {
    super(connection);
    _myField = field;
    // _isPointer must be set before extractFieldInfo(), which picks POINTER as the display type
    // only when this flag is already true.
    _isPointer = true;
    String type = field.getProperty("DIRECTION");
    String toTable = null;
    // Only "forward" uses the field's current table as the pointed-at class. Any other DIRECTION
    // value takes PREVIOUS_TABLE.
    if (type.equals("forward")) {
      toTable = field.getCurrentTableName();
    } else {
      toTable = field.getProperty("PREVIOUS_TABLE");
    }
    
    _toTable = toTable;
    extractFieldInfo(field);
  }
  
  public String getDBName() throws XDException {
    return _name;
  }
  
  public Field getField() throws XDException {
    return _myField;
  }
  
  public String getDescription() throws XDException {
    String description = getMyFieldForComposite().getDescription(_connection.getLocaleInfo());
    if (description == null) {
      description = "";
    }
    return description;
  }
  
  public XDClass getPointedAtXDClass() throws XDException {
    checkPointer();
    return _connection.getXDClassByDBName(_toTable);
  }
  
  public XDClass getBaseXDClass() throws XDException {
    throw new XDException("Not implemented");
  }
  
  public boolean isAdHoc() {
    // A property built without a field is never ad hoc, so checks that reject ad hoc properties
    // let it through.
    if (_myField == null) {
      return false; // an (uninitialized) "placeholder" property
    } else {
      return _myField.isSetTrue("IS_AD_HOC_FORM_PROPERTY");
    }
  }
  
  /**
   * Depending on whether this is not/is an ad hoc XDProperty, enforces
   * throwing an exception.
   * 
   * @param adHocVal
   *          TRUE if this is allowed only for ad hoc XDProperty
   * @throws XDException
   */
  protected void checkAdHocFormProperty(boolean adHocVal) throws XDException {
    // false rejects ad hoc properties, and true rejects all others. Each call allows exactly one
    // kind.
    if (!adHocVal && isAdHoc()) {
      throw new XDException("Method invalid for ad hoc XDProperty.");
    }
    if (adHocVal && !isAdHoc()) {
      throw new XDException("Method valid only ad hoc XDProperty.");
    }
  }
  
  public XDClass getOwningXDClass() throws XDException {
    checkAdHocFormProperty(false);
    return _connection.getXDClassByDBName(_owningClassDBName);
  }
  
  public XDCaseStyleENC getXDCaseStyle() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    String caseStyle = _myField.getProperty("CASE_STYLE");
    if (caseStyle == null) {
      // A field without CASE_STYLE is mapped as "S".
      caseStyle = "S";
    }
    return MapENC.CaseStyle(caseStyle); // performs mapping
  }
  
  public XDColumnIndexTypeENC getXDColumnIndexType() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    XDColumnIndexTypeENC indexType = XDColumnIndexTypeENC.NOINDEX;
    
    String type = _myField.getProperty("COLUMN_INDEX_TYPE");
    // A missing value and "0" both mean no index. Codes not listed, such as "7", give UNKNOWN.
    if (type != null && !type.equals("0")) {
      if (type.equals("1")) {
        indexType = XDColumnIndexTypeENC.CONCATNONPRIMARYKEY;
      } else if (type.equals("2")) {
        indexType = XDColumnIndexTypeENC.CONCATPRIMARYKEY;
      } else if (type.equals("3")) {
        indexType = XDColumnIndexTypeENC.SINGLENONUNIQUEKEY;
      } else if (type.equals("4")) {
        indexType = XDColumnIndexTypeENC.SINGLEUNIQUEKEY;
      } else if (type.equals("5")) {
        indexType = XDColumnIndexTypeENC.SINGLEPRIMARYKEY;
      } else if (type.equals("6")) {
        indexType = XDColumnIndexTypeENC.BITMAP;
      } else if (type.equals("9")) {
        indexType = XDColumnIndexTypeENC.CONTEXT;
      } else {
        indexType = XDColumnIndexTypeENC.UNKNOWN;
      }
    }
    return indexType;
  }
  
  public int getStoragePrecision() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    String sPrecision = null;
    int precision = 0;
    // An absent value gives 0. A non-numeric value throws NumberFormatException from parseInt.
    if ((sPrecision = _myField.getProperty("STORAGE_PRECISION")) != null) {
      precision = Integer.parseInt(sPrecision);
    }
    return precision;
  }
  
  public int getDisplayPrecision() throws XDException {
    String sPrecision = null;
    int precision = 0;
    if ((sPrecision = _myField.getProperty("DISPLAY_PRECISION")) != null) {
      precision = Integer.parseInt(sPrecision);
    }
    return precision;
  }
  
  public int getStorageLength() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    String sStorageLength = null;
    int storageLength = 0;
    if ((sStorageLength = _myField.getProperty("STORAGE_LENGTH")) != null) {
      storageLength = Integer.parseInt(sStorageLength);
    }
    return storageLength;
  }
  
  public int getDisplayOrder() throws XDException {
    return _displayOrder;
  }
  
  void setDisplayOrder(int order) {
    _displayOrder = order;
    // Updates both the cached order and the field. Unlike setDisplayLength, it does not mark the
    // object modified.
    _myField.addProperty("DISPLAY_ORDER", Integer.toString(order));
  }
  
  public int getDisplayLength() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    String sDisplayLength = null;
    int displayLength = 0;
    if ((sDisplayLength = _myField.getProperty("DISPLAY_WIDTH")) != null) {
      displayLength = Integer.parseInt(sDisplayLength);
    }
    return displayLength;
  }
  
  public void setDisplayLength(int length) throws XDException {
    // Lengths below 1 are ignored and leave the modified flag as it was.
    if (length < 1) {
      return;
    }
    _myField.addProperty("DISPLAY_WIDTH", String.valueOf(length));
    setModified(true);
  }
  
  public XDDataTypeENC getDataType() throws XDException {
    return getDisplayType();
  }
  
  public XDDataTypeENC getDisplayType() throws XDException {
    // same as getDataType()
    return _displayType;
  }
  
  public XDMetamodelTypeENC getMetamodelType() throws XDException {
    String mmType = _myField.getProperty("SPECIAL_COLUMN");
    if (mmType == null) {
      return null;
    } else {
      // A code not in the map gives null, the same as having no SPECIAL_COLUMN.
      return ((XDMetamodelTypeENC) _mmTypeMap.get(mmType));
    }
  }
  
  /**
   * Sets the database name.
   * 
   * @param name
   *          New member database name
   */
  protected void setDBName(String name) {
    _name = name;
    // A null name clears the cached name but leaves the field's NAME property in place.
    if (name != null) {
      _myField.addProperty("NAME", name);
    }
  }
  
  /**
   * Sets the data type.
   * 
   * @param type
   *          New datatype (not the intermediate storage type).
   */
  protected void setDisplayType(XDDataTypeENC type) {
    _displayType = type;
  }
  
  public boolean isLocalizable() {
    // Boolean.valueOf(String) returns the shared Boolean.TRUE for "true" in any case, so the
    // identity test holds. A missing or other value means localizable.
    if (Boolean.valueOf(_myField.getProperty("DO_NOT_LOCALIZE")) == Boolean.TRUE) {
      return false;
    } else {
      return true;
    }
  }
  
  public boolean isPrimaryKey() throws XDException {
    // Works for ad hoc XDProperty too, with _isPrimaryKey defaulting to false.
    return _isPrimaryKey;
  }
  
  public boolean isCommaDisplayed() throws XDException {
    return _myField.isSetTrue("IS_COMMA_DISPLAYED");
  }
  
  public boolean isAutoWildCard() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    if (getAutoWildCardType().equals(XDAutoWildCardTypeENC.NONE)) {
      return false;
    } else {
      return true;
    }
  }
  
  public boolean isOriginalAutoWildCard() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    if (getOriginalAutoWildCardType().equals(XDAutoWildCardTypeENC.NONE)) {
      return false;
    } else {
      return true;
    }
  }
  
  public XDAutoWildCardTypeENC getAutoWildCardType() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    return XDAutoWildCardTypeENC.getXDAutoWildCardType(_myField.getProperty("AUTO_WILDCARD_TYPE"));
  }
  
  public XDAutoWildCardTypeENC getOriginalAutoWildCardType() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    return _originalAutoWildCard;
  }
  
  public boolean isAutoManageValidValues() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    // Subordinates report the composite's setting, so every locale version answers alike.
    if (isSubordinate()) { // consult the root (composite) property
      return getCompositeXDProperty().isAutoManageValidValues();
    }
    return _myField.isSetTrue("IS_AUTO_MANAGED_VV");
  }
  
  public boolean isSecureRead() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    return _myField.isSetTrue("IS_SECURE_READ");
  }
  
  public boolean isDerivedExternally() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    String isWritable;
    boolean isIsWritable = true;
    
    // A missing IS_WRITABLE counts as writable. Any value other than "true" (any case) makes the
    // property derived externally.
    if ((isWritable = _myField.getProperty("IS_WRITABLE")) != null) {
      isIsWritable = Boolean.valueOf(isWritable).booleanValue();
    }
    
    return !isIsWritable;
  }
  
  public int getSuggestedVisibleRows() throws XDException {
    // No verification.
    String sSuggestedVisibleRows = null;
    int suggestedVisibleRows = 0;
    if ((sSuggestedVisibleRows = _myField.getProperty("VISIBLE_ROWS")) != null) {
      suggestedVisibleRows = Integer.parseInt(sSuggestedVisibleRows);
    }
    return suggestedVisibleRows;
  }
  
  public XDUnitDisplayPositionENC getUnitDisplayPosition() throws XDException {
    // No verification. Defaults to NONE.
    
    XDUnitDisplayPositionENC unitDisplayEnc = XDUnitDisplayPositionENC.NONE;
    
    String position = _myField.getProperty("UNIT_DISPLAY_POSITION");
    if (position != null) {
      if (position.equals("A")) {
        unitDisplayEnc = XDUnitDisplayPositionENC.AFTER;
      } else if (position.equals("B")) {
        unitDisplayEnc = XDUnitDisplayPositionENC.BEFORE;
      } else if (position.equals("N")) {
        unitDisplayEnc = XDUnitDisplayPositionENC.NONE;
      }
    }
    return unitDisplayEnc;
  }
  
  public boolean isRecommended() throws XDException {
    // Not supported for Ad hoc XDProperty.
    checkAdHocFormProperty(false);
    
    return getStatusWhereCompIsCurrentSubord("IS_RECOMMENDED");
  }
  
  public void setRecommended(boolean bool) throws XDException {
    // Not supported for Ad hoc XDProperty.
    checkAdHocFormProperty(false);
    
    _myField.addProperty("IS_RECOMMENDED", String.valueOf(bool));
    setModified(true);
  }
  
  public boolean isIndexed() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    return _myField.isSetTrue("IS_INDEXED");
  }
  
  public boolean isScientificNotation() throws XDException {
    // No verification.
    return _myField.isSetTrue("IS_SCIENTIFIC_NOTATION");
  }
  
  public String getStorageLogicalTypeName() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    return _myField.getProperty("DATA_TYPE_NAME");
  }
  
  public XDStorageTypeENC getStorageType() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    XDStorageTypeENC storageTypeEnc = XDStorageTypeENC.UNKNOWN;
    String type = _myField.getProperty("DATA_STORAGE_TYPE");
    
    // Only Oracle and DB2 type names are mapped. Other vendors, and names not listed, give
    // UNKNOWN.
    if (_connection.getDBVendor().equals(XDDBVendorENC.ORACLE) && type != null) {
      if (type.equals("CHAR")) {
        storageTypeEnc = XDStorageTypeENC.CHAR;
      } else if (type.equals("DATE")) {
        storageTypeEnc = XDStorageTypeENC.DATE;
      } else if (type.equals("LONG")) {
        storageTypeEnc = XDStorageTypeENC.LONG;
      } else if (type.equals("LONG RAW")) {
        storageTypeEnc = XDStorageTypeENC.LONGRAW;
      } else if (type.equals("NUMBER")) {
        storageTypeEnc = XDStorageTypeENC.NUMBER;
      } else if (type.equals("RAW")) {
        storageTypeEnc = XDStorageTypeENC.RAW;
      } else if (type.equals("VARCHAR2")) {
        storageTypeEnc = XDStorageTypeENC.VARCHAR2;
      }
    }
    
    if (_connection.getDBVendor().equals(XDDBVendorENC.DB2) && type != null) {
      // CHAR is matched outside the chain below; no later test matches "CHAR", so it stays CHAR.
      if (type.equals("CHAR")) {
        storageTypeEnc = XDStorageTypeENC.CHAR;
      }
      if (type.equals("VARCHAR")) {
        storageTypeEnc = XDStorageTypeENC.VARCHAR;
      } else if (type.equals("TIMESTAMP")) {
        storageTypeEnc = XDStorageTypeENC.TIMESTAMP;
      } else if (type.equals("DECIMAL")) {
        storageTypeEnc = XDStorageTypeENC.DECIMAL;
      } else if (type.equals("SMALLINT")) {
        storageTypeEnc = XDStorageTypeENC.SMALLINT;
      } else if (type.equals("BIGINT")) {
        storageTypeEnc = XDStorageTypeENC.BIGINT;
      } else if (type.equals("INTEGER")) {
        storageTypeEnc = XDStorageTypeENC.INTEGER;
      }  else if (type.equals("CLOB")) {
        storageTypeEnc = XDStorageTypeENC.CLOB;        
      }  else if (type.equals("BLOB")) {
        storageTypeEnc = XDStorageTypeENC.BLOB;        
      }
    }
    
    return storageTypeEnc;
  }
  
  public XDAutoSequence getAutoSequence() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    String sequenceName;
    XDAutoSequenceImp xdAutoSequence = null;
    if ((sequenceName = _myField.getProperty("SEQUENCE_NAME")) != null) {
      xdAutoSequence = new XDAutoSequenceImp(_connection);
      xdAutoSequence.setLabel(sequenceName);
    }
    return xdAutoSequence;
  }
  
  public boolean isHiddenFromDisplay() throws XDException {
    // No verification; an ad hoc XDProperty returns the default false.
    return _myField.isSetTrue("IS_HIDDEN_FROM_DISPLAY");
  }
  
  public void setHiddenFromDisplay(boolean bool) throws XDException {
    Boolean hideFromDisplay;
    if (bool) {
      hideFromDisplay = Boolean.TRUE;
    } else {
      hideFromDisplay = Boolean.FALSE;
    }
    
    /*
     * This is a composite-specific property. Ensure the change persists across all subordinates.
     */
    setInAllSubordinates("IS_HIDDEN_FROM_DISPLAY", hideFromDisplay.toString());
    if (hideFromDisplay == Boolean.TRUE) {
      // This marker is written only to _myField. For a composite with an active subordinate, that
      // is the current subordinate's field, unlike IS_HIDDEN_FROM_DISPLAY, which goes to all
      // subordinates.
      _myField.addProperty("HIDDEN_FROM_DISPLAY_SET_BY_USER", hideFromDisplay.toString());
    } else {
      // If IS_HIDDEN_FROM_DISPLAY is set to false,
      // remove the property HIDDEN_FROM_DISPLAY_SET_BY_USER from the field
      _myField.removeProperty("HIDDEN_FROM_DISPLAY_SET_BY_USER");
    }
    
    setModified(true);
  }
  
  public boolean isHiddenFromDisplaySetByUser() {
    // No verification; an ad hoc XDProperty returns the default false.
    return _myField.isSetTrue("HIDDEN_FROM_DISPLAY_SET_BY_USER");
  }
  
  public boolean isRequired() throws XDException {
    // NOT supported for Ad hoc XDProperty.
    checkAdHocFormProperty(false);
    
    return getStatusWhereCompIsCurrentSubord("IS_REQUIRED");
  }
  
  public boolean isSystem() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    return _myField.isSetTrue("IS_SYSTEM");
  }
  
  public boolean isHidden() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    return _myField.isSetTrue("IS_HIDDEN");
  }
  
  public String getHelpURL() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    return _myField.getProperty("HELP_URL");
  }
  
  public boolean isPicture() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    return _myField.isSetTrue("IS_PICTURE");
  }
  
  public boolean isURL() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    return _myField.isSetTrue("IS_URL");
  }
  
  public boolean isCurrency() throws XDException {
    // No verification.
    return _myField.isSetTrue("IS_CURRENCY");
  }
  
  public boolean isPrefilled() throws XDException {
    // NOT supported for Ad hoc XDProperty.
    checkAdHocFormProperty(false);
    
    // best to consult the root (composite) property
    if (isSubordinate()) {
      return getCompositeXDProperty().isPrefilled();
    }
    // For a composite with an active subordinate, this reads the composite field, not the
    // subordinate's.
    return getMyFieldForComposite().isSetTrue("IS_PREFILLED");
  }
  
  public void setPrefilled(boolean bool) throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    // The change goes to the composite field, and the modified flag is set on the composite rather
    // than on this subordinate.
    if (isSubordinate()) {
      // best to deal only with the root (composite) property
      getCompositeXDProperty().setPrefilled(bool);
      return;
    }
    getMyFieldForComposite().addProperty("IS_PREFILLED", String.valueOf(bool));
    setModified(true);
  }
  
  public boolean isContextSearchable() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    return _myField.isSetTrue("HAS_CONTEXT_SETUP");
  }
  
  public String getPropertyLabel() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    return _myField.getPropertyLabel(_connection.getLocaleInfo());
  }
  
  public String getDefaultValue() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    return getDefaultStringValue();
  }
  
  public String getDefaultStringValue() throws XDException {
    /**
     * Default values may contain expressions; return them in the client's localized form.
     */	   
    String value = getDefaultCanonicalStringValue();    
    // Defaults may hold expressions, so the canonical text is rewritten in the client's localized
    // form using this property's label and display type.
    if (value != null) {
      value = _connection.getExpressionParser().getLocalizedExpression(getLabel(), getDisplayType(),
          value);
    }
    return value;
  }
  
  public String getDefaultCanonicalStringValue() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    // empty is not null
    String value = _myField.getProperty("DEFAULT_VALUE");
    if (value == null) {
      return value;
    }
    
    /**
     * For numeric data types, convert the default value from the storage UOM to the display UOM
     * when both are set and differ.
     */
    try {
      XDDataTypeENC displayType = getDataType();
      if (displayType == XDDataTypeENC.FLOAT || displayType == XDDataTypeENC.INTEGER) {
        int suomp1Id = this.getDisplayUOMID();
        int suomp2Id = this.getStorageUOMID();
        
        // Conversion runs only when both UOM ids are set (non-zero) and differ. The formula goes
        // from storage to display. Example: storage id 5 and display id 7 use
        // getBiDirectionFormula(5, 7).
        if (suomp1Id != 0 && suomp2Id != 0 && suomp1Id != suomp2Id) {
          value = XDUOMImp.convertValueFromFormulaDataToString(_connection.getUOMCache()
              .getBiDirectionFormula(suomp2Id, suomp1Id), value);
        }
      }
    } catch (XDException xde) {
      throw xde;
    }        
    
    return value;
  }
  
  public XDValue getDefaultXDValue() throws XDException {
    // NOT supported for Ad hoc XDProperty
    checkAdHocFormProperty(false);
    
    return getXDValue(getDefaultStringValue(), this.getDisplayXDUOM());
  }
  
  public XDValue getXDValue(String stringValue, XDUOM xduom) throws XDException {
    XDDataTypeENC dataType = getDataType();
    try {
      // Pointer values are treated as object ids. For booleans, stored "1" and "0" are first
      // turned into the locale's boolean words, so both digits and localized words parse.
      if (stringValue != null && dataType == XDDataTypeENC.POINTER) {
        XDObject xo = _connection.getXDObject(stringValue);
        return (new XDValue(xo));
      } else if (stringValue != null && dataType == XDDataTypeENC.BOOLEAN) {
        if (stringValue.equals("1")) {
          stringValue = _connection.getXDLocaleInfo().getBooleanWord(true);
        } else if (stringValue.equals("0")) {
          stringValue = _connection.getXDLocaleInfo().getBooleanWord(false);
        }
        boolean value = _connection.getXDLocaleInfo().getBooleanValue(stringValue);
        return (new XDValue(value));
      } else {
        return (new XDValue(stringValue, false, dataType, xduom));
      }
    } catch (XDException xde) {
      // If the value cannot be built for the data type, fall back to a string
      return (new XDValue(stringValue, false, XDDataTypeENC.STRING, xduom));
    }
  }
  
  public boolean isPointer() throws XDException {
    // No verification.
    return _isPointer;
  }
  
  public boolean isPointedPrimaryKey() throws XDException {
    return _myField.isSetTrue("IS_PPK");
  }
  
  public boolean isUnderPointer() throws XDException {
    return this.isPointedPrimaryKey();
  }
  
  public XDProperty getPointerXDProperty() throws XDException {
    if (this.isPointedPrimaryKey()) {
      return _myPointer;
    } else {
      throw new XDException("XDProperty is not a pointed primary key.");
    }
  }
  
  public XDProperty getTopPointerXDProperty() throws XDException {
    XDProperty tpp = this.getPointerXDProperty();
    // Throws if this property is not a pointed primary key. Otherwise it follows pointer links
    // until it reaches a property that is not itself a PPK.
    while (tpp.isPointedPrimaryKey()) {
      tpp = tpp.getPointerXDProperty();
    }
    return tpp;
  }
  
  public XDRelationPath getXDRelationPathForPPK() throws XDException {
    if (!isPointedPrimaryKey()) {
      return null;
    }
    //
    // Collect the trail of XDProperty objects, starting with the current PPK
    // and going back to the topmost pointer property. Add each item at the beginning
    // of the vector.
    //
    Vector label_path = new Vector();
    // The trail is built with the topmost pointer first. Example: if this PPK's pointer P2 is
    // itself a PPK under pointer P1, label_path ends as [P1, P2]. The path is then the initial
    // path of P1's class, out through P1 and then through P2.
    XDProperty curr_ppk = getPointerXDProperty();
    label_path.add(0, curr_ppk);
    while (curr_ppk.isPointedPrimaryKey()) {
      curr_ppk = curr_ppk.getPointerXDProperty();
      label_path.add(0, curr_ppk);
    }
    //
    // Get the topmost pointer XDProperty and its owning XDclass. If cross class,
    // get last relation path link from pointer XDProperty.
    //
    XDClass curr_xdClass = curr_ppk.getOwningXDClass();
    // For form properties, the form's base class replaces the owning class, and cross-class
    // properties use the relation path's terminal class instead. getOwningXDClass() above has
    // already run and rejects ad hoc properties.
    if (curr_ppk instanceof XDFormProperty) {
      XDFormProperty xdf = (XDFormProperty) curr_ppk;
      curr_xdClass = xdf.getXDForm().getBaseXDClass();
      if (xdf.isCrossClass()) {
        curr_xdClass = xdf.getXDRelationPath().getTerminalXDRelationNode().getXDClass();
      }
    }
    //
    // Use the topmost pointer XDProperty's XDClass to build the initial
    // relation path.
    //
    XDRelationPath xdr = curr_xdClass.getInitialXDRelationPath();
    Enumeration e = label_path.elements();
    while (e.hasMoreElements()) {
      XDProperty xdp = (XDProperty) e.nextElement();
      xdr = xdr.getXDRelationPathOut(xdp);
    }
    return xdr;
  }
  
  public XDProperty[] getPointedPrimaryKeys() throws XDException {
    return getPointedPrimaryKeys(true);
  }
  
  public XDProperty[] getPrimaryKeys() throws XDException {
    return this.getPointedPrimaryKeys();
  }
  
  public XDProperty[] getPointedPrimaryKeys(boolean all) throws XDException {
    checkPointer();
    Vector vNew = new Vector();
    Enumeration e = _myKeys.elements();
    while (e.hasMoreElements()) {
      XDPropertyImp xdp = (XDPropertyImp) e.nextElement();
      // true returns every pointed key. false keeps only those whose field has IS_PRIMARY_KEY set.
      if (all) {
        vNew.addElement(xdp);
      } else if (xdp.getField().isSetTrue("IS_PRIMARY_KEY")) {
        vNew.addElement(xdp);
      }
    }
    
    XDProperty[] pointerKeys = new XDProperty[vNew.size()];
    vNew.copyInto(pointerKeys);
    
    return pointerKeys;
  }
  
  public XDProperty getPointedPrimaryKeyByDBName(String dbName) throws XDException {
    XDProperty xdpPointedKey = null;
    this.checkPointer();
    Enumeration e = _myKeys.elements();
    while (e.hasMoreElements()) {
      XDProperty xdp = (XDProperty) e.nextElement();
      // The first key whose DB name matches exactly (case-sensitive) wins. null means no match.
      if (xdp.getDBName().equals(dbName)) {
        xdpPointedKey = xdp;
        break;
      }
    }
    return xdpPointedKey;
  }
  public XDProperty getPrimaryKeyByDBName(String dbName) throws XDException {
    return this.getPointedPrimaryKeyByDBName(dbName);
  }
  
  public XDProperty getPointedPrimaryKeyByLabel(String fptLabel) throws XDException {
    XDProperty xdpPointedKey = null;
    this.checkPointer();
    Enumeration e = _myKeys.elements();
    while (e.hasMoreElements()) {
      XDProperty xdp = (XDProperty) e.nextElement();
      if (xdp.getLabel().equals(fptLabel)) {
        xdpPointedKey = xdp;
        break;
      }
    }
    return xdpPointedKey;
  }
  public XDProperty getPrimaryKeyByLabel(String fptLabel) throws XDException {
    return this.getPointedPrimaryKeyByLabel(fptLabel);
  }
  
  public XDUOM[] getXDUOMs() throws XDException {
    // NOT supported for Ad hoc XDProperty.
    checkAdHocFormProperty(false);
    
    // Storage UOM id 0 means none, and an id missing from the UOM cache is treated the same way.
    // Both give an empty array rather than null.
    if (this.getStorageUOMID() == 0) { // storage UOM is null
      return new XDUOM[0]; // return empty array
    }
    XDUOM storage = _connection.getUOMCache().getXDUOM(this.getStorageUOMID());
    if (storage == null) {
      return new XDUOM[0]; // return empty array
    }
    return ((XDUOMImp) storage).getTargetUOMs();
  }
  
  public XDUOM getDisplayXDUOM() throws XDException {
    // NOT supported for Ad hoc XDProperty.
    checkAdHocFormProperty(false);
    
    if (this.getDisplayUOMID() == 0) { // display UOM is null
      return null;
    }
    return _connection.getUOMCache().getXDUOM(this.getDisplayUOMID());
  }
  
  public void setDisplayXDUOM(XDUOM xdUOMdisplay) throws XDException {
    // No verification.
    if (xdUOMdisplay == null) {
      return;
    }
    _myField.addProperty("DEFAULT_DISPLAY_UOM", xdUOMdisplay.getObjectID());
    setModified(true);
  }
  
  public XDUOM getStorageXDUOM() throws XDException {
    // NOT supported for Ad hoc XDProperty.
    checkAdHocFormProperty(false);
    
    if (this.getStorageUOMID() == 0) { // storage UOM is null
      return null;
    }
    return _connection.getUOMCache().getXDUOM(this.getStorageUOMID());
  }
  
  public XDEnumeratedVVSet getEnumeratedValidValues(XDVVQueryTypeENC enc, boolean getID,
      boolean getNativeInternal) throws XDException {
    return (new XDEnumeratedVVSetImp(_connection, this, enc, getID, getNativeInternal, null, false));
  }
  
  public XDEnumeratedVVSet getEnumeratedValidValues(XDVVQueryTypeENC enc, boolean getID,
      boolean getNativeInternal, boolean addDefFold) throws XDException {
    return (new XDEnumeratedVVSetImp(_connection, this, enc, getID, getNativeInternal, null,
        addDefFold));
  }
  
  public XDEnumeratedVVSet getValidEVVsAtXDClass(XDClass xdCurrent, boolean getID,
      boolean getNativeInternal) throws XDException {
    // Folder classes are rejected before any query is built.
    if (xdCurrent.getType() == XDClassTypeENC.FOLDER) {
      throw new XDException("Operation invalid for a FOLDER class");
    }
    return (new XDEnumeratedVVSetImp(_connection, this, XDVVQueryTypeENC.VALID, getID,
        getNativeInternal, xdCurrent, false));
  }
  
  public XDEnumeratedVV getEnumeratedValidValueByInternalName(String name, boolean caseSensitive)
      throws XDException {
    // If localization is not supported, evv internal names are unavailable
    if (!_connection.isDBFunctionalitySupported(XDDBFunctionalityENC.LOCALIZATION)) {
      throw new XDException("This database does not support evv internal names.");
    }
    
    XDEnumeratedVVSetImp set = new XDEnumeratedVVSetImp(_connection, this, name, caseSensitive);
    // Internal names are expected to be unique. Zero matches give null, and more than one throws.
    int count = set.executeQuery();
    // count should be either 0 or 1
    if (count == 0) {
      return null;
    } else if (count == 1) {
      return (set.getXDEnumeratedVV(0));
    } else {
      throw new XDException("Internal evv name " + name + " was redefined in subclass EVV");
    }
  }
  
  public String getEVVForCurrentLocale(String value) throws XDException {
    // A composite delegates to its current subordinate, or returns the value unchanged when there
    // is none. A plain property and the default-group subordinate also return it unchanged. Only
    // other subordinates translate.
    if (isComposite()) {
      // Composite parent
    	XDProperty curSubProperty = this.getCurrentSubordinateXDProperty();
    	if(curSubProperty == null) {
    		return value;
    	}else {
    		return curSubProperty.getEVVForCurrentLocale(value);
    	}
    } else if (!isSubordinate()) {
      // Non-composite
      return value;
    }
    
    XDProperty parent = getCompositeXDProperty();
    // Identity comparison: only this exact object counts as the default-group subordinate.
    if ((parent != null) && (parent.getDefaultSubordinateXDProperty() == this)) {
      // already the default locale group
      return value;
    }
    
    int localeGroupId = getLocaleGroupID();
    
    // For a subordinate, isPrefilled() reads the composite's setting, so all locale versions
    // translate the same way.
    if (isPrefilled()) {
      // Translate from the prefilled enumerated data
      return getCurrentEvvFromPrefill(value, localeGroupId);
    }        
          
    // Translate using server logic
    return getCurrentEvvFromServer(value, localeGroupId);
  }
  
  /**
   * Mirror of getEVVForCurrentLocale, translating from this subordinate's locale group back to the
   * default one.
   */
  public String getEVVForDefaultLocale(String value) throws XDException {
    if (isComposite()) {
      // Composite parent
    	XDProperty curSubProperty = this.getCurrentSubordinateXDProperty();
    	if(curSubProperty == null) {
    		return value;
    	}else {
    		return curSubProperty.getEVVForDefaultLocale(value);
    	}
    } else if (!isSubordinate()) {
      // Non-composite
      return value;
    }
    
    XDProperty parent = getCompositeXDProperty();
    if ((parent != null) && (parent.getDefaultSubordinateXDProperty() == this)) {
      // already the default locale group
      return value;
    }
    
    int localeGroupId = getLocaleGroupID();
    
    if (isPrefilled()) {
      // Translate from the prefilled enumerated data
      return getDefaultEvvFromPrefill(value, localeGroupId);
    }        
          
    // Translate using server logic
    return getDefaultEvvFromServer(value, localeGroupId);
  }
  
  public XDRangeVV getRangeValidValues(XDVVQueryTypeENC evvQueryTypeENC) throws XDException {
    XDRangeVVSetImp rangeValidValues = new XDRangeVVSetImp(_connection, this, evvQueryTypeENC);
    
    rangeValidValues.executeQuery();
    
    // Only the first range entry of the result is returned.
    return rangeValidValues.getXDRangeVV(0);
  }
  
  public XDPatternVV[] getPatternValidValues() throws XDException {
    // NOT supported for Ad hoc XDProperty.
    checkAdHocFormProperty(false);
    
    // no object id, no pattern evvs to get
    if (getObjectIDValue() == 0) {
      throw new XDException("XDProperty has a null object ID.");
    }
    try {
      Vector patternVVInfos = _connection.getQueryService().getPatternValidValues(
          getObjectIDValue());
      int count = patternVVInfos.size();
      XDPatternVV[] patternVVs = new XDPatternVV[count];
      for (int i = 0; i < count; i++) {
        PatternVVInfo info = (PatternVVInfo) patternVVInfos.elementAt(i);
        patternVVs[i] = new XDPatternVVImp(_connection, this, info);
      }
      return patternVVs;
    } catch (XDException xde) {
      // Query-service failures are rethrown through ExceptionFactory with this method's name as a
      // prefix.
      throw ExceptionFactory.convertRemoteException("getPatternValidValues:", xde);
    }
  }
  
  public XDVVTypeENC getValidValueType() throws XDException {
    // No verification.
    return _validValueType;
  }
  
  public String getLabel() throws XDException {
    return _label;
  }
  
  public boolean isComposite() throws XDException {
    return (_compositeType != null);
  }
  
  public boolean isSubordinate() throws XDException {
    return (_compositeOwner != null);
  }
  
  public XDProperty[] getSubordinateXDProperties() throws XDException {
    if (!isComposite()) {
      throw new XDException("Not a composite property");
    }
    XDProperty[] props = new XDProperty[_subordinates.size()];
    _subordinates.copyInto(props);
    return (props);
  }
  
  public XDProperty getCurrentSubordinateXDProperty() throws XDException {
    if (!isComposite()) {
      throw new XDException("Not a composite property");
    }
    
    // Until a subordinate is activated, this returns _defaultSubordinate, which stays null until
    // setDefaultSubordinate() runs.
    if (_currentSubordinate == null) {
      return _defaultSubordinate;
    } else {
      return _currentSubordinate;
    }
  }
  
  public XDProperty getDefaultSubordinateXDProperty() throws XDException {
    if (!isComposite()) {
      // The default subordinate is found by a case-insensitive match on the locale group code. The
      // result is null when no subordinate belongs to the default group.
      throw new XDException("Not a composite property");
    }
    this.getDBName();
    
    //
    // Return the subordinate whose locale group is the default locale group.
    //
    String lgroup_code = _connection.getDefaultXDLocaleGroup().getCode();
    Enumeration e = _subordinates.elements();
    while (e.hasMoreElements()) {
      XDProperty xdp = (XDProperty) e.nextElement();
      
      XDLocaleGroup lgroup = xdp.getXDLocaleGroup();
      String this_code = lgroup.getCode();
      if (this_code.equalsIgnoreCase(lgroup_code)) {
        return xdp;
      }
    }
    
    return null;
  }
  
  public XDProperty getCompositeXDProperty() throws XDException {
    if (!isSubordinate()) {
      throw new XDException("Not a subordinate property");
    }
    return _compositeOwner;
  }
  
  public XDLocaleGroup getXDLocaleGroup() throws XDException {
    if (!isSubordinate()) {
      throw new XDException("Not a subordinate property");
    }
    return _xdLocaleGroup;
  }
  
  public LocaleText getPropertyLabelLocaleText() {
    if (_myField == null) {
      return null;
    }
    return (_myField.getPropertyLabelLocaleText());
  }
  
  public String getLegacyPropertyLabel() {
    String legacyPropLabel = null;
    if (_myField != null) {
      legacyPropLabel = _myField.getLegacyPropertyLabel();
    }
    // Falls back to the display label when there is no field or the field has no legacy label.
    if (legacyPropLabel == null) {
      legacyPropLabel = _label;
    }
    
    return legacyPropLabel;
  }
  
  int getLocaleGroupID() throws XDException {
    // 0 stands for "no locale group" and is also what a non-subordinate reports.
    if (_xdLocaleGroup == null) {
      return 0;
    } else {
      return _xdLocaleGroup.getLocaleGroup().getId();
    }
  }
  
  /**
   * Adds a subordinate property to this composite property. The subordinate becomes active
   * if its locale group is the current one, or if it belongs to the default locale group
   * and no subordinate is current yet.
   * 
   * @param sub
   *          Subordinate property to add to this composite
   */
  void addSubordinate(XDPropertyImp sub) throws XDException {
    // The owner link must be set before the locale-group lookups below. sub.getXDLocaleGroup()
    // throws for a property that is not yet a subordinate. The subordinate stays in _subordinates
    // even if this method then throws.
    _subordinates.addElement(sub);
    sub._compositeOwner = this;
    // A subordinate of the connection's current locale group becomes active at once. A
    // default-group subordinate added later can still replace it only while
    // getCurrentSubordinateXDProperty() returns null.
    if (isActiveSubordinate(sub)) {
      setActiveSubordinate(sub);
    }
    
    if ((_connection.getActiveXDLocaleGroups() != null)) {
      // default locale group of the DB
      XDLocaleGroup xdDefaultLocaleGroup = _connection.getDefaultXDLocaleGroup();
      if (xdDefaultLocaleGroup == null) {
        throw new XDException("No Default Locale Group Set for this DB");
      }
      String lgroup_code = xdDefaultLocaleGroup.getCode();
      String subLocaleGroup = sub.getXDLocaleGroup().getCode();
      boolean subbornLgroup = subLocaleGroup.equalsIgnoreCase(lgroup_code);
      /*
       * Primary key is set only on the subordinate of the default
       * locale group; all other locale groups get false.
       */
      
      if (_isPrimaryKey) {
        // Only the default locale group's subordinate inherits this composite's primary-key flag.
        // Every other subordinate, and every subordinate of a non-key composite, is marked false.
        if (subbornLgroup) {
          sub.setIsPrimaryKey(true);
        } else {
          sub.setIsPrimaryKey(false);
        }
      } else {
        sub.setIsPrimaryKey(false);
      }
      
      // if no subordinate is current yet, make the default locale group subordinate active
      if (subbornLgroup) {
        // getCurrentSubordinateXDProperty() falls back to _defaultSubordinate. If
        // setDefaultSubordinate() has already run, this is non-null and the default-group
        // subordinate is not activated here.
        if (getCurrentSubordinateXDProperty() == null) {
          setActiveSubordinate(sub);
        }
      }
    }
    else {
      throw new XDException("Localized DB should have atleast one Active Locale");
    }
  }
  
  /** True if the subordinate's locale group is the connection's current locale group */
  private boolean isActiveSubordinate(XDPropertyImp sub) throws XDException {
    // Assumes the connection's locale info is an XDLocaleInfoImp. Subordinates whose locale group
    // is unknown report 0 and match only a current group id of 0.
    int localeGroupId = ((XDLocaleInfoImp) _connection.getXDLocaleInfo()).getLocaleInfo()
        .getLocaleGroupId();
    if (sub.getLocaleGroupID() == localeGroupId) {
      return true;
    } else {
      return false;
    }
  }
  
  /** set the subordinate with the property with Default locale group */
  void setDefaultSubordinate() throws XDException {
    // used when no current subordinate is set
    _defaultSubordinate = (XDPropertyImp) this.getDefaultSubordinateXDProperty();
  }
  
  /**
   * Makes the given subordinate the current one; this composite's field member is
   * replaced by the subordinate's field, keeping the composite field aside.
   * 
   * @param sub
   *          Subordinate property to make current
   */
  void setActiveSubordinate(XDPropertyImp sub) throws XDException {
    // The composite field is saved only on the first activation, while _myField still holds the
    // CompositeField. A later call would otherwise cast a subordinate's plain field and lose the
    // composite one. From here on, _myField reads the current subordinate's field, and
    // getMyFieldForComposite() reads the composite's.
    if (!_compositeMyFieldSet) { // Set the composite field, if not already set
      _compositeMyField = (CompositeField) _myField;
      _compositeMyFieldSet = true;
    }
    _myField = sub.getField();
    _currentSubordinate = sub;
  }
  
  /**
   * Returns composite property field if composite, else regular field.
   * 
   * @return Field composite or regular field, as relevant.
   */
  Field getMyFieldForComposite() {
    // Before any subordinate is activated, _compositeMyField is null and _myField is itself the
    // composite field. So this returns the composite field in both states.
    return ((_compositeMyField != null) ? _compositeMyField : _myField);
  }
  
  /**
   * Resolve Field information into class members.
   * 
   * @param field
   *          Regular Field.
   */
  protected void extractFieldInfo(Field field) throws XDException {
    
    String propIdString;
    String nameString;
    // string holding the display order
    String displayOrderString;
    
    if ((propIdString = field.getProperty("ID")) != null) {
      setObjectID(Integer.parseInt(propIdString));
    }
    if ((nameString = field.getProperty("NAME")) != null) {
      _name = nameString;
    }
    
    // A field with no label for the connection's locale falls back to its database NAME, which may
    // itself be null.
    _label = field.getLabel(_connection.getLocaleInfo());
    if (_label == null) {
      _label = field.getProperty("NAME");
    }
    
    if ((nameString = field.getProperty("OWNER_TABLE")) != null) {
      _owningClassDBName = nameString;
    }
    
    if ((displayOrderString = field.getProperty("DISPLAY_ORDER")) != null) {
      _displayOrder = Integer.parseInt(displayOrderString);
    }
    
    String validValueType = null;
    if ((validValueType = field.getProperty("VALID_VALUE_TYPE")) != null) {
      // Only the first letter counts, so "ENUM" and "E" both map to ENUM. Letters other than E, P
      // and R leave the type at NONE.
      switch (validValueType.charAt(0)) {
      case 'E':
        _validValueType = XDVVTypeENC.ENUM;
        break;
      case 'P':
        _validValueType = XDVVTypeENC.PATTERN;
        break;
      case 'R':
        _validValueType = XDVVTypeENC.RANGE;
        break;
      }
    }
    
    // set the original auto wild card type here
    _originalAutoWildCard = XDAutoWildCardTypeENC.getXDAutoWildCardType(field
        .getProperty("AUTO_WILDCARD_TYPE"));
    
    //
    // this may be a composite field
    //
    if (field.isComposite()) {
      // _compositeType being non-null is what makes isComposite() true. Plain fields leave it
      // null.
      _compositeType = String.valueOf(((CompositeField) field).getCompositeType());
    }
    
    // An unknown locale group id leaves _xdLocaleGroup null. getLocaleGroupID() then reports 0.
    _xdLocaleGroup = getLocaleGroupImp(field.getLocaleGroupId());
    
    // A missing TYPE and any unlisted type letter both give STRING. Only the first character of
    // TYPE is examined, and pointers ignore TYPE entirely.
    char typeC = 'c'; // default is string
    String type;
    if (_isPointer) {
      _displayType = XDDataTypeENC.POINTER;
    } else {
      if ((type = field.getProperty("TYPE")) != null) {
        typeC = type.charAt(0);
      }
      
      switch (typeC) {
      case 'g':
      case 'y':
      case 'i':
      case 's':
        _displayType = XDDataTypeENC.INTEGER;
        break;
      case 'n':
      case 'u':
      case 'r':
      case 'f':
      case 'e':
        _displayType = XDDataTypeENC.FLOAT;
        break;
      case 'd':
        _displayType = XDDataTypeENC.DATE;
        break;
      case 'm':
        _displayType = XDDataTypeENC.TIMESTAMP;
        break;
      case 'c':
        _displayType = XDDataTypeENC.STRING;
        break;
      case 'q':
        _displayType = XDDataTypeENC.BOOLEAN;
        break;
      default:
        _displayType = XDDataTypeENC.STRING;
      }
    }
  }
  
  /** returns the xdlocalegroup for the given localegroup id */
  private XDLocaleGroupImp getLocaleGroupImp(int loczGrpId) throws XDException {
    MetamodelLocaleMap groupList = _connection.getXDEntityGroupList().getMetamodelLocaleMap();
    LocaleGroup group = groupList.getLocaleGroup(loczGrpId);
    if (group == null) {
      return null;
    } else {
      return (new XDLocaleGroupImp(_connection, group));
    }
    
  }
  
  /**
   * Adds a XDProperty object to a Vector, after choosing the correct position
   * based on the property's display order.
   * 
   * @param xdProperty
   *          Object to add
   * @param refV
   *          Object's placeholder
   * @exception
   *          XDException -- on error
   */
  static void insertByDisplayOrder(XDProperty xdProperty, Vector refV) throws XDException {
    
    // A null target vector is ignored rather than reported.
    if (refV == null) {
      return;
    }
    
    XDProperty myPropObject = xdProperty;
    
    int myProperty = myPropObject.getDisplayOrder();
    String myLabel = myPropObject.getLabel();
    if (myLabel == null) {
      throw new XDException("XDProperty with no label: " + xdProperty);
    }
    
    // Inserts before the first entry with a higher display order. Among equal orders, it inserts
    // before the first entry whose label sorts after this one. Example: for orders [1, 3 "B"],
    // inserting order 3 "A" gives [1, 3 "A", 3 "B"]. An equal order and label goes after the
    // existing entry.
    for (int iCtr = 0; iCtr < refV.size(); iCtr++) {
      XDProperty xdpRef = (XDProperty) refV.elementAt(iCtr);
      int refProperty = xdpRef.getDisplayOrder();
      if (myProperty < refProperty) {
        refV.insertElementAt(xdProperty, iCtr);
        return;
      } else if (myProperty == refProperty) { // properties with the same
        // display_order are
        // sorted on the basis of label.
        if (myLabel.compareTo(xdpRef.getLabel()) < 0) {
          refV.insertElementAt(myPropObject, iCtr);
          return;
        }
      }
    }
    
    // Reached when no entry sorts after this property, including when the vector is empty.
    refV.addElement(xdProperty);
  }
  
  /**
   * Verifies this is a pointer XDProperty.
   * 
   * @exception
   *              XDException if not a pointer XDProperty
   */
  private void checkPointer() throws XDException {
    if (!isPointer()) {
      throw new XDException("XDProperty is not a pointer property.");
    }
  }
  
  /**
   * Reports the object ID of the current display UOM, if any.
   */
  int getDisplayUOMID() {
    int dispId = 0;
    String displayUOM;
    
    if ((displayUOM = _myField.getProperty("DEFAULT_DISPLAY_UOM")) != null) {
      dispId = Integer.parseInt(displayUOM);
    }
    return dispId;
  }
  
  /**
   * Reports the object ID of the current storage UOM, if any.
   */
  int getStorageUOMID() {
    int stoId = 0;
    String storageUOM;
    
    if ((storageUOM = _myField.getProperty("STORAGE_UOM")) != null) {
      stoId = Integer.parseInt(storageUOM);
    }
    return stoId;
  }
  
  /**
   * The underlying pointer assignment (only for pointers, of course.)
   * 
   * @return String tablename DBName
   */
  String getPointedAtClass() throws XDException {
    checkPointer(); // Only for true pointers
    return _toTable;
  }
  
  /**
   * Package-level primary key setter.
   */
  void setIsPrimaryKey(boolean isPrimaryKey) {
    _isPrimaryKey = isPrimaryKey;
  }
  
  /**
   * Retrieve modification flag for this XDObject.
   */
  public boolean isModified() {
    return _isModified;
  }
  
  public void setModified(boolean isModified) throws XDException {
    _isModified = isModified;
  }
  
  // Not API
  
  /**
   * Has pertinent dump information about this class.
   */
  public String dump() {
    StringBuffer sb = new StringBuffer();
    
    sb.append("XDPropertyImp").append(Constants.NEWLINE);
    sb.append("  _connection: ");
    if (_connection == null) {
      sb.append("(null)");
    } else {
      sb.append(_connection.getClass().getName());
    }
    sb.append(Constants.NEWLINE);
    sb.append("  _myField:");
    if (_myField == null) {
      sb.append(" (null)");
      sb.append(Constants.NEWLINE);
    } else {
      sb.append(Constants.NEWLINE);
      sb.append(_myField.dumpFieldTree());
    }
    
    return sb.toString();
  }
  
  /**
   * Get the status of a "true" status value from the current subordinate,
   * if the subordinate, bearing in mind its composite required status, and
   * using the root composite field for a composite property.
   * Intended to hide issues around required and recommended.
   * 
   * @param key
   *          Field status value.
   * @return boolean. True if status true.
   */
  protected boolean getStatusWhereCompIsCurrentSubord(String key) throws XDException {
    Field fLook;
    
    if (isComposite()) {
      fLook = getMyFieldForComposite(); // composite field
    } else if (isSubordinate()) {
      XDProperty compFormProperty = this.getCompositeXDProperty();
      XDProperty subFormProperty = compFormProperty.getCurrentSubordinateXDProperty();
      // For the current subordinate, a required composite forces true for any key passed in,
      // including IS_RECOMMENDED. The composite's isRequired() reads the composite field. A
      // non-current subordinate reads only its own field.
      if (subFormProperty == this && compFormProperty.isRequired()) {
        return true; // if current subord + composite req'd == this subord, return true
      }
      fLook = _myField; // regular subordinate
    } else {
      fLook = _myField; // regular field
    }
    return fLook.isSetTrue(key);
  }
  
  /**
   * Sets the property for all subordinates.
   * 
   * @param key
   *          Field status
   * @param value
   *          New value for this status
   */
  protected void setInAllSubordinates(String key, String value) throws XDException {
    Field refField; // field with property to be changed.
    
    // A composite writes the value to every subordinate's field but not to its own composite
    // field. A subordinate delegates to its composite, so siblings always stay in step. A plain
    // property writes its own field.
    if (isComposite()) {
      // Set for all subordinates of this composite
      XDProperty[] subFP = this.getSubordinateXDProperties();
      
      for (int i = 0; i < subFP.length; i++) {
        refField = ((XDPropertyImp) subFP[i]).getField();
        refField.addProperty(key, value);
      }
    } else if (isSubordinate() && (this.getCompositeXDProperty() != null)) {
      // Recurse for this level of indirection
      ((XDPropertyImp) this.getCompositeXDProperty()).setInAllSubordinates(key, value);
    } else {
      // Just the common case of single (non-multilingual) field
      _myField.addProperty(key, value);
    }
  }
  
  private String getCurrentEvvFromPrefill(String defaultEvv, int activeLocaleGroupID) throws XDException {
    return translateEvvFromPrefill(defaultEvv, activeLocaleGroupID, true);
  }
  
  private String getDefaultEvvFromPrefill(String currentEvv, int activeLocaleGroupID) throws XDException {
    return translateEvvFromPrefill(currentEvv, activeLocaleGroupID, false);
  }
  
  private String translateEvvFromPrefill(String sourceEvv, int activeLocaleGroupID, boolean mode) throws XDException {
    XDPropertyImp compProperty = this;
    
    if (!isComposite()) {
      // switch to parent composite property      
      compProperty = (XDPropertyImp)getCompositeXDProperty();
    }
    Field compField = compProperty.getMyFieldForComposite();    
    Vector enumData = compField.getEnumData();
    MetamodelLocaleMap mlm = _connection.getXDEntityGroupList().getMetamodelLocaleMap();
    int defaultV = mlm.getCompositeIndex(MetamodelColumnInfo.Type.EVV_VALUE);
    int grpIdV = mlm.getLocaleTextIndex(MetamodelColumnInfo.Type.EVV_VALUE, activeLocaleGroupID);
    // Without a composite EVV_VALUE column, or with a group id of -1, the value comes back
    // untranslated.
    if (defaultV == -1 || activeLocaleGroupID == -1) { 
      return sourceEvv;
    }
    int fromV;
    int toV;
    // mode true maps default-locale text to the active group's text. mode false maps the active
    // group's text back to the default.
    if (mode) {
      // Get current
      fromV = defaultV;
      toV = grpIdV;
    } else {
      // Get default
      fromV = grpIdV;
      toV = defaultV;
    }
    boolean bRet;
    int size = enumData.size();
    for (int idx = 0; idx < size; ++idx) {
      EvvData enumD = (EvvData)enumData.elementAt(idx);
      LocaleText lt = enumD.getLoczEvvValueText();
      if (lt == null) {
        continue;
      }
      String base = lt.getTextByLocalePos(fromV);
      if (base == null) {
        continue;
      }
      // The match follows this property's case style. Entries without locale text, or without text
      // at the source position, are skipped.
      if (getXDCaseStyle() == XDCaseStyleENC.SENSITIVE) {
        bRet = sourceEvv.equals(base);
      } else {
        bRet = sourceEvv.equalsIgnoreCase(base);
      }
      if (bRet) {
        String converted = lt.getTextByLocalePos(toV);
        if (converted == null) {
          // A matched entry without text for the target locale gives null, as does a value that
          // matches no entry. The source value is not returned in either case.
          return null;
        }            
        return converted;            
      }
    }
    return null;    
  }

  private String getCurrentEvvFromServer(String defaultEvv, int localeGroupID) throws XDException {
                          
    /**
     * Builds the EvvQueryInfo here and asks the query service to translate the value.
     */
    String queryDBName;
    String evvDBClassName;
    char evvCaseStyle;
    boolean isRemote = false;
    // This must be an XDFormPropertyImp; any other XDPropertyImp fails with a ClassCastException
    // here.
    XDFormPropertyImp xdfp = (XDFormPropertyImp)this;
    XDProperty ownerXdp = this;

    if (isSubordinate()) {
      // Switch to the composite property for subordinates
      ownerXdp = getCompositeXDProperty();
    }
    if (xdfp.isCrossClass() || isUnderPointer()) {
      queryDBName = getBaseXDClass().getDBName(); // baseXDClass for cross-class or under pointer
    } else {
      queryDBName = ((XDFormImp)xdfp.getXDForm()).getQueryClass();
    }
    
    evvDBClassName = ownerXdp.getDBName();    
      
    if (ownerXdp.getDisplayType() == XDDataTypeENC.STRING) {
      String caseStyle = MapENC.CaseStyle(ownerXdp.getXDCaseStyle());
      // Only STRING properties send a case style: the first character of its mapped code, or '\0'
      // when there is none. Other types always send '\0'.
      evvCaseStyle = ((caseStyle != null) ? caseStyle.charAt(0) : 0); // '\0' if nothing
    } else {
      evvCaseStyle = 0; // null
    }      
    
    boolean isComposite = ownerXdp.isComposite();
    String baseDBName  = getOwningXDClass().getDBName();
    
    // add important options
    QueryOptions options = new QueryOptions();
    options.setIgnoreEVVCascadeForQuery(_connection.isIgnoreEVVCascadeForQuery());
    
    EvvQueryInfo eqi = new EvvQueryInfo(queryDBName, evvDBClassName, evvCaseStyle, isComposite,
        baseDBName, null, null, 0, 0, null, null, null, null, isRemote, options, -1, localeGroupID);
    
    // pass to server to handle cascading evv cases
    return _connection.getQueryService().translateEnumValidValue(eqi, defaultEvv, true);
  }
  
  private String getDefaultEvvFromServer(String currentEvv, int localeGroupID) throws XDException {
                          
    /**
     * Builds the EvvQueryInfo here and asks the query service to translate the value.
     */
    String queryDBName;
    String evvDBClassName;
    // Builds the same query as getCurrentEvvFromServer, differing only in the translation
    // direction passed at the end.
    char evvCaseStyle;
    boolean isRemote = false;
    XDFormPropertyImp xdfp = (XDFormPropertyImp) this;
    XDProperty ownerXdp = this;

    if (isSubordinate()) {
      // Switch to the composite property for subordinates
      ownerXdp = getCompositeXDProperty();
    }
    if (xdfp.isCrossClass() || isUnderPointer()) {
      queryDBName = getBaseXDClass().getDBName(); // baseXDClass for cross-class or under pointer
    } else {
      queryDBName = ((XDFormImp)xdfp.getXDForm()).getQueryClass();
    }
    
    evvDBClassName = ownerXdp.getDBName();    
      
    if (ownerXdp.getDisplayType() == XDDataTypeENC.STRING) {
      String caseStyle = MapENC.CaseStyle(ownerXdp.getXDCaseStyle());
      evvCaseStyle = ((caseStyle != null) ? caseStyle.charAt(0) : 0); // '\0' if nothing          
    } else {
      evvCaseStyle = 0; // null          
    }      
    
    boolean isComposite = ownerXdp.isComposite();
    String baseDBName  = getOwningXDClass().getDBName();
    
    // add important options
    QueryOptions options = new QueryOptions();
    options.setIgnoreEVVCascadeForQuery(_connection.isIgnoreEVVCascadeForQuery());
    
    EvvQueryInfo eqi = new EvvQueryInfo(queryDBName, evvDBClassName, evvCaseStyle, isComposite,
        baseDBName, null, null, 0, 0, null, null, null, null, isRemote, options, -1, localeGroupID);
    
    // pass to server to handle cascading evv cases
    return _connection.getQueryService().translateEnumValidValue(eqi, currentEvv, false);
  }
}

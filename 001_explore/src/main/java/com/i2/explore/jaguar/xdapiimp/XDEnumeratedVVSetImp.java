package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.BasicColumnInfo;
import com.i2.explore.jaguar.common.dbdata.EvvData;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.LocaleText;
import com.i2.explore.jaguar.common.dbdata.MetamodelColumnInfo;
import com.i2.explore.jaguar.common.dbdata.MetamodelLocaleMap;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo;
import com.i2.explore.xdapi.XDAttachment;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDDBFunctionalityENC;
import com.i2.explore.xdapi.XDDataTypeENC;
import com.i2.explore.xdapi.XDEnumeratedVV;
import com.i2.explore.xdapi.XDEnumeratedVVSet;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDFormTypeENC;
import com.i2.explore.xdapi.XDProperty;
import com.i2.explore.xdapi.XDSortDirectionENC;
import com.i2.explore.xdapi.XDVVQueryTypeENC;
import com.i2.explore.xdapi.XDVVTypeENC;

import java.util.Vector;

public class XDEnumeratedVVSetImp extends XDGenericVVSetImp implements XDEnumeratedVVSet
{
  boolean _getDescription, _getInternalName, _getGraphicsObject;
  boolean _baseTableSpecified = false;
  boolean _byInternalName = false;
  String _internalName = null;
  boolean _usePrefill = false;
  int _valueColumnId = 0;
  XDFormPropertyImp _vvFormPropertySubord = null;

  // Properties for meta-data
  XDFormPropertyImp _valueProp = null;
  XDFormPropertyImp _descProp = null;
  XDFormPropertyImp _internalNameProp = null;
  XDFormPropertyImp _graphicsProp = null;
  XDFormPropertyImp _graphicsTypeProp = null;

  // Alias and Table names specifically designed for EVV queries.
  static String _evvAlias = "SPECIAL_EVV_ALIAS";
  static String _evvTable = "S_EVV_TABLE";
  static String _descriptionAlias = "SPECIAL_EVV_DESCR";
  static String _internalNameAlias = "S_EVV_INTERNAL_NAME";
  static String _graphicsAlias = "S_EVV_GPH_ID";
  static String _graphicsTable = "S_GPH_CLASS";
  static String _typeAlias = "S_GPH_TYPE";

  XDEnumeratedVVSetImp(XDBaseConnectionImp connection)
  {
    super(connection);
  }
  XDEnumeratedVVSetImp(XDBaseConnectionImp connection, XDPropertyImp vvProperty,
    XDVVQueryTypeENC qtype, boolean getDescription, boolean getGraphicsObject,
    XDClass baseSpecifiedBaseClass, boolean clearOldValues) throws XDException
  {
    // A null internal name means the set is not looked up by internal name.
    this(connection, vvProperty, qtype, getDescription, getGraphicsObject,
      baseSpecifiedBaseClass, clearOldValues, null);
  }
  XDEnumeratedVVSetImp(XDBaseConnectionImp connection, XDPropertyImp vvProperty,
    String internalName, boolean getGraphicsObject) throws XDException
  {
    // A lookup by internal name always runs as VALID, with a description, no base class and no
    // clearing of old values.
    this(connection, vvProperty, XDVVQueryTypeENC.VALID, true, getGraphicsObject,
      null, false, internalName);
  }
  XDEnumeratedVVSetImp(XDBaseConnectionImp connection, XDPropertyImp vvProperty,
    XDVVQueryTypeENC qtype, boolean getDescription, boolean getGraphicsObject,
    XDClass baseSpecifiedBaseClass, boolean clearOldValues, String internalName) throws XDException
  {
    super(connection);
    _qtype = qtype;
    _getDescription = getDescription;
    // Internal name is only fetched when localization is supported.
    _getInternalName = connection.isDBFunctionalitySupported(XDDBFunctionalityENC.LOCALIZATION);
    if(internalName != null)
    {
      _byInternalName = true;
      _internalName = internalName;
    }
    else
      _byInternalName = false;
    _getGraphicsObject = getGraphicsObject;
    _clearOldValues = clearOldValues;
    try
    {
      // Only form properties are supported.
      if(vvProperty instanceof XDFormPropertyImp == false)
        throw new XDException("Currently need XDFormProperty to get valid values.");
      _vvFormProperty = (XDFormPropertyImp)vvProperty;
      // It may be a subordinate within an XDFormPropertyImp.  A subordinate
      // will have a composite.
      if(_vvFormProperty.isSubordinate())
      {
        _vvFormPropertySubord = _vvFormProperty;
        _vvFormProperty = (XDFormPropertyImp)_vvFormPropertySubord.
          getCompositeXDProperty();
        // If no composite then not supported.
        if(_vvFormProperty == null)
          throw new XDException("Currently need composite to get valid values.");
      }
      // Only the two VALID query types require enumerated values. Existing-value queries accept
      // any type, but then get no description, internal name or graphics.
      if(_vvFormProperty.getValidValueType() != XDVVTypeENC.ENUM)
      {
        // Valid values require enumerated valid values.
        // However, no valid values is ok if only want existing.
        if(qtype == XDVVQueryTypeENC.VALID || qtype == XDVVQueryTypeENC.VALID_IGNORE_CASCADE)
          throw new XDException("XDProperty does not have Enumerated Valid Values.");
        // If not enumerated, then don't have a description or graphics object.
        _getDescription = false;
        _getInternalName = false;
        _getGraphicsObject = false;
      }
      // Use specified base table if parameter.
      if(baseSpecifiedBaseClass != null)
      {
        // For valid values, only use valid values associated wtih base.
        // For existing, we only use existing wtih base.
        _baseTable = ((XDClassImp)baseSpecifiedBaseClass).getDBName();
        // This records that the caller chose the base table, so only values tied to that base are
        // used.
        _baseTableSpecified = true;
      }
      // Cross class or under pointer, then need from form property
      // which will have root class.
      else if(_vvFormProperty.isCrossClass() || _vvFormProperty.isUnderPointer())
        _baseTable = _vvFormProperty.getBaseXDClass().getDBName();
      // Same class so use normal property logic associated with data collection.
      else
        _baseTable = ((XDFormImp)_vvFormProperty.getXDForm()).getQueryClass();
      // Existing values need the relationship path of the qualified query.
      if(qtype != XDVVQueryTypeENC.VALID && qtype != XDVVQueryTypeENC.VALID_IGNORE_CASCADE)
        setRelPathForQualifiedExisting();
      // Create a form that includes the value, description and picture.
      // However, we will not attach it to an actual attribute of the
      // XDForm.
      // Create a title for our only field in the base field.  Need to
      // use alias as title as these are user specified.  Cannot guarantee
      // that they will call it name, description and picture.
      LinkField formField = getBaseFieldForFakeForm();
      // Column ids are given in the order the children are added, starting at 1. For example, with
      // a description, no internal name and a graphics object: value 1, description 2, graphics id
      // 3, graphics type 4.
      int colid = 1;
      formField.addChild(getValueFieldForFakeForm(_evvAlias, colid++));
      if(_getDescription)
      {
        // Cannot use native name as can get renamed by other processing.
        formField.addChild(getDescriptionFieldForFakeForm(_evvTable,
          _descriptionAlias, colid++));
        // The internal name column is only added to the pseudo form when a description is also
        // requested.
        if(_getInternalName)
          formField.addChild(getInternalNameFieldForFakeForm(_evvTable,
            _internalNameAlias, colid++));
      }
      if(_getGraphicsObject)
      {
        // Cannot use native name as can get renamed by other processing.
        formField.addChild(getGraphicsIdFieldForFakeForm(_evvTable,
          _graphicsAlias, colid++));
        // Cannot use native name as can get renamed by other processing.
        formField.addChild(getGraphicsTypeFieldForFakeForm(_graphicsTable,
          _typeAlias, colid++));
      }
      XDForm form = new XDFormImp(_connection, formField,
        XDFormTypeENC.RESULT, _connection._formOptions);
      ((XDFormImp)form).setPseudoForm(this);

      // Get descriptor for our new form property.
      _valueProp = (XDFormPropertyImp)form.
        getXDFormPropertyByUniqueIdentificationString(_evvAlias);
      // This id indexes _storageUOMIDs and _columnUOMIDs after each query, and setColumnUOM.
      _valueColumnId = getColumnID(_valueProp);
      if(_getDescription)
      {
        _descProp = (XDFormPropertyImp)form.
          getXDFormPropertyByUniqueIdentificationString(_descriptionAlias);
        if(_getInternalName)
          _internalNameProp = (XDFormPropertyImp)form.
          getXDFormPropertyByUniqueIdentificationString(_internalNameAlias);
      }
      if(_getGraphicsObject)
      {
        // Get descriptor for graphic id and graphic type.
        _graphicsProp = (XDFormPropertyImp)form.
          getXDFormPropertyByUniqueIdentificationString(_graphicsAlias);
        _graphicsTypeProp = (XDFormPropertyImp)form.
          getXDFormPropertyByUniqueIdentificationString(_typeAlias);
      }
      // The pseudo form is unsorted and returns distinct rows.
      form.clearSort();
      form.setUnique(true);
    }
    catch(XDException ex)
    {
      // Exceptions raised during setup are converted before leaving the constructor.
      throw ExceptionFactory.convertRemoteException(ex);
    }
  }
  @Override
  XDItemImp createItem(int index, XDItemSetImp itemSet,
    XDBaseConnectionImp connection, String value) throws XDException
  {
    return new XDEnumeratedVVImp(index, itemSet, connection, value);
  }

  /**
   * This copies the constructor's results, so the new set queries the same way without rerunning
   * the property checks or rebuilding the pseudo form.
   */
  XDItemSetImp createItemSet(XDBaseConnectionImp connection)
  {
    XDEnumeratedVVSetImp set = new XDEnumeratedVVSetImp(connection);
    // Parameters from constructor.
    set._qtype = _qtype;
    set._vvFormProperty = _vvFormProperty;
    set._vvFormPropertySubord = _vvFormPropertySubord;
    set._topForm = _topForm;
    set._relPath = _relPath;
    set._baseTable = _baseTable;
    set._clearOldValues = _clearOldValues;
    set._getDescription = _getDescription;
    set._getInternalName = _getInternalName;
    set._getGraphicsObject = _getGraphicsObject;
    set._baseTableSpecified = _baseTableSpecified;
    set._byInternalName = _byInternalName;
    set._internalName = _internalName;
    set._usePrefill = _usePrefill;
    set._valueColumnId = _valueColumnId;
    // Properties for meta-data
    set._valueProp = _valueProp;
    set._descProp = _descProp;
    set._graphicsProp = _graphicsProp;
    set._graphicsTypeProp = _graphicsTypeProp;
    return set;
  }
  @Override
  public XDEnumeratedVV getXDEnumeratedVV(int rownum) throws XDException
  {
    return (XDEnumeratedVV)getXDItem(rownum);
  }
  @Override
  public XDFormProperty getValueXDFormProperty() throws XDException
  {
    return _valueProp;
  }
  @Override
  public XDFormProperty getVVDescriptionXDFormProperty() throws XDException
  {
    return _descProp;
  }
  @Override
  public void setValue(int rownum, String newValue) throws XDException
  {
    throw new XDException("Not implemented");
  }
  @Override
  public void setValue(int[] rownums, String newValue) throws XDException
  {
    throw new XDException("Not implemented");
  }
  @Override
  public void setValue(String newValue) throws XDException
  {
    throw new XDException("Not implemented");
  }
  @Override
  public String getValue(int rownum) throws XDException
  {
    // rownum indexes _contents directly. An index outside the fetched rows makes Vector throw.
    return ((XDEnumeratedVV)_contents.elementAt(rownum)).getValue();
  }
  @Override
  public void setVVDescription(int rownum, String newValue) throws XDException
  {
    throw new XDException("Not implemented");
  }
  @Override
  public void setVVDescription(int[] rownums, String newValue) throws XDException
  {
    throw new XDException("Not implemented");
  }
  @Override
  public void setVVDescription(String newValue) throws XDException
  {
    throw new XDException("Not implemented");
  }
  @Override
  public String getVVDescription(int rownum) throws XDException
  {
    return ((XDEnumeratedVV)_contents.elementAt(rownum)).getVVDescription();
  }
  @Override
  public String getInternalName(int rownum) throws XDException
  {
    return ((XDEnumeratedVV)_contents.elementAt(rownum)).getInternalName();
  }
  @Override
  public XDAttachment getPictureXDAttachment(int rownum) throws XDException
  {
    return ((XDEnumeratedVV)_contents.elementAt(rownum)).getPictureXDAttachment();
  }
  @Override
  public boolean isCascade(int rownum) throws XDException
  {
    throw new XDException("Not implemented");
  }
  @Override
  public int executeQuery() throws XDException
  {
    checkFixed();
    checkFormEdited();
    // The set is marked active before the query runs, so it stays active even if the query throws.
    _active = true;  // Active at this point.
    String base = _baseTable;
    // This is our easy to get string value of the value property.
    String valueAlias = _evvAlias;
    // This is our easy to get string value of the description property.
    String descAlias = _descriptionAlias;
    // 0 means no case style. Only the first character of the mapped style is passed on.
    char caseStyle = 0;
    String nameString = _vvFormProperty.getDBName();
    // Case style only applies to string values.
    if(_vvFormProperty.getDisplayType() == XDDataTypeENC.STRING)
    {
      String temp = MapENC.CaseStyle(_vvFormProperty.getXDCaseStyle());
      if(temp != null)
        caseStyle = temp.charAt(0);
    }
    boolean hasComposite = _vvFormProperty.isComposite();
    String vvOwnerName = _vvFormProperty.getOwningXDClass().getDBName();

    QueryResult results;
    int startIndex = 0;
    int length = _batchSize;

    // Locale group used for the localized values.
    int querylocaleID = getVVPropertyLocaleGroupId();

    QueryOptions options = new QueryOptions();
    options.setQueryTimeout(_queryTimeout);
    if(_qtype == XDVVQueryTypeENC.VALID_IGNORE_CASCADE ||
       _connection.isIgnoreEVVCascadeForQuery())
    {
      options.setIgnoreEVVCascadeForQuery(true);
    }

    if(_qtype == XDVVQueryTypeENC.VALID || _qtype == XDVVQueryTypeENC.VALID_IGNORE_CASCADE)
    {
      try
      {
        boolean getDescriptionOrPicture = _getDescription || _getGraphicsObject;
        // Get the information for the value search and sort.
        String fieldValue = _valueProp.getStringValue();
        String fieldValueSort = null;
        int fieldValueSortOrder = -1;
        if(_valueProp.getSortDirection() != null)
        {
          fieldValueSortOrder = _valueProp.getSortOrder();
          if(_valueProp.getSortDirection() == XDSortDirectionENC.DESCENDING)
            fieldValueSort = "D";
          else
            fieldValueSort = "A";
        }

        // Get the information for the description search and sort.
        String descriptionValue = null;
        String descriptionSort = null;
        if(_descProp != null)
        {
          descriptionValue = _descProp.getStringValue();
          // Only one sort is passed on. The description sort wins when the value is unsorted, or
          // when the value's sort order is greater (later) than the description's. Clearing
          // fieldValueSort keeps the rule that at most one of the two sort strings is not null.
          if(_descProp.getSortDirection() != null &&
             (fieldValueSortOrder == -1 ||
             fieldValueSortOrder > _descProp.getSortOrder()))
          {
            // The description is sorted before the value.
            fieldValueSort = null;
            if(_descProp.getSortDirection() == XDSortDirectionENC.DESCENDING)
              descriptionSort = "D";
            else
              descriptionSort = "A";
          }
        }

        if(_byInternalName)
          results = createQueryResultForByInternalName(base, nameString,
            hasComposite, vvOwnerName, valueAlias, descAlias, options,
            querylocaleID);
        else
          results = createQueryResultForValid(base, nameString, caseStyle,
            hasComposite, vvOwnerName, valueAlias, descAlias, startIndex,
            length, fieldValue, fieldValueSort, descriptionValue,
            descriptionSort, getDescriptionOrPicture, options, querylocaleID);
        // Extract the results into the element arrays.
        extractFromQueryResult(results);
        // UOM ids are recorded at the value column after the results are extracted.
        _storageUOMIDs[_valueColumnId] = _valueProp.getStorageUOMID();
        _columnUOMIDs[_valueColumnId] = _valueProp.getQueryUOMID();
      }
      catch(XDException ex)
      {
        throw ExceptionFactory.convertRemoteException("executeQuery:", ex);
      }
    }
    else
    {
      try
      {
        // Qualified existing values.
        LinkField field =
          getBaseFieldForQualifiedExisting(_valueProp);
        results = _connection.getQueryService().getQualifiedValidValues(
          base, field, startIndex, length, _getDescription, _getGraphicsObject,
          options, nameString, vvOwnerName, _queryId);
        // Extract the results into the element arrays.
        extractFromQueryResult(results);
        _storageUOMIDs[_valueColumnId] = _valueProp.getStorageUOMID();
        _columnUOMIDs[_valueColumnId] = _valueProp.getQueryUOMID();
      }
      catch(XDException ex)
      {
        throw ExceptionFactory.convertRemoteException("executeQuery:", ex);
      }
    }
    // The row count comes from the result of whichever path ran.
    _rowsFetched = results.rowsize();
    // After the first query we can set the UOM conversion.
    int uom = _vvFormProperty.getQueryUOMID();
    // A UOM id of 0 means no conversion is applied to the value column.
    if(uom != 0)
      this.setColumnUOM(_valueColumnId, uom);
    _topIndex = 0;
    // For example, with _pageRows 25 the page covers items 0 to 24. With 0 rows, _bottomIndex is
    // -1.
    _bottomIndex = _topIndex + _pageRows - 1;
    return _pageRows;
  }

  private QueryResult createQueryResultForByInternalName(String base, String nameString,
    boolean hasComposite, String vvOwnerName, String valueAlias, String descAlias, QueryOptions options,
    int querylocaleID) throws XDException
  {
    QueryResult results;
    // The prefill cache holds no graphics, so a graphics request always goes to the query service.
    if(!_getGraphicsObject && _vvFormProperty.isPrefilled())
      results = getByInternalNameFromPrefillData(_vvFormProperty,
        _internalName, querylocaleID);
    else
      results = _connection.getQueryService().getEnumValidValuesByInternalName(
        new EvvQueryInfo(base, nameString, hasComposite, vvOwnerName,
          valueAlias, descAlias, _internalName, options, querylocaleID));
    return results;
  }

  /**
   * At most one of fieldValueSort and descriptionSort is not null.
   */
  private QueryResult createQueryResultForValid(String base, String nameString, char caseStyle,
    boolean hasComposite, String vvOwnerName, String valueAlias, String descAlias, int startIndex,
    int length, String fieldValue, String fieldValueSort, String descriptionValue,
    String descriptionSort, boolean getDescriptionOrPicture, QueryOptions options,
    int querylocaleID) throws XDException
  {
    QueryResult results;
    // We can get the cached validation list with no graphics and no selection.
    if(!_getGraphicsObject && fieldValue == null && descriptionValue == null
      && _vvFormProperty.isPrefilled())
    {
      results = getQueryResultFromPrefillData(_vvFormProperty, 0, querylocaleID);
      _usePrefill = true;
    }
    else
    {
      _usePrefill = false;
      EvvQueryInfo evvQuery = new EvvQueryInfo(base, nameString, caseStyle,
        hasComposite, vvOwnerName, valueAlias, descAlias, startIndex,
        length, fieldValue, fieldValueSort, descriptionValue,
        descriptionSort, getDescriptionOrPicture, options, _queryId, querylocaleID);
      results = _connection.getQueryService().getEnumValidValues(evvQuery);
    }
    return results;
  }

  @Override
  public int getPageStartingAtItem(int zeroBasedIndex) throws XDException
  {
    checkActive();
    checkEditPending();
    // Indexes are zero-based, so a negative index is rejected before any query.
    if(zeroBasedIndex < 0)
      throw new XDException("Invalid negative item index.");
    QueryResult results;
    try
    {
      QueryOptions options = new QueryOptions();
      options.setQueryTimeout(_queryTimeout);
      if(_usePrefill)
      {
        int querylocaleID = getVVPropertyLocaleGroupId();
        results = getQueryResultFromPrefillData(_vvFormProperty,
          zeroBasedIndex, querylocaleID);
      }
      // Fetch the next piece.
      else
      {
        LinkField field = null;
        boolean isValidQuery = _qtype == XDVVQueryTypeENC.VALID
            || _qtype == XDVVQueryTypeENC.VALID_IGNORE_CASCADE;
        // If qualified existing, then we need to qualify the base field.
        if(!isValidQuery)
          field = getBaseFieldForQualifiedExisting(_valueProp);
        boolean getDescriptionOrPicture = _getDescription
            || _getGraphicsObject;
        // Qualified existing queries that need descriptions or pictures use the qualified fetch.
        // All others use fetchPage, with a null field for the VALID types.
        if(!isValidQuery && getDescriptionOrPicture)
        {
          String qtable = _baseTable;
          String contextTable = _vvFormProperty.getDBName();
          String owningClassTable = _vvFormProperty.getBaseXDClass().getDBName();
          results = _connection.getQueryService().fetchPageForQualified(
            _myForm.getQueryClass(), qtable, this._sql, zeroBasedIndex,
            _batchSize, options, field, _getDescription,
            _getGraphicsObject, contextTable, owningClassTable, _queryId);
        }
        else
        {
          // The ignore-cascade option is only set on the fetchPage branch, as in executeQuery.
          if(_qtype == XDVVQueryTypeENC.VALID_IGNORE_CASCADE
            || _connection.isIgnoreEVVCascadeForQuery())
          {
            options.setIgnoreEVVCascadeForQuery(true);
          }
          results = _connection.getQueryService().fetchPage(_myForm.getQueryClass(),
            this._sql, zeroBasedIndex, _batchSize, options, field, _queryId);
        }
      }
    }
    catch(XDException ex)
    {
      throw ExceptionFactory.convertRemoteException("getPageStartingAtItem:", ex);
    }
    // Extract the values from the results.
    _rowsFetched = results.rowsize();
    if(results.rowsize() == 0)
      return 0;
    extractFromQueryResult(results);
    _topIndex = zeroBasedIndex;
    _bottomIndex = _topIndex + _pageRows - 1;
    return _pageRows;
  }

  private int getVVPropertyLocaleGroupId() throws XDException
  {
    int querylocaleID;
    // If top-level then use the current locale ID.
    // Otherwise use the one from the property.
    if(_vvFormPropertySubord == null)
      querylocaleID = _connection.getLocaleInfo().getLocaleGroupId();
    else
      querylocaleID = _vvFormPropertySubord.getLocaleGroupID();
    return querylocaleID;
  }

  private QueryResult getQueryResultFromPrefillData(XDProperty vvProperty,
    int startIndex, int querylocaleID) throws XDException
  {
    return this.getQueryResultFromPrefillData(vvProperty, null, startIndex,
      _batchSize, querylocaleID);
  }

  private QueryResult getByInternalNameFromPrefillData(XDProperty vvProperty,
    String internalName, int querylocaleID) throws XDException
  {
    // This starts at 0 with a batch of 1, so at most one matching entry is returned.
    return this.getQueryResultFromPrefillData(vvProperty, internalName, 0, 1,
      querylocaleID);
  }

  private QueryResult getQueryResultFromPrefillData(XDProperty vvProperty,
    String internalName, int startIndex, int batchSize, int querylocaleID)
    throws XDException
  {
    MetamodelLocaleMap metamodelLocaleMap =
      _connection.getXDEntityGroupList().getMetamodelLocaleMap();
    int valueLocaleTextIndex = metamodelLocaleMap.getLocaleTextIndex(
      MetamodelColumnInfo.Type.EVV_VALUE, querylocaleID);
    int valueCompositeIndex = metamodelLocaleMap.getCompositeIndex(
      MetamodelColumnInfo.Type.EVV_VALUE);
    int descriptionLocaleTextIndex = metamodelLocaleMap.getLocaleTextIndex(
      MetamodelColumnInfo.Type.EVV_NAME, querylocaleID);
    int descriptionCompositeIndex = metamodelLocaleMap.getCompositeIndex(
      MetamodelColumnInfo.Type.EVV_NAME);

    Vector<BasicColumnInfo> columns = new Vector<BasicColumnInfo>();
    String propertyTitle = vvProperty.getLabel();
    BasicColumnInfo column = new BasicColumnInfo(propertyTitle);
    column.setType('c');
    // Every column's width is the length of the property label.
    column.setWidth(propertyTitle.length());
    column.setColumnAlias(_evvAlias);
    columns.add(column);
    // Only bother if showing a description.
    if(_getDescription)
    {
      BasicColumnInfo columnB = new BasicColumnInfo("Description");
      columnB.setType('c');
      columnB.setWidth(propertyTitle.length());
      columnB.setColumnAlias(_descriptionAlias);
      columns.add(columnB);
    }
    if(_getDescription && _getInternalName)
    {
      BasicColumnInfo columnB = new BasicColumnInfo("Internal Name");
      columnB.setType('c');
      columnB.setWidth(propertyTitle.length());
      columnB.setColumnAlias(_internalNameAlias);
      columns.add(columnB);
    }
    Vector<Vector<String>> rows = new Vector<Vector<String>>();
    Vector row = null;
    // To get the composite, we have to cast to a XDPropertyImp.
    XDPropertyImp xDPropertyImp = (XDPropertyImp)vvProperty;
    // Get the displayable enum valid values list for display for a composite.
    Vector<EvvData> evList = xDPropertyImp.getMyFieldForComposite().getEnumData();
    int length;
    int evSize = evList.size();
    // If beyond them the return zero.
    if(startIndex >= evSize)
      length = 0;
    else
    {
      // Number of rows returned.
      length = 0;
      boolean foundByInternalName = false;
      // The loop stops at the end of the list, after batchSize rows have been added, or right
      // after the first internal-name match. Skipped entries still advance loop but not length, so
      // length counts only the rows actually returned.
      for(int loop = startIndex;loop < evSize && length < batchSize && !foundByInternalName;++loop)
      {
        row = new Vector<String>();
        EvvData evj = evList.elementAt(loop);
        String vvValue = getLocalizedText(evj.getLoczEvvValueText(),
          evj.getValue(), valueLocaleTextIndex, valueCompositeIndex);
        String vvDescription = getLocalizedText(evj.getLoczEvvNameText(),
          evj.getName(), descriptionLocaleTextIndex, descriptionCompositeIndex);
        String evInternalName = evj.getInternalName();
        // A name match ignores case. A null evInternalName never matches, so with an internal name
        // given the result has zero or one row.
        if(internalName != null)
        {
          // Only take the EVV with the matching internal name.
          if(evInternalName != null && evInternalName.equalsIgnoreCase(internalName))
            foundByInternalName = true;
          else
            continue;
        }
        // Always add value and description.
        row.add(vvValue);
        row.add(vvDescription);
        // If need internal name, then add to field.
        if(_getInternalName)
          row.add(evInternalName);
        rows.addElement(row);
        // Count the rows actually returned.
        ++length;
      }
    }
    // The prefill path sets the page size itself. executeQuery and getPageStartingAtItem then
    // return this count and use it to set _bottomIndex.
    _pageRows = length;
    return new QueryResult(_sql, columns, rows, startIndex, length);
  }

  private String getLocalizedText(LocaleText localeText,
    String _unlocalizedText, int valueLocaleTextGroupPosition,
    int valueCompositeGroupPosition)
  {
    // A locale position of -1 means the map has no entry for this locale, so the plain text is
    // used. If the locale position has no text, the composite position is tried next. Either
    // lookup can still yield null.
    if(localeText == null || valueLocaleTextGroupPosition == -1)
      return _unlocalizedText;
    else
    {
      String localizedText = localeText.getTextByLocalePos(
        valueLocaleTextGroupPosition);
      if(localizedText == null)
        localizedText = localeText.getTextByLocalePos(valueCompositeGroupPosition);
      return localizedText;
    }
  }

  @Override
  public int getTotalItemCount() throws XDException
  {
    checkFormEdited();
    int ct = 0;
    try
    {
      // For valid values, one just needs those valid to the current selection.
      if(_qtype == XDVVQueryTypeENC.VALID || _qtype == XDVVQueryTypeENC.VALID_IGNORE_CASCADE)
      {
        String qtable = _baseTable;
        String contextTable = _vvFormProperty.getDBName();
        String owningClassTable = _vvFormProperty.getBaseXDClass().getDBName();
        // The field is deep-cloned, so the count call works on a copy rather than the value
        // property's own field.
        Field field = _valueProp._myField.deepClone();
        String propertyName = field.getProperty("VALUE");
        QueryOptions options = new QueryOptions();
        options.setQueryTimeout(_queryTimeout);
        if(_qtype == XDVVQueryTypeENC.VALID_IGNORE_CASCADE
          || _connection.isIgnoreEVVCascadeForQuery())
        {
          options.setIgnoreEVVCascadeForQuery(true);
        }
        // If no value search and prefilled, count the prefilled enum data.
        if(propertyName == null && _vvFormProperty.isPrefilled())
          ct = _vvFormProperty._myField.getEnumData().size();
        else
          ct = _connection.getQueryService().getEnumValidValueCount(
            qtable, contextTable, owningClassTable, field, options);
      }
      else
      {
        // Qualified existing values.
        LinkField field = getBaseFieldForQualifiedExisting(_valueProp);
        QueryOptions options = new QueryOptions();
        options.setQueryTimeout(_queryTimeout);
        ct = _connection.getQueryService().getCount(
          this._baseTable, field, options);
      }
    }
    catch(XDException ex)
    {
      throw ExceptionFactory.convertRemoteException("getTotalItemCount:", ex);
    }
    return ct;
  }

}

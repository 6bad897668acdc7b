package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.jaguar.common.tool.PrettyPrint;
import com.i2.explore.util.ErrorInfo;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A container to hold values of edited columns for different edit operations on data.
 */
public class EditData implements Serializable {
  public EditData(Vector colInfos, int rowSize, int editOp) {
    init(colInfos, rowSize, editOp,false);
  }

  public EditData(Vector colInfos, int rowSize, int editOp, boolean useAlias) {
    init(colInfos, rowSize, editOp,useAlias);
  }
  /**
   * Rows built here start with the NOOPERATION edit operation; setEditOperation assigns each row's
   * real operation later.
   */
  public EditData(Vector colInfos, int rowSize) {
    init(colInfos, rowSize, NOOPERATION, false);
  }
  
  public EditData(Vector colInfos, int rowSize, boolean useAlias) {
    init(colInfos, rowSize, NOOPERATION, useAlias);
  }

  /**
   * For debugging.
   */
  public String toString() {
    StringWriter strW = new StringWriter();
    PrintWriter  writer = new PrintWriter(strW);
    writer.println("EditData:");
    writer.println("  _columnInfos:");
    PrettyPrint.printVector(writer, _columnInfos);
    writer.println("  _contents:");
    if (_contents != null) {
      for (int idx = 0; idx < _contents.length; ++idx) {
        writer.print("    #");
        writer.print(idx);
        writer.println(":");
        PrettyPrint.printVector(writer, _contents[idx]);
      }
    }
    else
      writer.println("    (null)");
    writer.flush();
    return strW.toString();
  }

  /**
   * Method which init the values 
   */
  public void init(Vector colInfos, int rowSize, int editOp, boolean useAlias) {
    // colInfos must not be null, since size() is called on it directly. Calling init again
    // replaces every per-row array and drops earlier values, ids, errors and cascade lists.
    // _ocaEnabled and _isEdited keep their old values.
    _columnInfos = colInfos;
    int columnSize = _columnInfos.size();
    
    // Initialize arrays
    _contents = new Vector[rowSize];
    _objectIds = new String[rowSize];
    _classIds = new String[rowSize];
    _srcClassIds = new String[rowSize];
    _queryClassIds = new String[rowSize];
    _editOper = new int[rowSize];
    _ocaValue = new String[rowSize];
    _ocaField = new String[rowSize];
    _ocaTable = new String[rowSize];
    _editStatus = new int[rowSize];
    _errorInfos = new Vector[rowSize];
    _VPCount = new int[rowSize];
    _cascadeList = new Vector[rowSize];

    for (int idx = 0; idx < rowSize; ++idx) {
      // setSize fills the row with columnSize nulls so elementAt and setElementAt work at any
      // column index. With capacity alone they would throw. A null slot means the cell was never
      // set.
      _contents[idx] = new Vector(columnSize);
      _contents[idx].setSize(columnSize);
      _editOper[idx] = editOp;
      // NOOPERATION (0) lies below LOWSTATUS, so a new row reads as having no result yet.
      _editStatus[idx] = NOOPERATION;
    }    
    _keyIsAlias = useAlias;
    // Both maps are always built, whichever key is chosen, so setAliasAsKey and setDBNamePathAsKey
    // can switch keys later without a rebuild.
    buildMapsToColumnIndex();
  }
  
  public void setAliasAsKey() {
    _keyIsAlias = true;
  }
  
  public void setDBNamePathAsKey() {
    _keyIsAlias = false;
  }

  public boolean isAliasKey() {
    return _keyIsAlias;
  }
  
  /**
   * Get the actual index into the vector of ColumnInfos as the caller only knows about the DBPath/Alias.
   * Depending upon the value of _keyIsAlias, get the index from the Hashtable built from that key.
   */
  public int getColumnIndex(String dbNameOrAlias) {
    // Returns -1 for an unknown name. The by-name accessors pass this on unchecked, so they must
    // only be given names that exist under the current key mode.
    Integer ndx;
    if (_keyIsAlias) {
      ndx = (Integer)getAliasToColumnIndexMap().get(dbNameOrAlias); 
    } else {
      ndx = (Integer)getDBNamePathToColumnIndexMap().get(dbNameOrAlias);
    }
    if (ndx == null) {
      return -1;
    }
    return ndx.intValue();
  }
  
  /**
   * Reset the column whose name is specified.
   */
  public void unSetValue(int rIdx, String dbNameOrAlias)
  {
    int cIdx = getColumnIndex(dbNameOrAlias);
    // Removes the whole EditValue, which resets value, query value, VP target and both specified
    // flags. setNullValue instead keeps the cell marked as specified.
    _contents[rIdx].setElementAt(null, cIdx);
  }
  
  /**
   * Set the value.
   */
  public void setValue(int rIdx, String dbNameOrAlias, String value) {
    setValue(rIdx, getColumnIndex(dbNameOrAlias), value);
  }

  /**
   * Set the value.
   */
  public void setValue(int rIdx, int cIdx, String value) {
    // An existing EditValue is reused so a query value or VP target already set on this cell
    // survives.
    EditValue editValue = (EditValue) _contents[rIdx].elementAt(cIdx);
    if (editValue == null) {
      editValue = new EditValue();
    }
    editValue._value = value;
    // The flag is set even when value is null. This is what separates an explicit null from an
    // untouched cell.
    editValue._isValueSpecified = true;
    _contents[rIdx].setElementAt(editValue, cIdx);
  }

  /**
   * Set the query value.
   */
  public void setQueryValue(int rIdx, String dbNameOrAlias, String value) {
    setQueryValue(rIdx, getColumnIndex(dbNameOrAlias), value);
  }

  /**
   * Set the query value.
   */
  public void setQueryValue(int rIdx, int cIdx, String value) {
    EditValue editValue = (EditValue) _contents[rIdx].elementAt(cIdx);
    if (editValue == null) {
      editValue = new EditValue();
    }
    editValue._queryValue = value;
    editValue._isQueryValueSpecified = true;
    _contents[rIdx].setElementAt(editValue, cIdx);
  }

  /**
   * Set the value to null.
   */
  public void setNullValue(int rIdx, String dbNameOrAlias) {
    setNullValue(rIdx, getColumnIndex(dbNameOrAlias));
  }

  /**
   * Set the value to null.
   */
  public void setNullValue(int rIdx, int cIdx) {
    // Afterwards isNull returns true and isValueSpecified also returns true.
    setValue(rIdx, cIdx, null);
  }

  /**
   * Set the query value to null.
   */
  public void setNullQueryValue(int rIdx, String dbNameOrAlias) {
    setNullQueryValue(rIdx, getColumnIndex(dbNameOrAlias));
  }

  /**
   * Set the query value to null.
   */
  public void setNullQueryValue(int rIdx, int cIdx) {
    setQueryValue(rIdx, cIdx, null);
  }

  /**
   * Is the value null.
   */
  public boolean isNull(int rIdx, String dbNameOrAlias) {
    return isNull(rIdx, getColumnIndex(dbNameOrAlias));
  }

  /**
   * Is the value null.
   */
  public boolean isNull(int rIdx, int cIdx) {
    EditValue editValue = (EditValue) _contents[rIdx].elementAt(cIdx);
    // A cell that was never set counts as null too; use isValueSpecified to tell the two apart.
    if ((editValue == null) || (editValue._value == null)) {
      return true;
    }
    return false;
  }

  /**
   * Is the query value null.
   */
  public boolean isQueryValueNull(int rIdx, String dbNameOrAlias) {
    return isQueryValueNull(rIdx, getColumnIndex(dbNameOrAlias));
  }

  /**
   * Is the query value null.
   */
  public boolean isQueryValueNull(int rIdx, int cIdx) {
    EditValue editValue = (EditValue) _contents[rIdx].elementAt(cIdx);
    if ((editValue == null) || (editValue._queryValue == null)) {
      return true;
    }
    return false;
  }

  /**
   * Is a value specified.
   */
  public boolean isValueSpecified(int rIdx, String dbNameOrAlias) {
    return isValueSpecified(rIdx, getColumnIndex(dbNameOrAlias));
  }

  /**
   * Is a value specified.
   */
  public boolean isValueSpecified(int rIdx, int cIdx) {
    EditValue editValue = (EditValue) _contents[rIdx].elementAt(cIdx);
    if (editValue != null) {
      return editValue._isValueSpecified;
    }
    return false;
  }

  /**
   * Is a query value specified.
   */
  public boolean isQueryValueSpecified(int rIdx, String dbNameOrAlias) {
    return isQueryValueSpecified(rIdx, getColumnIndex(dbNameOrAlias));
  }

  /**
   * Is a query value specified.
   */
  public boolean isQueryValueSpecified(int rIdx, int cIdx) {
    EditValue editValue = (EditValue) _contents[rIdx].elementAt(cIdx);
    if (editValue != null) {
      return editValue._isQueryValueSpecified;
    }
    return false;
  }

  /**
   * Set the object id.
   * The object id can be stored in TWO places:
   *   A. there is an ObjId column, in which case
   *        the value is stored in that column
   *   B. there isn't, in which case, the value is
   *        stored in the special array _objectIds
   */
  public void setObjectId(int rIdx, String objId) {
    // The id always goes into _objectIds, and also into the OBJ_ID column when one exists. The
    // lookup follows the current key mode, so with alias keys only a column whose alias is OBJ_ID
    // matches.
    int idx = getColumnIndex("OBJ_ID");
    if (idx != -1) {
      setValue(rIdx, idx, objId);
    }
    _objectIds[rIdx] = objId;
  }

  /**
   * Set the class id.
   * The class id can be stored in TWO places:
   *   A. there is an ClassId column, in which case
   *        the value is stored in that column
   *   B. there isn't, in which case, the value is
   *        stored in the special array _classIds
   */
  public void setClassId(int rIdx, String classId) {
    int idx = getColumnIndex("CLASS_ID");
    if (idx != -1) {
      setValue(rIdx, idx, classId);
    }
    _classIds[rIdx] = classId;
  }

  /**
   * Set the src class id.
   * The src class id can be stored in TWO places:
   *   A. there is an SrcClassId column, in which case
   *        the value is stored in that column
   *   B. there isn't, in which case, the value is
   *        stored in the special array _srcClassIds
   */
  public void setSrcClassId(int rIdx, String data) {
    int idx = getColumnIndex("SRC_CLASS_ID");
    if (idx != -1) {
      setValue(rIdx, idx, data);
    }
    _srcClassIds[rIdx] = data;
  }

  /**
   * Set the query class id.
   */
  public void setQueryClassId(int rIdx, String data) {
    _queryClassIds[rIdx] = data;
  }

  /**
   * Set the edit operation.
   */
  public void setEditOperation(int rIdx, int editOp) {
    _editOper[rIdx] = editOp;
  }

  /**
   * Get the edit operation.
   */
  public int getEditOperation(int rIdx) {
    return _editOper[rIdx];
  }

  /**
   * Enable OCA.
   */
  public void enableOCA(boolean isTrue) {
    _ocaEnabled = isTrue;
  }

  /**
   * Is OCA enabled.
   */
  public boolean isOCAEnabled() {
    return _ocaEnabled;
  }

  /**
   * Set the OCA value.
   */
  public void setOCAValue(int rIdx, String data) {
    _ocaValue[rIdx] = data;
  }

  /**
   * Get the OCA value.
   */
  public String getOCAValue(int rIdx) {
    return _ocaValue[rIdx];
  }

  /**
   * Set the OCA field.
   */
  public void setOCAField(int rIdx, String data) {
    _ocaField[rIdx] = data;
  }

  /**
   * Get the OCA field.
   */
  public String getOCAField(int rIdx) {
    return _ocaField[rIdx];
  }

  /**
   * Set the OCA table.
   */
  public void setOCATable(int rIdx, String data) {
    _ocaTable[rIdx] = data;
  }

  /**
   * Get the OCA table.
   */
  public String getOCATable(int rIdx) {
    return _ocaTable[rIdx];
  }

  /**
   * Get the value.
   */
  public String getValue(int rIdx, int cIdx) {
    EditValue editValue = (EditValue) _contents[rIdx].elementAt(cIdx);
    if (editValue != null) {
      return editValue._value;
    }
    return null;
  }

  /**
   * Get the value.
   */
  public String getValue(int rIdx, String dbNameOrAlias) {
    return getValue(rIdx, getColumnIndex(dbNameOrAlias));
  }

  /**
   * Get the query value.
   */
  public String getQueryValue(int rIdx, int cIdx) {
    EditValue editValue = (EditValue) _contents[rIdx].elementAt(cIdx);
    if (editValue != null) {
      return editValue._queryValue;
    }
    return null;
  }

  /**
   * Get the query value.
   */
  public String getQueryValue(int rIdx, String dbNameOrAlias) {
    return getQueryValue(rIdx, getColumnIndex(dbNameOrAlias));
  }

  /**
   * Get the object id.
   * The object id can be stored in TWO places:
   *   A. there is an ObjId column, in which case
   *        the value is stored in that column
   *   B. there isn't, in which case, the value is
   *        stored in the special array _objectIds
   */
  public String getObjectId(int rIdx) {
    // When the OBJ_ID column exists the array is ignored, even if the column is still unset and
    // returns null.
    int idx = getColumnIndex("OBJ_ID");
    if (idx != -1) {
      return getValue(rIdx, idx);
    }
    return _objectIds[rIdx];
  }

  /**
   * Get the class id.
   * The class id can be stored in TWO places:
   *   A. there is an ClassId column, in which case
   *        the value is stored in that column
   *   B. there isn't, in which case, the value is
   *        stored in the special array _classIds
   */
  public String getClassId(int rIdx) {
    int idx = getColumnIndex("CLASS_ID");
    if (idx != -1) {
      return getValue(rIdx, idx);
    }
    return _classIds[rIdx];
  }

  /**
   * Get the src class id.
   * The src class id can be stored in TWO places:
   *   A. there is an SrcClassId column, in which case
   *        the value is stored in that column
   *   B. there isn't, in which case, the value is
   *        stored in the special array _srcClassIds
   */
  public String getSrcClassId(int rIdx) {
    int idx = getColumnIndex("SRC_CLASS_ID");
    if (idx != -1) {
      return getValue(rIdx, idx);
    }
    return _srcClassIds[rIdx];
  }

  /**
   * Get the query class id.
   */
  public String getQueryClassId(int rIdx) {
    return _queryClassIds[rIdx];
  }

  /**
   * Get the EditColumnInfo at the specified index.
   */
  public EditColumnInfo getEditColumnInfo(int columnIndex) {
    return (EditColumnInfo) _columnInfos.elementAt(columnIndex);
  }

  /**
   * Get the EditColumnInfo for the column name.
   */
  public EditColumnInfo getEditColumnInfo(String dbNameOrAlias) {
    int columnIndex = getColumnIndex(dbNameOrAlias);
    return (EditColumnInfo) _columnInfos.elementAt(columnIndex);
  }

  /**
   * Get the size of the columns.
   */
  public int columnSize() {
    return _columnInfos.size();
  }

  /**
   * Get the size of the rows.
   */
  public int rowSize() {
    return _contents.length;
  }

  /**
   * Set the edit status.
   */
  public void setStatus(int rIdx, int code) {
    // Codes outside LOWSTATUS..HIGHSTATUS (1..7) are stored as NOOPERATION, so 0 and 8 both become
    // 0. Operation constants share these numbers (DELETE and FAILED are both 4), so only status
    // constants give the intended meaning.
    if ((code >= LOWSTATUS) && (code <= HIGHSTATUS)) {
      _editStatus[rIdx] = code;
    }
    else {
      _editStatus[rIdx] = NOOPERATION;
    }
  }

  /**
   * Get the edit status.
   */
  public int getStatus(int rIdx) {
    return _editStatus[rIdx];
  }

  /**
   * Get the edit status message.
   */
  public String getMessage(int rIdx) {
    // Only the first ErrorInfo is reported. The result is null when the row has no list or an
    // empty one.
    ErrorInfo errInfo = null;
    Vector errInfos = _errorInfos[rIdx];
    if (errInfos != null && errInfos.size() > 0) {
      errInfo = (ErrorInfo) errInfos.elementAt(0);
    }
    if (errInfo != null) {
      return errInfo.getLocalizedError();
    }
    return null;
  }

  /**
   * Set the error info 
   */
  public void setErrorInfo(int rIdx,ErrorInfo errInfo) {
    // Replaces any earlier list for the row instead of appending to it.
    _errorInfos[rIdx] = new Vector();   
    _errorInfos[rIdx].addElement(errInfo);
  }
  
  /**
   * Set the error infos 
   */
  public void setErrorInfos(int rIdx,Vector errInfos)
  {
    // Keeps the caller's Vector itself, so later changes the caller makes to it show up here.
    _errorInfos[rIdx] = errInfos;
  }


  /**
  * Get the first error info from the list of ErrorInfos
  */
  public ErrorInfo getErrorInfo(int rIdx) {
    if (_errorInfos[rIdx] != null && _errorInfos[rIdx].size() > 0) {
      return (ErrorInfo) _errorInfos[rIdx].elementAt(0);
    }
    return null;
  }

  public Vector getErrorInfos(int rIdx) {
    return _errorInfos[rIdx];
  }

  /**
   * Create the Maps for the calling code to do faster look-ups.
   */
  private void buildMapsToColumnIndex()
  {
    // Hashtable rejects null keys, so every column needs a non-null DB name path and alias. When
    // two columns share a key, the later index wins.
    if (_columnInfos == null)
      return;
    _dbNamePathToColumnIndex = new Hashtable();
    _aliasToColumnIndex = new Hashtable();
    int size = _columnInfos.size();
    for (int ii=0; ii<size; ii++) {
      EditColumnInfo eci = (EditColumnInfo)_columnInfos.elementAt(ii);
      _dbNamePathToColumnIndex.put(eci.getDBNamePath(), new Integer(ii));
      _aliasToColumnIndex.put(eci.getColumnAlias(), new Integer(ii));
    }    
  }
  
  /**
   * Builds the maps on first use if they are missing.
   */
  private Hashtable getDBNamePathToColumnIndexMap() {
    if (_dbNamePathToColumnIndex == null) {
      buildMapsToColumnIndex();
    }
    return _dbNamePathToColumnIndex;    
  }
  
  private Hashtable getAliasToColumnIndexMap() {
    if (_aliasToColumnIndex == null) {
      buildMapsToColumnIndex();
    }
    return _aliasToColumnIndex;    
  }

  /**
   * Initialize the per-row edited flags.
   */
  public void serverInit()
  {
    int rowSize = rowSize();
    // _isEdited is transient, so after deserialization it is null and must be recreated here
    // before setEdited or isEdited is called. The loop only restates Java's default of false.
    _isEdited = new boolean[rowSize];
    for (int ii=0; ii<rowSize; ++ii) {
      _isEdited[ii] = false;
    }
  }

  /**
   * Increment the number of VPs that this row has.
   */
  public void incrementVPCount(int rIdx)
  {
    // Counts start at 0 in init and only grow; no method here lowers them.
    _VPCount[rIdx]++;
  }

  /**
   * Get the number of VPs that this row has.
   */
  public int getVPCount(int rIdx)
  {
    return _VPCount[rIdx];
  }

  public void setCascadeList(int rIdx,Vector cascadeList)
  {
      _cascadeList[rIdx] = cascadeList;
  }

  public Vector getCascadeList(int rIdx)
  {
      return _cascadeList[rIdx];
  }

  /**
   * Set the vp for the row and column
   */
  public void setVP(int rIdx, int cIdx,RowReference rowRef) {
    // Sets the specified flag but leaves _value alone, so a cell holding only a VP target reports
    // both isValueSpecified and isNull as true.
    EditValue editValue = (EditValue) _contents[rIdx].elementAt(cIdx);
    if (editValue == null) {
      editValue = new EditValue();
    }
    editValue._VPTarget = rowRef;
    editValue._isValueSpecified = true;
    _contents[rIdx].setElementAt(editValue, cIdx);
  }

  /**
   * Get the vp for row and column
   */
  public RowReference getVP(int rIdx, int cIdx) {
    EditValue editValue = (EditValue)_contents[rIdx].elementAt(cIdx);
    if (editValue != null)
       return editValue._VPTarget;
    else 
      return null;    
  }  
  /**
   * Set flag indicating changed at the row level.
   */
  public void setEdited(int rIdx) {
    _isEdited[rIdx] = true;
  }
  
  public boolean isEdited(int rIdx) {
    return _isEdited[rIdx];
  }

  /**
   * Clear all values at the row level.
   */
  public void clearValues(int rIdx) {
    // Only cell contents and the cascade list are dropped. The row's cell accessors then throw
    // NullPointerException, while its ids, status, OCA data and errors stay readable.
    _contents[rIdx] = null;
    _cascadeList[rIdx] = null;
  }

  /**
   * Over the rows, clear values and null out arrays.
   */
  public void trim() {    
    // rowSize() reads _contents.length on every pass, so _contents has to stay set until the loop
    // ends. Afterwards rowSize, columnSize and all cell accessors throw NullPointerException; the
    // column maps are kept.
    for (int ii=0; ii<rowSize(); ii++) {
      clearValues(ii);
    }    
    _contents = null;
    _cascadeList = null;
    _columnInfos = null;
  }
  
  private Vector[] _contents = null;
  private Vector _columnInfos = null;
  private boolean _ocaEnabled = false;
  private String[] _ocaValue = null;
  private String[] _ocaField = null;
  private String[] _ocaTable = null;
  private String[] _objectIds = null;
  private String[] _classIds = null;
  private String[] _srcClassIds = null;
  private String[] _queryClassIds = null;
  private int[] _editStatus = null;
  private int[] _editOper = null;
  private Vector[] _errorInfos = null;
  private int[] _VPCount = null;
  private Vector[] _cascadeList = null;
  private boolean _keyIsAlias = false;
  private Hashtable _aliasToColumnIndex = null;   // speed up lookup of {dbNamePath/alias}->columIndex
  private Hashtable _dbNamePathToColumnIndex = null;
  
  /**
   * Not serialized; serverInit recreates it on the receiving side.
   */
  private transient boolean[] _isEdited = null;
  
  /**
   * One cell. The specified flags record that something was set, even null, separately from the
   * stored value. As a non-static inner class it carries a reference to its EditData, which is
   * serialized with it.
   */
  class EditValue implements Serializable
   {
     public String toString() {
       StringBuffer retval = new StringBuffer();
       retval.append("EditValue");
       retval.append(StringUtils.NEWLINE);
       retval.append("  _value: ");
       retval.append(_value);
       retval.append(StringUtils.NEWLINE);
       retval.append("  _VPTarget: ");
       retval.append(_VPTarget);
       retval.append(StringUtils.NEWLINE);
       retval.append("  _isValueSpecified: ");
       retval.append(_isValueSpecified);
       retval.append(StringUtils.NEWLINE);
       retval.append("  _queryValue: ");
       retval.append(_queryValue);
       retval.append(StringUtils.NEWLINE);
       retval.append("  _isQueryValueSpecified: ");
       retval.append(_isQueryValueSpecified);
       retval.append(StringUtils.NEWLINE);
       return retval.toString();
     }
     String _value = null;
     RowReference _VPTarget;
     boolean _isValueSpecified = false;  
     String _queryValue = null;
     boolean _isQueryValueSpecified = false;
   }
  
  /**
   * Names row _index of an EditData that may be a different instance from the one holding the VP.
   * Serializing it also serializes the whole referenced EditData.
   */
  public static class RowReference implements Serializable
  {
    public RowReference(int row,EditData editData)
    {
      _editData = editData;
      _index = row;
    }
    
    public String toString() {
      StringBuffer retval = new StringBuffer();
      retval.append("RowReference: _index = ");
      retval.append(_index);
      return retval.toString();
    }
    
    EditData _editData = null;
    int _index = 0;
    public EditData getEditData()
    {
      return _editData;
    }  
    
    public int getIndex()
    {
      return _index;
    }
  }  
  
 
   /**
    * Edit operations (0..5) stored per row in _editOper. NOOPERATION doubles as the "no status"
    * value.
    */
   public static final int NOOPERATION = 0;
   public static final int INSERT = 1;
   public static final int UPDATE = 2;
   public static final int INSERTUPDATE = 3;
   public static final int DELETE = 4;
   public static final int MOVE = 5;
   /**
    * Status codes 1..7. setStatus accepts only values between LOWSTATUS and HIGHSTATUS, so a new
    * status needs HIGHSTATUS raised with it.
    */
   public static final int LOWSTATUS = 1;
   public static final int INSERTED = 1;
   public static final int UPDATED = 2;
   public static final int DELETED = 3;
   public static final int FAILED = 4;
   public static final int CONFIRMATION = 5;
   public static final int CANCELLED = 6;
   public static final int MOVED = 7;    
   public static final int HIGHSTATUS = 7;    
}

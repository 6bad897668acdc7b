/*
 * Adapts a stored export definition (ExportInfo) to the XDExportInfo interface and tracks pending
 * edits against it. Getters turn the stored strings into enum values, ignoring case, and setters
 * turn enums back into strings; each setter also turns a NOOP edit into MODIFY. executeEdit sends
 * the pending operation to the organizer service, adopts the returned record and takes a new
 * snapshot into _origExportInfo, which revertValues restores from. The expected order is setters,
 * then executeEdit, then getEditStatus or getEditMessage to read the outcome of that latest
 * commit.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.ExportInfo;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDEditStatusENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDExportFormatENC;
import com.i2.explore.xdapi.XDExportHeaderENC;
import com.i2.explore.xdapi.XDExportInfo;
import com.i2.explore.xdapi.XDExportOutputModeENC;
import com.i2.explore.xdapi.XDFieldDelimiterPlacementENC;
import com.i2.explore.xdapi.XDRecordDelimiterENC;

public class XDExportInfoImp extends XDObjectImp implements XDExportInfo {

  /**
   * Pending change for the next executeEdit. Setters only promote NOOP to MODIFY, so an INSERT,
   * DELETE or INSERTORMODIFY already chosen survives later value changes.
   */
  private XDEditOperationENC _editOperation = XDEditOperationENC.NOOP;
  /**
   * Converted failure from the last executeEdit, or null when it succeeded or has not run; it is
   * cleared at the start of each executeEdit.
   */
  private XDException _editException = null;
  /**
   * Outcome of the last executeEdit, reset to UNSET at its start. It stays UNSET after a NOOP, or
   * after a commit whose returned status is not 1, 2 or 3.
   */
  private XDEditStatusENC _editStatus = XDEditStatusENC.UNSET;

  /**
   * Live record that getters read and setters write; after a successful commit it is replaced by
   * the record the service returns.
   */
  private ExportInfo _exportInfo = null;
  /**
   * Separate copy of the record as last loaded, committed or reverted, used by revertValues to
   * discard uncommitted changes.
   */
  private ExportInfo _origExportInfo = null;

    protected XDExportInfoImp(XDBaseConnectionImp conn, ExportInfo info) throws XDException {
      super(info.getId(), conn);
      _exportInfo = info;
      // An id of 0 marks a record not yet in the database, so the pending operation starts as
      // INSERT, which setEditOperation accepts for id 0.
      if (_exportInfo.getId() == 0) setEditOperation(XDEditOperationENC.INSERT);
      // The snapshot is taken after the operation is set. Reverting a new record therefore keeps
      // its creation values but also drops the pending operation to NOOP, through
      // clearModifications.
      _origExportInfo = clone(_exportInfo);
    }

  public String getLabel() throws XDException {
    return _exportInfo.getName();
  }

  public String getDescription() throws XDException {
    return _exportInfo.getDescription();
  }

  public XDExportOutputModeENC getOutputMode() throws XDException {
    // Returns UNKNOWN only when the stored value is null. A non-null string that matches none of
    // the names below yields null; for example "append" gives APPEND but "Appendix" gives null.
    XDExportOutputModeENC mode = null;
    String temp = _exportInfo.getOutputMode();
    if (temp == null) return XDExportOutputModeENC.UNKNOWN;
    if (temp.equalsIgnoreCase("Append")) mode = XDExportOutputModeENC.APPEND;
    else if (temp.equalsIgnoreCase("Overwrite")) mode = XDExportOutputModeENC.OVERWRITE;
    else if (temp.equalsIgnoreCase("Force Overwrite")) mode = XDExportOutputModeENC.FORCEOVERWRITE;
    return mode;
  }

  public XDExportFormatENC getFormat() throws XDException {
    // Follows the same pattern as getOutputMode: a null stored format gives UNKNOWN, an
    // unrecognised string gives null, and matching ignores case.
    XDExportFormatENC mode = null;
    String temp = _exportInfo.getFormat();
    if (temp == null) return XDExportFormatENC.UNKNOWN;
    if (temp.equalsIgnoreCase("ODBC")) mode = XDExportFormatENC.ODBC;
    else if (temp.equalsIgnoreCase("DBLOAD")) mode = XDExportFormatENC.DBLOAD;
    else if (temp.equalsIgnoreCase("ASCII")) mode = XDExportFormatENC.ASCII;
    else if (temp.equalsIgnoreCase("CSV")) mode = XDExportFormatENC.CSV;
    else if (temp.equalsIgnoreCase("XML")) mode = XDExportFormatENC.XML;
    return mode;
  }

  public XDExportHeaderENC getHeaderType() throws XDException {
    // Header names overlap the format names ("ODBC", "CSV") but map to XDExportHeaderENC values.
    // Unrecognised non-null text returns null.
    XDExportHeaderENC mode = null;
    String temp = _exportInfo.getHeader();
    if (temp == null) return XDExportHeaderENC.UNKNOWN;
    if (temp.equalsIgnoreCase("ODBC")) mode = XDExportHeaderENC.ODBC;
    else if (temp.equalsIgnoreCase("ASPECT")) mode = XDExportHeaderENC.ASPECT;
    else if (temp.equalsIgnoreCase("CSV")) mode = XDExportHeaderENC.CSV;
    else if (temp.equalsIgnoreCase("NONE")) mode = XDExportHeaderENC.NONE;
    return mode;
  }

  public XDFieldDelimiterPlacementENC getFieldDelimiterPlacement() throws XDException {
    // Only "After" and "Before", in any case, are recognised; any other non-null text returns
    // null.
    XDFieldDelimiterPlacementENC mode = null;
    String temp = _exportInfo.getFieldDelimiter();
    if (temp == null) return XDFieldDelimiterPlacementENC.UNKNOWN;
    if (temp.equalsIgnoreCase("After")) mode = XDFieldDelimiterPlacementENC.AFTER;
    else if (temp.equalsIgnoreCase("Before")) mode = XDFieldDelimiterPlacementENC.BEFORE;
    return mode;
  }

  public String getFieldDelimiter() throws XDException {
    // Returns the delimiter character itself. The placement is separate:
    // getFieldDelimiterPlacement reads it from the record's getFieldDelimiter value.
    return _exportInfo.getFieldDelimiterCharacter();
  }

  public XDRecordDelimiterENC getRecordDelimiter() throws XDException {
    // Recognises CR, LF, CRLF and LFCR in any case. A null stored value gives UNKNOWN and other
    // text gives null.
    XDRecordDelimiterENC mode = null;
    String temp = _exportInfo.getRecordDelimiter();
    if (temp == null) return XDRecordDelimiterENC.UNKNOWN;
    if (temp.equalsIgnoreCase("CR")) mode = XDRecordDelimiterENC.CR;
    else if (temp.equalsIgnoreCase("LF")) mode = XDRecordDelimiterENC.LF;
    else if (temp.equalsIgnoreCase("CRLF")) mode = XDRecordDelimiterENC.CRLF;
    else if (temp.equalsIgnoreCase("LFCR")) mode = XDRecordDelimiterENC.LFCR;
    return mode;
  }

  public String getNullValueRepresentation() throws XDException {
    return _exportInfo.getNullValueRepresentation();
  }

  public boolean isResultColumnOrderDependent() throws XDException {
    // The is* accessors treat an unset (null) flag as false. The matching get* accessors return
    // the raw Boolean, so callers can tell unset from false.
    Boolean temp = _exportInfo.isResultColumnOrderDependent();
    if (temp != null) return temp;
    return false;
  }

  public Boolean getResultColumnOrderDependent() throws XDException {
    // May return null when the flag was never set.
    return _exportInfo.isResultColumnOrderDependent();
  }

  public boolean isExportObjectID() throws XDException {
    Boolean temp = _exportInfo.isExportObjectID();
    if (temp != null) return temp;
    return false;
  }

  public Boolean getExportObjectID() throws XDException {
    return _exportInfo.isExportObjectID();
  }

  public boolean isGenerateResultsFile() throws XDException {
    Boolean temp = _exportInfo.isGenerateResultFile();
    if (temp != null) return temp;
    return false;
  }

  public Boolean getGenerateResultsFile() throws XDException {
    return _exportInfo.isGenerateResultFile();
  }

  public boolean isGenerateSearchFile() throws XDException {
    Boolean temp = _exportInfo.isGenerateSearchFile();
    if (temp != null) return temp;
    return false;
  }

  public Boolean getGenerateSearchFile() throws XDException {
    return _exportInfo.isGenerateSearchFile();
  }

  public boolean isGenerateEnvironmentFile() throws XDException {
    Boolean temp = _exportInfo.isGenerateEnvironmentFile();
    if (temp != null) return temp;
    return false;
  }

  public Boolean getGenerateEnvironmentFile() throws XDException {
    return _exportInfo.isGenerateEnvironmentFile();
  }

  public boolean isRemoveTrailingBlanks() throws XDException {
    Boolean temp = _exportInfo.isRemoveTrailingBlanks();
    if (temp != null) return temp;
    return false;
  }

  public Boolean getRemoveTrailingBlanks() throws XDException {
    return _exportInfo.isRemoveTrailingBlanks();
  }

  public boolean isRemoveLeadingBlanks() throws XDException {
    Boolean temp = _exportInfo.isRemoveLeadingBlanks();
    if (temp != null) return temp;
    return false;
  }

  public Boolean getRemoveLeadingBlanks() throws XDException {
    return _exportInfo.isRemoveLeadingBlanks();
  }

  // -----------------------------------------------------------------------------------------
  // Setters ....
  // -----------------------------------------------------------------------------------------

  public void setLabel(String label) throws XDException {
    // Every setter moves the edit state from NOOP to MODIFY, even when the new value equals the
    // old one; any other pending operation is left as it is.
    _exportInfo.setName(label);
    if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
  }

  public void setDescription(String description) throws XDException {
    _exportInfo.setDescription(description);
    if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
  }

  public void setOutputMode(XDExportOutputModeENC mode) throws XDException {
    // Enum values other than APPEND, OVERWRITE and FORCEOVERWRITE, such as UNKNOWN or null, store
    // null, which getOutputMode later reads back as UNKNOWN.
    String temp = null;
    if (mode == XDExportOutputModeENC.APPEND) temp = "Append";
    else if (mode == XDExportOutputModeENC.OVERWRITE) temp = "Overwrite";
    else if (mode == XDExportOutputModeENC.FORCEOVERWRITE) temp = "Force Overwrite";

    _exportInfo.setOutputMode(temp);
    if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
  }

  public void setFormat(XDExportFormatENC format) throws XDException {
    // The strings written here are the ones getFormat recognises, so a value round-trips; an
    // unmatched enum stores null.
    String temp = null;
    if (format == XDExportFormatENC.ODBC) temp = "ODBC";
    else if (format == XDExportFormatENC.DBLOAD) temp = "DBLOAD";
    else if (format == XDExportFormatENC.ASCII) temp = "ASCII";
    else if (format == XDExportFormatENC.CSV) temp = "CSV";
    else if (format == XDExportFormatENC.XML) temp = "XML";

    _exportInfo.setFormat(temp);
    if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
  }

  public void setHeaderType(XDExportHeaderENC header) throws XDException {
    String temp = null;
      // Writes the same spellings getHeaderType matches, for example NONE stores "NONE"; any other
      // value stores null.
      if (header == XDExportHeaderENC.ODBC) temp = "ODBC";
      else if (header == XDExportHeaderENC.ASPECT) temp = "ASPECT";
      else if (header == XDExportHeaderENC.CSV) temp = "CSV";
      else if (header == XDExportHeaderENC.NONE) temp = "NONE";

    _exportInfo.setHeader(temp);
    if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
  }

  public void setFieldDelimiterPlacement(XDFieldDelimiterPlacementENC fieldDelimiterPlacement) throws XDException {
    String temp = null;
    // For example BEFORE stores "Before"; any other value, including UNKNOWN, stores null.
    if (fieldDelimiterPlacement == XDFieldDelimiterPlacementENC.AFTER) temp = "After";
    else if (fieldDelimiterPlacement == XDFieldDelimiterPlacementENC.BEFORE) temp = "Before";

    _exportInfo.setFieldDelimiter(temp);
    if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
  }

  public void setFieldDelimiter(String fieldDelimiterCharacter) throws XDException {
    _exportInfo.setFieldDelimiterCharacter(fieldDelimiterCharacter);
    if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
  }

  public void setRecordDelimiter(XDRecordDelimiterENC recordDelimiter) throws XDException {
    String temp = null;
    if (recordDelimiter == XDRecordDelimiterENC.CR) temp = "CR";
    else if (recordDelimiter == XDRecordDelimiterENC.LF) temp = "LF";
    else if (recordDelimiter == XDRecordDelimiterENC.LFCR) temp = "LFCR";
    else if (recordDelimiter == XDRecordDelimiterENC.CRLF) throw new XDException("Invalid record delimiter");

    // CR, LF and LFCR are stored as their upper-case names, which getRecordDelimiter reads back
    // ignoring case; a value such as UNKNOWN stores null.
    _exportInfo.setRecordDelimiter(temp);
    if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
  }

  public void setNullValueRepresentation(String nullVal) throws XDException {
    _exportInfo.setNullValueRepresentation(nullVal);
    if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
  }

  public void setResultColumnOrderDependent(boolean resultColumnOrderDependent) throws XDException {
    // The primitive overloads always store a non-null Boolean.
    _exportInfo.setResultColumnOrderDependent(new Boolean(resultColumnOrderDependent));
    if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
  }

  public void setResultColumnOrderDependent(Boolean resultColumnOrderDependent) throws XDException {
    // The Boolean overloads pass null through, which puts the flag back to unset, so the is*
    // accessor reports false and the get* accessor reports null.
    _exportInfo.setResultColumnOrderDependent(resultColumnOrderDependent);
    if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
  }

  public void setExportObjectID(boolean exportObjectID) throws XDException {
    _exportInfo.setExportObjectID(new Boolean(exportObjectID));
    if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
  }

  public void setExportObjectID(Boolean exportObjectID) throws XDException {
    _exportInfo.setExportObjectID(exportObjectID);
    if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
  }

  public void setGenerateResultsFile(boolean generateResultsFile) throws XDException {
    _exportInfo.setGenerateResultFile(new Boolean(generateResultsFile));
    if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
  }

  public void setGenerateResultsFile(Boolean generateResultsFile) throws XDException {
    _exportInfo.setGenerateResultFile(generateResultsFile);
    if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
  }

  public void setGenerateSearchFile(boolean generateSearchFile) throws XDException {
    _exportInfo.setGenerateSearchFile(new Boolean(generateSearchFile));
    if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
  }

  public void setGenerateSearchFile(Boolean generateSearchFile) throws XDException {
    _exportInfo.setGenerateSearchFile(generateSearchFile);
    if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
  }

  public void setGenerateEnvironmentFile(boolean generateEnvironmentFile) throws XDException {
    _exportInfo.setGenerateEnvironmentFile(new Boolean(generateEnvironmentFile));
    if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
  }

  public void setGenerateEnvironmentFile(Boolean generateEnvironmentFile) throws XDException {
    _exportInfo.setGenerateEnvironmentFile(generateEnvironmentFile);
    if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
  }

  public void setRemoveTrailingBlanks(boolean removeTrailingBlanks) throws XDException {
    _exportInfo.setRemoveTrailingBlanks(new Boolean(removeTrailingBlanks));
    if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
  }

  public void setRemoveTrailingBlanks(Boolean removeTrailingBlanks) throws XDException {
    _exportInfo.setRemoveTrailingBlanks(removeTrailingBlanks);
    if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
  }

  public void setRemoveLeadingBlanks(boolean removeLeadingBlanks) throws XDException {
    _exportInfo.setRemoveLeadingBlanks(new Boolean(removeLeadingBlanks));
    if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
  }

  public void setRemoveLeadingBlanks(Boolean removeLeadingBlanks) throws XDException {
    _exportInfo.setRemoveLeadingBlanks(removeLeadingBlanks);
    if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
  }

  // ---------------------------------------------------------------------------------------
  // Edits
  // ---------------------------------------------------------------------------------------
  public void setEditOperation(XDEditOperationENC operation) throws XDException {
    // A record with id 0 has no database row, so MODIFY and DELETE are refused for it; MOVE is
    // refused for every record.
    if ((_exportInfo.getId() == 0) && ((operation == XDEditOperationENC.MODIFY) || (operation == XDEditOperationENC.DELETE)))
      throw new XDException("Invalid edit operation");
    if (operation == XDEditOperationENC.MOVE) throw new XDException("Invalid edit operation");
    // INSERT, INSERTORMODIFY and NOOP are accepted for any id.
    _editOperation = operation;
  }

  public XDEditOperationENC getEditOperation() throws XDException {
    return this._editOperation;
  }

  public boolean executeEdit() throws XDException {
    // Results of a previous executeEdit are cleared first, so status and message describe only
    // this call.
    _editException = null;
    _editStatus = XDEditStatusENC.UNSET;
    // Change-type codes passed to commitExportInfoToDB: INSERT 1, MODIFY 2, INSERTORMODIFY 3,
    // DELETE 4.
    int EXPORT_INFO_NOOP = 0;
    int EXPORT_INFO_INSERT = 1;
    int EXPORT_INFO_UPDATE = 2;
    int EXPORT_INFO_INSERT_OR_UPDATE = 3;
    int EXPORT_INFO_DELETE = 4;

    int localChangeType = 0;
    // A NOOP edit succeeds without contacting the service or marking the connection as edited, and
    // the status stays UNSET.
    if (_editOperation == XDEditOperationENC.NOOP) return true;
    // Any operation outside the four mapped ones throws "Not implemented" before the connection is
    // marked as edited.
    if (_editOperation == XDEditOperationENC.INSERT) localChangeType = EXPORT_INFO_INSERT;
    else if (_editOperation == XDEditOperationENC.DELETE) localChangeType = EXPORT_INFO_DELETE;
    else if (_editOperation == XDEditOperationENC.MODIFY) localChangeType = EXPORT_INFO_UPDATE;
    else if (_editOperation == XDEditOperationENC.INSERTORMODIFY) localChangeType = EXPORT_INFO_INSERT_OR_UPDATE;
    else throw new XDException("Not implemented");

    // The connection is flagged before the commit, so it stays flagged even when the commit fails.
    _connection.setHasBeenEdited();
    try {
      // The returned object replaces the local record. Any id it carries is then picked up by
      // clearModifications as this object's ID.
      _exportInfo = _connection.getOrganizerService().commitExportInfoToDB(_exportInfo, localChangeType);

      // status codes returned by the commit: 1 inserted, 3 deleted, 2 modified, 0 unset
      if (_exportInfo.getStatus() == 1) _editStatus = XDEditStatusENC.INSERTED;
      else if (_exportInfo.getStatus() == 3) _editStatus = XDEditStatusENC.DELETED;
      else if (_exportInfo.getStatus() == 2) _editStatus = XDEditStatusENC.MODIFIED;

      // The status is a one-time result code, zeroed once it has been read into _editStatus.
      _exportInfo.setStatus(0);
      // Resets the operation to NOOP, refreshes the object ID from the committed record and takes
      // a new snapshot, so a later revertValues returns to the committed values.
      clearModifications();
      return true;
    } catch (XDException xd) {
      // On failure the held record, the pending operation and the snapshot are untouched, so
      // executeEdit can be retried or revertValues called.
      _editStatus = XDEditStatusENC.FAILED;
      // Only XDException is caught here. The converted exception is kept for getEditMessage and
      // getEditXDException.
      _editException = ExceptionFactory.convertRemoteException("executeEdit:", xd);
      return false;
    }
  }

  public XDEditStatusENC getEditStatus() throws XDException {
    return _editStatus;
  }

  public String getEditMessage() throws XDException {
    // Null when the last executeEdit succeeded, was a NOOP, or has not run.
    if (_editException != null) return _editException.getLocalizedMessage();
    return null;
  }

  public XDException getEditXDException() throws XDException {
    return _editException;
  }

  /**
   * Drops the pending edit operation and restores the held ExportInfo from the snapshot, so
   * values set since the last commit or load are discarded.
   */
  public void revertValues() throws XDException {
    // The snapshot is copied rather than adopted, so later setters on the restored record cannot
    // change the snapshot.
    _exportInfo = clone(_origExportInfo);
    // Also drops the pending operation to NOOP, including the INSERT of a new record, and takes a
    // new snapshot.
    clearModifications();
  }

  /**
   * Returns the live record, not a copy, so changes made through it bypass the edit tracking.
   */
  ExportInfo getExportInfo() { return _exportInfo; }

  private void clearModifications() throws XDException {
    _editOperation = XDEditOperationENC.NOOP;
    // Keeps the base object's ID in step with the record's id, which can change after a commit.
    this.setObjectID(Integer.toString(_exportInfo.getId()));
    _origExportInfo = clone(_exportInfo);
  }

  private ExportInfo clone(ExportInfo src) {
    // Copies each field through the setters; the status field is not copied. String and Boolean
    // values are shared references of immutable types.
    ExportInfo clone = new ExportInfo(src.getId());
    clone.setName(src.getName());
    clone.setDescription(src.getDescription());
    clone.setOutputMode(src.getOutputMode());
    clone.setFormat(src.getFormat());
    clone.setHeader(src.getHeader());
    clone.setFieldDelimiter(src.getFieldDelimiter());
    clone.setFieldDelimiterCharacter(src.getFieldDelimiterCharacter());
    clone.setRecordDelimiter(src.getRecordDelimiter());
    clone.setNullValueRepresentation(src.getNullValueRepresentation());
    clone.setResultColumnOrderDependent(src.isResultColumnOrderDependent());
    clone.setExportObjectID(src.isExportObjectID());
    clone.setGenerateSearchFile(src.isGenerateSearchFile());
    clone.setGenerateResultFile(src.isGenerateResultFile());
    clone.setGenerateEnvironmentFile(src.isGenerateEnvironmentFile());
    clone.setRemoveTrailingBlanks(src.isRemoveTrailingBlanks());
    clone.setRemoveLeadingBlanks(src.isRemoveLeadingBlanks());
    return clone;
  }

}

/*
 * A note on an item, kept in a NotesInfo record, whose local edits are held until executeEdit
 * sends them to the connection's edit service. The setters write into the record, raise a change
 * flag for that field, and move the pending operation from NOOP to MODIFY; the second constructor
 * starts a new note with INSERT pending instead. executeEdit branches on the pending operation to
 * create, delete or modify the note, records a status and any converted exception, and resets the
 * operation to NOOP on success. The note type is built lazily from the record's type id and cached
 * until the next successful edit.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.util.DateUtils;
import com.i2.explore.xdapi.XDDataTypeENC;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDEditStatusENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDNote;
import com.i2.explore.xdapi.XDNoteType;
import com.i2.explore.xdapi.XDObject;
import com.i2.explore.xdapi.XDValue;

import java.text.ParseException;
import java.util.Date;

public class XDNoteImp
    extends XDObjectImp
    implements XDNote
 {
  /**
   * The three change flags travel with the values to modifyNote, marking which of label, text and
   * type were set; clearModifications resets them after each successful edit.
   */
  private boolean                     _haveNewLabel         = false;

  private boolean                     _haveNewText          = false;

  private boolean                     _haveNewType          = false;

  /**
   * Backing record for every getter; it is replaced by the record the edit service returns after
   * an insert or modify.
   */
  private NotesInfo                   _notesInfo;

  private XDUserImp                   _owner                = null;

  private XDNoteTypeImp               _noteType             = null;

  /**
   * The item the note belongs to; its object id is what createNewNote attaches the new note to.
   */
  private XDObjectImp                 _objectPointer        = null;

  private XDEditOperationENC          _editOp               = XDEditOperationENC.NOOP;

  /**
   * Outcome of the most recent executeEdit; both are reset at the start of each call, so they
   * never describe an earlier attempt.
   */
  XDException                         _editException        = null;

  XDEditStatusENC                     _editStatus           = XDEditStatusENC.UNSET;

  // =======================================================================
  // Constructor
  // =======================================================================
  protected XDNoteImp(XDBaseConnectionImp connection, XDObject ptr, NotesInfo info)
      throws XDException
   {
    // Existing note: the object id comes from the record, and the operation stays NOOP until a
    // setter or setEditOperation changes it.
    super(info.getId(), connection);
    _notesInfo = info;
    _objectPointer = (XDObjectImp) ptr;
    return;
   }

  protected XDNoteImp(XDBaseConnectionImp connection, XDObject ptr)
      throws XDException
   {
    // New, unsaved note with id 0 and an empty record; INSERT is pending, and setters leave it so
    // because they only replace NOOP.
    super(0, connection);
    _notesInfo = new NotesInfo();
    _editOp = XDEditOperationENC.INSERT;
    _objectPointer = (XDObjectImp) ptr;
    return;
   }

  // =======================================================================
  // Public Methods
  // =======================================================================
  public String getText()
      throws XDException
   {
    return _notesInfo.getText();
   }

  public String getTextCreationTimestamp()
      throws XDException
   {
    String dateCreated = _notesInfo.getTimeStamp();
    // A note with no stored timestamp yields null rather than a parse failure.
    if (dateCreated == null)
     {
      return null;
     }

    Date date;
    try
     {
      // The stored value is in canonical form; it is parsed to a Date here and then reformatted
      // through the connection's locale info.
      date = DateUtils.parseCanonicalDate(dateCreated, true);
     }
    catch (ParseException e)
     {
      throw new XDException(e, "Error parsing date " + dateCreated);
     }

    return ((XDLocaleInfoImp) _connection.getXDLocaleInfo()).formatTimestamp(date);

   }// getTextCreationTimestamp

  public XDValue getTextCreationTimestampAsXDValue()
      throws XDException
   {
    // Unlike getTextCreationTimestamp, the raw stored string goes into the value unparsed and
    // without locale formatting.
    return new XDValue(_notesInfo.getTimeStamp(), false, XDDataTypeENC.TIMESTAMP,
                                  null);
   }

  public XDNoteType getXDNoteType()
      throws XDException
   {
    // Type id 0 means no type, so null is returned and nothing is cached; otherwise the cached
    // type holds only id and label, and its description and language code are looked up later on
    // demand.
    if (_noteType == null)
     {
      int typeId = _notesInfo.getTypeId();
      if (typeId != 0)
       {
        _noteType = new XDNoteTypeImp(_connection, typeId, _notesInfo.getType());
       }
     }
    return _noteType;

   }

  public boolean isUrgent()
      throws XDException
   {
    return _notesInfo.isUrgent();
   }

  public String getLanguageCode()
      throws XDException
   {
    return _notesInfo.getLocaleName();
   }

  public String getLabel()
      throws XDException
   {
    return _notesInfo.getSynopsis();
   }

  public boolean isPrivate()
      throws XDException
   {
    return _notesInfo.isPrivate();
   }

  public boolean isAttachedToClass()
      throws XDException
   {
    // A note handled here counts as attached to an item, never to a class.
    return false;
   }

  public boolean isAttachedToItem()
      throws XDException
   {
    return true;
   }

  public void setText(String text)
      throws XDException
   {
    _notesInfo.setText(text);
    _haveNewText = true;

    // Only NOOP becomes MODIFY; a pending INSERT or DELETE is kept, so filling in a new note
    // before saving still inserts it.
    if (_editOp == XDEditOperationENC.NOOP)
     {
      _editOp = XDEditOperationENC.MODIFY;
     }

   }// setText

  public void setLabel(String label)
      throws XDException
   {
    _notesInfo.setSynopsis(label);
    _haveNewLabel = true;
    if (_editOp == XDEditOperationENC.NOOP)
     {
      _editOp = XDEditOperationENC.MODIFY;
     }

    return;

   }// setLabel

  public void setXDNoteType(XDNoteType type)
      throws XDException
   {
    if (type == null)
     {
      throw new XDException("Null type specified");
     }
    // The casts need a type built by this package; the label and id are copied into the record
    // because the edit service is sent the type id, not the type object.
    _noteType = (XDNoteTypeImp) type;
    _notesInfo.setType(type.getLabel());
    _notesInfo.setTypeId(((XDObjectImp) type).getObjectIDValue());
    _haveNewType = true;

    if (_editOp == XDEditOperationENC.NOOP)
     {
      _editOp = XDEditOperationENC.MODIFY;
     }
    return;

   }// setXDNoteType

  public boolean executeEdit()
      throws XDException
   {
    _editException = null;
    _editStatus = XDEditStatusENC.UNSET;

    // ------------------------------------------------------------------
    // Nothing to do here 
    // ------------------------------------------------------------------
    if (_editOp == XDEditOperationENC.NOOP)
     {
      return true;
     }// NOOP

    // ------------------------------------------------------------------
    // We have a new note to be inserted
    // ------------------------------------------------------------------
    if (_editOp == XDEditOperationENC.INSERT)
     {
      // The connection is marked edited before the remote call, so the mark stays even when the
      // call fails.
      _connection.setHasBeenEdited();
      try
       {
        // Only label, text and type id are sent; the returned record replaces the empty local one,
        // so later getters and deletes see the stored note's id.
        _notesInfo = _connection.getMMEditService().createNewNote(
                                                                  _objectPointer.getObjectIDValue(),
                                                                  _notesInfo.getSynopsis(),
                                                                  _notesInfo.getText(),
                                                                  _notesInfo.getTypeId());
        _editStatus = XDEditStatusENC.INSERTED;
        _editOp = XDEditOperationENC.NOOP;
        clearModifications();
        return true;
       }
      catch (XDException caught)
       {
        _editStatus = XDEditStatusENC.FAILED;
        // Failures are reported, not thrown: status becomes FAILED, the converted exception is
        // kept for getEditMessage, and the operation stays pending so a later executeEdit retries
        // it.
        _editException = ExceptionFactory.convertRemoteException("executeEdit:", caught);
        return false;
       }

     }// INSERT

    // ------------------------------------------------------------------
    // We have a note to be deleted
    // ------------------------------------------------------------------
    if (_editOp == XDEditOperationENC.DELETE)
     {
      _connection.setHasBeenEdited();
      try
       {
        _connection.getMMEditService().deleteNote(_notesInfo.getId());
        _editStatus = XDEditStatusENC.DELETED;
        _editOp = XDEditOperationENC.NOOP;
        clearModifications();
        return true;
       }
      catch (XDException caught)
       {
        _editStatus = XDEditStatusENC.FAILED;
        _editException = ExceptionFactory.convertRemoteException("executeEdit:", caught);
        return false;
       }

     }// DELETE

    // ------------------------------------------------------------------
    // We have a modified note instance
    // ------------------------------------------------------------------
    if (_editOp == XDEditOperationENC.MODIFY)
     {
      _connection.setHasBeenEdited();
      try
       {
        // Each value is sent beside its flag, so the service can tell fields the caller set from
        // ones merely carried along in the record.
        _notesInfo = _connection.getMMEditService().modifyNote(_notesInfo.getId(),
                                                               _haveNewLabel,
                                                               _notesInfo.getSynopsis(),
                                                               _haveNewText,
                                                               _notesInfo.getText(),
                                                               _haveNewType,
                                                               _notesInfo.getTypeId());
        _editStatus = XDEditStatusENC.MODIFIED;
        _editOp = XDEditOperationENC.NOOP;
        clearModifications();
        return true;
       }
      catch (XDException caught)
       {
        _editStatus = XDEditStatusENC.FAILED;
        _editException = ExceptionFactory.convertRemoteException("executeEdit:", caught);
        return false;
       }

     }// MODIFY

    // Reached only when the pending operation is null, which setEditOperation accepts.
    throw new XDException("Not implemented");
   }// executeEdit

  public String getEditMessage()
   {
    // Only a failed executeEdit leaves an exception, so this is null before any edit and after a
    // successful one.
    if (_editException != null)
     {
      return _editException.getLocalizedMessage();
     }

    return null;
   }

  public XDEditOperationENC getEditOperation()
      throws XDException
   {
    return _editOp;
   }

  public XDEditStatusENC getEditStatus()
      throws XDException
   {
    return _editStatus;
   }

  public XDException getEditXDException()
      throws XDException
   {
    return _editException;
   }

  public void setEditOperation(XDEditOperationENC editOperation)
      throws XDException
   {
    // ------------------------------------------------------------------
    // If we are attempting to set the edit operation to something not
    // supported by the current implementation, we will end up with something
    // we were not expecting. 
    // Validate the sorts of edit actions expected.
    // ------------------------------------------------------------------
    if (editOperation == null
        || editOperation == XDEditOperationENC.INSERT || editOperation == XDEditOperationENC.DELETE
        || editOperation == XDEditOperationENC.MODIFY || editOperation == XDEditOperationENC.NOOP)
     {
      // Ok
     }
    else
     {
      throw new XDException("Edit Operation not supported for XDNote");
     }
    // The change flags are not touched, so forcing MODIFY without calling a setter sends all three
    // flags as false.
    _editOp = editOperation;

   }

  // =======================================================================
  // Private Methods
  // =======================================================================
  private void clearModifications()
   {
    _haveNewText = false;
    _haveNewType = false;
    _haveNewLabel = false;
    // Dropping the cached type makes getXDNoteType rebuild it from the record the service
    // returned.
    _noteType = null;
   }// clearModifications

 }// XDNoteImp

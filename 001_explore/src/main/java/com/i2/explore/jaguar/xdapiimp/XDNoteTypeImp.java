/*
 * A note type built either from a full NoteTypeInfo or from just an id and label, the form that
 * notes create. The label is read from the info when present, otherwise from the stored label.
 * Description and language code need the info, which checkHaveInfo fills in by finding an equal
 * type among the connection's note types and taking its info. Setting label, description or
 * language code always throws.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.NoteTypeInfo;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDNoteType;

public class XDNoteTypeImp
    extends XDObjectImp
    implements XDNoteType
 {
  /**
   * Each constructor sets only one of these; the other stays null.
   */
  String        _label = null;
  NoteTypeInfo  _info  = null;

  protected XDNoteTypeImp(XDBaseConnectionImp connection, int id, String label)
      throws XDException
   {
    super(id, connection);
    _label = label;
    return;
   }

  protected XDNoteTypeImp(XDBaseConnectionImp connection, NoteTypeInfo info)
      throws XDException
   {
    super(info.getId(), connection);
    _info = info;
    return;
   }

  public void setLabel(String label)
      throws XDException
   {
    throw new XDException("Not implemented");
   }

  public void setLanguageCode(String languageCode)
      throws XDException
   {
    throw new XDException("Not implemented");
   }

  public String getLanguageCode()
      throws XDException
   {
    checkHaveInfo();
    return _info.getLanguageCode();
   }// getLanguageCode

  public void setDescription(String description)
      throws XDException
   {
    throw new XDException("Not implemented");
   }

  public String getDescription()
      throws XDException
   {
    checkHaveInfo();
    return (_info.getDescription());
   }

  public String getLabel()
      throws XDException
   {
    // The info's label wins over the label given at construction.
    if (_info != null)
     {
      return _info.getLabel();
     }
    return _label;
   }// getLabel

  // =======================================================================
  // toString
  // =======================================================================    
  public String toString()
   {

    StringBuffer buff = new StringBuffer();
    buff.append("{ ");
    try
     {
      // A failure reading the id is written into the text instead of aborting the string.
      buff.append("ID: = " + getObjectID());
     }
    catch (XDException caught)
     {
      buff.append("ID: = (ERROR) " + caught.getMessage());
     }
    if (_info == null)
     {
      buff.append(" Label: = " + _label);
     }
    else
     {
      buff.append(" Label: = " + _info.getLabel());
      buff.append(" Descr: = " + _info.getDescription());
      buff.append(" Lang Code: = " + _info.getLanguageCode());
     }

    buff.append(" }");

    return buff.toString();
   }// toString

  // =======================================================================
  // Private methods
  // =======================================================================

  // =======================================================================
  //
  // A note type built from just an id and label has no detail; the full
  // detail is looked up from the connection's note types on demand.
  //
  // =======================================================================

  private NoteTypeInfo getInfo()
   {
    return _info;
   }

  private void checkHaveInfo()
      throws XDException
   {
    if (_info != null)
     {
      // -----------------------------------------------------------------------
      // Yes we have the info as is
      // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
      return;
     }// if already have info

    // Lazy lookup: the whole list of types is fetched from the connection each time the info is
    // still missing.
    XDNoteType noteTypes[] = _connection.getXDNoteTypes();
    int length = noteTypes.length;
    // -------------------------------------------------------------------
    // Compare each to see if we can get the info
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 
    for (int inx = 0; inx < length; inx++)
     {
      // Matching relies on equals; the loop does not stop early, so if several entries match, the
      // last one's info is kept.
      if (this.equals(noteTypes[inx]))
       {
        // If the matching entry was itself built from only an id and label, its info is null and
        // the check below throws.
        _info = ((XDNoteTypeImp) noteTypes[inx]).getInfo();
       }
     }// for each note Type

    if (_info == null)
     {
      // Thrown when no listed type matches or the match carries no info; getLanguageCode and
      // getDescription pass it on.
      throw new XDException("Cannot locate detail for XDNoteType");
     }

   }// checkHaveInfo

 }// XDNoteTypeImp

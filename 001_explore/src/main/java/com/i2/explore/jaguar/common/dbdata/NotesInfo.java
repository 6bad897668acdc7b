/*
 * Holds one note's content, type, flags, owner and timestamp as a serializable bean, with a plain
 * getter and setter per field and a multi-line toString. Setters store values as given without
 * checks, so a note filled in steps can be read before it is complete, showing the defaults of 0,
 * null or false.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.StringUtils;

import java.io.Serializable;

public class NotesInfo
  implements Serializable
{
  private int _id = 0;
  /**
   * The type is held twice, by id here and by name in _type; the setters keep no link between
   * them, so each must be set on its own.
   */
  private int _typeId = 0;
  private String _type = null;
  private String _text = null;
  private String _synopsis = null;

  private boolean _isPrivate = false;
  private boolean _isUrgent = false;
  private String _localeName = null;
  private int _ownerId = 0;
  private String _ownerName = null;
  /**
   * Kept as a string exactly as set; nothing here parses or orders timestamps.
   */
  private String _timeStamp = null;

  /**
   * Five lines: id, type and synopsis; private, urgent and locale; owner; timestamp; then the
   * text, which follows the Text: label with no space, so multi-line note text continues the
   * output unindented.
   */
  public String toString() {
    return new StringBuffer().append("Id = ").append(this._id).append("; Type = (id ").append(this._typeId).append(", name ").append(this._type).append(")").append("; Synopsis = ").append(this._synopsis).append(StringUtils.NEWLINE).append("  Private = ").append(this._isPrivate).append(" ; Urgent = ").append(this._isUrgent).append(" ; Locale = ").append(this._localeName).append(StringUtils.NEWLINE).append("  Owner = (id ").append(this._ownerId).append(", name ").append(this._ownerName).append(")").append(StringUtils.NEWLINE).append("  TimeStamp = ").append(this._timeStamp).append(StringUtils.NEWLINE).append("  Text:").append(this._text).toString();
  }

  public void setText(String text)
  {
    this._text = text;
  }

  public String getText() {
    return this._text;
  }

  public void setId(int id) {
    this._id = id;
  }

  public int getId() {
    return this._id;
  }

  public void setTypeId(int typeId) {
    this._typeId = typeId;
  }

  public int getTypeId() {
    return this._typeId;
  }

  public void setType(String type) {
    this._type = type;
  }

  public String getType() {
    return this._type;
  }

  public String getSynopsis() {
    return this._synopsis;
  }

  public void setSynopsis(String synopsis) {
    this._synopsis = synopsis;
  }

  public boolean isPrivate() {
    return this._isPrivate;
  }

  public void setIsPrivate(boolean isPrivate) {
    this._isPrivate = isPrivate;
  }

  public boolean isUrgent() {
    return this._isUrgent;
  }

  public void setIsUrgent(boolean isUrgent) {
    this._isUrgent = isUrgent;
  }

  public String getLocaleName() {
    return this._localeName;
  }

  public void setLocaleName(String localeName) {
    this._localeName = localeName;
  }

  public int getOwnerId() {
    return this._ownerId;
  }

  public void setOwnerId(int ownerId) {
    this._ownerId = ownerId;
  }

  public String getOwnerName() {
    return this._ownerName;
  }

  public void setOwnerName(String ownerName) {
    this._ownerName = ownerName;
  }

  public void setTimeStamp(String timeStamp) {
    this._timeStamp = timeStamp;
  }

  public String getTimeStamp() {
    return this._timeStamp;
  }
}

/*
 * Holds one note type's id, label, description and language code as a serializable bean; fields
 * stay at Java defaults, 0 and null, until their setters run.
 */
package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.StringUtils;

import java.io.Serializable;

public class NoteTypeInfo
  implements Serializable
{
  private int _id;
  private String _label;
  private String _description;
  private String _languageCode;

  /**
   * Two-line form: id and label first, then description and language code after a StringUtils line
   * break.
   */
  public String toString()
  {
    return new StringBuffer().append("Id = ").append(this._id).append("; Label = ").append(this._label).append(StringUtils.NEWLINE).append(" Description = ").append(this._description).append(", LanguageCode =  ").append(this._languageCode).toString();
  }

  public void setLabel(String label)
  {
    this._label = label;
  }

  public String getLabel() {
    return this._label;
  }

  public void setId(int id) {
    this._id = id;
  }

  public int getId() {
    return this._id;
  }

  public void setDescription(String description) {
    this._description = description;
  }

  public String getDescription() {
    return this._description;
  }

  public void setLanguageCode(String languageCode) {
    this._languageCode = languageCode;
  }

  public String getLanguageCode() {
    return this._languageCode;
  }
}

package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.xdapi.XDException;

/**
 * A class of the metamodel, as far as searching and sorting classes needs it.
 */
public interface ClassRepresentation
{
  public String getLabelFromClassRepresentation() throws XDException;

  public String getDisplayLabelFromClassRepresentation(LocaleInfo locale) throws XDException;

  public String getAliasNameFromClassRepresentation(LocaleInfo locale) throws XDException;
}

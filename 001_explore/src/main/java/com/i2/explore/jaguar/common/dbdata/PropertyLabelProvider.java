package com.i2.explore.jaguar.common.dbdata;

/**
 * Gives the label of a property.
 */
public interface PropertyLabelProvider
{
  /** The label from before labels were localized. */
  public String getLegacyPropertyLabel();

  /** The localized "PROP_LABEL" label. */
  public LocaleText getPropertyLabelLocaleText();
}

package com.i2.explore.jaguar.common.dbdata;

/**
 * Gives and takes the labels and description of a form property.
 */
public interface FormPropertyLabelProvider extends PropertyLabelProvider
{
  public void setPropertyLabelLocaleText(LocaleText label);

  public LocaleText getCustomLabelLocaleText();

  public void setCustomLabelLocaleText(LocaleText label);

  public LocaleText getDescriptionLocaleText();

  public void setDescriptionLocaleText(LocaleText description);
}

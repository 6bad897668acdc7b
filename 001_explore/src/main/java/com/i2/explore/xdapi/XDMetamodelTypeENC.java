/*
 * Closed set of constants naming kinds of metamodel text, such as class labels, property
 * descriptions, form labels, unit symbols and valid values. The private constructor allows no
 * other instances. No equals or hashCode is defined, so instances compare by reference, which
 * works because each constant is one shared object.
 */
package com.i2.explore.xdapi;

/**
 * Enumeration of the specific metamodel (U/L) info corresponding to a single U/L or metamodel feature
 * defined on the metamodel.
 */
public final class XDMetamodelTypeENC
{
  /**
   * The 25 constants cover class, pointer class property, form, unit, valid value, user group,
   * search pattern, organizer item, operation and expression text. Their declaration order carries
   * no meaning, since nothing here enumerates or indexes them.
   */
  public static final XDMetamodelTypeENC CLASS_DISPLAY_LABEL = new XDMetamodelTypeENC("Class display label");
  public static final XDMetamodelTypeENC CLASS_DESC = new XDMetamodelTypeENC("Class description");
  public static final XDMetamodelTypeENC CLASS_ALIAS_NAME = new XDMetamodelTypeENC("Class Alias Name");
  public static final XDMetamodelTypeENC CLASS_PROPERTY_LABEL = new XDMetamodelTypeENC("Class property label");
  public static final XDMetamodelTypeENC CLASS_PROPERTY_DESC = new XDMetamodelTypeENC("Class property description");
  public static final XDMetamodelTypeENC PTR_CLASS_PROPERTY_LABEL = new XDMetamodelTypeENC("Pointer class property label");
  public static final XDMetamodelTypeENC PTR_CLASS_PROPERTY_DESC = new XDMetamodelTypeENC("Pointer class property description");
  public static final XDMetamodelTypeENC SEARCH_FORM_CUSTOM_LABEL = new XDMetamodelTypeENC("Search form custom label");
  public static final XDMetamodelTypeENC RESULT_FORM_CUSTOM_LABEL = new XDMetamodelTypeENC("Result form custom label");
  public static final XDMetamodelTypeENC EDIT_FORM_CUSTOM_LABEL = new XDMetamodelTypeENC("Edit form custom label");
  public static final XDMetamodelTypeENC FORM_LABEL = new XDMetamodelTypeENC("Form label");
  public static final XDMetamodelTypeENC CUSTOM_FORM_TAB_LABEL = new XDMetamodelTypeENC("Custom form tab label");
  public static final XDMetamodelTypeENC UOM_SYMBOL = new XDMetamodelTypeENC("Uom display symbol");
  public static final XDMetamodelTypeENC UOM_DESCR = new XDMetamodelTypeENC("Uom description");
  public static final XDMetamodelTypeENC EVV_VALUE = new XDMetamodelTypeENC("Valid value");
  public static final XDMetamodelTypeENC EVV_NAME = new XDMetamodelTypeENC("Valid value name");
  public static final XDMetamodelTypeENC GROUP_LABEL = new XDMetamodelTypeENC("User group label");
  public static final XDMetamodelTypeENC SEARCH_PATTERN_LABEL = new XDMetamodelTypeENC("Search pattern label");  
  public static final XDMetamodelTypeENC SEARCH_PATTERN_VALUE = new XDMetamodelTypeENC("Search pattern value");
  public static final XDMetamodelTypeENC ORGANIZER_ITEM_LABEL = new XDMetamodelTypeENC("Organizer item label");
  public static final XDMetamodelTypeENC ORGANIZER_ITEM_DESC = new XDMetamodelTypeENC("Organizer item description");
  public static final XDMetamodelTypeENC OPERATION_LABEL = new XDMetamodelTypeENC("Operation label");
  public static final XDMetamodelTypeENC OPERATION_DESCR = new XDMetamodelTypeENC("Operation description");
  public static final XDMetamodelTypeENC EXP_REPLACE_NULL_WITH = new XDMetamodelTypeENC("Expression variable replace null with");
  public static final XDMetamodelTypeENC EXP_DESCRIPTION = new XDMetamodelTypeENC("Expression description");
  
  /**
   * Description given at construction; only toString reads it, and nothing changes it after the
   * constructor.
   */
  private String _desc;

  private XDMetamodelTypeENC(String desc) {
    _desc = desc;
  }

  /**
   * The result includes the class-name prefix, so CLASS_DESC prints as "XDMetamodelTypeENC: Class
   * description". Code that needs the bare description must strip that prefix, unlike the other
   * enumerations here, whose toString returns the plain id.
   */
  public String toString() {
    return "XDMetamodelTypeENC: " + _desc;
  }
}

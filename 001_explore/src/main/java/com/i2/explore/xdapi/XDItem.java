/*
 * Declares the contract for a single record whose values sit in columns. Callers can reach each
 * column either by an integer position or by an XDFormProperty, and most accessors and mutators
 * come in both forms. Values can be read or written as XDValue objects, plain strings, canonical
 * strings, object pointers or virtual pointers, and formatted strings can be read. Each column
 * also reports a label, database name, data type and XDUOM. Per-value modification flags, revert
 * calls, an edit operation and a target XDClass sit alongside executeEdit, with status, message
 * and exception getters for edits and fetches. Most methods declare XDException.
 */
package com.i2.explore.xdapi;

import java.util.Locale;

/**
 * Extending XDObject means an item can be passed anywhere an XDObject is accepted, including to
 * setPointerValue or setXDObject on another item.
 */
public interface XDItem extends XDObject {

  /**
   * The value returned here bounds the int column arguments taken by the indexed overloads below.
   */
  public abstract int getNumberOfColumns() throws XDException;

  public abstract String getColumnDBName(int i) throws XDException;

  public abstract String getColumnLabel(int i) throws XDException;

  /**
   * Maps a form property to its integer column, linking the two addressing styles that nearly
   * every pair of overloads in this interface offers.
   */
  public abstract int getColumnID(XDFormProperty xdformproperty) throws XDException;

  public abstract XDDataTypeENC getColumnType(int i) throws XDException;

  /**
   * The XDUOM of a column can be asked for by property or by position, but this interface declares
   * no setter for it.
   */
  public abstract XDUOM getColumnXDUOM(XDFormProperty xdformproperty) throws XDException;

  public abstract XDUOM getColumnXDUOM(int i) throws XDException;

  public abstract XDValue getXDValue(XDFormProperty xdformproperty) throws XDException;

  public abstract XDValue getXDValue(int i) throws XDException;

  public abstract void setXDValue(XDFormProperty xdformproperty, XDValue xdvalue) throws XDException;

  public abstract void setXDValue(int i, XDValue xdvalue) throws XDException;

  public abstract String getStringValue(XDFormProperty xdformproperty) throws XDException;

  public abstract String getStringValue(XDFormProperty xdformproperty, boolean flag) throws XDException;

  public abstract String getStringValue(int i) throws XDException;

  public abstract String getStringValue(int i, boolean flag) throws XDException;

  /**
   * Three string views of a value are declared: string, formatted and canonical. Setters exist
   * only for the string and canonical views, so a formatted string has no matching setter here.
   */
  public abstract String getFormattedValue(XDFormProperty xdformproperty) throws XDException;

  public abstract String getFormattedValue(XDFormProperty xdformproperty, boolean flag) throws XDException;

  public abstract String getFormattedValue(int i) throws XDException;

  public abstract String getFormattedValue(int i, boolean flag) throws XDException;

  public abstract String getCanonicalStringValue(XDFormProperty xdformproperty) throws XDException;

  public abstract String getCanonicalStringValue(int i) throws XDException;

  /**
   * Reports per column whether the value is secure, by property or by position.
   */
  public abstract boolean isSecureValue(XDFormProperty xdformproperty) throws XDException;

  public abstract boolean isSecureValue(int i) throws XDException;

  public abstract void setStringValue(XDFormProperty xdformproperty, String s) throws XDException;

  /**
   * These overloads take an explicit XDUOM with the text; the two-argument forms take none.
   */
  public abstract void setStringValue(XDFormProperty xdformproperty, String s, XDUOM xduom) throws XDException;

  public abstract void setStringValue(int i, String s) throws XDException;

  public abstract void setStringValue(int i, String s, XDUOM xduom) throws XDException;

  public abstract void setCanonicalStringValue(XDFormProperty xdformproperty, String s) throws XDException;

  public abstract void setCanonicalStringValue(XDFormProperty xdformproperty, String s, XDUOM xduom) throws XDException;

  public abstract void setCanonicalStringValue(int i, String s) throws XDException;

  public abstract void setCanonicalStringValue(int i, String s, XDUOM xduom) throws XDException;

  /**
   * Plain pointers are typed as XDObject, while virtual pointers below use XDVirtualPointer;
   * isVirtualPointer lets a caller pick which getter suits a column.
   */
  public abstract XDObject getPointerValue(XDFormProperty xdformproperty) throws XDException;

  public abstract XDObject getPointerValue(int i) throws XDException;

  public abstract void setPointerValue(XDFormProperty xdformproperty, XDObject xdobject) throws XDException;

  public abstract void setPointerValue(int i, XDObject xdobject) throws XDException;

  public abstract XDVirtualPointer getVirtualPointerValue(XDFormProperty xdformproperty) throws XDException;

  public abstract XDVirtualPointer getVirtualPointerValue(int i) throws XDException;

  public abstract boolean isVirtualPointer(XDFormProperty xdformproperty) throws XDException;

  public abstract boolean isVirtualPointer(int i) throws XDException;

  public abstract void setVirtualPointerValue(XDFormProperty xdformproperty, XDVirtualPointer xdvirtualpointer) throws XDException;

  public abstract void setVirtualPointerValue(int i, XDVirtualPointer xdvirtualpointer) throws XDException;

  public abstract void setXDObject(XDObject xdobject) throws XDException;

  public abstract XDForm getXDForm() throws XDException;

  public abstract XDFormProperty getXDFormProperty(int i) throws XDException;

  /**
   * Takes two boolean flags that are unnamed in this declaration, so their meaning has to come
   * from the implementing class.
   */
  public abstract XDEnumeratedVVSet getEnumeratedValidValues(XDFormProperty xdformproperty, boolean flag, boolean flag1) throws XDException;

  /**
   * comparePrimaryKeys compares whole items, while compareValue compares a single property against
   * another item.
   */
  public abstract boolean comparePrimaryKeys(XDItem xditem) throws XDException;

  public abstract boolean compareValue(XDItem xditem, XDFormProperty xdformproperty) throws XDException;

  public abstract void applyPattern(XDPatternDescriptor xdpatterndescriptor) throws XDException;

  /**
   * Modification flags can be read per column and set per column or for all columns at once
   * through the markValueAsModified calls below.
   */
  public abstract boolean isValueModified(XDFormProperty xdformproperty) throws XDException;

  public abstract boolean isValueModified(int i) throws XDException;

  public abstract void markValueAsModified(XDFormProperty xdformproperty, boolean flag) throws XDException;

  public abstract void markValueAsModified(int i, boolean flag) throws XDException;

  /**
   * Unlike its per-column siblings, this method declares no checked exception.
   */
  public abstract void markAllValuesAsModified(boolean flag);

  public abstract boolean fetchValues() throws XDException;

  public abstract void copyValues(XDItem xditem) throws XDException;

  public abstract XDItem createHybridXDItem(XDItem xditem) throws XDException;

  /**
   * The boolean result is the only direct outcome; getEditStatus, getEditMessage,
   * getLocalizedEditMessage and getEditXDException expose further edit results.
   */
  public abstract boolean executeEdit() throws XDException;

  public abstract void revertAllValues() throws XDException;

  public abstract void revertValue(XDFormProperty xdformproperty) throws XDException;

  public abstract void revertValue(int i) throws XDException;

  public abstract XDEditStatusENC getEditStatus() throws XDException;

  public abstract String getEditMessage() throws XDException;

  public abstract String getLocalizedEditMessage(Locale locale) throws XDException;

  public abstract String getLocalizedEditMessage() throws XDException;

  /**
   * Returns an XDException as a value instead of throwing it, while still declaring XDException
   * for failures of the call itself.
   */
  public abstract XDException getEditXDException() throws XDException;

  /**
   * Permission is asked for one XDEditOperationENC at a time.
   */
  public abstract XDEditPermissionENC getXDEditPermission(XDEditOperationENC xdeditoperationenc) throws XDException;

  public abstract XDFetchStatusENC getFetchStatus() throws XDException;

  public abstract XDEditOperationENC getEditOperation() throws XDException;

  public abstract void setEditOperation(XDEditOperationENC xdeditoperationenc) throws XDException;

  public abstract XDClass getTargetXDClass() throws XDException;

  public abstract void setTargetXDClass(XDClass xdclass) throws XDException;

  public abstract XDItem cloneXDItem() throws XDException;

  public abstract boolean isFixed() throws XDException;

  public abstract String getIdentificationText() throws XDException;

  /**
   * Declares no checked exception, unlike the cascade getters that follow.
   */
  public abstract XDVirtualPointer getXDVirtualPointer();

  public abstract XDVirtualPointer[] getCascadeEditList() throws XDException;

  public abstract XDVirtualPointer[] getCascadeEditFailedItems() throws XDException;

  /**
   * Four overloads; the XDShoppingCartGroup and XDObject arguments are each optional, and every
   * form returns an int.
   */
  public abstract int addItemToXDShoppingCart(XDShoppingCart xdshoppingcart, XDShoppingCartGroup xdshoppingcartgroup) throws XDException;

  public abstract int addItemToXDShoppingCart(XDShoppingCart xdshoppingcart, XDShoppingCartGroup xdshoppingcartgroup, XDObject xdobject) throws XDException;

  public abstract int addItemToXDShoppingCart(XDShoppingCart xdshoppingcart) throws XDException;

  public abstract int addItemToXDShoppingCart(XDShoppingCart xdshoppingcart, XDObject xdobject) throws XDException;

  public abstract void setLookupXDItem(XDItem xditem) throws XDException;

  public abstract XDItem getLookupXDItem() throws XDException;

  /**
   * Redeclared so that implementations are required to supply their own text form.
   */
  public abstract String toString();

  public abstract XDClass getOwningXDClass() throws XDException;

  public abstract void setOwningXDClass(XDClass xdclass) throws XDException;
}

/*
 * Declares a multi-row collection of items that share one XDForm. Most of the XDItem accessors are
 * repeated here with a leading row index before the column index or XDFormProperty. Many setters
 * come in three shapes: no row argument, a single row, and an int array of rows. The interface
 * also covers inserting and removing rows, running a query and paging through getNextPage,
 * getPreviousPage and getPageStartingAtItem, batch size and timeout settings, and enumerations
 * over rows. It further covers per-row edit status and aggregate values over the set. A single row
 * can be taken out as an XDItem through getXDItem.
 */
package com.i2.explore.xdapi;

import java.util.Enumeration;
import java.util.Locale;

/**
 * Besides XDBasicItemSet it extends XDDump, so any item set must also meet that interface.
 */
public interface XDItemSet extends XDBasicItemSet, XDDump {

  /**
   * The value returned here bounds the row arguments taken by the per-row methods below.
   */
  public abstract int getNumberOfRows() throws XDException;

  public abstract XDForm getXDForm() throws XDException;

  /**
   * A row can be obtained as a general XDObject here or as an XDItem through getXDItem, and a
   * row's object can be replaced with setXDObject.
   */
  public abstract XDObject getXDObject(int i) throws XDException;

  public abstract void setXDObject(int i, XDObject xdobject) throws XDException;

  public abstract XDItem getXDItem(int i) throws XDException;

  /**
   * All three forms return void, covering every row, one row or an array of rows; per-row
   * permissions are queried through getXDEditPermission.
   */
  public abstract void getEditPermissions() throws XDException;

  public abstract void getEditPermissions(int i) throws XDException;

  public abstract void getEditPermissions(int ai[]) throws XDException;

  public abstract XDEditPermissionENC getXDEditPermission(int i, XDEditOperationENC xdeditoperationenc) throws XDException;

  /**
   * Row-and-property getters: the int picks the row and the XDFormProperty picks the column.
   */
  public abstract XDValue getXDValue(int i, XDFormProperty xdformproperty) throws XDException;

  public abstract String getStringValue(int i, XDFormProperty xdformproperty) throws XDException;

  public abstract String getStringValue(int i, XDFormProperty xdformproperty, boolean flag) throws XDException;

  public abstract String getFormattedValue(int i, XDFormProperty xdformproperty) throws XDException;

  public abstract String getFormattedValue(int i, XDFormProperty xdformproperty, boolean flag) throws XDException;

  public abstract String getCanonicalStringValue(int i, XDFormProperty xdformproperty) throws XDException;

  public abstract boolean isSecureValue(int i, XDFormProperty xdformproperty) throws XDException;

  public abstract XDObject getPointerValue(int i, XDFormProperty xdformproperty) throws XDException;

  /**
   * These mirror the property getters above with an int column in place of the XDFormProperty;
   * because both arguments are int, swapping them still compiles.
   */
  public abstract XDValue getXDValue(int i, int j) throws XDException;

  public abstract String getStringValue(int i, int j) throws XDException;

  public abstract String getStringValue(int i, int j, boolean flag) throws XDException;

  public abstract String getFormattedValue(int i, int j, boolean flag) throws XDException;

  public abstract String getFormattedValue(int i, int j) throws XDException;

  public abstract String getCanonicalStringValue(int i, int j) throws XDException;

  public abstract boolean isSecureValue(int i, int j) throws XDException;

  public abstract XDObject getPointerValue(int i, int j) throws XDException;

  public abstract void setXDValue(int i, int j, XDValue xdvalue) throws XDException;

  /**
   * Here the XDUOM-taking overload is declared before the plain one, the reverse of the order used
   * for the property-based setters further down.
   */
  public abstract void setStringValue(int i, int j, String s, XDUOM xduom) throws XDException;

  public abstract void setStringValue(int i, int j, String s) throws XDException;

  public abstract void setCanonicalStringValue(int i, int j, String s, XDUOM xduom) throws XDException;

  public abstract void setCanonicalStringValue(int i, int j, String s) throws XDException;

  public abstract void setPointerValue(int i, int j, XDObject xdobject) throws XDException;

  public abstract XDFormProperty getXDFormProperty(int i) throws XDException;

  public abstract int getColumnID(XDFormProperty xdformproperty) throws XDException;

  public abstract String getColumnLabel(int i) throws XDException;

  public abstract String getColumnDBName(int i) throws XDException;

  public abstract XDDataTypeENC getColumnType(int i) throws XDException;

  public abstract int getNumberOfColumns() throws XDException;

  public abstract XDUOM getColumnXDUOM(XDFormProperty xdformproperty) throws XDException;

  public abstract XDUOM getColumnXDUOM(int i) throws XDException;

  /**
   * Unlike XDItem, an item set declares a setter for a column's XDUOM, by property or by position.
   */
  public abstract void setColumnXDUOM(XDFormProperty xdformproperty, XDUOM xduom) throws XDException;

  public abstract void setColumnXDUOM(int i, XDUOM xduom) throws XDException;

  /**
   * Property-based string setters in three shapes: no row, one row, or an int array of rows, each
   * with or without an XDUOM.
   */
  public abstract void setStringValue(XDFormProperty xdformproperty, String s, XDUOM xduom) throws XDException;

  public abstract void setStringValue(int i, XDFormProperty xdformproperty, String s, XDUOM xduom) throws XDException;

  public abstract void setStringValue(int ai[], XDFormProperty xdformproperty, String s, XDUOM xduom) throws XDException;

  public abstract void setStringValue(XDFormProperty xdformproperty, String s) throws XDException;

  public abstract void setStringValue(int i, XDFormProperty xdformproperty, String s) throws XDException;

  public abstract void setStringValue(int ai[], XDFormProperty xdformproperty, String s) throws XDException;

  public abstract void setCanonicalStringValue(XDFormProperty xdformproperty, String s, XDUOM xduom) throws XDException;

  public abstract void setCanonicalStringValue(int i, XDFormProperty xdformproperty, String s, XDUOM xduom) throws XDException;

  public abstract void setCanonicalStringValue(int ai[], XDFormProperty xdformproperty, String s, XDUOM xduom) throws XDException;

  public abstract void setCanonicalStringValue(XDFormProperty xdformproperty, String s) throws XDException;

  public abstract void setCanonicalStringValue(int i, XDFormProperty xdformproperty, String s) throws XDException;

  public abstract void setCanonicalStringValue(int ai[], XDFormProperty xdformproperty, String s) throws XDException;

  /**
   * XDValue setters follow the same no-row, single-row and row-array pattern.
   */
  public abstract void setXDValue(XDFormProperty xdformproperty, XDValue xdvalue) throws XDException;

  public abstract void setXDValue(int i, XDFormProperty xdformproperty, XDValue xdvalue) throws XDException;

  public abstract void setXDValue(int ai[], XDFormProperty xdformproperty, XDValue xdvalue) throws XDException;

  /**
   * applyPattern is offered with no row, one row or an array of rows.
   */
  public abstract void applyPattern(XDPatternDescriptor xdpatterndescriptor) throws XDException;

  public abstract void applyPattern(int i, XDPatternDescriptor xdpatterndescriptor) throws XDException;

  public abstract void applyPattern(int ai[], XDPatternDescriptor xdpatterndescriptor) throws XDException;

  /**
   * Fetch follows the same three shapes and returns a boolean in each; per-row state is read
   * through getFetchStatus.
   */
  public abstract boolean fetchValues() throws XDException;

  public abstract boolean fetchValues(int i) throws XDException;

  public abstract boolean fetchValues(int ai[]) throws XDException;

  public abstract XDVirtualPointer getVirtualPointerValue(int i, int j) throws XDException;

  public abstract XDVirtualPointer getVirtualPointerValue(int i, XDFormProperty xdformproperty) throws XDException;

  public abstract boolean isVirtualPointer(int i, int j) throws XDException;

  public abstract boolean isVirtualPointer(int i, XDFormProperty xdformproperty) throws XDException;

  public abstract void setVirtualPointerValue(int i, int j, XDVirtualPointer xdvirtualpointer) throws XDException;

  public abstract void setVirtualPointerValue(int i, XDFormProperty xdformproperty, XDVirtualPointer xdvirtualpointer) throws XDException;

  public abstract void setVirtualPointerValue(XDFormProperty xdformproperty, XDVirtualPointer xdvirtualpointer) throws XDException;

  public abstract void setVirtualPointerValue(int ai[], XDFormProperty xdformproperty, XDVirtualPointer xdvirtualpointer) throws XDException;

  public abstract void setPointerValue(int i, XDFormProperty xdformproperty, XDObject xdobject) throws XDException;

  public abstract void setPointerValue(XDFormProperty xdformproperty, XDObject xdobject) throws XDException;

  public abstract void setPointerValue(int ai[], XDFormProperty xdformproperty, XDObject xdobject) throws XDException;

  /**
   * The edit operation is read per row and set for one row, for the set as a whole, or for an
   * array of rows.
   */
  public abstract XDEditOperationENC getEditOperation(int i) throws XDException;

  public abstract void setEditOperation(int i, XDEditOperationENC xdeditoperationenc) throws XDException;

  public abstract void setEditOperation(XDEditOperationENC xdeditoperationenc) throws XDException;

  public abstract void setEditOperation(int ai[], XDEditOperationENC xdeditoperationenc) throws XDException;

  /**
   * The target XDClass uses the same per-row getter and three setter shapes as the edit operation.
   */
  public abstract XDClass getTargetXDClass(int i) throws XDException;

  public abstract void setTargetXDClass(int i, XDClass xdclass) throws XDException;

  public abstract void setTargetXDClass(XDClass xdclass) throws XDException;

  public abstract void setTargetXDClass(int ai[], XDClass xdclass) throws XDException;

  /**
   * Values can be copied between two rows of this set, from a row of another XDItemSet, or from a
   * standalone XDItem into a row.
   */
  public abstract void copyValues(int i, int j) throws XDException;

  public abstract void copyValues(XDItemSet xditemset, int i, int j) throws XDException;

  public abstract void copyValues(XDItem xditem, int i) throws XDException;

  /**
   * executeEdit covers all rows, one row or an array of rows; executeCompoundEdit takes no row
   * argument.
   */
  public abstract boolean executeEdit() throws XDException;

  public abstract boolean executeEdit(int i) throws XDException;

  public abstract boolean executeEdit(int ai[]) throws XDException;

  public abstract boolean executeCompoundEdit() throws XDException;

  /**
   * Returns void, so any change to row positions shows up through getNumberOfRows and the per-row
   * getters.
   */
  public abstract void removeDeletedRows() throws XDException;

  /**
   * Edit results are read per row: status, raw message, localized message and the XDException held
   * for that row.
   */
  public abstract XDEditStatusENC getEditStatus(int i) throws XDException;

  public abstract String getEditMessage(int i) throws XDException;

  public abstract String getLocalizedEditMessage(int i, Locale locale) throws XDException;

  public abstract String getLocalizedEditMessage(int i) throws XDException;

  public abstract XDException getEditXDException(int i) throws XDException;

  /**
   * Fetch status is read per row.
   */
  public abstract XDFetchStatusENC getFetchStatus(int i) throws XDException;

  /**
   * Returns a whole XDItemSet, in contrast to XDItem's cloneXDItem.
   */
  public abstract XDItemSet cloneXDItemSet() throws XDException;

  public abstract boolean isInactive() throws XDException;

  public abstract boolean isInconsistent() throws XDException;

  public abstract boolean isFixed() throws XDException;

  /**
   * removeRow takes one int or two ints; removeAllRows takes none.
   */
  public abstract void removeRow(int i) throws XDException;

  public abstract void removeRow(int i, int j) throws XDException;

  public abstract void removeAllRows() throws XDException;

  /**
   * The three insert calls each return an int.
   */
  public abstract int insertRow(int i) throws XDException;

  public abstract int insertRowAtBeginning() throws XDException;

  public abstract int insertRowAtEnd() throws XDException;

  /**
   * Reverting works on one value in a row, on one property across an array of rows or across the
   * set, or on whole rows in the same three shapes.
   */
  public abstract void revertValue(int i, XDFormProperty xdformproperty) throws XDException;

  public abstract void revertValue(int ai[], XDFormProperty xdformproperty) throws XDException;

  public abstract void revertValue(XDFormProperty xdformproperty) throws XDException;

  public abstract void revertRow(int i) throws XDException;

  public abstract void revertRow(int ai[]) throws XDException;

  public abstract void revertRow() throws XDException;

  /**
   * These return raw Enumeration types, so element types are not fixed by the compiler;
   * editablePageRowIndexes returns indexes where the other two return rows.
   */
  public abstract Enumeration pageRows() throws XDException;

  public abstract Enumeration editablePageRows() throws XDException;

  public abstract Enumeration editablePageRowIndexes() throws XDException;

  /**
   * Running a query and each paging call return an int.
   */
  public abstract int executeQuery() throws XDException;

  public abstract int getNextPage() throws XDException;

  public abstract int getPreviousPage() throws XDException;

  public abstract int getPageStartingAtItem(int i) throws XDException;

  public abstract int getTotalItemCount() throws XDException;

  /**
   * Batch size and query timeout each have a getter and setter pair on the set.
   */
  public abstract int getBatchSize() throws XDException;

  public abstract void setBatchSize(int i) throws XDException;

  public abstract int getQueryTimeout() throws XDException;

  public abstract void setQueryTimeout(int i) throws XDException;

  /**
   * A boolean mode with its own getter and setter.
   */
  public abstract boolean isReturnNoteCountMode() throws XDException;

  public abstract void setReturnNoteCountMode(boolean flag) throws XDException;

  public abstract int getRelativeStartingItemIndex() throws XDException;

  /**
   * allSubsequentItems and allItems also return raw Enumeration types.
   */
  public abstract Enumeration allSubsequentItems() throws XDException;

  public abstract Enumeration allItems() throws XDException;

  /**
   * Same two unnamed boolean flags as the XDItem version, with a leading row index.
   */
  public abstract XDEnumeratedVVSet getEnumeratedValidValues(int i, XDFormProperty xdformproperty, boolean flag, boolean flag1) throws XDException;

  /**
   * Modification flags per row, by property or by int column.
   */
  public abstract boolean isValueModified(int i, XDFormProperty xdformproperty) throws XDException;

  public abstract boolean isValueModified(int i, int j) throws XDException;

  public abstract void markValueAsModified(int i, XDFormProperty xdformproperty, boolean flag) throws XDException;

  public abstract void markValueAsModified(int i, int j, boolean flag) throws XDException;

  /**
   * Unlike XDItem's markAllValuesAsModified, this per-row version declares XDException and takes
   * the row as its first argument.
   */
  public abstract void markAllValuesAsModified(int i, boolean flag) throws XDException;

  public abstract boolean isEditPending() throws XDException;

  /**
   * Cancelling takes an XDEditFailureModeENC, while isEditPending reports whether an edit is still
   * outstanding.
   */
  public abstract void cancelEdit(XDEditFailureModeENC xdeditfailuremodeenc) throws XDException;

  /**
   * getSQL returns the query text as a String.
   */
  public abstract String getSQL() throws XDException;

  /**
   * Two separate calls, cancelQuery and terminateQuery, each returning void.
   */
  public abstract void cancelQuery() throws XDException;

  public abstract void terminateQuery() throws XDException;

  /**
   * Virtual pointer and cascade lists are read per row here, where XDItem declares them with no
   * row argument.
   */
  public abstract XDVirtualPointer getXDVirtualPointer(int i) throws XDException;

  public abstract XDVirtualPointer[] getCascadeEditList(int i) throws XDException;

  public abstract XDVirtualPointer[] getCascadeEditFailedItems(int i) throws XDException;

  /**
   * Four per-row overloads with the same optional XDShoppingCartGroup and XDObject arguments as on
   * XDItem, each returning an int.
   */
  public abstract int addItemToXDShoppingCart(int i, XDShoppingCart xdshoppingcart, XDShoppingCartGroup xdshoppingcartgroup) throws XDException;

  public abstract int addItemToXDShoppingCart(int i, XDShoppingCart xdshoppingcart, XDShoppingCartGroup xdshoppingcartgroup, XDObject xdobject) throws XDException;

  public abstract int addItemToXDShoppingCart(int i, XDShoppingCart xdshoppingcart) throws XDException;

  public abstract int addItemToXDShoppingCart(int i, XDShoppingCart xdshoppingcart, XDObject xdobject) throws XDException;

  /**
   * Two compute overloads, one taking an XDObject array and a flag and the other two flags, both
   * returning void; results come back only as Strings from getAggregateValue, keyed by property
   * and XDAggregateFunctionTypeENC.
   */
  public abstract void computeAggregateValues(XDObject axdobject[], boolean flag) throws XDException;

  public abstract void computeAggregateValues(boolean flag, boolean flag1) throws XDException;

  public abstract String getAggregateValue(XDFormProperty xdformproperty, XDAggregateFunctionTypeENC xdaggregatefunctiontypeenc) throws XDException;

  public abstract void clearAggregateValues() throws XDException;

  /**
   * Redeclared so that implementations are required to supply their own text form.
   */
  public abstract String toString();
}

/*
 * Keeps a form that takes part in a union query from being edited, saved, sorted or reconfigured,
 * while still allowing placeholder columns to be added to it. Nearly every public override calls
 * checkForUnionForm first. That check throws XDException when the form is a main form, or a helper
 * form whose main form is an XDUnionFormImp; otherwise the override does nothing and returns null,
 * false or -1 without reaching XDFormImp. The one working method, insertDummyXDFormPropertyAt,
 * adds a typed column to the field tree and the property list, rebuilds the flat property view and
 * renumbers display order.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.xdapi.XDCacheableForm;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDClassSet;
import com.i2.explore.xdapi.XDDataTypeENC;
import com.i2.explore.xdapi.XDEditFailureModeENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormDescriptor;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDFormTypeENC;
import com.i2.explore.xdapi.XDGroup;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDObject;
import com.i2.explore.xdapi.XDPatternTypeENC;
import com.i2.explore.xdapi.XDProperty;
import com.i2.explore.xdapi.XDRelationPath;
import com.i2.explore.xdapi.XDSortDirectionENC;
import com.i2.explore.xdapi.XDUser;
import com.i2.explore.xdapilog.ClientLog;
import com.i2.explore.xdapilog.ClientLogOptions;

import java.util.Enumeration;
import java.util.Vector;

/**
 * None of the overrides below call super, so once the check passes, the superclass implementation
 * of that operation is never reached from an instance of this class.
 */
public class XDUnionFormImp
    extends XDFormImp
{

  public XDUnionFormImp(XDBaseConnectionImp conn, LinkField lf,
                        XDFormTypeENC formType, FormOptions fo) throws
      XDException
  {
    // Passes straight to XDFormImp; this class declares no fields, so all state, including whether
    // the form counts as a main or helper form, lives in the superclass.
    super(conn, lf, formType, fo);
  }

  /**
   * Setup for a form that is to be used in a UnionQuery
   * @param conn The Connection
   * @param mainForm The MainForm
   * @param unionGroupNo The UnionGroupNo
   * @param properties The Properties
   * @throws XDException
   */
  XDUnionFormImp(XDBaseConnectionImp conn, XDFormImp mainForm, int unionGroupNo,
                 Vector properties)
      throws XDException
  {
    // The main form, the union group number and the property vector go unchanged to the superclass
    // constructor, which owns them; nothing is checked or copied here.
    super(conn, mainForm, unionGroupNo, properties);
  }

  /**
   * The string passed to the check names the rejected method in the error text, e.g. "Method
   * setLabel invalid for union forms"; when the check passes, the label argument is simply
   * ignored.
   */
  public void setLabel(String label) throws XDException
  {
    checkForUnionForm("setLabel");
  }

  public void setName(String name) throws XDException
  {
    checkForUnionForm("setName");
  }

  public void setOwningXDClass(XDClass vclass) throws XDException
  {
    checkForUnionForm("setOwningXDClass");
  }

  /**
   * All four related-form insert overloads return null after a passing check, so a caller never
   * gets a new related form back and must not dereference the result.
   */
  public XDForm insertRelatedXDFormAt(int index, String relationship,
                                      XDClass oclass, XDRelationPath xdrp) throws
      XDException
  {
    checkForUnionForm("insertRelatedXDFormAt");
    return null;
  }

  public XDForm insertRelatedEditXDFormAt(int index,
                                          String relationshipName, XDClass oclass,
                                          XDRelationPath xdrp) throws XDException
  {
    checkForUnionForm("insertRelatedEditXDFormAt");
    return null;
  }

  public XDForm insertRelatedXDFormAt(int index, XDFormDescriptor xdfd,
                                      XDRelationPath xdrp) throws XDException
  {
    checkForUnionForm("insertRelatedXDFormAt");
    return null;
  }

  public XDForm insertRelatedXDFormAt(int index, XDForm xdf,
                                      XDRelationPath xdrp) throws XDException
  {
    checkForUnionForm("insertRelatedXDFormAt");
    return null;
  }

  /**
   * The removal overloads are guarded the same way; the ones that return a form return null rather
   * than the removed form.
   */
  public XDForm removeRelatedXDForm(String relationshipName, XDRelationPath path) throws
      XDException
  {
    checkForUnionForm("removeRelatedXDForm");
    return null;
  }

  public XDForm removeRelatedXDForm(XDFormDescriptor xdfd, XDRelationPath path) throws
      XDException
  {
    checkForUnionForm("removeRelatedXDForm");
    return null;
  }

  public void removeRelatedXDForm(XDForm sf) throws XDException
  {
    checkForUnionForm("removeRelatedXDForm");
  }

  /**
   * Public property insertion is closed here; the only way this class adds a column is the
   * package-level insertDummyXDFormPropertyAt at the end of the file.
   */
  public XDFormProperty insertXDFormPropertyAt(int i, XDProperty prop) throws
      XDException
  {
    checkForUnionForm("insertXDFormPropertyAt");
    return null;
  }

  public XDFormProperty insertXDFormPropertyAt(int i,
                                               XDProperty xdp,
                                               XDRelationPath xdrp) throws
      XDException
  {
    checkForUnionForm("insertXDFormPropertyAt");
    return null;
  }

  /**
   * Rejected like the other insertion paths, so a Field cannot be turned into a form property
   * through this entry point.
   */
  public XDFormProperty completeInsertion(int i, Field f, boolean b) throws
      XDException
  {
    checkForUnionForm("completeInsertion");
    return null;
  }

  public void removeXDFormProperty(XDFormProperty property) throws XDException
  {
    checkForUnionForm("removeXDFormProperty");
  }

  public void removeXDFormProperties() throws XDException
  {
    checkForUnionForm("removeXDFormProperties");
  }

  /**
   * Cascade-result mode is neither set nor read: the getters below return null and
   * clearCascadeResultMode changes nothing.
   */
  public void setCascadeResultMode(XDObject[] xdo, XDForm form) throws
      XDException
  {
    checkForUnionForm("setCascadeResultMode");
  }

  public XDObject[] getCascadeResultXDObjects() throws XDException
  {
    checkForUnionForm("getCascadeResultXDObjects");
    return null;
  }

  public XDForm getCascadeResultXDForm() throws XDException
  {
    checkForUnionForm("getCascadeResultXDForm");
    return null;
  }

  public void clearCascadeResultMode() throws XDException
  {
    checkForUnionForm("clearCascadeResultMode");
  }

  /**
   * None of the sort methods alters sort state here; each only runs the union check.
   */
  public void enableSort() throws XDException
  {
    checkForUnionForm("enableSort");
  }

  public void disableSort() throws XDException
  {
    checkForUnionForm("disableSort");
  }

  public void clearSort() throws XDException
  {
    checkForUnionForm("clearSort");
  }

  public void clearContextSort() throws XDException
  {
    checkForUnionForm("clearContextSort");
  }

  public void revertToDefaultSort() throws XDException
  {
    checkForUnionForm("revertToDefaultSort");
  }

  /**
   * No database write or delete happens through this class; both save methods return null instead
   * of the saved form.
   */
  public XDForm saveXDFormToDB() throws XDException
  {
    checkForUnionForm("saveXDFormToDB");
    return null;
  }

  public XDForm saveCascadedXDFormsToDB() throws XDException
  {
    checkForUnionForm("saveCascadedXDFormsToDB");
    return null;
  }

  public void deleteXDFormFromDB() throws XDException
  {
    checkForUnionForm("deleteXDFormFromDB");
  }

  /**
   * Both pattern-saving overloads share one check name, so the error message doesn't say which
   * overload was called.
   */
  public void saveXDFormAsPatternToDB(String patternName,
                                      XDPatternTypeENC patternType) throws
      XDException
  {
    checkForUnionForm("saveXDFormAsPatternToDB");
  }

  public void saveXDFormAsPatternToDB(String patternName,
                                      String patternDesc,
                                      XDPatternTypeENC patternType) throws
      XDException
  {
    checkForUnionForm("saveXDFormAsPatternToDB");
  }

  public void deletePatternFromDB(String patternName,
                                  XDPatternTypeENC patternType) throws XDException
  {
    checkForUnionForm("deletePatternFromDB");
  }

  public void setPreferred(boolean preferred) throws XDException
  {
    checkForUnionForm("setPreferred");
  }

  public void setPropertyPreferred(boolean preferred) throws XDException
  {
    checkForUnionForm("setPropertyPreferred");
  }

  public XDForm cloneXDForm(boolean createCompositePropFormProxy, boolean cascade) throws
      XDException
  {
    checkForUnionForm("cloneXDForm");
    return null;
  }

  /**
   * Item-set access yields null, so a union form exposes no result rows through this call.
   */
  public XDItemSet getXDItemSet() throws XDException
  {
    checkForUnionForm("getXDItemSet");
    return null;
  }

  public XDClass[] getBottomXDClasses() throws XDException
  {
    checkForUnionForm("getBottomXDClasses");
    return null;
  }

  public XDClassSet getPagedBottomXDClasses() throws XDException
  {
    checkForUnionForm("getPagedBottomXDClasses");
    return null;
  }

  public void setItemSetJavaClass(String className) throws XDException
  {
    checkForUnionForm("setItemSetJavaClass");
  }

  public void setItemSetJavaClass(Class jclass) throws XDException
  {
    checkForUnionForm("setItemSetJavaClass");
  }

  public XDEditFailureModeENC getEditFailureMode() throws XDException
  {
    checkForUnionForm("getEditFailureMode");
    return null;
  }

  public void setEditFailureMode(XDEditFailureModeENC xdefm) throws XDException
  {
    checkForUnionForm("setEditFailureMode");
  }

  public XDEditFailureModeENC getCascadeEditFailureMode() throws XDException
  {
    checkForUnionForm("getCascadeEditFailureMode");
    return null;
  }

  public void setCascadeEditFailureMode(XDEditFailureModeENC xdefm) throws
      XDException
  {
    checkForUnionForm("setCascadeEditFailureMode");
  }

  /**
   * After a passing check, these mode getters return false whatever the superclass holds, so false
   * here does not show that the mode is actually off.
   */
  public boolean isAllDataReturned() throws XDException
  {
    checkForUnionForm("isAllDataReturned");
    return false;
  }

  public void setDataReturnMode(boolean b) throws XDException
  {
    checkForUnionForm("setDataReturnMode");
  }

  public boolean getUniquePrimaryKeyCheckingMode() throws XDException
  {
    checkForUnionForm("getUniquePrimaryKeyCheckingMode");
    return false;
  }

  public void setUniquePrimaryKeyCheckingMode(boolean b) throws XDException
  {
    checkForUnionForm("setUniquePrimaryKeyCheckingMode");
  }

  public boolean getObjectIDCacheMode() throws XDException
  {
    checkForUnionForm("getObjectIDCacheMode");
    return false;
  }

  public void setObjectIDCacheMode(boolean b) throws XDException
  {
    checkForUnionForm("setObjectIDCacheMode");
  }

  public boolean getPointerCheckingMode() throws XDException
  {
    checkForUnionForm("getPointerCheckingMode");
    return false;
  }

  public void setPointerCheckingMode(boolean b) throws XDException
  {
    checkForUnionForm("setPointerCheckingMode");
  }

  public boolean isRequiredValueChecking() throws XDException
  {
    checkForUnionForm("isRequiredValueChecking");
    return false;
  }

  public void setRequiredValueCheckingMode(boolean b) throws XDException
  {
    checkForUnionForm("setRequiredValueCheckingMode");
  }

  public boolean isValueChecking() throws XDException
  {
    checkForUnionForm("isValueChecking");
    return false;
  }

  public void setValueCheckingMode(boolean b) throws XDException
  {
    checkForUnionForm("setValueCheckingMode");
  }

  public boolean isPermissionChecking() throws XDException
  {
    checkForUnionForm("isPermissionChecking");
    return false;
  }

  public void setPermissionCheckingMode(boolean b) throws XDException
  {
    checkForUnionForm("setPermissionCheckingMode");
  }

  /**
   * The boolean argument is not read; the result is always false once the check passes.
   */
  public boolean isAllChecking(boolean b) throws XDException
  {
    checkForUnionForm("isAllChecking");
    return false;
  }

  public void setAllCheckingModes(boolean b) throws XDException
  {
    checkForUnionForm("setAllCheckingModes");
  }

  public boolean isOverrideSystemProperties() throws XDException
  {
    checkForUnionForm("isOverrideSystemProperties");
    return false;
  }

  public void setOverrideSystemProperties(boolean b) throws XDException
  {
    checkForUnionForm("setOverrideSystemProperties");
  }

  public boolean isOverrideAutoSequenceProperties() throws XDException
  {
    checkForUnionForm("isOverrideAutoSequenceProperties");
    return false;
  }

  public void setOverrideAutoSequenceProperties(boolean b) throws XDException
  {
    checkForUnionForm("setOverrideAutoSequenceProperties");
  }

  public void setCustomTabLabel(String label) throws XDException
  {
    checkForUnionForm("setCustomTabLabel");
  }

  /**
   * Returns null, so a union form offers no cacheable form through this override.
   */
  public XDCacheableForm getXDCacheableForm() throws XDException
  {
    checkForUnionForm("getXDCacheableForm");
    return null;
  }

  public void setEvaluateExpressionMode(boolean b) throws XDException
  {
    checkForUnionForm("setEvaluateExpressionMode");
  }

  public boolean isEvaluateExpressionMode() throws XDException
  {
    checkForUnionForm("isEvaluateExpressionMode");
    return false;
  }

  public void setCurrentExpressions(String[] ss) throws XDException
  {
    checkForUnionForm("setCurrentExpressions");
  }

  public String[] getCurrentExpressions() throws XDException
  {
    checkForUnionForm("getCurrentExpressions");
    return null;
  }

  public boolean isListEdit() throws XDException
  {
    checkForUnionForm("isListEdit");
    return false;
  }

  public void setCopyValuesByDBNameForMove(boolean b) throws XDException
  {
    checkForUnionForm("setCopyValuesByDBNameForMove");
  }

  public boolean isCopyValuesByDBNameForMove() throws XDException
  {
    checkForUnionForm("isCopyValuesByDBNameForMove");
    return false;
  }

  public void setObjectIDSort(int relPos, XDSortDirectionENC xdsde)
      throws XDException
  {
    checkForUnionForm("setObjectIDSort");
  }

  public void clearObjectIDSort() throws XDException
  {
    checkForUnionForm("clearObjectIDSort");
  }

  /**
   * -1 is returned as the sort order after a passing check, paired with a null direction from the
   * next method.
   */
  public int getObjectIDSortOrder() throws XDException
  {
    checkForUnionForm("getObjectIDSortOrder");
    return -1;
  }

  public XDSortDirectionENC getObjectIDSortDirection() throws XDException
  {
    checkForUnionForm("getObjectIDSortDirection");
    return null;
  }

  /**
   * User and group preference getters and setters store and return nothing; the array getters give
   * null, not an empty array.
   */
  public XDUser getPreferredXDUser() throws XDException
  {
    checkForUnionForm("getPreferredXDUser");
    return null;
  }

  public XDGroup getPreferredXDGroup() throws XDException
  {
    checkForUnionForm("getPreferredXDGroup");
    return null;
  }

  public void setXDUsersForXDForm(XDUser[] users) throws XDException
  {
    checkForUnionForm("setXDUsersForXDForm");
  }

  public XDUser[] getXDUsersForXDForm() throws XDException
  {
    checkForUnionForm("getXDUsersForXDForm");
    return null;
  }

  public void setXDGroupsForXDForm(XDGroup[] groups) throws XDException
  {
    checkForUnionForm("setXDGroupsForXDForm");
  }

  public XDGroup[] getXDGroupsForXDForm() throws XDException
  {
    checkForUnionForm("getXDGroupsForXDForm");
    return null;
  }

  public void setBatchEditMode(boolean b) throws XDException
  {
    checkForUnionForm("setBatchEditMode");
  }

  public boolean isBatchEditMode() throws XDException
  {
    checkForUnionForm("isBatchEditMode");
    return false;
  }

  /**
   * Ad-hoc columns are refused; compare insertDummyXDFormPropertyAt, which builds a column without
   * going through this check.
   */
  public XDFormProperty insertAdHocXDFormPropertyAt(int i, String columnTitle,
      XDDataTypeENC dataType) throws XDException
  {
    checkForUnionForm("insertAdHocXDFormPropertyAt");
    return null;
  }

  /**
   * Union-query management is closed on this class too, so these calls never create, list or
   * remove member forms here.
   */
  public XDForm createXDFormForUnionQuery() throws XDException
  {
    checkForUnionForm("createXDFormForUnionQuery");
    return null;
  }

  public void removeXDFormForUnionQuery(XDForm form) throws XDException
  {
    checkForUnionForm("removeXDFormForUnionQuery");
  }

  public XDForm[] getUnionXDForms() throws XDException
  {
    checkForUnionForm("getUnionXDForms");
    return null;
  }

  public XDForm createXDFormForUnionQuery(XDForm form) throws XDException
  {
    checkForUnionForm("createXDFormForUnionQuery");
    return null;
  }

  /**
   * Guarded like removeXDFormForUnionQuery above, but reports its own method name in the error.
   */
  public void removeXDFormFormUnionQuery(XDForm form) throws XDException
  {
    checkForUnionForm("removeXDFormFormUnionQuery");
  }

  public void setUnionAllMode(boolean unionAllMode) throws XDException
  {
    checkForUnionForm("setUnionAllMode");
  }

  public boolean isUnionAllMode() throws XDException
  {
    checkForUnionForm("isUnionAllMode");
    return false;
  }

  public void enableUnionQuery() throws XDException
  {
    checkForUnionForm("enableUnionQuery");
  }

  public void disableUnionQuery() throws XDException
  {
    checkForUnionForm("disableUnionQuery");
  }

  // Rejects the call when this is the main union form or a helper form of one.
  private void checkForUnionForm(String method) throws XDException {
    // Passes only for a form that is not a main form and is either not a helper or a helper whose
    // main form is not an XDUnionFormImp; e.g. a helper of a plain XDFormImp main form passes,
    // while any main form throws.
    if (!this.isMainXDForm()
        && (!this.isHelperXDForm() || !(this.getMainXDForm() instanceof XDUnionFormImp))) {
        return;
    }
    // The method name is placed in the message so the caller can tell which operation was refused.
    throw new XDException("Method " + method + " invalid for union forms");
  }
  
  
  /**
   * Adds a column built from an alias and data type at a list position; unlike the public
   * insertion methods it skips checkForUnionForm, and it returns the new property.
   */
  XDFormProperty insertDummyXDFormPropertyAt(int index, String alias, XDDataTypeENC dataTypeENC) throws XDException {
    // Taken before any work so the debug entry below can report the time from method entry.
    final long CURRENT_TIME = ClientLog.getCurrentTime();

    // Runs before the range check, so even a call that is then rejected has advanced the sequence
    // once.
    incrementSequence();

    // Valid indexes run from 0 to size inclusive; with three properties, index 3 appends and index
    // 4 throws.
    if (index < 0 || index > _myProperties.size()) {
        throw new XDException("Index out of range");
    }

    incrementSequence();

    // The Field is built with type 2 on a search form and 3 otherwise.
    int fieldType = (this.isSearchForm()) ? 2 : 3;
    Field fld = new Field(fieldType);
    // Only POINTER columns get the TYPE property; other data types leave the field without it.
    if (dataTypeENC == XDDataTypeENC.POINTER) {
        fld.addProperty("TYPE", "g");
    }
    // The field joins the field tree before the property wrapper is created, so the tree and the
    // property list stay in step.
    _fieldTree.addChild(fld);
    // The data type is handed to the property directly; the null argument is passed as shown.
    XDFormPropertyImp xdfp = new XDFormPropertyImp(this, fld, _connection, null, dataTypeENC);
    // With a null alias no COLUMN_ALIAS entry is added to the field.
    if (alias != null) {
        fld.addProperty("COLUMN_ALIAS", alias);
    }
    xdfp.setMyForm(this);
    // Insertion shifts the element at index and all later ones one place right.
    _myProperties.insertElementAt(xdfp, index);
    // Rebuilds the flat property view so it includes the new column.
    createFlatProperties();
    Enumeration e = _myProperties.elements();
    // Display order is reassigned from 1 across the whole list, so after inserting at index 0 into
    // [A, B] the orders become new=1, A=2, B=3.
    int order = 1;
    while (e.hasMoreElements()) {
        XDFormPropertyImp p = (XDFormPropertyImp) e.nextElement();
        p.setDisplayOrder(order++);
    }

    // Logging runs only in debug mode, and the entry is recorded under the name
    // insertXDFormPropertyAt.
    if (ClientLog._debugmode) {
        ClientLogOptions opts = new ClientLogOptions();
        opts.setXdapi(true);

        ClientLog.debug(CURRENT_TIME, "insertXDFormPropertyAt", null, null, opts, _connection.getConnectionID());
    }

    // Cleared so the form no longer reports that it holds only its original properties.
    _containsOriginalProps = false;

    return xdfp;
}
}

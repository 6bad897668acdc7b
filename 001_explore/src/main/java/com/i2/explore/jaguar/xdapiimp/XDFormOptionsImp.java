/*
 * Exposes a FormOptions record through the XDFormOptions interface by reading and writing its
 * fields directly. The constructor keeps the result of options.clone() rather than the argument
 * itself. Each setter returns the value it replaced, so a caller can put the old setting back.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.xdapi.XDFormOptions;

public class XDFormOptionsImp implements XDFormOptions {

  /**
   * Public and mutable, so code holding this field can change the options without going through
   * the setters.
   */
  public FormOptions _formOptions;

  XDFormOptionsImp(FormOptions options) {
    // Later changes made through this wrapper go to the object returned by clone().
    _formOptions = (FormOptions) options.clone();
  }

  public int getMainFormNestedPKLimit() {
    return _formOptions._numberOfMainFormNestedPKs;
  }

  public int setMainFormNestedPKLimit(int newMainFormNestedLevel) {
    // Setters return the previous value; for example, raising the main limit from 2 to 5 returns
    // 2.
    int prev = _formOptions._numberOfMainFormNestedPKs;
    _formOptions._numberOfMainFormNestedPKs = newMainFormNestedLevel;
    return prev;
  }

  public int getHelperFormNestedPKLimit() {
    return _formOptions._numberOfHelperFormNestedPKs;
  }

  public int setHelperFormNestedPKLimit(int newHelperFormNestedLevel) {
    int prev = _formOptions._numberOfHelperFormNestedPKs;
    _formOptions._numberOfHelperFormNestedPKs = newHelperFormNestedLevel;
    return prev;
  }

  public boolean isAutoGenerateRelatedPointer() {
    return _formOptions._generateObjidColumnForCrossTable;
  }

  public boolean setAutoGenerateRelatedPointer(boolean autoGenerateRelatedPointer) {
    boolean prev = _formOptions._generateObjidColumnForCrossTable;
    _formOptions._generateObjidColumnForCrossTable = autoGenerateRelatedPointer;
    return prev;
  }

  public boolean isExposeHiddenProperties() {
    return _formOptions._exposeHiddenProperties;
  }

  public boolean setExposeHiddenProperties(boolean exposeHiddenProperties) {
    boolean prev = _formOptions._exposeHiddenProperties;
    _formOptions._exposeHiddenProperties = exposeHiddenProperties;
    return prev;
  }

  public boolean isApplyDefaultPattern() {
    return _formOptions._applyDefaultPattern;
  }

  public boolean setApplyDefaultPattern(boolean applyDefaultPattern) {
    boolean prev = _formOptions._applyDefaultPattern;
    _formOptions._applyDefaultPattern = applyDefaultPattern;
    return prev;
  }

  public String toString() {
    // Lists the two limits and the related-pointer flag explicitly, then appends
    // FormOptions.toString() inside the same braces.
    StringBuffer outBuff = new StringBuffer();
    outBuff.append("{");
    outBuff.append(" Main PK Levels: = " + getMainFormNestedPKLimit());
    outBuff.append(" Helper PK Levels: = " + getHelperFormNestedPKLimit());
    outBuff.append(" AutoGenRelated: = " + isAutoGenerateRelatedPointer());
    outBuff.append(" " + _formOptions.toString() + " }");
    return outBuff.toString();
  }
}

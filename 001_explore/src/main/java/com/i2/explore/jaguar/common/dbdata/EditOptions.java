package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * The set of options which effect edit operations on data.
 */
public class EditOptions implements Serializable {

  /**
   * Defaults: expression execution, valid-value, required-value, permission, unique key and
   * pointer checks, insert-to-update and full data are on. Error continuation, batch mode, ID
   * caching, move copying, reloading and overrides are off.
   */
  private boolean _isExecuteExpression = true;
  private String[] _currentExpression = null;
  /**
   * Independent of _continueOnCascadeError; setting one never changes the other.
   */
  private boolean _continueOnError = false;
  private boolean _continueOnCascadeError = false;
  private boolean _validValueChecking = true;
  private boolean _uniquePKeyCheck = true;
  private boolean _pointedIDCache = false;
  private boolean _pointedIDCheck = true;
  private boolean _requiredValueChecking = true;
  private boolean _permissionChecking = true;
  private boolean _insertToUpdate = true;
  private boolean _returnFullData = true;
  private boolean _batchEditMode = false; 
  private boolean _copyValuesForMove = false;
  private boolean _reloadCustomFunctions = false;
  private boolean _overrideSystemProperties = false;
  private boolean _overrideAutoSequenceProperties = false;

  /**
   * Continue on error or stop on error.
   */
  public boolean isContinueOnError() {
    return _continueOnError;
  }

  /**
   * Set continue on error or stop on error.
   */
  public void setContinueOnError(boolean continueOnError) {
    _continueOnError = continueOnError;
  }

  /**
   * Continue/stop when some error is detected meanwhile creating the cascading list.
   */
  public boolean isContinueOnCascadeError() {
    return _continueOnCascadeError;
  }

  /**
   * Set continue or stop when some error occurs during creating the cascading list.
   */
  public void setContinueOnCascadeError(boolean continueOnCascadeError) {
    _continueOnCascadeError = continueOnCascadeError;
  }

  /**
   * Is valid value checking turned on.
   */
  public boolean isValidValueChecking() {
    return _validValueChecking;
  }

  /**
   * Set valid value checking on or off.
   */
  public void setValidValueChecking(boolean validValueChecking) {
    _validValueChecking = validValueChecking;
  }
  
  
  /**
   * Is required value checking turned on.
   */
  public boolean isRequiredValueChecking() {
    return _requiredValueChecking;
  }

  /**
   * Set required value checking on or off.
   */
  public void setRequiredValueChecking(boolean requiredValueChecking) {
    _requiredValueChecking = requiredValueChecking;
  }

  /**
   * Is permission checking turned on.
   */
  public boolean isPermissionChecking() {
    return _permissionChecking;
  }

  /**
   * Set permission checking on or off.
   */
  public void setPermissionChecking(boolean permissionChecking) {
    _permissionChecking = permissionChecking;
  }

  /**
   * Is insert to update allowed.
   */
  public boolean isInsertToUpdate() {
    return _insertToUpdate;
  }

  /**
   * Set insert to update allowed.
   */
  public void setInsertToUpdate(boolean insertToUpdate) {
    _insertToUpdate = insertToUpdate;
  }

  /**
   * Return full data or object id
   */
  public boolean isReturnFullData() {
    return _returnFullData;
  }

  /**
   * Set return full data or object id
   */
  public void setReturnFullData(boolean returnFullData) {
    _returnFullData = returnFullData;
  }
  
  /**
   * Is batch edit mode turned on?
   */
  public boolean isBatchEditMode() {
    return _batchEditMode;
  }

  /**
   * Set batch edit mode on or off.
   */
  public void setBatchEditMode(boolean batchEditMode) {
    _batchEditMode = batchEditMode;
  }
  
  /**
   * The given expression is to be executed 
   */
  public void setExecuteExpression(boolean isTrue) {
    _isExecuteExpression = isTrue;
  }

  public boolean isExecuteExpression() {
    return _isExecuteExpression; 
  }   

  /**
   * The expression to be parsed (and executed if enabled)
   */
  public void setCurrentExpression(String expressions[]) {  
    // Stores the caller's array itself, not a copy.
    _currentExpression = expressions;
  }  
  
  public void setCurrentExpression(String expression) {  
    // Always stores a one-element array; a null expression gives an array holding null, not a null
    // array.
    _currentExpression = new String[1]; 
    _currentExpression[0] = expression;
  }  
  
  public String[] getCurrentExpression()
  {
    return _currentExpression;
  }
  
  /**
   * Flag used during a Move edit operation.
   */
  public boolean isCopyValuesForMove() {
    return _copyValuesForMove;
  }

  /**
   * Flag used during a Move edit operation, see above.
   */
  public void setCopyValuesForMove(boolean copyValuesForMove) {
    _copyValuesForMove = copyValuesForMove;
  }  


  /**
   * Get the mode to use for checking unique primary key.
   */
  public boolean getUniquePrimaryKeyCheckingMode()
  {
    // Plain boolean despite the "mode" name: true means the check is on, which is the default.
    return _uniquePKeyCheck;
  }

  /**
   * Set the unique primary key checking mode. 
   */
  public void setUniquePrimaryKeyCheckingMode(boolean uniquePKeyCheck)
  {
    _uniquePKeyCheck = uniquePKeyCheck;
  }

  /**
   * Return flag indicating to use IDCache to test for existence of the pointed OBJ_ID.
   */
  public boolean getObjectIDCacheMode()
  {
    // Off by default, while the pointer check itself is on by default.
    return _pointedIDCache;
  }
  
  /**
   * Turn on/off the objec ID Caching mode.
   */
  public void setObjectIDCacheMode(boolean treatment)
  {
    _pointedIDCache = treatment;
  }

  /**
   * Return the pointer checking mode.
   */
  public boolean getPointerCheckingMode()
  {
    return _pointedIDCheck;
  }
  
  /**
   * Set the pointer checking mode.
   */
  public void setPointerCheckingMode(boolean setting)
  {
    _pointedIDCheck = setting;
  }

  /**
   * Return flag saying to reload Custom Functions.
   */
  public boolean isCustomFunctionReloading()
  {
    return _reloadCustomFunctions;
  }
  
  /**
   * Set the reload Custom Functions flag.
   */
  public void setCustomFunctionReloading(boolean setting) {
    _reloadCustomFunctions = setting;
  }

  /**
   * Return flag saying to override System properties.
   */
  public boolean isOverrideSystemProperties()
  {
    return _overrideSystemProperties;
  }
  
  /**
   * Set the override System properties flag.
   */
  public void setOverrideSystemProperties(boolean setting) {
    _overrideSystemProperties = setting;
  }

  /**
   * Return flag saying to override auto sequence properties.
   */
  public boolean isOverrideAutoSequenceProperties()
  {
    return _overrideAutoSequenceProperties;
  }
  
  /**
   * Set the override auto sequence properties flag.
   */
  public void setOverrideAutoSequenceProperties(boolean setting) {
    _overrideAutoSequenceProperties = setting;
  }
  
}

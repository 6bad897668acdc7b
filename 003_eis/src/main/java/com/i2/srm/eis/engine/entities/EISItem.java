package com.i2.srm.eis.engine.entities;

import com.i2.srm.eis.engine.errorhandler.EISException;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Representation of an EIS Item in the EIS system.
 * EIS Items are individual units of operation within the EIS.<br>
 * @see com.i2.srm.eis.engine.entities.EISItemStateENC<br>
 * @see com.i2.srm.eis.engine.entities.EISItemIDCollection<br>
 * @see com.i2.srm.eis.engine.entities.EISItemSet<br>
 */
public class EISItem implements Serializable {

    /**
     * Both maps exist from construction, so the value and error lookups never meet a null map.
     */
    public EISItem() {
        hItemPropertyValue = new HashMap();
        hItemErrorMessage = new HashMap();
    }

    /**
     * Returns the ID of the EIS Item.<br>
     * @return the Item ID in <code>int</code><br>
     */
    public int getItemID() {
        return nItemID;
    }

    /**
     * Sets the ID of the EIS Item.
     * @param nItemID the Item ID in <code>int</code><br>
     */
    public void setItemID(int nItemID) {
        this.nItemID = nItemID;
    }

    /**
     * Returns the status of the EIS Item.<br>
     * @return the EISItemStateENC object describing the status of the item.<br>
     * @see com.i2.srm.eis.engine.entities.EISItemStateENC<br>
     */
    public EISItemStateENC  getItemState(){
        return itemStatus;
    }

    /**
     * Sets the status of the EIS Item. A null state is stored as <code>EISItemStateENC.NULL</code>.<br>
     * @param itemState the state of the item represented by an <code>EISItemStateENC</code> object<br>
     */
    public void setItemState(EISItemStateENC itemState) {
        // A null state is replaced by NULL, so getItemState never returns null.
        if(null == itemState) {
            this.itemStatus = EISItemStateENC.NULL;
        }
        else {
            this.itemStatus = itemState;
        }
    }

    /**
     * Adds an individual field value to the item, keyed by its property index.<br>
     * @param nPropertyIndex the index of the property in the BDD file.<br>
     * @param sPropertyValue the property value.<br>
     */

    public void addItemValue(int nPropertyIndex, String sPropertyValue) throws EISException {             
        // The index is turned into a String key, so getItemValue(3) finds the value stored by
        // addItemValue(3, ...). A repeated index replaces the earlier value.
        hItemPropertyValue.put(String.valueOf(nPropertyIndex), sPropertyValue);
    }

    /**
     * Reads an individual field of the item.<br>
     * @param nIndex the index of the property of interest in the BDD file<br>
     * @return returns the property of interest as a string, or null if none<br>
     */
    public String getItemValue(int nIndex) throws EISException{
        // Returns null both for an index never set and for one stored with a null value.
        return (String) hItemPropertyValue.get(String.valueOf(nIndex));
    }

    /**
     * Sets the operation for the corresponding item.
     * @param nOperation the operation type<br>
     */
    public void setOperation(String nOperation) throws EISException {
        sOperation = nOperation;
    }

    /**
     * Returns the type of operation for this Item.<br>
     * @return String representation of operation type for this item.<br>
     */
    public String getOperation() {
        return sOperation;
    }

    /**
     * Returns the map of field indices (as strings) to the corresponding error messages.<br>
     */
    public HashMap getErrorMessages(){
        // This is the stored map, keyed by the field index as a String, so changes made through it
        // change the item.
        return hItemErrorMessage;
    }

    /**
     * Clears all property values and error messages added to the Item.
     */
    public void clear() {
        // Only the field values and per-field messages are cleared. The state, operation, ID,
        // error flag, error code, stack trace and service names stay as they were.
        hItemErrorMessage.clear();
        hItemPropertyValue.clear();
    }
    /**
     * Adds an error message for an item field.<br>
     * Note that the key for this property is the index of the Row Field in the bdd file, instead of the actual field name.
     * @param nFieldIndex index of the corresponding field in the bdd file.<br>
     * @param sErrorMessage string containing the error message.<br>
     */
    public void addErrorMessage(int nFieldIndex, String sErrorMessage) throws EISException{
        // A second message for the same field index replaces the first.
        hItemErrorMessage.put(String.valueOf(nFieldIndex), sErrorMessage);
    }

    /*Returns the corresponding error message above or null if none.
     */
    public String getErrorMessage(int nFieldIndex) throws EISException{
        return (String) hItemErrorMessage.get(String.valueOf(nFieldIndex));
    }

    public String getErrorCode() {
        return sErrorCode;
    }

    public String getErrorStackTrace() {
        return sErrorStackTrace;
    }

    public void setErrorCode(String sErrorCode) {
        this.sErrorCode = sErrorCode;
    }

    public void setErrorStackTrace(String sErrorStackTrace) {
        this.sErrorStackTrace = sErrorStackTrace;
    }

    public boolean hasError() {
        return bHasError;
    }

    /**
     * This flag is kept apart from the error messages and the state; adding a message does not set
     * it.
     */
    public void setError(boolean bHasError) {
        this.bHasError = bHasError;
    }

    public String getLastService() {
        return sLastService;
    }

    public void setLastService(String sLastService) {
        this.sLastService = sLastService;
    }

    public String getResubmitToService() {
        return sResubmitToService;
    }

    public void setResubmitToService(String sResubmitToService) {
        this.sResubmitToService = sResubmitToService;
    }


    private int nItemID;
    private String sOperation = null;
    private EISItemStateENC itemStatus = EISItemStateENC.NULL;
    private HashMap hItemPropertyValue = null;
    private HashMap hItemErrorMessage = null;
    private boolean bHasError = false;
    private String sErrorCode = null;
    private String sErrorStackTrace = null;
    private String sLastService = null;
    private String sResubmitToService = null;


}

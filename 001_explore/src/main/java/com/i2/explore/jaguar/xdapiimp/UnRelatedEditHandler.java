/*
 * Sends edits for a list of items to the server's edit service as one EditData per run of
 * consecutive items that share a form. handleEdit builds and fills these batches in item order,
 * then doEdit sends them in one call. It walks the items again with the same grouping and pairs
 * each run with the returned batch at the same position. Column mapping info is built once per
 * form and cached in _mapTable, which batch creation, population and result handling all read.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.EditOptions;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDItemSet;

import java.util.Hashtable;
import java.util.Vector;

class UnRelatedEditHandler extends EditHandler {

    private XDItemSetImp _refItemSet;
    private XDForm _refForm;
    private XDItem[] _allItems = null;
    /**
     * Cache from form to its EditDataXDItemMap. createEditData fills it, and populateEditData and
     * processResults read it without a null check, so an entry must exist before either of them
     * runs.
     */
    private Hashtable _mapTable = new Hashtable();
    /**
     * Holds one EditData per run of same-form items, in item order; doEdit relies on this order to
     * match returned batches to runs.
     */
    private Vector _editDatas = new Vector();
    /**
     * Set in doEdit before any results are processed; the per-item processResults reads whether
     * full data is returned.
     */
    private EditOptions _editOptions;

    UnRelatedEditHandler(XDBaseConnectionImp conn,
            XDItemSet itemSet,
            XDItem[] allItems) throws XDException {
        super(conn, itemSet, allItems);
        _refItemSet = (XDItemSetImp) itemSet;
        _allItems = allItems;
        _refForm = itemSet.getXDForm();
        _isAllDataReturned = _refForm.isAllDataReturned();
    }

    /*
   * Edits are grouped by form.
   * Thus we will do an edit for each form in the list of items.
     */
    boolean handleEdit(boolean useCompoundEdit) throws XDException {
        if (useCompoundEdit) {
            throw new XDException("Compound Edit Not currently "
                    + "supported by UnRelatedEditHandler");
        }

     // Create as many EditDatas as there are forms and 
        // populate them.
        createEditDatas();

     // Execute the edit and process the results.
        return doEdit();

    }

    /*
   * Create as many EditDatas as there are forms and populate them.
   * Walk the _allItems array moving across and get all items sharing 
   * the form. Create an EditData for those items and populate.
     */
    private void createEditDatas() throws XDException {

        // Item in the list at the start of the current group. 
        XDItemImp groupStartItem = null;
        // All the items in the current group
        Vector allFormItems = null;
        // The EditData for the current group.
        EditData editData = null;

        // Worked example: items whose forms are A, A, B, A give runs of 2, 1 and 1, so three
        // EditDatas are built. The last A run is a separate batch but reuses the cached map. An
        // empty array leaves _editDatas empty.
        int count = _allItems.length;
        int index = 0;

        while (index < count) {
            groupStartItem = (XDItemImp) _allItems[index];
            allFormItems = getSameItems(_allItems, index);
            if (allFormItems == null) {
                break;
            }
            editData = createEditData(allFormItems);
            _editDatas.addElement(editData);
            populateEditData(editData, allFormItems);
            index += allFormItems.size();
        }
    }

    private Vector getSameItems(XDItem[] allItems, int index)
            throws XDException {

        Vector retVector = null;

        // Null only marks the end of the array; callers loop while index is below the length, so
        // they get runs of at least one item.
        if (index == allItems.length) {
            return retVector;
        }

        retVector = new Vector();

        XDItem currentItem = allItems[index];
        retVector.addElement(currentItem);

        // We have created one group. Lets see if this is the last element 
        // or not.
        index++;

        while (index < allItems.length) {
            XDItem nextItem = allItems[index];
            // Forms are compared by reference, so only adjacent items holding the same form object
            // join a run.
            if (nextItem.getXDForm() == currentItem.getXDForm()) {
                retVector.addElement(nextItem);
                index++;
                continue;
            }

            // We have moved into the next group. leave.
            break;
        }
        return retVector;
    }

    private boolean doEdit() throws XDException {

        // With no batches, for example from an empty items array, nothing is sent and the edit
        // counts as successful.
        if (_editDatas.size() == 0) {
            return true;
        }

        boolean ret = true;

        // get the Edit Options. 
        _editOptions = getEditOptions(_refForm);

        Vector returnEditDatas = null;

        try {
            returnEditDatas = _connection.getEditService().executeEdit(_editDatas, _editOptions);
        } catch (XDException xe) {
            throw ExceptionFactory.convertRemoteException("executeEdit:", xe);
        }
        int index = 0;
        Vector currentForms = null;
        EditData returnEditData = null;
        int editDataIndex = 0;

        // Regrouping reproduces the runs from createEditDatas, so editDataIndex points at the
        // returned batch in the same position as its run.
        while (index < _allItems.length) {
            currentForms = getSameItems(_allItems, index);
            if (currentForms == null) {
                break;
            }
            returnEditData = (EditData) returnEditDatas.elementAt(editDataIndex);
            // processResults runs before the && is applied, so every run is processed even after
            // an earlier run returned false; the result is true only if all runs succeed.
            boolean userRet = processResults(returnEditData, currentForms);
            ret = ret && userRet;
            index += currentForms.size();
            editDataIndex++;
        }
        return ret;
    }

    private EditData createEditData(Vector allFormItems)
            throws XDException {
        XDItemImp firstFormItem = (XDItemImp) allFormItems.elementAt(0);
        // The form, and so the cache key, is taken from the first item of the run; all items in
        // the run share it.
        XDItemSetImp itemSet = (XDItemSetImp) firstFormItem.getXDItemSet();
        XDForm theForm = itemSet.getXDForm();
        EditDataXDItemMap editMap = (EditDataXDItemMap) _mapTable.get(theForm);
        if (editMap == null) {
            editMap = createMapInfo(itemSet);
            _mapTable.put(theForm, editMap);
        }
        // The new EditData gets one row per item in the run, which populateEditData later fills by
        // row index.
        EditData editData = new EditData(editMap._columnInfos, allFormItems.size());
        return editData;
    }

    protected void populateEditData(EditData editData,
            Vector allFormItems)
            throws XDException {
        XDItemImp currentFormItem = null;
        for (int i = 0; i < allFormItems.size(); i++) {
            currentFormItem = (XDItemImp) allFormItems.elementAt(i);
            populateEditData(editData, currentFormItem, i);
        }
    }

    private void populateEditData(EditData editData,
            XDItemImp currentFormItem,
            int rowIndex) throws XDException {
               
        XDItemSet itemSet = currentFormItem.getXDItemSet();
        XDForm theForm = itemSet.getXDForm();
        
        EditDataXDItemMap editMap = (EditDataXDItemMap) _mapTable.get(theForm);
        
        EditHandler.EditRowInfo editRowInfo = new EditHandler.EditRowInfo(itemSet,
                currentFormItem, 
                editData,  
                editMap._topLevelProperties, 
                editMap._mapEditDataColumnsToXDItemColumn,
                editMap._mapXDFormPropertiesToEditDataColumns,
                editMap._numEditDataCols );
        
        editRowInfo.populateEditData(rowIndex);
        

        // Each row also records the object ID of the query class of the item's form.
        editData.setClassId(rowIndex,
                currentFormItem.getXDForm().getQueryXDClass().getObjectID());
    }

    private boolean processResults(EditData editData, Vector currentForms)
            throws XDException {
        boolean ret = true;
        for (int i = 0; i < currentForms.size(); i++) {
            XDItemImp editItem = (XDItemImp) currentForms.elementAt(i);
            boolean tmpRet = processResults(editData, editItem, i);
            ret = ret && tmpRet;
        }
        return ret;
    }

    private boolean processResults(EditData editData,
            XDItemImp editItem, int i) throws XDException {

        XDItemSet itemSet = editItem.getXDItemSet();
        XDForm theForm = itemSet.getXDForm();

        EditDataXDItemMap editMap = (EditDataXDItemMap) _mapTable.get(theForm);

        EditHandler.EditRowInfo editRowInfo = new EditHandler.EditRowInfo(itemSet,
                editItem,
                editData,
                editMap._topLevelProperties,
                editMap._mapEditDataColumnsToXDItemColumn,
                editMap._mapXDFormPropertiesToEditDataColumns,
                editMap._numEditDataCols);
        // Row index i must match the row this item filled in populateEditData, since both use the
        // item's position in its run.
        return editRowInfo.processResults(editData, i, _editOptions.isReturnFullData());
    }
}

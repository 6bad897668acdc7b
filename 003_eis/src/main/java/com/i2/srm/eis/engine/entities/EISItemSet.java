package com.i2.srm.eis.engine.entities;

import com.i2.srm.eis.engine.errorhandler.EISException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The Core unit of storage within the EIS system.
 * The EISItem Set accepts EISItem's in any arbitrary sequence
 * @see com.i2.srm.eis.engine.entities.EISItem
 * @see com.i2.srm.eis.engine.entities.EISItemIDCollection
 */
public class EISItemSet implements Serializable{

    public EISItemSet() {
        alEISItems = new ArrayList();
    }

    public void addItem(EISItem item) {
        alEISItems.add(item);
    }


    /**
     * Call this method to remove item at index; indices beyond the end are ignored.
     * Note that it's expensive to try and call it repeatedly
     */
    public void removeItem(int index) throws EISException {
        // Only indices at or beyond the end are ignored. Removing an item shifts every later item
        // down by one.
        if(index >= alEISItems.size())
            return;
        alEISItems.remove(index);
    }

    public int getItemsCount() {
        return alEISItems.size();
    }

    public Iterator iterator() {
         // This is the list's own iterator, so removing through it changes the set.
         return alEISItems.iterator();
    }

    public EISItem getItem(int index) throws EISException{
        return (EISItem)alEISItems.get(index);
    }

    /**
     * Sets the same operation on every item currently in the set. Items added later are not
     * affected.
     */
    public void setOperation(String operation) throws EISException {
        EISItem item;
        for(int i=0; i<alEISItems.size();i++) {
            item = (EISItem)alEISItems.get(i);
            item.setOperation(operation);
        }
    }


    /**
     * Clears all items contained (Useful if you plan to reuse EISItemSet)
     */
    public void clear() {
        alEISItems.clear();
    }

    public String getJobID() {
        return sJobID;
    }

    public void setJobID(String sJobID) {
        this.sJobID = sJobID;
    }

    /**
     * Each distinct state appears once, in the order it is first found. Two states count as the
     * same when equals matches their names ignoring case.
     */
    public EISItemStateENC[] getAllStates() {
        EISItemStateENC itemState;
        ArrayList allStates = new ArrayList();
        for(int i=0; i<alEISItems.size();i++) {
            EISItem item = (EISItem)alEISItems.get(i);
            itemState = item.getItemState();
            if(allStates.indexOf(itemState) == -1) {
                allStates.add(itemState);
            }
        }

        return (EISItemStateENC[])allStates.toArray(new EISItemStateENC[allStates.size()]);
    }

    /**
     * The result holds the items' own IDs, not their positions in this set.
     */
    public EISItemIDCollection getItemsInState(EISItemStateENC referenceState) {
        EISItemStateENC itemStatus;
        EISItemIDCollection itemIDs = new EISItemIDCollection();
        for(int i=0; i<alEISItems.size();i++) {
            EISItem item = (EISItem)alEISItems.get(i);
            itemStatus = item.getItemState();
            if(itemStatus != null && itemStatus.equals(referenceState)) {
                itemIDs.addItemID(item.getItemID());
            }
        }

        return itemIDs;
    }

    public void removeItems(EISItemIDCollection itemIDs) throws EISException {
        // Presently, brute force. Can be improved
        if (itemIDs == null)
            return;

        // Each ID from the collection is matched against the items' own IDs.
        int nItemIDs[] = itemIDs.getItemIDsInCollection();
        for(int i=0; nItemIDs != null && i<nItemIDs.length;i++) {
            for(int j=alEISItems.size()-1; j>=0; j--) {
                if(((EISItem)alEISItems.get(j)).getItemID() == nItemIDs[i])
                    removeItem(j);
            }
        }
    }

    /**
     * A null state reaches each item as EISItemStateENC.NULL.
     */
    public void setItemState(EISItemStateENC itemState) throws EISException {
        for(int i=0; i<alEISItems.size();i++) {
            EISItem item = (EISItem)alEISItems.get(i);
            item.setItemState(itemState);
        }
    }

    public void setErrorCode(String sErrorCode) throws EISException {
        for(int i=0; i<alEISItems.size();i++) {
            EISItem item = (EISItem)alEISItems.get(i);
            item.setErrorCode(sErrorCode);
        }
    }

    public void setErrorStackTrace(String sStackTrace) throws EISException {
        for(int i=0; i<alEISItems.size();i++) {
            EISItem item = (EISItem)alEISItems.get(i);
            item.setErrorStackTrace(sStackTrace);
        }
    }

    private ArrayList alEISItems = null;
    private String sJobID = null;

}

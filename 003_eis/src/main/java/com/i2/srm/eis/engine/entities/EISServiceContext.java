/*
 * Extends the inherited wrapper around an EISContext with state for one service step: a completion
 * flag, a list of item ID strings, an item ID collection kept as a plain string, and the service
 * order. toString starts with the text of the wrapped context.
 */
package com.i2.srm.eis.engine.entities;

import java.util.ArrayList;

public class EISServiceContext extends EISBaseContext {

    public EISServiceContext(EISContext ctx) {
        super(ctx);
    }

    public boolean isProcessComplete() {
        return _bProcessComplete;
    }

    public void setProcessComplete(boolean status) {
        _bProcessComplete = status;
    }

    /**
     * Returns null until addItemIds has been called.
     */
    public ArrayList getItemIds() {
        return this._itemIds;
    }

    /**
     * The list is created on the first add, and duplicate IDs are kept.
     */
    public void addItemIds(String id) {
        if(this._itemIds == null)
            _itemIds = new ArrayList();
        this._itemIds.add(id);
    }

    /**
     * The string is stored as given and is not parsed.
     */
    public void setItemIdsCollection(String itemIdsCol) {
        EISItemIDCollection = itemIdsCol;
    }

    public String getItemIdsCollection() {
        return this.EISItemIDCollection;
    }

    public void setServiceOrder(EISServiceOrder serviceOrder){
        _serviceOrder = serviceOrder;
    }

    public EISServiceOrder getServiceOrder() {
        return _serviceOrder;
    }

    /**
     * Every ID is followed by a comma, so IDs "3" and "4" end the text with "Item IDs:3,4,".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer(_ctx.toString());
        buffer.append("Item IDs:");
        if (null != _itemIds) {
            for (int i = 0; i < _itemIds.size(); i++) {
                buffer.append((String) _itemIds.get(i)).append(",");
            }
        }
        return buffer.toString();
    }

    private boolean _bProcessComplete;
    private ArrayList _itemIds;
    private String EISItemIDCollection;
    private EISServiceOrder _serviceOrder;
}

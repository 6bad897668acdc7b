/*
 * Points at one item and its row in an item set, finding the row again when the set has changed.
 * Each public getter runs updateInfo first, which keeps the row if it still holds the same item
 * object and otherwise takes the set from the item and scans it for that item. hashCode uses the
 * item's identity, so pointers to one item object share a hash.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDVirtualPointer;

/**
 *  implements the XDVirtualPointer.
 */
public class XDVirtualPointerImp implements XDVirtualPointer
{
    
    XDItemImp _item = null;
    XDItemSetImp _itemSet = null;
    /**
     * -1 until known; a pointer built from an item alone gets its set and row only when updateInfo
     * runs.
     */
    int _rowID = -1;

    public XDVirtualPointerImp (XDItem item)
    {
        _item = (XDItemImp) item;
    }


    public XDVirtualPointerImp (XDItemSet itemSet, int rowID)
        throws XDException
    {
        _itemSet = (XDItemSetImp) itemSet;
        _rowID = rowID;
        // The item is kept so updateInfo can find it again if rows move.
        _item = (XDItemImp) _itemSet.getXDItemNoRef(rowID);
    }

    public XDItem getXDItem ()
        throws XDException
    {
        updateInfo();
        return _itemSet.getXDItem(_rowID);
    }

    public XDItemSet getXDItemSet ()
        throws XDException
    {
        updateInfo();
        return _itemSet;
    }

    public int getRowID ()
        throws XDException
    {
        updateInfo();
        return _rowID;
    }

    XDItem getXDItemNoRef ()
    {
        return _item;
    }

    /**
     * Re-locates the item in its item set and refreshes the row id.
     */
    private void updateInfo ()
        throws XDException
    {
        // Fast path: the row still holds this very item object (identity, not equality), so set
        // and row stay.
        if(_itemSet != null && _itemSet.isRowIDValid(_rowID) )
        {
            XDItem x = _itemSet.getXDItemNoRef(_rowID);
            if (_item == x ) //no need to update _itemSet. Already assumign updated item
            {
                return;
            }
        }
    
        // Scans every row of the item's set; if the item is not found, _rowID keeps its old value.
        _itemSet = (XDItemSetImp)_item.getItemSet();
	for(int i=0;i<_itemSet.getNumberOfRows(); i++)
       {
           XDItem x = _itemSet.getXDItemNoRef(i);
           if(_item == x )
           {
                _rowID = i;
		break;
           }
       }
  }

    public String toString ()
    {
        StringBuffer sb = new StringBuffer();
        try
        {
            sb.append(" Vp-> ");
            sb.append("RowID: ").append(getRowID());
            sb.append(" Item: ").append(getXDItem().getMetamodelXDObject());
        }
        catch (Exception e)
        {
            // Any failure while building the text becomes part of the string rather than being
            // thrown.
            sb.append(e.getMessage());
        }

        return sb.toString();

    }

    public int hashCode()
    {
        return System.identityHashCode(_item);

    }

}

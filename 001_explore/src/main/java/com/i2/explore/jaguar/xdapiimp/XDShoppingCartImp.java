/*
 * Represents one user's shopping cart and exposes its contents per group as item sets. Save,
 * save-as, merge and clear each loop over every group that the connection's cart services report.
 * Item sets are created on demand and cached in a table keyed by group label, so edits made on a
 * set are kept until it is saved. Save-as and merge collect object ids from paged item sets, pass
 * them to the shopping cart service under the encoded label, and then reload the named cart for
 * the connection's user.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.ShoppingCart;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDFormTypeENC;
import com.i2.explore.xdapi.XDObject;
import com.i2.explore.xdapi.XDShoppingCart;
import com.i2.explore.xdapi.XDShoppingCartGroup;
import com.i2.explore.xdapi.XDShoppingCartItemSet;
import com.i2.explore.xdapi.XDUser;

import java.util.Hashtable;
import java.util.Vector;

public class XDShoppingCartImp extends XDObjectImp implements XDShoppingCart {
    /**
     * Item sets keyed by group label, filled by getXDShoppingCartItemSet; groups with the same
     * label share one set.
     */
    public Hashtable _hashtable = new Hashtable();
    
    private ShoppingCart _cart = null;
    private XDUser _owner = null;
    private String _encodedLabel = null;
    
    XDShoppingCartImp(XDBaseConnectionImp conn, ShoppingCart cart, XDUser owner){
        super(cart.getId(),conn);
        _cart = cart;
        _owner = owner;
        
    }
    @Override
    public String getDescription() throws XDException {
        return _cart.getDescription();
    }

    @Override
    public String getStatus() throws XDException {
        return _cart.getStatus();
    }

    @Override
    public int getNumberOfItems() throws XDException {
        return _cart.getNumberOfItems();
    }

    @Override
    public XDShoppingCartItemSet getXDShoppingCartItemSet(
            XDShoppingCartGroup group) throws XDException {
        // A cached set is returned as it is, so pending edits and its paging position carry over.
        XDShoppingCartItemSetImp set = (XDShoppingCartItemSetImp)_hashtable.get(group.getLabel());
        if (set!=null)
            return set;
        ViewInfo viewInfo = ((XDShoppingCartGroupImp)group).getViewInfo();
        // Search values are cleared using the connection's locale before the base field is read;
        // that field is then used to build a RESULT form.
        viewInfo.clearSearchValues(_connection.getLocaleInfo());
        LinkField field = viewInfo.getBaseField();
        
        XDFormImp showFormImp = new XDFormImp(_connection, field, XDFormTypeENC.RESULT, _connection._formOptions);
        
        // The expanded properties are copied into a Vector, which the item set takes as its field
        // list.
        XDFormProperty[] props = showFormImp.getExpandedXDFormProperties(true);
        Vector fieldSet = new Vector();
        for(int i=0;i<props.length;i++)
            fieldSet.addElement(props[i]);
        set = new XDShoppingCartItemSetImp(_connection, showFormImp, fieldSet,this, 
                (XDShoppingCartGroupImp)group, viewInfo);
        _hashtable.put(group.getLabel(), set);
        return set;
    }

    @Override
    public void saveXDShoppingCart() throws XDException {
        // Executes the pending edit on each group's item set. Cached sets carry the edits made
        // earlier through getXDShoppingCartItemSet; a group with no cached set gets a fresh one
        // built here.
        XDShoppingCartGroup groups[] = _connection.getXDShoppingCartServices().getAllXDShoppingCartGroups();
        for(XDShoppingCartGroup group : groups){
            XDShoppingCartItemSet set = getXDShoppingCartItemSet((XDShoppingCartGroupImp)group);
            set.executeEdit();
        }
    }

    @Override
    public XDShoppingCart saveXDShoppingCartAs(String label, boolean overwrite)
            throws XDException {
        if(label == null)
            throw new XDException("Null cart name specified");
        XDShoppingCartGroup groups[] = _connection.getXDShoppingCartServices().getAllXDShoppingCartGroups();
        // The same encoded name is used both to save the items and to fetch the resulting cart
        // back.
        String encodedName = ((XDShoppingCartServicesImp)_connection.getXDShoppingCartServices()).encodeSpecialChar(label);
        for(XDShoppingCartGroup group : groups){
            XDShoppingCartGroupImp gImp = (XDShoppingCartGroupImp) group;
            XDShoppingCartItemSet set = getXDShoppingCartItemSet(gImp);
            Vector objectIds = new Vector();
            int rows = set.getNumberOfRows();
            // getNumberOfRows gives the row count of the current page, indexes 0 to rows-1 are
            // read, and getNextPage returns the next page's count. For example, counts of 50, 50,
            // 20 and then 0 collect 120 ids and end the loop.
            while(rows > 0){
                for(int i=0;i<rows;i++){
                    XDObject obj = set.getXDObject(i);
                    objectIds.addElement(obj.getObjectID());
                }
                rows = set.getNextPage();
            }
            // Called once per group: overwrite selects saveItemsToNewCart, otherwise
            // saveItemsToCart.
            if(overwrite)
                _connection.getShoppingCartService().saveItemsToNewCart(encodedName, objectIds, gImp.getGroup());
            else
                _connection.getShoppingCartService().saveItemsToCart(encodedName, objectIds, gImp.getGroup());
        }
        
        XDUserImp obj = (XDUserImp) _connection.getXDUser();
        ShoppingCart cart = _connection.getShoppingCartService().getShoppingCartForUser(encodedName, obj._userInfo);
        // The returned cart is fetched for the connection's user and reports that user as its
        // owner.
        return new XDShoppingCartImp(_connection, cart, obj);
    }

    @Override
    public XDShoppingCart mergeXDShoppingCarts(String label,
            XDShoppingCart[] carts, boolean overwrite) throws XDException {
        if(label == null)
            throw new XDException("Null cart name specified");
        XDShoppingCartGroup groups[] = _connection.getXDShoppingCartServices().getAllXDShoppingCartGroups();
        String encodedName = ((XDShoppingCartServicesImp)_connection.getXDShoppingCartServices()).encodeSpecialChar(label);
        for(XDShoppingCartGroup group : groups){
            XDShoppingCartGroupImp gImp = (XDShoppingCartGroupImp) group;
            Vector objectIds = new Vector();
            if(carts != null){
                for(XDShoppingCart cart: carts){
                    // A passed cart with this cart's object id is skipped, so this cart's items
                    // come in only through the pass that follows.
                    if(cart.getObjectID().equals(getObjectID()))
                        continue;
                    // Each other cart's set is fetched for the same group, using that cart's own
                    // cache.
                    XDShoppingCartItemSet set = cart.getXDShoppingCartItemSet(gImp);
                    int rows = set.getNumberOfRows();
                    while(rows > 0){
                        for(int i=0;i<rows;i++){
                            XDObject obj = set.getXDObject(i);
                            objectIds.addElement(obj.getObjectID());
                        }
                        rows = set.getNextPage();
                    }
                }
            }
            
            // This cart's ids are appended after those of the other carts; an id found in several
            // carts is added once per cart, since the Vector does not remove repeats.
            XDShoppingCartItemSet set = getXDShoppingCartItemSet(gImp);
            int rows = set.getNumberOfRows();
            while(rows > 0){
                for(int i=0;i<rows;i++){
                    XDObject obj = set.getXDObject(i);
                    objectIds.addElement(obj.getObjectID());
                }
                rows = set.getNextPage();
            }
            
            if(overwrite)
                _connection.getShoppingCartService().saveItemsToNewCart(encodedName, objectIds, gImp.getGroup());
            else
                _connection.getShoppingCartService().saveItemsToCart(encodedName, objectIds, gImp.getGroup());
        }
        
        XDUserImp obj = (XDUserImp) _connection.getXDUser();
        ShoppingCart cart = _connection.getShoppingCartService().getShoppingCartForUser(encodedName, obj._userInfo);
        return new XDShoppingCartImp(_connection, cart, obj);
    }

    @Override
    public void clearXDShoppingCart() throws XDException {
        XDShoppingCartGroup groups[] = _connection.getXDShoppingCartServices().getAllXDShoppingCartGroups();
        for(XDShoppingCartGroup group : groups){
            XDShoppingCartItemSet set = getXDShoppingCartItemSet(group);
            // While the set still has rows, the rows are marked DELETE, the edit is executed, and
            // the query is re-run to refresh the count; the loop ends only when the re-run query
            // reports zero rows.
            for(int i = set.getNumberOfRows(); i > 0;i = set.getNumberOfRows()){
                set.setEditOperation(XDEditOperationENC.DELETE);
                set.executeEdit();
                set.executeQuery();
            }
        }
        
    }
    
    @Override
    public XDUser getOwningXDUser() throws XDException {
       // The owner given to the constructor, returned without a lookup.
       return _owner;
    }
    
    @Override
    public String getLabel() throws XDException {
        return _cart.getCartName();
    }
    
    String getEncodedLabel() throws XDException {
        // Encoded once from the cart name and then reused.
        if(_encodedLabel==null)
            _encodedLabel = ((XDShoppingCartServicesImp)_connection.getXDShoppingCartServices()).encodeSpecialChar(getLabel());
        return _encodedLabel;
    }
}

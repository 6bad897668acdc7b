/*
 * Wraps one shopping cart group record for the XD API and, through the connection's services,
 * resolves its catalog class, a search form descriptor, its supplier pointer property and its view
 * info. The form descriptor and the supplier property are built on the first call and kept in
 * fields, so later calls return the same instances. The view info is fetched again on every call.
 * The cart and item classes in this package use getGroup and getViewInfo to hand the raw record to
 * the shopping cart service.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.jaguar.common.dbdata.TableView;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDFormDescriptor;
import com.i2.explore.xdapi.XDFormTypeENC;
import com.i2.explore.xdapi.XDProperty;
import com.i2.explore.xdapi.XDShoppingCartGroup;

public class XDShoppingCartGroupImp extends XDObjectImp implements XDShoppingCartGroup {
    /**
     * Raw group record; its id is also passed to the base object as this wrapper's object id.
     */
    ShoppingCartGroup _scGroup = null;
    ViewInfo _viewInfo = null;
    /**
     * Cached descriptor, filled by the first call to getCatalogXDFormDescriptor.
     */
    XDFormDescriptor _formDesc = null;
    /**
     * Cached supplier property; stays null for groups without a pointer name.
     */
    XDPropertyImp _suppProp = null;
    
    XDShoppingCartGroupImp(XDBaseConnectionImp conn, ShoppingCartGroup scGroup){
        super(scGroup.getId(), conn);
        _scGroup = scGroup;
    }
    /**
     * Get the index of the shopping cart group table.
     * @return
     * @throws XDException
     */
    @Override
    public int getIndex() throws XDException {
        return _scGroup.getTypeIndex();
    }

    @Override
    public XDClass getCatalogXDClass() throws XDException {
        String catalogClassName = _scGroup.getCatelogClass();
        // The catalog class is looked up by database name, whereas getSupplierXDProperty looks up
        // the supplier class by label.
        return _connection.getXDClassByDBName(catalogClassName);
    }

    @Override
    public XDFormDescriptor getCatalogXDFormDescriptor() throws XDException {
        if(_formDesc != null){
            return _formDesc;
        }

        int configIndex = _scGroup.getSCConfigId();
        TableView tableView = _connection.getOrganizerService().getConfigurationInfo(configIndex);
        String ownerClass = tableView.getOwnerTableName();
        String viewName = tableView.getViewName();
        String viewLabel = tableView.getViewLabel(_connection.getLocaleInfo());
        boolean isCompound = tableView.isCompound();
        XDClass ownerXDClass = _connection.getXDClassByDBName(ownerClass);
        
        XDUserImp preferredUser = null;
        // A preferred user or group id of zero means none, so the matching constructor argument
        // stays null.
        if(tableView.getPreferredUserId()!= 0){
            UserInfo user = _connection.getUserService().getUserInfo(tableView.getPreferredUserId());
            preferredUser = new XDUserImp(_connection, user);
        }
        
        XDGroupImp preferredGroup = null;
        if(tableView.getPreferredGroupId() != 0){
            UserGroupInfo group = _connection.getUserService().getGroup(tableView.getPreferredGroupId());
            preferredGroup = new XDGroupImp(_connection, group);
        }
        
        // A SEARCH descriptor over the owner class, with that class's label and database name
        // passed for both pairs. The compound flag and the config index come from the table view,
        // and every other boolean flag is fixed to false.
        _formDesc = new XDFormDescriptor( viewName, viewLabel, 
                XDFormTypeENC.SEARCH,
                ownerXDClass.getLabel(), ownerXDClass.getDBName(),
                ownerXDClass.getLabel(), ownerXDClass.getDBName(),
                false, false, false, false, false, isCompound, configIndex, 
                false, preferredUser, preferredGroup);
        return _formDesc;
    }

    @Override
    public XDProperty getSupplierXDProperty() throws XDException {
        String pointerName = _scGroup.getPointerName();
        // Groups with no pointer name have no supplier property; null is returned before the cache
        // is consulted.
        if(pointerName == null){
            return null;
        }
        if(_suppProp!= null){
            return _suppProp;
        }
        
        String suppClassLabel = _scGroup.getPointerOwnerClassLabel();
        // Resolved by label through getXDClassByName, unlike the catalog class.
        XDClass suppClass = _connection.getXDClassByName(suppClassLabel);
        
        // Builds the supplier class's field tree with the "DEFAULT" view and the connection's form
        // options, wraps it as a RESULT form, and takes the property whose database name equals
        // the pointer name; the cast requires that property to be an XDPropertyImp.
        LinkField resultField = _connection.getQueryService().getQueryFieldTree(
                suppClass.getDBName(), suppClass.getDBName(), "DEFAULT", _connection._formOptions);
        
        XDFormImp resultForm = new XDFormImp(_connection, resultField, XDFormTypeENC.RESULT, _connection._formOptions);
        
        _suppProp = (XDPropertyImp) resultForm.getXDFormPropertyByDBName(pointerName);
        return _suppProp;
    }
    
    @Override
    public String getLabel() throws XDException {
        return _scGroup.getTypeName();
    }
    
    ShoppingCartGroup getGroup(){
        return _scGroup;
    }
    
    ViewInfo getViewInfo() throws XDException {
        // Fetched from the service on each call and stored in the field.
        _viewInfo = _connection.getShoppingCartService().getShoppingCartViewInfo(_scGroup);
        return _viewInfo;
    }
}

package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDClientTypeENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDOrganizerItem;
import com.i2.explore.xdapi.XDOrganizerItemTypeENC;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/** A cache for organizer items.
 *  Functions that create, delete, or modify organizer items
 *  must modify the XDAPI cache.
 *
 *  Lists of items from the server are cached based on the client type
 *  (and, where given, the object id of the parent or tool item).
 */
public class OrganizerCache {

    /**
     * Items are keyed by Integer.toString of their object id. Each stored list in _idVecHashtable
     * holds only Integer ids, which are looked up here again, so an item found in several lists
     * has one entry, and the last fetch wins.
     */
    private Hashtable _orgHashtable = new Hashtable();
    private Hashtable _idVecHashtable = new Hashtable();
    private XDOrganizerItem _rootOrganizerItem = null;

    private XDBaseConnectionImp _connection = null;

    private static final String DASHBOARD_ITEMS = "dashboarditems";
    private static final String SAVE_QUERY_ITEMS = "savequeryitems";
    private static final String CHILDREN_ITEMS = "childrenitems";
    private static final String TOOL_ITEMS = "toolitems";
    /**
     * Compared with nothing in this class.
     */
    private static final String TOOLS_FOLDER_OBJ_ID_AS_STRING = String.valueOf(58004);

    /** Construct a cache for organizer items.
     *
     *  @param connection This is the connection for which the cache is being
     *  done.  The connection is needed to make remote calls to load the cache.
     */
    OrganizerCache (XDBaseConnectionImp connection)
    {
        _connection = connection;
    }

    /** Release cache resources
     */
    void kill ()
    {
        // After this, every lookup goes back to the organizer service until the caches fill again.
        _orgHashtable.clear();
        _rootOrganizerItem = null;
        _idVecHashtable.clear();
    }

    /** Get the root XDOrganizerItem
     */
    XDOrganizerItem getRootOrganizerItem () throws XDException
    {
        // The root is reused only while metamodel caching is on. Otherwise every call fetches it
        // again and replaces the field.
        if (_connection.isMetamodelCaching() && (_rootOrganizerItem != null))
            return _rootOrganizerItem;
        try {
            OrganizerItemInfo oii =
                _connection.getOrganizerService().getRootOrganizerItem();
            _rootOrganizerItem = new XDOrganizerItemImp (_connection, oii);

            // The root is also stored under its id, so getOrganizerItem on that id returns this
            // same object.
            if (_connection.isMetamodelCaching())
                _orgHashtable.put (Integer.toString(oii.getId()),
                    _rootOrganizerItem);
        } catch (XDException rex) {
            throw ExceptionFactory.convertRemoteException(rex);
        }
        return (_rootOrganizerItem);
    }

    /** Get the XDOrganizerItem with the given id
     * 
     *  @param id The object id
     */
    XDOrganizerItem getOrganizerItem (int id) throws XDException
    {
        XDOrganizerItem xdoi = null;

        // With caching off, nothing is read from or written to either table, and every call
        // reaches the server.
        if (_connection.isMetamodelCaching()) {
            xdoi = (XDOrganizerItem) _orgHashtable.
                get(Integer.toString(id));
            if (xdoi != null)
                return xdoi;
        }

        try {
            OrganizerItemInfo oii =
                _connection.getOrganizerService().getOrganizerItem(id);

            XDOrganizerItemImp xdoii = 
                new XDOrganizerItemImp (_connection, oii);
            if (_connection.isMetamodelCaching())
                _orgHashtable.put (Integer.toString(id), xdoii);
            return (xdoii);
        } catch (XDException rex) {
            throw ExceptionFactory.convertRemoteException(rex);
        }
    }

    /** Get a list of organizer items that are listed as dashboards
     * 
     *  @return The list of organizer items listed as dashboards.
     */
    XDOrganizerItem[] getDashboardFolders (XDClientTypeENC clientType)
        throws XDException
    {

        XDOrganizerItem[] items = null;

        if (_connection.isMetamodelCaching()) {
            // A miss is null both when no list was stored for the key and when the stored list is
            // empty. An empty result is therefore fetched again on every call.
            items = getItemsFromCache(getCacheKey(DASHBOARD_ITEMS, clientType));

            if (items != null)
                return items;
        }

        try {
            Vector oiv = null;
            String clientTypeString = null;

            // Only these three client types reach the server. The XDException thrown for any other
            // type is also passed through ExceptionFactory.convertRemoteException by the catch
            // below.
            if (clientType == XDClientTypeENC.EXPLORE)
                clientTypeString = "E";
            else if (clientType == XDClientTypeENC.XNET)
                clientTypeString = "N";
            else if (clientType == XDClientTypeENC.ALL)
                clientTypeString = "B";
            else
                throw new XDException("Invalid client type");

            // This is the same service call as in getSaveQueryItems and getChildren. Only the
            // parent id and the last argument differ: 1 here, 2 for saved queries, 0 for children.
            oiv =
                _connection.getOrganizerService().getOrganizerItems(null,
                    clientTypeString,
                    1);
            int count = oiv.size();

            items = new XDOrganizerItem[count];
            Vector idVec = new Vector();
            
            for (int i=0; i<count; i++) {
                OrganizerItemInfo oii = (OrganizerItemInfo) oiv.elementAt(i);

                XDOrganizerItemImp xdoi = new XDOrganizerItemImp(
                    _connection, oii);
                items[i] = xdoi;
                // Each item goes into the shared id table before the list is stored. A later
                // getItemsFromCache can then resolve every id in the list.
                if (_connection.isMetamodelCaching()) {
                    _orgHashtable.put(Integer.toString(oii.getId()), xdoi);
                    idVec.addElement(new Integer(oii.getId()));
                }
            }

            if (_connection.isMetamodelCaching()) {
                _idVecHashtable.put(
                    getCacheKey(DASHBOARD_ITEMS, clientType), idVec);
            }
            return (items);
        } catch (XDException rex) {
            throw ExceptionFactory.convertRemoteException(rex);
        }
    }

    /** Get a list of organizer items that are QUERY items
     * 
     *  @return The list of organizer items listed as QUERY items.
     */
    XDOrganizerItem[] getSaveQueryItems (XDClientTypeENC clientType)
        throws XDException
    {
        XDOrganizerItem[] items = null;
        if (_connection.isMetamodelCaching()) {
            items = getItemsFromCache(getCacheKey(SAVE_QUERY_ITEMS, clientType));
            if (items != null)
                return items;
        }

        try {
            Vector oiv = null;
            String clientTypeString = null;

            if (clientType == XDClientTypeENC.EXPLORE)
                clientTypeString = "E";
            else if (clientType == XDClientTypeENC.XNET)
                clientTypeString = "N";
            else if (clientType == XDClientTypeENC.ALL)
                clientTypeString = "B";
            else
                throw new XDException("Invalid client type");

            oiv =
                _connection.getOrganizerService().getOrganizerItems(null,
                                                                    clientTypeString,
                                                                    2);
            int count = oiv.size();
            items = new XDOrganizerItem[count];
        
            Vector idVec = new Vector();
            for (int i=0; i<count; i++) {
                OrganizerItemInfo oii = (OrganizerItemInfo) oiv.elementAt(i);

                XDOrganizerItemImp xdoi = new XDOrganizerItemImp(
                    _connection, oii);
                items[i] = xdoi;
                if (_connection.isMetamodelCaching()) {
                    _orgHashtable.put(Integer.toString(oii.getId()), xdoi);
                    idVec.addElement(new Integer(oii.getId()));
                }
            }
            if (_connection.isMetamodelCaching()) {
                _idVecHashtable.put(getCacheKey(SAVE_QUERY_ITEMS, clientType), idVec);
            }
            return (items);
        } catch (XDException rex) {
            throw ExceptionFactory.convertRemoteException(rex);
        }
    }

    /** Get the child XDOrganizerItems of the given organizer item.
     */
    XDOrganizerItem[] getChildren (XDOrganizerItem xdOrganizerItem, XDClientTypeENC clientType) throws XDException
    {

        // The type check comes before the cache lookup, so a non-folder throws whether or not
        // caching is on.
        if (xdOrganizerItem.getType() != XDOrganizerItemTypeENC.FOLDER)
            throw new XDException ("getChildren: only supported for FOLDER items");
        
        XDOrganizerItem[] items = null;
        if (_connection.isMetamodelCaching()) {
            // The key includes the parent id, e.g. parent "42" gives "childrenitems_" + clientType
            // + "_42". Each folder and client type has its own list.
            items = getItemsFromCache(getCacheKey(CHILDREN_ITEMS, clientType, xdOrganizerItem.getObjectID()));
            if (items != null)
                return items;
        }
        
        try {
            Vector oiv = null;
            String clientTypeString = null;

            if (clientType == XDClientTypeENC.EXPLORE)
                clientTypeString = "E";
            else if (clientType == XDClientTypeENC.XNET)
                clientTypeString = "N";
            else if (clientType == XDClientTypeENC.ALL)
                clientTypeString = "B";
            else
                throw new XDException("Invalid client type");

            oiv =
                _connection.getOrganizerService().getOrganizerItems(xdOrganizerItem.getObjectID(),
                                                                    clientTypeString,
                                                                    0);
            int count = oiv.size();
            items = new XDOrganizerItem[count];

            Vector idVec = new Vector();
            for (int i=0; i<count; i++) {
                OrganizerItemInfo oii = (OrganizerItemInfo) oiv.elementAt(i);
                items[i] = new XDOrganizerItemImp (_connection, oii);
                if (_connection.isMetamodelCaching()) {
                    _orgHashtable.put(Integer.toString(oii.getId()), items[i]);
                    idVec.addElement(new Integer(oii.getId()));
                }
            }
            if (_connection.isMetamodelCaching()) {
                _idVecHashtable.put(getCacheKey(CHILDREN_ITEMS, clientType, xdOrganizerItem.getObjectID()), idVec);
            }
            return (items);
        } catch (XDException rex) {
            throw ExceptionFactory.convertRemoteException(rex);
        }
    }

    /** Get an array of XDOrganizerItems that represent tools for a tool item.
     * 
     *  @param clientType The client type index
     *  @param toolObjId A String representing the object id of tool link
     *  items for which the tools are to be retrieved.
     *  @return An array of XDOrganizerItems that represent tools for the
     *  given tool item.
     */
    XDOrganizerItem[] getToolXDOrganizerItems (XDClientTypeENC clientType, String toolObjId)
        throws XDException
    {


        XDOrganizerItem[] items = null;
        if (_connection.isMetamodelCaching()) {
            // A null or empty toolObjId produces the same key as no object id at all.
            items = getItemsFromCache(getCacheKey(TOOL_ITEMS, clientType, toolObjId));
            if (items != null)
                return items;
        }
        
        try {
            Vector oiv = null;
            String clientTypeString = null;

            if (clientType == XDClientTypeENC.EXPLORE)
                clientTypeString = "E";
            else if (clientType == XDClientTypeENC.XNET)
                clientTypeString = "N";
            else if (clientType == XDClientTypeENC.ALL)
                clientTypeString = "B";
            else
                throw new XDException("Invalid client type");

            oiv =
                _connection.getOrganizerService().getToolItems(clientTypeString, toolObjId);
            int count = oiv.size();
            items = new XDOrganizerItem[count];
            Vector idVec = new Vector();
            for (int i=0; i<count; i++) {
                OrganizerItemInfo oii = (OrganizerItemInfo) oiv.elementAt(i);
                items[i] = new XDOrganizerItemImp (_connection, oii);
                if (_connection.isMetamodelCaching()) {
                    _orgHashtable.put(Integer.toString(oii.getId()), items[i]);
                    idVec.addElement(new Integer(oii.getId()));
                }
            }
            if (_connection.isMetamodelCaching())
                _idVecHashtable.put(getCacheKey(TOOL_ITEMS, clientType, toolObjId), idVec);

            return (items);
        } catch (XDException rex) {
            throw ExceptionFactory.convertRemoteException(rex);
        }
    }
    
    
    /** Add a new organizer item to the cache
     */
    void addToOrganizerCache (XDOrganizerItem xdoi) throws XDException
    {
        // The key comes from getObjectID() as given, while the loaders use Integer.toString(id).
        // Stored id lists are dropped, so each list is fetched again on its next use.
        if (_connection.isMetamodelCaching()) {
            _orgHashtable.put (xdoi.getObjectID(), xdoi);
            _idVecHashtable.clear();
        }
    }
    
    /** Remove an XDOrganizerItem from the cache
     * 
     *  @param xdoi The XDOrganizer Item to remove from the organizer cache
     */
    void removeFromOrganizerCache (XDOrganizerItem xdoi) throws XDException
    {
        // This runs even with caching off. Stored id lists are dropped, so no list still names
        // this id and each list is fetched again on its next use.
        if (_orgHashtable.containsKey(xdoi.getObjectID())) {
            _orgHashtable.remove(xdoi.getObjectID());
        }
        _idVecHashtable.clear();
    }

    /** Get an array of organizer items associated with a particular cache key
     */
    private XDOrganizerItem[] getItemsFromCache (String key)
    throws XDException
    {
    
        // Returns null for a key never stored and also for a stored empty list. Otherwise it
        // returns items in the order their ids were stored.
        Vector idVec = (Vector) _idVecHashtable.get(key);
        
        // check cache for nonexistence      
        if (idVec == null) {
            return null;
        }
        else {
        
            Vector items = new Vector();
            
            Enumeration idEnum = idVec.elements();
            while (idEnum.hasMoreElements()) {
                int id = ((Integer)idEnum.nextElement()).intValue();
                // An id with no entry in _orgHashtable adds a null element rather than being
                // skipped.
                items.addElement(_orgHashtable.get(Integer.toString(id)));
            }
            
            int itemCount = items.size();
            XDOrganizerItem[] itemArray = null;
            if (itemCount > 0) {
                itemArray = new XDOrganizerItem[itemCount];
                items.copyInto(itemArray);
            }
            
            return (itemArray);
        }
    }

    /** Get all tools whose filterXDClass is a superclass of the class
     * represented by the passed class label and whose client type is the
     * passed client type or ALL
     * 
     *  @param clientType  The client type to select
     *  @param className The class label of the class for which a corresponding
     *  tool is desired.
     *  @return an array of matching organizer items, or null if none match.
     */
    private XDOrganizerItem[]  getToolsForClass (XDClientTypeENC clientType, String className)
        throws XDException
    {
                    
        // Only items already in _orgHashtable are scanned, so the result depends on which lists
        // and items were loaded before. Items without a parent node, or without a filter class,
        // are skipped.
        Vector goodItems = new Vector();
        
        XDClass selectedClass = null;

        selectedClass = _connection.getXDClassByLabel (className);
        
        // An unknown class label throws before any item is looked at.
        if (selectedClass == null)
            throw new XDException ("Cannot find class " + className);

        Enumeration enum2 = _orgHashtable.keys();
        while (enum2.hasMoreElements()) {
            String id = (String)enum2.nextElement();
            XDOrganizerItem organizerItem = (XDOrganizerItem)_orgHashtable.get(id);
            if (organizerItem.getParentNode() != null) {
                if ((organizerItem.getClientType() == clientType) ||
                    (organizerItem.getClientType() == XDClientTypeENC.ALL)) {
                    if (organizerItem.getFilterXDClass() != null) {
                        if (selectedClass.isSubclassOf(organizerItem.getFilterXDClass())) {
                            goodItems.addElement(organizerItem);
                        }   
                    }
                }
            }
        }
        int goodCount = goodItems.size();
        XDOrganizerItem[] items = null;
        if (goodCount > 0) {
            items = new XDOrganizerItem[goodCount];
            goodItems.copyInto(items);
        }
        // Returns null, not an empty array, when nothing matches.
        return (items);
    }

    private String getCacheKey(String id, XDClientTypeENC clientType, String objectId)
    {
        // With id "dashboarditems", a null or "" objectId gives "dashboarditems_" + clientType.
        // Any other value adds "_" + objectId.
        if(objectId == null || objectId.equals(""))
            return id+"_"+clientType;
        else
            return id+"_"+clientType+"_"+objectId;
    }

    private String getCacheKey(String id, XDClientTypeENC clientType)
    {
        return getCacheKey(id,clientType,null);
    }

}

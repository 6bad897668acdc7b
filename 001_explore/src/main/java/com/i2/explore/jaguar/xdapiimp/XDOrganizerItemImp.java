/*
 * Wraps one organizer item record (an OrganizerItemInfo) behind the XDOrganizerItem interface. It
 * turns the record's stored strings for type, client, view and action into enum values and back.
 * Related objects are fetched lazily through services on the connection and kept in cache fields;
 * these are the parent, shortcut, operation info, script, classes, attachment, user and group.
 * Every setter writes the record and promotes a NOOP edit operation to MODIFY. executeEdit first
 * commits dirty related objects and copies their ids into the record, then commits the record with
 * a numeric operation code and maps the returned status. A clone of the last loaded or committed
 * record backs revertValues.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.LocaleText;
import com.i2.explore.jaguar.common.dbdata.MetamodelColumnInfo;
import com.i2.explore.jaguar.common.dbdata.MetamodelLocaleMap;
import com.i2.explore.jaguar.common.dbdata.OperationInfo;
import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.dbdata.ScriptInfo;
import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.xdapi.XDAttachment;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDClientTypeENC;
import com.i2.explore.xdapi.XDDashboardLayoutInfo;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDEditStatusENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDGroup;
import com.i2.explore.xdapi.XDLocaleGroup;
import com.i2.explore.xdapi.XDObject;
import com.i2.explore.xdapi.XDOperationInfo;
import com.i2.explore.xdapi.XDOrganizerActionTypeENC;
import com.i2.explore.xdapi.XDOrganizerItem;
import com.i2.explore.xdapi.XDOrganizerItemTypeENC;
import com.i2.explore.xdapi.XDOrganizerItemViewENC;
import com.i2.explore.xdapi.XDScript;
import com.i2.explore.xdapi.XDUser;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Editable organizer item. Getters read the live record and setters change it locally. Nothing
 * reaches the database until executeEdit succeeds, and the item can be rolled back with
 * revertValues.
 */
public class XDOrganizerItemImp extends XDObjectImp implements XDOrganizerItem {
    /**
     * Live record that all getters read and all setters write. executeEdit replaces it with the
     * record returned by the commit.
     */
    private OrganizerItemInfo _organizerItem = null;
    /**
     * Snapshot cloned at construction and again after each successful commit. revertValues copies
     * it back, so it must never be handed out or edited in place.
     */
    private OrganizerItemInfo _origOrganizerItem = null;

    //cached objects
    private XDOrganizerItem _parent = null;
    /**
     * Related-object caches filled by the getters below or set directly by the setters; null means
     * not fetched yet or none. clearModifications resets all of them except _user and _group, so
     * after a commit or revert they are fetched again from the ids in the record.
     */
    private XDOrganizerItem _shortcut = null;
    private XDDashboardLayoutInfo _dashboardLayoutInfo = null;
    private XDOperationInfo _operationInfo = null;
    private XDAttachment _preferredAttachment = null;
    private XDScript _scriptInfo = null;
    private XDClass _refClass = null;
    private XDClass _filterClass = null;
    private XDUser _user = null;
    private XDGroup _group = null;

    /**
     * Starts as NOOP. The constructor sets INSERT for an item with id 0. Setters only promote NOOP
     * to MODIFY, so an INSERT or DELETE already chosen survives later setter calls.
     */
    private XDEditOperationENC _editOperation = XDEditOperationENC.NOOP;
    /**
     * Failure from the last executeEdit, converted by ExceptionFactory; null after a success or
     * before any edit.
     */
    private XDException _editException = null;
    /**
     * Outcome of the last executeEdit. It is reset to UNSET at the start of every call and stays
     * UNSET when nothing was committed.
     */
    private XDEditStatusENC _editStatus = XDEditStatusENC.UNSET;

    /**
     * Translator shared by all items and created on first use by getAction or setAction. It is
     * volatile so that the double-checked creation under _xlatLock publishes a fully built
     * instance to other threads.
     */
    private static volatile ActionTranslator _xlat = null;
    //lock is static since it should be the same lock
    //for all organizer items
    protected static Integer _xlatLock = new Integer(1);

    /**
     * Per-client-type child caches (EXPLORE, XNET, ALL), filled by getChildren and extended by
     * addChild with a not yet committed child.
     */
    protected XDOrganizerItem[] _exploreChildren = null;
    protected XDOrganizerItem[] _xnetChildren = null;
    protected XDOrganizerItem[] _allChildren = null;

    private Hashtable _labelsHt = new Hashtable();

    //an id of 0 marks a new item that still has to be inserted
    protected XDOrganizerItemImp(XDBaseConnectionImp connection, OrganizerItemInfo organizerItem) throws XDException {
        // The record's int id becomes the object id in the base class, so a new record gives an
        // object id of 0.
        super((organizerItem.getId()), connection);
        _organizerItem = organizerItem;
        // setEditOperation rejects only MODIFY, DELETE and MOVE for id 0, so INSERT is accepted
        // here.
        if (_organizerItem.getId() == 0) {
            setEditOperation(XDEditOperationENC.INSERT);
        }
        // Clone taken after the edit operation is set, so revertValues on a fresh item restores
        // the values it was created with.
        _origOrganizerItem = (OrganizerItemInfo) organizerItem.clone();
    }

    /******************** Attributes (Read Only) **********************************************************/
    public String getLabel() throws XDException {
        // Resolves the label for the connection's own locale; the locale handling is done by the
        // record.
        LocaleInfo localeInfo = _connection.getLocaleInfo();
        return _organizerItem.getLabel(localeInfo);
    }

    public String getLabel(XDLocaleGroup localeGroup) throws XDException {
        MetamodelLocaleMap map = _connection.getAppConnection().getSystemService().getMetamodelLocaleMap();
        // When there is no metamodel locale map, or the label column is not localized, the locale
        // group is ignored and the connection-locale label is used.
        if (map == null || map.isLocalized(MetamodelColumnInfo.Type.ORGANIZER_ITEM_LABEL) == false) //is this item localized?
            return getLabel(); //we can use default

        LocaleText labels = _organizerItem.getLocalizedLabel();
        // The locale group's object id must be a numeric string; parseInt throws
        // NumberFormatException otherwise. A result of -1 means the group has no slot in the label
        // column.
        int pos = map.getLocaleTextIndex(MetamodelColumnInfo.Type.ORGANIZER_ITEM_LABEL, Integer.parseInt(localeGroup.getObjectID()));
        String str = null;
        // Falls back to the composite slot when the group has no mapping or its slot holds null.
        // Example: pos 2 with a null entry returns the text at the composite index instead.
        if (pos == -1 || labels.getTextByLocalePos(pos) == null) //no mapping or no value
            str = labels.getTextByLocalePos(map.getCompositeIndex(MetamodelColumnInfo.Type.ORGANIZER_ITEM_LABEL));
        else
            str = labels.getTextByLocalePos(pos);
        return str;
    }

    public String getName() throws XDException {
        return _organizerItem.getName();
    }

    /**
     * Matching is case-insensitive, so a stored "folder" or "FOLDER" both give FOLDER; any
     * unrecognised string gives UNKNOWN.
     */
    public XDOrganizerItemTypeENC getType() throws XDException {
        XDOrganizerItemTypeENC retVal = null;
        String typeString = _organizerItem.getType();

        if (typeString.equalsIgnoreCase("Class")) {
            retVal = XDOrganizerItemTypeENC.CLASS;
        } else if (typeString.equalsIgnoreCase("Folder")) {
            retVal = XDOrganizerItemTypeENC.FOLDER;
        } else if (typeString.equalsIgnoreCase("Item")) {
            retVal = XDOrganizerItemTypeENC.ITEM;
        } else if (typeString.equalsIgnoreCase("Operation")) {
            retVal = XDOrganizerItemTypeENC.OPERATION;
        } else if (typeString.equalsIgnoreCase("Script")) {
            retVal = XDOrganizerItemTypeENC.SCRIPT;
        } else if (typeString.equalsIgnoreCase("Shortcut")) {
            retVal = XDOrganizerItemTypeENC.SHORTCUT;
        } else {
            retVal = XDOrganizerItemTypeENC.UNKNOWN;
        }

        return retVal;
    }

    public String getSubtype() throws XDException {
        return _organizerItem.getSubtype();
    }

    public int getDisplayOrder() throws XDException {
        return _organizerItem.getDisplayOrder();
    }

    public int getLevel() throws XDException {
        return _organizerItem.getLevel();
    }

    public String getDescription() throws XDException {
        LocaleInfo localeInfo = _connection.getLocaleInfo();
        return _organizerItem.getDescription(localeInfo);
    }

    public String getDescription(XDLocaleGroup localeGroup) throws XDException {
        MetamodelLocaleMap map = _connection.getAppConnection().getSystemService().getMetamodelLocaleMap();
        // Same fallback as getLabel(XDLocaleGroup), but for the description column.
        if (map == null || map.isLocalized(MetamodelColumnInfo.Type.ORGANIZER_ITEM_DESC) == false) //is this item localized?
            return getDescription(); //we can use default

        LocaleText labels = _organizerItem.getLocalizedDesc();
        int pos = map.getLocaleTextIndex(MetamodelColumnInfo.Type.ORGANIZER_ITEM_DESC, Integer.parseInt(localeGroup.getObjectID()));
        // Only a missing mapping (-1) falls back to the composite slot. Unlike the label lookup, a
        // null entry at a mapped position is returned as null.
        if (pos == -1)
            return labels.getTextByLocalePos(map.getCompositeIndex(MetamodelColumnInfo.Type.ORGANIZER_ITEM_DESC));
        else
            return labels.getTextByLocalePos(pos);
    }

    public String getTag() throws XDException {
        return _organizerItem.getTag();
    }

    /**
     * A null stored action gives NONE. A non-null string that is not in the translator's table
     * gives null, because the Hashtable lookup finds no entry.
     */
    public XDOrganizerActionTypeENC getAction() throws XDException {
        XDOrganizerActionTypeENC retVal = XDOrganizerActionTypeENC.NONE;

        String i2rptAction = _organizerItem.getAction();
        if (i2rptAction != null) {
            // Double-checked creation: the first test skips the lock once the translator exists,
            // and the second test inside the lock stops two threads that raced past the first from
            // both building it.
            if (_xlat == null) {
                synchronized (_xlatLock) {
                    if (_xlat == null)
                        _xlat = new ActionTranslator();
                }
            }
            retVal = _xlat.translate(i2rptAction);
        }

        return retVal;
    }

    public String getURL() throws XDException {
        return _organizerItem.getUrl();
    }

    public String getBigIcon() throws XDException {
        return _organizerItem.getBigIcon();
    }

    public String getSmallIcon() throws XDException {
        return _organizerItem.getSmallIcon();
    }

    /**
     * Stored one-letter codes are compared case-sensitively: "B" gives ALL, "E" gives EXPLORE and
     * "N" gives XNET. A null code gives UNKNOWN, and any other string gives null.
     */
    public XDClientTypeENC getClientType() throws XDException {
        XDClientTypeENC retVal = null;
        String i2rptClient = _organizerItem.getClientType();

        if (i2rptClient == null)
            return XDClientTypeENC.UNKNOWN;
        if (i2rptClient.equals("B")) {
            retVal = XDClientTypeENC.ALL;
        } else if (i2rptClient.equals("E")) {
            retVal = XDClientTypeENC.EXPLORE;
        } else if (i2rptClient.equals("N")) {
            retVal = XDClientTypeENC.XNET;
        }
        return retVal;
    }

    /**
     * Case-insensitive mapping of the stored view name. A null value gives UNKNOWN, and an
     * unrecognised name gives null.
     */
    public XDOrganizerItemViewENC getPreferredView() throws XDException {
        XDOrganizerItemViewENC retVal = null;
        String preferred = _organizerItem.getPreferredOrganizerView();

        if (preferred == null)
            return XDOrganizerItemViewENC.UNKNOWN;
        if (preferred.equalsIgnoreCase("Detail")) {
            retVal = XDOrganizerItemViewENC.DETAIL;
        } else if (preferred.equalsIgnoreCase("List")) {
            retVal = XDOrganizerItemViewENC.LIST;
        } else if (preferred.equalsIgnoreCase("Icon")) {
            retVal = XDOrganizerItemViewENC.ICON;
        } else if (preferred.equalsIgnoreCase("Tree")) {
            retVal = XDOrganizerItemViewENC.TREE;
        }

        return retVal;
    }

    /**
     * A null stored flag reads as false; getSeparatorFollowing exposes the raw tri-state value.
     */
    public boolean isSeparatorFollowing() throws XDException {
        Boolean sep = _organizerItem.isSeparatorFollowing();
        if (sep != null)
            return sep.booleanValue();
        else
            return false;
    }

    public Boolean getSeparatorFollowing() throws XDException {
        return _organizerItem.isSeparatorFollowing();
    }

    /**
     * A null stored flag reads as false; getReuseWindows returns the raw value, null included.
     */
    public boolean isReuseWindows() throws XDException {
        Boolean reuse = _organizerItem.isReuseWindows();
        if (reuse != null)
            return reuse.booleanValue();
        else
            return false;
    }

    public Boolean getReuseWindows() throws XDException {
        return _organizerItem.isReuseWindows();
    }

    /**
     * A cached parent, whether fetched or set by setParentNode, is returned without checking the
     * record's parent id.
     */
    public XDOrganizerItem getParentNode() throws XDException {
        if (_parent != null) return _parent;

        int id = _organizerItem.getParentID();
        // Id 0 yields a fresh item with id 0 instead of null. Only a fetched parent is
        // cached.
        if (id == 0) {
            return new XDOrganizerItemImp(_connection, new OrganizerItemInfo(0));
        } else {
            // The organizer cache supplies the parent, and it is kept until clearModifications
            // runs after a commit or revert.
            return _parent = _connection.getOrganizerCache().getOrganizerItem(id);
        }
    }


    /******************** Relationships (Read Only) **********************************************************/
    public XDOperationInfo getXDOperationInfo() throws XDException {
        // Unlike the class getters, an id of 0 still yields an object: an empty OperationInfo
        // wrapper that is cached. executeEdit will therefore consider it when deciding what to
        // commit.
        if (_operationInfo != null) return _operationInfo;

        XDOperationInfo retVal = null;
        int id = _organizerItem.getOperationInfoID();
        try {
            if (id == 0) {
                OperationInfo opinfo = new OperationInfo(0);
                retVal = _operationInfo = new XDOperationInfoImp(_connection, opinfo);
            } else {
                OperationInfo opinfo = _connection.getOrganizerService().getOperationInfo(id);
                retVal = _operationInfo = new XDOperationInfoImp(_connection, opinfo);
            }
        }
        catch (XDException e) {
            // Service failures are rethrown in the converted form produced by ExceptionFactory.
            throw ExceptionFactory.convertRemoteException(e);
        }

        return retVal;
    }

    /**
     * Two lookups: the class browser turns the stored table id into a TableInfo, and the table's
     * label is then used as the class name on the connection.
     */
    public XDClass getReferencedXDClass() throws XDException {
        if (_refClass != null) return _refClass;

        int id = _organizerItem.getClassReferenceID();
        // An id of 0 returns null and caches nothing, so each call reads the record again.
        if (id == 0) return _refClass; //return null

        try {
            TableInfo cls = _connection.getClassBrowserService().getTableById(id);
            return _refClass = _connection.getXDClassByName(cls.getLabel());
        }
        catch (XDException e) {
            throw ExceptionFactory.convertRemoteException(e);
        }
    }

    /**
     * Same two-step lookup as getReferencedXDClass, but driven by the class filter id.
     */
    public XDClass getFilterXDClass() throws XDException {
        if (_filterClass != null) return _filterClass;

        int id = _organizerItem.getClassFilterID();
        if (id == 0) return _filterClass; //return null

        try {
            TableInfo cls = _connection.getClassBrowserService().getTableById(id);
            return _filterClass = _connection.getXDClassByName(cls.getLabel());
        }
        catch (XDException e) {
            throw ExceptionFactory.convertRemoteException(e);
        }
    }

    /**
     * Not cached: every call builds a new XDObjectImp carrying only the stored id and the
     * connection.
     */
    public XDObject getReferencedXDObject() throws XDException {
        int id = _organizerItem.getGenericItemReferenceID();
        if (id == 0)
            return null;

        return new XDObjectImp(id, _connection);
    }

    /**
     * Fetched from the query service by the stored attachment id. An id of 0 gives null and
     * nothing is cached.
     */
    public XDAttachment getXDAttachment() throws XDException {
        if (_preferredAttachment != null) return _preferredAttachment;

        int id = _organizerItem.getPreferredAttachmentID();
        if (id == 0)
            return _preferredAttachment;//return null

        try {
            AttachmentInfo ai = _connection.getQueryService().getAttachmentInfo(id);
            return _preferredAttachment = new XDAttachmentImp(_connection, ai, false);
        }
        catch (XDException e) {
            throw ExceptionFactory.convertRemoteException(e);
        }
    }

    /**
     * Unlike getParentNode, the empty id-0 item built here is cached. Later calls, and
     * executeEdit, see that same object.
     */
    public XDOrganizerItem getShortcutXDOrganizerItem() throws XDException {
        if (_shortcut != null) return _shortcut;

        int id = _organizerItem.getShortcutOrganizerItemID();
        if (id == 0) {
            return _shortcut = new XDOrganizerItemImp(_connection, new OrganizerItemInfo(0));
        } else {
            return _shortcut = _connection.getOrganizerCache().getOrganizerItem(id);
        }
    }

    /**
     * The layout is held inside the record rather than referenced by id, so no service call is
     * made. A missing layout is replaced by an empty one with id 0.
     */
    public XDDashboardLayoutInfo getXDDashboardLayoutInfo() throws XDException {
        if (_dashboardLayoutInfo != null) return _dashboardLayoutInfo;

        DashboardLayoutInfo info = _organizerItem.getDashboardLayoutInfo();
        if (info == null)
            info = new DashboardLayoutInfo(0);
        return _dashboardLayoutInfo = new XDDashboardLayoutInfoImp(_connection, info);
    }

    /**
     * An id of 0 produces an empty ScriptInfo wrapper, which is cached just as a fetched one is.
     */
    public XDScript getXDScript() throws XDException {
        if (_scriptInfo != null) return _scriptInfo;

        int id = _organizerItem.getScriptInfoID();
        try {
            ScriptInfo si = null;

            if (id == 0) {
                si = new ScriptInfo(0);
            } else {
                si = _connection.getOrganizerService().getScriptInfo(id);
            }
            return _scriptInfo = new XDScriptImp(_connection, si);
        }
        catch (XDException e) {
            throw ExceptionFactory.convertRemoteException(e);
        }
    }

    /**
     * The folder test compares the raw type string case-sensitively with "Folder", while addChild
     * uses the case-insensitive getType. A stored "folder" passes addChild but fails here. Any
     * client type other than EXPLORE, XNET or ALL returns null.
     */
    public XDOrganizerItem[] getChildren(XDClientTypeENC clientType) throws XDException {
        //only folders have children
        if (_organizerItem.getType().equals("Folder") == false)
            throw new XDException("getChildren: only supported for FOLDER items");
        XDOrganizerItem[] retVal = null;
        if (clientType == XDClientTypeENC.EXPLORE) {
            // Each client type has its own cache, so EXPLORE and ALL results are fetched and kept
            // separately.
            if (_exploreChildren != null) return _exploreChildren;
            _exploreChildren = _connection.getOrganizerCache().getChildren(this, clientType);
            retVal = _exploreChildren;
        }
        if (clientType == XDClientTypeENC.XNET) {
            if (_xnetChildren != null) return _xnetChildren;
            _xnetChildren = _connection.getOrganizerCache().getChildren(this, clientType);
            retVal = _xnetChildren;
        }
        if (clientType == XDClientTypeENC.ALL) {
            if (_allChildren != null) return _allChildren;
            _allChildren = _connection.getOrganizerCache().getChildren(this, clientType);
            retVal = _allChildren;
        }

        return retVal;
    }

    /**
     * An id of 0 returns null and caches nothing. Service exceptions from getUserInfo propagate
     * without conversion.
     */
    public XDUser getXDUser() throws XDException {
        if (_user != null) return _user;
        XDUser retVal = _user;

        int id = _organizerItem.getUserID();
        if (id == 0)
            return retVal; //return null

        UserInfo ui = _connection.getUserService().getUserInfo(id);
        retVal = _user = new XDUserImp(_connection, ui);
        return retVal;
    }

    /**
     * Same pattern as getXDUser, using the user group id and the group service call.
     */
    public XDGroup getXDGroup() throws XDException {
        if (_group != null) return _group;
        XDGroup retVal = _group;

        int id = _organizerItem.getUserGroupID();
        if (id == 0)
            return retVal; //return null

        UserGroupInfo gi = _connection.getUserService().getGroup(id);
        retVal = _group = new XDGroupImp(_connection, gi);
        return retVal;
    }

    /******************** Setters ******************/

    public void setLabel(String s) throws XDException {
        // When the record has localized labels, the write goes through the locale overload using
        // the connection's own locale group. The two methods call each other only on opposite null
        // tests, so they cannot loop.
        if (_organizerItem.getLocalizedLabel() != null)
            setLabel(_connection.getXDLocaleInfo().getXDLocaleGroup(), s);
        else
            _organizerItem.setOrgLabel(s);
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    public void setLabel(XDLocaleGroup localeGroup, String label) throws XDException {
        LocaleText labels = _organizerItem.getLocalizedLabel();
        if (labels == null) {
            setLabel(label);
            return;
        }
        LocaleInfo localeInfo = _connection.getLocaleInfo();

        // Without a metamodel mapping on the connection locale, the plain label field is written
        // instead of a localized slot.
        if (localeInfo.getMetamodelMapping() == null) {
            _organizerItem.setOrgLabel(label); //no mapping
            if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
            return;
        }
        // Looks up the slot for this locale group in the label column; parseInt needs a numeric
        // group object id.
        int pos = _connection.getAppConnection().getSystemService().getMetamodelLocaleMap().getLocaleTextIndex(
                MetamodelColumnInfo.Type.ORGANIZER_ITEM_LABEL,
                Integer.parseInt(localeGroup.getObjectID()));

        // If the group has no slot (-1), the text is dropped, yet the item is still marked MODIFY
        // below.
        if (pos != -1) labels.setTextByLocalePos(pos, label);
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    public void setName(String s) throws XDException {
        _organizerItem.setName(s);
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    /**
     * Reverse of getType. UNKNOWN or any unmatched value writes a null type string.
     */
    public void setType(XDOrganizerItemTypeENC enumValue) throws XDException {
        String typeString = null;

        if (enumValue == XDOrganizerItemTypeENC.CLASS) {
            typeString = "Class";
        } else if (enumValue == XDOrganizerItemTypeENC.FOLDER) {
            typeString = "Folder";
        } else if (enumValue == XDOrganizerItemTypeENC.ITEM) {
            typeString = "Item";
        } else if (enumValue == XDOrganizerItemTypeENC.OPERATION) {
            typeString = "Operation";
        } else if (enumValue == XDOrganizerItemTypeENC.SCRIPT) {
            typeString = "Script";
        } else if (enumValue == XDOrganizerItemTypeENC.SHORTCUT) {
            typeString = "Shortcut";
        }

        _organizerItem.setType(typeString);
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    public void setSubtype(String s) throws XDException {
        _organizerItem.setSubtype(s);
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    public void setDisplayOrder(int i) throws XDException {
        _organizerItem.setDisplayOrder(i);
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    public void setLevel(int i) throws XDException {
        _organizerItem.setLevel(i);
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    public void setDescription(String s) throws XDException {
        // Mirrors setLabel: a record with localized descriptions routes the write to the
        // connection's default locale group.
        if (_organizerItem.getLocalizedDesc() != null)
            setDescription(_connection.getXDLocaleInfo().getXDLocaleGroup(), s);
        else
            _organizerItem.setDescription(s);
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    public void setDescription(XDLocaleGroup localeGroup, String label) throws XDException {
        LocaleText labels = _organizerItem.getLocalizedDesc();
        if (labels == null) {
            setDescription(label);
            return;
        }
        LocaleInfo localeInfo = _connection.getLocaleInfo();

        // Without a metamodel mapping the plain description field is written and the localized
        // slots are left untouched.
        if (localeInfo.getMetamodelMapping() == null) {
            _organizerItem.setDescription(label); //no mapping
            if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
            return;
        }
        int pos = _connection.getAppConnection().getSystemService().getMetamodelLocaleMap().getLocaleTextIndex(
                MetamodelColumnInfo.Type.ORGANIZER_ITEM_DESC,
                Integer.parseInt(localeGroup.getObjectID()));

        // A group with no slot in the description column (-1) leaves the text unstored.
        if (pos != -1) labels.setTextByLocalePos(pos, label);


        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    public void setTag(String s) throws XDException {
        _organizerItem.setTag(s);
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    /**
     * Builds the shared translator on first use with the same double-checked lock as getAction.
     */
    public void setAction(XDOrganizerActionTypeENC enumValue) throws XDException {
        if (_xlat == null) {
            synchronized (_xlatLock) {
                if (_xlat == null)
                    _xlat = new ActionTranslator();
            }
        }

        // Reverse lookup from enum to stored string. A value with no entry in the table, such as
        // NONE, gives null and is rejected below.
        String action = _xlat.translate(enumValue);
        if (action == null)
            throw new XDException("Unknown XDOrganizerActionTypeENC specified");

        _organizerItem.setAction(action);
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    public void setURL(String s) throws XDException {
        _organizerItem.setUrl(s);
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    public void setBigIcon(String s) throws XDException {
        _organizerItem.setBigIcon(s);
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    public void setSmallIcon(String s) throws XDException {
        _organizerItem.setSmallIcon(s);
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    /**
     * Reverse of getClientType. UNKNOWN or any unmatched value writes a null code.
     */
    public void setClientType(XDClientTypeENC enumValue) throws XDException {
        String clientType = null;

        if (enumValue == XDClientTypeENC.ALL) {
            clientType = "B";
        } else if (enumValue == XDClientTypeENC.EXPLORE) {
            clientType = "E";
        } else if (enumValue == XDClientTypeENC.XNET) {
            clientType = "N";
        }

        _organizerItem.setClientType(clientType);
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    /**
     * Reverse of getPreferredView. UNKNOWN or any unmatched value writes null.
     */
    public void setPreferredView(XDOrganizerItemViewENC enumValue) throws XDException {
        String preferredView = null;

        if (enumValue == XDOrganizerItemViewENC.DETAIL) {
            preferredView = "Detail";
        } else if (enumValue == XDOrganizerItemViewENC.LIST) {
            preferredView = "List";
        } else if (enumValue == XDOrganizerItemViewENC.ICON) {
            preferredView = "Icon";
        } else if (enumValue == XDOrganizerItemViewENC.TREE) {
            preferredView = "Tree";
        }

        _organizerItem.setPreferredOrganizerView(preferredView);
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    public void setSeparatorFollowing(boolean b) throws XDException {
        // The primitive is boxed, so the stored flag can never become null through this overload;
        // the Boolean overload below accepts null.
        _organizerItem.setSeparatorFollowing(new Boolean(b));
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    public void setSeparatorFollowing(Boolean b) throws XDException {
        _organizerItem.setSeparatorFollowing(b);
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    public void setReuseWindows(boolean b) throws XDException {
        _organizerItem.setReuseWindows(new Boolean(b));
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    public void setReuseWindows(Boolean b) throws XDException {
        _organizerItem.setReuseWindows(b);
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    /**
     * A null parent, or one whose object id is null, writes parent id 0. The object id must parse
     * as an int. The object passed in is cached, so executeEdit can commit it first if it is
     * itself a pending edit.
     */
    public void setParentNode(XDOrganizerItem newParent) throws XDException {
        int id = 0;
        if (newParent != null && newParent.getObjectID() != null)
            id = Integer.parseInt(newParent.getObjectID());
        _organizerItem.setParentID(id);
        _parent = newParent; //set so we don't refetch
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    /**
     * The argument is cast to XDOperationInfoImp to read its record id, so other implementations
     * cause a ClassCastException. A not yet committed operation info writes 0 until executeEdit
     * fills the id in.
     */
    public void setXDOperationInfo(XDOperationInfo operationInfo) throws XDException {
        int id = 0;
        if (operationInfo != null)
            id = ((XDOperationInfoImp) operationInfo).getOperationInfo().getId();
        _organizerItem.setOperationInfoID(id);
        _operationInfo = operationInfo;   //set so we don't refetch
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    /**
     * A class with a null object id writes 0. Caching the passed class means getReferencedXDClass
     * returns it without a lookup.
     */
    public void setReferencedXDClass(XDClass xdClass) throws XDException {
        int id = 0;
        if (xdClass != null && xdClass.getObjectID() != null)
            id = Integer.parseInt(xdClass.getObjectID());
        _organizerItem.setClassReferenceID(id);
        _refClass = xdClass; //set so we don't refetch
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    public void setFilterXDClass(XDClass xdClass) throws XDException {
        int id = 0;
        if (xdClass != null && xdClass.getObjectID() != null)
            id = Integer.parseInt(xdClass.getObjectID());
        _organizerItem.setClassFilterID(id);
        _filterClass = xdClass; //set so we don't refetch
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    /**
     * Only the id is stored. Nothing is cached, because getReferencedXDObject always builds a new
     * object.
     */
    public void setReferencedXDObject(XDObject xdObject) throws XDException {
        int id = 0;
        if (xdObject != null && xdObject.getObjectID() != null)
            id = Integer.parseInt(xdObject.getObjectID());
        _organizerItem.setGenericItemReferenceID(id);
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    public void setXDAttachment(XDAttachment xdAttachment) throws XDException {
        int id = 0;
        if (xdAttachment != null && xdAttachment.getObjectID() != null)
            id = Integer.parseInt(xdAttachment.getObjectID());
        _organizerItem.setPreferredAttachmentID(id);
        _preferredAttachment = xdAttachment; //set so we don't refetch
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    /**
     * The shortcut is cast to XDOrganizerItemImp to read its record id; a new shortcut writes 0
     * until executeEdit commits it and copies the real id.
     */
    public void setShortcutXDOrganizerItem(XDOrganizerItem shortcut) throws XDException {
        int id = 0;
        if (shortcut != null)
            id = ((XDOrganizerItemImp) shortcut).getOrganizerItem().getId();
        _organizerItem.setShortcutOrganizerItemID(id);
        _shortcut = shortcut;   //set so we don't refetch
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    /**
     * The layout's underlying record is placed directly in this item's record, so later changes to
     * that layout object show up here as well.
     */
    public void setXDDashboardLayoutInfo(XDDashboardLayoutInfo layout) throws XDException {
        if (layout == null)
            _organizerItem.setDashboardLayoutInfo(null);
        else
            _organizerItem.setDashboardLayoutInfo(((XDDashboardLayoutInfoImp) layout).getDashboardLayoutInfo());
        _dashboardLayoutInfo = layout;  //set so we don't refetch
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    public void setXDScript(XDScript script) throws XDException {
        int id = 0;
        if (script != null)
            id = ((XDScriptImp) script).getScriptInfo().getId();
        _organizerItem.setScriptInfoID(id);
        _scriptInfo = script;   //set so we don't refetch
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    /**
     * Creates a new in-memory child with id 0, so it is marked INSERT, and caches this folder as
     * its parent. Committing the child later also commits this folder first if it is a pending
     * edit. Nothing is saved here.
     */
    public XDOrganizerItem addChild(XDClientTypeENC clientType) throws XDException {
        if (getType() != XDOrganizerItemTypeENC.FOLDER) {
            throw new XDException("Cannot add child, Orgainzer item is not a folder.");
        }

        OrganizerItemInfo nrl = new OrganizerItemInfo(0);
        XDOrganizerItem retVal = new XDOrganizerItemImp(_connection, nrl);
        retVal.setParentNode(this);

        if (clientType == XDClientTypeENC.EXPLORE) {
            // The child list is reloaded from the organizer cache and the new child appended.
            // Example: three cached children give a new array of four with the new child at index
            // 3. A client type other than the three leaves every list unchanged.
            _exploreChildren = _connection.getOrganizerCache().getChildren(this, clientType);
            Vector v = new Vector();
            for (int i = 0; i < _exploreChildren.length; i++)
                v.addElement(_exploreChildren[i]);
            _exploreChildren = new XDOrganizerItem[v.size() + 1];
            v.copyInto(_exploreChildren);
            _exploreChildren[v.size()] = retVal;
        }
        if (clientType == XDClientTypeENC.XNET) {
            _xnetChildren = _connection.getOrganizerCache().getChildren(this, clientType);
            Vector v = new Vector();
            for (int i = 0; i < _xnetChildren.length; i++)
                v.addElement(_xnetChildren[i]);
            _xnetChildren = new XDOrganizerItem[v.size() + 1];
            v.copyInto(_xnetChildren);
            _xnetChildren[v.size()] = retVal;
        }
        if (clientType == XDClientTypeENC.ALL) {
            _allChildren = _connection.getOrganizerCache().getChildren(this, clientType);
            Vector v = new Vector();
            for (int i = 0; i < _allChildren.length; i++)
                v.addElement(_allChildren[i]);
            _allChildren = new XDOrganizerItem[v.size() + 1];
            v.copyInto(_allChildren);
            _allChildren[v.size()] = retVal;
        }

        return retVal;
    }

    /**
     * A null user, or one without an object id, stores 0. In executeEdit, a user id of 0 combined
     * with group id 0 makes the current user the owner.
     */
    public void setXDUser(XDUser user) throws XDException {
        if (user != null && user.getObjectID() != null)
            _organizerItem.setUserID(Integer.parseInt(user.getObjectID()));
        else
            _organizerItem.setUserID(0);

        _user = user;
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }

    /**
     * A group id of 0 together with user id 0 makes executeEdit assign the current user.
     */
    public void setXDGroup(XDGroup group) throws XDException {
        if (group != null && group.getObjectID() != null)
            _organizerItem.setUserGroupID(Integer.parseInt(group.getObjectID()));
        else
            _organizerItem.setUserGroupID(0);

        _group = group;
        if (_editOperation == XDEditOperationENC.NOOP) _editOperation = XDEditOperationENC.MODIFY;
    }


    /*****************  Edit Asymmetric Methods ******************/

    public void setEditOperation(XDEditOperationENC operation) throws XDException {
        // An item that has never been committed (id 0) cannot be modified or deleted, and MOVE is
        // never accepted. INSERT and INSERTORMODIFY are accepted for any id.
        if ((_organizerItem.getId() == 0) &&
                (operation == XDEditOperationENC.MODIFY ||
                        operation == XDEditOperationENC.DELETE))
            throw new XDException("Invalid edit operation");
        if (operation == XDEditOperationENC.MOVE) {
            throw new XDException("Invalid edit operation");
        }
        _editOperation = operation;
    }

    public XDEditOperationENC getEditOperation() throws XDException {
        return _editOperation;
    }

    public boolean executeEdit() throws XDException {
        // Previous results are cleared first, so the status and message always describe this call
        // only.
        _editException = null;
        _editStatus = XDEditStatusENC.UNSET;

        //operation codes: 1 insert, 2 modify, 3 insert or modify, 4 delete
        int operation = 0;
        // NOOP returns true at once: the status stays UNSET, nothing is committed, and pending
        // edits on cached related objects are not run either.
        if (_editOperation == XDEditOperationENC.NOOP)
            return true;

        else if (_editOperation == XDEditOperationENC.INSERT)
            operation = 1;
        else if (_editOperation == XDEditOperationENC.DELETE)
            operation = 4;
        else if (_editOperation == XDEditOperationENC.MODIFY)
            operation = 2;
        else if (_editOperation == XDEditOperationENC.INSERTORMODIFY)
            operation = 3;
        else
            throw new XDException("Not implemented"); //not supported yet

        // The connection is flagged before anything is sent, so it is flagged even if the commit
        // then fails.
        _connection.setHasBeenEdited(); //connection needs to know

        //commit all relationships and get their ids,
        //and associate the id with the organizer item
        try {
            // The parent is committed before this item so that a newly inserted parent has a real
            // id to copy. Example: a folder and a child made by addChild both pending; the folder
            // is inserted as id 57 and the child then stores parent id 57.
            if (_parent != null) {
                if (_parent.getEditOperation() != XDEditOperationENC.NOOP) {
                    _parent.executeEdit();

                    if (_parent.getEditStatus() == XDEditStatusENC.FAILED ||
                            _parent.getEditStatus() == XDEditStatusENC.CANCELLED) {
                        // Throwing the parent's exception drops into the catch below, so this item
                        // is marked FAILED with the parent's error and its own record is not
                        // committed.
                        throw _parent.getEditXDException();
                    }

                    if (_parent.getEditStatus() == XDEditStatusENC.DELETED) {
                        _organizerItem.setParentID(0);
                    } else {
                        _organizerItem.setParentID(Integer.parseInt(_parent.getObjectID()));
                    }
                }

                //might just be to last comitted to the db
                if (_parent.getObjectID() != null) {
                    _organizerItem.setParentID(Integer.parseInt(_parent.getObjectID()));
                } else {
                    _organizerItem.setParentID(0);
                }
            } //end if parent != null

            // Same commit-then-copy sequence for the operation info, whose own failure also aborts
            // this item's commit.
            if (_operationInfo != null) {
                if (_operationInfo.getEditOperation() != XDEditOperationENC.NOOP) {
                    _operationInfo.executeEdit();

                    if (_operationInfo.getEditStatus() == XDEditStatusENC.FAILED ||
                            _operationInfo.getEditStatus() == XDEditStatusENC.CANCELLED) {
                        throw _operationInfo.getEditXDException();
                    }

                    if (_operationInfo.getEditStatus() == XDEditStatusENC.DELETED) {
                        _organizerItem.setOperationInfoID(0);
                    } else {
                        _organizerItem.setOperationInfoID(Integer.parseInt(_operationInfo.getObjectID()));
                    }
                }

                if (_operationInfo.getObjectID() != null) {
                    _organizerItem.setOperationInfoID(Integer.parseInt(_operationInfo.getObjectID()));
                } else {
                    _organizerItem.setOperationInfoID(0);
                }
            } //end operationInfo != null

            // Same sequence for the shortcut item; its executeEdit in turn commits its own pending
            // relations first.
            if (_shortcut != null) {
                if (_shortcut.getEditOperation() != XDEditOperationENC.NOOP) {
                    _shortcut.executeEdit();

                    if (_shortcut.getEditStatus() == XDEditStatusENC.FAILED ||
                            _shortcut.getEditStatus() == XDEditStatusENC.CANCELLED) {
                        throw _shortcut.getEditXDException();
                    }

                    if (_shortcut.getEditStatus() == XDEditStatusENC.DELETED) {
                        _organizerItem.setShortcutOrganizerItemID(0);
                    } else {
                        _organizerItem.setShortcutOrganizerItemID(Integer.parseInt(_shortcut.getObjectID()));
                    }
                }

                if (_shortcut.getObjectID() != null) {
                    _organizerItem.setShortcutOrganizerItemID(Integer.parseInt(_shortcut.getObjectID()));
                } else {
                    _organizerItem.setShortcutOrganizerItemID(0);
                }
            } //end if shortcut != null


            // The layout is embedded rather than referenced, so its record object is copied in. A
            // deleted layout, or one without an object id, leaves an empty placeholder with id 0.
            if (_dashboardLayoutInfo != null) {
                if (_dashboardLayoutInfo.getEditOperation() != XDEditOperationENC.NOOP) {
                    _dashboardLayoutInfo.executeEdit();

                    if (_dashboardLayoutInfo.getEditStatus() == XDEditStatusENC.FAILED ||
                            _dashboardLayoutInfo.getEditStatus() == XDEditStatusENC.CANCELLED) {
                        throw _dashboardLayoutInfo.getEditXDException();
                    }

                    if (_dashboardLayoutInfo.getEditStatus() == XDEditStatusENC.DELETED) {
                        _organizerItem.setDashboardLayoutInfo(new DashboardLayoutInfo(0));
                    } else {
                        _organizerItem.setDashboardLayoutInfo(((XDDashboardLayoutInfoImp) _dashboardLayoutInfo).getDashboardLayoutInfo());
                    }
                }

                if (_dashboardLayoutInfo.getObjectID() != null) {
                    _organizerItem.setDashboardLayoutInfo(((XDDashboardLayoutInfoImp) _dashboardLayoutInfo).getDashboardLayoutInfo());
                } else {
                    _organizerItem.setDashboardLayoutInfo(new DashboardLayoutInfo(0));
                }
            } //end if dashboardLayoutInfo != null

            // Same sequence for the script; the script id written here is the one sent with the
            // commit.
            if (_scriptInfo != null) {
                if (_scriptInfo.getEditOperation() != XDEditOperationENC.NOOP) {
                    _scriptInfo.executeEdit();

                    if (_scriptInfo.getEditStatus() == XDEditStatusENC.FAILED ||
                            _scriptInfo.getEditStatus() == XDEditStatusENC.CANCELLED) {
                        throw _scriptInfo.getEditXDException();
                    }

                    if (_scriptInfo.getEditStatus() == XDEditStatusENC.DELETED) {
                        _organizerItem.setScriptInfoID(0);
                    } else {
                        _organizerItem.setScriptInfoID(Integer.parseInt(_scriptInfo.getObjectID()));
                    }
                }

                if (_scriptInfo.getObjectID() != null) {
                    _organizerItem.setScriptInfoID(Integer.parseInt(_scriptInfo.getObjectID()));
                } else {
                    _organizerItem.setScriptInfoID(0);
                }
            } //end if script != null

            // An item with neither an owning user nor an owning group is assigned to the
            // connection's current user, whose object id must parse as an int.
            if (_organizerItem.getUserID() == 0 && _organizerItem.getUserGroupID() == 0) {
                //both are unset, so the item goes to the current user
                XDUser currUser = _connection.getXDUser();

                String currUserId = currUser.getObjectID();
                _organizerItem.setUserID(Integer.parseInt(currUserId));
            }

            // The service returns the stored record, which replaces the local one. For an insert
            // it carries the new id and a status code.
            _organizerItem = _connection.getOrganizerService().commitOrganizerItemToDB(_organizerItem, operation);
            // Updates the base object id, so an inserted item's id changes from "0" to the
            // database id. The cache additions below then see the real id.
            setObjectID(Integer.toString(_organizerItem.getId())); //set the id in the case we added the item

            //status codes: 1 inserted, 2 modified, 3 deleted, 0 no change
            if (_organizerItem.getStatus() == 1) {
                _editStatus = XDEditStatusENC.INSERTED;
                _connection.getOrganizerCache().addToOrganizerCache(this);
            } else if (_organizerItem.getStatus() == 3) {
                _editStatus = XDEditStatusENC.DELETED;
                _connection.getOrganizerCache().removeFromOrganizerCache(this);
            } else if (_organizerItem.getStatus() == 2) {
                _editStatus = XDEditStatusENC.MODIFIED;
            }

            // The status code is reset and then clearModifications drops every cached relation and
            // sets NOOP. It also snapshots the committed record, so a later revertValues returns
            // to this state.
            _organizerItem.setStatus(0);
            clearModifications();

            return true;
        }
        catch (XDException e) {
            _editStatus = XDEditStatusENC.FAILED;
            _editException = ExceptionFactory.convertRemoteException("executeEdit:", e);
            return false;
        }
    }

    //status of the last executeEdit
    public XDEditStatusENC getEditStatus() throws XDException {
        return _editStatus;
    }

    //if the executeEdit failed, this will return the error message
    public String getEditMessage() throws XDException {
        // Null after a successful edit or before any edit; otherwise the converted exception's
        // localized message.
        if (_editException != null)
            return _editException.getLocalizedMessage();
        return null;
    }

    public XDException getEditXDException() throws XDException {
        return _editException;
    }

    //restores the values last committed or loaded
    //so the edit can be tried again.
    public void revertValues() throws XDException {
        // A clone is restored rather than the snapshot itself, so later setter calls cannot alter
        // the snapshot. clearModifications also sets NOOP, which drops an INSERT marker on a
        // never-committed item.
        _organizerItem = (OrganizerItemInfo) _origOrganizerItem.clone();

        clearModifications();
    }

    /**
     * Package-level access to the live record, used by setShortcutXDOrganizerItem to read another
     * item's id.
     */
    OrganizerItemInfo getOrganizerItem() {
        return _organizerItem;
    }

    /**
     * Resets all related-object caches and child lists except _user and _group. It leaves
     * _editStatus and _editException for the caller to read, then re-snapshots the current record.
     */
    private void clearModifications() throws XDException {
        _parent = null;
        _shortcut = null;
        _dashboardLayoutInfo = null;
        _operationInfo = null;
        _preferredAttachment = null;
        _scriptInfo = null;
        _refClass = null;
        _filterClass = null;
        _exploreChildren = null;
        _xnetChildren = null;
        _allChildren = null;
        _editOperation = XDEditOperationENC.NOOP;
        _origOrganizerItem = (OrganizerItemInfo) _organizerItem.clone();
    }

    /****************** Static Classes *******************/

    //maps stored action strings to XDOrganizerActionTypeENC values and back
    static class ActionTranslator {
        /**
         * Static, yet reassigned by each constructor call. The double-checked creation in the
         * outer class builds one translator, so in practice the table is filled once.
         */
        private static Hashtable _hash = null;

        /**
         * Fixed table from stored action strings to enum values. Each enum value appears under
         * exactly one key.
         */
        ActionTranslator() throws XDException {
            _hash = new Hashtable();
            _hash.put("CA Attachments", XDOrganizerActionTypeENC.CA_ATTACHMENTS);
            _hash.put("CA Browser", XDOrganizerActionTypeENC.CA_BROWSER);
            _hash.put("CA Edit", XDOrganizerActionTypeENC.CA_EDIT);
            _hash.put("CA Export", XDOrganizerActionTypeENC.CA_EXPORT);
            _hash.put("CA Group Edit", XDOrganizerActionTypeENC.CA_GROUP_EDIT);
            _hash.put("CA Notes", XDOrganizerActionTypeENC.CA_NOTES);
            _hash.put("CA Run Tool", XDOrganizerActionTypeENC.CA_RUN_TOOL);
            _hash.put("CA Subclass Browser", XDOrganizerActionTypeENC.CA_SUBCLASS_BROWSER);
            _hash.put("IA Attachments", XDOrganizerActionTypeENC.IA_ATTACHMENTS);
            _hash.put("IA Class Browser", XDOrganizerActionTypeENC.IA_CLASS_BROWSER);
            _hash.put("IA Comparison", XDOrganizerActionTypeENC.IA_COMPARISON);
            _hash.put("IA Edit", XDOrganizerActionTypeENC.IA_EDIT);
            _hash.put("IA Edit Duplicate", XDOrganizerActionTypeENC.IA_EDIT_DUPLICATE);
            _hash.put("IA Export", XDOrganizerActionTypeENC.IA_EXPORT);
            _hash.put("IA Group Edit", XDOrganizerActionTypeENC.IA_GROUP_EDIT);
            _hash.put("IA List Viewer", XDOrganizerActionTypeENC.IA_LIST_VIEWER);
            _hash.put("IA Notes", XDOrganizerActionTypeENC.IA_NOTES);
            _hash.put("IA Properties", XDOrganizerActionTypeENC.IA_PROPERTIES);
            _hash.put("IA Run Tool", XDOrganizerActionTypeENC.IA_RUN_TOOL);
            _hash.put("IA Viewer", XDOrganizerActionTypeENC.IA_VIEWER);
            _hash.put("LA Attachments", XDOrganizerActionTypeENC.LA_ATTACHMENTS);
            _hash.put("LA Comparison", XDOrganizerActionTypeENC.LA_COMPARISON);
            _hash.put("LA Edit", XDOrganizerActionTypeENC.LA_EDIT);
            _hash.put("LA Export", XDOrganizerActionTypeENC.LA_EXPORT);
            _hash.put("LA Group Edit", XDOrganizerActionTypeENC.LA_GROUP_EDIT);
            _hash.put("LA Notes", XDOrganizerActionTypeENC.LA_NOTES);
            _hash.put("LA Properties", XDOrganizerActionTypeENC.LA_PROPERTIES);
            _hash.put("OA Compare", XDOrganizerActionTypeENC.OA_COMPARE);
            _hash.put("OA Edit", XDOrganizerActionTypeENC.OA_EDIT);
            _hash.put("OA Export", XDOrganizerActionTypeENC.OA_EXPORT);
            _hash.put("OA Group Edit", XDOrganizerActionTypeENC.OA_GROUP_EDIT);
            _hash.put("OA HTML", XDOrganizerActionTypeENC.OA_HTML);
            _hash.put("OA List Viewer", XDOrganizerActionTypeENC.OA_LIST_VIEWER);
            _hash.put("OA NS Results", XDOrganizerActionTypeENC.OA_NS_RESULTS);
            _hash.put("OA OLAP", XDOrganizerActionTypeENC.OA_OLAP);
            _hash.put("OA Run Tool", XDOrganizerActionTypeENC.OA_RUN_TOOL);
            _hash.put("OA Run Xnet Script", XDOrganizerActionTypeENC.OA_RUN_XNET_SCRIPT);
            _hash.put("OA Setup Search", XDOrganizerActionTypeENC.OA_SETUP_SEARCH);
            _hash.put("OA Print", XDOrganizerActionTypeENC.OA_PRINT);
            _hash.put("OA SR", XDOrganizerActionTypeENC.OA_SR);
            _hash.put("OA SR:Compare", XDOrganizerActionTypeENC.OA_SR_COMPARE);
            _hash.put("OA SR:Export", XDOrganizerActionTypeENC.OA_SR_EXPORT);
            _hash.put("OA SR:Group Edit", XDOrganizerActionTypeENC.OA_SR_GROUP_EDIT);
            _hash.put("OA SR:Run Tool", XDOrganizerActionTypeENC.OA_SR_RUN_TOOL);
            _hash.put("OA SR:Print", XDOrganizerActionTypeENC.OA_SR_PRINT);
            _hash.put("OA SSEExpand", XDOrganizerActionTypeENC.OA_SSEEXPAND);
        }

        /**
         * Exact, case-sensitive key lookup; a string not in the table gives null.
         */
        public XDOrganizerActionTypeENC translate(String action) {
            XDOrganizerActionTypeENC retVal = null;
            retVal = (XDOrganizerActionTypeENC) _hash.get(action);
            return retVal;
        }

        /**
         * Linear scan comparing enum references with ==. Because every value is unique in the
         * table, at most one key matches. Example: OA_SR_PRINT returns "OA SR:Print", while NONE
         * scans every key and returns null.
         */
        public String translate(XDOrganizerActionTypeENC action) {
            String key = null;

            Enumeration enumeration = _hash.keys();
            while (enumeration.hasMoreElements()) {
                key = (String) enumeration.nextElement();
                if ((XDOrganizerActionTypeENC) _hash.get(key) == action) return key;
            }

            return null;
        }

    } //end class ActionTranslator

} //end XDOrganizerItemImp

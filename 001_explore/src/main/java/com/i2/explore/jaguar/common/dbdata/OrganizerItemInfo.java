package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.jaguar.common.text.FastStringBuffer;
import com.i2.explore.xdapi.XDException;

import java.io.Serializable;

/**
 * Data holder for one organizer item. Strings, Booleans and the localized objects start as null,
 * and every int field starts at ALL, which is 0.
 */
public class OrganizerItemInfo implements Serializable, Cloneable {
    /**
     * ALL, DASHBOARDITEMS and SAVEQUERYITEMS are 0, 1 and 2, each one more than the one before, so
     * inserting a constant shifts every value after it.
     */
    public static final int ALL = 0;
    public static final int DASHBOARDITEMS = ALL + 1;
    public static final int SAVEQUERYITEMS = DASHBOARDITEMS + 1;

    /**
     * Ids default to ALL, the same 0 an int gets anyway, so an id of 0 cannot be told apart from
     * one that was never set.
     */
    private int _status = ALL;
    private int _id = ALL;
    private String _name = null;
    private String _orglabel = null;
    private LocaleText _loczLabel = null;
    private LocaleText _loczDesc = null;
    private String _type = null;
    private String _subtype = null;
    private int _displayOrder = ALL;
    private int _level = ALL;
    private String _desc = null;
    private String _tag = null;
    private String _actionName = null;
    private String _url = null;
    private String _bigIcon = null;
    private String _clientType = null;
    private String _smallIcon = null;
    private String _prefOrgView = null;
    /**
     * These two are Boolean so they can stay null when never set; unboxing the getter's result in
     * a condition then throws NullPointerException.
     */
    private Boolean _separatorFollowing = null;
    private Boolean _reuseWindows = null;
    private int _groupId = ALL;
    private int _userId = ALL;
    private int _parentId = ALL;
    private int _operId = ALL;
    private int _classRefId = ALL;
    private int _classFilterId = ALL;
    private int _solFilterId = ALL;
    private int _genItemRefId = ALL;
    private int _prefAttachmentId = ALL;
    private int _shortcutOrgId = ALL;
    private DashboardLayoutInfo _dashboardLayoutInfo = null;
    private int _scriptId = ALL;

    /**
     * The id is fixed here and there is no setter, so a different id needs a new instance.
     */
    public OrganizerItemInfo(int id) {
        _id = id;
    }

    @Override
    public String toString() {
        // Only id, name and localized label are printed, and the text has no trailing newline.
        FastStringBuffer sbuf = new FastStringBuffer();

        sbuf.append("Organizer Item:"); //NON-NLS-1
        sbuf.append(StringUtils.NEWLINE);
        sbuf.append("  id: ");
        sbuf.append(_id);
        sbuf.append(StringUtils.NEWLINE);
        sbuf.append("  name: ");
        sbuf.append(_name);
        sbuf.append(StringUtils.NEWLINE);
        sbuf.append("  localized label: ");
        sbuf.append(_loczLabel);

        return sbuf.toString();
    }

    /**
     * Returns a copy of this OrganizerItemInfo. The localized label, localized description
     * and dashboard layout are cloned; all other fields are shallow copied.
     *
     * @return a copy of this OrganizerItemInfo
     * @see Object#clone()
     */
    public Object clone() {
        try {
            // super.clone copies every field by reference. Strings and Booleans can be shared
            // because they are immutable, while the localized texts and the layout are cloned
            // below so the copy does not share those objects with this item.
            OrganizerItemInfo other = (OrganizerItemInfo) super.clone();

            if (_loczLabel != null)
                other._loczLabel = (LocaleText) _loczLabel.clone();

            if (_loczDesc != null)
                other._loczDesc = (LocaleText) _loczDesc.clone();

            if (_dashboardLayoutInfo != null) {
                other._dashboardLayoutInfo = (DashboardLayoutInfo) _dashboardLayoutInfo.clone();
            }
            return other;
        } catch (CloneNotSupportedException e) {
            // Cannot occur while the class implements Cloneable; it is rethrown unchecked so clone
            // declares no checked exception.
            throw new RuntimeException(e.toString());
        }
    }


    public int getId() {
        return _id;
    }

    public void setName(String name) {
        _name = name;
    }

    public String getName() {
        return _name;
    }

    public void setLocalizedLabel(LocaleText loczLabel) {
        _loczLabel = loczLabel;
    }

    public LocaleText getLocalizedLabel() {
        return _loczLabel;
    }

    /**
     * To be used by the builder and DB DAO layer for setting the label for this organizer item
     *
     * @param orglabel orgnaizer item label
     */
    public void setOrgLabel(String orglabel) {
        _orglabel = orglabel;
    }

    /**
     * To be used by the builder and db layer for getting and displaying the organizer item's
     * label in raw format when no use of metamodel is intended.
     *
     * @return This OrganizerItemInfo's orglabel
     */
    public String getOrgLabel() {
        return _orglabel;
    }

    /**
     * Returns this OrganizerItemInfo's label based on the given LocaleInfo.
     *
     * @param locInfo the LocaleInfo
     * @return This OrganizerItemInfo's label
     * @throws XDException if any error occurs
     */
    public String getLabel(LocaleInfo locInfo) throws XDException {
        // locInfo must not be null because it is read before any fallback. With no metamodel
        // mapping or no localized label the plain name is returned, never the org label.
        LocaleInfo.MetamodelMap mmap = locInfo.getMetamodelMapping();
        if (mmap == null)
            return getName();
        if (_loczLabel == null)
            return getName();
        // Fall back to the name when the metamodel has no mapping for the label
        String text = mmap.getOrganizerItemLabel(_loczLabel);
        if (text == null)
            return getName();
        return text;
    }

    public void setType(String type) {
        _type = type;
    }

    public String getType() {
        return _type;
    }

    public void setSubtype(String subtype) {
        _subtype = subtype;
    }

    public String getSubtype() {
        return _subtype;
    }

    public void setDisplayOrder(int displayOrder) {
        _displayOrder = displayOrder;
    }

    public int getDisplayOrder() {
        return _displayOrder;
    }

    public void setLevel(int level) {
        _level = level;
    }

    public int getLevel() {
        return _level;
    }

    public void setLocalizedDesc(LocaleText loczDesc) {
        _loczDesc = loczDesc;
    }

    public LocaleText getLocalizedDesc() {
        return _loczDesc;
    }

    /**
     * To be used by the builder and db layer for setting the organizer item's
     * description where no use of metamodel mapping is intended.
     *
     * @param desc This OrganizerItemInfo's desc
     */
    public void setDescription(String desc) {
        _desc = desc;
    }

    /**
     * To be used by the builder and db layer for getting and displaying the organizer item's
     * description where no use of metamodel mapping is intended.
     *
     * @return This OrganizerItemInfo's desc
     */
    public String getDescription() {
        return _desc;
    }

    /**
     * Returns this OrganizerItemInfo's description based on the given LocaleInfo.
     *
     * @param locInfo the LocaleInfo
     * @return This OrganizerItemInfo's desc
     * @throws XDException if any error occurs
     */
    public String getDescription(LocaleInfo locInfo) throws XDException {
        // Same order as getLabel, but the fallback is the raw description.
        LocaleInfo.MetamodelMap mmap = locInfo.getMetamodelMapping();
        if (mmap == null)
            return getDescription();
        if (_loczDesc == null)
            return getDescription();
        // The mapped text is returned as is, so this can be null even when a raw description is
        // set.
        return mmap.getOrganizerItemDesc(_loczDesc);
    }

    public void setTag(String tag) {
        _tag = tag;
    }

    public String getTag() {
        return _tag;
    }

    public void setAction(String action) {
        _actionName = action;
    }

    public String getAction() {
        return _actionName;
    }

    public void setUrl(String url) {
        _url = url;
    }

    public String getUrl() {
        return _url;
    }

    public void setBigIcon(String bigIcon) {
        _bigIcon = bigIcon;
    }

    public String getBigIcon() {
        return _bigIcon;
    }

    public void setClientType(String clientType) {
        _clientType = clientType;
    }

    public String getClientType() {
        return _clientType;
    }

    public void setSmallIcon(String smallIcon) {
        _smallIcon = smallIcon;
    }

    public String getSmallIcon() {
        return _smallIcon;
    }

    public void setPreferredOrganizerView(String prefOrgView) {
        _prefOrgView = prefOrgView;
    }

    public String getPreferredOrganizerView() {
        return _prefOrgView;
    }

    public void setSeparatorFollowing(Boolean separatorFollowing) {
        _separatorFollowing = separatorFollowing;
    }

    public Boolean isSeparatorFollowing() {
        return _separatorFollowing;
    }

    public void setReuseWindows(Boolean reuseWindows) {
        _reuseWindows = reuseWindows;
    }

    public Boolean isReuseWindows() {
        return _reuseWindows;
    }

    public void setUserID(int uid) {
        _userId = uid;
    }

    public int getUserID() {
        return _userId;
    }

    public void setUserGroupID(int gid) {
        _groupId = gid;
    }

    public int getUserGroupID() {
        return _groupId;
    }

    public void setParentID(int parentID) {
        _parentId = parentID;
    }

    public int getParentID() {
        return _parentId;
    }

    public void setOperationInfoID(int operID) {
        _operId = operID;
    }

    public int getOperationInfoID() {
        return _operId;
    }

    public void setClassReferenceID(int classRefID) {
        _classRefId = classRefID;
    }

    public int getClassReferenceID() {
        return _classRefId;
    }

    public void setClassFilterID(int classFilterID) {
        _classFilterId = classFilterID;
    }

    public int getClassFilterID() {
        return _classFilterId;
    }

    public void setSolutionFilterID(int filterID) {
        _solFilterId = filterID;
    }

    public int getSolutionFilterID() {
        return _solFilterId;
    }

    public void setGenericItemReferenceID(int genItemRefID) {
        _genItemRefId = genItemRefID;
    }

    public int getGenericItemReferenceID() {
        return _genItemRefId;
    }

    public void setPreferredAttachmentID(int preferredAttachmentID) {
        _prefAttachmentId = preferredAttachmentID;
    }

    public int getPreferredAttachmentID() {
        return _prefAttachmentId;
    }

    public void setShortcutOrganizerItemID(int shortcutID) {
        _shortcutOrgId = shortcutID;
    }

    public int getShortcutOrganizerItemID() {
        return _shortcutOrgId;
    }

    public void setDashboardLayoutInfo(DashboardLayoutInfo dashboardLayoutInfo) {
        _dashboardLayoutInfo = dashboardLayoutInfo;
    }

    public DashboardLayoutInfo getDashboardLayoutInfo() {
        return _dashboardLayoutInfo;
    }

    public void setScriptInfoID(int scriptID) {
        _scriptId = scriptID;
    }

    public int getScriptInfoID() {
        return _scriptId;
    }

    public int getStatus() {
        return _status;
    }

    public void setStatus(int status) {
        _status = status;
    }
}

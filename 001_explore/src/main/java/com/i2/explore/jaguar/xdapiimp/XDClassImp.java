/*
 * Represents one metamodel class on the client side. The TableInfo constructor copies a server
 * record, maps its one-letter type and family codes and its usage strings to enums, and reads edit
 * permissions from the class browser service unless the login is a super user. Methods that walk
 * the hierarchy first ask the connection cache to fill in the _parent links; children are held
 * either as a single child or in a lazily sized Vector. Form requests pass through many public
 * overloads into the private getForm and getFieldTree, which try the connection's form cache, fall
 * back to the query service, save the result and then trim it. Other methods delegate to services
 * for attachments, patterns, expressions and preferences, and log their timing when debug mode is
 * on.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.jaguar.common.dbdata.ClassLevelEditPermissions;
import com.i2.explore.jaguar.common.dbdata.ClassRepresentation;
import com.i2.explore.jaguar.common.dbdata.ConfigPreferences;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.LocaleText;
import com.i2.explore.jaguar.common.dbdata.NestedPPKTrimmer;
import com.i2.explore.jaguar.common.dbdata.PatternInfo;
import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.jaguar.common.dbdata.TableView;
import com.i2.explore.util.Constants;
import com.i2.explore.xdapi.XDAttachment;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDClassFamilyENC;
import com.i2.explore.xdapi.XDClassSet;
import com.i2.explore.xdapi.XDClassTypeENC;
import com.i2.explore.xdapi.XDClassUsageENC;
import com.i2.explore.xdapi.XDClientTypeENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormDescriptor;
import com.i2.explore.xdapi.XDFormTypeENC;
import com.i2.explore.xdapi.XDLabel;
import com.i2.explore.xdapi.XDOrganizerItem;
import com.i2.explore.xdapi.XDPatternDescriptor;
import com.i2.explore.xdapi.XDPatternTypeENC;
import com.i2.explore.xdapi.XDPreferredFormTypeENC;
import com.i2.explore.xdapi.XDRelationPath;
import com.i2.explore.xdapi.XDUtil;
import com.i2.explore.xdapilog.ClientLog;
import com.i2.explore.xdapilog.ClientLogOptions;

import java.util.Vector;

/**
 * Implements both the public XDClass interface and ClassRepresentation, so one instance serves API
 * callers and the dbdata helpers that read labels through the *FromClassRepresentation methods.
 */
public class XDClassImp extends XDObjectImp implements XDClass, ClassRepresentation {

        /**
         * Table name taken from TableInfo. An empty value marks a class with no table, and
         * getFieldTree and getXDPatternDescriptorsImp reject that case with the FOLDER-class
         * error.
         */
        private String _dbName;
        /**
         * Internal name returned by getName. It is the key for alias, organizer and preference
         * lookups, whereas getLabel returns _displayLabel.
         */
        private String _label;
        /**
         * Locale-specific label, resolved once at construction from the connection's LocaleInfo.
         */
        private String _displayLabel;
        /**
         * Localized description. When it is non-null and the connection has a metamodel mapping,
         * getDescription returns the mapped text instead of _description.
         */
        private LocaleText _loczDesc;
        private String _aliasName;
        private String _description;
        private XDClassTypeENC _type;
        private String _imageURL;
        /**
         * Snapshot taken at construction; nothing in this class refreshes it.
         */
        private int _objectCount;
        /**
         * The two protected-access constructors never assign this, so it keeps the int default of
         * zero there.
         */
        private int _classLevelAttachmentCount;
        private int _displayOrder;
        /**
         * Set only through setParent, which setOneChild and setChild call. getParent and the path
         * methods ask the cache to populate it before they read it.
         */
        private XDClassImp _parent;
        /**
         * Count reported by the server. It sizes the lazy children Vector and decides
         * isBottomClass, whatever number of children has actually been linked.
         */
        private int _childCount;
        /**
         * Stays null in the default constructors and when the family code is not one of the three
         * known letters.
         */
        private XDClassFamilyENC _family;
        private String _tag;
        /**
         * Null in the default constructors, and also when a non-null usage string matches none of
         * the known values; UNKNOWN is used only for a null string.
         */
        private XDClassUsageENC _usage;
        private String _helpUrl;
        private boolean _isSysSpecific;
        private boolean _isExcluded;
        /**
         * The three permission flags are all true for a super user; otherwise they come from the
         * class-level edit permissions service.
         */
        private boolean _isCreatePerms;
        private boolean _isUpdatePerms;
        private boolean _isDeletePerms;

        /**
         * Null until setChild is first called. After that it holds _childCount slots, and any slot
         * not yet filled holds null.
         */
        private Vector _children;   // a vector of XDClassImps.
        /**
         * Never in use together with _children: setOneChild refuses once the Vector exists, and
         * setChild moves the single child into the Vector and clears these two fields.
         */
        private XDClassImp _singleChild; // if the class has one child, keep it here.
        private int _singleChildIndex; // children index for reduced-size cases
        /**
         * cloneXDClassForSharedClassCache gives the copy its own Vector that holds the same
         * descriptor objects.
         */
        Vector _formDescriptorCache;   // a vector of XDFormDescriptor objects.
        int _NumResultFormsCached;

        // Used by getToolXDOrganizerItems()
        XDOrganizerItem[]        _toolXDOrganizerItems;

/**
 * Builds an instance with no ID or connection. String fields start as "" rather than null, so
 * getters return empty text and length checks such as _dbName.length() do not fail.
 */
public XDClassImp()
{
        _dbName = "";
        _label = "";
        _displayLabel = "";
        _loczDesc = null;
        _aliasName = "";
        _description = "";
        _type = XDClassTypeENC.INVALID;

        _imageURL = "";
        _objectCount = 0;
        _displayOrder = 0;
        _parent = null;
        _childCount = 0;
        _family = null;
        _tag = "";
        _usage = null;
        _helpUrl = "";
        _isSysSpecific = false;
        _isExcluded = false;
        _isCreatePerms = false;
        _isUpdatePerms = false;
        _isDeletePerms = false;
        _children = null;
        _singleChild = null;
        _singleChildIndex = -1;
        _formDescriptorCache = null;
        _NumResultFormsCached = 0;

        // Used by getToolXDOrganizerItems()
        _toolXDOrganizerItems = null;
}

/**
 * Used by cloneXDClassForSharedClassCache. It sets the same defaults as the public no-argument
 * constructor, but also passes the ID and connection to XDObjectImp.
 */
private XDClassImp(int objectIDValue, XDBaseConnectionImp connection)
{
    super(objectIDValue, connection);

    _dbName = "";
    _label = "";
    _displayLabel = "";
    _loczDesc = null;
    _aliasName = "";
    _description = "";
    _type = XDClassTypeENC.INVALID;

    _imageURL = "";
    _objectCount = 0;
    _displayOrder = 0;
    _parent = null;
    _childCount = 0;
    _family = null;
    _tag = "";
    _usage = null;
    _helpUrl = "";
    _isSysSpecific = false;
    _isExcluded = false;
    _isCreatePerms = false;
    _isUpdatePerms = false;
    _isDeletePerms = false;
    _children = null;
    _singleChild = null;
    _singleChildIndex = -1;
    _formDescriptorCache = null;
    _NumResultFormsCached = 0;

    // Used by getToolXDOrganizerItems()
    _toolXDOrganizerItems = null;
}

/**
 * Builds a class from a server table record. It reads login info from conn and, for a user who is
 * not a super user, makes a remote permissions call, so each construction can throw XDException.
 */
public XDClassImp(TableInfo classObject, XDBaseConnectionImp conn) throws XDException
{
    super(classObject.getId(), conn);

    // -1 follows the no-single-child convention used by the other constructors, where an int field
    // would otherwise default to 0.
    _singleChildIndex = -1;

    _dbName = classObject.getTableName();
    _label = classObject.getLabel();
    _displayLabel = classObject.getLoczDisplayLabel(conn.getLocaleInfo());

    // Type codes map as "M" to META, "O" to CONTAINER and "F" to FOLDER; any other string gives
    // INVALID. A null type string would throw NullPointerException at the first equals call.
    if (classObject.getType().equals("M"))
        _type = XDClassTypeENC.META;
    else if (classObject.getType().equals("O"))
        _type = XDClassTypeENC.CONTAINER;
    else if (classObject.getType().equals("F"))
        _type = XDClassTypeENC.FOLDER;
    else
        _type = XDClassTypeENC.INVALID;

    // There is no else branch, so an unrecognised family code leaves _family null.
    if (classObject.getFamily().equals("P"))
        _family = XDClassFamilyENC.APPLICATION;
    else if (classObject.getFamily().equals("S"))
        _family = XDClassFamilyENC.SYSTEM;
    else if (classObject.getFamily().equals("U"))
        _family = XDClassFamilyENC.SUPPLEMENTAL;

    _tag = classObject.getTag();

    // The comparisons are exact and case-sensitive. For example, "SSE Expandable" gives
    // SSE_EXPANDABLE, but "sse expandable" matches nothing and leaves _usage null.
    if (classObject.getUsage() == null)
        _usage = XDClassUsageENC.UNKNOWN;
    else if (classObject.getUsage().equals("FACT with ROOT entries"))
        _usage = XDClassUsageENC.FACT_WITH_ROOT_ENTRIES;
    else if (classObject.getUsage().equals("FACT without ROOT entries"))
        _usage = XDClassUsageENC.FACT_WITHOUT_ROOT_ENTRIES;
    else if (classObject.getUsage().equals("Non-FACT"))
        _usage = XDClassUsageENC.NON_FACT;
    else if (classObject.getUsage().equals("Non-FACT without ROOT entries"))
        _usage = XDClassUsageENC.NON_FACT_WITHOUT_ROOT_ENTRIES;
    else if (classObject.getUsage().equals("SSE Expandable"))
        _usage = XDClassUsageENC.SSE_EXPANDABLE;

    _helpUrl = classObject.getHelpUrl();
    _isSysSpecific = classObject.isSystemSpecific();
    // The exclusion flag is evaluated for the logged-in user's ID only, so a copy used under
    // another login keeps this user's value.
    _isExcluded = classObject.isExcluded(conn._conn.getLoginInfo().getUserId());

    // Check permissions
    if (conn._conn.getLoginInfo().getUserInfo().isSuperUser())
    {
        _isCreatePerms = true;
        _isUpdatePerms = true;
        _isDeletePerms = true;
    }
    else
    {
        ClassLevelEditPermissions classLevelPerms = conn.getClassBrowserService().getClassLevelEditPermissions(classObject.getId());
        _isCreatePerms = classLevelPerms.getCreatePermissions();
        _isUpdatePerms = classLevelPerms.getUpdatePermissions();
        _isDeletePerms = classLevelPerms.getDeletePermissions();
    }

    _imageURL = classObject.getImageURL();
    _objectCount = classObject.getObjectCount();
    _classLevelAttachmentCount = classObject.getAttCount();
    _displayOrder = classObject.getDisplayOrder();
    // Hierarchy links start empty; the connection cache wires them later through setOneChild and
    // setChild.
    _parent = null;
    // Stored before any child is loaded so that initChildVector can size the Vector in advance.
    _childCount = classObject.getChildCount();
    _children = null;

    _aliasName = classObject.getAliasName();
    _description = classObject.getDescription();
    _loczDesc = classObject.getLoczDescLocaleText();
}

/**
 * Upgrade a Default XDClass if necessary
 */
public void upgrade(TableInfo newObject)
{
    // Only the alias name is taken from newObject, and only when it is non-empty; every other
    // field is left unchanged. A null alias would throw NullPointerException.
    if (!newObject.getAliasName().equals(""))
        _aliasName = newObject.getAliasName();
}

public String getAliasName() throws XDException
{
    return _aliasName;
}

/**
 * Looks up aliases by _label, not by _dbName, and copies the returned Vector into a String array.
 * A non-String element would make copyInto throw ArrayStoreException.
 */
public String[] getAliasNames() throws XDException
{
        long time1 = ClientLog.getCurrentTime();
        Vector rv;
        try
        {
            rv = _connection.getClassBrowserService().getAliasNames(_label);
        }
        catch (com.i2.explore.xdapi.XDException re)
        {
            throw ExceptionFactory.convertRemoteException(re);
        }

        String s[] = new String[rv.size()];
        rv.copyInto(s);
        // time1 was taken before the remote call, so the logged duration includes the service
        // round trip.
        if (ClientLog._debugmode==true)
        {
        ClientLogOptions options=new ClientLogOptions();
        options.setLLI(true);
        ClientLog.debug(time1,"getAliasNames",null,null,options,_connection.getConnectionID());
        }
        return s;
}

public String getDBName() throws XDException
{
    return _dbName;
}

public String getDescription() throws XDException
{
    long time1 = ClientLog.getCurrentTime();
    /* If the Metamodel locale protocol is available, we want
        to use the mapping data to produce the class description.
        Note that the description obtained from the mapping is the
        only one returned when a choice exists from the two*/
    if (_loczDesc != null)
    {
        // When a mapping exists the method returns here, so the debug log below is skipped.
        // _description is the fallback when either _loczDesc or the mapping is null.
        LocaleInfo.MetamodelMap mmm = _connection.getLocaleInfo().getMetamodelMapping();
        if (mmm != null)
            return mmm.getClassDesc(_loczDesc);
    }
    if (ClientLog._debugmode == true)
    {
        ClientLogOptions options = new ClientLogOptions();
        options.setXdapi(true);
        ClientLog.debug(time1,"getDescription",null,null,options,_connection.getConnectionID());
    }

    return _description;
}

public XDClass[] getChildren() throws XDException
{
    // The connection cache builds and returns the child array; this class holds no children list
    // of its own for this call.
    return _connection.getCache().getChildren(_connection, this);
}

public XDClassSet	getPagedChildren()	throws XDException
{
  // Only wraps this class and its connection; no children are fetched at this point.
  return new XDChildClassSetImp(_connection,this);
}

public int getChildCount()
{
    return _childCount;
}

public XDClass getParent() throws XDException
{
    long time1 = ClientLog.getCurrentTime();
    // Called only for its side effect of linking _parent up the chain. Without it _parent could
    // still be null for a class that has a parent.
    _connection.getCache().getParents(_connection, this);

    if (ClientLog._debugmode==true)
    {
 	 	ClientLogOptions options = new ClientLogOptions();
 	 	options.setXdapi(true);
 	 	ClientLog.debug(time1,"getParent",null,null,options,_connection.getConnectionID());
 	}
 	
    return _parent;
}

/**
 * Builds the path root first by inserting each class at index 0. For C under B under root A, the
 * stack grows [C], then [B,C], then [A,B,C]; the loop ends at the class whose _parent is null.
 */
public com.i2.explore.xdapi.XDClass[] getParentPath() throws XDException
{
    long time1 = ClientLog.getCurrentTime();
    _connection.getCache().getParents(_connection, this);
    Vector classStack = new Vector();
    XDClassImp currClass = this;
    while (true)
    {
        classStack.insertElementAt(currClass, 0);
        if (currClass._parent == null)
            break;
        else
            currClass = currClass._parent;
    }
    XDClass[] ret = new XDClass[classStack.size()];
    classStack.copyInto(ret);
    if (ClientLog._debugmode==true)
    {
 	 	ClientLogOptions options = new ClientLogOptions();
 	 	options.setXdapi(true);
 	 	ClientLog.debug(time1,"getParentPath",null,null,options,_connection.getConnectionID());
 	}
 	
    return ret;
}

/**
 * Returns the chain from startingClass down to this class, with both ends included, or an empty
 * array when this class is not below startingClass. With A>B>C, calling it on C with B gives
 * [B,C]. A null startingClass throws from isSubclassOf.
 */
public com.i2.explore.xdapi.XDClass[] getParentPath(com.i2.explore.xdapi.XDClass startingClass) throws XDException
{
    long time1 = ClientLog.getCurrentTime();
    _connection.getCache().getParents(_connection, this);
    // This check walks the same _parent chain, so when it passes, the loop below meets
    // startingClass's ID before _parent runs out.
    if (isSubclassOf(startingClass) == false)
        return new XDClass[0];
    String startingClassID = startingClass.getObjectID();

    Vector classStack = new Vector();
    XDClassImp currClass = this;
    while (true)
    {
        classStack.insertElementAt(currClass, 0);
        if(currClass.getObjectID().equals(startingClassID)) 
            break;
        else
            currClass = currClass._parent;
    }
    XDClass[] ret = new XDClass[classStack.size()];
    classStack.copyInto(ret);
    if (ClientLog._debugmode==true)
    {
 	 	ClientLogOptions options = new ClientLogOptions();
 	 	options.setXdapi(true);
 	 	ClientLog.debug(time1,"getParentPath",null,null,options,_connection.getConnectionID());
 	}
 	
    return ret;
}

/**
 * A class counts as a subclass of itself, because the IDs are compared before moving up a level.
 * The walk follows getParentRef until an ID matches as a string or the cache reports the current
 * class as a root.
 */
public boolean isSubclassOf(com.i2.explore.xdapi.XDClass startingClass) throws XDException
{
    long time1 = ClientLog.getCurrentTime();
    /* Make sure the parameter isn't null*/
    if(startingClass == null)
        throw new XDException("The startingClass cannot be null");
    String startingClassID = startingClass.getObjectID();

    boolean foundClass = false;
    _connection.getCache().getParents(_connection, this);
    XDClassImp currClass = this;
    while (true)
    {
        if (startingClassID.equals(currClass.getObjectID()))
        {
            foundClass = true;
            break;
        }
        else if (_connection.getCache().isRoot(_connection,currClass))
            break;
        else
            currClass = currClass.getParentRef();
    }
    if (ClientLog._debugmode==true)
    {
 	 	ClientLogOptions options = new ClientLogOptions();
 	 	options.setXdapi(true);
 	 	ClientLog.debug(time1,"isSubclassOf",null,null,options,_connection.getConnectionID());
 	}
 	
    return foundClass;
}

public int getObjectCount() throws XDException
{
    return _objectCount;
}

public int getNumberOfClassLevelAttachments() throws XDException
{
    return _classLevelAttachmentCount;
}

public com.i2.explore.xdapi.XDAttachment[] getClassLevelAttachments() throws XDException
{
    // Always asks for this class's own attachments, since the inherited form is rejected.
    return getClassLevelAttachments(false);
}

public XDAttachment getPictureXDAttachment(	)	throws XDException
{
    long time1 = ClientLog.getCurrentTime();
    XDAttachmentImp rv = null;
    try
    {
      AttachmentInfo info = _connection.getMMEditService().getClassPictureAttachment(getObjectIDValue());        
      // Returns null when the service reports no picture attachment for this class.
      if (info != null)
        rv = new XDAttachmentImp(_connection,info,false);            
    }
    catch (com.i2.explore.xdapi.XDException re)
        {
            throw ExceptionFactory.convertRemoteException(re);
        }
    if (ClientLog._debugmode==true)
    {
 		 	ClientLogOptions options = new ClientLogOptions();
 		 	options.setLLI(true);
 		 	ClientLog.debug(time1,"getPictureXDAttachment",null,null,options,_connection.getConnectionID());
 	}
 	
    return rv;
}

public com.i2.explore.xdapi.XDAttachment[] getClassLevelAttachments(boolean inherited) throws XDException
{
    long time1 = ClientLog.getCurrentTime();
    // Rejects the inherited case before any remote call, so the service below only ever receives
    // false.
    if (inherited)
    {
        throw new com.i2.explore.xdapi.XDException("getClassLevelAttachments: asking for inherited is not implemented");
    }
    XDAttachment[] ret;
    try
    {
        Vector retvec = _connection.getMMEditService().getClassAttachments(getObjectIDValue(), inherited);
        ret = new XDAttachment[retvec.size()];

        // Wraps each AttachmentInfo in server order; an element of another type would throw
        // ClassCastException.
        for (int i = 0; i < ret.length; i++)
        {
	    AttachmentInfo info = (AttachmentInfo)retvec.elementAt(i);
            ret[i] = new XDAttachmentImp(_connection, info, true);
        }
    }
    catch (com.i2.explore.xdapi.XDException re)
    {
        throw ExceptionFactory.convertRemoteException("getClassLevelAttachments:", re);
    }
    if (ClientLog._debugmode==true)
    {
 		ClientLogOptions options = new ClientLogOptions();
 		options.setLLI(true);
 		ClientLog.debug(time1,"getClassLevelAttachments",null,null,options,_connection.getConnectionID());
 	}
    return ret;
}

public boolean isInCache() throws XDException
{
    throw new XDException("Not implemented");
}

public boolean isBottomClass() throws XDException
{
    // Based on the server's child count, not on whether children have been loaded.
    return _childCount == 0;
}

public com.i2.explore.xdapi.XDFormDescriptor[] getXDFormDescriptors(
	com.i2.explore.xdapi.XDFormTypeENC formType) throws XDException
{
    // The connection resolves descriptors from the class type and table name; the no-argument
    // overload below passes null as the form type.
    return _connection.getXDFormDescriptors(_type, _dbName, formType);
}

public com.i2.explore.xdapi.XDFormDescriptor[] getXDFormDescriptors()
	throws XDException
{
    return _connection.getXDFormDescriptors(_type, _dbName, null);
}

/**
 * Fetches pattern records for a table and form, wraps them as descriptors and sorts them by label.
 * An EDIT form type requests pattern type "O"; every other value, null included, requests "V". A
 * record typed "O" becomes EDIT and any other record becomes SEARCHRESULT.
 */
private XDPatternDescriptor[] getXDPatternDescriptorsImp(String dbName, String formNameLabel, XDFormTypeENC formType)
throws XDException
{
        long time1 = ClientLog.getCurrentTime();
        if (dbName.length() == 0)
            throw new XDException("Operation invalid for a FOLDER class");
        XDPatternDescriptor[] patterns;
        try
        {
            String patternType = "V";
            if (formType == XDFormTypeENC.EDIT)
                patternType = "O";

            Vector rs = _connection.getQueryService().getPatterns(dbName, formNameLabel, patternType, null);

            patterns = new XDPatternDescriptor[rs.size()];
            for (int i = 0; i < patterns.length; i++) {
                PatternInfo info = (PatternInfo) rs.elementAt(i);
                XDPatternDescriptor x = new XDPatternDescriptor(info.getLabel(_connection.getLocaleInfo()),
                        info.getName(),
                        info.getType().equals("O") ? XDPatternTypeENC.EDIT : XDPatternTypeENC.SEARCHRESULT, (XDForm)null);
                patterns[i] = x;
            }

            // The sorted labels are copied back into patterns with a cast, which relies on the
            // sort returning the same descriptor objects in a new order.
            XDLabel[] sl = XDUtil.sortByLabel(patterns, true, _connection.getXDLocaleInfo());

            for (int i = 0; i < patterns.length; i++)
                patterns[i] = (XDPatternDescriptor) sl[i];
        }
        catch(com.i2.explore.xdapi.XDException xdx)
        {
                throw ExceptionFactory.convertRemoteException("getXDPatternDescriptors:", xdx);
        }
        if (ClientLog._debugmode == true)
        {
            ClientLogOptions options = new ClientLogOptions();
            options.setLLI(true);
            ClientLog.debug(time1,"getXDPatternDescriptorsImp",null,null,options,_connection.getConnectionID());
        }
        return patterns;
}

public com.i2.explore.xdapi.XDPatternDescriptor[] getXDPatternDescriptors(String formName, XDFormTypeENC formType) throws XDException
{
    return	getXDPatternDescriptorsImp(_dbName, formName, formType);
}

public com.i2.explore.xdapi.XDPatternDescriptor[] getXDPatternDescriptors(	com.i2.explore.xdapi.XDFormDescriptor form)	throws	XDException
{
    XDFormTypeENC type = form.getType();
    // RESULT is treated as SEARCH; both are non-EDIT, so the "V" patterns are requested. The
    // owning class's DB name is used, so a form inherited from an ancestor reads that ancestor's
    // patterns.
    if (type == XDFormTypeENC.RESULT)
        type = XDFormTypeENC.SEARCH;

    return getXDPatternDescriptorsImp(form.getOwningXDClassDBName(), form.getName(), type);
}

/**
 * Makes two passes: the first counts matching types to size the array exactly, the second fills it
 * in sorted order. For types [EDIT, SEARCHRESULT, EDIT] and patternType EDIT, n is 2 and the
 * result holds the labels at positions 0 and 2.
 */
private String[] getPatternLabelsImp(
	String dbName,
	String formName,
	XDFormTypeENC formType,
	XDPatternTypeENC patternType)
throws XDException
{
    XDPatternDescriptor[] l = getXDPatternDescriptorsImp(dbName, formName, formType);
    int i, j, n = 0;

    for(i = 0, j = l.length; i < j; ++i)
            if (l[i].getType() == patternType) ++n;

    String[] ret = new String[n];

    for (i = 0, j = 0; i < l.length; ++i)
            if (l[i].getType() == patternType)
                ret[j++] = l[i].getLabel();

    return ret;

}

public java.lang.String[] getPatternLabels(	java.lang.String formName,com.i2.explore.xdapi.XDFormTypeENC formType, com.i2.explore.xdapi.XDPatternTypeENC patternType) throws XDException
{
return getPatternLabelsImp(	_dbName, formName, formType, patternType);
}

public java.lang.String[] getPatternLabels(	com.i2.explore.xdapi.XDFormDescriptor form,com.i2.explore.xdapi.XDPatternTypeENC patternType) throws XDException
{
// The form's type is passed unmapped. Only EDIT changes the pattern request, so RESULT and SEARCH
// forms yield the same labels.
return getPatternLabelsImp(	form.getOwningXDClassDBName(), form.getName(), form.getType(),	patternType);
}

public com.i2.explore.xdapi.XDClassTypeENC getType() throws XDException
{
    return _type;
}

public com.i2.explore.xdapi.XDClassFamilyENC getFamily() throws XDException
{
    return _family;
}

public boolean isSystemSpecific() throws XDException
{
    return _isSysSpecific;
}

public void setExcluded(boolean isExcluded) throws XDException
{
    // Changes only this instance's flag; no service is told.
    _isExcluded = isExcluded;
}

public boolean isExcluded() throws XDException
{
    return _isExcluded;
}

public boolean hasCreatePermissions()
{
    return _isCreatePerms;
}

public boolean hasUpdatePermissions()
{
    return _isUpdatePerms;
}

public boolean hasDeletePermissions()
{
    return _isDeletePerms;
}

public String getTag() throws XDException
{
    return _tag;
}

public String	getImageURL()	throws	XDException
{
  return	_imageURL;
}


public String getHelpURL() throws XDException
{
    return _helpUrl;
}

public XDClassUsageENC	getUsage() throws XDException
{
  return	_usage;
}

public XDRelationPath getInitialXDRelationPath() throws XDException
{
    // Tests the class type here, whereas getFieldTree tests for an empty _dbName.
    if (_type == XDClassTypeENC.FOLDER)
        throw new XDException("Operation invalid for a FOLDER class");
  
    return new XDRelationPathImp(_connection, _dbName);
}

public com.i2.explore.xdapi.XDProperty[] getXDProperties() throws XDException
{
    throw new XDException("Not implemented");
}

public com.i2.explore.xdapi.XDProperty[] getLocalXDProperties() throws XDException
{
    throw new XDException("Not implemented");
}

public com.i2.explore.xdapi.XDProperty getXDPropertyByLabel(String label) throws XDException
{
    throw new XDException("Not implemented");
}

public com.i2.explore.xdapi.XDProperty getXDPropertyByDBName(String dbName) throws XDException
{
    throw new XDException("Not implemented");
}

/**
 * Copies this class for use under another connection. Scalar fields are copied and the form
 * descriptor Vector gets a new container. _parent, _children and _singleChild are not copied, so
 * the copy starts unlinked and has no cached organizer items.
 */
XDClassImp	cloneXDClassForSharedClassCache(XDBaseConnectionImp conn) throws XDException
{
  XDClassImp newXDClass = new XDClassImp(getObjectIDValue(),_connection);
  newXDClass._dbName = _dbName;
  newXDClass._label = _label;
  newXDClass._displayLabel = _displayLabel;
  newXDClass._aliasName = _aliasName;
  newXDClass._description = _description;
  newXDClass._loczDesc = _loczDesc;
  newXDClass._type = _type;
  newXDClass._imageURL = _imageURL;
  newXDClass._objectCount = _objectCount;
  newXDClass._classLevelAttachmentCount = _classLevelAttachmentCount;
  newXDClass._childCount = _childCount;
  newXDClass._displayOrder = _displayOrder;
  newXDClass._tag = _tag;
  newXDClass._usage = _usage;
  newXDClass._helpUrl = _helpUrl;
  newXDClass._isSysSpecific = _isSysSpecific;
  newXDClass._isExcluded = _isExcluded;
  newXDClass._isCreatePerms = _isCreatePerms;
  newXDClass._isUpdatePerms = _isUpdatePerms;
  newXDClass._isDeletePerms = _isDeletePerms;
  newXDClass._singleChildIndex = _singleChildIndex;
  newXDClass._NumResultFormsCached = _NumResultFormsCached;
  newXDClass._family = _family;  
  if (_formDescriptorCache != null)
    newXDClass._formDescriptorCache = (Vector)_formDescriptorCache.clone();
  // All the rest of its members will be initialized when needed.
  newXDClass._connection = conn;   // recycled connection.
  return newXDClass;
}

public com.i2.explore.xdapi.XDClass cloneXDClass() throws XDException
{
    throw new XDException("Not implemented");
}

/**
 * Builds a one-node field tree for this table and hands it to the XDFormImp factory as a RESULT
 * form, without going through the form cache.
 */
public com.i2.explore.xdapi.XDForm createAdHocXDForm() throws XDException
{
    LinkField f = getBaseFieldForAdHocForm(_dbName);
    return XDFormImp.createAdHocXDForm(
                    _connection,
                    f,
                    XDFormTypeENC.RESULT,
                    true,
                    _connection._formOptions,
                    _dbName);
}

/**
 * Wraps a TableView labelled "Ad Hoc Form" in a LinkField, and marks the field with an OWNER_TABLE
 * property naming the same table.
 */
private LinkField getBaseFieldForAdHocForm(String baseTableName) throws XDException
{
        /* Build the base TableView for the form*/
        TableView tv = new TableView(baseTableName, null, "Ad Hoc Form", null);
        LinkField baseField = new LinkField(1, tv);
        baseField.addProperty("OWNER_TABLE", baseTableName);
        return baseField;
}

public com.i2.explore.xdapi.XDForm getXDForm(String formName) throws XDException
{
    return getXDFormByName(formName);
}

/**
 * The label is used as a RESULT form name; a missing form throws XDException. The stored
 * preference is keyed by user name, the form's object ID and this class's internal name from
 * getName.
 */
public void setXDFormAsPreferred(String label, boolean isPreferred) throws XDException
{
        XDForm form = getForm(_dbName, label, XDFormTypeENC.RESULT, false, _connection._formOptions);
        if (form == null) throw new XDException("Form not found: " + label);
        String cnfID = form.getObjectID();
        String className = getName();
        String userName = _connection.getLoginInfo().getUserName();
        ConfigPreferences prefs = new ConfigPreferences();
        prefs.setDataNeededForSettingPreferredConfiguration(userName, cnfID, className, isPreferred);
        _connection.getMMEditService().setConfigurationPreference(prefs);

}

public void clearUserPreferredXDForm() throws XDException
{
        // Sends only the user and the class name, which clears the preference for the whole class.
        String className = getName();
        String userName = _connection.getLoginInfo().getUserName();
        ConfigPreferences prefs = new ConfigPreferences();
        prefs.setDataNeededForClearingPreferredConfiguration(userName, className);
        _connection.getMMEditService().setConfigurationPreference(prefs);

}

public void setXDFormHiddenForUser(String label, boolean isHiddenString) throws XDException
{
        /* The method is very similar to setXDFormAsPreferred above*/
        XDForm form = getForm(_dbName, label, XDFormTypeENC.RESULT, false, _connection._formOptions);
        if (form == null) throw new XDException("Form not found: " + label);
        // The flag is sent as the string "1" or "0". The preference is keyed by user and form ID,
        // without a class name.
        String hiddenInt = isHiddenString ? "1" : "0";
        String cnfID = form.getObjectID();
        String userName = _connection.getLoginInfo().getUserName();
        ConfigPreferences prefs = new ConfigPreferences();
        prefs.setDataNeededForSettingHideForUserConfiguration(userName, cnfID, hiddenInt);
        _connection.getMMEditService().setConfigurationPreference(prefs);

}

public com.i2.explore.xdapi.XDForm getXDFormByName(String formName) throws XDException
{
  return getXDFormByName(formName, _connection._formOptions);

}
public com.i2.explore.xdapi.XDForm getXDFormByName(String formName, boolean inheritedOK, boolean checkPermissions) throws XDException
{
  return getXDFormByName(formName,inheritedOK,checkPermissions,_connection._formOptions);
}

public com.i2.explore.xdapi.XDForm getXDForm(String formName, com.i2.explore.xdapi.XDFormOptions options) throws XDException
{
    return getXDFormByName(formName,options);
}

public com.i2.explore.xdapi.XDForm getXDFormByName(String formName, com.i2.explore.xdapi.XDFormOptions options) throws XDException
{
  // Each public overload that takes XDFormOptions casts it to XDFormOptionsImp, so any other
  // implementation throws ClassCastException.
  return getXDFormByName(formName,((XDFormOptionsImp)options)._formOptions);
}

public com.i2.explore.xdapi.XDForm getXDFormByName(String formName, boolean inheritedOK, boolean checkPermissions,com.i2.explore.xdapi.XDFormOptions options) throws XDException
{
    return getXDFormByName(formName,inheritedOK,checkPermissions,((XDFormOptionsImp)options)._formOptions);
}

private XDForm getXDFormByName(String formName, FormOptions formOptions) throws XDException
{
    return getForm(_dbName, formName, XDFormTypeENC.RESULT, false, formOptions);
}

/**
 * With checkPermissions false, the form is loaded directly and inheritedOK is ignored. Otherwise
 * the name must exactly match one of this class's descriptors; the first match wins, a missing
 * name gives null, and getXDForm then checks who owns the form.
 */
private XDForm getXDFormByName(String formName, boolean inheritedOK, boolean checkPermissions, FormOptions formOptions) throws XDException
{
    if (checkPermissions == false)
        return getForm(_dbName, formName, XDFormTypeENC.RESULT, false, formOptions);

    XDFormDescriptor[] formDescList = getXDFormDescriptors();

    XDFormDescriptor formDesc = null;
    for (int i=0; i < formDescList.length && formDesc == null; i++)
    {
        if (formDescList[i].getName().equals(formName))
            formDesc = formDescList[i];
    }

    if (formDesc == null)
        return null;

    return getXDForm(formDesc, inheritedOK, formOptions);
}

public com.i2.explore.xdapi.XDForm getXDForm(com.i2.explore.xdapi.XDFormDescriptor desc) throws XDException
{
    return getXDForm(desc,false, _connection._formOptions);
}

public com.i2.explore.xdapi.XDForm getXDForm(com.i2.explore.xdapi.XDFormDescriptor desc,com.i2.explore.xdapi.XDFormOptions options) throws XDException
{
    return getXDForm(desc,false,options);
}

public com.i2.explore.xdapi.XDForm getXDForm(com.i2.explore.xdapi.XDFormDescriptor desc, boolean inheritedOK) throws XDException
{
    return getXDForm(desc,inheritedOK, _connection._formOptions);
}

public com.i2.explore.xdapi.XDForm getXDForm(com.i2.explore.xdapi.XDFormDescriptor desc, boolean inheritedOK,com.i2.explore.xdapi.XDFormOptions options) throws XDException
{
    return getXDForm(desc,inheritedOK,((XDFormOptionsImp)options)._formOptions);
}

private XDForm getXDForm(com.i2.explore.xdapi.XDFormDescriptor desc, boolean inheritedOK,FormOptions formOptions) throws XDException
{
    // Only forms owned by this class or one of its ancestors are accepted; isSubclassOf also
    // accepts the class itself.
    XDClass owner = _connection.getXDClassByDBName(desc.getOwningXDClassDBName());

    if (isSubclassOf(owner) == false)
        throw new XDException("Specified form not accessible from this class.");

    // The options are cloned so that setting _mergeBaseClassProps does not change the caller's
    // options or the connection's shared ones.
    FormOptions formOptions2 = (FormOptions)formOptions.clone();
    formOptions2._mergeBaseClassProps = inheritedOK;
    // Loads from the owning class's table, so tblName can differ from _dbName inside getFieldTree.
    return getForm(desc.getOwningXDClassDBName(), desc.getName(), desc.getType(), false,formOptions2);
}

public com.i2.explore.xdapi.XDForm getDetailXDForm() throws XDException
{
    return getDetailXDForm(_connection._formOptions);
}

public com.i2.explore.xdapi.XDForm getDetailXDForm(com.i2.explore.xdapi.XDFormOptions options) throws XDException
{
    return getDetailXDForm(((XDFormOptionsImp)options)._formOptions);
}

private XDForm getDetailXDForm(FormOptions formOptions) throws XDException
{
    // Both the detail and the default forms are fetched as RESULT forms by the fixed names
    // "DETAIL" and "DEFAULT".
    return getForm(_dbName, "DETAIL", XDFormTypeENC.RESULT, false, formOptions);
}

public com.i2.explore.xdapi.XDForm getDefaultXDForm()
throws XDException
{
    return getDefaultXDForm(_connection._formOptions);
}

public com.i2.explore.xdapi.XDForm getDefaultXDForm(com.i2.explore.xdapi.XDFormOptions options)
throws XDException
{
    return getDefaultXDForm(((XDFormOptionsImp)options)._formOptions);
}

private XDForm getDefaultXDForm(FormOptions formOptions) throws XDException
{
    return getForm(_dbName, "DEFAULT", XDFormTypeENC.RESULT, false, formOptions);
}

public com.i2.explore.xdapi.XDForm getPreferredXDForm(com.i2.explore.xdapi.XDPreferredFormTypeENC preferredFormType) throws XDException
{
    return getPreferredXDForm(preferredFormType, false, _connection._formOptions);
}

public com.i2.explore.xdapi.XDForm getPreferredXDForm(com.i2.explore.xdapi.XDPreferredFormTypeENC preferredFormType, com.i2.explore.xdapi.XDFormOptions options) throws XDException
{
    return getPreferredXDForm(preferredFormType, false, options);
}

public com.i2.explore.xdapi.XDForm getPreferredXDForm(com.i2.explore.xdapi.XDPreferredFormTypeENC preferredFormType, boolean inheritedOK) throws XDException
{
    return getPreferredXDForm(preferredFormType, inheritedOK, _connection._formOptions);
}

public com.i2.explore.xdapi.XDForm getPreferredXDForm(com.i2.explore.xdapi.XDPreferredFormTypeENC preferredFormType, boolean inheritedOK,com.i2.explore.xdapi.XDFormOptions options) throws XDException
{
    return getPreferredXDForm(preferredFormType,inheritedOK,((XDFormOptionsImp)options)._formOptions);
}

/**
 * Maps SEARCHRESULT to RESULT, EDIT to EDIT, and PROPERTY to RESULT with the property-preferred
 * tree. The form name is null because getFieldTree selects the preferred form without one.
 */
private XDForm getPreferredXDForm(com.i2.explore.xdapi.XDPreferredFormTypeENC preferredFormType, boolean inheritedOK, FormOptions formOptions)
throws XDException
{
    boolean usesPPK = false;
    XDFormTypeENC type = null;

    if (preferredFormType == XDPreferredFormTypeENC.SEARCHRESULT)
        type = XDFormTypeENC.RESULT;
    else if (preferredFormType == XDPreferredFormTypeENC.EDIT)
        type = XDFormTypeENC.EDIT;
    else if (preferredFormType == XDPreferredFormTypeENC.PROPERTY)
    {
        type = XDFormTypeENC.RESULT;
        usesPPK = true;
    }
    // Cloned so that the inheritedOK setting stays local to this request.
    FormOptions formOptions2 = (FormOptions)formOptions.clone();
    formOptions2._mergeBaseClassProps = inheritedOK;
    return getForm(_dbName, null, type, usesPPK, formOptions2);
}

public com.i2.explore.xdapi.XDItemSet createXDItemSet(String formName, com.i2.explore.xdapi.XDFormTypeENC formType) throws XDException
{
        com.i2.explore.xdapi.XDForm form;
        // Any type other than EDIT, SEARCH included, is looked up as a RESULT form by name.
        if(formType	!=	XDFormTypeENC.EDIT)
            form = getXDForm(formName);
        else
            form = getEditXDForm(formName);
        return	form.getXDItemSet();
}

public com.i2.explore.xdapi.XDItemSet createXDItemSet(com.i2.explore.xdapi.XDFormDescriptor form) throws XDException
{
        return	getXDForm(form).getXDItemSet();
}

public com.i2.explore.xdapi.XDItemSet getFullDetail(com.i2.explore.xdapi.XDObject oid) throws XDException
{
        // A new detail form is built on each call, so restricting it to oid affects no other
        // caller.
        XDForm detail = getDetailXDForm();
        detail.setObjectIDProperty(oid);
        return	detail.getXDItemSet();
}

public com.i2.explore.xdapi.XDItemSet getFullDetail(com.i2.explore.xdapi.XDObject[] oids) throws XDException
{
        XDForm detail = getDetailXDForm();
        detail.setObjectIDProperty(oids);
        return	detail.getXDItemSet();
}

public com.i2.explore.xdapi.XDForm getEditXDForm(String formName) throws XDException
{
    return getEditXDFormByName(formName);
}

public com.i2.explore.xdapi.XDForm getEditXDFormByName(String formName) throws XDException
{
    return getEditXDFormByName(formName, _connection._formOptions);
}

public com.i2.explore.xdapi.XDForm getEditXDFormByName(String formName, com.i2.explore.xdapi.XDFormOptions options) throws XDException
{
    return getEditXDFormByName(formName, ((XDFormOptionsImp)options)._formOptions);
}

private XDForm getEditXDFormByName(String formName, FormOptions formOptions) throws XDException
{
    return getForm(_dbName, formName, XDFormTypeENC.EDIT, false, formOptions);
}

public com.i2.explore.xdapi.XDForm getDetailEditXDForm(boolean showExcluded) throws XDException
{
    // Clones the connection's options so that exposing hidden properties affects only this
    // request.
    FormOptions formOptions = (FormOptions)_connection._formOptions.clone();
    formOptions._exposeHiddenProperties = showExcluded;

    return getDetailEditXDForm(formOptions);
}

public com.i2.explore.xdapi.XDForm getDetailEditXDForm() throws XDException
{
    return getDetailEditXDForm(_connection._formOptions);
}

public com.i2.explore.xdapi.XDForm getDetailEditXDForm(boolean showExcluded, com.i2.explore.xdapi.XDFormOptions options) throws XDException
{
    FormOptions formOptions = (FormOptions)((XDFormOptionsImp)options)._formOptions.clone();
    formOptions._exposeHiddenProperties = showExcluded;

    return getDetailEditXDForm(formOptions);
}

public com.i2.explore.xdapi.XDForm getDetailEditXDForm(com.i2.explore.xdapi.XDFormOptions options) throws XDException
{
    return getDetailEditXDForm(((XDFormOptionsImp)options)._formOptions);
}

private XDForm getDetailEditXDForm(FormOptions formOptions) throws XDException
{
    return getForm(_dbName, "DETAIL", XDFormTypeENC.EDIT, false, formOptions);
}

public com.i2.explore.xdapi.XDForm getAutoDetailXDForm(boolean showExcluded, boolean includeForceProps) throws XDException
{
    FormOptions formOptions = (FormOptions)_connection._formOptions.clone();
    formOptions._exposeHiddenProperties = showExcluded;

    return getAutoDetailXDForm(includeForceProps, formOptions);
}

public com.i2.explore.xdapi.XDForm getAutoDetailXDForm(boolean includeForceProps) throws XDException
{
    return getAutoDetailXDForm(includeForceProps, _connection._formOptions);
}

public com.i2.explore.xdapi.XDForm getAutoDetailXDForm(boolean showExcluded, boolean includeForceProps, com.i2.explore.xdapi.XDFormOptions options) throws XDException
{
    FormOptions formOptions = (FormOptions)((XDFormOptionsImp)options)._formOptions.clone();
    formOptions._exposeHiddenProperties = showExcluded;

    return getAutoDetailXDForm(includeForceProps, formOptions);
}

public com.i2.explore.xdapi.XDForm getAutoDetailXDForm(boolean includeForceProps, com.i2.explore.xdapi.XDFormOptions options) throws XDException
{
    return getAutoDetailXDForm(includeForceProps, ((XDFormOptionsImp)options)._formOptions);
}

private XDForm getAutoDetailXDForm(boolean includeForceProps, FormOptions formOptions) throws XDException
{
    // Rejects includeForceProps before doing any other work.
    if (includeForceProps)
        throw new com.i2.explore.xdapi.XDException("Populating helper form is not implemented");

    /* Make a detail property pick form and adjust it. */
    LinkField detailField = getFieldTree(_dbName, "DETAIL", XDFormTypeENC.EDIT, false, formOptions);

    if (detailField == null)
        return null;

    // Changes the TableView of the DETAIL edit tree returned by getFieldTree by clearing its view
    // name and label and setting view type "V", then wraps the tree as a RESULT form.
    TableView tv = detailField.getTableView();
    tv.setViewName(null);
    tv.setViewLabel(null);
    tv.setViewType("V");

    return new XDFormImp(_connection, detailField, XDFormTypeENC.RESULT, formOptions);
}

public void deleteXDFormFromDB(String formName, com.i2.explore.xdapi.XDFormTypeENC formType) throws XDException
{
        XDForm form = null;
        if(formType	!=	XDFormTypeENC.EDIT)
                form = getXDFormByName(formName);
        else	
                form = getEditXDFormByName(formName);

        // When the named form does not exist, nothing is deleted and no error is raised.
        if (form	!=	null)
                form.deleteXDFormFromDB();
}

 public void deleteXDFormFromDB(	com.i2.explore.xdapi.XDFormDescriptor formDesc) throws XDException
 {
	// Only the descriptor's name and type are used, so the form is looked up under this class's
	// _dbName, not under the descriptor's owning class.
	deleteXDFormFromDB(formDesc.getName(),formDesc.getType());
 }

public int getDisplayOrder() throws XDException
{
    return _displayOrder;
}

public String getLabel() throws XDException
{
    // getLabel returns the localized display label, while getName returns the internal label.
    return	_displayLabel;
}

public String getName() throws XDException
{
    return _label;
}

public String getDisplayLabel() throws XDException
{
    return	getLabel();
}

public boolean isDisplayLabel() throws XDException
{
    return true;
}

public String getLabelFromClassRepresentation() throws XDException
{
    return getName();
}

/**
 * The locale argument is ignored; the label was resolved at construction with the connection's
 * locale.
 */
public String getDisplayLabelFromClassRepresentation(LocaleInfo localeInfo) throws XDException
{
    return getLabel();
}

public String getAliasNameFromClassRepresentation(LocaleInfo localeInfo) throws XDException
{
    return getAliasName();
}

public XDOrganizerItem[] getToolXDOrganizerItems(XDClientTypeENC clientType)
throws XDException
{
        long time1 = ClientLog.getCurrentTime();
        XDOrganizerItem[] itemsArray;

        if(_toolXDOrganizerItems != null)
             return _toolXDOrganizerItems;

        String label = getName();

        // Keyed by client type and internal name. The result is returned but not stored in
        // _toolXDOrganizerItems.
        itemsArray = _connection.getOrganizerCache().getToolXDOrganizerItems(clientType, label);

 	if(ClientLog._debugmode==true)
        {
        ClientLogOptions options=new ClientLogOptions();
        options.setLLI(true);
        ClientLog.debug(time1,"getToolXDOrganizerItems",null,null,options,_connection.getConnectionID());
        }
        return itemsArray;
}

public void invalidateExpressionCache() throws XDException
{
        long time1 = ClientLog.getCurrentTime();
        // Clears both the class-level and the general expression caches for this table.
        _connection.getExpressionService().clearClassExpressionCache(getDBName());
        _connection.getExpressionService().clearExpressionCache(getDBName());
 	if(ClientLog._debugmode==true)
        {
        ClientLogOptions options=new ClientLogOptions();
        options.setLLI(true);
        ClientLog.debug(time1,"invalidateExpressionCache",null,null,options,_connection.getConnectionID());
        }
}

public String[] getAllExpressions() throws XDException
{
        long time1 = ClientLog.getCurrentTime();
        Vector expressions = _connection.getExpressionService().getAllExpressions(getDBName());
        String[] rv = new String[expressions.size()];
        expressions.copyInto(rv);
 	if(ClientLog._debugmode==true)
        {
        ClientLogOptions options=new ClientLogOptions();
        options.setLLI(true);
        ClientLog.debug(time1,"getAllExpressions",null,null,options,_connection.getConnectionID());
        }
        return rv;
}

void setParent(XDClassImp parent) {
    _parent = parent;
}

XDClassImp getParentRef() {
    return _parent;
}

/**
 * Keeps a single child without allocating the children Vector.
 */
void setOneChild(XDClassImp child, int index) throws XDException {
    // Only valid before the Vector exists; once children live in the Vector, single-child mode
    // cannot be resumed. A later call replaces the previous single child without clearing that
    // child's parent link.
    if (_children != null)
        throw new XDException("*** Add one child to existing vector");
    _singleChild = child;
    _singleChildIndex = index;
    _singleChild.setParent(this);
}

/**
 * On first use, builds the Vector and moves any single child into its slot. With _childCount 3 and
 * a single child at 2, setChild(x, 0) gives [x, null, single]. An index at or above _childCount
 * throws ArrayIndexOutOfBoundsException.
 */
void setChild(XDClassImp child, int index) {
    if (_children == null) {
        initChildVector();
        if (_singleChild != null) {
            _children.setElementAt(_singleChild, _singleChildIndex);
            _singleChildIndex = -1;
            _singleChild = null;
        }
    }
    _children.setElementAt(child, index);
    child.setParent(this);
}

XDClassImp getChild(int index)
{
    // The single child is returned only for its own index. Other indices fall through and give
    // null while no Vector exists.
    if (_singleChild != null) {
        if (_singleChildIndex == index)
            return _singleChild;
    }
    if (_children == null)
        return null;
    // Unfilled slots return null; an index outside 0.._childCount-1 throws
    // ArrayIndexOutOfBoundsException.
    return (XDClassImp)_children.elementAt(index);
}

/**
 * Do a lazy init of the _children vector with enough entries.
 */

private void initChildVector() {
    // Pre-filled with _childCount nulls so that setElementAt can address any slot. With a child
    // count of 0, every setChild call throws.
    if (_children == null) {
        _children = new Vector(_childCount);
        for (int i = 0; i < _childCount; i++)
            _children.addElement(null);
    }
}

/**
 * SEARCH is normalized to RESULT, so search and result requests share one branch and one set of
 * cache keys. A missing field tree yields null rather than a form.
 */
private XDForm getForm(
	String tblName,
	String formName,
	XDFormTypeENC formType,
	boolean usesPPK,
    FormOptions formOptions)
throws XDException
{
        XDFormTypeENC type = formType;
        if (type == XDFormTypeENC.SEARCH)
            type = XDFormTypeENC.RESULT;

        LinkField f = getFieldTree(tblName, formName, type, usesPPK, formOptions);

        if (f == null)
            return null;
        else
            return new XDFormImp(_connection, f, type, formOptions);
}

/**
 * Each branch checks the form cache first and, on a miss, fetches from the query service. A
 * fetched tree is saved only when it is non-null, so a form that does not exist is fetched again
 * on every call. Only _dbName is checked for emptiness, not tblName.
 */
protected LinkField getFieldTree(
	String tblName,
	String formName,
	XDFormTypeENC formType,
	boolean usesPPK,
        FormOptions formOptions)
throws XDException
{
    if (_dbName.length() == 0)
        throw new XDException("Operation invalid for a FOLDER class");

    LinkField f=null;
    try
    {
        if(usesPPK)
        {
            // Property preferred field tree, cached under placeholder keys
            f = _connection.getFormCache().getFieldTree(
                _connection,
                "baseTableDummy",
                tblName,
                "formNameDummy",
                "formTypeDummy",
                formOptions);
            if (f == null)
            {
                f = _connection.getQueryService().getPropPreferredFieldTree(tblName, formOptions);
                if (f != null)
                    _connection.getFormCache().saveFieldTree(
                        _connection,
                        "baseTableDummy",
                        tblName,
                        "formNameDummy",
                        "formTypeDummy",
                        formOptions,
                        f);
            }
        }
        else if(formType == XDFormTypeENC.RESULT)
        {
            // The RESULT key includes this class's _dbName as well as tblName. A form owned by an
            // ancestor is therefore cached separately for each requesting subclass.
            f = _connection.getFormCache().getFieldTree(
                _connection,
                _dbName,
                tblName,
                formName,
                formType.toString(),
                formOptions);
            if (f == null)
            {
                f = _connection.getQueryService().getQueryFieldTree(_dbName, tblName, formName, formOptions);
                if (f != null)
                    _connection.getFormCache().saveFieldTree(
                        _connection,
                        _dbName,
                        tblName,
                        formName,
                        formType.toString(),
                        formOptions,
                        f);
            }
        }

        else
        {
             // Edit trees are keyed by tblName in both table positions, so every subclass shares
             // one entry for the owning table.
             f = _connection.getFormCache().getFieldTree(
                 _connection,
                 tblName,
                 tblName,
                 formName,
                 formType.toString(),
                 formOptions);
             if (f == null)
             {
                 f = _connection.getQueryService().getEditFieldTree(tblName, formName, formOptions);
                 if (f != null)
                     _connection.getFormCache().saveFieldTree(
                          _connection,
                          tblName,
                          tblName,
                          formName,
                          formType.toString(),
                          formOptions,
                          f);
            }

        }

    }catch(com.i2.explore.xdapi.XDException xdx)
    {
        throw ExceptionFactory.convertRemoteException("getXDForm:", xdx);
    }

    if (f != null)
    {
        // Runs on cache hits as well as fresh fetches. The trimmer's return value is not used, and
        // f is returned as is.
        new NestedPPKTrimmer().getTrimmedField(f,formOptions);
    }

    return f;
}

/**
 * Walks from this class upward through getParent, which asks the cache again at each step. It
 * returns true if this class or any ancestor has FACT_WITHOUT_ROOT_ENTRIES usage, and stops when a
 * parent is null.
 */
boolean isInFactHierarchy() throws XDException {
    XDClass x = this;
    while (x != null) {
        if (x.getUsage() == XDClassUsageENC.FACT_WITHOUT_ROOT_ENTRIES)
            return true;
        x = x.getParent();
    }
    return false;
}

/**
 * The same upward walk as isInFactHierarchy, but testing for NON_FACT_WITHOUT_ROOT_ENTRIES usage.
 */
boolean isInRootlessNonFactHierarchy() throws XDException {
    XDClass x = this;
    while (x != null) {
        if (x.getUsage() == XDClassUsageENC.NON_FACT_WITHOUT_ROOT_ENTRIES)
            return true;
        x = x.getParent();
    }
    return false;
}

public String toString() {
    StringBuffer result = new StringBuffer();
    String lineSeparator = Constants.NEWLINE;
    // getObjectID can throw; the exception becomes an error line, so toString itself never throws
    // XDException.
    try {
        result.append("XDClass { " + lineSeparator);
        result.append("\tLabel: " + _label + ", DBName: " + _dbName + lineSeparator);
        result.append("\tClassType: " +_type + ", ObjectId: " + getObjectID() + " }" + lineSeparator);
    } catch (XDException e) {
        result.append("\t(ERROR): " + e.getMessage() + lineSeparator);
    }
    return result.toString();
}


/**
 * Same fields as toString, one per line, each prefixed with tab so the output can be nested inside
 * a caller's indented text.
 */
public String realToString(String tab)
{
    StringBuffer result = new StringBuffer();
    String lineSeparator = Constants.NEWLINE;

    try {
        result.append(tab +"XDClass { " + lineSeparator);
        result.append("\t" + tab + "Label: " + _label + lineSeparator);
        result.append("\t" + tab + "DBName: " + _dbName + lineSeparator);
        result.append("\t" + tab + "ClassType: " +_type + lineSeparator);
        result.append("\t" + tab + "ObjectId: " + getObjectID() + lineSeparator);
        result.append("\t" + tab + "}" + lineSeparator);
    } catch (XDException e) {
        result.append(tab + "\t(ERROR): " + e.getMessage() + lineSeparator);
    }
    return result.toString();

}

public String dump() {
    StringBuffer result = new StringBuffer();
    String lineSeparator = Constants.NEWLINE;

    try {
        result.append("XDClass { " + lineSeparator);
        result.append("\tLabel: " + _label + lineSeparator);
        result.append("\tDBName: " + _dbName + lineSeparator);
        result.append("\tClassType: " +_type + lineSeparator);
        result.append("\tObjectId: " + getObjectID() + lineSeparator);
        // isBottomClass reflects the server child count, not whether children have been loaded.
        result.append("\tIsBottomClass: " + isBottomClass() + lineSeparator);
        result.append("\tDisplayLabel: " + _displayLabel + lineSeparator);
        result.append("\tAliasName: " + _aliasName + lineSeparator);
        result.append("\tDescription: " + _description + lineSeparator);
        result.append("\tObjectCount: " + _objectCount + lineSeparator);
        result.append("\tChildCount: " + _childCount + lineSeparator);
        result.append("\tClassLevelAttachmentCount: " + _classLevelAttachmentCount + lineSeparator);
        result.append("\tClassUsage: " + _usage + lineSeparator);
        result.append("\tIsSystemSpecific: " + _isSysSpecific + lineSeparator);
        result.append("\tIsExcluded: " + _isExcluded + lineSeparator);
        result.append("\tCreatePermissions: " + _isCreatePerms + lineSeparator);
        result.append("\tUpdatePermissions: " + _isUpdatePerms + lineSeparator);
        result.append("\tDeletePermissions: " + _isDeletePerms + lineSeparator);
        result.append("\tClassFamily: " + _family + lineSeparator);
        result.append("\t}" + lineSeparator);
    } catch (XDException e) {
        result.append("\t(ERROR): " + e.getMessage() + lineSeparator);
    }
    return result.toString();
}

public String fullDump()
{
    StringBuffer result = new StringBuffer();
    String lineSeparator = Constants.NEWLINE;
    result.append(dump());
    // Removes the last four characters of dump's output, which this code counts as the
    // closing-brace line, then adds the extra fields and its own closing line.
    result.delete(result.length() - 4, result.length());
    result.append("\tDisplayOrder: " +_displayOrder + lineSeparator);
    result.append("\tImageURL: " + _imageURL + lineSeparator);
    result.append("\tTag: " + _tag + lineSeparator);
    result.append("\tHelpURL: " + _helpUrl + lineSeparator);
    result.append("\t}" + lineSeparator);
    
    return result.toString();
}

/**
 * Climbs _parent links to the topmost linked ancestor and prints the tree below it to standard
 * output. A clazz that is not an XDClassImp throws ClassCastException.
 */
public static void testDump(XDClass clazz)
{
        try
        {
            System.out.println("**** trunk dump (" + clazz.getName() + ") ****");
            XDClassImp trunk = (XDClassImp) clazz;
            while (trunk._parent != null)
                trunk = trunk._parent;
            trunk.dump("");
            System.out.println("**** done dump ****");
        }
        catch (XDException x)
        {
        	System.out.println("Exception - " + x.getMessage());
        }
}

/**
 * Prints the internal name, then the children two spaces deeper. A single child is preferred over
 * the Vector, and unfilled Vector slots print as "null".
 */
void dump(String indent)
{
    System.out.println(indent + _label);
    if (_singleChild != null)
        _singleChild.dump(indent + "  ");
    else if (_children == null)
        System.out.println(indent + "  Children Vector is null");
    else
        for (int i = 0; i < _childCount; i++)
        {
            XDClassImp ch = (XDClassImp)_children.elementAt(i);
            if (ch == null)
                System.out.println(indent + "  null");
            else
                ch.dump(indent + "  ");
       }
}


}

/*
 * Wraps one attachment record (an AttachmentInfo) as an XDAttachment and routes edits through the
 * connection's edit service. The record is loaded lazily: nearly every method first calls
 * checkHaveAttachmentInfo, which fetches the record by object ID from the query service when the
 * object was built from only an ID and type. Attach, detach, check-out, check-in and unlock leave
 * this object's loaded record as it is; each returns a new XDAttachmentImp, built either from a
 * clone with adjusted link fields or from a fresh query. Aliases, users and the preferring group
 * are wrapped once and cached in fields, and the preference setters clear the cached group.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.core.StringUtils;
import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.util.DateUtils;
import com.i2.explore.xdapi.XDAlias;
import com.i2.explore.xdapi.XDAttachment;
import com.i2.explore.xdapi.XDAttachmentStatusENC;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDDataTypeENC;
import com.i2.explore.xdapi.XDEditException;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDGroup;
import com.i2.explore.xdapi.XDObject;
import com.i2.explore.xdapi.XDSystemCommand;
import com.i2.explore.xdapi.XDUser;
import com.i2.explore.xdapi.XDValue;

import java.io.DataOutputStream;
import java.io.File;
import java.text.ParseException;
import java.util.Date;

public class XDAttachmentImp extends XDObjectImp implements XDAttachment {
	
	// Member data
	private AttachmentInfo _attachInfo;		// may be incomplete info with just ID and Type;
	
	/**
	 * Set by the ID-and-type constructor, or filled from the record on the first getFileType call;
	 * toString shows it when no record is loaded.
	 */
	private String _type = null;
	/**
	 * The wrappers below are built from record values on first request and reused; each stays null
	 * while the matching record value is null.
	 */
	private XDAlias _viewerCommand = null;
	private XDSystemCommand _graphicsCommand = null;
	private XDAlias _hostAlias = null;
	private XDAlias _basePathAlias = null;
	private XDUser _checkInUser = null;
	private XDUser _checkOutUser = null;
	private XDGroup _preferredByGroup = null;
	/**
	 * Fixed at construction: true only for objects returned by the attach methods, false for the
	 * ID-and-type constructor and for detach, checkOut, checkIn and unlock results; detach refuses
	 * to run when false.
	 */
	private boolean _isAttached = false;
		
	
	// Constructors
	protected XDAttachmentImp(XDBaseConnectionImp connection, AttachmentInfo attachInfo, 
			boolean isAttached) throws XDException
	{
		// The object ID is read from the record, so attachInfo must be non-null here.
		super(attachInfo.getId(), connection);
		_attachInfo = attachInfo;
		_isAttached = isAttached;
	}

	/**
	 * Used when XDObject is fetched by the parent XDObject and it only has a
	 * partial AttachmentInfo - it only has the type and id
	 * @param connection
	 * @param id
	 * @param type
	 * @throws XDException
	 */
	protected XDAttachmentImp(XDBaseConnectionImp connection, String id, String type)
	 		throws XDException
	{
		super(id, connection);
		// Leaving the record null makes the first method that needs it load it through
		// checkHaveAttachmentInfo.
		_attachInfo = null;
		// if type is not specified - how do we know?
		_type = type;
		_isAttached = false;
	}

	/**
	 * Only a shared record may be attached to a class; the server returns the new class-link ID,
	 * which becomes the clone's GclOrGolId with attach level 'C' and preference cleared.
	 */
	public XDAttachment attachToXDClass(XDClass xdc) throws XDException
	{
		AttachmentInfo newAttachInfo;
		XDAttachment	newAttachment = null;
		
		checkHaveAttachmentInfo();
		
		// todo - add validation for isShared, isPrivate flags
		if (!_attachInfo.getIsShared())
			throw new XDEditException.AttemptToAttachNonSharedToClass();
		
		try {
			// Call attach
			int gclid = _connection.getMMEditService().attachClassAttachment(
					((XDClassImp) xdc).getObjectIDValue(), getObjectIDValue());
			
			// Cloning keeps this object's record unchanged, so the caller still holds its
			// unattached view while the returned object stands for the new link.
			newAttachInfo = (AttachmentInfo) _attachInfo.clone();
			
			newAttachInfo.setGclOrGolId(gclid);
			newAttachInfo.setAttachLevel('C');
			newAttachInfo.setIsShared(true);
			newAttachInfo.setPreferenceLevel(0);
			newAttachInfo.setPreferredByUserGroupID(0);
			
			newAttachment = new XDAttachmentImp(_connection, newAttachInfo, true);
		}
		catch (XDException e) {
			// Edit-service failures are rethrown through ExceptionFactory with a method-name
			// prefix.
			throw ExceptionFactory.convertRemoteException("attachToXDClass:", e);
		}
		
		return newAttachment;
	}

	public XDAttachment attachToXDObject(XDObject xdo) throws XDException {
		return attachToXDObject(xdo, true);		// Defaults to attaching as shared
	}

	/**
	 * Shared mode links the record and stores the object-link ID the server returns; private mode
	 * links it without a link ID, so the clone gets GclOrGolId 0 and isShared false. Both return a
	 * new attached object at level 'O' with preference cleared.
	 */
	public XDAttachment attachToXDObject(XDObject xdo, boolean makeShared) 
			throws XDException 
	{
		XDAttachment	newAttachment = null;
		AttachmentInfo newAttachInfo;
		
		checkHaveAttachmentInfo();
		
		try {
			if (makeShared) {
				// A record not flagged shared cannot be linked in shared mode.
				if (!_attachInfo.getIsShared())
					throw new XDEditException.AttemptToAttachNonSharedAttachmentAsShared();
			
				int golid = _connection.getMMEditService().attachSharedItemAttachment(
					((XDObjectImp) xdo).getObjectIDValue(), getObjectIDValue());
				
				newAttachInfo = (AttachmentInfo) _attachInfo.clone();
				
				newAttachInfo.setGclOrGolId(golid);
				newAttachInfo.setAttachLevel('O');
				newAttachInfo.setIsShared(true);
				newAttachInfo.setPreferenceLevel(0);
				newAttachInfo.setPreferredByUserGroupID(0);
				
				newAttachment = new XDAttachmentImp(_connection, newAttachInfo, true);
			}
			else {	// make Not shared (Private)
				// If trying to convert a shared attached attachment to private attachment
				// but not first detaching it from the object it is attached to
				if (_attachInfo.getIsShared() == true && isAttached())
					throw new XDEditException.AttemptToAttachSharedAttachmentAsNonShared();
				
				_connection.getMMEditService().attachPrivateItemAttachment(
						((XDObjectImp) xdo).getObjectIDValue(), getObjectIDValue());

				newAttachInfo = (AttachmentInfo) _attachInfo.clone();
				
				// Private links carry no link ID; detach later addresses them by attachment ID
				// instead.
				newAttachInfo.setGclOrGolId(0);
				newAttachInfo.setAttachLevel('O');
				newAttachInfo.setIsShared(false);
				newAttachInfo.setPreferenceLevel(0);
				newAttachInfo.setPreferredByUserGroupID(0);
				
				newAttachment = new XDAttachmentImp(_connection, newAttachInfo, true);
			}
		}
		catch (XDException e) {
			throw ExceptionFactory.convertRemoteException("attachToXDClass:", e);
		}
		
		return newAttachment;
	}

	/**
	 * Picks the detach call from the record: shared class links and shared item links are removed
	 * by their GclOrGolId, private ones by the attachment ID. For example a shared record at level
	 * 'C' with GclOrGolId 42 calls detachClassAttachment(42). The result is a clone with link
	 * fields reset and isAttached false.
	 */
	public XDAttachment detach() throws XDException {
		AttachmentInfo newAttachInfo;
		XDAttachment	newAttachment = null;
		
		checkHaveAttachmentInfo();
		
		// todo - examine this code path, maybe need to - check isConnected here
		if (!_isAttached)
			throw new XDEditException.AttemptToDetachNonAttachedAttachment();
		
		try {
			if (isShared()) {
				if (isAttachedToClass())
					_connection.getMMEditService().detachClassAttachment(_attachInfo.getGclOrGolId());
				else
					_connection.getMMEditService().detachSharedItemAttachment(_attachInfo.getGclOrGolId());
			}
			else
				_connection.getMMEditService().detachPrivateItemAttachment(_attachInfo.getId());
			
			newAttachInfo = (AttachmentInfo) _attachInfo.clone();
			
			newAttachInfo.setGclOrGolId(0);
			newAttachInfo.setAttachLevel('O');
			newAttachInfo.setIsShared(true);
			newAttachInfo.setPreferenceLevel(0);
			newAttachInfo.setPreferredByUserGroupID(0);
				
			newAttachment = new XDAttachmentImp(_connection, newAttachInfo, false);
		}
		catch (XDException e) {
			throw ExceptionFactory.convertRemoteException("detach:", e);
		}
		
		return newAttachment;
	}

	public boolean isAttached() throws XDException {
		return _isAttached;
	}

	/**
	 * The returned object is rebuilt from a fresh server query, so its status, user and dates
	 * reflect the check-out; it is marked unattached whatever its links.
	 */
	public XDAttachment checkOut() throws XDException {
		AttachmentInfo newAttachInfo;
		XDAttachment	newAttachment = null;
		
		checkHaveAttachmentInfo();
		
		try {
			// Call checkout
			_connection.getMMEditService().checkoutAttachment(getObjectIDValue());
			
			// Return the just checked out attachment
			newAttachInfo = _connection.getQueryService().getAttachmentInfo(getObjectIDValue());
			newAttachment = new XDAttachmentImp(_connection, newAttachInfo, false);
		}
		catch (XDException e) {
			throw ExceptionFactory.convertRemoteException("checkOut:", e);
		}
		
		return newAttachment;
	}

	/**
	 * Same pattern as checkOut: the edit call, then a re-query of the record into a new unattached
	 * object.
	 */
	public XDAttachment checkIn() throws XDException {
		AttachmentInfo newAttachInfo;
		XDAttachment	newAttachment = null;
		
		checkHaveAttachmentInfo();
		
		try {
			// Call checkin
			_connection.getMMEditService().checkinAttachment(getObjectIDValue());
			
			// Return the just checked in attachment
			newAttachInfo = _connection.getQueryService().getAttachmentInfo(getObjectIDValue());
			newAttachment = new XDAttachmentImp(_connection, newAttachInfo, false);
		}
		catch (XDException e) {
			throw ExceptionFactory.convertRemoteException("checkIn:", e);
		}
		
		return newAttachment;
	}

	/**
	 * Same pattern as checkOut: unlock, then a re-query into a new unattached object.
	 */
	public XDAttachment unlock() throws XDException {
		AttachmentInfo newAttachInfo;
		XDAttachment	newAttachment = null;
		
		checkHaveAttachmentInfo();
		
		try {
			// Call unlock
			_connection.getMMEditService().unlockAttachment(getObjectIDValue());
			
			// Return the just unlocked attachment
			newAttachInfo = _connection.getQueryService().getAttachmentInfo(getObjectIDValue());
			newAttachment = new XDAttachmentImp(_connection, newAttachInfo, false);
		}
		catch (XDException e) {
			throw ExceptionFactory.convertRemoteException("unlock:", e);
		}
		
		return newAttachment;
	}
	
	public String getRevision() throws XDException {
		checkHaveAttachmentInfo();
		
		return _attachInfo.getVersion();
	}

	/**
	 * The timestamp and date variants return the same formatted string.
	 */
	public String getRevisionTimestamp() throws XDException {
		return getRevisionDate();
	}
	
	public String getRevisionDate() throws XDException {
		checkHaveAttachmentInfo();
		
		// formatDate returns null when the record has no version date.
		return formatDate(_attachInfo.getVersionDate());
	}
	
	public XDValue getRevisionDateAsXDValue() throws XDException {
		checkHaveAttachmentInfo();
		
		// The stored date string goes in unformatted, unlike getRevisionDate.
		return new XDValue(_attachInfo.getVersionDate(), false,
    			XDDataTypeENC.DATE, null);
	}

	public boolean isShared() throws XDException {
		checkHaveAttachmentInfo();
		
		return _attachInfo.getIsShared();
	}
	
	/**
	 * A type given to the ID-and-type constructor is returned without loading the record;
	 * otherwise the record's type is read once and cached.
	 */
	public String getFileType() throws XDException {
		if (_type == null) {
			checkHaveAttachmentInfo();
			
			_type = _attachInfo.getType();
		}
		
		return _type;
	}

	public XDAlias getViewerCommand() throws XDException {
		checkHaveAttachmentInfo();
		
		// THINK THIS NEEDS TO BE CONVERTED TO AN EXPLORE ATTACHMENT ALIAS ITEM
		if ((_viewerCommand == null) && (_attachInfo.getViewCommandAlias() != null))
			_viewerCommand = new XDAliasImp(_connection, _attachInfo.getViewCommandAlias());

		return _viewerCommand;
	}
	
	public XDSystemCommand getGraphicsCommand() throws XDException {
		checkHaveAttachmentInfo();
		
		if ((_graphicsCommand == null) && (_attachInfo.getGraphicsCommand() != null)) 
			_graphicsCommand = new XDSystemCommandImp(_connection, _attachInfo.getGraphicsCommand());

		return _graphicsCommand;
	}
	
	// THINK THIS NEEDS TO BE CONVERTED TO AN EXPLORE ATTACHMENT ALIAS ITEM
	public XDAlias getHostName() throws XDException {
		checkHaveAttachmentInfo();
		
		if ((_hostAlias == null) && (_attachInfo.getHostAlias() != null))
			_hostAlias = new XDAliasImp(_connection, _attachInfo.getHostAlias());
		
		return _hostAlias;
	}
	
	// THINK THIS NEEDS TO BE CONVERTED TO AN EXPLORE ATTACHMENT ALIAS ITEM
	public XDAlias getBasePath() throws XDException {
		checkHaveAttachmentInfo();
		
		if ((_basePathAlias == null) && (_attachInfo.getBasePathAlias() != null))
			_basePathAlias = new XDAliasImp(_connection, _attachInfo.getBasePathAlias());
		
		return _basePathAlias;
	}
	
	public String getSubdirectory() throws XDException {
		checkHaveAttachmentInfo();
		
		return _attachInfo.getSubDir();
	}
	
	public String getFileName() throws XDException {
		checkHaveAttachmentInfo();
		
		return _attachInfo.getFileName();
	}
	
	public boolean isCheckedOut() throws XDException {	
		checkHaveAttachmentInfo();
		
		String status = _attachInfo.getCheckinStatus();
		
		// The match is case-sensitive: "CO" counts as checked out, "co" does not.
		return ((status != null) && status.equals("CO"));
	}

	public XDUser getCheckOutXDUser() throws XDException {
		checkHaveAttachmentInfo();
		
		if (_checkOutUser == null && _attachInfo.getCheckoutUser() != null)
			_checkOutUser = new XDUserImp(_connection, _attachInfo.getCheckoutUser());
		
		return _checkOutUser;
	}
	
	public String getCheckOutTimestamp() throws XDException {
		return getCheckOutDate();
	}
	
	public String getCheckOutDate() throws XDException {
		checkHaveAttachmentInfo();
		
		return formatDate(_attachInfo.getCheckoutDate());
	}
	
	public XDValue getCheckOutDateAsXDValue() throws XDException {
		checkHaveAttachmentInfo();
		
		return new XDValue(_attachInfo.getCheckoutDate(), false,
    			XDDataTypeENC.DATE, null);
	}
	
	public XDUser getCheckInXDUser() throws XDException {
		checkHaveAttachmentInfo();
		
		if (_checkInUser== null && _attachInfo.getCheckinUser() != null)
			_checkInUser = new XDUserImp(_connection, _attachInfo.getCheckinUser());
		
		return _checkInUser;
	}
	
	/**
	 * Maps the check-in status code case-insensitively: null gives NULL, "ci", "co" and "fz" give
	 * CHECKEDIN, CHECKEDOUT and FROZEN, and any other code throws XDException naming it.
	 */
	public XDAttachmentStatusENC getStatus() throws XDException {
		checkHaveAttachmentInfo();
		String status = _attachInfo.getCheckinStatus();		
		if(status==null){
			return XDAttachmentStatusENC.NULL;
		}
		else if (status.equalsIgnoreCase("ci")){
			return XDAttachmentStatusENC.CHECKEDIN;
		}
		else if (status.equalsIgnoreCase("co")){
			return XDAttachmentStatusENC.CHECKEDOUT;
		}
		else if (status.equalsIgnoreCase("fz")){
			 return XDAttachmentStatusENC.FROZEN;
		}
		else {
			 String msg = "Unknown attachment status: " + status;
			 throw new XDException(msg);
		}
	}
	
	public XDValue getCheckInDateAsXDValue() throws XDException {
		checkHaveAttachmentInfo();
		
		return new XDValue(_attachInfo.getCheckinDate(), false,
    			XDDataTypeENC.DATE, null);
	}

	public String getCheckInTimestamp() throws XDException {
		return getCheckInDate();
	}
	
	public String getCheckInDate() throws XDException {
		checkHaveAttachmentInfo();
		
		return formatDate(_attachInfo.getCheckinDate());
	}
	
	public int getPreferenceLevel() throws XDException {
		checkHaveAttachmentInfo();
		
		return _attachInfo.getPreferenceLevel();
	}
	
	/**
	 * A zero group ID returns null without caching, so every call re-reads it; a non-zero ID is
	 * looked up through the user service once and cached until a preference setter clears it.
	 */
	public XDGroup getPreferredByXDGroup() throws XDException {
		int 			groupID;
		UserGroupInfo 	groupInfo;
		
		checkHaveAttachmentInfo();
		
		if (_preferredByGroup != null)
			return _preferredByGroup;
		
		groupID = _attachInfo.getPreferredByUserGroupID();
		
		if (groupID == 0)		// Indicates either not set or set by everyone
			return _preferredByGroup;
		
		groupInfo = _connection.getUserService().getGroup(groupID);
		
		_preferredByGroup = new XDGroupImp(_connection, groupInfo);
		
		return _preferredByGroup;
	}
	
	public String getLabel() throws XDException {
		checkHaveAttachmentInfo();
		
		return _attachInfo.getTitle();
	}
	
	public boolean isPrivate() throws XDException {
		// todo - implement me
		return false;
	}
	
	public boolean isAttachedToClass() throws XDException {
		checkHaveAttachmentInfo();

		return _attachInfo.getAttachLevel() == 'C';
	}
	
	public boolean isAttachedToItem() throws XDException {
		checkHaveAttachmentInfo();
		
		return _attachInfo.getAttachLevel() == 'O';
	}
	
	// Unique, needed for download and URL's
	public String getFullPath() {
		String ret = null;
		
		// Load failures are swallowed here, so a record that cannot be loaded yields null instead
		// of an exception.
		try {
			checkHaveAttachmentInfo();
		}
		catch (XDException e) { }
		
		if (_attachInfo != null)
			ret = _attachInfo.getFullPath();
		
		return ret;
	}
	
	public String getURL() {
		String 		url = null;
		
		try {
			checkHaveAttachmentInfo();
		}
		catch (XDException e) { }
		
		if (_attachInfo != null) {
			// Only records whose protocol is 'H' give a URL; other protocols, and records that
			// fail to load, give null.
			if (_attachInfo.getProtocol()  == 'H')
				url = _attachInfo.getUrl();
		}
		
		return url;
	}
	
	/**
	 * All image transfers are keyed by getFullPath; the preceding check makes load failures
	 * surface as exceptions, which getFullPath alone would hide.
	 */
	public void getImageFile(File descFile) throws XDException {
		checkHaveAttachmentInfo();
		
		_connection.getImageFile(this.getFullPath(), descFile);
	}
	
	public void getImageFile(DataOutputStream dos) throws XDException {
		checkHaveAttachmentInfo();
		
		_connection.getImageFile(this.getFullPath(), dos);
	}
		
	public void putImageFile(File srcFile) throws XDException {
		checkHaveAttachmentInfo();
		
		_connection.putImageFile(this.getFullPath(), srcFile);
	}

	public void putImageFile(byte[] imgBytes) throws XDException {
		checkHaveAttachmentInfo();
		
		_connection.putImageFile(this.getFullPath(), imgBytes);
	}

	public boolean deleteImageFile() throws XDException {
		checkHaveAttachmentInfo();
		
		return _connection.deleteImageFile(this.getFullPath());
	}
	
	public boolean checkImageFile() throws XDException {
		checkHaveAttachmentInfo();
		
		return _connection.checkImageFile(this.getFullPath());
	}
	
	/**
	 * The server call runs first and also loads the record, so _attachInfo is non-null below; the
	 * change is then mirrored locally under the active group's ID and the cached group is dropped
	 * so getPreferredByXDGroup looks it up again.
	 */
	public void setPreferenceLevel(int level) throws XDException {
		setOrClearPreferenceLevel(level, 0, null);
		
		int groupID = _connection.getLoginInfo().getUserActiveGroup().getGroupId();
		
		_attachInfo.setPreferenceLevel(level);
		_attachInfo.setPreferredByUserGroupID(groupID);
		
		_preferredByGroup = null;
	}

	public void clearPreferenceLevel() throws XDException {
		setOrClearPreferenceLevel(0, 0, null);
		
		_attachInfo.setPreferenceLevel(0);
		_attachInfo.setPreferredByUserGroupID(0);
		
		_preferredByGroup = null;
	}

	/**
	 * All-groups mode stores group ID 0 locally, which getPreferredByXDGroup reports as no group.
	 */
	public void setPreferenceLevelForAllGroups(int level) throws XDException {
		setOrClearPreferenceLevel(level, 1, null);
		
		_attachInfo.setPreferenceLevel(level);
		_attachInfo.setPreferredByUserGroupID(0);
		
		_preferredByGroup = null;
	}

	public void clearPreferenceLevelForAllGroups() throws XDException {
		setOrClearPreferenceLevel(0, 1, null);
		
		_attachInfo.setPreferenceLevel(0);
		_attachInfo.setPreferredByUserGroupID(0);
		
		_preferredByGroup = null;
	}

	public void setPreferenceLevelForXDGroup(int level, XDGroup group) throws XDException {
		setOrClearPreferenceLevel(level, 2, group);
		
		// The local record is updated only when group is the very same object as the session's
		// active group (a reference comparison); otherwise only the server side changes.
		if (group == _connection.getLoginInfo().getUserActiveGroup()) {
			_attachInfo.setPreferenceLevel(level);
			int  groupID = _connection.getLoginInfo().getUserActiveGroup().getGroupId();
			_attachInfo.setPreferredByUserGroupID(groupID);
			_preferredByGroup = null;
		}
	}

	public void clearPreferenceLevelForXDGroup(XDGroup group) throws XDException {
		setOrClearPreferenceLevel(0, 2, group);
		
		if (group == _connection.getLoginInfo().getUserActiveGroup()) {
			_attachInfo.setPreferenceLevel(0);
			_attachInfo.setPreferredByUserGroupID(0);
			_preferredByGroup = null;
		}
	}
	
	/**
	 * Parses the stored canonical date string and reformats it with the connection's locale info;
	 * null passes through as null and an unparsable string becomes an XDException quoting it.
	 */
	private String formatDate(String dbInternalDate) throws XDException {
		if (dbInternalDate == null)
			return null;
		
		Date ddate;
		
		try {
			ddate = DateUtils.parseCanonicalDate(dbInternalDate, false);
		}
		catch (ParseException e) {
			throw new XDException(e, "Error parsing date " + dbInternalDate);
		}
		
		// The cast requires the connection's locale info to be an XDLocaleInfoImp.
		return ((XDLocaleInfoImp) _connection.getXDLocaleInfo()).formatDate(ddate);
	}

	/**
	 * Workhorse for the set and clear preference methods
	 * @param preferenceLevel
	 * @param mode - 0 only the active group, 1 all groups,
	 * 		2 the passed group
	 * @param group
	 * @throws XDException
	 */
	private void setOrClearPreferenceLevel(int preferenceLevel, int mode, XDGroup group) 
			throws XDException
	{
		String groupName = null;
		
		checkHaveAttachmentInfo();
		
		// Only the group's name goes to the server, null when no group is passed, as in modes 0
		// and 1.
		if (group != null)
			groupName = group.getName();
		
		_connection.getMMEditService().setOrClearPreferenceLevel(_attachInfo,
				preferenceLevel, mode, groupName);
	}
		
	/**
	 * Prints only the constructor type when no record is loaded; it never triggers a load.
	 */
	public String toString() {
	    StringBuffer buff = new StringBuffer();
	    
	    buff.append("XDAttachment {" + StringUtils.NEWLINE);
	    
	    if (_attachInfo == null) {
	    	buff.append("Type= " + _type + StringUtils.NEWLINE);
	    	buff.append("No AttachmentInfo" + StringUtils.NEWLINE);	    
	    } else {
	    	buff.append("Type= " + _attachInfo.getType() + StringUtils.NEWLINE);
	    	buff.append("id= " + _attachInfo.getId() + StringUtils.NEWLINE);
	    	buff.append("label= " + _attachInfo.getTitle() + StringUtils.NEWLINE);
	    	buff.append("GclOrGolId= " + _attachInfo.getGclOrGolId() + StringUtils.NEWLINE);
	    	buff.append("isShared= " + _attachInfo.getIsShared() + StringUtils.NEWLINE);
	    	buff.append("attachLevel= " + _attachInfo.getAttachLevel() + StringUtils.NEWLINE);
	    	buff.append("preference= " + _attachInfo.getPreferenceLevel() + StringUtils.NEWLINE);
	    	buff.append("isAttached= " + _isAttached + StringUtils.NEWLINE);
	    }
	    
	    buff.append("}");
	    
	    return buff.toString();
	}

	
	// Private methods
	private void checkHaveAttachmentInfo() throws XDException {
		// Once loaded the record is kept; a failed query leaves it null, so the next call tries
		// again.
		if (_attachInfo != null)
			return;
		
		// Look up based on object ID value
		try {
			_attachInfo = _connection.getQueryService().getAttachmentInfo(getObjectIDValue());
		}
		catch (XDException e) {
			throw ExceptionFactory.convertRemoteException(e);
		}
	}
	
}

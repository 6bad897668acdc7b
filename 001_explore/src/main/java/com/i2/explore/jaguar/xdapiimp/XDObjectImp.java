/*
 * Represents one stored item by its integer object ID and reads its metadata lazily through the
 * connection's services. The ID 0 means "no ID", and checkNullID makes ID-dependent calls throw
 * for it. The audit values (creating and modifying users, timestamps, status, note and attachment
 * counts) are filled together by fetchObject on first request. They stay cached until setObjectID
 * switches to a different non-zero ID. Most public reads first run
 * checkForRootlessOrFactBottomClass, and getMetamodelXDObject maps the bottom class's database
 * name to a typed wrapper built from the matching service.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.AliasVariableInfo;
import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.jaguar.common.dbdata.CommandInfo;
import com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo;
import com.i2.explore.jaguar.common.dbdata.ExportInfo;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.LocaleGroup;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.jaguar.common.dbdata.OperationInfo;
import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.dbdata.ScriptInfo;
import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.util.ValuePair;
import com.i2.explore.xdapi.XDAttachment;
import com.i2.explore.xdapi.XDBaseConnection;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormOptions;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDFormTypeENC;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDNote;
import com.i2.explore.xdapi.XDObject;
import com.i2.explore.xdapi.XDUser;
import com.i2.explore.xdapi.XDValue;

import java.util.Vector;

/**
 * This is the implementation of the JaguarAPI XDObject "interface".<br>
 * This implementation also allows an XDObject to be created without an ID.
 */
public class XDObjectImp implements XDObject {

	/**
	 * Zero stands for no ID; isNullID, getObjectID, equals and checkNullID all test for it.
	 */
	private int _objectID = 0;
	protected XDBaseConnectionImp _connection = null;
	/**
	 * Database name of the most specific class, resolved and cached by getBottomClass. While it is
	 * null, checkForRootlessOrFactBottomClass lets every call through.
	 */
	protected String _bottomClass = null;
	/**
	 * Passed to the query service for the bottom-table lookup and the property-preferred field
	 * tree; also used in the form cache key. Cleared when the ID changes.
	 */
	protected String _locatorClass = null;

	/**
	 * -1 means not yet known; getNotes, fetchObject and setNumberOfNotes fill it in.
	 */
	public int _numberOfNotes = -1;

	/**
	 * -1 means not yet known; filled by getAttachments when only the latest attachments are asked
	 * for, by fetchObject, or by setNumberOfAttachments.
	 */
	public int _numberOfAttachments = -1;

	private String _lastModifiedDate = null;
	private XDValue _lastModifiedDateXDValue = null;

	private String _createDate = null;
	private XDValue _createDateXDValue = null;
	
	private String _dataEntryStatus = null;

	private XDUser _lastModifiedUser = null;

	private XDUser _createUser = null;

	/**
	 * True once fetchObject has filled the audit fields; setObjectID resets it on a change of ID.
	 */
	private boolean _isObjectFetched = false;

	XDObjectImp() {
	}
	
	XDObjectImp(XDBaseConnectionImp connection) {
		_connection = connection;
	}

	XDObjectImp(int objectID, XDBaseConnectionImp connection) {
		_objectID = objectID;
		_connection = connection;
	}

	/**
	 * The ID is parsed before the connection is stored, so an unparsable string throws, while a
	 * null or empty one gives the null ID 0.
	 */
	XDObjectImp(String objectID, XDBaseConnectionImp connection)
			throws XDException {
		setObjectID(objectID);
		_connection = connection;
	}

	/**
	 * Queries the service on every call instead of using a cache, and records the count as a side
	 * effect so getNumberOfNotes can answer without fetchObject.
	 */
	public XDNote[] getNotes() throws XDException {
		checkNullID();
		checkForRootlessOrFactBottomClass();

		XDNote[] notes = null;
		try {
			Vector notesVector = _connection.getQueryService().getNotes(
					_objectID);

			_numberOfNotes = notesVector.size();

			notes = new XDNote[_numberOfNotes];

			for (int i = 0; i < _numberOfNotes; i++) {
				NotesInfo noteInfo = (NotesInfo) notesVector.elementAt(i);
				notes[i] = new XDNoteImp(_connection, this, noteInfo);
			}

		} catch (XDException remoteException) {

			// Service failures are rethrown through ExceptionFactory with the method name as a
			// prefix.
			throw ExceptionFactory.convertRemoteException("getNotes:",
					remoteException);

		}

		return notes;

	}

	/**
	 * Builds a note bound to this object without checking for a null ID, unlike getNotes.
	 */
	public XDNote createNewXDNote() throws XDException {
		checkForRootlessOrFactBottomClass();
		return new XDNoteImp(_connection, this);
	}

	/**
	 * Defaults to the latest attachments only, which also refreshes the cached count.
	 */
	public XDAttachment[] getAttachments() throws XDException {
		checkForRootlessOrFactBottomClass();
		return getAttachments(true);
	}

	public XDAttachment[] getAttachments(boolean onlyLatestAttachments)
			throws XDException {
		checkNullID();
		checkForRootlessOrFactBottomClass();

		XDAttachment[] attachments = null;
		try {
			Vector attachmentsVector = _connection.getMMEditService()
					.getItemAttachments(_objectID, onlyLatestAttachments);

			int numberAttachments = attachmentsVector.size();
			// A list including every version is not stored as the count; only the latest-only list
			// replaces the cached value.
			if (onlyLatestAttachments) {
				_numberOfAttachments = numberAttachments;
			}

			attachments = new XDAttachment[numberAttachments];

			for (int i = 0; i < numberAttachments; i++) {
				AttachmentInfo attachmentInfo = (AttachmentInfo) attachmentsVector
						.elementAt(i);
				attachments[i] = new XDAttachmentImp(_connection,
						attachmentInfo, true);
			}

		} catch (XDException remoteException) {

			throw ExceptionFactory.convertRemoteException("getAttachments:",
					remoteException);

		}

		return attachments;
	}

	/**
	 * Compares numeric IDs only. An object with the null ID equals nothing, not even another
	 * null-ID object. The argument is cast to XDObjectImp, so any other XDObject implementation
	 * raises ClassCastException.
	 */
	public boolean equals(XDObject item) throws XDException {
		if (this._objectID == 0) {
			return false;
		}
		return _objectID == ((XDObjectImp) item).getObjectIDValue();
	}

	public String toString() {
		return new StringBuffer().append("{ObjectID: ").append(_objectID)
				.append("}").toString();
	}

	/**
	 * Resolves the bottom class name first, so a null ID throws before the class lookup.
	 */
	public XDClass getBottomXDClass() throws XDException {
		return _connection.getXDClassByDBName(getBottomClass());
	}

	/**
	 * Queries the bottom table once, using the locator class and an OBJ_ID comparison against this
	 * ID, then caches it. A value already set through setBottomClass or setObjectID(String,
	 * String) skips the query.
	 */
	protected String getBottomClass() throws XDException {
		checkNullID();
		if (_bottomClass == null) {
			try {
				ValuePair comparison = new ValuePair("OBJ_ID", getObjectID());
				_bottomClass = _connection.getQueryService().getBottomTable(
						_locatorClass, comparison);
			} catch (XDException remoteException) {
				throw ExceptionFactory.convertRemoteException(
						"getBottomXDClass:", remoteException);
			}
		}
		return _bottomClass;
	}

	/**
	 * Returns the cached count if known; otherwise fetchObject reads it from the root record's
	 * note-count column.
	 */
	public int getNumberOfNotes() throws XDException {
		checkForRootlessOrFactBottomClass();
		if (_numberOfNotes != -1) {
			return _numberOfNotes;
		}
		if (!_isObjectFetched) {
			fetchObject();
		}

		// fetchObject also sets the number of notes.
		return _numberOfNotes;
	}

	/**
	 * Returns the cached count if known; otherwise fetchObject computes it as class-level plus row
	 * attachments.
	 */
	public int getNumberOfAttachments() throws XDException {
		checkForRootlessOrFactBottomClass();
		if (_numberOfAttachments != -1) {
			return _numberOfAttachments;
		}

		if (!_isObjectFetched) {
			fetchObject();
		}

		// fetchObject also sets the number of attachments.
		return _numberOfAttachments;
	}

	/**
	 * Like the other audit getters below, this triggers at most one successful fetchObject per ID;
	 * later calls return the cached value.
	 */
	public XDUser getCreateXDUser() throws XDException {

		checkForRootlessOrFactBottomClass();
		if (!_isObjectFetched) {
			fetchObject();
		}

		return _createUser;
	}

	public String getCreateTimestamp() throws XDException {
		checkForRootlessOrFactBottomClass();
		if (!_isObjectFetched) {
			fetchObject();
		}

		return _createDate;
	}

	public XDValue getCreateTimestampAsXDValue() throws XDException {
		checkForRootlessOrFactBottomClass();
		if (!_isObjectFetched) {
			fetchObject();
		}

		return _createDateXDValue;
	}

	public XDUser getLastModifiedXDUser() throws XDException {
		checkForRootlessOrFactBottomClass();
		if (!_isObjectFetched) {
			fetchObject();
		}

		return _lastModifiedUser;
	}

	public String getLastModifiedTimestamp() throws XDException {
		checkForRootlessOrFactBottomClass();
		if (!_isObjectFetched) {
			fetchObject();
		}

		return _lastModifiedDate;
	}

	public XDValue getLastModifiedTimestampAsXDValue() throws XDException {
		checkForRootlessOrFactBottomClass();
		if (!_isObjectFetched) {
			fetchObject();
		}

		return _lastModifiedDateXDValue;
	}

	public String getDataEntryStatus() throws XDException {
		checkForRootlessOrFactBottomClass();
		if (!_isObjectFetched) {
			fetchObject();
		}

		return _dataEntryStatus;
	}

	public boolean isNullID() {
		return (_objectID == 0);
	}

	/**
	 * Returns null for the null ID rather than "0"; ID 42 gives "42".
	 */
	public String getObjectID() throws XDException {
		if (_objectID == 0) {
			return null;
		}

		return String.valueOf(_objectID);
	}

	/**
	 * Dispatches on the bottom class's database name. Each branch asks one service for this ID's
	 * info record and wraps it in the matching implementation. An unlisted class throws
	 * XDException naming the class by its display name, not its database name.
	 */
	public XDObject getMetamodelXDObject() throws XDException {
		XDObject metamodelObject = null;

		checkNullID();
		checkForRootlessOrFactBottomClass();

		XDClass objectClass = null;
		objectClass = getBottomXDClass();

		String bottomDBClassName = objectClass.getDBName();

		if (bottomDBClassName.equals("S_GPH_CLASS")) {
			try {
				AttachmentInfo attachmentInfo = _connection.getQueryService()
						.getAttachmentInfo(_objectID);
				metamodelObject = new XDAttachmentImp(_connection,
						attachmentInfo, false);
			} catch (XDException remoteException) {
				throw ExceptionFactory.convertRemoteException(remoteException);
			}

		} else if (bottomDBClassName.equals("S_ALS_CLASS")) {
			try {
				AliasVariableInfo aliasInfo = _connection.getOrganizerService()
						.getAliasVariableInfo(_objectID);
				metamodelObject = new XDAliasImp(_connection, aliasInfo);
			} catch (XDException remoteException) {
				throw ExceptionFactory.convertRemoteException(remoteException);
			}

		} else if (bottomDBClassName.equals("S_ORG_CLASS")) {
			try {
				OrganizerItemInfo orgInfo = _connection.getOrganizerService()
						.getOrganizerItem(_objectID);
				metamodelObject = new XDOrganizerItemImp(_connection, orgInfo);

			} catch (XDException remoteException) {
				throw ExceptionFactory.convertRemoteException(remoteException);
			}

		} else if (bottomDBClassName.equals("S_OPR_CLASS")) {
			try {
				OperationInfo operationInfo = _connection
						.getOrganizerService().getOperationInfo(_objectID);
				metamodelObject = new XDOperationInfoImp(_connection,
						operationInfo);

			} catch (XDException remoteException) {
				throw ExceptionFactory.convertRemoteException(remoteException);
			}
		} else if (bottomDBClassName.equals("S_DSH_CLASS")) {
			try {
				DashboardLayoutInfo dashboardLayoutInfo = _connection
						.getOrganizerService()
						.getDashboardLayoutInfo(_objectID);
				metamodelObject = new XDDashboardLayoutInfoImp(_connection,
						dashboardLayoutInfo);

			} catch (XDException remoteException) {
				throw ExceptionFactory.convertRemoteException(remoteException);
			}
		} else if (bottomDBClassName.equals("S_EXP_CLASS")) {
			try {
				ExportInfo exportInfo = _connection.getOrganizerService()
						.getExportInfo(_objectID);
				metamodelObject = new XDExportInfoImp(_connection, exportInfo);

			} catch (XDException remoteException) {
				throw ExceptionFactory.convertRemoteException(remoteException);
			}
		} else if (bottomDBClassName.equals("S_TOL_CLASS")) {
			try {
				CommandInfo commandInfo = _connection.getOrganizerService()
						.getCommandInfo(_objectID);
				metamodelObject = new XDCommandInfoImp(_connection, commandInfo);

			} catch (XDException remoteException) {
				throw ExceptionFactory.convertRemoteException(remoteException);
			}
		} else if (bottomDBClassName.equals("S_SCR_CLASS")) {
			try {
				ScriptInfo scriptInfo = _connection
						.getOrganizerService().getScriptInfo(_objectID);
				metamodelObject = new XDScriptImp(_connection, scriptInfo);

			} catch (XDException remoteException) {
				throw ExceptionFactory.convertRemoteException(remoteException);
			}
		} else if (bottomDBClassName.equals("S_LOC_CLASS")) {
			try {
				metamodelObject = fetchLocaleInfo();
			} catch (XDException e) {
				throw ExceptionFactory.convertRemoteException(e);
			}
		} else if (bottomDBClassName.equals("S_LGR_CLASS")) {
			try {
				metamodelObject = fetchLocaleGroup();
			} catch (XDException e) {
				throw ExceptionFactory.convertRemoteException(e);
			}
		} else if (bottomDBClassName.equals("S_CLS_TABLE")) {
			try {
				metamodelObject = this.fetchClass();
			} catch (XDException e) {
				throw ExceptionFactory.convertRemoteException(e);
			}
		} else if (bottomDBClassName.equals("S_UOM_TABLE")) {
			try {
				metamodelObject = _connection.getUOMCache().getXDUOM(_objectID);
			} catch (XDException e) {
				throw ExceptionFactory.convertRemoteException(e);
			}
		} else if (bottomDBClassName.equals("S_USR_CLASS")) {
			try {
				UserInfo userInfo = _connection.getUserService().getUserInfo(
						_objectID);
				metamodelObject = new XDUserImp(_connection, userInfo);
			} catch (XDException remoteException) {
				throw ExceptionFactory.convertRemoteException(remoteException);
			}
		} else if (bottomDBClassName.equals("S_PMG_CLASS")) {
			try {
				UserGroupInfo userGroupInfo = _connection.getUserService()
						.getGroup(_objectID);
				metamodelObject = new XDGroupImp(_connection, userGroupInfo);
			} catch (XDException remoteException) {
				throw ExceptionFactory.convertRemoteException(remoteException);
			}

		} else {
			String className = objectClass.getName();
			throw new XDException(
					"getMetamodelXDObject: not implemented for class "
							+ className);
		}

		return metamodelObject;
	}

	/**
	 * Uses the connection's default form options.
	 */
	public XDForm getPropertyPreferredXDForm(boolean withBaseClassProperties)
			throws XDException {
		return getPropertyPreferredXDForm(withBaseClassProperties,
				_connection._formOptions);
	}

	/**
	 * Unwraps the caller's options to the underlying FormOptions; the argument must be an
	 * XDFormOptionsImp for the cast to succeed.
	 */
	public XDForm getPropertyPreferredXDForm(boolean withBaseClassProperties,
			XDFormOptions formOptions) throws XDException {

		return getPropertyPreferredXDForm(withBaseClassProperties,
				((XDFormOptionsImp) formOptions)._formOptions);
	}
	
	public String dump() {
		// Minimal placeholder implementation.
		return "Not Implemented";
	}
	
	public String fullDump() {
		// Minimal placeholder implementation.
		return "Not Implemented";
	}
	
	public String dump(boolean dumpMainAttributes) {
		// Minimal placeholder implementation.
		return "Not Implemented";
	}
	
	public String fullDump(boolean dumpMainAttributes) {
		// Minimal placeholder implementation.
		return "Not Implemented";
	}
	
	public String realToString(String label) {
		return "Not Implemented";
	}

	/**
	 * Looks in the form cache first, keyed by the locator class and options plus fixed placeholder
	 * strings. On a miss, it queries the field tree for this object and stores it. The key holds
	 * no object ID, so one cached tree serves every object with the same locator class and
	 * options.
	 */
	private XDForm getPropertyPreferredXDForm(
			boolean withBaseClassProperties, FormOptions formOptions)
			throws XDException {

		XDForm xdForm = null;
		LinkField linkfieldTree = null;
		checkForRootlessOrFactBottomClass();
		try {
			// This writes into the passed options object itself, so the setting stays on it after
			// the call, including on the connection's default options.
			formOptions._mergeBaseClassProps = withBaseClassProperties;
			linkfieldTree = _connection.getFormCache().getFieldTree(_connection,
					"baseTableDummy",
					_locatorClass, "formNameDummy",
					"formTypeDummy", formOptions);

			if (linkfieldTree == null) {
				linkfieldTree = _connection.getQueryService()
						.getPropPreferredFieldTree(_locatorClass,
								getObjectID(), formOptions);
				_connection.getFormCache().saveFieldTree(_connection,
						"baseTableDummy",
						_locatorClass, "formNameDummy",
						"formTypeDummy", formOptions,
						linkfieldTree);
			}
		} catch (XDException remoteException) {
			throw ExceptionFactory.convertRemoteException(
					"getPropertyPreferredXDForm:", remoteException);
		}

		// A null tree yields a null form rather than an exception.
		if (linkfieldTree == null) {
			return null;
		}

		xdForm = new XDFormImp(_connection, linkfieldTree, XDFormTypeENC.RESULT,formOptions);

		return xdForm;
	}

	/**
	 * A change to another non-zero ID clears every cached value so the next getter refetches.
	 * Setting 0, or the same ID, keeps the caches: going from 42 to 0 leaves 42's audit data in
	 * place.
	 */
	protected void setObjectID(int objectID) {

	    //
		// Whenever the objectID changes to a different non-zero id,
	    //  we need to reset all the object variables, to force a refetch with the new objectID.
	    //
	    if ( ( objectID != _objectID ) && ( objectID != 0 ) ) {
			_numberOfNotes = -1;
			_numberOfAttachments = -1;

			_bottomClass = null;
			_locatorClass = null;

			_lastModifiedDate = null;
			_lastModifiedDateXDValue = null;
			
			_createDate = null;
			_createDateXDValue = null;

			_dataEntryStatus = null;

			_lastModifiedUser = null;
			_createUser = null;

			_isObjectFetched = false;			
		}
		_objectID = objectID;
	}

	/**
	 * Null or empty becomes the null ID 0. A non-numeric string such as "abc" throws XDException
	 * instead of NumberFormatException.
	 */
	protected void setObjectID(String objectID) throws XDException {
		int intObjectID = 0;
		if(objectID != null && objectID.length() > 0) {
			try {
				intObjectID = Integer.parseInt(objectID);
			} catch (NumberFormatException nfe) {
				throw new XDException("'" + objectID
						+ "' is not a valid object ID.");
			}
		}
		setObjectID(intObjectID);
	}

	/**
	 * The bottom class is stored after the ID because a change of ID clears it.
	 */
	protected void setObjectID(String objectID, String bottomClass)
			throws XDException {
		setObjectID(objectID);
		_bottomClass = bottomClass;
	}

	public int getObjectIDValue() {
		return _objectID;
	}

	protected void setLocatorClass(String locatorClass) {
		_locatorClass = locatorClass;
	}

	protected void setNumberOfNotes(int numberOfNotes) {
		this._numberOfNotes = numberOfNotes;
	}

	protected void setNumberOfAttachments(int numberOfAttachments) {
		this._numberOfAttachments = numberOfAttachments;
	}

	void setBottomClass(String bottomClass) {
		_bottomClass = bottomClass;
	}

	private void checkNullID() throws XDException {

		if (_objectID == 0) {
			throw new XDException("XDObject has a null object ID.");
		}
	}

	public XDBaseConnection getConnection() throws XDException {
		return _connection;
	}

	/**
	 * Builds the root class's detail form with a single row bound to this object, fetches it, and
	 * reads the audit columns by database name. It sets the nested primary-key limit to 1 on the
	 * options returned by the connection before building the form.
	 */
	private void fetchObject() throws XDException {
		checkNullID();

		XDClass rootClass = _connection.getRootXDClass();
		XDFormOptions xdFormOptions = _connection.getXDFormOptions();
		xdFormOptions.setMainFormNestedPKLimit(1);

		XDFormImp detailXDForm = (XDFormImp) rootClass.getDetailXDForm(xdFormOptions);

		XDItemSet xdItemSet = detailXDForm.getXDItemSet();

		int rowNumber = xdItemSet.insertRowAtEnd();

		XDItem xdItem = xdItemSet.getXDItem(rowNumber);

		// Binding this object to the inserted row is what lets fetchValues load its record.
		xdItem.setXDObject(this);

		xdItemSet.fetchValues();

		XDFormProperty dataEntryStatus = detailXDForm
				.getXDFormPropertyByDBName("S_ROT_STATUS");
		this._dataEntryStatus = xdItem.getStringValue(dataEntryStatus);

		XDFormProperty lastModifiedDate = detailXDForm
				.getXDFormPropertyByDBName("S_ROT_TIME_STAMP");
		this._lastModifiedDate = xdItem.getStringValue(lastModifiedDate);
		this._lastModifiedDateXDValue = xdItem.getXDValue(lastModifiedDate);

		XDFormProperty createDate = detailXDForm
				.getXDFormPropertyByDBName("S_ROT_CREATE_DATE");
		this._createDate = xdItem.getStringValue(createDate);
		this._createDateXDValue = xdItem.getXDValue(createDate);
		
		XDFormProperty lastModifiedUser = detailXDForm
				.getXDFormPropertyByDBName("S_ROT_USR_ID");
		XDObject lastMod = xdItem.getPointerValue(lastModifiedUser);
		int lastModUserID = Integer.parseInt(lastMod.getObjectID());
		// The user's name is read through the pointer's S_USR_NAME primary key, so no separate
		// user query is made.
		XDFormProperty lastModifiedUserName = (XDFormProperty) lastModifiedUser
				.getPointedPrimaryKeyByDBName("S_USR_NAME");
		String lastModUserName = xdItem.getStringValue(lastModifiedUserName);
		_lastModifiedUser = new XDUserImp(_connection, lastModUserID,
				lastModUserName);

		XDFormProperty createUser = detailXDForm
				.getXDFormPropertyByDBName("S_ROT_CREATE_USR_ID");
		XDObject creator = xdItem.getPointerValue(createUser);
		int createUserID = Integer.parseInt(creator.getObjectID());
		XDFormProperty createUserName = (XDFormProperty) createUser
				.getPointedPrimaryKeyByDBName("S_USR_NAME");
		String crtUserName = xdItem.getStringValue(createUserName);
		_createUser = new XDUserImp(_connection, createUserID, crtUserName);

		XDFormProperty notesCount = detailXDForm
				.getXDFormPropertyByDBName("S_ROT_NOTE_COUNT");
		XDValue notesCountValue = xdItem.getXDValue(notesCount);
		_numberOfNotes = notesCountValue.getInt();


		XDFormProperty attachmentCount = detailXDForm
				.getXDFormPropertyByDBName("S_ROT_ATT_COUNT");
		// the count of attachments is the class level attachments...
		int classLevelAttachments = getNumberOfCumulativeClassLevelAttachments();

		// plus the number of actual item (row) attachments
		XDValue attachmentCountValue = xdItem.getXDValue(attachmentCount);
		// Class-level attachments inherited through the hierarchy plus the row's own count: two
		// class-level and three on the row give 5.
		_numberOfAttachments = classLevelAttachments + attachmentCountValue.getInt();

		// Set last, so an exception part-way leaves the flag false and the next getter reruns the
		// whole fetch.
		_isObjectFetched = true;
	}

	/**
	 * Sums class-level attachments from the bottom class up through each parent until getParent
	 * returns null; bottom 1, parent 0 and top 2 give 3.
	 */
	private int getNumberOfCumulativeClassLevelAttachments() throws XDException {
		int result = 0;

		// Walk the XDClass-graph until we pop out at the top
		// And count the number of class-level attachments for each class we pass.
		//
		XDClass classToCount = getBottomXDClass();
		while (classToCount != null) {
			result += classToCount.getNumberOfClassLevelAttachments();
			classToCount = classToCount.getParent();
		}

		return result;
	}
	
	/**
	 * With no bottom class known yet, nothing is checked. Otherwise the class must be found and
	 * lie outside both fact and rootless non-fact hierarchies, or XDException is thrown.
	 */
	private void checkForRootlessOrFactBottomClass() throws XDException {
		if(_bottomClass == null) {
			return;
		}
		XDClassImp myClass = (XDClassImp) _connection.getXDClassByDBName(_bottomClass);
		if(myClass == null) {
			throw new XDException("Could not find XDClass for class '"+_bottomClass+"'");
		}
		if(myClass.isInFactHierarchy()) {
			throw new XDException("Method invalid for FACT without ROOT entries");
		}
		
		if(myClass.isInRootlessNonFactHierarchy()) {
			throw new XDException("Method invalid for Non-FACT without ROOT entries");
		}
	}

	private XDObject fetchLocaleInfo() throws XDException {
		LocaleInfo localeInfo = _connection
				.getUserService().getLocale(_objectID);
		return new XDLocaleInfoImp(_connection, localeInfo);

	}

	private XDObject fetchLocaleGroup() throws XDException {
		LocaleGroup locGroup = _connection
				.getUserService().getLocaleGroup(_objectID);
		return new XDLocaleGroupImp(_connection, locGroup);
	}

	/**
	 * Looks the table up by this ID, then returns the connection's XDClass whose name matches the
	 * table's label.
	 */
	private XDObject fetchClass() throws XDException {
		TableInfo classInfo = _connection.getClassBrowserService().getTableById(
				_objectID);
		String className = classInfo.getLabel();

		return _connection.getXDClassByName(className);
	}
}

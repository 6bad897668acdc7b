/*
 * Saves and deletes user queries as a linked Operation and OrganizerItem pair, and publishes or
 * conceals a form for named users and groups. saveQuery builds a UserQueryHolder from the form, an
 * optional pattern and the connection's user, then hands it to the MMEditService reached through
 * the shared connection. saveOrganizerItem reuses saveQuery with an instance flag that leaves out
 * the field tree and pattern. Saves and deletes switch an AUTO connection to MANUAL, commit or
 * roll back explicitly, restore the earlier mode in a finally block, and clear the organizer cache
 * after a successful change. The publish and conceal entry points all funnel into one private
 * method.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.ConfigPreferences;
import com.i2.explore.jaguar.common.dbdata.OperationInfo;
import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import com.i2.explore.jaguar.common.dbdata.PatternInfo;
import com.i2.explore.jaguar.common.dbdata.UserQueryHolder;
import com.i2.explore.jaguar.common.ejbintf.MMEditService;
import com.i2.explore.xdapi.XDBaseConnection;
import com.i2.explore.xdapi.XDCommitModeENC;
import com.i2.explore.xdapi.XDCustomService;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormPreference;
import com.i2.explore.xdapi.XDFormPreferenceTypeENC;
import com.i2.explore.xdapi.XDGroup;
import com.i2.explore.xdapi.XDOrganizerActionTypeENC;
import com.i2.explore.xdapi.XDOrganizerItem;
import com.i2.explore.xdapi.XDPatternDescriptor;
import com.i2.explore.xdapi.XDPatternTypeENC;
import com.i2.explore.xdapi.XDUser;

public class XDCustomServiceImp implements XDCustomService {

	/**
	 * Shared connection that supplies the current user, commit mode, session, edit service,
	 * MMEditService and organizer cache to every method here.
	 */
	private XDBaseConnectionImp _xdConn;

	/**
	 * Set to true by saveOrganizerItem only while its saveQuery call runs. While set, saveQuery
	 * skips the field tree and the pattern.
	 */
	private boolean _workOnlyWithOrganizerItem;

	public XDCustomServiceImp(XDBaseConnectionImp xdBaseConnectionImp) {
		_xdConn = xdBaseConnectionImp;
	}

	/**
	 * A null form throws before any commit-mode change. With a descriptor, only name "DEFAULT"
	 * with type SEARCHRESULT is accepted. The returned item wraps the OrganizerItemInfo that
	 * saveUserQuery returns, not the locally built one.
	 */
	public XDOrganizerItem saveQuery(String operationName, XDForm form,
			XDPatternDescriptor patternDescriptor) throws XDException {

		XDCommitModeENC previousCommitMode = null;

		// Records whether this call itself switched the mode, so that only then does it commit,
		// roll back and restore; a caller already in MANUAL keeps control of its own transaction.
		boolean changedCommitMode = false;
		try {
			if (form == null) {
				throw new XDException("Null form specified");
			}

			UserQueryHolder userQueryHolder = new UserQueryHolder(operationName);
			PatternHeaderInfo patternHeaderInfo = null;
			PatternInfo patternInfo = null;

			/*
			 * if we are called from saveOrganizerItem, then the field tree and
			 * pattern are left out.
			 */
			if (!isOrganizerItemOnly()) {
				/*
				 * Set up the FieldTree, and if PatternDescriptor is not null,
				 * the patternInfo and PatternHeaderInfo as well.
				 */
				userQueryHolder.setFieldTree(((XDFormImp) form).getFieldTree());

				/* Validate pattern descriptor and fetch patternInfo and patternHeaderInfo */
				if (patternDescriptor != null) {
					String name = patternDescriptor.getName();
					String label = patternDescriptor.getLabel();
					XDPatternTypeENC type = patternDescriptor.getType();

					/*
					 * Only the pattern named "DEFAULT" of Type "Search Result"
					 * is accepted, so validate the same
					 */
					if (!name.equals("DEFAULT")
							|| type != XDPatternTypeENC.SEARCHRESULT) {
						throw new XDException("Pattern Name has to be 'DEFAULT' and of type "
								+ XDPatternTypeENC.SEARCHRESULT.toString());
					}

					// now get the right pattern
					XDFormImp xdfImp = (XDFormImp) form.getHelperXDForm();

					// The header is looked up by name alone and the pattern by label, name and
					// type, both on the helper form rather than on the form passed in.
					patternHeaderInfo = xdfImp.getPatternHeaderInfo(name);
					patternInfo = xdfImp.getPatternInfo(label, name, type);

					/*
					 * Set up User PatternInfo and patternHeaderInfo in the
					 * userQueryHolder
					 */
					userQueryHolder.setPatternHeaderInfo(patternHeaderInfo);
					userQueryHolder.setPatternInfo(patternInfo);
				}
			}

			String actionType = new XDOrganizerItemImp.ActionTranslator()
					.translate(XDOrganizerActionTypeENC.OA_SR);

			// Built with 0 and then replaced by the object saveUserQuery returns.
			OrganizerItemInfo organizerItemInfo = new OrganizerItemInfo(0);

			organizerItemInfo.setAction(actionType);
			organizerItemInfo.setName(operationName);
			organizerItemInfo.setType("Operation");
			organizerItemInfo.setClientType("B");
			organizerItemInfo.setDisplayOrder(0);
			organizerItemInfo.setLevel(4);
			// A non-numeric object ID makes parseInt throw here, before the commit mode has been
			// touched, so nothing needs restoring.
			organizerItemInfo.setUserID(Integer.parseInt(_xdConn.getXDUser()
					.getObjectID()));
			organizerItemInfo.setClassReferenceID(Integer.parseInt(form
					.getBaseXDClass().getObjectID()));

			OperationInfo operationInfo = new OperationInfo(0);

			operationInfo.setName(operationName);
			operationInfo.setType("STANDARD");
			operationInfo.setNamedSearchConfig(form.getName());
			// The pattern name is recorded whenever a descriptor is given, even in
			// organizer-item-only mode where the pattern info itself was skipped.
			if (patternDescriptor != null) {
				operationInfo.setNamedSearchPattern(patternDescriptor.getName());
			}
			operationInfo.setConfigClassID(Integer.parseInt(form
					.getBaseXDClass().getObjectID()));

			userQueryHolder.setOrganizerItemInfo(organizerItemInfo);
			userQueryHolder.setOperationInfo(operationInfo);

			// Read only after the holder is fully built, so every validation failure above leaves
			// the connection's mode as it was.
			previousCommitMode = _xdConn.getCommitMode();

			/*
			 * saveUserQuery writes both the Operation and the OrganizerItem
			 * objects, so in order to keep these two objects in sync, we
			 * switch to manual mode and call commit or rollback.
			 */
			if (previousCommitMode == XDCommitModeENC.AUTO) {
				String commitModeStr = XDBaseConnectionImp
						.convertToBrokerMode(XDCommitModeENC.MANUAL);

				// A mode switch updates three things in this order: the session's broker mode, the
				// cached _commitMode, then initializeAutoCommitMode; the finally block repeats the
				// same steps with the earlier mode.
				_xdConn.getAppConnection().getSession()
						.setCommitMode(commitModeStr);
				_xdConn._commitMode = XDCommitModeENC.MANUAL;
				_xdConn.initializeAutoCommitMode();
				changedCommitMode = true;
			}

			try {
				organizerItemInfo = getMMEditService().saveUserQuery(
						userQueryHolder);
			} catch (XDException e) {
				// Only an XDException triggers the rollback; any other exception skips it, but the
				// finally block still restores the mode.
				if (changedCommitMode) {
					_xdConn.getEditService().executeRollback();
				}
				throw e;
			}

			if (changedCommitMode) {
				_xdConn.getEditService().executeCommit();
			}

			XDOrganizerItemImp resultItem = new XDOrganizerItemImp(_xdConn,
					organizerItemInfo);
			// Cleared only after the commit so later organizer reads pick up the new item.
			_xdConn.getOrganizerCache().kill();
			return resultItem;
		} finally {
			/* Restore the commit mode */
			if (changedCommitMode) {
				String commitModeStr = XDBaseConnectionImp
						.convertToBrokerMode(previousCommitMode);

				_xdConn.getAppConnection().getSession()
						.setCommitMode(commitModeStr);
				_xdConn._commitMode = previousCommitMode;
				_xdConn.initializeAutoCommitMode();
			}
		}
	}

	public XDOrganizerItem saveOrganizerItem(String operationName, XDForm form,
			XDPatternDescriptor patternDescriptor) throws XDException {
		// The flag is instance state read by saveQuery; clearing it in finally keeps a failed save
		// from making later saveQuery calls skip the field tree and pattern.
		setOrganizerItemOnly(true);
		try {
			return saveQuery(operationName, form,
					patternDescriptor);
		} finally {
			setOrganizerItemOnly(false);
		}
	}

	public boolean deleteQuery(XDOrganizerItem item) throws XDException {
		// Delegates with deleteFolder set to false.
		return deleteQuery(item, false);
	}

	public boolean deleteQuery(XDOrganizerItem organizerItem, boolean deleteFolder)
			throws XDException {
		XDCommitModeENC previousCommitMode = null;
		boolean changedCommitMode = false;
		boolean result = false;
		try {
			previousCommitMode = _xdConn.getCommitMode();
			if (previousCommitMode == XDCommitModeENC.AUTO) {
				String commitModeStr = XDBaseConnectionImp
						.convertToBrokerMode(XDCommitModeENC.MANUAL);

				_xdConn.getAppConnection().getSession()
						.setCommitMode(commitModeStr);
				_xdConn._commitMode = XDCommitModeENC.MANUAL;
				_xdConn.initializeAutoCommitMode();
				changedCommitMode = true;
			}

			// Runs after the mode switch; a ClassCastException from another XDOrganizerItem
			// implementation gets no rollback, but the finally block still restores the mode.
			OrganizerItemInfo organizerItemInfo = ((XDOrganizerItemImp) organizerItem)
					.getOrganizerItem();

			/*
			 * The delete runs in manual mode so that it can be committed or
			 * rolled back as a whole.
			 */

			try {
				result = getMMEditService().deleteUserQuery(organizerItemInfo,
						deleteFolder);
			} catch (XDException e) {
				if (changedCommitMode)
					_xdConn.getEditService().executeRollback();
				throw e;
			}

			if (changedCommitMode) {
				_xdConn.getEditService().executeCommit();
			}

			// A false result still commits, but the cache is kept because nothing was reported
			// deleted.
			if (result) {
				_xdConn.getOrganizerCache().kill();
			}

			return result;
		} finally {
			/* Restore the commit mode */
			if (changedCommitMode) {
				String commitModeStr = XDBaseConnectionImp
						.convertToBrokerMode(previousCommitMode);

				_xdConn.getAppConnection().getSession()
						.setCommitMode(commitModeStr);
				_xdConn._commitMode = previousCommitMode;
				_xdConn.initializeAutoCommitMode();

			}
		}
	}

	public void publishXDForm(XDForm xdf, XDUser[] users, XDGroup[] groups,
			XDFormPreference preference) throws XDException {
		// Publish and conceal differ only in the log flag given to publishRevokeConfiguration and
		// in the preference: true here, false in concealXDForm, which passes no preference.
		boolean log = true;
		publishOrRevokeXDForm(xdf, users, groups, log, preference);
	}

	public void concealXDForm(XDForm xdf, XDUser[] users, XDGroup[] groups)
			throws XDException {
		boolean log = false;
		XDFormPreference preference = null;
		publishOrRevokeXDForm(xdf, users, groups, log, preference);
	}

	public void publishXDForm(XDForm xdf, XDUser[] users, XDGroup[] groups)
			throws XDException {
		boolean log = true;
		XDFormPreference preference = null;
		publishOrRevokeXDForm(xdf, users, groups, log, preference);
	}

	/**
	 * Builds one ConfigPreferences and makes one service call with no commit-mode switch. Null
	 * user or group arrays and null entries in them are skipped; users and groups are added by
	 * label.
	 */
	private void publishOrRevokeXDForm(XDForm xdf, XDUser[] users,
			XDGroup[] groups, boolean log, XDFormPreference preference)
			throws XDException {
		/* users and groups are referenced by name, not by ID */
		if (xdf == null) {
			throw new XDException("XDForm cannot be null");
		}

		ConfigPreferences configPrefs = ((XDFormImp) xdf).createConfigPref();

		// If XDForm is Compound XDForm, add all related configuration
		// ids

		if (xdf.isCompound()) {
			// A compound form also sends the object IDs of each related form.
			XDForm xdFrms[] = xdf.getRelatedXDForms();
			int len = xdFrms.length;

			for (int i = 0; i < len; i++) {
				configPrefs.addRelatedConfigObjId(xdFrms[i].getObjectID());
			}
		}

		if (users != null) {
			for (int i = 0, usersLength = users.length; i < usersLength; i++) {
				if (users[i] != null) {
					configPrefs.addUserName(users[i].getLabel());
				}
			}
		}

		if (groups != null) {
			for (int i = 0, groupsLength = groups.length; i < groupsLength; i++) {
				if (groups[i] != null) {
					configPrefs.addGroupName(groups[i].getLabel());
				}
			}
		}

		/*
		 * set preference : if preference object is null, the default values
		 * are kept
		 */
		if (preference != null) {
			// ALL sets both flags to the same enabled value, PREFERRED sets only the preferred
			// flag and PROPERTY_PREFERRED only the property flag; for example ALL with enabled
			// false disables both, and any other type changes neither.
			XDFormPreferenceTypeENC prefType = preference.getPreferenceType();
			boolean enabled = preference.isEnabled();

			if (prefType == XDFormPreferenceTypeENC.PREFERRED
					|| prefType == XDFormPreferenceTypeENC.ALL) {
				configPrefs.enablePreferred(enabled);
			}

			if (prefType == XDFormPreferenceTypeENC.PROPERTY_PREFERRED
					|| prefType == XDFormPreferenceTypeENC.ALL) {
				configPrefs.enablePropertyPreferred(enabled);
			}
		}

		getMMEditService().publishRevokeConfiguration(configPrefs, log);
	}

	private XDBaseConnection getConnection() {
		return _xdConn;
	}

	/**
	 * Fetched from the connection on each call rather than cached here.
	 */
	private MMEditService getMMEditService() throws XDException {
		return ((XDBaseConnectionImp) getConnection()).getMMEditService();
	}

	private boolean isOrganizerItemOnly() {
		return _workOnlyWithOrganizerItem;
	}

	private void setOrganizerItemOnly(boolean workOnlyWithOrganizerItem) {
		_workOnlyWithOrganizerItem = workOnlyWithOrganizerItem;
	}
}

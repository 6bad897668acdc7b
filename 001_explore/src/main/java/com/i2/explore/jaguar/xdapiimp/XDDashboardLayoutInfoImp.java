/*
 * Wraps a server DashboardLayoutInfo as an editable dashboard layout whose getters turn stored
 * strings into enums and whose setters write straight into the holder and turn a NOOP pending
 * operation into MODIFY. executeEdit sends the holder to the organizer service with an integer
 * operation code, maps the returned status to an edit status, and on success resets the pending
 * operation and takes a fresh snapshot. On an XDException it records FAILED with the converted
 * exception and returns false. The snapshot taken at construction and after each successful commit
 * lets revertValues drop unsaved changes.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo;
import com.i2.explore.xdapi.XDDashboardButtonShapeENC;
import com.i2.explore.xdapi.XDDashboardLayoutDirectionENC;
import com.i2.explore.xdapi.XDDashboardLayoutInfo;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDEditStatusENC;
import com.i2.explore.xdapi.XDException;

public class XDDashboardLayoutInfoImp extends XDObjectImp implements
		XDDashboardLayoutInfo {

	// current operation associated with this instance
	private XDEditOperationENC _editOperation = XDEditOperationENC.NOOP;

	// reason for edit failure
	private XDException _editException = null;

	// associated update status
	private XDEditStatusENC _editStatus = XDEditStatusENC.UNSET;

	// server side data container: admin data
	private DashboardLayoutInfo _layoutInfo = null;

	// holder for the original data: cloned when created and after commit.
	private DashboardLayoutInfo _origLayoutInfo = null;

	/**
	 * An ID of 0 makes the pending operation INSERT, which setEditOperation accepts; any other ID
	 * leaves it NOOP. The snapshot is taken last, so revertValues returns to exactly this starting
	 * data.
	 */
	XDDashboardLayoutInfoImp(XDBaseConnectionImp cimp, DashboardLayoutInfo info)
			throws XDException {
		super(info.getId(), cimp);

		_layoutInfo = info;
		if (_layoutInfo.getId() == 0) {
			setEditOperation(XDEditOperationENC.INSERT);
		}

		_origLayoutInfo = clone(info);
	}

	public String getLabel() throws XDException {
		return _layoutInfo.getName();
	}

	/**
	 * A null string gives UNKNOWN, "RECTANGLE" or "SQUARE" in any letter case give the matching
	 * enum, and any other text gives null; the setter's "Rectangle" reads back as RECTANGULAR
	 * because the match ignores case.
	 */
	public XDDashboardButtonShapeENC getButtonShape() throws XDException {

		XDDashboardButtonShapeENC shape = null;

		String strShape = _layoutInfo.getButtonShape();

		if (strShape == null) {
			return XDDashboardButtonShapeENC.UNKNOWN;
		}

		if (strShape.equalsIgnoreCase("RECTANGLE")) {
			shape = XDDashboardButtonShapeENC.RECTANGULAR;
		} else if (strShape.equalsIgnoreCase("SQUARE")) {
			shape = XDDashboardButtonShapeENC.SQUARE;
		}
		return shape;
	}

	public String getCharacterWidth() throws XDException {
		return _layoutInfo.getCharWidth();
	}

	/**
	 * Unlike the button shape, this match is case-sensitive and needs exactly "Horizontal" or
	 * "Vertical", the strings the setter writes; "horizontal" would give null.
	 */
	public XDDashboardLayoutDirectionENC getLayoutDirection() throws XDException {

		XDDashboardLayoutDirectionENC direction = null;

		String strDirection = _layoutInfo.getLayoutDirection();

		if (strDirection == null) {
			return XDDashboardLayoutDirectionENC.UNKNOWN;
		}

		if (strDirection.equals("Horizontal")) {
			direction = XDDashboardLayoutDirectionENC.HORIZONTAL;
		} else if (strDirection.equals("Vertical")) {
			direction = XDDashboardLayoutDirectionENC.VERTICAL;
		}

		return direction;
	}

	public long getWrapNumber() throws XDException {
		return _layoutInfo.getWrapNumber();
	}

	public double getHorizontalSpacing() throws XDException {
		return _layoutInfo.getHorizontalSpacing();
	}

	public double getVerticalSpacing() throws XDException {
		return _layoutInfo.getVerticalSpacing();
	}

	/**
	 * Treats a missing value as false, while getShowDescription returns the raw Boolean, which may
	 * be null.
	 */
	public boolean isShowDescription() throws XDException {

		Boolean showDescription = _layoutInfo.isShowDescription();
		if (showDescription != null) {
			return showDescription.booleanValue();
		}
		return false;
	}

	public Boolean getShowDescription() throws XDException {
		return _layoutInfo.isShowDescription();
	}

	/**
	 * Each setter changes the holder immediately and only turns NOOP into MODIFY, so a pending
	 * INSERT, DELETE or INSERTORMODIFY is kept.
	 */
	public void setLabel(String label) throws XDException {
		_layoutInfo.setName(label);

		// adjust edit operation
		if (_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;

	}

	/**
	 * UNKNOWN or null stores a null string, which getButtonShape reads back as UNKNOWN.
	 */
	public void setButtonShape(XDDashboardButtonShapeENC shape)
			throws XDException {

		String strShape = null;
		if (shape == XDDashboardButtonShapeENC.RECTANGULAR) {
			strShape = "Rectangle";
		} else if (shape == XDDashboardButtonShapeENC.SQUARE) {
			strShape = "Square";
		}

		_layoutInfo.setButtonShape(strShape);

		// adjust edit operation
		if (_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;

	}

	public void setCharacterWidth(String characterWidth) throws XDException {
		_layoutInfo.setCharWidth(characterWidth);

		// adjust edit operation
		if (_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;

	}

	public void setLayoutDirection(XDDashboardLayoutDirectionENC direction)
			throws XDException {

		// UNKNOWN or null stores null, read back by getLayoutDirection as UNKNOWN.
		String strDirection = null;
		if (direction == XDDashboardLayoutDirectionENC.HORIZONTAL) {
			strDirection = "Horizontal";
		} else if (direction == XDDashboardLayoutDirectionENC.VERTICAL) {
			strDirection = "Vertical";
		}

		_layoutInfo.setLayoutDirection(strDirection);

		// adjust edit operation
		if (_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;

	}

	public void setWrapNumber(long wrapNumber) throws XDException {
		_layoutInfo.setWrapNumber(wrapNumber);

		// adjust edit operation
		if (_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;

	}

	public void setHorizontalSpacing(double horizonalSpacing)
			throws XDException {
		_layoutInfo.setHorizontalSpacing(horizonalSpacing);

		// adjust edit operation
		if (_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;

	}

	public void setVerticalSpacing(double verticalSpacing) throws XDException {

		_layoutInfo.setVerticalSpacing(verticalSpacing);

		// adjust edit operation
		if (_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;

	}

	public void setShowDescription(boolean showDescription) throws XDException {
		_layoutInfo.setShowDescription(new Boolean(showDescription));

		// adjust edit operation
		if (_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;
	}

	/**
	 * Unlike the primitive overload, this one can store null, which isShowDescription reads as
	 * false.
	 */
	public void setShowDescription(Boolean showDescription) throws XDException {
		_layoutInfo.setShowDescription(showDescription);

		// adjust edit operation
		if (_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;

	}

	/**
	 * MODIFY and DELETE are rejected while the holder's ID is 0, and MOVE is rejected for any ID;
	 * every other value is accepted, including INSERT on a saved layout.
	 */
	public void setEditOperation(XDEditOperationENC editOperation)
			throws XDException {

		if ((_layoutInfo.getId() == 0) ? ((editOperation == XDEditOperationENC.MODIFY) || (editOperation == XDEditOperationENC.DELETE))
				: false) {
			throw new XDException("Invalid edit operation");
		}

		if (editOperation == XDEditOperationENC.MOVE)
			throw new XDException("Invalid edit operation");

		// set the edit operation
		_editOperation = editOperation;
	}

	public XDEditOperationENC getEditOperation() throws XDException {
		return _editOperation;
	}

	/**
	 * Clears the last result first; NOOP then returns true without a server call, leaving the
	 * status UNSET.
	 */
	public boolean executeEdit() throws XDException {

		/*
		 * execute pending edits now clear out earlier state information
		 */
		_editException = null;
		_editStatus = XDEditStatusENC.UNSET;

		int operationcode = 0;

		// convert edit operation into an integer.
		if (_editOperation == XDEditOperationENC.NOOP)
			return true;

		// Request codes are INSERT 1, MODIFY 2, INSERTORMODIFY 3 and DELETE 4, while the response
		// status below uses 1 for INSERTED, 2 for MODIFIED and 3 for DELETED, so request code 3
		// and status 3 mean different things.
		if (_editOperation == XDEditOperationENC.INSERT)
			operationcode = 1;
		else if (_editOperation == XDEditOperationENC.DELETE)
			operationcode = 4;
		else if (_editOperation == XDEditOperationENC.MODIFY)
			operationcode = 2;
		else if (_editOperation == XDEditOperationENC.INSERTORMODIFY)
			operationcode = 3;
		else
			throw new XDException("Not implemented");

		// flag that this connection has been edited.
		_connection.setHasBeenEdited();

		// The holder the server returns replaces _layoutInfo, so a status value other than 1, 2 or
		// 3 leaves the edit status UNSET, and the status is then reset to 0.
		try {
			// call to commit and remember the result
			_layoutInfo = _connection.getOrganizerService()
					.commitDashboardLayoutInfoToDB(_layoutInfo, operationcode);

			/*
			 * server uses status to report the edit operation (if any) that
			 * was ultimately performed with this call.
			 */
			if (_layoutInfo.getStatus() == 1)
				_editStatus = XDEditStatusENC.INSERTED;
			else if (_layoutInfo.getStatus() == 3)
				_editStatus = XDEditStatusENC.DELETED;
			else if (_layoutInfo.getStatus() == 2)
				_editStatus = XDEditStatusENC.MODIFIED;

			// set the status back to 0
			_layoutInfo.setStatus(0);

			/* the information within this instance is now in sync */
			clearModifications();
			return true;
		} catch (XDException se) {

			// set failed edit parameters
			_editStatus = XDEditStatusENC.FAILED;
			// Only the success path reassigns the holder and operation, so after a failure both
			// are unchanged and the edit can be retried or reverted.
			_editException = ExceptionFactory.convertRemoteException(
					"executeEdit:", se); //$NON-NLS-1$

			// if any exception occurs, return false
			return false;
		}

	}

	public XDEditStatusENC getEditStatus() throws XDException {
		return _editStatus;
	}

	/**
	 * Null when the last executeEdit did not fail.
	 */
	public String getEditMessage() throws XDException {
		if (_editException != null)
			return _editException.getLocalizedMessage();
		return null;
	}

	public XDException getEditXDException() throws XDException {
		return _editException;
	}

	/**
	 * Resets the pending operation to NOOP and restores the holder from the snapshot.
	 */
	public void revertValues() throws XDException {
		// Restores a clone so the snapshot itself stays untouched by later setters.
		_layoutInfo = clone(_origLayoutInfo);
		clearModifications();
	}

	/**
	 * Sets the object ID from the holder's ID; if a commit returns, for example, ID 42, the object
	 * ID becomes "42" and MODIFY or DELETE are then allowed.
	 */
	private void clearModifications() throws XDException {
		_editOperation = XDEditOperationENC.NOOP;

		// set the object ID from the presumed updated info
		setObjectID(Integer.toString(_layoutInfo.getId()));

		// cache a clone of the server data
		_origLayoutInfo = clone(_layoutInfo);
	}

	/**
	 * Copies the ID, name, shape, width, direction, wrap number, both spacings and the
	 * show-description flag; the status field is not copied.
	 */
	private DashboardLayoutInfo clone(DashboardLayoutInfo info) {

		DashboardLayoutInfo clonedInfo = new DashboardLayoutInfo(info.getId());
		clonedInfo.setName(info.getName());
		clonedInfo.setButtonShape(info.getButtonShape());
		clonedInfo.setCharWidth(info.getCharWidth());
		clonedInfo.setLayoutDirection(info.getLayoutDirection());
		clonedInfo.setWrapNumber(info.getWrapNumber());
		clonedInfo.setHorizontalSpacing(info.getHorizontalSpacing());
		clonedInfo.setVerticalSpacing(info.getVerticalSpacing());
		clonedInfo.setShowDescription(info.isShowDescription());

		return clonedInfo;
	}

	/**
	 * Returns the live holder, not a copy, so changes made through it do not update the pending
	 * edit operation.
	 */
	DashboardLayoutInfo getDashboardLayoutInfo() {
		return _layoutInfo;
	}

}

/*
 * Holds create, update and delete permission flags, all false by default, and builds them from
 * int, boolean or String inputs.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

public class ClassLevelEditPermissions implements Serializable {
	private boolean _createPerm = false;
	private boolean _updatePerm = false;
	private boolean _deletePerm = false;

	public ClassLevelEditPermissions() {

	}

	/**
	 * Only the value 1 grants a permission; 0, 2 or any other int leaves it false.
	 */
	public ClassLevelEditPermissions(int createPerm, int updatePerm, int deletePerm) {
		if (createPerm == 1)
			_createPerm = true;
		if (updatePerm == 1)
			_updatePerm = true;
		if (deletePerm == 1)
			_deletePerm = true;
	}

	public ClassLevelEditPermissions(boolean createPerm, boolean updatePerm, boolean deletePerm) {
		_createPerm = createPerm;
		_updatePerm = updatePerm;
		_deletePerm = deletePerm;
	}

	/**
	 * The rule is inverted here: any string other than "0" grants the permission, so both "1" and
	 * "2" become true.
	 */
	public ClassLevelEditPermissions(String createPerm, String updatePerm, String deletePerm) {
		_createPerm = !createPerm.equals("0");
		_updatePerm = !updatePerm.equals("0");
		_deletePerm = !deletePerm.equals("0");
	}

	public boolean getCreatePermissions() {
		return _createPerm;
	}

	public boolean getUpdatePermissions() {
		return _updatePerm;
	}

	public boolean getDeletePermissions() {
		return _deletePerm;
	}
}

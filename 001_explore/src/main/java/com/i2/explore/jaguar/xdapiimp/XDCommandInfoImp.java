/*
 * Wraps a CommandInfo record behind the XDCommandInfo interface and holds pending edits until they
 * are committed through the connection's organizer service. Setters write straight into the
 * working record and turn a NOOP operation into MODIFY, while the alias getters look up alias
 * records by stored ID and cache them. executeEdit maps the pending operation to an integer
 * opcode, commits the record, translates the returned status, and then calls clearModifications to
 * reset the operation and take a fresh snapshot. revertValues copies that snapshot back over the
 * working record.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.AliasVariableInfo;
import com.i2.explore.jaguar.common.dbdata.CommandInfo;
import com.i2.explore.xdapi.XDAlias;
import com.i2.explore.xdapi.XDCommandInfo;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDEditStatusENC;
import com.i2.explore.xdapi.XDException;

public class XDCommandInfoImp extends XDObjectImp implements XDCommandInfo {

	// XDCommandInfo parameters
	private XDAliasImp _srchFileAlias;
	/**
	 * Each alias cache is null both before the first lookup and when the stored ID is 0, so for an
	 * ID of 0 the getter checks again on every call and returns null.
	 */
	private XDAliasImp _rsltFileAlias;
	private XDAliasImp _envFileAlias;
	private XDAliasImp _expDirAlias;
	
	/**
	 * Starts as NOOP, or as INSERT for an unsaved record. Setters change it only from NOOP, so a
	 * pending INSERT, DELETE or INSERTORMODIFY survives later field changes.
	 */
	private XDEditOperationENC	_editOperation;
	
	/**
	 * Outcome of the most recent executeEdit; both fields are reset at the start of each call.
	 */
	private XDException      	_editException;
	private XDEditStatusENC		_editStatus;
	
	/**
	 * The working record receives every setter. The snapshot is a separate field-by-field copy, so
	 * setters never reach it.
	 */
	private CommandInfo				_commandInfo;
	private CommandInfo				_origCommandInfo;
	
	XDCommandInfoImp(XDBaseConnectionImp conn, CommandInfo cmdInfo) throws XDException {
		super(cmdInfo.getId(), conn);

		_srchFileAlias = null;
		_rsltFileAlias = null;
		_envFileAlias = null;
		_expDirAlias = null;
		_editOperation = XDEditOperationENC.NOOP;
		_editException = null;
		_editStatus = XDEditStatusENC.UNSET;
		_commandInfo = null;
		_origCommandInfo = null;
		
		_commandInfo = cmdInfo;
		
		// An ID of 0 marks a record not yet stored in the database, so the pending operation
		// starts as INSERT.
		if (_commandInfo.getId() == 0) {
			setEditOperation(XDEditOperationENC.INSERT);
		}
		
		// The snapshot is taken after the INSERT check, so a later revert returns to the values
		// supplied to the constructor.
		_origCommandInfo = clone(_commandInfo);
		
	}

	public String getLabel() throws XDException {
		return _commandInfo.getName();
	}

	public String getDescription() throws XDException {
		return _commandInfo.getDescription();
	}

	public String getCommandLine() throws XDException {
		return _commandInfo.getCommandLine();
	}

	public String getCommandArgs() throws XDException {
		return _commandInfo.getCommandArgs();
	}

	public String getInitialCommandDirectory() throws XDException {
		return _commandInfo.getInitialCommandDir();
	}

	public String getAlternateExportDirectory() throws XDException {
		return _commandInfo.getAlternateExportDir();
	}

	public String getAlternateSearchCriteriaFilename() throws XDException {
		return _commandInfo.getAlternateSearchFilename();
	}

	public String getAlternateResultsFilename() throws XDException {
		return _commandInfo.getAlternateResultFilename();
	}

	public String getAlternateEnvironmentFilename() throws XDException {
		return _commandInfo.getAlternateEnvironmentFilename();
	}

	/**
	 * Loads the alias on first use from the organizer service by the stored ID and caches it until
	 * clearModifications or a setter replaces it. An ID of 0 returns null without a service call.
	 * Service errors are converted by ExceptionFactory before they are rethrown.
	 */
	public XDAlias getExportDirectory() throws XDException {
		if (_expDirAlias != null) {
			return _expDirAlias;
		}
		int eDirID = _commandInfo.getExportFileDirID();
		if (eDirID == 0) {
			return _expDirAlias;
		}
		try {
			AliasVariableInfo av = _connection.getOrganizerService().getAliasVariableInfo(eDirID);
			_expDirAlias = new XDAliasImp(_connection, av);
			return _expDirAlias;
		} catch (XDException xde) {
			throw ExceptionFactory.convertRemoteException(xde);
		}
	}

	/**
	 * Uses the same lazy load and cache as getExportDirectory, keyed by the search file name ID.
	 */
	public XDAlias getSearchCriteriaFilename() throws XDException {
		if (_srchFileAlias != null) {
			return _srchFileAlias;
		}
		int sFileID = _commandInfo.getSearchFileNameID();
		if (sFileID == 0) {
			return _srchFileAlias;
		}
		try {
			AliasVariableInfo av = _connection.getOrganizerService().getAliasVariableInfo(sFileID);
			_srchFileAlias = new XDAliasImp(_connection, av);
			return _srchFileAlias;
		} catch (XDException xde) {
			throw ExceptionFactory.convertRemoteException(xde);
		}
	}

	/**
	 * Uses the same lazy load and cache as getExportDirectory, keyed by the result file name ID.
	 */
	public XDAlias getResultsFilename() throws XDException {
		if (_rsltFileAlias != null) {
			return _rsltFileAlias;
		}
		int rFileID = _commandInfo.getResultFileNameID();
		if (rFileID == 0) {
			return _rsltFileAlias;
		}
		try {
			AliasVariableInfo av = _connection.getOrganizerService().getAliasVariableInfo(rFileID);
			_rsltFileAlias = new XDAliasImp(_connection, av);
			return _rsltFileAlias;
		} catch (XDException xde) {
			throw ExceptionFactory.convertRemoteException(xde);
		}
	}

	/**
	 * Uses the same lazy load and cache as getExportDirectory, keyed by the environment file name
	 * ID.
	 */
	public XDAlias getEnvironmentFilename() throws XDException {
		if (_envFileAlias != null) {
			return _envFileAlias;
		}
		int commandID = _commandInfo.getEnvironmentFileNameID();
		if (commandID == 0) {
			return _envFileAlias;
		}
		try {
			AliasVariableInfo av = _connection.getOrganizerService().getAliasVariableInfo(commandID);
			_envFileAlias = new XDAliasImp(_connection, av);
			return _envFileAlias;
		} catch (XDException xde) {
			throw ExceptionFactory.convertRemoteException(xde);
		}
	}
	
	/**
	 * Updates the working record and turns NOOP into MODIFY by assigning the field directly, so
	 * setEditOperation's checks are bypassed. The other string setters below follow the same
	 * pattern.
	 */
	public void setLabel(String label) throws XDException {
		_commandInfo.setName(label);
		if (_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;
		return;
	}


	public void setDescription(String description) throws XDException {
		_commandInfo.setDescription(description);
		if (_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;
		return;
	}

	
	public void setCommandLine(String cmdline) throws XDException {
		_commandInfo.setCommandLine(cmdline);
		if (_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;
		return;
	}

	
	public void setCommandArgs(String cmdargs) throws XDException {
		_commandInfo.setCommandArgs(cmdargs);
		if (_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;
		return;
	}

	
	public void setInitialCommandDirectory(String icd) throws XDException {
		_commandInfo.setInitialCommandDir(icd);
		if (_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;
		return;
	}

	
	public void setAlternateExportDirectory(String altdir) throws XDException {
		_commandInfo.setAlternateExportDir(altdir);
		if (_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;
		return;
	}

	
	public void setAlternateSearchCriteriaFilename(String name) throws XDException {
		_commandInfo.setAlternateSearchFilename(name);
		if (_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;
		return;
	}

	
	public void setAlternateResultsFilename(String name) throws XDException {
		_commandInfo.setAlternateResultFilename(name);
		if (_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;
		return;
	}
	

	public void setAlternateEnvironmentFilename(String name) throws XDException {
		_commandInfo.setAlternateEnvironmentFilename(name);
		if (_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;
		return;
	}

	
	/**
	 * A null alias, or one with a null object ID, stores 0 and caches null. Otherwise the object
	 * ID is parsed as an int, so a non-numeric ID throws NumberFormatException. The cast requires
	 * the alias to be an XDAliasImp.
	 */
	public void setExportDirectory(XDAlias alias) throws XDException {
		int aliasID = 0;
		if (alias != null && alias.getObjectID() != null) {
			aliasID = Integer.parseInt(alias.getObjectID());
		}
		_commandInfo.setExportFileDirID(aliasID);
		_expDirAlias = (XDAliasImp) alias;
		if (_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;
		return;
	}

	
	public void setSearchCriteriaFilename(XDAlias alias) throws XDException {
		int aliasID = 0;
		if (alias != null && alias.getObjectID() != null) {
			aliasID = Integer.parseInt(alias.getObjectID());
		}
		_commandInfo.setSearchFileNameID(aliasID);
		_srchFileAlias = (XDAliasImp) alias;
		if (_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;
		return;
	}

	
	public void setResultsFilename(XDAlias alias) throws XDException {
		int aliasID = 0;
		if (alias != null && alias.getObjectID() != null) {
			aliasID = Integer.parseInt(alias.getObjectID());
		}
		_commandInfo.setResultFileNameID(aliasID);
		_rsltFileAlias = (XDAliasImp) alias;
		if (_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;
		return;
	}

	
	public void setEnvironmentFilename(XDAlias alias) throws XDException {
		int aliasID = 0;
		if (alias != null && alias.getObjectID() != null) {
			aliasID = Integer.parseInt(alias.getObjectID());
		}
		_commandInfo.setEnvironmentFileNameID(aliasID);
		_envFileAlias = (XDAliasImp) alias;
		if (_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;
		return;
	}


	/**
	 * For an unsaved record (ID 0), MODIFY and DELETE are rejected; MOVE is rejected for any
	 * record. Every other value is accepted, including NOOP. For example, a new record given
	 * DELETE throws, but one given INSERTORMODIFY is accepted.
	 */
	public void setEditOperation(XDEditOperationENC operationCode) throws XDException {
		
		
		if (_commandInfo.getId() == 0) {
			if (operationCode == XDEditOperationENC.MODIFY ||
					operationCode == XDEditOperationENC.DELETE) {
				throw new XDException("Invalid edit operation");
			}
		}
		if (operationCode == XDEditOperationENC.MOVE) {
			throw new XDException("Invalid edit operation");
		}
		
		_editOperation = operationCode;
		
	    return;
	}


	public XDEditOperationENC getEditOperation() throws XDException {
		return _editOperation;
	}


	/**
	 * Returns true on success or when nothing is pending, and false when the commit fails. On the
	 * NOOP path the status stays UNSET and the connection is not touched.
	 */
	public boolean executeEdit() throws XDException {
		int opcode;
		
		_editException = null;
		_editStatus = XDEditStatusENC.UNSET;
		
		opcode = 0;
		
		if (_editOperation == XDEditOperationENC.NOOP) {
			return true;
		}
		
		
		// Figure out the actual commit operation from the one requested.
		if (_editOperation == XDEditOperationENC.INSERT) {
			// The opcodes sent to the service are INSERT 1, MODIFY 2, INSERTORMODIFY 3 and DELETE
			// 4.
			opcode = 1;
		} else if (_editOperation == XDEditOperationENC.DELETE) {
			opcode = 4;
		} else if (_editOperation == XDEditOperationENC.MODIFY) {
			opcode = 2;
		} else if (_editOperation == XDEditOperationENC.INSERTORMODIFY) {
			opcode = 3;		
		} else {
			throw new XDException("Not implemented");
		}
		
		// The connection is marked as edited before the commit, so the flag stays set even if the
		// commit fails.
		_connection.setHasBeenEdited();
		
		try {
			// The working record is replaced by the one the service returns, so an ID assigned by
			// an insert reaches setObjectID in clearModifications. A returned status other than 1,
			// 2 or 3 leaves _editStatus as UNSET.
			_commandInfo = _connection.getOrganizerService().commitCommandInfoToDB(_commandInfo, opcode);
			
			// returned status: 1 = inserted, 3 = deleted, 2 = modified
			if (_commandInfo.getStatus() == 1) {
				_editStatus = XDEditStatusENC.INSERTED;
			} else if (_commandInfo.getStatus() == 3) {
				_editStatus = XDEditStatusENC.DELETED;
			} else if (_commandInfo.getStatus() == 2) {
				_editStatus = XDEditStatusENC.MODIFIED;
			}
			
			// Clear the status, as we have successfully performed the operation, status should
			// be unknown.
			_commandInfo.setStatus(0);
			
			// After a successful commit, the operation resets to NOOP and the snapshot becomes the
			// committed record, so a later revertValues returns to the committed values.
			this.clearModifications();
			
			return true;
		} catch (XDException xde) {
			// On failure the working record, pending operation and snapshot stay as they were, so
			// the caller can retry or revert. The error is reported through the return value and
			// getEditXDException instead of being thrown.
			_editStatus = XDEditStatusENC.FAILED;
			_editException = ExceptionFactory.convertRemoteException("executeEdit:", xde);
			return false;
		}
	}

	
	public XDEditStatusENC getEditStatus() throws XDException {
		return _editStatus;
	}


	/**
	 * Returns null when the last executeEdit succeeded, found nothing to do, or has not run.
	 */
	public String getEditMessage() throws XDException {
		if (_editException != null) {
			return _editException.getLocalizedMessage();
		}
		return null;
	}

	
	public XDException getEditXDException() throws XDException {
		return _editException;
	}


	/**
	 * The field values are restored from the snapshot, and the pending operation and cached
	 * aliases are dropped.
	 */
	public void revertValues() throws XDException {
		// The snapshot is cloned again so that later setters do not change it. clearModifications
		// then sets the operation to NOOP, so an unsaved record that is reverted is no longer
		// pending INSERT.
		this._commandInfo = clone(this._origCommandInfo);
		this.clearModifications();
		return;
	}
	
	
	// local methods to manipulate container

	CommandInfo getCommandInfo() throws XDException {
		// Returns the live working record, not a copy. Changes made through it do not update the
		// pending edit operation.
		return this._commandInfo;
	}
	
	/**
	 * The alias caches are dropped so that the getters reload from the current IDs. The object ID
	 * is kept equal to the record ID, for example picking up the ID a successful insert assigned.
	 */
	private void clearModifications() throws XDException {
		
		this._srchFileAlias = null;
		this._rsltFileAlias = null;
		this._envFileAlias = null;
		this._expDirAlias = null;

		this._editOperation = XDEditOperationENC.NOOP;
		this.setObjectID(Integer.toString(_commandInfo.getId()));
		
		this._origCommandInfo = clone(this._commandInfo);
		
		return;
	}

	/**
	 * Copies the ID and thirteen fields but not the status. A field added to CommandInfo must also
	 * be copied here, or the snapshot and revert will lose its value.
	 */
	private CommandInfo clone(CommandInfo cmdinfo) {
		CommandInfo newCmdInfo = new CommandInfo(cmdinfo.getId());
		
		newCmdInfo.setName(cmdinfo.getName());
		newCmdInfo.setDescription(cmdinfo.getDescription());
		newCmdInfo.setCommandLine(cmdinfo.getCommandLine());
		newCmdInfo.setCommandArgs(cmdinfo.getCommandArgs());
		newCmdInfo.setInitialCommandDir(cmdinfo.getInitialCommandDir());
		newCmdInfo.setAlternateExportDir(cmdinfo.getAlternateExportDir());
		newCmdInfo.setAlternateSearchFilename(cmdinfo.getAlternateSearchFilename());
		newCmdInfo.setAlternateResultFilename(cmdinfo.getAlternateResultFilename());
		newCmdInfo.setAlternateEnvironmentFilename(cmdinfo.getAlternateEnvironmentFilename());
		newCmdInfo.setExportFileDirID(cmdinfo.getExportFileDirID());
		newCmdInfo.setSearchFileNameID(cmdinfo.getSearchFileNameID());
		newCmdInfo.setResultFileNameID(cmdinfo.getResultFileNameID());
		newCmdInfo. setEnvironmentFileNameID(cmdinfo.getEnvironmentFileNameID());
		
		return newCmdInfo;
	}
}

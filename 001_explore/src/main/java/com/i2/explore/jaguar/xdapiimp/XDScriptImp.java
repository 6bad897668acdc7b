package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.ScriptInfo;
import com.i2.explore.util.ValuePair;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDEditStatusENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDScript;
import com.i2.explore.xdapi.XDScriptTypeENC;
import com.i2.explore.xdapi.XDScriptUseLocationENC;

import java.util.Vector;

/**
 * An implementation of XDScript that operates on Jaguar scripts.
 */
public class XDScriptImp extends XDObjectImp
	implements XDScript
{
	// The requested edit operation on this script.
	private XDEditOperationENC _editOperation = XDEditOperationENC.NOOP;

	// If the last edit was a failure, capture the exception.
	private XDException _editException = null;

	// The result of the last edit request.
	private XDEditStatusENC _editStatus = XDEditStatusENC.UNSET;
	
	// The script text
	private String[] _scriptTexts = null;
	
	// The script info
	private ScriptInfo _scriptInfo = null;
	
	//Keeps track of the original values of this script object.
	private ScriptInfo _origScriptInfo = null;
	
	//The unsorted raw text. needed for add/delete text.
	//"null" indicates it needs to be refreshed.
	private Vector _vctItems = null;

	/**
	 * Creates a script object for the given script info.
	 * @param connection the current connection to the remote service.
	 * @param scriptInfo the script info; an id of 0 marks a new script to insert.
	 */
	XDScriptImp(XDBaseConnectionImp connection, ScriptInfo scriptInfo)
		throws XDException
	{
		// The object id comes from the script info id. An id of 0 marks a script that exists only
		// locally.
		super( scriptInfo.getId(), connection );
		_scriptInfo = scriptInfo;
		// This check must come after _scriptInfo is assigned, because setEditOperation reads its
		// id. INSERT is the only edit allowed for id 0.
		if(_scriptInfo.getId() == 0)
			setEditOperation(XDEditOperationENC.INSERT);
		// Keeps a copy of the name, type and use location as loaded. clearModifications takes a
		// new copy after each successful commit.
		_origScriptInfo = clone(scriptInfo);
	}
	
	/**
	 * Returns a label for this script document.
	 * @return a label for this script document.
	 * @throws XDException on any errors.
	 */
	public String getLabel()
		throws XDException
	{
		return _scriptInfo.getScriptName();
	}

	/**
	 * Returns the type of this script document.
	 * @return the type of this script document.
	 * @throws XDException on any errors.
	 */
	public XDScriptTypeENC getType()
		throws XDException
	{
		// Matching ignores case. A null type gives UNKNOWN, but any other unrecognised string
		// returns null.
		XDScriptTypeENC type = null;
		String t = _scriptInfo.getScriptType();
		if(t == null)
			return XDScriptTypeENC.UNKNOWN;
		if(t.equalsIgnoreCase("Python"))
			type = XDScriptTypeENC.PYTHON;
		else if(t.equalsIgnoreCase("JPython"))
			type = XDScriptTypeENC.JPYTHON;
		else if(t.equalsIgnoreCase("Javascript"))
			type = XDScriptTypeENC.JAVASCRIPT;
		else if(t.equalsIgnoreCase("VBScript"))
			type = XDScriptTypeENC.VBSCRIPT;
		return type;
	}

	/**
	 * Returns where to execute perform this script.
	 * @return where to execute perform this script.
	 * @throws XDException on any errors.
	 */
	public XDScriptUseLocationENC getUseLocation()
		throws XDException
	{
		// Matching ignores case. A null location gives UNKNOWN, but any other unrecognised string
		// returns null.
		XDScriptUseLocationENC useLocationEnc = null;
		String useLocation = _scriptInfo.getUseLocation();
		if(useLocation == null)
			return XDScriptUseLocationENC.UNKNOWN;
		if(useLocation.equalsIgnoreCase("Client"))
			useLocationEnc = XDScriptUseLocationENC.CLIENT;
		else if(useLocation.equalsIgnoreCase("Server"))
			useLocationEnc = XDScriptUseLocationENC.SERVER;
		return useLocationEnc;
	}

	/**
	 * Returns the script text associated with this script object as an array.
	 * 
	 * @return the script text associated with this script object as an array.
	 * @throws XDException on any errors.
	 */
	public String[] getText()
		throws XDException
	{
		// The same cached array is returned on every call. addText and deleteText clear it so that
		// it gets rebuilt.
		if(_scriptTexts != null)
			return _scriptTexts;
		try
		{
			// Without an object id there is nothing to fetch, so the service is not called.
			if(getObjectID() == null)
				return null;
			// The object id must be a decimal integer string. A non-numeric id throws
			// NumberFormatException, which the catch below does not handle.
			int n = Integer.parseInt(getObjectID());
			// The raw name/value pairs are fetched only once and kept, so addText and deleteText
			// can edit them in place. The array holds their values in stored order.
			if(_vctItems == null)
				_vctItems = _connection.getOrganizerService().getScriptTexts(n);
			if(_vctItems == null)
				return null;
			_scriptTexts = new String[_vctItems.size()];
			for(int i = 0; i < _vctItems.size(); i++)
			{
				ValuePair vp = (ValuePair)_vctItems.elementAt(i);
				_scriptTexts[i] = vp.getValue();
			}
		}
		catch(XDException xde)
		{
			throw ExceptionFactory.convertRemoteException(xde);
		}
		return _scriptTexts;
	}
	
	/**
	 * Sets the label for this script document.
	 * @param name the label for this script document.
	 * @throws XDException on any errors.
	 */
	public void setLabel( String name )
		throws XDException
	{
		// Only NOOP is promoted to MODIFY, so an INSERT or DELETE that is already pending is kept.
		_scriptInfo.setScriptName(name);
		if(_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;
	}

	/**
	 * Sets the type of this script document.
	 * @param type the type of this script document.
	 * @throws XDException on any errors.
	 */
	public void setType( XDScriptTypeENC type )
		throws XDException
	{
		// A type other than the four known values stores a null script type.
		String s = null;
		if(type == XDScriptTypeENC.PYTHON)
			s = "Python";
		else if(type == XDScriptTypeENC.JPYTHON)
			s = "JPython";
		else if(type == XDScriptTypeENC.JAVASCRIPT)
			s = "Javascript";
		else if(type == XDScriptTypeENC.VBSCRIPT)
			s = "VBScript";
		_scriptInfo.setScriptType(s);
		if(_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;
	}

	/**
	 * Sets where to execute perform this script.
	 * @param useLocationEnc where to execute perform this script.
	 * @throws XDException on any errors.
	 */
	public void setUseLocation( XDScriptUseLocationENC useLocationEnc )
		throws XDException
	{
		// A location other than CLIENT or SERVER stores a null use location.
		String loc = null;
		if(useLocationEnc == XDScriptUseLocationENC.CLIENT)
			loc = "Client";
		else if(useLocationEnc == XDScriptUseLocationENC.SERVER)
			loc = "Server";
		_scriptInfo.setUseLocation(loc);
		if(_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;
	}

	/**
	 * This adds a text line to the script text.
	 * @param scriptText a line of scripttext
	 * @throws XDException on any errors.
	 */
	public void addText ( String scriptText )
		throws XDException
	{
		if(scriptText == null)
			throw new XDException("Null text specified");
		// The existing lines are loaded first so the new line is appended after them. If the
		// service returns none, an empty list is started.
		if(_vctItems == null)
			getText();
		if(_vctItems == null)
			_vctItems = new Vector();
		// The new line's name is one more than the last entry's numeric name, e.g. a last name of
		// "4" gives "5". An empty list starts at "0". Names must parse as integers.
		int size = _vctItems.size();
		int last = 0;
		if(size > 0)
		{
			ValuePair vpLast = (ValuePair)_vctItems.elementAt(size - 1);
			last = Integer.parseInt(vpLast.getName()) + 1;
		}
		ValuePair vpAdd = new ValuePair(Integer.toString(last), scriptText);
		_vctItems.addElement(vpAdd);
		// Clearing the array forces getText to rebuild it from the updated pairs. _vctItems is
		// non-null here, so the service is not called again.
		_scriptTexts = null;
		_scriptTexts = getText();
		if(_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;
	}

	/**
	 * This deletes the first matching text line from the script text.
	 * @param scriptText a line of scripttext
	 * @throws XDException on any errors.
	 */
	public void deleteText ( String scriptText )
		throws XDException
	{
		if(scriptText == null)
			throw new XDException("Null text specified");
		if(_vctItems == null)
			getText();
		if(_vctItems == null)
			_vctItems = new Vector();
		int size = _vctItems.size();
		// Only the first line whose text is exactly equal is removed. If nothing matches, the list
		// is unchanged but the operation is still promoted to MODIFY.
		for(int i = 0; i < size; i++)
		{
			ValuePair vpLast = (ValuePair)_vctItems.elementAt(i);
			if(vpLast.getValue().equals(scriptText))
			{
				_vctItems.removeElementAt(i);
				break;
			}
		}
		_scriptTexts = null;
		_scriptTexts = getText();
		if(_editOperation == XDEditOperationENC.NOOP)
			_editOperation = XDEditOperationENC.MODIFY;
	}

	/**
	 * Sets the edit operation to one of 
	 * {@link XDEditOperationENC XDEditOperationENC}.
	 * 
	 * @param editOperation
	 *      the edit operation to perform for the next invocation of executeEdit.
	 * @throws XDException on any errors.
	 */
	public void setEditOperation( XDEditOperationENC editOperation )
		throws XDException
	{
		// A script with id 0 has not been stored yet, so it cannot be modified or deleted. MOVE is
		// rejected for every script.
		if(	_scriptInfo.getId() == 0 &&
			( editOperation == XDEditOperationENC.MODIFY ||
			  editOperation == XDEditOperationENC.DELETE ) )
		{
			throw new XDException("Invalid edit operation");
		}
		if( editOperation == XDEditOperationENC.MOVE )
			throw new XDException("Invalid edit operation");
		_editOperation = editOperation;
	}

	/**
	 * Returns the edit operation that will be performed on the next invocation of 
	 * executeEdit.
	 * 
	 * @return The edit operation that will be performed on the next invocation of 
	 * executeEdit.
	 * @throws XDException on any errors.
	 */
	public XDEditOperationENC getEditOperation( )
		throws XDException
	{
		return _editOperation;
	}

	/**
	 * Performs the edit operation previously specified with setEditOperation.
	 * 
	 * @return true on success, false if committing the edit failed.
	 * @throws XDException if the edit operation is not supported.
	 */
	public boolean executeEdit()
		throws XDException
	{
		// Results of the previous edit are cleared first. A NOOP therefore leaves the status UNSET
		// and returns true without contacting the service.
		_editException = null;
		_editStatus = XDEditStatusENC.UNSET;
		if( _editOperation == XDEditOperationENC.NOOP )
			return true;
		// Operation codes expected by the organizer service.
		int editState;
		if( _editOperation == XDEditOperationENC.INSERT )
		{
			editState = 1;
		}
		else if( _editOperation == XDEditOperationENC.DELETE )
		{
			editState = 4;
		}
		else if( _editOperation == XDEditOperationENC.MODIFY )
		{
			editState = 2;
		}
		else if( _editOperation == XDEditOperationENC.INSERTORMODIFY )
		{
			editState = 3;
		}
		else
		{
			throw new XDException("Not implemented");
		}
		// The connection is marked as edited before the commit, so it stays marked even if the
		// commit fails.
		_connection.setHasBeenEdited();
		try
		{
			// The info returned by the service replaces the local one. clearModifications then
			// takes the object id from it.
			_scriptInfo = _connection.getOrganizerService().commitScriptInfoToDB(_scriptInfo, editState, _vctItems);
			// The returned status uses its own codes: 1 inserted, 2 modified, 3 deleted. Any other
			// value leaves the status UNSET while still returning true.
			if(_scriptInfo.getStatus() == 1)
				_editStatus = XDEditStatusENC.INSERTED;
			else if(_scriptInfo.getStatus() == 3)
				_editStatus = XDEditStatusENC.DELETED;
			else if(_scriptInfo.getStatus() == 2)
				_editStatus = XDEditStatusENC.MODIFIED;
			// The status is reset to 0 once it has been mapped to the edit status.
			_scriptInfo.setStatus(0);
			// This drops the cached text, resets the operation to NOOP, and syncs the object id
			// and snapshot with the committed info.
			clearModifications();
			return true;
		}
		catch(XDException xde)
		{
			// Failure is reported by the return value and getEditXDException rather than thrown.
			// Local changes and the pending operation are kept.
			_editStatus = XDEditStatusENC.FAILED;
			_editException = ExceptionFactory.convertRemoteException("executeEdit:", xde);
			return false;
		}
	}

	/**
	 * Returns the result of an edit operation requested on with executeEdit.
	 * 
	 * @return the result of an edit operation requested on with executeEdit.
	 * @throws XDException on any errors.
	 */
	public XDEditStatusENC getEditStatus( )
		throws XDException
	{
		return _editStatus;
	}

	/**
	 * Returns a diagnostic message from the most recent edit operation.
	 * 
	 * @return a diagnostic message from the most recent edit operation.
	 * @throws XDException on any errors.
	 */
	public String getEditMessage( )
		throws XDException
	{
		if( _editException != null )
			return _editException.getLocalizedMessage();
		return null;
	}

	/**
	 * Returns the diagnostic {@link XDException XDException} from the most recent 
	 * edit operation if available. 
	 * 
	 * @return the diagnostic {@link XDException XDException} from the most recent 
	 * edit operation if available.
	 * @throws XDException on any errors.
	 */
	public XDException getEditXDException( )
		throws XDException
	{
		return _editException;
	}
	
	/**
	 * Reverts the values of all attributes since last executeEdit().
	 * @throws XDException on any errors. 
	 */
	public void revertValues()
		throws XDException 
	{
		// Restores the name, type and use location from the snapshot, discards unsaved text line
		// changes and resets the pending operation to NOOP.
		_scriptInfo = clone(_origScriptInfo);
		clearModifications();
	}

	ScriptInfo getScriptInfo() throws XDException  {return _scriptInfo;}
	
	/**
	 * Copies only the id, type, name and use location. The status is not copied.
	 */
	private ScriptInfo clone(ScriptInfo si)
	{
		ScriptInfo retVal = new ScriptInfo(si.getId());
		retVal.setScriptType(si.getScriptType());
		retVal.setScriptName(si.getScriptName());
		retVal.setUseLocation(si.getUseLocation());
		return retVal;

	}

	private void clearModifications()
		throws XDException
	{
		_scriptTexts = null;
		_vctItems = null;
		_editOperation = XDEditOperationENC.NOOP;
		// The object id follows the script info id, so after an insert it takes the id returned by
		// the commit.
		setObjectID(Integer.toString(_scriptInfo.getId()));
		_origScriptInfo = clone(_scriptInfo);
	}
}

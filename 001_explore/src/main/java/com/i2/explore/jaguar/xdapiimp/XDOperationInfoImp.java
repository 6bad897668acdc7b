package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.CommandInfo;
import com.i2.explore.jaguar.common.dbdata.ExportInfo;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.LocaleText;
import com.i2.explore.jaguar.common.dbdata.MetamodelColumnInfo;
import com.i2.explore.jaguar.common.dbdata.MetamodelLocaleMap;
import com.i2.explore.jaguar.common.dbdata.OperationInfo;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.jaguar.common.dbdata.TableView;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDCommandInfo;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDEditStatusENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDExportInfo;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormDescriptor;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDFormTypeENC;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDLocaleGroup;
import com.i2.explore.xdapi.XDOperationInfo;
import com.i2.explore.xdapi.XDOperationTypeENC;
import com.i2.explore.xdapi.XDPatternDescriptor;
import com.i2.explore.xdapi.XDPatternTypeENC;

/**
 * Encapsulates an operation object.
 */
public class XDOperationInfoImp extends XDObjectImp implements XDOperationInfo {

	// edit operation to be performed on commit
	private XDEditOperationENC _editOperation = XDEditOperationENC.NOOP;
	// exception from the edit operation - its message is returned by getEditMessage()
	private XDException _editException = null;
	// edit status after edit operation is executed
	private XDEditStatusENC _editStatus = XDEditStatusENC.UNSET;

	// database object that contains the current object values
	private OperationInfo _operationInfo = null;
	// database object that contains the current object values in the database
	private OperationInfo _origOperationInfo = null;
	// Windows command info
	private XDCommandInfoImp _winCmdInfo = null;
	// Unix command info
	private XDCommandInfoImp _unixCmdInfo = null;
	// export info
	private XDExportInfoImp _exportInfo = null;
	// formClass
	private XDClass _formXDClass = null;
	// search result form descriptor
	private XDFormDescriptor _srchRsltFormDesc = null;
	// Edit form descriptor
	private XDFormDescriptor _editFormDesc = null;
	// Properties form descriptor
	private XDFormDescriptor _propFormDesc = null;
	// List form descriptor
	private XDFormDescriptor _listViewerFormDesc = null;
	// Search pattern descriptor
	private XDPatternDescriptor _srchPattDesc = null;

	/**
	 * Creates the object and initializes it from an OperationInfo.
	 */
	XDOperationInfoImp(XDBaseConnectionImp p_conn, OperationInfo p_operationInfo)
			throws XDException 
	{
		super(p_operationInfo.getId(), p_conn);

		_operationInfo = p_operationInfo;


		// a new object must always be inserted on a commit
		if (_operationInfo.getId() == 0) {
			setEditOperation(XDEditOperationENC.INSERT);
		}

		// The snapshot copies only the fields listed in clone(); the localized label and
		// description texts are not among them.
		_origOperationInfo = clone(p_operationInfo);

	}

	/**
	 * Gets the name.
	 * 
	 * @return the name
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public String getName() throws XDException 
	{
		return _operationInfo.getName();
	}
	
	/**
	 * Gets the label in the current locale.
	 * 
	 * @return the label
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public String getLabel() throws XDException 
	{
		LocaleInfo localeInfo = _connection.getLocaleInfo();
		return _operationInfo.getLabel(localeInfo);
	}

	/**
	 * Gets the label for a specific locale group.
	 * 
	 * @param localeGroup the desired locale group
	 * 
	 * @return the label
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public String getLabel(XDLocaleGroup p_localeGroup) throws XDException 
	{
		// get the locale info from the system service
		MetamodelLocaleMap mlm = _connection.getAppConnection().getSystemService().getMetamodelLocaleMap();
		// if no mapping exists return the current label
		if(mlm == null || !mlm.isLocalized(MetamodelColumnInfo.Type.OPERATION_LABEL))
		{
			return getLabel();
		}
		LocaleText labelLOCZ = _operationInfo.getLoczLabel();
		// Integer.parseInt throws NumberFormatException if the locale group's object id is not
		// numeric.
		int idx = mlm.getLocaleTextIndex(MetamodelColumnInfo.Type.OPERATION_LABEL, Integer.parseInt(p_localeGroup.getObjectID()));
		String retVal = null;
		// first look in the list
		if(idx != -1 && labelLOCZ.getTextByLocalePos(idx) != null)
		{
			retVal = labelLOCZ.getTextByLocalePos(idx);
		}
		// then find a composite value
		else
		{
			retVal = labelLOCZ.getTextByLocalePos(mlm.getCompositeIndex(MetamodelColumnInfo.Type.OPERATION_LABEL));
		}
		return retVal;
	}

	/**
	 * Gets the description in the current locale.
	 * 
	 * @return the description
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public String getDescription() throws XDException 
	{
		LocaleInfo localeInfo = _connection.getLocaleInfo();
		return _operationInfo.getDescription(localeInfo);
	}
	
	/**
	 * Get the description for a locale group.
	 * 
	 * @param group the desired locale group
	 * 
	 * @return the description
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public String getDescription(XDLocaleGroup p_group) throws XDException 
	{
		// get the mapping from the system.
		MetamodelLocaleMap mlm = _connection.getAppConnection().getSystemService().getMetamodelLocaleMap();
		// if there is none, return the current locale.
		if(mlm == null || !mlm.isLocalized(MetamodelColumnInfo.Type.OPERATION_DESCR))
		{
			return getDescription();
		}
		
		LocaleText descrLOCZ = _operationInfo.getLoczDescr();
		int idx = mlm.getLocaleTextIndex(MetamodelColumnInfo.Type.OPERATION_DESCR, Integer.parseInt(p_group.getObjectID()));
		
		String retVal = null;
		
		// if there is no value for this locale, return the compostie.
		if(idx == -1 || descrLOCZ.getTextByLocalePos(idx) == null)
		{
			retVal = descrLOCZ.getTextByLocalePos(mlm.getCompositeIndex(MetamodelColumnInfo.Type.OPERATION_DESCR));
		}
		// otherwise return what is at the given locale group index.
		else
		{
			retVal = descrLOCZ.getTextByLocalePos(idx);
		}

		return retVal;
	}
	
	/**
	 * Gets the operation type.
	 * 
	 * @return the type
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public XDOperationTypeENC getType() throws XDException 
	{
		XDOperationTypeENC retType = null;
		String opType = _operationInfo.getType();
		if(opType == null)
		{
			return retType;
		}
		// Matching ignores case; any other stored string, or null, gives null.
		if(opType.equalsIgnoreCase("Sequence"))
			retType = XDOperationTypeENC.SEQUENCE;
		else if(opType.equalsIgnoreCase("Standard"))
			retType = XDOperationTypeENC.STANDARD;
		return retType;
	}
	
	/**
	 * Is the enable confirmation option checked.
	 * 
	 * @return true if set, false otherwise
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public boolean isEnableConfirmation() throws XDException
	{
		// null (undetermined) is reported as false here; getEnableConfirmation() returns the raw
		// three-state value.
		Boolean bool = _operationInfo.isEnableConfig();
		if (bool != null)
		{
			return bool.booleanValue();
		}
		// default this to false
		return false;
	}

	/**
	 * Is the enable confirmation option checked.
	 * 
	 * @return true if set, fale if not set, null if undetermined
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public Boolean getEnableConfirmation() throws XDException 
	{
		return _operationInfo.isEnableConfig();
	}
	
	/**
	 * Is the prompt for search values option checked.
	 * 
	 * @return true if set, false otherwise
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public boolean isPromptForForm() throws XDException
	{
		// null (undetermined) is reported as false here; getPromptForForm() returns the raw
		// three-state value.
		Boolean bool = _operationInfo.isPromptForValues();
		if (bool != null)
		{
			return bool.booleanValue();
		}
		return false;
	}

	/**
	 * Is the prompt for search values option checked.
	 * 
	 * @return true if set, fale if not set, null if undetermined
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public Boolean getPromptForForm() throws XDException 
	{
		return _operationInfo.isPromptForValues();
	}
	
	/**
	 * Is the clear search values option checked.
	 * 
	 * @return true if set, false otherwise
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public boolean isClearSearchValues() throws XDException
	{
		// null (undetermined) is reported as false here; getClearSearchValues() returns the raw
		// three-state value.
		Boolean bool = _operationInfo.isClearSearchValues();
		if (bool != null)
		{
			return bool.booleanValue();
		}
		return false;
	}
	

	/**
	 * Is the clear search values option checked.
	 * 
	 * @return true if set, fale if not set, null if undetermined
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public Boolean getClearSearchValues() throws XDException 
	{
		return _operationInfo.isClearSearchValues();
	}
	
	/**
	 * Gets the forms class for the operation
	 * 
	 * @return the class
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public XDClass getFormXDClass() throws XDException 
	{
		// Only a found class is cached; with no class the id is read again on every call.
		if (_formXDClass != null) {
			return _formXDClass;
		}

		int classID = _operationInfo.getConfigClassID();

		// Class id 0 means no form class, so null is returned.
		if (classID == 0) {
			return _formXDClass;
		}
		TableInfo ti;
		try {
			ti = _connection.getClassBrowserService().getTableById(classID);
			// The class is looked up by the table's label, not by its id.
			_formXDClass = _connection.getXDClassByName(ti.getLabel());
			return _formXDClass;
		} catch (XDException e) {
			throw ExceptionFactory.convertRemoteException(e);
		}
	}
	

	/**
	 * Gets the search form name.
	 * 
	 * @return the label
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public String getSearchFormName() throws XDException 
	{
		return _operationInfo.getNamedSearchConfig();
	}

	/**
	 * Gets the search pattern name.
	 * 
	 * @return the label
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public String getSearchPatternName() throws XDException 
	{
		return _operationInfo.getNamedSearchPattern();
	}
	
	/**
	 * Gets the edit form name.
	 * 
	 * @return the label
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public String getEditFormName() throws XDException 
	{
		return _operationInfo.getNamedEditConfig();
	}
	
	/**
	 * Gets the XDFormDescriptor for search result form.
	 * 
	 * @return the descriptor, null if the operation has no search result form
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public XDFormDescriptor getSearchXDFormDescriptor() throws XDException 
	{
		// Only a built descriptor is cached, so a null result is looked up again on the next call.
		if (_srchRsltFormDesc != null) {
			return _srchRsltFormDesc;
		}

		int id = _operationInfo.getSearchResultConfigID();

		// Config id 0 means no search result form, so null is returned.
		if (id == 0) {
			return _srchRsltFormDesc;
		}

		_srchRsltFormDesc = makeFormDescriptor(id, XDFormTypeENC.SEARCH);

		return _srchRsltFormDesc;
	}
	
	/**
	 * Gets the XDPatternDescriptor for search pattern.
	 * 
	 * @return the descriptor, null if the operation has no search pattern
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public XDPatternDescriptor getSearchXDPatternDescriptor() throws XDException 
	{
		// Only a built descriptor is cached, so a null result is looked up again on the next call.
		if (_srchPattDesc != null) {
			return _srchPattDesc;
		}

		int id = _operationInfo.getSearchPatternID();

		if (id == 0) {
			return _srchPattDesc;
		}
		PatternHeaderInfo phi;
		try {
			phi = _connection.getOrganizerService().getPatternInfo(id);
			phi.getConfigurationID();
			String patName = phi.getPatternName();
			phi.getConfigurationClassID();
			String clsName = phi.getClassConfigurationLabel();
			String cfgName = phi.getConfigurationName();
			// The form is resolved by class label and configuration name, not by id.
			XDClass cls = _connection.getXDClassByName(clsName);
			XDForm xdf = cls.getXDForm(cfgName);
			// The descriptor is always typed SEARCHRESULT, whatever the stored pattern is.
			XDPatternDescriptor xdpd = new XDPatternDescriptor(patName, XDPatternTypeENC.SEARCHRESULT, xdf);
			_srchPattDesc = xdpd;
			return _srchPattDesc;
		} catch (XDException e) {
			throw ExceptionFactory.convertRemoteException(e);
		}
	}

	/**
	 * Gets the XDFormDescriptor for edit form.
	 * 
	 * @return the descriptor, null if the operation has no edit form
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public XDFormDescriptor getEditXDFormDescriptor() throws XDException 
	{
		if (_editFormDesc != null) {
			return _editFormDesc;
		}

		// Config id 0 means no edit form, so null is returned.
		int id = _operationInfo.getEditConfigID();

		if (id == 0) {
			return _editFormDesc;
		}

		_editFormDesc = makeFormDescriptor(id, XDFormTypeENC.EDIT);

		return _editFormDesc;
	}

	/**
	 * Gets the XDFormDescriptor for properties form.
	 * 
	 * @return the descriptor
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public XDFormDescriptor getPropertiesXDFormDescriptor() throws XDException 
	{
		if (_propFormDesc != null) {
			return _propFormDesc;
		}

		// Config id 0 means no properties form, so null is returned; the descriptor is typed
		// RESULT.
		int id = _operationInfo.getPropertyConfigID();

		if (id == 0) {
			return _propFormDesc;
		}

		_propFormDesc = makeFormDescriptor(id, XDFormTypeENC.RESULT);

		return _propFormDesc;
	}

	/**
	 * Gets the operation export info.
	 * 
	 * @return the export info.
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public XDExportInfo getXDExportInfo() throws XDException 
	{
		// if we already have it then return it
		if (_exportInfo != null) {
			return _exportInfo;
		}

		int id = _operationInfo.getExportID();

		try {
			// no export info has been defined yet, create an empty one
			if (id == 0) {
				_exportInfo = new XDExportInfoImp(_connection, new ExportInfo(0));
			} else {
				// export info is already defined, retrieve it from the DBMS
				ExportInfo ei = _connection.getOrganizerService().getExportInfo(id);
				_exportInfo = new XDExportInfoImp(_connection, ei);
			}
		} catch (XDException e) {
			throw ExceptionFactory.convertRemoteException(e);
		}
		return _exportInfo;
	}

	/**
	 * Gets the operation windows command info.
	 * 
	 * @return the command info.
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public XDCommandInfo getWindowsXDCommandInfo() throws XDException 
	{
		if (_winCmdInfo != null) {
			return _winCmdInfo;
		}

		int id = _operationInfo.getWindowsToolCommandID();

		try {
			// Id 0 yields a new empty command info with id 0, so this never returns null and the
			// result is cached for executeEdit.
			if (id == 0) {
				_winCmdInfo = new XDCommandInfoImp(_connection, new CommandInfo(0));
			} else {
				CommandInfo ci = _connection.getOrganizerService().getCommandInfo(id);
				_winCmdInfo = new XDCommandInfoImp(_connection, ci);
			}
		} catch (XDException e) {
			throw ExceptionFactory.convertRemoteException(e);
		}

		return _winCmdInfo;
	}

	/**
	 * Gets the operation UNIX command info.
	 * 
	 * @return the command info.
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public XDCommandInfo getUnixXDCommandInfo() throws XDException 
	{
		if (_unixCmdInfo != null) {
			return _unixCmdInfo;
		}

		int id = _operationInfo.getUnixToolCommandID();

		try {
			// Id 0 yields a new empty command info with id 0, so this never returns null and the
			// result is cached for executeEdit.
			if (id == 0) {
				_unixCmdInfo = new XDCommandInfoImp(_connection, new CommandInfo(0));
			} else {
				CommandInfo ci = _connection.getOrganizerService().getCommandInfo(id);
				_unixCmdInfo = new XDCommandInfoImp(_connection, ci);
			}
		} catch (XDException e) {
			throw ExceptionFactory.convertRemoteException(e);
		}

		return _unixCmdInfo;
	}

	/**
	 * Gets the XDFormDescriptor for list viewer form.
	 * 
	 * @return the descriptor, null if the operation has no list viewer form
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public XDFormDescriptor getListViewerXDFormDescriptor() throws XDException 
	{
		if (_listViewerFormDesc != null) {
			return _listViewerFormDesc;
		}

		int id = _operationInfo.getListViewerConfigID();

		if (id == 0) {
			return _listViewerFormDesc;
		}

		// The list viewer form is built with the SEARCH form type, the same as the search result
		// form.
		_listViewerFormDesc = makeFormDescriptor(id, XDFormTypeENC.SEARCH);

		return _listViewerFormDesc;
	}
	
	/**
	 * Gets the list form name.
	 * 
	 * @return the label
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public String getListViewerFormName() throws XDException 
	{
		return _operationInfo.getNamedListViewerConfig();
	}


	/**
	 * Sets the label.
	 * 
	 * @param label the label
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setLabel(String label) throws XDException 
	{
		_operationInfo.setOperLabel(label); 
		// Setters only upgrade NOOP to MODIFY, so a pending INSERT, DELETE or INSERTORMODIFY is
		// never overwritten by a later field change.
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}

	/**
	 * Sets the label for a specific locale group.
	 * 
	 * @param localeGroup the desired locale group
	 * @param label the label
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setLabel(XDLocaleGroup p_localeGroup, String p_label) throws XDException 
	{
		LocaleText lt = _operationInfo.getLoczLabel();
		// With no localized text the plain label is set instead and the locale group is ignored.
		if(lt == null)
		{
			setLabel(p_label);
			return;
		}
		// Without a metamodel mapping the plain label is set instead and the locale group is
		// ignored.
		if(_connection.getLocaleInfo().getMetamodelMapping() == null)
		{
			setLabel(p_label);
			return;
		}
		MetamodelLocaleMap mlm = _connection.getAppConnection().getSystemService().getMetamodelLocaleMap();
		int idx = mlm.getLocaleTextIndex(MetamodelColumnInfo.Type.OPERATION_LABEL, Integer.parseInt(p_localeGroup.getObjectID()));
		// If the locale group has no slot, no localized text changes, but the object is still
		// marked MODIFY below.
		if(idx != -1)
		{
			lt.setTextByLocalePos(idx, p_label);
		}
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}
	
	/**
	 * Sets the name.
	 * 
	 * @param label the name
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setName(String p_label) throws XDException 
	{
		_operationInfo.setName(p_label); 
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}

	/**
	 * Sets the description.
	 * 
	 * @param description
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setDescription(String p_description) throws XDException 
	{
		_operationInfo.setDescription(p_description); 
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}
	
	/**
	 * Sets the description foir a specific locale group.
	 * 
	 * @param localeGroup the desired locale group
	 * @param description
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setDescription(XDLocaleGroup p_localeGroup, String p_description) throws XDException 
	{
		LocaleText lt = _operationInfo.getLoczDescr();
		// With no localized text the plain description is set instead and the locale group is
		// ignored.
		if(lt == null)
		{
			setDescription(p_description);
			return;
		}
		if(_connection.getLocaleInfo().getMetamodelMapping() == null)
		{
			setDescription(p_description);
			return;
		}
		MetamodelLocaleMap mlm = _connection.getAppConnection().getSystemService().getMetamodelLocaleMap();
		int idx = mlm.getLocaleTextIndex(MetamodelColumnInfo.Type.OPERATION_DESCR, Integer.parseInt(p_localeGroup.getObjectID()));
		// If the locale group has no slot, no localized text changes, but the object is still
		// marked MODIFY below.
		if(idx != -1)
		{
			lt.setTextByLocalePos(idx, p_description);
		}
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}

	/**
	 * Sets the type of the operation.
	 * 
	 * @param type the type
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setType(XDOperationTypeENC p_type) throws XDException 
	{
		// Any type other than SEQUENCE or STANDARD, including null, stores null.
		String type = null;
		if(p_type == XDOperationTypeENC.SEQUENCE) {
			type = "Sequence";
		}
		else if(p_type == XDOperationTypeENC.STANDARD) {
			type = "Standard";
		}
		_operationInfo.setType(type); 
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}
			
	/**
	 * Enables/disables the enable confirmation option.
	 * 
	 * @param value the value
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setEnableConfirmation(boolean value) throws XDException 
	{
		_operationInfo.setEnableConfig(new Boolean(value)); 
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}
	
	/**
	 * Enables/disables the enable confirmation option.
	 * 
	 * @param value the value
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setEnableConfirmation(Boolean value) throws XDException 
	{
		_operationInfo.setEnableConfig(value); 
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}

	/**
	 * Enables/disables the prompt for search values option.
	 * 
	 * @param value the value
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setPromptForForm(boolean value) throws XDException 
	{
		_operationInfo.setPromptForValues(new Boolean(value)); 
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}
	
	/**
	 * Enables/disables the prompt for search values option.
	 * 
	 * @param value the value
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setPromptForForm(Boolean value) throws XDException 
	{
		_operationInfo.setPromptForValues(value); 
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}
	
	/**
	 * Enables/disables the clear search values option.
	 * 
	 * @param value the value
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setClearSearchValues(boolean value) throws XDException 
	{
		_operationInfo.setClearSearchValues(new Boolean(value)); 
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}
	
	/**
	 * Enables/disables the clear search values option.
	 * 
	 * @param value the value
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setClearSearchValues(Boolean value) throws XDException 
	{
		_operationInfo.setClearSearchValues(value); 
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}
	
	/**
	 * Sets the class for search form.
	 * 
	 * @param xdClass the class
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setFormXDClass(XDClass p_xdClass) throws XDException 
	{
		int id = 0;
		// A null class, or one with no object id yet, stores 0, meaning no form class.
		if ((p_xdClass != null) && (p_xdClass.getObjectID() != null)) {
			id = Integer.parseInt(p_xdClass.getObjectID());
		}
		_operationInfo.setConfigClassID(id);
		
		_formXDClass = p_xdClass;
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}
	
	/**
	 * The search form name
	 * 
	 * @param label the label
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setSearchFormName(String p_label) throws XDException 
	{
		_operationInfo.setNamedSearchConfig(p_label);
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}
	
	/**
	 * The search pattern name
	 * 
	 * @param label the label
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setSearchPatternName(String p_label) throws XDException 
	{
		_operationInfo.setNamedSearchPattern(p_label);
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}
	
	/**
	 * The edit form name
	 * 
	 * @param label the label
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setEditFormName(String p_label) throws XDException 
	{
		_operationInfo.setNamedEditConfig(p_label);
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}

	/**
	 * Sets the search result XDFormDescriptor.
	 * 
	 * @param srchRsltDesc the form descriptor
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setSearchXDFormDescriptor(XDFormDescriptor p_srchRsltDesc) throws XDException 
	{
		int id = 0;
		// A null descriptor stores id 0, which clears the link; the getter then returns null.
		if (p_srchRsltDesc != null) {
			id = p_srchRsltDesc.getID();
		}
		_operationInfo.setSearchResultConfigID(id);
		_srchRsltFormDesc = p_srchRsltDesc;
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}
	
	/**
	 * Sets the pattern result XDPatternDescriptor.
	 * 
	 * @param srchPattDesc the pattern descriptor
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setSearchXDPatternDescriptor(XDPatternDescriptor p_srchPattDesc) throws XDException 
	{
		int id = 0;
		if (p_srchPattDesc != null) {
			// look up the stored pattern by its name, form name, form type and owning class
			XDClass strClass = _connection.getXDClassByDBName("S_STH_CLASS");
			XDForm strForm = strClass.getDefaultXDForm();
			strForm.getXDFormPropertyByDBName("S_STH_TEMPLATE_NAME").setStringValue(p_srchPattDesc.getLabel());
			XDFormProperty fp = strForm.getXDFormPropertyByDBName("S_STH_CNF_ID");
			XDFormProperty fpp = (XDFormProperty)fp.getPrimaryKeyByDBName("S_CNF_NAME");
			fpp.setStringValue(p_srchPattDesc.getXDForm().getName());
			fpp = (XDFormProperty)fp.getPrimaryKeyByDBName("S_CNF_TYPE");
			fpp.setStringValue("V");
			fpp = (XDFormProperty)fp.getPrimaryKeyByDBName("S_CNF_CLS_ID");
			fpp = (XDFormProperty)fpp.getPrimaryKeyByDBName("S_CLS_LABEL");
			fpp.setStringValue(p_srchPattDesc.getXDForm().getOwningXDClass().getName());
			XDItemSet  is = strForm.getXDItemSet();
			is.executeQuery();
			id = Integer.parseInt(is.getXDItem(0).getObjectID());
			_srchPattDesc = p_srchPattDesc;
		}
		_operationInfo.setSearchPatternID(id);
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}

	/**
	 * Sets the edit XDFormDescriptor.
	 * 
	 * @param editDesc the form descriptor
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setEditXDFormDescriptor(XDFormDescriptor p_editDesc) throws XDException 
	{
		int id = 0;
		if (p_editDesc != null) {
			id = p_editDesc.getID();
		}
		_operationInfo.setEditConfigID(id);
		_editFormDesc = p_editDesc;
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}
		
	/**
	 * Sets the properties XDFormDescriptor.
	 * 
	 * @param propertiesDesc the form descriptor
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setPropertiesXDFormDescriptor(XDFormDescriptor p_propertiesDesc) throws XDException 
	{
		int id = 0;
		if (p_propertiesDesc != null) {
			id = p_propertiesDesc.getID();
		}
		_operationInfo.setPropertyConfigID(id);
		_propFormDesc = p_propertiesDesc;
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}
	
	/**
	 * Sets the operation export info.
	 * 
	 * @param exportInfo the export info.
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setXDExportInfo(XDExportInfo p_exportInfo) throws XDException 
	{
		int id = 0;
		if (p_exportInfo != null) {
			// The cast throws ClassCastException for any XDExportInfo other than XDExportInfoImp;
			// null stores export id 0.
			id = ((XDExportInfoImp) p_exportInfo).getExportInfo().getId();
		}
		_operationInfo.setExportID(id);
		_exportInfo = (XDExportInfoImp) p_exportInfo;
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}
	
	/**
	 * Sets the operation windows command info.
	 * 
	 * @param cmdInfo the command info.
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setWindowsXDCommandInfo(XDCommandInfo p_cmdInfo) throws XDException 
	{
		int id = 0;
		if (p_cmdInfo != null) {
			// The cast throws ClassCastException for any XDCommandInfo other than
			// XDCommandInfoImp; null stores command id 0.
			id = ((XDCommandInfoImp) p_cmdInfo).getCommandInfo().getId();
		}
		_operationInfo.setWindowsToolCommandID(id);
		_winCmdInfo = (XDCommandInfoImp) p_cmdInfo;
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}
	
	/**
	 * Sets the operation UNIX command info.
	 * 
	 * @param cmdInfo the command info.
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setUnixXDCommandInfo(XDCommandInfo p_cmdInfo) throws XDException 
	{
		int id = 0;
		if (p_cmdInfo != null) {
			// The cast throws ClassCastException for any XDCommandInfo other than
			// XDCommandInfoImp; null stores command id 0.
			id = ((XDCommandInfoImp) p_cmdInfo).getCommandInfo().getId();
		}
		_operationInfo.setUnixToolCommandID(id);
		_unixCmdInfo = (XDCommandInfoImp) p_cmdInfo;
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}

	/**
	 * Sets the list viewer XDFormDescriptor.
	 * 
	 * @param listViewerDesc the form descriptor
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setListViewerXDFormDescriptor(XDFormDescriptor p_listViewerDesc) throws XDException 
	{
		int id = 0;
		if (p_listViewerDesc != null) {
			id = p_listViewerDesc.getID();
		}
		_operationInfo.setListViewerConfigID(id);
		_listViewerFormDesc = p_listViewerDesc;
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}
	
	/**
	 * The list form name
	 * 
	 * @param label the label
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setListViewerFormName(String p_label) throws XDException 
	{
		// Like the other setters, this only upgrades NOOP to MODIFY.
		_operationInfo.setNamedListViewerConfig(p_label);
		if (_editOperation == XDEditOperationENC.NOOP) {
			_editOperation = XDEditOperationENC.MODIFY;
		}
	}

	/**
	 * Sets the edit operation for this object. The next call to executeEdit() will perform the desired edit operation.
	 * 
	 * @param editOperation the edit operation
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void setEditOperation(XDEditOperationENC p_editOperation) throws XDException 
	{
		// we cannot perform either of these operations because the object does not have an ID yet
		if ((_operationInfo.getId() == 0 ) &&
		    ((p_editOperation == XDEditOperationENC.MODIFY) ||
			(p_editOperation == XDEditOperationENC.DELETE))) {

			throw new XDException("Invalid edit operation");
		}

		// moving an operation is not supported
		if (p_editOperation == XDEditOperationENC.MOVE) {
			throw new XDException("Invalid edit operation");
		}
		
		_editOperation = p_editOperation;
	}
	
	/**
	 * Gets the current edit operation.
	 * 
	 * @return the edit operation
	 * 
	 * @throws XDException if operation fails
	 */
	@Override
	public XDEditOperationENC getEditOperation() throws XDException 
	{
		return _editOperation;
	}
	
	
	/**
	 * Executes the current edit operation
	 * 
	 * @return true on success, false on failure
	 * 
	 * @throws XDException if this method fails
	 */
	@Override
	public boolean executeEdit() throws XDException 
	{
		// Results of an earlier call are cleared first, so a NOOP call reports UNSET and no
		// message.
		_editException = null;
		_editStatus = XDEditStatusENC.UNSET;
		int operation = 0;

		// if we have nothing to do, simply return
		if (_editOperation == XDEditOperationENC.NOOP) {
			return true;
		}

		// map our edit operation to a commit operation
		if (_editOperation == XDEditOperationENC.INSERT) {
			// Edit operations map to commit codes: INSERT 1, MODIFY 2, INSERTORMODIFY 3, DELETE 4.
			operation = 1;
		} else if (_editOperation == XDEditOperationENC.DELETE) {
			operation = 4;
		} else if (_editOperation == XDEditOperationENC.MODIFY) {
			operation = 2;
		} else if (_editOperation == XDEditOperationENC.INSERTORMODIFY) {
			operation = 3;
		} else {
			// This is thrown outside the try block, so it reaches the caller instead of being
			// reported as FAILED.
			throw new XDException("Not implemented");
		}

		// The connection is marked as edited before anything is committed, so it stays marked even
		// if the commit below fails.
		_connection.setHasBeenEdited();

		// Order matters: export info, then Windows command, then UNIX command are committed before
		// the operation row so their ids exist when the operation row refers to them. A child
		// committed here stays committed if a later child or the operation commit fails; nothing
		// is rolled back.
		try {
			
			// if we have an export info, commit it first.
			if (_exportInfo != null) {
			
				// if the export info has been edited, commit it
				if (_exportInfo.getEditOperation() != XDEditOperationENC.NOOP) {
					_exportInfo.executeEdit();
					if ( (_exportInfo.getEditStatus() == XDEditStatusENC.FAILED) ||
						 (_exportInfo.getEditStatus() == XDEditStatusENC.CANCELLED) ) {
						// A failed or cancelled child aborts the whole edit; its exception is
						// caught below, so this method reports FAILED and the operation row is not
						// committed.
						throw _exportInfo.getEditXDException();
					}
					
					// if we have a delete operation, set the export ID to 0
					if (_exportInfo.getEditStatus() == XDEditStatusENC.DELETED) {
						_operationInfo.setExportID(0);
					} else {
						_operationInfo.setExportID(Integer.parseInt(_exportInfo.getObjectID()));
					}
				}
				
				// This runs whether or not the export info was edited, so the stored export id
				// always follows the cached object; an unsaved object with no object id stores 0.
				if (_exportInfo.getObjectID() != null)
					_operationInfo.setExportID(Integer.parseInt(_exportInfo.getObjectID()));
				else
					_operationInfo.setExportID(0);
			}
			
			// if we have a windows command info, commit it first
			if (_winCmdInfo != null) {
			
				// if we have a command to commit
				if (_winCmdInfo.getEditOperation() != XDEditOperationENC.NOOP) {
					_winCmdInfo.executeEdit();
					if ( (_winCmdInfo.getEditStatus() == XDEditStatusENC.FAILED) ||
						 (_winCmdInfo.getEditStatus() == XDEditStatusENC.CANCELLED) ) {
						throw _winCmdInfo.getEditXDException();
					}
					
					// if we have a delete operation, set the commandid to 0
					if (_winCmdInfo.getEditStatus() == XDEditStatusENC.DELETED) {
						_operationInfo.setWindowsToolCommandID(0);
					} else {
						_operationInfo.setWindowsToolCommandID(Integer.parseInt(_winCmdInfo.getObjectID()));
					}
				}
				
				if (_winCmdInfo.getObjectID() != null)
					_operationInfo.setWindowsToolCommandID(Integer.parseInt(_winCmdInfo.getObjectID()));
				else
					_operationInfo.setWindowsToolCommandID(0);
			}
			
			// if we have a UNIX command info, commit it first
			if (_unixCmdInfo != null) {
			
				// if we have a command to commit
				if (_unixCmdInfo.getEditOperation() != XDEditOperationENC.NOOP) {
					_unixCmdInfo.executeEdit();
					if ( (_unixCmdInfo.getEditStatus() == XDEditStatusENC.FAILED) ||
						 (_unixCmdInfo.getEditStatus() == XDEditStatusENC.CANCELLED) ) {
						throw _unixCmdInfo.getEditXDException();
					}
					
					// if we have a delete operation, set the commandid to 0
					if (_unixCmdInfo.getEditStatus() == XDEditStatusENC.DELETED) {
						_operationInfo.setUnixToolCommandID(0);
					} else {
						_operationInfo.setUnixToolCommandID(Integer.parseInt(_unixCmdInfo.getObjectID()));
					}
				}
				
				if (_unixCmdInfo.getObjectID() != null)
					_operationInfo.setUnixToolCommandID(Integer.parseInt(_unixCmdInfo.getObjectID()));
				else
					_operationInfo.setUnixToolCommandID(0);
			}
			
			// commit the root object (this)
			_operationInfo = _connection.getOrganizerService().commitOperationInfoToDB(_operationInfo, operation);

			setObjectID(Integer.toString(_operationInfo.getId()));

			// The status codes the commit returns differ from the operation codes sent: a delete
			// is sent as 4 but comes back as 3. Any other status leaves _editStatus UNSET even
			// though the call returns true.
			if (_operationInfo.getStatus() == 1) {
				_editStatus = XDEditStatusENC.INSERTED;
			} else if (_operationInfo.getStatus() == 3) {
				_editStatus = XDEditStatusENC.DELETED;
			} else if (_operationInfo.getStatus() == 2) {
				_editStatus = XDEditStatusENC.MODIFIED;
			}

			// The status is reset to 0 so a later commit does not see the previous result.
			_operationInfo.setStatus(0);
			
			// Called only on success, so after a failure the edit operation and cached children
			// are kept and executeEdit can be retried.
			clearModifications();

		} catch (XDException e) {
			_editStatus = XDEditStatusENC.FAILED;
			_editException = ExceptionFactory.convertRemoteException("executeEdit:", e);
			return false;
		}

		return true;
	}
	
	/**
	 * Gets the status after the edit operation has performed.
	 * 
	 * @return the edit status
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public XDEditStatusENC getEditStatus() throws XDException 
	{
		return _editStatus;
	}
	

	/**
	 * Returns the message from the last edit operation or null if none
	 * 
	 * @return the messages
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public String getEditMessage() throws XDException 
	{
		if (_editException != null) {
			// This returns null when the last executeEdit succeeded or was a NOOP.
			return _editException.getLocalizedMessage();
		}
		return null;
	}
	
	/**
	 * Returns the exception from the last edit operation or null if none
	 * 
	 * @return the messages
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public XDException getEditXDException() throws XDException 
	{
		return _editException;
	}
	
	/**
	 * Revert the values to their respective values from the DBMS.
	 * 
	 * @throws XDException if the method fails
	 */
	@Override
	public void revertValues() throws XDException 
	{
		copyValues(_origOperationInfo, _operationInfo);
		clearModifications();
	}
	
	/*
	 * INTERNAL APIS
	 */
	
	OperationInfo getOperationInfo() throws XDException 
	{
		// This returns the instance held here, not a copy, so changes made through it are not
		// tracked as edits.
		return _operationInfo;
	}

	/*
	 * PRIVATE APIS
	 */
		
	private void clearModifications() throws XDException 
	{
		// Dropping the cached children makes the getters reload them from the ids now stored on
		// the operation.
		_winCmdInfo = null;
		_unixCmdInfo = null;
		_exportInfo = null;
		_formXDClass = null;
		_srchRsltFormDesc = null;
		_editFormDesc = null;
		_propFormDesc = null;
		_listViewerFormDesc = null;
		_srchPattDesc = null;
		_editOperation = XDEditOperationENC.NOOP;
		// The snapshot is taken from the current values, so it matches what was just committed or
		// kept.
		_origOperationInfo = clone(_operationInfo);
	}
	
	/**
	 * Builds a new OperationInfo with the same id and copies the listed scalar fields and ids.
	 */
	private OperationInfo clone(OperationInfo p_oi)
	{
		OperationInfo oi = new OperationInfo(p_oi.getId());
		copyValues(p_oi, oi);
		return oi;
	}

	/**
	 * Copies the fields that clone() and revertValues() carry from one info onto another.
	 */
	private void copyValues(OperationInfo p_from, OperationInfo p_to)
	{
		p_to.setName(p_from.getName());
		p_to.setDescription(p_from.getDescription());
		p_to.setType(p_from.getType());
		p_to.setEnableConfig(p_from.isEnableConfig());
		p_to.setNamedSearchConfig(p_from.getNamedSearchConfig());
		p_to.setNamedSearchPattern(p_from.getNamedSearchPattern());
		p_to.setNamedEditConfig(p_from.getNamedEditConfig());
		p_to.setPromptForValues(p_from.isPromptForValues());
		p_to.setClearSearchValues(p_from.isClearSearchValues());
		p_to.setConfigClassID(p_from.getConfigClassID());
		p_to.setSearchResultConfigID(p_from.getSearchResultConfigID());
		p_to.setSearchPatternID(p_from.getSearchPatternID());
		p_to.setEditConfigID(p_from.getEditConfigID());
		p_to.setPropertyConfigID(p_from.getPropertyConfigID());
		p_to.setExportID(p_from.getExportID());
		p_to.setWindowsToolCommandID(p_from.getWindowsToolCommandID());
		p_to.setUnixToolCommandID(p_from.getUnixToolCommandID());
		p_to.setListViewerConfigID(p_from.getListViewerConfigID());
		p_to.setNamedListViewerConfig(p_from.getNamedListViewerConfig());
	}

	
	private XDFormDescriptor makeFormDescriptor(int p_id, XDFormTypeENC formtype) throws XDException 
	{
		try {
			TableView tv = _connection.getOrganizerService().getConfigurationInfo(p_id);

			// A config id with no stored configuration gives null, which the descriptor getters
			// pass on.
			if (tv == null) {
				return null;
			}

			String dbname = tv.getOwnerTableName();
			String confDBName = tv.getViewName();
			String confLabel = tv.getViewLabel(_connection.getLocaleInfo());
			boolean isCompound = tv.isCompound();

			// find label
			XDClass xdc = _connection.getXDClassByDBName(dbname);
			XDUserImp pUser = null;
			// A preferred user or group id of 0 means none, and the descriptor gets null for it.
			if (tv.getPreferredUserId() != 0) {
				// get user info and create user object
				UserInfo ui = _connection.getUserService().getUserInfo(tv.getPreferredUserId());
				pUser = new XDUserImp(_connection, ui);
			}
			XDGroupImp pGroup = null;
			if (tv.getPreferredGroupId() != 0) {
				// get group info and create group object
				UserGroupInfo ui = _connection.getUserService().getGroup(tv.getPreferredGroupId());
				pGroup = new XDGroupImp(_connection, ui);
			}

			// The owning class label and DB name are passed twice, once for each pair of class
			// arguments.
			return new XDFormDescriptor(confDBName, confLabel, formtype,
					xdc.getLabel(), xdc.getDBName(), xdc.getLabel(), xdc.getDBName(), false, false, false, false, false, isCompound, p_id, false, pUser, pGroup);
		} catch (XDException e) {
			throw ExceptionFactory.convertRemoteException(e);
		}
	}
}

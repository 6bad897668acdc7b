package com.i2.explore.xdapi;

/**
 * An organizer operation.
 */
public interface XDOperationInfo extends XDObject
{
    public String getName() throws XDException;
    public String getLabel() throws XDException;
    public String getLabel(XDLocaleGroup p_localeGroup) throws XDException;
    public String getDescription() throws XDException;
    public String getDescription(XDLocaleGroup p_group) throws XDException;
    public XDOperationTypeENC getType() throws XDException;
    public boolean isEnableConfirmation() throws XDException;
    public Boolean getEnableConfirmation() throws XDException;
    public boolean isPromptForForm() throws XDException;
    public Boolean getPromptForForm() throws XDException;
    public boolean isClearSearchValues() throws XDException;
    public Boolean getClearSearchValues() throws XDException;
    public XDClass getFormXDClass() throws XDException;
    public String getSearchFormName() throws XDException;
    public String getSearchPatternName() throws XDException;
    public String getEditFormName() throws XDException;
    public XDFormDescriptor getSearchXDFormDescriptor() throws XDException;
    public XDPatternDescriptor getSearchXDPatternDescriptor() throws XDException;
    public XDFormDescriptor getEditXDFormDescriptor() throws XDException;
    public XDFormDescriptor getPropertiesXDFormDescriptor() throws XDException;
    public XDExportInfo getXDExportInfo() throws XDException;
    public XDCommandInfo getWindowsXDCommandInfo() throws XDException;
    public XDCommandInfo getUnixXDCommandInfo() throws XDException;
    public XDFormDescriptor getListViewerXDFormDescriptor() throws XDException;
    public String getListViewerFormName() throws XDException;
    public void setLabel(String label) throws XDException;
    public void setLabel(XDLocaleGroup p_localeGroup, String p_label) throws XDException;
    public void setName(String p_label) throws XDException;
    public void setDescription(String p_description) throws XDException;
    public void setDescription(XDLocaleGroup p_localeGroup, String p_description) throws XDException;
    public void setType(XDOperationTypeENC p_type) throws XDException;
    public void setEnableConfirmation(boolean value) throws XDException;
    public void setEnableConfirmation(Boolean value) throws XDException;
    public void setPromptForForm(boolean value) throws XDException;
    public void setPromptForForm(Boolean value) throws XDException;
    public void setClearSearchValues(boolean value) throws XDException;
    public void setClearSearchValues(Boolean value) throws XDException;
    public void setFormXDClass(XDClass p_xdClass) throws XDException;
    public void setSearchFormName(String p_label) throws XDException;
    public void setSearchPatternName(String p_label) throws XDException;
    public void setEditFormName(String p_label) throws XDException;
    public void setSearchXDFormDescriptor(XDFormDescriptor p_srchRsltDesc) throws XDException;
    public void setSearchXDPatternDescriptor(XDPatternDescriptor p_srchPattDesc) throws XDException;
    public void setEditXDFormDescriptor(XDFormDescriptor p_editDesc) throws XDException;
    public void setPropertiesXDFormDescriptor(XDFormDescriptor p_propertiesDesc) throws XDException;
    public void setXDExportInfo(XDExportInfo p_exportInfo) throws XDException;
    public void setWindowsXDCommandInfo(XDCommandInfo p_cmdInfo) throws XDException;
    public void setUnixXDCommandInfo(XDCommandInfo p_cmdInfo) throws XDException;
    public void setListViewerXDFormDescriptor(XDFormDescriptor p_listViewerDesc) throws XDException;
    public void setListViewerFormName(String p_label) throws XDException;
    public void setEditOperation(XDEditOperationENC p_editOperation) throws XDException;
    public XDEditOperationENC getEditOperation() throws XDException;
    public boolean executeEdit() throws XDException;
    public XDEditStatusENC getEditStatus() throws XDException;
    public String getEditMessage() throws XDException;
    public XDException getEditXDException() throws XDException;
    public void revertValues() throws XDException;
}

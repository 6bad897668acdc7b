package com.i2.explore.xdapi;

/**
 * An organizer command.
 */
public interface XDCommandInfo extends XDObject
{

    public String getLabel() throws XDException;
    public String getDescription() throws XDException;
    public String getCommandLine() throws XDException;
    public String getCommandArgs() throws XDException;
    public String getInitialCommandDirectory() throws XDException;
    public String getAlternateExportDirectory() throws XDException;
    public String getAlternateSearchCriteriaFilename() throws XDException;
    public String getAlternateResultsFilename() throws XDException;
    public String getAlternateEnvironmentFilename() throws XDException;
    public XDAlias getExportDirectory() throws XDException;
    public XDAlias getSearchCriteriaFilename() throws XDException;
    public XDAlias getResultsFilename() throws XDException;
    public XDAlias getEnvironmentFilename() throws XDException;
    public void setLabel(String label) throws XDException;
    public void setDescription(String description) throws XDException;
    public void setCommandLine(String cmdline) throws XDException;
    public void setCommandArgs(String cmdargs) throws XDException;
    public void setInitialCommandDirectory(String icd) throws XDException;
    public void setAlternateExportDirectory(String altdir) throws XDException;
    public void setAlternateSearchCriteriaFilename(String name) throws XDException;
    public void setAlternateResultsFilename(String name) throws XDException;
    public void setAlternateEnvironmentFilename(String name) throws XDException;
    public void setExportDirectory(XDAlias alias) throws XDException;
    public void setSearchCriteriaFilename(XDAlias alias) throws XDException;
    public void setResultsFilename(XDAlias alias) throws XDException;
    public void setEnvironmentFilename(XDAlias alias) throws XDException;
    public void setEditOperation(XDEditOperationENC operationCode) throws XDException;
    public XDEditOperationENC getEditOperation() throws XDException;
    public boolean executeEdit() throws XDException;
    public XDEditStatusENC getEditStatus() throws XDException;
    public String getEditMessage() throws XDException;
    public XDException getEditXDException() throws XDException;
    public void revertValues() throws XDException;
}

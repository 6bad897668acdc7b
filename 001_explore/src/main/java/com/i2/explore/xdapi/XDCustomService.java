package com.i2.explore.xdapi;

/**
 * A custom service on the server.
 */
public interface XDCustomService
{
    public XDOrganizerItem saveQuery(String operationName, XDForm form, XDPatternDescriptor patternDescriptor) throws XDException;
    public boolean deleteQuery(XDOrganizerItem item) throws XDException;
    public void publishXDForm(XDForm xdf, XDUser[] users, XDGroup[] groups) throws XDException;
    public void concealXDForm(XDForm xdf, XDUser[] users, XDGroup[] groups) throws XDException;
}

/*
 * Declares the remote Organizer Service contract. Every method takes an EJBSessionInfo first and
 * can throw XDException or RemoteException. One group of methods reads organizer items, either as
 * a filtered list or one by id. A second group reads typed detail objects keyed by an organizer
 * item id. A third group writes a detail object together with an int flags value and returns an
 * object of the same type.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.AliasVariableInfo;
import com.i2.explore.jaguar.common.dbdata.CommandInfo;
import com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo;
import com.i2.explore.jaguar.common.dbdata.ExportInfo;
import com.i2.explore.jaguar.common.dbdata.OperationInfo;
import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import com.i2.explore.jaguar.common.dbdata.ScriptInfo;
import com.i2.explore.jaguar.common.dbdata.TableView;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Remote interface to the Organizer Service.
 */
public interface EJBOrganizerServiceBusiness {

//OrganizerServiceBusiness methods

    public OrganizerItemInfo getRootOrganizerItem(EJBSessionInfo sessionInfo)
       throws XDException, java.rmi.RemoteException;


    /**
     * Lists items by tree name, a group list passed as one String, and a parent id. The raw Vector
     * leaves the element type unstated, so callers must cast each element.
     */
    public java.util.Vector getOrganizerItems(EJBSessionInfo sessionInfo,
                                              String treeName, String groupList, int parentId)
       throws XDException, java.rmi.RemoteException;

    /**
     * Fetches a single organizer item by its id, unlike the Vector-returning list methods.
     */
    public OrganizerItemInfo getOrganizerItem(EJBSessionInfo sessionInfo,
                                              int organizerItemId)
       throws XDException,java.rmi.RemoteException;

    /**
     * Uses the same tree name and group list filter as getOrganizerItems but takes no parent id,
     * and also returns a raw Vector.
     */
    public java.util.Vector getToolItems(EJBSessionInfo sessionInfo,
                                         String treeName,
                                         String groupList)
       throws XDException, java.rmi.RemoteException;


//OperationService Business methods

    public OperationInfo getOperationInfo(EJBSessionInfo sessionInfo,
                                          int organizerItemId)
        throws XDException, java.rmi.RemoteException;


    /**
     * Keyed by the organizer item id, as all the detail getters below are, rather than by an id of
     * the detail record.
     */
    public CommandInfo getCommandInfo(EJBSessionInfo sessionInfo,
                                      int organizerItemId)
        throws XDException, java.rmi.RemoteException;


    /**
     * Export detail for the item, paired with commitExportInfoToDB.
     */
    public ExportInfo getExportInfo(EJBSessionInfo sessionInfo,
                                    int organizerItemId)
        throws XDException, java.rmi.RemoteException;


    /**
     * Returns the ScriptInfo only; the script texts come from getScriptTexts.
     */
    public ScriptInfo getScriptInfo(EJBSessionInfo sessionInfo,
                                    int organizerItemId)
        throws XDException, java.rmi.RemoteException;


    /**
     * Raw Vector of script texts for the item; commitScriptInfoToDB takes such a Vector as a
     * separate argument.
     */
    public Vector getScriptTexts(EJBSessionInfo sessionInfo,
                                 int organizerItemId)
        throws XDException, java.rmi.RemoteException;

    /**
     * Alias variable detail for the item.
     */
    public AliasVariableInfo getAliasVariableInfo(EJBSessionInfo sessionInfo,
                                                  int organizerItemId)
        throws XDException, java.rmi.RemoteException;

    /**
     * Returns a TableView for the item, despite the method's name.
     */
    public TableView getConfigurationInfo(EJBSessionInfo sessionInfo,
                                          int organizerItemId)
        throws XDException, java.rmi.RemoteException;

    /**
     * Returns a PatternHeaderInfo, not a full pattern.
     */
    public PatternHeaderInfo getPatternInfo(EJBSessionInfo sessionInfo,
                                            int organizerItemId)
        throws XDException, java.rmi.RemoteException;

    /**
     * Dashboard layout for the item, paired with commitDashboardLayoutInfoToDB.
     */
    public DashboardLayoutInfo getDashboardLayoutInfo(EJBSessionInfo sessionInfo, 
                                                      int organizerItemId)
        throws XDException, java.rmi.RemoteException;


    /**
     * Writes an organizer item. The int flags value is passed through unchanged, and the result
     * has the same type as the argument.
     */
    public OrganizerItemInfo commitOrganizerItemToDB(EJBSessionInfo sessionInfo,
                                                     OrganizerItemInfo organizerOrgInfo,
                                                     int flags )
        throws XDException, java.rmi.RemoteException;
 
    /**
     * Same flags-and-return shape as commitOrganizerItemToDB, applied to a dashboard layout.
     */
    public DashboardLayoutInfo commitDashboardLayoutInfoToDB(EJBSessionInfo sessionInfo,
                                                    DashboardLayoutInfo dashboardInfo,
                                                    int flags )
        throws XDException, java.rmi.RemoteException;
 
    /**
     * Writes operation detail using the same flags-and-return shape.
     */
    public OperationInfo commitOperationInfoToDB(EJBSessionInfo sessionInfo,
                                                 OperationInfo operationInfo,
                                                 int flags)
        throws XDException, java.rmi.RemoteException;

    /**
     * Writes command detail using the same flags-and-return shape.
     */
    public CommandInfo commitCommandInfoToDB(EJBSessionInfo sessionInfo,
                                             CommandInfo commandInfo,
                                             int flags)
        throws XDException, java.rmi.RemoteException;

    /**
     * Writes export detail using the same flags-and-return shape.
     */
    public ExportInfo commitExportInfoToDB(EJBSessionInfo sessionInfo,
                                           ExportInfo exportInfo,
                                           int flags)
        throws XDException, java.rmi.RemoteException;


    /**
     * Unlike the other commit methods, this one also takes a Vector of script texts to write
     * alongside the ScriptInfo.
     */
    public ScriptInfo commitScriptInfoToDB(EJBSessionInfo sessionInfo,
                                           ScriptInfo scriptInfo,
                                           int flags,
                                           Vector scriptTextsToCommit)
        throws XDException, java.rmi.RemoteException;


}

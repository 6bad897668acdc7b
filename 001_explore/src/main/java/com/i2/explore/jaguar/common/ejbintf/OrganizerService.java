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

import java.io.Serializable;
import java.util.Vector;

/**
* This interface defines accessor methods for objects stored in the organizer
*/
public interface OrganizerService extends Serializable
{
    /**
     * Finds the OrganizerItemInfo object identifying the root of the organizer tree
     * for the organizer view.
     *
     * @return OrganizerItemInfo object identifying the root of the organizer view
     * @exception throws an XDException if there is an error during execution
     */
    OrganizerItemInfo getRootOrganizerItem() throws XDException;

    /**
     * Finds and returns a flat list of user-defined organizer items of a certain type and owned by a
     * certain user belonging to a certain parent.
     * @param originalUserName original user name of the owner of the organizer items
     * @param type the content type of the desired organizer items
     * @param parentId the identifier of the parent for which children are desired
     * @return a collection of OrganizerItemInfo objects
     * @throws an XDException if there is an error during execution
     */
    Vector getOrganizerItems(String originalUserName, String type, int parentId)
        throws XDException;

    /**
     * Gets the organizer item object for the specified identifier.
     *
     * @param itemId the unique identifier of the organizer item
     * @return an OrganizerItemInfo object for the specified id
     * @exception throws an XDException if there is an error during execution
     */
    OrganizerItemInfo getOrganizerItem (int itemId) throws XDException;


    /**
     * Finds and returns a flat list of tool items of a certain supergroup, accessible by
     * a certain user.
     * @param superGroup the super group of the desired tool items
     * @param pUserName the user name
     * @return a collection of OrganizerItemInfo objects
     * @throws an XDException if there is an error during execution
     */
    Vector getToolItems(String superGroup, String pUserName) throws XDException;

    /**
     * Reads an operation which the specified id
     *
     * @param operationId the unique identifier of the operation in the database
     * @return the operation's info
     * @exception throws an XDException if there is an error during execution
     */
    OperationInfo getOperationInfo(int operationId) throws XDException;

	/**
	 * Reads a command with the specified id
	 *
	 * @param commandId the unique identifier of the command in the database
	 * @return the command's info
	 * @exception throws an XDException if there is an error during execution
	 */
    CommandInfo getCommandInfo(int commandId) throws XDException;

	/**
	 * Reads an export operation with the specified id
	 *
     * @param exportId the unique identifier of the export operation in the database
	 * @return the export operation's info
	 * @exception throws an XDException if there is an error during execution
	 */
    ExportInfo getExportInfo(int exportId) throws XDException;

	/**
	 * Reads an update script with the specified id
	 *
     * @param scriptId the unique identifier of the update script in the database
	 * @return the update script's info
	 * @exception throws an XDException if there is an error during execution
	 */
    ScriptInfo getScriptInfo(int scriptId) throws XDException;


	/**
	 * Reads all of the script statements with the specified id
	 *
	 * @param scriptId the unique identifier of the executable script in the database
	 * @return a list of ScriptTextInfo objects
	 * @exception throws an XDException if there is an error during execution
	 */
    Vector getScriptTexts(int scriptId) throws XDException;
    
    /**
	 * Reads an Alias Variable item with the specified id
	 *
	 * @param aliasId the unique identifier of the alias variable item in the database
	 * @return the alias variable's info
	 * @exception throws an XDException if there is an error during execution
	 */
    AliasVariableInfo getAliasVariableInfo(int aliasId) throws XDException;
    
    /**
     * Reads a Configuration item with the specified id
     *
     * @param configId the unique identifier of the configuration item in the database
     * @return the configuration's TableView
     * @exception throws an XDException if there is an error during execution
     */
    TableView getConfigurationInfo (int configId) throws XDException;
    
    /**
	 * Reads an Image Pattern item with the specified id
	 *
	 * @param patternId the unique identifier of the pattern item in the database
	 * @return a PatternHeaderInfo objects
	 * @exception throws an XDException if there is an error during execution
	 */
    PatternHeaderInfo getPatternInfo(int patternId) throws XDException;

	/**
	 * Reads a dashboard layout with the specified id
	 *
	 * @param layoutId the unique identifier of the layout in the database
	 * @return the dashboard layout's info
	 * @exception throws an XDException if there is an error during execution
	 */
    DashboardLayoutInfo getDashboardLayoutInfo(int layoutId) throws XDException;

    /**
     * Update the Organizer Item entry in the database.
     *
     * @param pOrganizerItemInfo a valid OrganizerItemInfo object
     * @param userId current user id
     * @return OrganizerItemInfo
     * @exception throws an XDException if there is an error during execution
     */

    OrganizerItemInfo commitOrganizerItemToDB(OrganizerItemInfo pOrganizerItemInfo, int userId)
                        throws XDException;

    /**
     * Persist dashboard layout to the database
     *
     * @param layoutInfo the layout to be persisted
     * @param userToAssign the user to associate with this layout
     * @return the persistent dashboard layout's info
     * @exception throws an XDException if there is an error during execution
     */
    DashboardLayoutInfo commitDashboardLayoutInfoToDB(DashboardLayoutInfo layoutInfo, int userToAssign)
            throws XDException;

    /**
     * Persist operation to the database
     *
     * @param operationInfo the operation to be persisted
     * @param userToAssign the user to associate this operation
     * @return the persistent operation's info
     * @exception throws an XDException if there is an error during execution
     */
    OperationInfo commitOperationInfoToDB(OperationInfo operationInfo, int userToAssign)
                                          throws XDException;

    /**
     * Persist an editing command to the database
     *
     * @param commandInfo the edit command to be persisted
     * @param userToAssign the user to associate this edit command
     * @return the commandInfo object, which has been refreshed by the result
     * @throws an XDException if there is an error during execution
     */
    CommandInfo commitCommandInfoToDB(CommandInfo commandInfo, int userToAssign)
                                          throws XDException;

    /**
     * Persist an export operation to the database
     *
     * @param scriptInfo the export to be persisted
     * @param userToAssign the user to associate this export
     * @return the export's info
     * @exception throws an XDException if there is an error during execution
     */
    ExportInfo commitExportInfoToDB(ExportInfo scriptInfo, int userToAssign)
                                          throws XDException;

    /**
     * Persist an update script to the database
     *
     * @param scriptInfo the script to be persisted
     * @param userToAssign the user to associate this script
     * @param scriptTexts statements to be associated with this script
     * @return the script's info
     * @exception throws an XDException if there is an error during execution
     */
    ScriptInfo commitScriptInfoToDB(ScriptInfo scriptInfo, int userToAssign, Vector scriptTexts)
                                          throws XDException;
    }

package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.jaguar.common.dbdata.ConfigPreferences;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import com.i2.explore.jaguar.common.dbdata.PatternInfo;
import com.i2.explore.jaguar.common.dbdata.UserQueryHolder;
import com.i2.explore.xdapi.XDException;

import java.io.Serializable;
import java.util.Vector;

/**
* This interface defines editing operations that can be performed on Metamatrix data
*/
public interface MMEditService extends Serializable
{
    // Notes

    /**
     * Persist a new note for the specified object to the database
     *
     * @param objectId the value of the of the organizer item to which the note is attached
     * @param title the title of the note
     * @param text the content of the note
     * @param type the id of the type of the note (optional, may be 0)
     * @return a NoteInfo object
     * @exception throws an XDException if there is an error during execution
     */
    NotesInfo createNewNote (int objectId, String title, String text, int type) throws XDException;

    /**
     * Update an existing note in the database
     *
     * @param noteId the value of the existing note to update
     * @param updateTitle true if the stored title of the note should be updated
     * @param title the title of the note
     * @param updateText true if the stored text of the note should be updated
     * @param text the content of the note
     * @param updateType true if the stored type of the note should be updated
     * @param type the id of the type of the note (optional, may be 0)
     * @return a NoteInfo object
     * @exception throws an XDException if there is an error during execution
     */
    NotesInfo modifyNote (int noteId, boolean updateTitle, String title, boolean updateText, String text, boolean updateType, int type) throws XDException;

    /**
     * Delete a note in the database
     *
     * @param noteId the value of primary key of the note to delete
     * @exception throws an XDException if there is an error during execution
     */
    void deleteNote (int noteId) throws XDException;

    // Attachments

    /**
     * Gets the information for the attachments that are associated for the specified item
     *
     * @param itemId the item id
     * @param loadContent true if the attachment's content should be loaded
     * @return a list of AttachmentInfo objects representing attachments
     * @exception throws an XDException if there is an error during execution
     */
    Vector getItemAttachments (int itemId, boolean loadContent) throws XDException;

    /**
     * Gets the information for the attachments that are associated for the specified class
     *
     * @param classId the class id
     * @param loadContent true if the attachment's content should be loaded
     * @return a list of AttachmentInfo objects representing attachments
     * @exception throws an XDException if there is an error during execution
     */
    Vector getClassAttachments (int classId, boolean loadContent) throws XDException;
        
    /**
     * Gets an attachment which a class uses as its picture
     *
     * @param classId the class id
     * @return an AttachmentInfo objects representing the attachment
     * @exception throws an XDException if there is an error during execution
     */
    AttachmentInfo getClassPictureAttachment (int classId) throws XDException;
    
    /**
     * Checks out an existing attachment
     *
     * @param attachId an existing attachment in the database
     * @exception throws an XDException if there is an error during execution
     */
    void checkoutAttachment (int attachId) throws XDException;

    /**
     * Checks in an existing attachment
     *
     * @param attachId an existing attachment in the database
     * @exception throws an XDException if there is an error during execution
     */
    void checkinAttachment (int attachId) throws XDException;
    
    /**
     * Unlocks an existing attachment
     *
     * @param attachId an existing attachment in the database
     * @exception throws an XDException if there is an error during execution
     */
    void unlockAttachment (int attachId) throws XDException;
    
  
    /**
     * Shares an existing attachment with the specified item
     *
     * @param itemId the id of the item
     * @param attachId an existing attachment in the database
     * @return shared attachment id
     * @exception throws an XDException if there is an error during execution
     */
    int attachSharedItemAttachment (int itemId, int attachId) throws XDException;
    
    /**
     * Removes the shared attachment
     *
     * @param attachId the id of an existing attachment
     * @exception throws an XDException if there is an error during execution
     */
    void detachSharedItemAttachment (int attachId) throws XDException;

    /**
     * Sets the preference level for the attachment
     *
     * @param attachInfo the attachment
     * @param itemId the id of an item
     * @param level the preference level
     * @param scope the preference scope
     * @exception throws an XDException if there is an error during execution
     */
    void setOrClearPreferenceLevel(AttachmentInfo attachInfo, int itemId, int level, String scope)
        throws XDException;
    
    /**
     * Shares an existing attachment with the specified class
     *
     * @param classId the id of the class
     * @param attachId an existing attachment in the database
     * @return shared attachment id
     * @exception throws an XDException if there is an error during execution
     */
    int attachClassAttachment (int classId, int attachId)throws XDException;
    
    /**
     * Removes the shared class attachment
     *
     * @param attachId the id of an existing attachment
     * @exception throws an XDException if there is an error during execution
     */
    void detachClassAttachment (int attachId)throws XDException;
    
    /**
     * Shares an existing attachment with the specified item
     *
     * @param itemId the id of the item
     * @param attachId an existing attachment in the database
     * @exception throws an XDException if there is an error during execution
     */
    void attachPrivateItemAttachment (int itemId, int attachId) throws XDException;
    
    /**
     * Removes the shared attachment
     *
     * @param attachId the id of an existing attachment
     * @exception throws an XDException if there is an error during execution
     */
    void detachPrivateItemAttachment (int attachId)throws XDException;

    
    /**
    * Gets the system commands
    * 
    * @return a collection of SystemCommandInfo objects
    * @exception throws an XDException if there is an error during execution
    */
    Vector getSystemCommands() throws XDException;
    
    // Image Patterns
    
    /**
     * Save Pattern editing data to the database.
     *
     * @param pPatternHeaderInfo editing data for Pattern Header
     * @param pPatternInfo editing data for Pattern Entries
     * @exception throws an XDException if there is an error during execution
     */
    void savePatternToDB(PatternHeaderInfo pPatternHeaderInfo, PatternInfo pPatternInfo)
            throws XDException;

    /**
     * Delet Pattern from the database.
     *
     * @param pPatternHeaderInfo Pattern Header to be deleted
     * @exception throws an XDException if there is an error during execution
     */
    void deletePatternFromDB(PatternHeaderInfo pPatternHeaderInfo) throws XDException;

    // Admin

    /**
     * Saves configuration preferences to the database.
     * 
     * @param pField the root field of the form
     * @param pFormOptions indicates the options for the configuration preferences
     * @exception throws an XDException if there is an error during execution
     */
    void saveConfiguration (LinkField pField, FormOptions pFormOptions) throws XDException;

    /**
     * Stores a user's preference for the specified configuration.
     * 
     * @param pConfigPrefs the preferences for a configuration
     * @exception throws an XDException if there is an error during execution
     */
    void setConfigurationPreference (ConfigPreferences pConfigPrefs) throws XDException;

    /**
     * Deletes a configuration from the database.
     * 
     * @param configFormDefName the namespace under which the configuration is saved
     * @param configName the name of the configuration preferences
     * @exception throws an XDException if there is an error during execution
     */
    void deleteConfiguration (String configFormDefName, String configName) throws XDException;
    
    /**
     * Save user query defined on the supplied viewinfo
     *
     * @param queryHolder contains view row
     * @return a OrganizerItemInfo object
     * @exception throws an XDException if there is an error during execution
     */
    OrganizerItemInfo saveUserQuery(UserQueryHolder queryHolder)
        throws XDException;

    /**
     * Delete user query and its children optionally
     *
     * @param pOrganizerItemInfo OrganizerItemInfo
     * @return true if nothing is wrong
     * @exception throws an XDException if there is an error during execution
     */
    boolean deleteUserQuery(OrganizerItemInfo pOrganizerItemInfo, boolean pDeleteChildren)
        throws XDException;


    /**
     * pPublish picks the direction for the configuration described by pConfigPrefs: true publishes
     * and false revokes. The explicit public modifier changes nothing, because interface methods
     * are public anyway.
     */
    public void publishRevokeConfiguration(ConfigPreferences pConfigPrefs, boolean pPublish) throws XDException;
    
}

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

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Remote interface to the Edit Service.
 */
public interface EJBMMEditServiceBusiness {

    /**
     * Creates a note on the item identified by itemId and returns its NotesInfo. Like every method
     * here, it takes the caller's EJBSessionInfo first and can fail with XDException or
     * RemoteException.
     */
    public NotesInfo createNewNote(EJBSessionInfo sessionInfo,
                                   int itemId,
                                   String noteName,
                                   String title,
                                   int contentType)
        throws XDException, java.rmi.RemoteException;


    /**
     * Changes the note identified by oldNoteId and returns a NotesInfo. makeShared and makePrivate
     * are separate flags, so callers always pass both.
     */
    public NotesInfo modifyNote(EJBSessionInfo sessionInfo,
                                int oldNoteId,
                                boolean makeShared,
                                String title,
                                boolean makePrivate,
                                String content,
                                boolean confidential,
                                int contentType)
        throws XDException, java.rmi.RemoteException;



    /**
     * Deletes by note id alone and returns nothing, so callers learn of failure only through an
     * exception.
     */
    public void deleteNote(EJBSessionInfo sessionInfo,
                           int noteId)
        throws XDException, java.rmi.RemoteException;


 
    /**
     * Returns a raw Vector whose element type the signature does not state; callers cast each
     * element.
     */
    public java.util.Vector getItemAttachments(EJBSessionInfo sessionInfo,
                                               int itemId,
                                               boolean shownDeleted)
        throws XDException, java.rmi.RemoteException;

    /**
     * Returns a raw Vector for a class. showShared is the only filter the caller can set.
     */
    public Vector getClassAttachments(EJBSessionInfo sessionInfo, int entClassId,
                                      boolean showShared) throws XDException, 
        java.rmi.RemoteException;

    
    /**
     * Returns a single AttachmentInfo for the class, unlike the Vector from getClassAttachments.
     */
    public AttachmentInfo getClassPictureAttachment(EJBSessionInfo sessionInfo,
                                                    int entClassId) throws XDException, 
        java.rmi.RemoteException;

    /**
     * Takes only the attachment id; the session supplies the caller.
     */
    public void checkoutAttachment(EJBSessionInfo sessionInfo,
                                   int targetAttachmentId)
        throws XDException, java.rmi.RemoteException;



    /**
     * Takes the same attachment id as checkoutAttachment.
     */
    public void checkinAttachment(EJBSessionInfo sessionInfo,
                                  int targetAttachmentId)
        throws XDException, java.rmi.RemoteException;



    /**
     * Takes only the attachment id; no user or lock owner is passed.
     */
    public void unlockAttachment(EJBSessionInfo sessionInfo,
                                 int targetAttachmentId)
        throws XDException, java.rmi.RemoteException;

    /**
     * Returns an int. The matching detach takes a hasAttachmentId, not the attachmentId passed
     * here.
     */
    public int attachSharedItemAttachment(EJBSessionInfo sessionInfo,
                                          int objClassId, int attachmentId)
        throws XDException, java.rmi.RemoteException;

    /**
     * Takes the hasAttachmentId of the link, not an attachment id.
     */
    public void detachSharedItemAttachment(EJBSessionInfo sessionInfo,
                                          int hasAttachmentId)
        throws XDException, java.rmi.RemoteException;

    /**
     * Like the shared item variant, returns an int and is undone by a detach that takes a
     * hasAttachmentId.
     */
    public int attachClassAttachment(EJBSessionInfo sessionInfo,
                                     int entClassId, int attachmentId)
        throws XDException, java.rmi.RemoteException;

    /**
     * Takes the hasAttachmentId of the class link.
     */
    public void detachClassAttachment(EJBSessionInfo sessionInfo,
                                      int hasAttachmentId)
        throws XDException, java.rmi.RemoteException;

    /**
     * Takes both userGroupId and userGroupName, so callers supply both forms of the group.
     */
    public void setOrClearPreferenceLevel(EJBSessionInfo sessionInfo,
                            AttachmentInfo attInfo, int preferenceLevel,
                            int userGroupId, String userGroupName)
                            throws XDException, java.rmi.RemoteException;
    
    /**
     * Returns void, unlike attachSharedItemAttachment, so the caller gets no id back.
     */
    public void attachPrivateItemAttachment(EJBSessionInfo sessionInfo,
                            int objClassId, int attachmentId)
                            throws XDException, java.rmi.RemoteException;

    /**
     * Takes a hasAttachmentId, like the other detach methods.
     */
    public void detachPrivateItemAttachment(EJBSessionInfo sessionInfo,
                            int hasAttachmentId)
                            throws XDException, java.rmi.RemoteException;
  
    /**
     * Returns a raw Vector; only the session is passed.
     */
    public Vector getSystemCommands(EJBSessionInfo sessionInfo)
        throws XDException, java.rmi.RemoteException;

    /**
     * Save the pattern and header info in the database
     */
    public void savePatternToDB
                      (EJBSessionInfo sessionInfo, PatternHeaderInfo patternHeaderInfo, PatternInfo patternInfo) 
       throws XDException, RemoteException;

    /**
     * Delete the pattern and header info for the specified patternHeaderId in the database
     */
    public void deletePatternFromDB(EJBSessionInfo sessionInfo, PatternHeaderInfo patternHeaderInfo)
       throws XDException, RemoteException;

    /**
     * Save the view configuration to the database.
     * Logged in user will be the user owning this view configuration
     * @param linkField  The view information
     * @param formOptions The associated formOptions
     */
    public void saveConfiguration(EJBSessionInfo sessionInfo,
                                  LinkField linkField,
                                  FormOptions formOptions)
       throws XDException, RemoteException;

    /**
     * Save the configuration preference to the database.
     * Add or Modify existing preferences for this configuration
     * @param configPrefsInfo The preference information for the configuration
     */
    public void setConfigurationPreference(EJBSessionInfo sessionInfo,
                                           ConfigPreferences configPrefsInfo)
       throws XDException, RemoteException;
    
    /**
     * Delete the view configuration from the database.
     * Logged in user will be the user owning this view configuration
     * @param viewName The name of view to delete
     * @param configName The name of configuration to delete
     */
    public void deleteConfiguration(EJBSessionInfo sessionInfo,
                                    String viewName,
                                    String configName)
       throws XDException, RemoteException;

    /**
     * Save the user query to the database.
     * Logged in user will be the user owning this query
     * @param userQueryHolder The information required to translate the
     *          query back into GUI
     */
    public OrganizerItemInfo saveUserQuery(EJBSessionInfo sessionInfo,
                                           UserQueryHolder userQueryHolder)
       throws XDException, RemoteException;

    /**
     * Delete the user query from the database.
     * Logged in user will be the user owning this query.
     * If this query is published, and owned by other users,
     * then, the query is not deleted.
     * If this query is published, and any of the users in the user group
     * uses this query, and forceDelete = false, then the query has to be
     * deleted by all the users in the group, or it should be revoked.
     * If forceDelete is true, then the query is deleted, and the
     * "queryDeleted" flag in UserQueryHolder is set to true
     *
     * The flag queryDeleted field in the UserQueryHolder object
     * indicates, that the query has been deleted and the query has to be re-executed.
     * If this query is just published for the first time, and no one has used
     * this for query, query is deleted by its owner, and the "privateQuery" flag of
     * the UserQueryHolder is cleared
     *
     * @param queryOrgInfo The query which needs to be deleted
     */
    public boolean deleteUserQuery(EJBSessionInfo sessionInfo,
                                   OrganizerItemInfo queryOrgInfo,
                                   boolean  forceDelete)
       throws XDException, RemoteException;

    /**
     * Publish or revoke the view configuration published by other user.
     * Only the user who owns this view configuration ( publishedBy) can
     * do this operation
     *
     * @param specInfo Pass the UserGroupLink and ItemConfiguration id of the
     *        specific Configuration here
     * @param publish  If true, the specified views are published,
     *                 else it is revoked.
     */
    public void publishRevokeConfiguration(EJBSessionInfo sessionInfo,
                                           ConfigPreferences specInfo,
                                           boolean publish)
       throws XDException, RemoteException;

}

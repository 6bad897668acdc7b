package com.i2.explore.jaguar.common.ejbproxy;

import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.jaguar.common.dbdata.ConfigPreferences;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import com.i2.explore.jaguar.common.dbdata.PatternInfo;
import com.i2.explore.jaguar.common.dbdata.UserQueryHolder;
import com.i2.explore.jaguar.common.ejbintf.EJBClientCache;
import com.i2.explore.jaguar.common.ejbintf.EJBMMEditService;
import com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBUtils;
import com.i2.explore.jaguar.common.ejbintf.MMEditService;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.RemoveException;
import javax.naming.Context;

/**
 * Client-side proxy that forwards each MMEditService call to a remote EJBMMEditService bean and
 * adds the current session info to it. The last-access timestamp is reset only after the remote
 * call returns, so a failed call does not count as activity. A RemoteException is rethrown wrapped
 * in an XDException.
 */
public class EJBMMEditServiceProxy extends EJBProxy implements MMEditService
{
	/**
	 * Set once by createMMEditServiceBean. If that fails, the constructor throws, so no proxy is
	 * left holding null here.
	 */
	EJBMMEditService _mmEditService = null;

	/**
	 * Shares the URL, server and session of an existing proxy and keeps that proxy as its
	 * application connection.
	 */
	public EJBMMEditServiceProxy (EJBProxy prevProxy) throws XDException
	{
		// The JNDI lookup prefix below is derived from _j2eeServer, so these fields must be copied
		// before the bean is created.
		this._url = prevProxy._url;
		this._j2eeServer = prevProxy._j2eeServer;
		this._sessionInfo = prevProxy._sessionInfo;
		this._appConnectionProxy = prevProxy;
		Context c = null;
		try
		{
			c = getInitialContext();
			createMMEditServiceBean (c);
		}
		catch (Exception e)
		{
			// Any Exception from the context or the bean creation surfaces as an XDException that
			// carries the original message.
			throw new XDException (e, e.getMessage());
		}
	}

	private void createMMEditServiceBean (Context c) throws XDException
	{
		try
		{
			// The home interface class is loaded on first use and cached in a static field shared
			// by every instance. The lookup name gets a prefix that depends on the server.
			EJBMMEditServiceHome home = (EJBMMEditServiceHome) EJBClientCache.getJNDIObject (c, "EJBMMEditServiceHome",
					EJBUtils.getEJBLookupPrefix (_j2eeServer), ejbMMEditServiceHomeClass != null ? ejbMMEditServiceHomeClass : (ejbMMEditServiceHomeClass = loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceHome")));

			// Create an instance of the MMEditService EJB object
			_mmEditService = home.create ();
		}
		catch (Exception e)
		{
			// Covers both a failed lookup and a failed create(), keeping the cause's message.
			throw new XDException (e, e.getMessage());
		}

	}

	/**
	 * Create a new note for the specified item
	 * @param itemId
	 * @param noteSubject
	 * @param noteBody
	 * @param propertiesList
	 * @return NotesInfo object containing the note information
	 * @throws XDException
	 */
	public NotesInfo createNewNote (int itemId, String noteSubject, String noteBody, int propertiesList) throws XDException
	{
		try
		{
			NotesInfo info = _mmEditService.createNewNote (getSessionInfo(), itemId, noteSubject, noteBody, propertiesList);
			resetLastAccessTimeStamp();
			return info;
		}
		catch (RemoteException e)
		{
			throw new XDException (e);
		}
	}

	/**
	 * Modify the specified note
	 * @param noteId
	 * @param changePrivateNote
	 * @param newSubject
	 * @param newPrivateFlag
	 * @param newBody
	 * @param changePinnedFlag
	 * @param noteFlags
	 * @return NotesInfo object containing the note information
	 * @throws XDException
	 */
	public NotesInfo modifyNote (int noteId, boolean changePrivateNote, String newSubject, boolean newPrivateFlag, String newBody,
			boolean changePinnedFlag, int noteFlags) throws XDException
	{
		try
		{
			NotesInfo info = _mmEditService.modifyNote (getSessionInfo(), noteId, changePrivateNote, newSubject, newPrivateFlag, newBody, changePinnedFlag, noteFlags);
			resetLastAccessTimeStamp();
			return info;
		}
		catch (RemoteException e)
		{
			throw new XDException (e);
		}
	}

	/**
	 * Delete the specified note
	 * @param noteId
	 * @throws XDException
	 */
	public void deleteNote (int noteId) throws XDException
	{
		try
		{
			_mmEditService.deleteNote (getSessionInfo(), noteId);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException e)
		{
			throw new XDException (e);
		}
	}

	/**
	 * Retrieve a list of attachments for an item. Supply a true or false value to indicate whether or not to include deleted (trash) attachments.
	 * @param itemId
	 * @param includeDeleteAttachments
	 * @return an AttachmentInfo vector
	 * @throws XDException
	 */
	public Vector getItemAttachments (int itemId, boolean includeDeleteAttachments) throws XDException
	{
		try
		{
			// The returned Vector is passed to the caller exactly as the bean returned it.
			Vector info = _mmEditService.getItemAttachments (getSessionInfo(), itemId, includeDeleteAttachments);
			resetLastAccessTimeStamp();
			return info;
		}
		catch (RemoteException e)
		{
			throw new XDException (e);
		}
	}

	/**
	 * Retrieve the picture attachment for a classId.
	 * @param classId
	 * @return AttachmentInfo object containing the attachment information.
	 * @throws XDException
	 */
	public AttachmentInfo getClassPictureAttachment (int classId) throws XDException
	{
		try
		{
			AttachmentInfo info = _mmEditService.getClassPictureAttachment (getSessionInfo(), classId);
			resetLastAccessTimeStamp();
			return info;
		}
		catch (RemoteException e)
		{
			throw new XDException (e);
		}
	}

	/**
	 * Retrieve a list of attachments for a class.
	 * @param classId
	 * @param includeDeleteClassAttachments
	 * @return an AttachmentInfo vector
	 * @throws XDException
	 */
	public Vector getClassAttachments (int classId, boolean includeDeleteClassAttachments) throws XDException
	{
		try
		{
			Vector info = _mmEditService.getClassAttachments (getSessionInfo(), classId, includeDeleteClassAttachments);
			resetLastAccessTimeStamp();
			return info;
		}
		catch (RemoteException e)
		{
			throw new XDException (e);
		}
	}

	/**
	 * Check out the attachment file.
	 * @param attachmentId
	 * @throws XDException
	 */
	public void checkoutAttachment (int attachmentId) throws XDException
	{
		try
		{
			_mmEditService.checkoutAttachment (getSessionInfo(), attachmentId);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException e)
		{
			throw new XDException (e);
		}
	}

	/**
	 * Check in the attachment file
	 * @param attachmentId
	 * @throws XDException
	 */
	public void checkinAttachment (int attachmentId) throws XDException
	{
		try
		{
			_mmEditService.checkinAttachment (getSessionInfo(), attachmentId);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException e)
		{
			throw new XDException (e);
		}
	}

	/**
	 * Unlock an attachment file
	 * @param attachmentId
	 * @throws XDException
	 */
	public void unlockAttachment (int attachmentId) throws XDException
	{
		try
		{
			_mmEditService.unlockAttachment (getSessionInfo(), attachmentId);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException e)
		{
			throw new XDException (e);
		}
	}

	/**
	 * Attach a shared attachment to an item.
	 * @param itemId
	 * @param attachmentId
	 * @return returns the attachment number
	 * @throws XDException
	 */
	public int attachSharedItemAttachment (int itemId, int attachmentId) throws XDException
	{
		try
		{
			// The attachment number comes from the bean and is returned unchanged.
			int attachmentNo = _mmEditService.attachSharedItemAttachment (getSessionInfo(), itemId, attachmentId);
			resetLastAccessTimeStamp();
			return attachmentNo;
		}
		catch (RemoteException e)
		{
			throw new XDException (e);
		}
	}

	/**
	 * Detach a shared attachment from an item.
	 * @param attachmentId
	 * @throws XDException
	 */
	public void detachSharedItemAttachment (int attachmentId) throws XDException
	{
		try
		{
			_mmEditService.detachSharedItemAttachment (getSessionInfo(), attachmentId);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException e)
		{
			throw new XDException (e);
		}
	}

	/**
	 * Attach a class attachment to a class.
	 * @param classId
	 * @param attachmentId
	 * @return returns the attachment number
	 * @throws XDException
	 */
	public int attachClassAttachment (int classId, int attachmentId) throws XDException
	{
		try
		{
			int attachmentNo = _mmEditService.attachClassAttachment (getSessionInfo(), classId, attachmentId);
			resetLastAccessTimeStamp();
			return attachmentNo;
		}
		catch (RemoteException e)
		{
			throw new XDException (e);
		}

	}

	/**
	 * Detach a class attachment.
	 * @param attachmentId
	 * @throws XDException
	 */
	public void detachClassAttachment (int attachmentId) throws XDException
	{
		try
		{
			_mmEditService.detachClassAttachment (getSessionInfo(), attachmentId);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException e)
		{
			throw new XDException (e);
		}
	}

	/**
	 * Sets the preference level of an attachment for a class.
	 * @param attachmentInfo
	 * @param classId
	 * @param preference
	 * @param preferenceText
	 * @throws XDException
	 */
	public void setOrClearPreferenceLevel (AttachmentInfo attachmentInfo, int classId, int preference, String preferenceText) throws XDException
	{
		try
		{
			_mmEditService.setOrClearPreferenceLevel (getSessionInfo(), attachmentInfo, classId, preference, preferenceText);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException e)
		{
			throw new XDException (e);
		}
	}

	/**
	 * Assigns a private attachment to an item.
	 * @param itemId
	 * @param attachmentNo
	 * @throws XDException
	 */
	public void attachPrivateItemAttachment (int itemId, int attachmentNo) throws XDException
	{
		try
		{
			_mmEditService.attachPrivateItemAttachment (getSessionInfo(), itemId, attachmentNo);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException e)
		{
			throw new XDException (e);
		}
	}

	/**
	 * Detaches a private attachment from an item.
	 * @param itemId
	 * @throws XDException
	 */
	public void detachPrivateItemAttachment (int itemId) throws XDException
	{
		try
		{
			_mmEditService.detachPrivateItemAttachment (getSessionInfo(), itemId);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException e)
		{
			throw new XDException (e);
		}
	}

	/**
	 * Retrieve a list of system commands.
	 * @return a Vector of system commands
	 * @throws XDException
	 */
	public Vector getSystemCommands () throws XDException
	{
		try
		{
			Vector info = _mmEditService.getSystemCommands (getSessionInfo());
			resetLastAccessTimeStamp();
			return info;
		}
		catch (RemoteException e)
		{
			throw new XDException (e);
		}
	}

	public void savePatternToDB (PatternHeaderInfo pattern, PatternInfo patternInfo) throws XDException
	{
		try
		{
			_mmEditService.savePatternToDB (getSessionInfo(), pattern, patternInfo);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException e)
		{
			throw new XDException (e);
		}

	}

	public void deletePatternFromDB (PatternHeaderInfo pattern) throws XDException
	{
		try
		{
			_mmEditService.deletePatternFromDB (getSessionInfo(), pattern);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException e)
		{
			throw new XDException (e);
		}
	}

	
	// Drops the session info and removes the remote bean
	public void cleanup () throws XDException
	{
		try
		{
			// The session info is dropped first, so it is gone even when removing the bean fails.
			// No timestamp reset happens here.
			this._sessionInfo = null;
		    this._mmEditService.remove();
	    } 
		catch (RemoveException e) 
		{
	      // RemoveException and RemoteException both reach the caller as XDException.
	      throw new XDException(e);
	    } 
	    catch (RemoteException e) 
	    {
	        throw new XDException(e);
      }
	}
	
	public void setConfigurationPreference(ConfigPreferences configPrefs) throws XDException
	{
		try
		{
			_mmEditService.setConfigurationPreference (getSessionInfo(), configPrefs);
			resetLastAccessTimeStamp();
		} 
		catch (RemoteException e) 
		{
			 throw new XDException(e);
		}
	}
	
	public void saveConfiguration(LinkField lfHolder, FormOptions fOptionsHolder) throws XDException
	{
		try
		{
			_mmEditService.saveConfiguration (getSessionInfo(), lfHolder, fOptionsHolder);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException e) 
		{
			throw new XDException(e);
		}
	}
	
	public void deleteConfiguration (String configName, String configType) throws XDException
	{
		try
		{
			_mmEditService.deleteConfiguration (getSessionInfo(), configName, configType);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException e) 
		{
			throw new XDException(e);
		}
	}
	
	public OrganizerItemInfo saveUserQuery (UserQueryHolder uqHolder) throws XDException
	{
		OrganizerItemInfo ql;
		ql = null;
		try 
		{
			// The result is returned only after the timestamp reset, and only if the remote call
			// succeeds.
			ql = this._mmEditService.saveUserQuery (getSessionInfo(), uqHolder);
			resetLastAccessTimeStamp();
			return ql;
		} 
		catch (RemoteException e) 
		{
			throw new XDException(e);
		}
	}
	
	public boolean deleteUserQuery(OrganizerItemInfo ql, boolean removeFromOrganizer) throws XDException
	{
		boolean deleted = false;

		try 
		{
			deleted = this._mmEditService.deleteUserQuery (getSessionInfo(), ql, removeFromOrganizer);
			resetLastAccessTimeStamp();
			return deleted;
		} 
		catch (RemoteException e) 
		{
			throw new XDException(e);
		}
	}
	
	public void publishRevokeConfiguration (ConfigPreferences configPrefs, boolean publish) throws XDException
	{
		try 
		{
			_mmEditService.publishRevokeConfiguration (getSessionInfo(), configPrefs, publish);
			resetLastAccessTimeStamp();
		} 
		catch (RemoteException e) 
		{
			throw new XDException(e);
		}
	}

	/**
	 * A missing class becomes a NoClassDefFoundError. That is an Error, so the catch (Exception)
	 * blocks in createMMEditServiceBean and the constructor do not catch it, and it reaches the
	 * caller unwrapped.
	 */
	static Class loadClass (String name)
    {
        try
        {
            return Class.forName (name);

        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError (e.getMessage());
        }
    }

    /**
     * Filled on the first bean lookup. Concurrent first lookups may each call loadClass and assign
     * the field.
     */
    static Class ejbMMEditServiceHomeClass;
}

package com.i2.explore.xdapi;

import java.io.DataOutputStream;
import java.io.File;

/**
 * XDAttachments represent an external data source that relevant to data instances that is checked out and handled as a whole on the client side. 
 * The external data itself is never uploaded or stored, rather the 
 * path where the data is located is stored in the datamodel item 'Attachment Location'.  
 * The notes of this item can then be associated to any instances in the data model. 
 */ 

public interface XDAttachment extends XDAnnotation {

  
/**
 * Returns the label of this XDAttachment
 *
 * @return the label of this XDAttachment.
 *
 */ 	
	public String getLabel() throws XDException; 
  
  
/**
 * Attaches the disconnected XDAttachment to the given XDClass.
 *
 * @param xdClass
 *     the parameter specifying to which XDClass the attachment should be attached to. 
 *
 * @return the XDAttachment that has been attached. 
 *
 */
  public XDAttachment attachToXDClass(XDClass xdClass) throws XDException;

  
/**
 * Attaches the disconnected XDAttachment to the given XDObject.
 *
 * @param xdObject
 *     the parameter specifying to which XDObject the attachment should be attached to. 
 *
 * @return the XDAttachment that has been attached. 
 *
 */
  public XDAttachment attachToXDObject(XDObject xdObject) throws XDException;

  
/**
 * Attaches the disconnected XDAttachment to the given XDObject.
 *
 * @param xdObject
 *     the parameter specifying to which XDObject the attachment should be attached to. 
 * 
 * @param goToURL
 *     the parameter specifying to find to URL and making a get. 
 *
 * @return the XDAttachment that has been attached. 
 *
 */
  public XDAttachment attachToXDObject(XDObject xdObject, boolean goToURL) throws XDException;
  
  
/**
 * Removes the XDAttachment from the XDAttachment.
 *
 * @return the XDAttachment that has been disconnected. 
 *
 */  
  public XDAttachment detach() throws XDException;
  
  
/**
 * Predicts if the attachment is attached to something or not
 *
 * @return true if the given XDAttachment is attached to something; otherwise false when the attachment 
 * is disconnected or locked.
 *
 */
  public boolean isAttached() throws XDException;
  
  
/**
 * Checks out the given XDAttachment.
 *
 * @return the checked out XDAttachment
 *
 */  
  public XDAttachment checkOut() throws XDException; 
  
  
/**
 * Checks-in a checked out XDAttachment.
 *
 * @return the checked-in XDAttachment.
 *
 */    
  public XDAttachment checkIn() throws XDException; 
  

/**
 * Unlocks a locked XDAttachment.
 *
 * @return the unlocked XDAttachment.
 *
 */
  public XDAttachment unlock() throws XDException; 

	
/**
 * Returns the revision number of this XDAttachment
 *
 * @return the revision number of this XDAttachments.
 *
 */ 
	public String getRevision() throws XDException; 
	
	
/**
 * Returns the revision timestamp of this XDAttachment
 *
 * @return the revision timestamp of this XDAttachment.
 *
 */ 
	public String getRevisionTimestamp() throws XDException; 

  /**
   * Returns the revision timestamp of this XDAttachment as a formatted string in the form YYYY-MM-DD
   *
   * @return the revision timestamp formatted as a string
   *
   */
  public String getRevisionDate() throws XDException;

  /**
   * Returns the revision timestamp of this XDAttachment as an XDValue
   *
   * @return the revision timestamp as an long XDValue holding timestamp milliseconds.
   *         Use XDFactory.newXDValueDateFromLong(newXDValue) to convert this XDValue to an XDDate
   */
  public XDValue getRevisionDateAsXDValue() throws XDException;

	
/**
 * Predicts if the attachment is shared with other users or not
 *
 * @return true if the given XDAttachment is shared with other users; otherwise false if the attachment 
 * is private.
 *
 */
  public boolean isShared() throws XDException;
  
  
/**
 * Returns the type of the attachment, which can be used to find an appropriate viewing/editing tool. 
 * Typically referring to an extension of the file. 
 * 
 * @return a String reflecting the file-type of the attachment, for example 'xls'.
 *
 */
  public String getFileType() throws XDException; 
  
  
/**
 * Returns the viewer command of this attachment registered in base configuration
 * 
 * @return an XDAlias for the viewer command of this attachment, based on the filetype, 
 * for example 'c:\Office\XLS'.
 *
 */    
  public XDAlias getViewerCommand() throws XDException; 
  
  
/**
 * Returns the graphics command of this attachment registered in base configuration
 * 
 * @return an XDSystemCommand for the graphics command of this attachment, based on the filetype, 
 * for example 'GBML'.
 *
 */  
  public XDSystemCommand getGraphicsCommand() throws XDException;
  
  
/**
 * Returns the server path of this attachment
 * 
 * @return an XDAlias reflecting the machine for the given attachment, pertinent to this class only.
 *
 */  
  public XDAlias getHostName() throws XDException; 
 
   
/**
 * Returns the base path for this attachment 
 * 
 * @return an XDAlias for the base of the path where the data is situated.
 *
 */   
  public XDAlias getBasePath() throws XDException; 
    
  
/**
 * Returns the sub directory this attachment 
 * 
 * @return a String for the path where the data is situated.
 *
 */   
  public String getSubdirectory() throws XDException; 
  	
  
/**
 * Returns the file name as a String. 
 * 
 * @return a String version of the name (filename and extension), excluding the path.
 *
 */  
  public String getFileName() throws XDException; 

  
/**
 *  Predicts if the attachment is checked out from another user.
 *
 *  @return true if checked out from another user otherwise false 
 *
 */ 
  public boolean isCheckedOut() throws XDException;

  
/**
 *  Returns the user that has lock on this attachment
 *
 *  @return XDUser lock owner of the attachment
 *
 *  @exception XDException
 */ 
  public XDUser getCheckOutXDUser() throws XDException;
  
  
/**
 *  Returns the checkout timestamp as a string
 *
 *  @return a string with the timestamp
 *
 *  @exception XDException
 */ 
  public String getCheckOutTimestamp() throws XDException;

  /**
   * Returns the checked out date of this XDAttachment as a formatted string in the form YYYY-MM-DD
   *
   * @return the checked out date formatted as a string
   *
   */
  public String getCheckOutDate() throws XDException;

  /**
   * Returns the checked out timestamp of this XDAttachment as an XDValue
   *
   * @return the checked out timestamp as an long XDValue holding timestamp milliseconds.
   *         Use XDFactory.newXDValueDateFromLong(newXDValue) to convert this XDValue to an XDDate
   */
  public XDValue getCheckOutDateAsXDValue() throws XDException;
  
  /**
   *  Returns the user that checked out this attachment (checkin user)
   *
   *  @return XDUser that checked the attachment in
   *
   *  @exception XDException
   */ 
  public XDUser getCheckInXDUser() throws XDException;
  

/**
 *  Predicts if the attachment is checked out, checked in, null or frozen.
 *
 *  @return XDAttachmentStatusENC enumerators, that is checked out, checked in ,null or frozen
 *
 */ 
  public XDAttachmentStatusENC getStatus() throws XDException;
  

/**
 *  Returns the checkin timestamp as a string
 *
 *  @return a string with the timestamp
 *
 *  @exception XDException
 */ 
  public String getCheckInTimestamp() throws XDException;

  /**
   * Returns the date checked in of this XDAttachment as a formatted string in the form YYYY-MM-DD
   *
   * @return the date checked in formatted as a string
   *
   */
  public String getCheckInDate() throws XDException;

  /**
   * Returns the checked in timestamp of this XDAttachment as an XDValue
   *
   * @return the checked in timestamp as an long XDValue holding timestamp milliseconds.
   *         Use XDFactory.newXDValueDateFromLong(newXDValue) to convert this XDValue to an XDDate
   */
  public XDValue getCheckInDateAsXDValue() throws XDException;

  
/**
 * Returns the preference level value at XDGroup of this XDAttachment
 *
 * @return the preference level value at XDGroup of this XDAttachment.
 *
 */ 
  public int getPreferenceLevel() throws XDException; 

  
/**
 * Returns the XDGroup that owns the preference level of this XDAttachment
 *
 * @return the XDGroup that owns the preference level of this XDAttachment.
 *
 */  
  public XDGroup getPreferredByXDGroup() throws XDException;  

  
/**
 * Returns the full path for this attachment including server name, base path and sub-directory, i.e. a
 * file path ready to be used for a file operation, but the filename (including extension) is still needed.
 * 
 * @return a String for the full file path where the data is situated, excluding the filename
 *
 */ 
  public String getFullPath() throws XDException; 

  
/**
 * Returns all pertinent path information for this attachment including server name, base path and 
 * sub-directory, i.e. a file address el protocol, specifying the filename in the URL.
 * 
 * @return a String for the full file path where the data is situated, including the filename
 *
 */ 
  public String getURL() throws XDException;   
  
  
/**
 * Retrieves the image file for this attachment into the given JAVA File object
 *
 */
  public void getImageFile(File target) throws XDException;

  
/**
 * Retrieves the image file for this attachment into the given JAVA DataOutputStream
 *
 */
  public void getImageFile(DataOutputStream target) throws XDException;

  
/**
 * Uploads the given file to the server, if it exist at the location.
 *
 */
  public void putImageFile(File source) throws XDException;

  
/**
 * Uploads the given byte array to the server, if it exist at the location. If not an exception is thrown
 *
 */
  public void putImageFile(byte[] source) throws XDException;

  
/**
 * Deletes the uploaded image file for the current attachment. 
 *
 * @return a boolean true if the file has been deleted; otherwise false.
 *
 */
  public boolean deleteImageFile() throws XDException;

  
/**
 * Return a boolean value depending if the file exist for the current attachment
 *
 * @return a boolean true if the image exist; otherwise false.
 *
 */
  public boolean checkImageFile() throws XDException;

  
/**
 * Sets the value of preference level for this XDAttachment. The value will be set in the current 
 * XDGroup and the preference level value must be in the range 1,2,3.
 *
 * @exception XDException
 */ 
  public void setPreferenceLevel(int newLevel) throws XDException;

  
/**
 * Removes the preference level setting from this XDAttachment from the current XDGroup, which proceedes
 * to set the preference value to blank.
 *
 * @exception XDException
 */ 
  public void clearPreferenceLevel() throws XDException;

  
/**
 * Sets the value of preference level for this XDAttachment. The value will be set in all XDGroups where
 * the current User is a member of. The preference level value must be in the range 1,2,3.
 *
 * @exception XDException
 */ 
  public void setPreferenceLevelForAllGroups(int newLevel)  throws XDException;

  
/**
 * Removes the preference level settings from this XDAttachment from the current XDGroups where the current 
 * user is a member, which proceedes to set the preference value to blank in all the XDGroups.
 *
 * @exception XDException
 */ 
  public void clearPreferenceLevelForAllGroups() throws XDException;

  
/**
 * Sets the value of preference level for this XDAttachment. The value will be set in the XDGroup passed in 
 * the parameters. The preference level value must be in the range 1,2,3. 
 *
 * @exception XDException
 */ 
  public void setPreferenceLevelForXDGroup(int newLevel, XDGroup xdGroup) throws XDException ;

  
/**
 * Removes the preference level setting from this XDAttachment on a given XDGroup, which proceedes to set 
 * the preference value to blanc in the passed XDGroup.
 *
 * @exception XDException
 */ 
  public void clearPreferenceLevelForXDGroup(XDGroup xdGroup) throws XDException ;    
}

package com.i2.explore.xdapi;

import java.util.Enumeration;
import java.util.Vector;

/** 
 * Proxy interface for the EAS meta model and common connectivity, without knowledge of the underlying
 * database or script connections. Implemented by the XDConnection and XDScriptConnection interfaces.
 *
 */

public interface XDBaseConnection extends XDDump, XDDBVersionProvider
{
  /**
   * @return the version of the EAS application.
   */
  public String getAPIVersion() throws XDException;

  /**
   * The server version contains version information for the EAS server.
   * The format is "s.x.y.z p.q.r" , where
   * x, will be y < main version number< z
   * y, will be the database version number
   * z, will be the meta model version number of EAS
   * p, will be patch version number
   * q, will be the version of QBML query functiononality
   * r, will be the CBC framework version
   *
   * The version number information may be omitted if not available.
   *
   * @return a string with version information describing the current server.
   */
  public String getServerVersion() throws XDException;

  /**
   * @return the label of the current connected EAS repository.
   */
  public String getDBLabel() throws XDException;


  /**
   * @return the type of the EAS database.
   */
  public XDDBVendorENC getDBVendor() throws XDException;


  /**
   * Returns a string identifying this connection and passed in the XDOrganizerServiceRequest query string, which may, for instance, lead the lead
   * in the organizer to filter dashboards based on user.
   *
   *  @return String the connection identifier, or null if the connection has no such identifier.
   */
  public String getConnectionID() throws XDException;


  /**
   * @return the XDUser representing the EAS user connecting from the client.
   */
  public XDUser getXDUser() throws XDException;


  /**
   * @return the XDLocaleInfo instance representing the current locale.
   *
   *
   */
  public XDLocaleInfo getXDLocaleInfo() throws XDException;

  /**
   * @return the active XDLocaleGroups assigned to the connection.
   *
   */
  public XDLocaleGroup[] getActiveXDLocaleGroups() throws XDException;

  /**
   * @return all available XDLocaleGroups assigned to the connection.
   *
   */
  public XDLocaleGroup[] getXDLocaleGroups() throws XDException;

  /**
   * @return the default XDLocaleGroup assigned to the connection used for the best locale match support.
   *
   */
  public XDLocaleGroup getDefaultXDLocaleGroup() throws XDException;

  /**
   * @return the {@link XDSystemAdmin} instance representing the EAS stored user preferences for the connected EAS server.
   */
  public XDSystemAdmin getXDSystemAdmin() throws XDException;

  /**
   * @return the {@link XDImageServices} instance used to call image service methods.
   */
  public XDImageServices getXDImageServices() throws XDException;

  /**
   * @return the XDStatement instance to use in querying a EAS datamodel database
   */
  public XDStatement createXDStatement() throws XDException;

  /**
   * Writes the given message into a serverlog file.
   *
   * @param category
   *         The category to mark the log entry with (ERROR,INFO,WARNING).
   * @param message
   *     The message to me logged.
   */
  public void writeToServerLog(String category, String message) throws XDException;

  /**
   * Writes the given message as an <info> message into a serverlog file.
   *
   * @param message
   *         The message to be logged.
   */
  public void writeToServerLog(String message) throws XDException;

  /**
   * Write entries into the Server Message Log file, which normally will be placed in '&lt;ddx&gt;/Logs/&lt;i2DocsSerice&gt;/ServerMsgsUsersname.log'.
   *
   * @param summary
   *     a user defined summary String describing the entry.
   * @param detail
   *     a user defined array of Strings providing specific details to the entry.
   */
  public void writeToUserLog(String summary, String detail[]) throws XDException;

  /**
   * Returns the starting XDClass of all CMM classes. This class may not be accessible by the user.
   *
   * @return the starting XDClass, which is the parent of the all CMM classes.
   *
   */
  public XDClass getStartingXDClass() throws XDException;


  /**
   * Returns an XDClassSearchOptions instance to control the sort and grouping options used in
   * getSortedXDClasses and getSortedMatchingXDClasses methods.
   *
   * @return a new XDClassSearchOptions instance.
   */
  public XDClassSearchOptions getXDClassSearchOptions() throws XDException;


  /**
   * Returns an array of top parent XDClasses accessible by the current connection user modified by the XDClassSearchOptions instance.
   *
   * @param options
   *     a user defined controller for all custom options used for the array production.
   *
   * @return an array of XDClasses, which are top parent entries for the metamodel hierarchy.
   */
  public XDClass[] getXDClasses(XDClassSearchOptions options) throws XDException;


  /**
   * Returns an instance of XDClassSet, which is the base versions of XDClasses, but artified to contain the data set in blocks
   * represented by the size of pagination as specified in XDClassSearchOptions.
   *
   * @param options
   *     specifying all custom options used for preparing the data set.
   *
   * @return an instance of XDClassSet.
   */
  public XDClassSet getPagedXDClasses(XDClassSearchOptions options) throws XDException;


  /**
   * Returns an array of XDClasses which have a label prefixed with the provided string. The set will include classes without parents. The array will be
   * sorted by the class labels.
   *
   * @param prefix
   *     a String string with a prefix for all labels including wildcards. Use an empty String for getting all available classes sorted by label, or an
   *     alternative set as given by the XDClassSearchOptions by the metaModelHierarchy() method.
   *
   * @return an array of XDclasses matching by the prefix.
   *
   */
  public XDClass[] getSortedMatchingXDClasses(String prefix) throws XDException;


  /**
   * Returns an array of XDClasses which have a label prefixed with the provided string. The set will only include XDClasses, who have the given XDClass
   * as parent. The array will be sorted by the class labels.
   *
   * @param parent
   *     the class which all values should have as parent. A null value will be the same as the getSortedMatchingXDClasses(String) method.
   *
   * @param prefix
   *     a String string with a prefix for all labels including wildcards. Use an empty String for getting all available classes sorted by label.
   *
   * @return an array of XDclasses matching by the prefix.
   *
   */
  public XDClass[] getSortedMatchingXDClasses(XDClass parent, String prefix) throws XDException;


  /**
   * Returns an instance of XDClassSet, which will be the base versions of XDClasses, that have a label prefixed with the provided string.
   * The set will include classes without parents, but the set will be artnified to contain a data set represented by the size of
   * pagination as given in the XDClassSearchOptions. The set will be sorted by the XDClass labels.
   *
   * @param prefix
   *     a String with the beginning of the sought label including wildcards. Use an empty string for getting an arrification of all classes in the
   *     system.
   *
   * @return an instance of XDClassSet.
   *
   */
  public XDClassSet getSortedMatchingPagedXDClasses(String prefix) throws XDException;


  /**
   * Returns an instance of XDClassSet, which will be the base version of XDClasses but artified to contain the data set in blocks
   * represented by the size of pagination as given in the XDClassSearchOptions. The set will only include XDClasses, who have the given XDClass
   * as parent and who have a label prefixed with the provided string. The set will be returned sorted by the XDClass labels.
   *
   * @param parent
   *     the class which all values should have as parent.  A null value will be the same as the getSortedMatchingXDClasses(String) method.
   *
   * @param prefix
   *     a String string with a prefix for all labels including wildcards. Use an empty String for getting an arrification of all available classes sorted by label.
   *
   * @return an instance of XDClassSet.
   */
  public XDClassSet getSortedMatchingPagedXDClasses(XDClass parent, String prefix) throws XDException;


  /**
   * Returns a sorted array of all order XDClasses accessible by the current connection user.
   *
   * @return a sorted array of all XDClasses matching the passed-in criteria
   *
   */
  public XDClass[] getSortedXDClasses(XDClass parent) throws XDException;


  /**
   * Returns a sorted array of all top parent XDClasses accessible by the current connection user.
   *
   * @return a sorted array of all XDClasses without parents
   *
   */
  public XDClass[] getSortedXDClasses() throws XDException;


  /**
   * Returns a Sorted array of ALL XDClasses, which have a prefix in the label provided in the parameter. The array will not include XDClasses with a defined parent.
   *
   * @param prefix
   *     a string with the beginning of the sought label. Use an empty string for getting all available classes.
   *
   * @return an array of XDClasses matching by the prefix.
   *
   */
  public XDClass[] getSortedPrefixedXDClasses(String prefix) throws XDException;

  /**
   * Returns a xdClass array of ALL XDClasses, which have a prefix in the label provided in the parameter.
   *
   * @param parent
   *     the class to start searching at.
   *
   * @param prefix
   *     a string with the beginning of the sought label. Use an empty string for getting all children.
   *
   * @return an array of XDClasses matching by the prefix.
   *
   */
  public XDClass[] getSortedPrefixedXDClasses(XDClass parent, String prefix) throws XDException;


  /**
   * Returns a XDClassSet of ALL order XDClasses accessible by the current connection user. The set will be artified to contain the data set in
   * blocks represented by the size of pagination as specified in XDClassSearchOptions.
   *
   * @param parent
   *     the class which all values should have as parent.
   *
   * @return a XDClassSet of all XDClasses matching the passed-in criteria
   *
   */
  public XDClassSet getSortedPagedXDClasses(XDClass parent) throws XDException;


  /**
   * Returns a XDClassSet of all top parent XDClasses accessible by the current connection user. The set will be artified to contain the data set in
   * blocks represented by the size of pagination as specified in XDClassSearchOptions.
   *
   * @return a XDClassSet of all XDClasses without parents
   *
   */
  public XDClassSet getSortedPagedXDClasses() throws XDException;


  /**
   * Returns a Sorted array of ALL XDClasses, which have a prefix in the label provided in the parameter. The array will not include XDClasses with
   * a defined parent.
   *
   * @param prefix
   *     a string with the beginning of the sought label. Use an empty string for getting all available classes.
   *
   * @return a XDClassSet of XDClasses matching by the prefix.
   *
   */
  public XDClassSet getSortedPrefixedPagedXDClasses(String prefix) throws XDException;

  /**
   * Returns a Sorted array of ALL XDClasses, which have a prefix in the label provided in the parameter. The array will not include XDClasses with
   * a defined parent.
   *
   * @param parent
   *     the class to start searching at.
   *
   * @param prefix
   * @return a XDClassSet of XDClasses matching by the prefix.
   *
   */
  public XDClassSet getSortedPrefixedPagedXDClasses(XDClass parent, String prefix) throws XDException;


  /**
   * Returns an array of the XDClasses matched by the subString
   *
   * @return an array of XDClasses matching the passed-in criteria
   *
   */

  public XDClass[] getMatchingXDClassesContaining(String subString) throws XDException;


  /**
   * Returns an array of the XDClasses matched by the subString, which have been restricted to the starting XDClass.
   *
   * @param parent
   *     the parent which all results should contain
   *
   * @param subString
   *     the substring to search for
   *
   *     return an array of XDClasses matching the passed-in criteria
   */

  public XDClass[] getMatchingXDClassesContaining(XDClass parent, String subString) throws XDException;


  /**
   * Returns an instance of XDClassSet of the XDClasses matching the subString.  The set will be artified to
   * contain the data set in blocks represented by the size of pagination as
   * specified in XDClassSearchOptions.
   *
   * @param subString
   *     the substring to search for
   *
   * @return an instance of XDClassSet of the XDClasses matching the passed-in criterion
   */

  public XDClassSet getMatchingPagedXDClassesContaining(String subString) throws XDException;

  /**
   * Returns an instance of XDClassSet of the XDClasses matching the subString, which have been restricted to the starting XDClass.
   * The set will be artified to contain the data set in blocks represented by the size of
   * pagination as specified in XDClassSearchOptions.
   *
   * @param parent
   *     the parent which all results should contain
   *
   * @param subString
   *     the substring to search for
   *
   * @return an instance of XDClassSet of the XDClasses matching the passed-in criterion
   */

  public XDClassSet getMatchingPagedXDClassesContaining(XDClass parent, String subString) throws XDException;


  /**
   * Returns  the root XDClass for the connection
   *
   * @return The root XDClass
   *
   */

  public XDClass getRootXDClass() throws XDException;


  /**
   * Returns the class and all its parents and children as well as the adjoining total hierarchy.
   *
   * @param xdClass
   *     the class to use for the hierarchy.
   *
   * @return the XDClass object.
   */

  public XDClass getXDClassHierarchy(XDClass xdClass) throws XDException;


  /**
   * Returns the total hierarchy of the database.
   *
   * @return an XDClass object representing the first parent in the root hierarchy..
   */

  public XDClass getXDClassHierarchy() throws XDException;


  /**
   * Returns the class dbName representing the unique name of an instance as possessed
   * by the underlying relational database.
   *
   * @param dbName
   *     the databaseName for finding class.
   *
   * @return the XDClass object matching the dbName parameter or null if not found.
   */

  public XDClass getXDClassByDBName(String dbName) throws XDException;


  /**
   * Returns the class matching the label passed in the parameters.
   *
   * @param classLabel
   *     the class label to return
   *
   * @return the XDClass instance matching the label parameter
   */

  public XDClass getXDClassByLabel(String classLabel) throws XDException;


  /**
   * Returns the class matching the label passed in the parameters.
   *
   * @param classLabel
   *     the class label to return
   * @param locale
   *     the locale to return the label for
   *
   * @return the XDClass instance matching the label parameter
   */

  public XDClass getXDClassByLabel(String classLabel, boolean locale) throws XDException;


  /**
   * Returns the class matching the name passed in the parameters.
   *
   * @param className
   *     the class name to return
   *
   * @return the XDClass instance matching the name parameter
   */

  public XDClass getXDClassByName(String className) throws XDException;


  /**
   * Returns an enumeration class of all the classes matched by the options passed in XDClassSearchOptions.
   * Since this element will only provide a subset of all valid classes the navigation of access classes will involve
   * navigating to an accessible class and then obtain a subsequent base of classes.
   *
   * @param options
   *     an instance of XDClassSearchOptions, carrying all the search criteria.
   *
   * @return an enumeration of XDClasses.
   */
  public Enumeration XDClassElements(XDClassSearchOptions options) throws XDException;


  /**
   * Returns an enumeration class of all the classes laying underneath the given XDClass. Since this element will only provide a subset of all valid classes
   * the navigation of access classes will involve navigating to an accessible class and then obtain a subsequent base of classes.
   *
   * @param xdClass
   *     the class under which all classes should belong.
   *
   * @return an enumeration of XDClasses.
   */
  public Enumeration XDClassElements(XDClass xdClass) throws XDException;


  /**
   * Returns an enumeration class of all the classes without parents.
   *
   * @return an enumeration of top-tier XDClasses.
   */
  public Enumeration XDClassElements() throws XDException;


  /**
   * Returns the number of classes visible to the user
   *
   * @return the number of accessible classes in the system.
   */

  public int getNumberOfClasses() throws XDException;


  /**
   * Returns the number of classes visible to the user below a specific class
   *
   * @param parent
   *     the an XDClass objecting serving as a parent for all clasess to count.
   *
   * @return the number of accessible classes in the system.
   */

  public int getNumberOfClasses(XDClass parent) throws XDException;


  /**
   * Enables meta-model caching for this connection if true; disables it otherwise.
   *
   * @param turnOn
   *     a boolean value describing whether the caching should be enabled or disabled.
   *
   */
  public void setMetamodelCaching(boolean turnOn) throws XDException;


  /**
   * Predicts whether meta-model caching is enabled for this connection.
   *
   * @return true if meta-model caching is enabled for this connection; otherwise false.
   */
  public boolean isMetamodelCaching() throws XDException;


  /**
   * Invalidates the current local cache of this connection, facilitating an environment where a reset
   * is necessary. The invalidation will reset the cache for all XDClasses, XDModelItems and
   * XDConstraints, and will also empty the transaction cache for committed XDObjects, but leaving
   * XDObjects, that still has pending changes.
   * <br>Use of this method ensures the cache will refresh all accessed meta model objects when
   * <code>XDClass.refresh()</code> is called.  This method does not re-order XDModelItems and will
   * therefore maintain the users expected ordering of data model items for an after invalidation
   * refresh.<br>
   *
   */
  public void invalidateMetamodelCache() throws XDException;


  /**
   * Invalidates the cache at all the XDClasses loaded into the system (meta-model as well as data-cache)
   *
   */
  public void invalidateCacheAtXDClass() throws XDException;


  /**
   * Invalidates the cache at the given XDClass parameter.
   *
   * @param xdClass
   *     the XDClass to start the invalidation at forwards in the hierarchy
   *
   */
  public void invalidateCacheAtXDClass(XDClass xdClass) throws XDException;


  /**
   * Invalidates the cache at the given XDClass
   *
   * @param xdClass
   *     the XDClass to start the invalidation at
   *
   * @param forward
   *     defines if the invalidation should go forward in the hierarchy
   *
   */
  public void invalidateCacheOutsideXDClass(XDClass xdClass, boolean forward) throws XDException;


  /**
   * Signals to the server to invalidate its cache.
   *
   */
  public void invalidateServerCache() throws XDException;


  /**
   * Returns an XDObject matching the objectId.
   *
   * @param objectId
   *     the objectId representing the XDObject.
   *
   * @return an XDObject instance corresponding to a specific objectId.
   */

  public XDObject getXDObject(String objectId) throws XDException;


  /**
   * Returns an XDObject matching the objectId and the class.
   *
   * @param objectId
   *     the objectId representing the XDObject.
   * @param inClass
   *     the class in which to find the Object.
   *
   * @return an XDObject instance corresponding to a specific objectId.
   */

  public XDObject getXDObject(String objectId, XDClass inClass) throws XDException;


  /**
   * Connects the current user (who has been ascertained via a separate connection to EAS) to a clone of EAS. Cloned connections
   * that have been connected to another user, will automatically log-out that user, as an EAS only allows for one
   * user of one server. This connection object is enabled for supporting multiple user simultaneously, which might be needed in
   * special scenarios.<br/>
   * NOTE THAT THIS TYPE OF CONNECTION WILL NOT PLACE ANY LOCKS. This may lead to checkout transactions being
   * overwritten when these are invoked, if no care is taken to support that externally.
   *
   * @return a XDConnection that is connected to EAS.
   */
  public XDConnection cloneConnection() throws XDException;

  /**
   * <p/>
   * Connects the current user (who has been ascertained via a separate connection to EAS) to a clone of EAS. Cloned connections
   * that have been connected to another user, will automatically log-out that user, as an EAS only allows for one
   * user of one server. This connection object is enabled for supporting multiple user simultaneously, which might be needed in
   * special scenarios.<br/>
   * NOTE THAT THIS TYPE OF CONNECTION WILL NOT PLACE ANY LOCKS. This may lead to checkout transactions being
   * overwritten when these are invoked, if no care is taken to support that externally.
   *
   * @param userID
   *     the String specifying the userID to login with, typically an email.
   * @param password
   *     a sting with the password for the login
   *
   * @return a new XDConnection logged into EAS separate from the connection on which this call was made
   */
  public XDConnection cloneConnection(String userID, String password) throws XDException;

  /**
   * Sets the default batch size for the connection.
   *
   * @param newBatchSize
   *     a new default value for the batch size to be used in retrieving XDResultSets, which controls the number of partial objects to be retrieved with
   *     one call to the server.
   */
  public void setDefaultBatchSize(int newBatchSize) throws XDException;


  /**
   * Returns the default batch size for the connection.
   *
   * @return the number of records to be retrieved from the queries instances getXDResultSet methods.
   */
  public int getDefaultBatchSize() throws XDException;


  /**
   * Sets the default time frame, within which a query has to finish before an exception is thrown. Setting the value to 0 will disable the overall timeout
   * and only the partial timeout will be checked.
   *
   * @param newTimeOut
   *     the maximum time in seconds that a query will be allocated on the server for generating values.
   */
  public void setDefaultQueryTimeout(int newTimeOut) throws XDException;


  /**
   * Returns the default timeout period before a query exception will be thrown. A setting of 0 will be as if there is no timeout, and a
   * very high value should be used instead.
   *
   * @return the number of seconds before an exception will be thrown upon a successful query.
   */
  public int getDefaultQueryTimeout() throws XDException;


  /**
   * Sets the default data return mode for queries.
   *
   * @param newRetNotes
   *     true to return the number of Notes on the matching instances; otherwise will not return Note count.
   */

  public void setDefaultReturnNoteCountMode(boolean newRetNotes) throws XDException;


  /**
   * Returns the default note count return mode for queries
   *
   * @return true to return the number of notes on the matching instances; otherwise will not return note count
   */

  public boolean isDefaultReturnNoteCountMode() throws XDException;


  /**
   * Sets the default data return mode for calling XDStatement methods.
   * The call causes the XDStatement to be initialized and thus changes the behavior of subsequent calls.
   */

  public void setDefaultDataReturnMode(boolean dataMode) throws XDException;

  /**
   * Returns the default data return mode for queries.
   *
   * @return true if all data is guaranteed to be returned; otherwise partial data may be returned making access of unloaded data a bit slower.
   */

  public boolean isDefaultDataReturnMode() throws XDException;


  /**
   * Sets the EVV Cascade Special App(I2CASCADEMODE) used in filtering of field values to be ignored in EAS query using specified value.
   *
   * @param newRestrict
   *     true (ignore) or false (do not ignore).
   */

  public void setIgnoreEVVCascadeForQuery(boolean newRestrict) throws XDException;

  /**
   * Returns the EVV Cascade Special App(I2CASCADEMODE) used in filtering of field values to be ignored in EAS query.
   *
   * @return true for ignore and false for do not ignore (default)
   */

  public boolean isIgnoreEVVCascadeForQuery() throws XDException;


  /**
   * This Special App identifier causes custom function definitions to utilize joins instead of sub-queries.
   *
   * @param newJoin
   *     The value is true or false.
   */

  public void setForceJoin(boolean newJoin) throws XDException;

  /**
   * This Special App identifier causes custom function definitions to utilize joins instead of sub queries.
   *
   * @return true for join based queries (default)
   */

  public boolean isForceJoin() throws XDException;

  /**
   * Returns the XDCommitModeENC setting of the server.
   *
   * @return either "SUBSEQUENT" or "IMMEDIATE".
   */
  public XDCommitModeENC getCommitMode() throws XDException;

  /**
   * Returns the XDConnectionModeENC setting of the server.
   *
   * @return the connection mode, which in current version means standalone client-server connection.
   */
  public XDConnectionModeENC getConnectionMode() throws XDException;


  /**
   * return an array of all the available XDnoteTypes on the connected server.
   *
   * @return an array with all the system defined notetypes hooked on to the current connected EAS
   */
  public XDNoteType[] getXDNoteTypes() throws XDException;


  /**
   * Returns a mapping of pertinent system commands, with mapping labelName to pointTo values. Commands to be returned are
   * those that can be leveraged for special tasks such as viewing simple text, viewing graphics, mapping a shape file, etc.
   *
   * @return an XDSystemCommand array with definitions for all special tasks supported by the data model and available
   *         for this User.
   */
  public XDSystemCommand[] getXDSystemCommands() throws XDException;


  /**
   * Whether or not to cache the full UOM record (that is, the description) or just the label (label = abbreviation).
   * <p/>
   * If the full UOM record is cached, the getDescription method performs very fast.  However, this consumes
   * significantly more memory in the server and makes the connection.connect call much slower, since there are
   * potentially thousands of UOM records.
   * <p/>
   * If the full UOM record is not cached, the enabled value or a top level UOM with a empty label
   * will then perform a query to the metamodel hierarchy  Labels are is a an abbreviatino of what we consider to bea character string 
   * (limited length of maximum 1K characters, with no new line characters)  The getDescription method operates much
   * faster.  However, this improves the performance of the first UOM load much slower.
   *
   * @param fullCache
   *     boolean whether or not the full UOM record should be cached for each UOM record.
   */
  public boolean setFullUOMCache(boolean fullCache);


  /**
   * Whether or not to cache the full UOM record (that is, the description) or just the label (label = abbreviation).
   *
   * @return true if full UOM records are cached for each UOM record.
   */
  public boolean isFullUOMCache();


  /**
   * Returns true if this object has an active connection to a database
   *
   * @return true if connected to a database; otherwise false.
   */
  public boolean isConnected();

  /**
   * Sign up the XDResponder to be called when a method of the implemented interface called from the server.
   *
   * @param xdResponder
   *     the XDResponder implementation that will be notified.
   * @param xdCFResponse
   *     the class of implementing XDCFResponse, which will be returned to the server. If this parameter is null, the xdResponder itself will be returned as XDCFResponse.
   */

  public void registerXDResponder(XDResponder xdResponder, Class xdCFResponse) throws XDException;


  /**
   * Returns an array of XDOrganizerItems representing dashboards and/or folders available for the clientType, which is typically client based.
   * This array will contain only the dashboard and folder items available to the XDUser and the clientType.
   *
   * @param clientType
   *     clientType on which joined Dashboards and folders are defined
   *
   * @return The array of dashboards and/or folders available for the clientType
   *
   */
  public XDOrganizerItem[] getDashboardFolders(XDClientTypeENC clientType) throws XDException;


  /**
   * Returns an array of XDOrganizerItems representing saved queries available for a specified clientType, which is typically client based.
   * This array will contain only the savedQueryItem items available to the XDUser and the clientType.
   *
   * @param clientType
   *     clientType on which joined savedQueryItems are defined
   *
   * @return The array of saved Query items available for the clientType
   *
   */
  public XDOrganizerItem[] getSavedQueryItems(XDClientTypeENC clientType) throws XDException;


  /**
   * Returns a XDOrganizerItem that will be the root in the dashboard and folder hierarchy.
   * This method is for the Organizer Coverflow view, which cycles through sibling nodes
   *
   * @return The root dashboard item in the organizer tree
   *
   */
  public XDOrganizerItem getOrganizerRootNode() throws XDException;


  /**
   * Returns an XDShoppingCartServices instance used to call i2 Shopping Cart methods.
   *
   * @return the {@link XDShoppingCartServices} instance.
   */
  public XDShoppingCartServices getXDShoppingCartServices() throws XDException;

  /**
   * This method is used to transform the input XDCacheableForm into an XDForm so that the two-way data binding can be done at the client side. This method
   * recreates the values of EVV and MBR_LIST fields which are set as default except in case of bind and set methods when it is necessary to avoid re
   * creating the values. If XDCacheableFacet (FieldFacet/VisiblityFacet) is passed as an argument the same is converted into corresponding XDForm
   * (FieldVectorForm/VisiblityForm) object.
   *
   * @param xdCacheableForm
   *     the cache-able form recreate into an XDform.
   *
   * @return the fully updated XDForm.
   *
   */
  public XDForm createXDFormFromXDCacheableForm(XDCacheableForm xdCacheableForm) throws XDException;


  /**
   * This method will notify any expression cache on the server to be invalidated entirely
   */
  public void invalidateAllExpressionCaches() throws XDException;


  /**
   * For performance global setting which prevents getXDUser() from verifying that the current Username is recognized by the current password
   * setting for efficiency reasons, the default is to check. For external access by a custom function or URL functionality, the user of this
   * interface is responsible to know when to do an active authentification.  Use XDUser.refreshAuthentificationStatus() if there is a need
   * to do active authentification to verify the user.
   *
   */
  public void setBaseConfigurationAccessChecking(boolean state) throws XDException;

  /**
   *
   * * For performance global setting which prevents getXDUser() from verifying that the current Username is recognized by the current password*
   * setting, the default is to check.  For external access by a custom function or URL functionality, the user of this
   * interface is responsible to know when to do an active authentification . Use XDUser.refreshAuthentificationStatus() if there is a need
   * to verify the user.

   *
   * @return The Current state of the flag
   *
   */

  public  boolean isBaseConfigurationAccessChecking() throws XDException;


  /**
   * Setting to true will forces the reload class for any custom function for each custom function call
   *
   * @return the earlier state of the flag
   *
   */
  public boolean setCustomFunctionReloading(boolean reloadCustomFunctions) throws XDException;

  /**
   * Setting to true will forces the reload class for any custom function for each custom function call
   *
   * @return The Current state of the flag
   *
   */

  public  boolean isCustomFunctionReloading() throws XDException;

  /**
   * Method to execute sets of edit commands which are suppressed locally but each command is executed and returned back as a set.
   * Optimum use requires LDE does not allow any relationship changes in this set of edit commands
   *
   * @param form sets of mixed commands, with global viewpoint values, edited values may be rel identifiers
   * @param values Vector of Vector sets, each previously pushed through precharge mode
   *
   */
  public Vector executeEdit(XDForm form, Vector values) throws XDException;

  /**
   * Utility method to give an XDFormOptions object for a given edit form XDCacheableForm
   *
   * @return XDFormOptions
   *
   */
  public XDFormOptions getXDFormOptions() throws XDException;
  
  /**
   * Utility method to set an XDFormOptions object associated with the connection
   *
   * @param options
   * @exception XDException
   */
  
  public void setXDFormOptions(XDFormOptions options)throws XDException;

  /**
   * Setting to true allows query to return all child's parent relationship
   *
   * @param reversion the reversion flag
   *
   */
  public void setQueryReversionMode(boolean reversion) throws XDException;

  /**
   * Returns true if the query reversion property is enabled; otherwise return false.
   *
   * @return the setting of the query reversion property
   *
   */

  public boolean isQueryReversionMode() throws XDException;

  /**
   * Retrieves the i2BaseConfiguration.XDForm to be used for the Note Search dialog, which is an XDForm object with special definitions for hierarchy
   * searches. The root of the hierarchy is ignored, and will be replaced by the group of possessed XDAccess rights for the current connection user.
   *
   * @return the i2BaseConfiguration.XDForm to be used for the Note Search dialog
   */

  public XDForm getEasySearchXDForm() throws XDException;


  /**
   * Removes the userGroups from the session and remakes the query if needed.
   */

  public void invalidateUserGroups() throws XDException;

  /**
   * Method to set a local EDIT mechanism which consists of a set of local batch edit commands that are executed on the client, and then returned to the server in bulk.
   * Optimum use requires LDE does not allow any relationship changes in this set of batch edit commands
   *
   * @param flag boolean true means use BATCH EDIT mode
   */
  public void setDefaultBatchEditMode(boolean flag) throws XDException;

  /**
   * Method to get EDIT mechanism which consists of a set of local batch edit commands that are executed on the client, and then returned to the server in bulk.
   *
   * @return boolean flag of the state of the connection
   */
  public boolean getDefaultBatchEditMode() throws XDException;

  /**
   * Returns an easily read version of the database accessed by this connection.
   *
   * @return a String label identifying the Database of the connection.
   *
   */
  public String toString();

  /**
   * Method to invoke a custom function on the server.
   *
   * @param qualifiedFunction
   */

  public void evaluateExpression(String qualifiedFunction) throws XDException;


  /**
   * Same as above but with more parameters.
   *
   * @param qualifiedFunctions the functions to be evaluated
   * @param startClass         what class to run
   * @param useCache
   */
  public String[] evaluateExpression(String[] qualifiedFunctions, String startClass, boolean useCache) throws XDException;


  /**
   * Same as above but with even more parameters.
   *
   * @param qualifiedFunction the function to be evaluated
   * @param filterOnData
   * @param deleteFunctions
   * @param passParent
   */

  public void evaluateExpression(String qualifiedFunction, boolean filterOnData, boolean deleteFunctions, boolean passParent) throws XDException;


  /**
   * Evaluates all expressions in the given class.
   *
   * @param className
   */

  public void evaluateAllExpressionInClass(String className) throws XDException;


  /**
   * Evaluates all expressions in the given class.
   *
   * @param className
   * @param filterOnData
   * @param deleteFunctions
   * @param passParent
   */

  public void evaluateAllExpressionInClass(String className, boolean filterOnData, boolean deleteFunctions, boolean passParent) throws XDException;


  /**
   * Utility method to determine whether we should auto-commit after every edits, make no change to the server, or just update edit stubs in real time.
   *
   * @return the Edit auto commit mode defined in the Special Apps.
   *
   */

  public XDAutoCommitModeENC getAutoCommitMode() throws XDException;


  /**
   * Returns the {@link XDCallableStatement} to use to call the stored procedure.
   *
   * @return the {@link XDCallableStatement} to use to call the stored procedure
   * @see {@link XDCallableStatement}
   */
  public XDCallableStatement createXDCallableStatement() throws XDException;

  /**
   * Utility method to provide a {@link XDCustomService} instance which gives access to methods supporting customized
   * service architecture, with mechanisms such as dynamically accessing datamodel SQL data, also when this is not
   * available from the standard API.
   *
   * @return an interface to methods supporting intimate database connection
   * @see {@link com.i2.explore.xdapi.XDCustomService}
   */

  public XDCustomService getXDCustomService() throws XDException;


  /**
   * Utility method to produce the connection's reference currency (if non-null) used in the conversion of currency values from one currency to another.
   * This method returns the value of the  I2QUERY/UOM_MEASURES_CACHE_TRIANGULATION Viewpoint setting.<br>
   *
   * @return an XDUOM currency object representing the current best configuration setting
   */

  public XDUOM getReferenceCurrencyForTriangulation() throws XDException;


  /**
   * Utility method to set the connections reference currency used in the conversion of currency values from one currency to another.
   * Set Viewpoint setting passed in XDUOM, which is the EAS representation of the currency. This setting controls the literal local triangulation cache
   * for currency.  Setting null will disable the setting and remove it from the server Viewpoint.<br>
   *
   * @param currencyRef
   *     an object representing the EAS currency to be used for currency conversion.
   *
   */

  public void setReferenceCurrencyForTriangulation(XDUOM currencyRef) throws XDException;

  /**
   * Method to toggle local OCA enabled state for a given XDBaseConnection, with the default being OCA enabled.
   * Disabling OCA here means that local OCA checks and OCA setup for a given connection is skipped. 
   * @param enableState flag flag
   */
  public void enableOCA(boolean enableState) throws XDException;

  
 
  /**
   * Method to check for local OCA enabled state for a given XDBaseConnection, with the default being OCA enabled. 
   * This state is disconnected from any dependencies of the metamodel.  
   * @return flag  the state of the connection regarding OCA
   */
  public boolean isOCAEnabled() throws XDException;


  /**
   * Begins a user transaction on the server; the edits until its commit or rollback belong to it.
   */
  public void beginTransaction() throws XDException;

  public void commitTransaction() throws XDException;

  public void rollbackTransaction() throws XDException;
}

package com.i2.explore.xdapi;

import java.util.Enumeration;

/**
 * The Interface XDForm.
 */
public interface XDForm extends XDLabel, XDName, XDObject
{
    /**
     * get XDForm type.
     *
     * @return the type
     */
    XDFormTypeENC getType() throws XDException;

    /**
     * get XDForm's related helper XDForm.
     *
     * @return the helper XDForm
     */
    XDForm getHelperXDForm() throws XDException;

    /**
     * get XDForm's related main XDForm.
     *
     * @return the main XDForm
     */
    XDForm getMainXDForm() throws XDException;

    /**
     * check if XDForm is a helper XDForm.
     *
     * @return true, if is helper XDForm
     */
    boolean isHelperXDForm() throws XDException;

    /**
     * check if XDForm is a main XDForm.
     *
     * @return true, if is main XDForm
     */
    boolean isMainXDForm() throws XDException;

    /**
     * get XDForm name.
     *
     * @return the name
     */
    String getName() throws XDException;

    /**
     * Sets the XDForm name.
     *
     * @param name the new name
     */
    void setName(String name) throws XDException;

    /** 
     * get XDForm label.
     * 
     * @return the label (in locale)
     */
    String getLabel() throws XDException;
    
    /**
     * get XDForm label in given locale.
     * 
     * @param locale the locale
     * @return the label
     */
    String getLabel(XDLocaleInfo locale) throws XDException;

    /**
     * set XDForm label. 
     * 
     * @param label the label
     */
    void setLabel(String label) throws XDException;
    
    /**
     * set XDForm label in given locale.
     * 
     * @param label the label
     * @param locale the locale
     */
    void setLabel(String label, XDLocaleInfo locale) throws XDException;
    
    /**
     * get XDForm tab label.
     *
     * @return the tab label
     */
    String getTabLabel() throws XDException;
    
    /** 
     * get XDForm custom tab label (in current locale).
     * 
     * @return the custom tab label (in locale)
     */
    String getCustomTabLabel() throws XDException;

    /**
     * get XDForm custom tab label in given locale.
     *
     * @param locale the locale
     * @return the custom tab label
     */
    String getCustomTabLabel(XDLocaleInfo locale) throws XDException;

    /** 
     * set XDForm custom tab label. 
     * 
     * @param label the custom tab label
     */
    void setCustomTabLabel(String label) throws XDException;
    
    /**
     * set XDForm custom tab label in given locale.
     * 
     * @param label the label
     * @param locale the locale
     */
    void setCustomTabLabel(String label, XDLocaleInfo locale) throws XDException;
    
    /**
     * get XDForm embedded label.
     *
     * @return the embedded label.
     */
    String getEmbeddedLabel() throws XDException;

    /**
     * get XDForm's embedded owning XDClass.
     * 
     * @return the XDClass
     */
    XDClass getEmbeddedOwningXDClass() throws XDException;
    
    /**
     * get XDForm's base XDClass.
     *
     * @return the XDClass
     */
    XDClass getBaseXDClass() throws XDException;
    
    /**
     * get XDForm's owning XDClass.
     * 
     * @return the owning XDClass
     */
    XDClass getOwningXDClass() throws XDException;
    
    /**
     * set XDForm's owning XDClass.
     *
     * @param xdClass the owning XDClass
     */
    void setOwningXDClass(XDClass xdClass) throws XDException;

    /**
     * get underlying XDDisplayInfo.
     *
     * @return the underlying XDDisplayInfo
     */
    XDDisplayInfo getXDDisplayInfo() throws XDException;

    /**
     * get XDForm related FormProperties.
     * 
     * @return the form properties
     */
    XDFormProperty[] getXDFormProperties() throws XDException;
    
    /**
     * get XDForm related FormProperties.
     * 
     * @param includeIDs if true, checked and unchecked properties are included.
     * @return the form properties
     */
    XDFormProperty[] getXDFormProperties(boolean includeIDs) throws XDException;

    /**
     * get local XDForm related FormProperties.
     *
     * @return the form properties
     */
    XDFormProperty[] getLocalXDFormProperties() throws XDException;

    /**
     * get local expanded XDForm related FormProperties.
     * 
     * @param includeIDs if true, checked and unchecked properties are included.
     * @return the form properties
     */
    XDFormProperty[] getLocalExpandedXDFormProperties(boolean includeIDs) throws XDException;

    /**
     * get expanded XDForm related FormProperties.
     * 
     * @param includeIDs if true, checked and unchecked properties are included.
     * @return the form properties
     */
    XDFormProperty[] getExpandedXDFormProperties(boolean includeIDs) throws XDException;
    
    /**
     * get current expanded XDForm related FormProperties.
     *
     * @param includeIDs if true, checked and unchecked properties are included.
     * @param includeDescendants if true, also returns properties in descendant XDForms. 
     * @return the form properties
     */
    XDFormProperty[] getExpandedXDFormProperties(boolean includeIDs, boolean includeDescendants) throws XDException;
    
    /**
     * get XDForm related form properties in enumeration.
     *
     * @param includeIDs if true, checked and unchecked properties are included.
     * @return the enumeration
     */
    Enumeration expandedXDFormProperties(boolean includeIDs) throws XDException;
    
    /**
     * get current XDForm related form properties in enumeration.
     *
     * @param includeIDs if true, checked and unchecked properties are included.
     * @param includeDescendants if true, also returns properties in descendant XDForms. 
     * @return the enumeration
     */
    Enumeration expandedXDFormProperties(boolean includeIDs, boolean includeDescendants) throws XDException;
    
    /**
     * get local XDForm related form properties in enumeration.
     *
     * @param includeIDs if true, checked and unchecked properties are included.
     * @return the enumeration
     */
    Enumeration localExpandedXDFormProperties(boolean includeIDs) throws XDException;

    /**
     * get XDForm related FormProperty by database name.
     * 
     * @param  dbName the database name.
     * @return the form property
     */
    XDFormProperty getXDFormPropertyByDBName(String dbName) throws XDException;
    
    /**
     * get XDForm related FormProperty by database name.
     * 
     * @param  dbName the database name
     * @param  includeIDs if true, redundant properties are returned as well
     * @return the form property
     */
    XDFormProperty getXDFormPropertyByDBName(String dbName, boolean includeIDs) throws XDException;

    /**
     * get XDForm related FormProperty by relation path and database name (including redundant properties).
     * 
     * @param relationPath the relation path
     * @param dbName the database name
     * @return the form property
     */
    XDFormProperty getXDFormPropertyByDBName(XDRelationPath relationPath, String dbName) throws XDException;

    /**
     * get XDForm related FormProperty by relation path and database name (including redundant properties).
     * 
     * @param relationPath the relation path
     * @param dbName the database name
     * @param includeIDs if true, redundant properties are returned as well
     * @return the form property
     */
    XDFormProperty getXDFormPropertyByDBName(XDRelationPath relationPath, String dbName,
                                             boolean includeIDs
                                            ) throws XDException;
    
    /**
     * get XDForm related FormProperty by label.
     * 
     * @param  label the label
     * @return the form property
     */
    XDFormProperty getXDFormPropertyByLabel(String label) throws XDException;

    /**
     * get XDForm related FormProperty by relation path and label.
     * 
     * @param relationPath the relation path
     * @param label the label
     * @return the form property
     */
    XDFormProperty getXDFormPropertyByLabel(XDRelationPath relationPath, String label)
                    throws XDException;

    /**
     * get XDForm related FormProperty by name in XDForm.
     * 
     * @param nameInXDForm the name
     * @return the form property
     */
    XDFormProperty getXDFormPropertyByNameInXDForm(String nameInXDForm) throws XDException;

    /**
     * get XDForm related FormProperty by unique identification string.
     * 
     * @param uniqueStr the unique identification string
     * @return the form property
     */
    XDFormProperty getXDFormPropertyByUniqueIdentificationString(String uniqueStr) throws
                    XDException;

    /**
     * get XDForm related FormProperty by metamodel type. If multiple properties have the
     * given metamodel type, it returns the one with the smallest ID.
     * 
     * @param metamodelType the metamodel type
     * @return the form property
     */
    XDFormProperty getXDFormPropertyByMetamodelType(XDMetamodelTypeENC metamodelType) throws
                    XDException;

    /**
     * clear values of all XDFormProperties and nullify cached query metadata.
     * 
     * @param clearDefaultValues the clear default values
     */
    void clearAllValues(boolean clearDefaultValues) throws XDException;

    /**
     * clear values of all XDForm related XDFormProperties (including hidden ones)
     * and nullify cached query metadata.
     */
    void clearAllValues() throws XDException;

    /**
     * clear values of all XDForm related XDFormProperties for all related XDForms
     * and nullify cached query metadata.
     * @param clearDefaultValues the clear default values
     */
    void clearCascadeValues(boolean clearDefaultValues) throws XDException;

    /**
     * clear values of all XDForm related XDFormProperties (including hidden ones)
     * for all related XDForms and nullify cached query metadata.
     */
    void clearCascadeValues() throws XDException;

    /**
     * get related XDForms.
     * 
     * @return the related XDForms
     */
    XDForm[] getRelatedXDForms() throws XDException;

    /**
     * get related XDForm by relationPath and name.
     * 
     * @param name the XDForm name
     * @param relationPath the relation path
     * @return the related XDForm
     */
    XDForm getRelatedXDForm(String name, XDRelationPath relationPath) throws XDException;

    /**
     * get related XDForm by relationPath and XDFormDescriptor.
     * 
     * @param descriptor the XDForm descriptor
     * @param relationPath the relation Path
     * @return the related XDForm
     */
    XDForm getRelatedXDForm(XDFormDescriptor descriptor, XDRelationPath relationPath)
                    throws XDException;

    /**
     * Gets the XDRelationPath for this XDForm.
     * 
     * @return XDRelationPath the relation path.
     */
    XDRelationPath getXDRelationPath() throws XDException;

    /**
     * determine if XDForm is an ancestor of another XDForm (through tabbed relationship)
     * 
     * @param xdForm the child XDForm
     * @return true if it is ancestor
     */
    boolean isAncestorOf(XDForm xdForm) throws XDException;

    /**
     * determine if XDForm is descendant of another XDForm
     * 
     * @param xdForm the parent XDForm
     * @return true if it is descendant
     */
    boolean isDescendedFrom(XDForm xdForm) throws XDException;

    /**
     * get ancestor XDForms (through tabbed relationship).
     * 
     * @return the ancestor XDForms in increasing order.
     */
    XDForm[] getAncestorXDForms() throws XDException;

    /**
     * get descendant XDForms (through tabbed relationship).
     * 
     * @return the descendant XDForms in increasing order.
     */
    XDForm[] getDescendantXDForms() throws XDException;

    /**
     * get index.
     * 
     * @return index
     */
    int getIndex() throws XDException;

    /**
     * insert related XDForm.
     * 
     * @param index the index.
     * @param name the XDForm name
     * @param xdClass the XDClass
     * @param relationPath the relation path
     * @return the related XDForm
     */
    XDForm insertRelatedXDFormAt(int index, String name, XDClass xdClass, XDRelationPath relationPath)
                    throws XDException;

    /**
     * insert related edit XDForm.
     * 
     * @param index the index.
     * @param name the XDForm name
     * @param xdClass the XDClass
     * @param relationPath the relation path
     * @return the related edit XDForm
     */
    XDForm insertRelatedEditXDFormAt(int index, String name, XDClass xdClass,
                                     XDRelationPath relationPath) throws XDException;

    /**
     * insert related XDForm.
     * 
     * @param index the index
     * @param descriptor the target XDForm descriptor
     * @param relationPath the relation path
     * @return the related XDForm
     */
    XDForm insertRelatedXDFormAt(int index, XDFormDescriptor descriptor, XDRelationPath relationPath)
                    throws XDException;

    /**
     * insert related XDForm.
     * 
     * @param index the index
     * @param xdForm the target XDForm
     * @param relationPath the relation path
     * @return the related XDForm
     */
    XDForm insertRelatedXDFormAt(int index, XDForm xdForm, XDRelationPath relationPath)
                    throws XDException;

    /**
     * remove related form.
     * 
     * @param name the XDForm name
     * @param relationPath the relation path
     * @return the removed form
     */
    XDForm removeRelatedXDForm(String name, XDRelationPath relationPath) throws XDException;

    /**
     * remove related form.
     * 
     * @param descriptor the XDForm descriptor
     * @param relationPath the relation path
     * @return the removed form
     */
    XDForm removeRelatedXDForm(XDFormDescriptor descriptor, XDRelationPath relationPath) throws
                    XDException;

    /**
     * remove related form.
     * 
     * @param xdForm the form
     */
    void removeRelatedXDForm(XDForm xdForm) throws XDException;

    /**
     * get the container XDForm for this XDForm.
     * @return the container XDForm
     */
    XDForm getContainerXDForm() throws XDException;

    /**
     * insert form property.
     * 
     * @param index the index
     * @param property the class property
     * @param relationPath the relation path
     * @return the form property
     */
    XDFormProperty insertXDFormPropertyAt(int index, XDProperty property,
                                          XDRelationPath relationPath) throws XDException;

    /**
     * insert form property.
     * 
     * @param index the index
     * @param property the class property
     * @return the form property
     */
    XDFormProperty insertXDFormPropertyAt(int index, XDProperty property) throws XDException;

    /**
     * insert ad-hoc form property.
     * 
     * @param index the index
     * @param label the label
     * @param dataType the data type
     * @return the new form property
     */
    XDFormProperty insertAdHocXDFormPropertyAt(int index, String label, XDDataTypeENC dataType)
                    throws XDException;

    /**
     * determine if XDForm is ad-hoc.
     * 
     * @return true if it is ad-hoc
     */
    boolean isAdHoc();

    /**
     * augment ad-hoc form with given ad-hoc form .
     * 
     * @param xform the ad-hoc form
     */
    void augmentXDForm(XDForm xform) throws XDException;

    /**
     * augment ad-hoc form with properties of the given class.
     * 
     * @param xdClass the class
     */
    void augmentXDForm(XDClass xdClass) throws XDException;

    /**
     * augment ad-hoc form (connected by the given relation path) with given ad-hoc form.
     * 
     * @param relationPath the relation path
     * @param xform the ad-hoc form
     */
    void augmentXDForm(XDRelationPath relationPath, XDForm xform) throws XDException;

    /**
     * remove the given property
     * 
     * @param xdFormProperty the form property
     */
    void removeXDFormProperty(XDFormProperty xdFormProperty) throws XDException;

    /**
     * remove all related properties
     */
    void removeXDFormProperties() throws XDException;

    /**
     * set object Id property, restricted to ObjectIDClass properties
     * 
     * @param object the objectID class property
     */
    void setObjectIDProperty(XDObject object) throws XDException;

    /**
     * sets a list of objectid properties (i.e. objects implementing ObjectIDClassXDObjectInterface),
     * which define the object.
     *
     * @param xdObjectArray the objectID class properties.
     */
    void setObjectIDProperty(XDObject[] xdObjectArray) throws XDException;

    /**
     * sets a objectIDProperty expression that composes of objectID class properties (i.e. XDObject
     * implementing ObjectIDClassXDProperty), separated by commas, which define the Object.
     *
     * @param objectIDPropertyStr the objectIDPropertyStr
     */
    void setObjectIDProperty(String objectIDPropertyStr) throws XDException;

    /**
     * get the ObjectID property (i.e. object implementing ObjectIDClassXDObjectInterface).
     *
     * @return the objectID property
     */
    XDObject getObjectIDProperty() throws XDException;

    /**
     * gets the objectID property expression that comprises of objectID class properties, separated
     * by commas, which define the Object ID property of the XDForm.
     *
     * @return the objectID property expression.
     */
    String getObjectIDPropertyExpression() throws XDException;

    /**
     * clear the object Id property.
     */
    void clearObjectIDProperty() throws XDException;

    /**
     * set query root class.
     * 
     * @param queryRootClass the class
     */
    void setQueryXDClass(XDClass queryRootClass) throws XDException;

    /**
     * get the query root class.
     * 
     * @return the class
     */
    XDClass getQueryXDClass() throws XDException;

    /**
     * set cascade result mode of an XDForm. This allows one to perform a query with multiple
     * separate query roots, with results embedded into a search result of one class.
     * On return from a query an XDForm in this mode returns a number of result XDObjects,
     * one for each root specified.
     * 
     * @param xdObjects - an array of XDObjects to query.
     *        Multiple instances of the same class can be specified.
     * @param cachedXDFormDescriptor - the XDForm used for the cascaded query result
     */
    void setCascadeResultMode(XDObject[] xdObjects, XDForm cachedXDFormDescriptor)
                    throws XDException;

    /**
     * Checks if is cascade result.
     * 
     * @return true, if successful
     */
    boolean isCascadeResult() throws XDException;

    /**
     * Clear cascade result mode.
     */
    void clearCascadeResultMode() throws XDException;

    /**
     * Get the XDObject for cascaded query as result of querying
     * 
     * @return XDObjects
     */
    XDObject[] getCascadeResultXDObjects() throws XDException;

    /**
     * Get the XDForm for cascaded query result
     * 
     * @return the cascaded query result XDForm
     */
    XDForm getCascadeResultXDForm() throws XDException;

    /**
     * Enables sort sets.
     */
    void enableSort() throws XDException;

    /**
     * Disables sort.
     */
    void disableSort() throws XDException;

    /**
     * Checks if is sort enabled.
     * 
     * @return true, if is sort enabled
     */
    boolean isSortEnabled() throws XDException;

    /**
     * Clears sort.
     */
    void clearSort() throws XDException;

    /**
     * Clear context sort and revert to default sort.
     */
    void clearContextSort() throws XDException;
    
    /**
     * Sets the unique.
     * 
     * @param enable the new unique
     */
    void setUnique(boolean enable) throws XDException;

    /**
     * Checks if is unique.
     * 
     * @return true, if is unique
     */
    boolean isUnique() throws XDException;

    /**
     * set objectID return mode. If set, only the objectID cache is returned.
     * @param returnObjectIDMode true if only objectID cache is returned. false by default.
     */
    void setObjectIDReturnMode(boolean returnObjectIDMode) throws XDException;

    /**
     * get objectID return mode. If true, only the objectID cache is returned. False by default.
     * @return true if objectID return mode is on
     */
    boolean isReturnObjectIDMode() throws XDException;
    
    /**
     * Reverts to default sort, and if not set, revert to sort by descriptor.
     */
    void revertToDefaultSort() throws XDException;

    /**
     * Saves XDForm to the database (for privately held forms) or the shared database
     * service if this is a public form.
     * 
     * @return the saved XDForm
     */
    XDForm saveXDFormToDB() throws XDException;

    /**
     * Executes saveXDFormToDB on this form and all forms in the cascade.
     */
    XDForm saveCascadedXDFormsToDB() throws XDException;
    
    /**
     * delete XDForm from database (for privately held forms) or the shared database
     * service if this is a public form.
     */
    void deleteXDFormFromDB() throws XDException;

    /**
     * applyPattern - apply an XDForm search, result, chart or report look from the database, or
     * perform the functionality of a workflow. Not to be used to apply edit patterns - use loadPattern(..)
     * 
     * @param pattern the pattern descriptor
     */
    void applyPattern(XDPatternDescriptor pattern) throws XDException;

    /**
     * applyPattern - apply an XDForm shared (or UserOwned Type pattern) from the database, and
     * perform the functionality of a workflow. Not to be used to apply edit patterns - use loadPattern(..)
     * 
     * @param patternName the pattern name
     */
    void applyPattern(String patternName) throws XDException;

    /**
     * loadPattern - apply an XDForm edit look from the database.
     * 
     * @param pattern the pattern descriptor
     */
    void loadPattern(XDPatternDescriptor pattern) throws XDException;

    /**
     * loadPattern - apply an XDForm edit look from the database.
     * 
     * @param patternName the pattern name
     */
    void loadPattern(String patternName) throws XDException;

    /**
     * saveXDFormAsPattern - saves this XDForm to the database as a pattern.
     * 
     * @param patternName - the pattern name
     * @param patternType - the pattern type
     */
    void saveXDFormAsPatternToDB(String patternName, XDPatternTypeENC patternType)
                    throws XDException;

    /**
     * saveXDFormAsPattern - saves this XDForm to the database as a pattern.
     * 
     * @param xdFormName - the name of the xdform in the database.
     * @param patternName - the pattern name
     * @param patternType - the pattern type
     */
    void saveXDFormAsPatternToDB(String xdFormName, String patternName, XDPatternTypeENC patternType)
                    throws XDException;

    /**
     * deletePattern - deletes a pattern from the database.
     * 
     * @param patternName - the pattern name
     * @param patternType - the pattern type
     */
    void deletePatternFromDB(String patternName, XDPatternTypeENC patternType) throws XDException;

    /**
     * getPatternLabels - returns all pattern labels in the database of the received
     * patternType, which are valid for this XDForm.
     * 
     * @param patternType - the pattern type
     * @return the pattern labels
     */
    String[] getPatternLabels(XDPatternTypeENC patternType) throws XDException;

    /**
     * getXDPatternDescriptors - returns all patterns in the database which are valid
     * for this XDForm, with full metadata.
     * 
     * @return array of pattern descriptors
     */
    XDPatternDescriptor[] getXDPatternDescriptors() throws XDException;

    /**
     * Sets the XDForm as preferred
     * 
     * @param b true, if it is preferred
     */
    void setPreferred(boolean b) throws XDException;

    /**
     * Checks if is preferred.
     * 
     * @return true, if is preferred
     */
    boolean isPreferred() throws XDException;

    /**
     * Checks if is property preferred.
     * 
     * @return true, if is property preferred
     */
    boolean isPropertyPreferred() throws XDException;

    /**
     * Sets if property (this form is a property pref form of the selected
     * metamodel property) is preferred.
     * 
     * @param b true, if it is preferred
     */
    void setPropertyPreferred(boolean b) throws XDException;

    /**
     * Returns a clone of this form in database.
     * 
     * @param cloneProperties if true, the form properties are cloned.
     * @param cloneCascade if true, the cascade is cloned.
     * @return the newly created and saved XDForm
     */
    XDForm cloneXDForm(boolean cloneProperties, boolean cloneCascade) throws XDException;

    /**
     * Retrieves the result XDItemSet.  This method is only valid for 
     * XDForms of type result.
     * 
     * @return the XDItemSet
     */
    XDItemSet getXDItemSet() throws XDException;

    /**
     * Returns the bottom XDClasses of the result XDForm.
     * Multiple bottom XDClasses occur if the result XDForm
     * is a cascade XDForm.
     * 
     * @return an array of XDClasses
     */
    XDClass[] getBottomXDClasses() throws XDException;

    /**
     * Returns the bottom XDClasses of the result XDForm.
     * Multiple bottom XDClasses occur if the result XDForm
     * is a cascade XDForm. This method only returns basic 
     * functionality (indexing to find result subsets)
     * for base iStar-defined classes in order to avoid the 
     * overhead caused by full class retrieval, such as
     * property validation.
     * 
     * @return the set of XDClasses
     */
    XDClassSet getPagedBottomXDClasses() throws XDException;

    /**
     * sets the synchronization flag.
     * @param synchronizeResultItems if true, result items are kept synchronized.
     */
    void setSynchronized(boolean synchronizeResultItems) throws XDException;

    /**
     * test if the result items are currently synchronized.
     * @return true if they are synchronized.
     */
    boolean isSynchronized() throws XDException;

    /**
     * change the underlying Java object wrapper class for the XDForm's item set.
     *
     * @param javaClass the class name
     */
    void setItemSetJavaClass(String javaClass) throws XDException;

    /**
     * change the underlying Java object wrapper class for the XDForm's item set.
     *
     * @param javaClass the class
     */
    void setItemSetJavaClass(Class javaClass) throws XDException;

    /**
     * get edit failure mode.
     * @return the edit failure mode
     */
    XDEditFailureModeENC getEditFailureMode() throws XDException;

    /**
     * set edit failure mode.
     * @param mode the edit failure mode
     */
    void setEditFailureMode(XDEditFailureModeENC mode) throws XDException;

    /**
     * get edit failure mode that is applied to all forms in this cascade.
     * @return the cascade edit failure mode
     */
    XDEditFailureModeENC getCascadeEditFailureMode() throws XDException;

    /**
     * set edit failure mode for all forms in this cascade.
     * @param mode the edit failure mode
     */
    void setCascadeEditFailureMode(XDEditFailureModeENC mode) throws XDException;

    /**
     * set all data returned mode.
     * @param allData if true, all data is returned.
     */
    void setDataReturnMode(boolean allData) throws XDException;

    /**
     * test if all data is returned.
     * @return true if all data is returned
     */
    boolean isAllDataReturned() throws XDException;

    /**
     * test if required value checking mode.
     * @return true if required value checking is needed
     */
    boolean isRequiredValueChecking() throws XDException;

    /**
     * set required value checking mode.
     * @param checkRequiredValue if true, required value checking mode is performed
     */
    void setRequiredValueCheckingMode(boolean checkRequiredValue) throws XDException;

    /**
     * test for object id cache mode.
     * @return true if object id cache mode is on
     */

    boolean getObjectIDCacheMode() throws XDException;

    /**
     * set objectid cache mode. To use ObjectID cache mode
     * in client-server model, it must be used with auto-sequencing participation mode,
     * which means AUTO_SEQUENCE_ENABLED is turned on, and OVERRIDE_AUTO_SEQUENCE_PROPERTIES
     * mode is turned off.
     * @param objectIDCacheMode if true, objectid cache is returned in the query.
     */
    void setObjectIDCacheMode(boolean objectIDCacheMode) throws XDException;

    /**
     * test for uniquess of composite key objects.
     * @return uniquePrimaryKeyChecking mode
     */
    boolean getUniquePrimaryKeyCheckingMode() throws XDException;

    /**
     * set uniquePrimaryKeyChecking mode.
     * @param uniquePrimaryKey - set true to enforce unique primary keys on save.
     */
    void setUniquePrimaryKeyCheckingMode(boolean uniquePrimaryKey) throws XDException;

    /**
     * test for objectid and relationship integrity.
     * @return pointerChecking mode
     */
    boolean getPointerCheckingMode() throws XDException;

    /**
     * set pointerChecking mode.
     * @param checkPointerRelationship - set false to disable objectid pointer checking. This also disables delete on cascade on relationships.
     */
    void setPointerCheckingMode(boolean checkPointerRelationship) throws XDException;

    /**
     * test for valuechecking mode.
     * @return valueChecking mode
     */
    boolean isValueChecking() throws XDException;

    /**
     * set value checking mode.
     * @param valueChecking if true, no checking of value lengths and ranges are performed
     */
    void setValueCheckingMode(boolean valueChecking) throws XDException;
    
    /**
     * Get permission checking mode. If true, permission checking is performed.
     */
    boolean isPermissionChecking() throws XDException;
    
    /**
     * Set permission checking mode. If true, permission checking is performed.
     */
     void setPermissionCheckingMode(boolean permissionChecking) throws XDException;

    /**
     * Gets all of the valueCheckingModes at one go.
     *
     * @param cascade - true if the modes of cascaded forms are to be included.
     * @return the allCheckingMode
     */
    boolean isAllChecking(boolean cascade) throws XDException;

    /*
     * Set all checking to on or off.
     */
    void setAllCheckingModes(boolean allChecking) throws XDException;

    /**
     * Get and set overriding of system properties. If false, and the property has the ValidateOnInsert attribute, then
     * its value is validated against the list in the database (This still occurs
     * even if VALUE_CHECKING mode is turned off).
     *
     * @return true/false
     */
    boolean isOverrideSystemProperties() throws XDException;
    
    /**
     * Get and set overriding of system properties. If false, and the property has the ValidateOnInsert attribute, then
     * its value is validated against the list in the database (This still occurs
     * even if VALUE_CHECKING mode is turned off).
     */
    void setOverrideSystemProperties(boolean overrideSystemProperties) throws XDException;
        
    /**
     * Get override auto sequence properties mode. If true, the auto sequence properties
     * are not set by the server. Otherwise, if they are cached,
     * the server retrieves them from the cache, or generates them if AUTO_SEQUENCE_ENABLED is on.
     */
    boolean isOverrideAutoSequenceProperties() throws XDException;

    /**
     * set override auto sequence properties mode, e.g TRUE, no overriding auto sequence properties will
     * be performed. If false, if no value cached, the server will generate one and return
     * to the client, otherwise it retrieves the cached value.
     */
    void setOverrideAutoSequenceProperties(boolean overrideAutoSequenceProperties) throws
                    XDException;

    /**
     * Is compound. Flag is set if form contains an adhoc property param or adhoc aggregated property -
     * cannot be serialized
     * @return true, if it is compound
     */
    boolean isCompound() throws XDException;

    /**
     * Returns "Private" status of this xdform. Only the creator of this private form can see this form.
     * Note that non-private forms are by default public.
     *
     * @return the "private" status
     */
    boolean isPrivate() throws XDException;

    /**
     * @param force forced joining of results for XDForms set as field participation mode
     */
    void setForceJoin(boolean force) throws XDException;

    /**
     * Get the force join mode for this XDForm
     *
     * @return Returns the forceJoin flag.
     */
    boolean isForceJoin() throws XDException;
    
    /**
     * get cacheable form descriptor.
     * this gives access to the index properties etc within this form in order to
     * add/del/bind query index descriptors.
     * @return the index descriptor (null if not returned)
     */
    XDCacheableForm getXDCacheableForm() throws XDException;

    /**
     * Set ExpressionData evaluation mode. If set, the caller
     * can call the getCurrentExpressions method on the XDForm to retrieve the current
     * expressions, which should be evaluated by the client.
     */
    void setEvaluateExpressionMode(boolean evaluate) throws XDException;

    /**
     * Get ExpressionData evaluation mode. If true, the caller
     * can call the getCurrentExpressions method on the XDForm to retrieve the current
     * expressions, which should be evaluated by the client.
     */
    boolean isEvaluateExpressionMode() throws XDException;

    /**
     * Set the expression data. These can be retrieved with getCurrentExpressions.
     */
    void setCurrentExpressions(String[] expressionData) throws XDException;
    
    /**
     * Retrieve expressions data.
     *
     * @return the current expressions
     */
    String[] getCurrentExpressions() throws XDException;

    /**
     * Get the pointer property relating to the given relationPath.
     * @param relationPath - the relation path, for example Person->[LINKS]->Event
     * where the LINKS property is a pointer to the Event.
     * @return the corresponding PointerFormProperty
     */
    XDFormProperty getRelatedObjectPointer(XDRelationPath relationPath) throws XDException;

    /**
     * Get the XDFormOptions which host properties a user can set
     * which determine how much information is returned by the server.
     * @return the XDFormOptions
     */
    XDFormOptions getXDFormOptions() throws XDException;
    
    /**
     * The query "reversion mode" allows the reversion of query criteria, rather than specific query results.
     * This allows a user, for example, to compose a query of "This is any Persons except a Known Person".
     * The value of the last binding is the final reverted result.
     * @param enabled - should this be a reversion query?
     */
    void setQueryReversionMode( boolean enabled ) throws XDException;

    /**
     * Atomically revert all current query criteria. This has the same effect as switching query
     * reversion on and off again.
     */
    void revertAllQueryCriteria() throws XDException;

    /**
     * The query reversion mode (if on), causes the result of the query to be a reverse of the query specified.
     * This allows a user, for example, to compose a query of "This is any Persons except a Known Person".
     * The value of the last binding is the final reverted result.
     * 
     * @return true if query reversion mode is set
     */
    boolean isQueryReversionMode() throws XDException;
    
    /**
     * determine if an XDForm is valid for list-edit.
     * @return true if the XDForm is allowed to be list-edited.
     */
    boolean isListEdit() throws XDException;
    
    /**
     * either set, or clear the list-edit flag for an XDForm.
     */
    void setListEdit( boolean listEdit ) throws XDException;
    
    /**
     * Retrieve the last applied pattern name for this form.
     * Only returned the last applied pattern by user in the same session.
     * The values for this form pattern type of modeless pattern.
     * 
     * @return modeless pattern name
     */
    String getLastAppliedPattern() throws XDException;
    
    /**
     * Clear the last applied pattern name for this form.
     * Only clear the last applied modeless pattern name for this form, but not clear its display values in modeless portlet.
     * 
     * @return modeless pattern name before removing.
     */
    String clearLastAppliedPattern() throws XDException;
    
    /**
     * Retrieve the last applied pattern descriptor for this form.
     * Only returned the last applied pattern by user in the same session.
     * The values for this form pattern type of modeless pattern.
     * 
     * @return modeless pattern descriptor.
     */
    XDPatternDescriptor getLastAppliedPatternDescriptor() throws XDException;
    
    /**
     * Sets CopyValuesByDBNameForMove mode.
     * If the value is true and the _moveInstruction is set on the XDFormProperty of the newly inserted class,
     * the value will be returned from server by dbname of property in the moveinstruction and the original object.
     * 
     * @param enable - true/false
     */
    void setCopyValuesByDBNameForMove( boolean enable ) throws XDException;

    /**
     * Checks if is CopyValuesByDBNameForMove
     *
     * @return CopyValuesByDBNameForMove enabled
     */
    boolean isCopyValuesByDBNameForMove() throws XDException;

    /**
     * Batch edit mode.
     * Allows the edit of multiple forms, with errors being contained.
     */
    void setBatchEditMode(boolean batchEditmode) throws XDException;
    
    /**
     * See setBatchEditMode
     *
     * @return batch edit mode is on
     */
    boolean isBatchEditMode() throws XDException;
    
    /**
     * During ObjectIDClass Auto sequencing when a cacheObject is returned with an
     * AUTOSEQUENCE_ENABLED property, the server will try to construct an
     * objectID that is, ie, RL0000000123. If an empty string is returned,
     * the server will rely on the parent pointer concatenated with the sequence
     * number as the IdProperty. This function sets the sequence number
     * corresponding to the class, and the direction of assignment of the id,
     * forwards or backwards, so that when the objectID is returned from the client
     * it is correctly set.
     * 
     * @param id - the ID number (optional)
     * @param direction - the direction (mandatory)
     */
    void setObjectIDSort( int id, XDSortDirectionENC direction ) throws XDException;
    
    /**
     * Clear a previous call to setObjectIDSort.
     * Does not reset the id, but rather removes the sorting mechanism so that
     * normal sorting is performed.
     */
    void clearObjectIDSort() throws XDException;
    
    /**
     * Returns the current auto-sequence ID of the instance.
     * 
     * @return the sequence ID (or 0 if none set)
     */
    int getObjectIDSortOrder() throws XDException;

    /**
     * Returns the current auto-sequence ID sort direction of the instance.
     * 
     * @return the direction (or null if not set)
     */
    XDSortDirectionENC getObjectIDSortDirection() throws XDException;
    
    /**
     * Validates the values on this form.  A XDQueryValidationStatus 
     * object will be
     * returned to the client from which the user can determine what values
     * have been accepted and which ones have been ignored.
     *
     * The behavior of this method when applied to a form of type EDIT
     * is unpredictable and should not be used. 
     * 
     * @return an XDQueryValidationStatus object
     */
    XDQueryValidationStatus validateQueryValues() throws XDException;

    /**
     * Validates the values on this form and its cascades.  A XDQueryValidationStatus 
     * object will be
     * returned to the client from which the user can determine what values
     * have been accepted and which ones have been ignored.
     *
     * The behavior of this method when applied to a form of type EDIT
     * is unpredictable and should not be used. 
     * @return an XDQueryValidationStatus object
     */
    XDQueryValidationStatus validateCascadeQueryValues() throws XDException;

    /**
     * Validates the values on this form.  A XDQueryValidationStatus 
     * object will be
     * returned to the client from which the user can determine what values
     * have been accepted and which ones have been ignored.
     *
     * The behavior of this method when applied to a form of type EDIT
     * is unpredictable and should not be used. 
     * 
     * @param validateDates previously set dates will also be validated if true.
     * @return an XDQueryValidationStatus object
     */
    XDQueryValidationStatus validateQueryValues(boolean validateDates) throws XDException;

    /**
     * Validates the values on this form and its cascades.  A XDQueryValidationStatus 
     * object will be
     * returned to the client from which the user can determine what values
     * have been accepted and which ones have been ignored.
     *
     * The behavior of this method when applied to a form of type EDIT
     * is unpredictable and should not be used. 
     * @param validateDates previously set dates will also be validated if true.
     * @return an XDQueryValidationStatus object
     */
    XDQueryValidationStatus validateCascadeQueryValues(boolean validateDates) throws XDException;
    
    //*****************************************************************
    // User Profile Methods
    //*****************************************************************

    /**
     * Get the preferred group associated with this xdform
     * @return the XDGroup
     */
    XDGroup getPreferredXDGroup() throws XDException;

    /**
     * Gets the XDUser that marks the form as preferred for him/her.
     * @return the XDUser
     */
    XDUser getPreferredXDUser() throws XDException;

    /**
     * Set the Users for whom this xdform is tagged
     * Note that this is only possible for public forms (i.e. isPrivate is false) and
     * not private forms. The private forms is always associated with the creator.
     */
    void setXDUsersForXDForm(XDUser[] xdUsers) throws XDException;

    /**
     * Get the Users for whom this xdform is tagged
     */
    XDUser[] getXDUsersForXDForm() throws XDException;

    /**
     * Set the Groups for which this xdform is tagged
     * Note that this is only possible for public forms (i.e. isPrivate is false) and
     * not private forms. The private forms is always associated with the creator.
     */
    void setXDGroupsForXDForm(XDGroup[] xdGroups) throws XDException;

    /**
     * Get the Groups for which this xdform is tagged
     */
    XDGroup[] getXDGroupsForXDForm() throws XDException;

    /**
     * Save preferences for an XDForm.
     * @return the updated XDForm
     */
    XDForm saveXDFormPreferences() throws XDException;

    /**
     * Set the value of sessionconfig of GroupID
     * Note that this is only possible for public forms (i.e. isPrivate is false) and
     * not private forms. The private forms is always associated with the creator.
     */
    void setGroupPreferred(boolean groupPreferred) throws XDException;

    /**
     * Get the value of sessionconfig of group
     * @return the value of group preferred
     */
    boolean isGroupPreferred() throws XDException;

    /**
     * Set the value of sessionconfig of UserID
     * Note that this is only possible for public forms (i.e. isPrivate is false) and
     * not private forms. The private forms is always associated with the creator.
     */
    void setUserPreferred(boolean userPreferred) throws XDException;

    /**
     * Get the value of sessionconfig of user
     * @return the value of user preferred
     */
    boolean isUserPreferred() throws XDException;

    /**
     * Set the value of ishideforuser.
     * Note that this is only possible for public forms (i.e. isPrivate is false) and
     * not private forms. The private forms is always associated with the creator.
     */
    void setHiddenForUser(boolean hideForUser) throws XDException;

    /**
     * Get the value of ishideforuser
     */
    boolean isHiddenForUser() throws XDException;

    /**
     * Set the value of DisplayHidden
     * Note that this is only possible for public forms (i.e. isPrivate is false) and
     * not private forms. The private forms is always associated with the creator.
     */
    void setDisplayHidden(boolean displayHidden) throws XDException;

    /**
     * Get the value of DisplayHidden
     * @return the DisplayHidden flag
     */
    boolean isDisplayHidden() throws XDException;
    
    /**
     * Create an XDForm for union query
     * 
     * @return XDForm in union query
     */
    XDForm createXDFormForUnionQuery() throws XDException;
    
    /**
     * Remove an XDForm from union query. This method only can remove the XDForm created by
     * createXDFormForUnionQuery.
     * 
     * @param xform the XDForm to remove
     */
    void removeXDFormFromUnionQuery(XDForm xform) throws XDException;
    
    /**
     * Get a set of XDForm added for union query (By using createXDFormForUnionQuery).
     * 
     * @return XDForm array, whose number depends on the inputs
     */
    XDForm[] getUnionXDForms() throws XDException;
    
    /**
     * Set union all mode. If the given flag is true, then the union result contains
     * all matched rows of the joined XDForms; otherwise, the result is with duplicates
     * eliminated.
     * 
     * @param unionAll - true or false
     */
    void setUnionAllMode(boolean unionAll) throws XDException;
    
    /**
     * Checks if union query is union all mode.
     * If the given flag is true, then the union result contains
     * all matched rows of the joined XDForms; otherwise, the result is with duplicates
     * eliminated.
     * 
     * @return true or false
     */
    boolean isUnionAllMode() throws XDException;
    
    /**
     * Enabling union query mode.
     */
    void enableUnionQuery() throws XDException;
    
    /**
     * Disabling union query mode.
     */
    void disableUnionQuery() throws XDException;
    
    /**
     * Set parameters for hierarchical query. Assume the recursively relation property is
     * from A to B (a recursively pointer to B property needs be setup). Then the return rows
     * will of form A0, A1, ... Ai, Bi, Di, where Ai is the related object of B, Bi is the 
     * matched object, and Di is the depth of i.
     * 
     * @param parentProperty the parent property
     * @param childProperty the child property
     * @param depthLabel the concatenated label in each row (if you want it be returned), it may be a label of XDItemProperty, a number of depth or NULL (if returned)
     */
    void setHierarchicalQueryParams(XDFormProperty parentProperty,
            XDFormProperty childProperty, String depthLabel) throws XDException;
    
    /**
     * Set parameters for hierarchical query. Assume the recursively relation property is
     * from A to B (a recursively pointer to B property needs be setup). Then the return rows
     * will of form A0, A1, ... Ai, Bi, Di, where Ai is the related object of B, Bi is the 
     * matched object, and Di is the depth of i.
     * 
     * @param parentProperty the parent property
     * @param childProperty the child property
     * @param depthLabel the concatenated label in each row (if you want it be returned), it may be a label of XDItemProperty, a number of depth or NULL (if returned)
     * @param levelsOfRecursion number of hierarchical paths
     */
    void setHierarchicalQueryParams(XDFormProperty parentProperty,
            XDFormProperty childProperty, String depthLabel, int levelsOfRecursion) throws XDException;
    
    /**
     * Set parameters for hierarchical query. Assume the recursively relation property is
     * from A to B (a recursively pointer to B property needs be setup). Then the return rows
     * will of form A0, A1, ... Ai, Bi, Di, where Ai is the related object of B, Bi is the 
     * matched object, and Di is the depth of i.
     * 
     * @param parentProperty the parent property
     * @param childProperty the child property
     * @param depthLabel the concatenated label in each row (if you want it be returned), it may be a label of XDItemProperty, a number of depth or NULL (if returned)
     * @param levelsOfRecursion number of hierarchical paths
     * @param hierarchicalDirection the query direction
     */
    void setHierarchicalQueryParams(XDFormProperty parentProperty,
            XDFormProperty childProperty, String depthLabel, int levelsOfRecursion,
            XDHierarchicalQueryDirectionENC hierarchicalDirection) throws XDException;
    
    /**
     * Clear Hierarchical query Parameters.
     */
    void clearHierarchicalQueryParams() throws XDException;
    
    /**
     * Clearing aggregation.
     */
    void clearAggregate() throws XDException;
    
    /**
     * Enable / Disable OCA. It is for editable Class only.
     */
    void enableOCA(boolean enabled) throws XDException;
    
    /**
     * Checks if OCA is enabled.
     * 
     * @return true, OCA is enabled
     */
    boolean isOCAEnabled() throws XDException;
    
    /**
     * This allows you to test if the XDForm itself or any formproperty on the XDForm has been modified as part of a list edit operation
     */
    boolean isModified() throws XDException;
    
    /**
     * This allow you to set or reset the modified flag on an XDForm, or any formProperty on the XDForm.
     */
    void setModified(boolean modified) throws XDException;
}

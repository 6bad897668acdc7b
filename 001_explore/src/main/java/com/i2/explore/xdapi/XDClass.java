package com.i2.explore.xdapi;

/**
 * Represents an Explore class (a class is data object in the ontology)
 */
public interface XDClass extends XDObject, XDLabel, XDName
{
    /**
     * Returns the label for this XDClass (default: plural)
     *
     * @return The label
     * 
     * @throws XDException
     */
    public String getLabel() throws XDException;


    /**
     * Return the database name for this XDClass
     *
     * @return The database name
     * 
     * @throws XDException
     */
    public String getDBName() throws XDException;


    /**
     * Returns the alias name associated with the current language
     *
     * @return The name used as an alias
     *
     * @throws XDException
     */
    public String getAliasName() throws XDException;


    /**
     * Returns all alias names of this XDClass. The alias name for the current locales comes first
     * in the array, followed by the alias names of the other locales.
     *
     * @return An array of alias names
     *
     * @throws XDException
     */
    public String[] getAliasNames() throws XDException;


    /**
     * Returns the description of this XDClass
     *
     * @return The description
     * 
     * @throws XDException
     */
    public String getDescription() throws XDException;


    /**
     * Get the direct subclasses of this class
     *
     * @return The direct subclasses, as an array of XDClass
     * @throws XDException Thrown if this method is not run in the server
     */
    public XDClass[] getChildren() throws XDException;


    /**
     * Get the children of a class.
     * 
     * Note: Should ONLY be called in the Access or Journal environments
     * 
     * @return A paged XDClassSet of the child classes.
     * @throws XDException
     */
    public XDClassSet getPagedChildren() throws XDException;


    /**
     * Return the number of direct subclasses of this class
     *
     * @return The number of direct subclasses
     * @throws XDException Thrown if this method is not run in the server
     */
    public int getChildCount() throws XDException;


    /**
     * Returns the parent class of this XDClass
     *
     * @return The parent class
     * 
     * @throws XDException
     */
    public XDClass getParent() throws XDException;


    /**
     * Get the path of parent classes from the current class (excluded) to the parent of the top
     * class (excluded)
     *
     * @throws XDException Thrown if this method is not run in the server
     */
    public XDClass[] getParentPath() throws XDException;


    /**
     * Get the path of parent classes from the current class (excluded) to the given class
     *
     * @param superClass The class at the end of the path
     * @return The path as an array of XDClass objects
     */
    public XDClass[] getParentPath(XDClass superClass) throws XDException;


    /**
     * Determine if this XDClass IS-A asked for XDClass
     *
     * @param papaClassMaybe The parent XDClass to check
     * @return true if this XDClass IS-A asked for XDClass, false otherwise
     * 
     * @throws XDException
     */
    public boolean isSubclassOf(XDClass papaClassMaybe) throws XDException;


    /**
     * Get the number of objects that belong to the class.
     *
     * Note: Calling this during data entry will flush any unsaved data.  To get the number of unsaved
     * objects in the query, you can use the XDQuery.getPlaceholderCount() method
     * (but that too can be inaccurate if an item set has duplicate entries.)
     *
     * @return The number of objects in the database for the class
     * @throws XDException
     */
    public int getObjectCount() throws XDException;


    /**
     * Determines the number of attachments associated with this class.
     *
     * @return The total number of attached files stored directly on the
     *         class.
     * @throws XDException Thrown if this method is not run in the
     *                     server.
     */
    public int getNumberOfClassLevelAttachments() throws XDException;


    /**
     * Get all XDAttachment objects directly attached to this class.
     *
     * @return The Collection of XDAttachment objects.
     * @throws XDException Thrown if this method is not run in the
     *                     server.
     */
    public XDAttachment[] getClassLevelAttachments() throws XDException;


    /**
     * Returns an array of XDAttachments for the current class, optionally
     * including those attached to all of the ancestor classes.
     *
     * @param inherited true to include all ancestor attachments
     * @return An array of XDAttachment objects
     *
     * @throws XDException
     */
    public XDAttachment[] getClassLevelAttachments (boolean inherited) throws XDException;


    /**
     * Get a XDAttachment object representing the picture associated with an
     * object.
     *
     * @return The XDAttachment that represents the picture
     * @throws XDException Thrown if this method is not run in the
     *                     server.
     */
    public XDAttachment getPictureXDAttachment() throws XDException;


    /**
     * Determines if the class is in the class cache assigned to the user
     *
     * @return true if the class is in the users cached hierarchy, false if it is not
     * @throws XDException Thrown if this method is not run in the server
     */
    public boolean isInCache() throws XDException;


    /**
     * Checks whether this class is a 'bottom class', one that has no subclasses.
     *
     * @return true if this class is a bottom class.
     * @throws XDException Thrown if this method is not run in the server
     */
    public boolean isBottomClass() throws XDException;


    /**
     * Returns the XDFormDescriptors of the specified form type in this class.
     *
     * @param formType The type of form to get XDFormDescriptors for, such as XDFormTypeENC.SEARCH
     * @return The XDFormDescriptors of the specified form type
     *
     * @throws XDException
     */
    public XDFormDescriptor[] getXDFormDescriptors(XDFormTypeENC formType) throws XDException;


    /**
     * Return all i2 logic pattern and wallpaper form XDFormDescriptors assigned to this class.
     *
     * @return The XDFormDescriptors of the assigned forms
     * @throws XDException Thrown if this method is not run in the server
     */
    public XDFormDescriptor[] getXDFormDescriptors() throws XDException;


    /**
     * Returns the XDPatternDescriptors of the specified pattern type in this class.
     *
     * @param patternName The name of the pattern for which to get the XDPatternDescriptors
     * @param patternType The type of pattern to get XDPatternDescriptors for, such as XDPatternTypeENC.SOURCE
     * @return An array of XDPatternDescriptor objects
     * @throws XDException
     */
    public XDPatternDescriptor[] getXDPatternDescriptors(String patternName, XDFormTypeENC patternType) throws XDException;


    /**
     * Returns the XDPatternDescriptors of the specified form in this class.
     *
     * @param formDescriptor The XDFormDescriptor owning the pattern
     * @return An array of XDPatternDescriptor objects
     * @throws XDException
     */
    public XDPatternDescriptor[] getXDPatternDescriptors(XDFormDescriptor formDescriptor) throws XDException;


    /**
     * Retrieves the labels of the patterns of the specified type in the specified form
     *
     * @param formName The name of the form containing the pattern
     * @param formType The type of form for which to get the labels, such as XDFormTypeENC.DETAIL
     * @param patternType The type of pattern to return
     * @return The list of pattern labels
     * 
     * @throws XDException
     */
    public String[] getPatternLabels(String formName, XDFormTypeENC formType, XDPatternTypeENC patternType) throws XDException;


    /**
     * Retrieves the labels of the patterns of the specified form, of the specified type
     *
     * @param formDescriptor The XDFormDescriptor for the form owning the pattern
     * @param patternType Type of pattern to return (such as XDPatternTypeENC.TEXT)
     * @return The names of all relations of the specified form
     *
     * @throws XDException
     */
    public String[] getPatternLabels(XDFormDescriptor formDescriptor, XDPatternTypeENC patternType) throws XDException;


    /**
     * Get the type of class (such as Folder, Container, etc)
     *
     * @return The type, as a XDClassTypeENC object
     * 
     * @throws XDException
     */
    public XDClassTypeENC getType() throws XDException;


    /**
     * Get the family (Application, System, or Supplemental) of this class
     *
     * @return The family, as a XDClassFamilyENC object
     * 
     * @throws XDException
     */
    public XDClassFamilyENC getFamily() throws XDException;


    /**
     * Indicates if this class is 'system specific.'
     *
     * @return true if class is system specific
     *
     * @throws XDException
     */
    public boolean isSystemSpecific() throws XDException;


    /**
     * Sets or clears the excluded attribute of this class
     *
     * @param indicateExcluded Whether to set or clear the excluded property
     * @throws XDException Thrown if this method is not run in the server
     */
    public void setExcluded (boolean indicateExcluded) throws XDException;


    /**
     * Indicates whether or not the class is 'excluded.'
     *
     * @return true if class is excluded
     * @throws XDException Thrown if this method is not run in the server
     */
    public boolean isExcluded() throws XDException;


    /**
     * Get the tag that is associated with this class. If no tag is found,
     * the root tag (*) is returned.
     *
     * @throws XDException Thrown if this method is not run in the server
     */
    public String getTag() throws XDException;


    /**
     * Return the URL for the image associated with the given class.
     *
     * @return The URL for the image that represents the given class or null
     *         if there is no associated image
     * @throws XDException Thrown if this method is not run in the server
     */
    public String getImageURL() throws XDException;


    /**
     * Get the URL that is associated with this class.
     *
     * @throws XDException Thrown if this method is not run in the server
     */
    public String getHelpURL() throws XDException;


    /**
     * Get the usage characteristics of this class. This is meaningless outside of the i2 Analyst's Notebook
     *
     * @return The characteristics, as a XDClassUsageENC object
     * 
     * @throws XDException
     */
    public XDClassUsageENC getUsage() throws XDException;


    /**
     * Gets the first XDRelationPath for this class
     *
     * @return The initial XDRelationPath for this class
     * @throws XDException Thrown if this method is not run in the server
     */
    public XDRelationPath getInitialXDRelationPath() throws XDException;


    /**
     * Return an array containing the XDProperty objects associated with this class
     *
     * @return The XDProperties of this class, hiding inherited properties (if the XDProperty has a defined scope of
     *         SUBCLASSES_ONLY or ALL_SUBCLASSES)
     *
     * @throws XDException Thrown if this method is not run in the server
     */
    public XDProperty[] getXDProperties() throws XDException;


    /**
     * Return an array containing the XDProperty objects associated with this class
     *
     * @return The XDProperties of this class, without hiding any property
     * @throws XDException Thrown if this method is not run in the server
     */
    public XDProperty[] getLocalXDProperties() throws XDException;


    /**
     * Return the XDProperty with the given label in this class
     *
     * @param propertyLabel The property label to search for
     * @return The XDProperty with the asked label. null if a property with this label is not found
     *
     * @throws XDException
     */
    public XDProperty getXDPropertyByLabel(String propertyLabel) throws XDException;


    /**
     * Returns the XDProperty with the given database name in this class, including inherited
     * properties
     *
     * @param propertyDBName The XDProperty database name to search for
     * @return The XDProperty with the given database name, or null if it was not found
     * 
     * @throws XDException
     */
    public XDProperty getXDPropertyByDBName(String propertyDBName) throws XDException;


    /**
     * Clone this XDClass
     *
     * @return A new independent XDClass instance (in the same XDConnection) set to the same name and database name as the original
     * 
     * @throws XDException
     */
    public XDClass cloneXDClass() throws XDException;


    /**
     * Returns the XDForm with the given XDForm type that is assigned to this XDClass
     *
     * @param formType The type of XDForm to get (refer to XDFormTypeENC)
     * @return The XDForm with given type assigned to this XDClass, or null if no XDForm could be found
     * 
     * @throws XDException
     */
    public XDForm getXDForm(String formType) throws XDException;


    /**
     * Retrieve the XDForm from the webserver based on the name of the form
     *
     * @param formName The name of the form
     * @return A XDForm or null if no form has that name
     * @throws XDException Thrown if this method is not run in the server
     */
    public XDForm getXDFormByName(String formName) throws XDException;


    /**
     * Retrieve the XDForm from the webserver based on the name of the form
     *
     * @param formName The name of the form
     * @param includeHiddenForCurrentUser Whether or not to retrieve a form marked as hidden for the current user
     * @param includeInactive Whether or not to retrieve an inactive form
     * @return A XDForm or null if no form has that name
     * @throws XDException Thrown if this method is not run in the server
     */
    public XDForm getXDFormByName(String formName, boolean includeHiddenForCurrentUser, boolean includeInactive) throws XDException;


    /**
     * Returns the XDForm with the given XDForm type that is assigned to this XDClass
     *
     * @param formType The type of XDForm to get (refer to XDFormTypeENC)
     * @param options The options affecting the form
     * @return The XDForm with given type assigned to this XDClass, or null if no XDForm could be found
     * 
     * @throws XDException
     */
    public XDForm getXDForm(String formType, XDFormOptions options) throws XDException;


    /**
     * Retrieve the XDForm from the webserver based on the name of the form
     *
     * @param formName The name of the form
     * @param options The options for the form
     * @return A XDForm or null if no form has that name
     * @throws XDException Thrown if this method is not run in the server
     */
    public XDForm getXDFormByName(String formName, XDFormOptions options) throws XDException;


    /**
     * Retrieve the XDForm from the webserver onto the client based on the name of the form
     *
     * @param formName The name of the form
     * @param includeHiddenForCurrentUser - Indicates whether the form should be returned if it is hidden for the XDConnection user/session
     * @param includeInactive - Indicates whether the form should be returned if it is inactive
     * @param options The options for the form
     * @return A connected XDForm or null if no form has that name
     * @throws XDException Thrown if this method is not run in the server
     */
    public XDForm getXDFormByName(String formName, boolean includeHiddenForCurrentUser, boolean includeInactive, XDFormOptions options ) throws XDException;


    /**
     * Returns the XDForm specified by the given XDFormDescriptor
     *
     * @param xdFormDescriptor The XDFormDescriptor of the XDForm to get
     * @return The matching XDForm object, or null if it can not be found
     * 
     * @throws XDException
     */
    public XDForm getXDForm(XDFormDescriptor xdFormDescriptor) throws XDException;


    /**
     * Returns the XDForm specified by the given XDFormDescriptor
     *
     * @param xdFormDescriptor The XDFormDescriptor of the XDForm to get
     * @param options The options affecting the form
     * @return The matching XDForm object, or null if it can not be found
     * 
     * @throws XDException
     */
    public XDForm getXDForm(XDFormDescriptor xdFormDescriptor, XDFormOptions options) throws XDException;


    /**
     * Return a connected XDForm that is not yet bound to an XDItemSet. The XDForm is not yet instantiated
     * with the placeholders and pattern definitions, just the form attributes. If no form is found,
     * and getDefaultForm is true, the method returns the default detail form for the class.
     * Returns null if no form is found and getDefaultForm is false.
     *
     * @param xdFormDescriptor The XDFormDescriptor pointing to the XDForm on the server
     * @param getDefaultForm Indicates whether to return the default detail form for the class if no form is found matching the XDFormDescriptor
     * @return A connected XDForm
     * 
     * @throws XDException
     */
    public XDForm getXDForm(XDFormDescriptor xdFormDescriptor, boolean getDefaultForm) throws XDException;


    /**
     * Return a connected XDForm that is not yet bound to an XDItemSet. The XDForm is not yet instantiated
     * with the placeholders and pattern definitions, just the form attributes. If no form is found,
     * and getDefaultForm is true, the method returns the default form for the class.
     * Returns null if no form is found and getDefaultForm is false.
     *
     * @param xdFormDescriptor The XDFormDescriptor pointing to the XDForm on the server
     * @param getDefaultForm Indicates whether to return the default detail form for the class if no form is found matching the XDFormDescriptor
     * @param options The options affecting the form
     * @return A connected XDForm
     * 
     * @throws XDException
     */
    public XDForm getXDForm(XDFormDescriptor xdFormDescriptor, boolean getDefaultForm, XDFormOptions options) throws XDException;


    /**
     * Retrieve the DETAIL form for the XDClass from the webserver
     *
     *
     * @return A XDForm or null if no form is associated with the XDClass
     * 
     * @throws XDException
     */
    public XDForm getDetailXDForm() throws XDException;


    /**
     * Retrieve the DETAIL form for the XDClass from the webserver
     *
     * @param options The options for the form
     * @return A XDForm or null if no form is associated with the XDClass
     * 
     * @throws XDException
     */
    public XDForm getDetailXDForm(XDFormOptions options) throws XDException;


    /**
     * Retrieve the default detail form for the class. If no default form is assigned, then
     * it will return the first visible detail form.
     *
     * @return XDForm A detail form for the class, or null if none are assigned
     *
     * @see #getDefaultXDForm(com.i2.explore.xdapi.XDFormOptions) 
     */
    public XDForm getDefaultXDForm() throws XDException;


    /**
     * Retrieve the default detail form for the class. If no default form is assigned, then
     * it will return the first visible detail form.
     *
     * @param options The options for the form
     * @return XDForm A detail form for the class, or null if none are assigned
     */
    public XDForm getDefaultXDForm(XDFormOptions options) throws XDException;


    /**
     * Retrieve a XDForm that will match on a specific criteria for auto-selecting a form.
     * Note that the auto-selecting of a form does not check for blank forms.  For example,
     * if you call with XDPreferredFormTypeENC.DETAIL, it first looks for a user preferred
     * detail form, then for the default detail form, and then the first user's detail form
     * (without regard to the name of the form.)  If there is no user preferred, no default,
     * no user blank detail form, then you will be returned the final user's detail form without
     * regard to the contents.
     *
     * @param findTypeCriteria The criteria used to find the form
     * @return A XDForm that matches the criteria in findForm.
     * @throws XDException Thrown if this method is not run in the server
     */
    public XDForm getPreferredXDForm(XDPreferredFormTypeENC findTypeCriteria) throws XDException;


    /**
     * Retrieve a XDForm that will match on a specific criteria for auto-selecting a form.
     * Note that the auto-selecting of a form does not check for blank forms.  For example,
     * if you call with XDPreferredFormTypeENC.DETAIL, it first looks for a user preferred
     * detail form, then for the default detail form, and then the first user's detail form
     * (without regard to the name of the form.)  If there is no user preferred, no default,
     * no user blank detail form, then you will be returned the final user's detail form without
     * regard to the contents.
     *
     * @param findTypeCriteria The criteria used to find the form
     * @param options The options for the form
     * @return A XDForm that matches the criteria in findForm.
     */
    public XDForm getPreferredXDForm(XDPreferredFormTypeENC findTypeCriteria, XDFormOptions options) throws XDException;


   /**
    * Retrieve a XDForm that will match on a specific criteria for auto-selecting a form.
    * Note that the auto-selecting of a form does not check for blank forms.  For example,
    * if you call with XDPreferredFormTypeENC.DETAIL, it first looks for a user preferred
    * detail form, then for the default detail form, and then the first user's detail form
    * (without regard to the name of the form.)  If there is no user preferred, no default,
    * no user blank detail form, then you will be returned the final user's detail form without
    * regard to the contents.
    *
    * @param prefType The criteria used to find the form
    * @param checkDefault Indicates whether to check the default search form if there are no search forms assigned to the user
    * @return A XDForm that matches the criteria in findForm.
    * @throws XDException Thrown if this method is not run in the server
    */
    public XDForm getPreferredXDForm(XDPreferredFormTypeENC prefType, boolean checkDefault) throws XDException;

    /**
    * Retrieve a XDForm that will match on a specific criteria for auto-selecting a form.
    * Note that the auto-selecting of a form does not check for blank forms.  For example,
    * if you call with XDPreferredFormTypeENC.DETAIL, it first looks for a user preferred
    * detail form, then for the default detail form, and then the first user's detail form
    * (without regard to the name of the form.)  If there is no user preferred, no default,
    * no user blank detail form, then you will be returned the final user's detail form without
    * regard to the contents.
    *
    * @param findTypeCriteria The criteria used to find the form
    * @param checkDefault Indicates whether to check the default search form if there are no search forms assigned to the user
    * @param options The options for the form
    * @return A XDForm that matches the criteria in findForm.
    */
    public XDForm getPreferredXDForm(XDPreferredFormTypeENC findTypeCriteria, boolean checkDefault, XDFormOptions options) throws XDException;

    /**
     * Creates, populates and returns a new XDItemSet which will be used to manipulate and generate queries against the named class.
     *
     * @param xdItemSetName A user defined name for the XDItemSet
     * @param formType The form type which will be used to generate the queries. Can only be SEARCH, DETAIL or DETAIL_EDIT
     * @return A XDItemSet that can be used to generate search or load queries and manage data for the specified class
     *
     * @throws XDException Thrown if this method is not run in the server
     */
    public XDItemSet createXDItemSet(String xdItemSetName, XDFormTypeENC formType) throws XDException;


    /**
     * Creates, populates and returns a new XDItemSet which will be used to manipulate and generate queries against the named class.
     *
     * @param xdForm The XDForm that will be used to instantiate the XDItemSet
     * @return A XDItemSet that can be used to generate search or load queries and manage data for the specified class
     * 
     * @throws XDException
     */
    public XDItemSet createXDItemSet(XDFormDescriptor xdForm) throws XDException;


    /**
     * Creates, populates and returns a new XDItemSet which will be used to manipulate and generate queries against the named class.
     *
     * @param xdObj The XDObject to retrieve full detail for
     * @return XDItemSet The analysis detail for the XDObject
     * @throws XDException
     */
    public XDItemSet getFullDetail(XDObject xdObj) throws XDException;


    /**
     * Creates, populates and returns a new XDItemSet which will be used to manipulate and generate queries against the named class.
     *
     * @param xdObjects The array of XDObjects to retrieve full detail for
     * @return XDItemSet The analysis detail for the array of XDObjects
     * @throws XDException
     */
    public XDItemSet getFullDetail(XDObject[] xdObjects) throws XDException;


    /**
     * Return the edit form that is assigned to this XDClass
     *
     * @param useDefault Indicates whether to retrieve the default form if none is found by name (usually only called with one of the default forms)
     * @return The DETAIL_EDIT form
     * @throws XDException Thrown if this method is not run in the server
     */
    public XDForm getEditXDForm(String useDefault) throws XDException;


    /**
     * Retrieve the edit form from the XDClass
     *
     * @param formName The name of the desired form, or null if none is defined
     * @return The form, as a XDForm instance, or null if nothing was found
     * @throws XDException Thrown if this method is not run in the server
     */
    public XDForm getEditXDFormByName(String formName) throws XDException;


    /**
     * Retrieve the edit form from the XDClass
     *
     * @param formName The name of the desired form, or null if none is defined
     * @param options The options for the form
     * @return The form, as a XDForm instance, or null if nothing was found
     * @throws XDException Thrown if this method is not run in the server
     */
    public XDForm getEditXDFormByName(String formName, XDFormOptions options) throws XDException;


    /**
     * Retrieve the DETAIL_EDIT form for the XDClass from the webserver
     *
     * @param replaceRelationships Defines how relations will be handled in
     *                             the form. Specify true to have relations overwrite what was
     *                             already in the record or false to have relations appended to
     *                             the record
     * @return A XDForm or null if no form is associated with the XDClass
     * @throws XDException Thrown if this method is not run in the server
     */
    public XDForm getDetailEditXDForm(boolean replaceRelationships) throws XDException;


    /**
     * Retrieve the DETAIL_EDIT form for the XDClass from the webserver
     *
     * @param replaceRelationships Defines how relations will be handled in the form. Specify true to have relations
     *                             overwrite what was already in the record or false to have relations appended to
     *                             the record
     * @param options The options for the form
     * @return A XDForm or null if no form is associated with the XDClass
     * @throws XDException Thrown if this method is not run in the server
     */
    public XDForm getDetailEditXDForm(boolean replaceRelationships, XDFormOptions options) throws XDException;


    /**
     * Retrieve the DETAIL_EDIT form for the XDClass from the webserver
     * The form will default to creating any relationships using "append" mode.
     *
     * @return A XDForm or null if no form is associated with the XDClass
     * @throws XDException Thrown if this method is not run in the server
     */
    public XDForm getDetailEditXDForm () throws XDException;


    /**
     * Retrieve the DETAIL_EDIT form for the XDClass from the webserver
     * The form will default to creating any relationships using "append" mode.
     *
     * @param options The options for the form
     * @return A XDForm or null if no form is associated with the XDClass
     * @throws XDException Thrown if this method is not run in the server
     */
    public XDForm getDetailEditXDForm(XDFormOptions options) throws XDException;


    /**
     * Automatically generate a DETAIL form for an XDClass.
     *
     * @param onlyVisibleProperties - Indicates whether to except any non-displayable or internal only properties.
     * @param onlyRequiredProperties - Indicates whether to include only those properties that need values assigned.
     * @return A XDForm configured using XDFormDescriptors for placeholders and pattern definitions.
     *
     * @throws XDException Thrown if this method is not run in the server
     */
    public XDForm getAutoDetailXDForm(boolean onlyVisibleProperties, boolean onlyRequiredProperties) throws XDException;


     /**
     * Automatically generate a DETAIL form for an XDClass.
     *
     * @param onlyVisibleProperties - Indicates whether to except any non-displayable or internal only properties.
     * @param onlyRequiredProperties - Indicates whether to include only those properties that need values assigned.
     * @param options The options for the form
     * @return A XDForm configured using XDFormDescriptors for placeholders and pattern definitions.
     *
     * @throws XDException Thrown if this method is not run in the server
     */
    public XDForm getAutoDetailXDForm(boolean onlyVisibleProperties, boolean onlyRequiredProperties, XDFormOptions options) throws XDException;


    /**
     * Automatically generate a DETAIL form for an XDClass.
     *
     * @param onlyVisibleProperties - Indicates whether to except any non-displayable or internal only properties.
     * @return A XDForm configured using XDFormDescriptors for placeholders and pattern definitions.
     *
     * @throws XDException Thrown if this method is not run in the server
     */
    public XDForm getAutoDetailXDForm(boolean onlyVisibleProperties) throws XDException;


    /**
     * Automatically generate a DETAIL form for an XDClass.
     *
     * @param onlyVisibleProperties - Indicates whether to except any non-displayable or internal only properties.
     * @param options The options for the form
     * @return A XDForm configured using XDFormDescriptors for placeholders and pattern definitions.
     *
     * @throws XDException Thrown if this method is not run in the server
     */
    public XDForm getAutoDetailXDForm(boolean onlyVisibleProperties, XDFormOptions options ) throws XDException;


    /**
     * Deletes an XDForm in the specified XDClass in the database
     *
     * @param formName The name of the form to be deleted
     * @param formType The type of form to be deleted, such as XDFormTypeENC.SEARCH
     * 
     * @throws XDException
     */
    public void deleteXDFormFromDB(String formName, XDFormTypeENC formType) throws XDException;


    /**
     * Deletes an XDForm in the specified XDClass in the database
     *
     * @param xdFormDescriptor The XDFormDescriptor of the form to delete
     *
     * @throws XDException
     */
    public void deleteXDFormFromDB(XDFormDescriptor xdFormDescriptor) throws XDException;


    /**
     * Get the display order value associated with this class
     *
     * @return The display order for this class
     * @throws XDException Thrown if this method is not run in the server
     */
    public int getDisplayOrder() throws XDException;


    /**
     * Get Tools for this XDClass
     *
     * @param clientType Filter on XNet or Explore clientType. Use XDClientTypeENC.ALL to get both XNet and Explore tools
     * @return an array of XDOrganizerItem objects
     * 
     * @throws XDException
     */
    public XDOrganizerItem[] getToolXDOrganizerItems(XDClientTypeENC clientType) throws XDException;


    /**
     * Clear the list of expressions that might be attached directly to the class.
     * 
     * @throws XDException
     */
    public void invalidateExpressionCache() throws XDException;


    /**
     * Return all of the expression names that might be associated with this class (including all super classes).
     *
     * @return An array of strings with the name of the available expressions
     * @throws XDException Thrown if this method is not run in the server
     */
    public String[] getAllExpressions() throws XDException;


   /**
    * Get the DisplayLabel for this class
    *
    * @return The name of this class, but if the DisplayLabel flag is set
    * in the DefinitionCategory of the metamodel, then the Label will be displayed;
    *
    * @throws XDException
    */
   public String getDisplayLabel() throws XDException;


    /**
     * Used internally for serialization
     * 
     * @throws XDException
     */
    public boolean isDisplayLabel() throws XDException;


    /**
     * Get a diagnostic string describing the type of class this is
     *
     * @return Information about this class from definition and configuration categories
     */
    public String toString();


    /**
     * Creates an empty ad hoc XDForm.
     *
     * @return The new XDForm
     */
    public XDForm createAdHocXDForm() throws XDException;


    /**
     * Specify if this form is preferred for this user & class
     * 
     * @param xdFormName The name of the form
     * @param preferredForm - If true, enter this form in the brs user's form list. If false, remove this form from the brs user's form list.
     * @throws XDException Thrown if this method is not run in the server
     */
    public void setXDFormAsPreferred (String xdFormName, boolean preferredForm ) throws XDException;


    /**
     * Clear the user preferred form for this form type (form types refer to SEARCH, QUERY, HYPOTHESIS, etc.)
     * 
     * @throws XDException Thrown if this method is not run in the server
     */
    public void clearUserPreferredXDForm() throws XDException;


    /**
     * Makes the specified form hidden or not hidden for the connected user
     *
     * @param xdFormName The name of the form to set as user preferred or to hide
     * @param hiddenForm Indicates whether to hide the form (true), or make it visible (false)
     * 
     * @throws XDException Thrown if this method is not run in the server
     */
    public void setXDFormHiddenForUser(String xdFormName, boolean hiddenForm) throws XDException;


    /**
     * Determine if the user has permissions to create instance of this class and link instances
     * of this class to other classes.
     *
     * @return true if the user has permissions, false otherwise
     */
    public boolean hasCreatePermissions() ;


    /**
     * Determine if the user has permissions to update instance of this class
     *
     * @return true if the user has permissions, false otherwise
     */
    public boolean hasUpdatePermissions() ;


    /**
     * Determine if the user has permissions to delete instance of this class
     *
     * @return true if the user has permissions, false otherwise
     */
    public boolean hasDeletePermissions() ;
}

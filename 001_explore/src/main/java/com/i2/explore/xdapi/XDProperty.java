package com.i2.explore.xdapi;

/**
 * The XDProperty class represents a property in the i2 metamodel. An instance of
 * this class can represent a simple property or a pointing property (which is associated to an XDClass that
 * acts as the base for that pointer).  A simple property refers to property that is modeled as a field in the
 * database table (assumed to be the table associated with the parent XDClass object). A pointing property is
 * a property that is modeled as a link in the Metamodel that points to another class.  If the property is a
 * simple property, its underlying PointedAtXDClass is the null XDClass (that is, 0).  Some operations on an
 * XDProperty can only be made on simple properties.
 * @see XDClass
 */
public interface XDProperty extends XDObject, XDLabel
{
    /**
     * Returns the label of the XDProperty.
     * By default, this label is its DBName with underscores ("_") replaced
     * by spaces (" ").  An XDProperty's label is explicitly:
     * (a) presented to users in GUIs and reports and (b) cannot be null.
     * @return A String object that represents the XDProperty's label.
     * @throws com.i2.xd.xdapi.NotCommittedException if the XDProperty has
     *          not been committed to the metamodel
     * @throws com.i2.xd.xdapi.XDInvalidObjectException if the XDProperty
     *          has been deleted
     */
    String getLabel() throws XDException;

    /**
     * Returns the physical name of the XDProperty as registered in the database.
     * This name is always at least one character long.
     * @return A string object that represents the XDProperty's database name.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException if the XDProperty has been deleted
     * @throws com.i2.xd.xdapi.NotCommittedException if the XDProperty has not been committed
     *          to the metamodel
     */
    String getDBName() throws XDException;

    /**
     * Returns the user-defined description of the XDProperty.
     * @return A <code>String</code> object that represents the XDProperty's description.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed to
     * the metamodel.
     */
    String getDescription() throws XDException;

    /**
     * Returns the XDClass at which this XDProperty points.  If this
     * XDProperty is a simple property (meaning, it is intended to be modeled as
     * a field in the database), the XDClass returned is the null XDClass, whose
     * ID is 0.  If this is a pointed property this XDClass is the top-level
     * class that it points to.  If the XDProperty is a part of a composite the
     * pointed at class will be the composite's class.
     * @return An XDClass object that represents the XDClass at which this XDProperty
     * points.
     * @throws XDInvalidObjectException If the XDProperty has been deleted.
     */
    XDClass getPointedAtXDClass() throws XDException;

    /**
     * Returns the base XDClass for this XDProperty.  If this property is associated with
     * a composite it will be the base class of that composite.
     * @return An <code>XDClass</code> object that represents the base XDClass for this XDProperty.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException if the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException if the XDProperty has not been committed to the metamodel.
     */
    XDClass getBaseXDClass() throws XDException;

    /**
     * Returns owning XDClass for this XDProperty.  If this property is associated with
     * a composite it will be the base class if that composite.  If this
     * property is at the owning class there are no difference between
     * getOwningXDClass() and getBaseXDClass().
     * @return        An <code>XDClass</code> object that represents the base XDClass for this XDProperty
     * @exception com.i2.xd.xdapi.XDInvalidObjectException if the XDProperty has been deleted.
     * @exception com.i2.xd.xdapi.NotCommittedException if the XDProperty has not been committed to the metamodel.
     */
    XDClass getOwningXDClass() throws XDException;

    /**
     * Returns the XDCaseStyle of this XDProperty.  This is either
     * XDCaseStyleENC.PRESERVE, XDCaseStyleENC.UPPERCASE or XDCaseStyleENC.LOWERCASE.  This value
     * has no meaning if the XDProperty's DataType is not <code>XDDataTypeENC.TEXT</code>.
     * the default value is XDCaseStyle.PRESERVE.
     * @return An XDCaseStyleEnc object ( XDCaseStyleENC.PRESERVE, XDCaseStyleENC.UPPERCASE or
     * <code>XDCaseStyleENC.LOWERCASE</code>), representing the XDCaseStyle of this <code>XDProperty</code>
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed to the metamodel.
     */
    XDCaseStyleENC getXDCaseStyle() throws XDException;

    /**
     * Returns the type of database index that current XDProperty has. See the
     * XDColumnIndexTypeENC class for possible values. The default value is
     * XDColumnIndexTypeENC.LOOKUP
     * @return The XDColumnIndexTypeENC object representing the XDProperty's column index type.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed
     *         to the metamodel.
     *
     * @see XDColumnIndexTypeENC
     */
    XDColumnIndexTypeENC getXDColumnIndexType() throws XDException;

    /**
     * Returns the precision of the XDProperty.
     * This API simply returns the precision as it is stored in the metamodel.
     * It does not imply that the XDProperty is of type Decimal or Currency.
     * @return The precision of the XDProperty, which is an integer between 0 and getStorageLength (inclusive).
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed to
     * the metamodel.
     * @throws com.i2.xd.xdapi.XDPropertyTypeMismatchException If the XDProperty is not of type
     * Decimal or Currency.
     */
    int getStoragePrecision() throws XDException;

    /**
     * Returns the system level default display precision for this XDProperty.
     * This is always an integer between 0 and getDisplayLength (inclusive).  A value of 0
     * implies that this XDProperty can be displayed with integer precision
     * and an application must use the appropriate decimal
     * point notation to handle the field.
     *
     * @return An integer between 0 and getDisplayLength.
     *
     * @throws com.i2.xd.xdapi.XDInvalidObjectException if the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException if the XDProperty has not been committed
     *       to the metamodel
     */
    int getDisplayPrecision() throws XDException;

    /**
     * Returns the number of characters or the length to be allocated for this XDProperty when
     * it is modeled into a database.
     * @return An integer that represents the number of characters or the length to be allocated for this XDProperty.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed
     *         to the metamodel.
     */
    int getStorageLength() throws XDException;

    /**
     * Returns the order in which this property is to be displayed in the context of its class. For
     * example, if there are three properties associated with the class with display orders 1, 4 and 5,
     * these properties will be displayed in that order. If a user wants to insert another property that
     * is to be displayed in between the 3rd and the 4th properties, he/she has to get at least one of them
     * to be disabled. The default value is 1.
     * @return An integer value that represent the order of this XDProperty.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed
     *       to the metamodel.
     */
    int getDisplayOrder() throws XDException;

    /**
     * Returns the enumerated constant representing this XDProperty's data type,
     * from the XDDataTypeENC class.
     * @return An XDDataTypeENC object for the type of this XDProperty.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException if the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException if the XDProperty has not been committed
     *       to the metamodel
     *
     * @see XDDataTypeENC
     */
    XDDataTypeENC getDataType() throws XDException;

    /**
     * Returns the enumerated constant representing this XDProperty's display type,
     * from the XDDataTypeENC class.
     * @return An XDDataTypeENC object that represents the display type of this XDProperty.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed
     *       to the metamodel.
     *
     * @see XDDataTypeENC
     */
    XDDataTypeENC getDisplayType() throws XDException;

    /**
     * Returns the metamodel type of this XDProperty, which should be XDMetamodelTypeENC.PROPERTY.
     * @return An XDMetamodelTypeENC object that represents the type of object found in the XDP directory.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed
     *  to the metamodel.
     */
    XDMetamodelTypeENC getMetamodelType() throws XDException;

    /**
     * Returns <code>true</code> if this XDProperty has an internationalized form
     * registered with the metamodel.
     * @return A <code>boolean</code> value, which is true if this XDProperty has an internationalized
     * form registered with the metamodel; otherwise <code>false</code>.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed to the metamodel.
     */
    boolean isLocalizable() throws XDException;

    /**
     * Returns true if this is a property of type pointer and if the items pointed to by this property
     * use this property as their primary key.
     * @return <code>true</code> if this is a pointer property and if the items pointed to by this property
     *         use this property as their primary key; otherwise <code>false</code>
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed to the metamodel.
     */
    boolean isPrimaryKey() throws XDException;

    /**
     * Returns true if some external mechanism derives the value of this XDProperty when
     * items are added or changed.  False means that the value of this XDProperty
     * is set and can be modifies by a user.
     * @return <code>true</code> if the value of this XDProperty is derived externally (like from a barcode);
     * otherwise <code>false</code>.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed to the metamodel.
     */
    boolean isDerivedExternally() throws XDException;

    /**
     * Returns true if this XDProperty is required for a database to be considered valid.
     * In other words, this XDProperty cannot be null in the database.  For example, if
     * a database requires that every class have a value in the session ID, set the
     * session ID field "Required" flag to set to True.  Note that this flag has 
     * a specific behavior in the context of subordinate properties: a subordinate
     * property is only considered required if it is the default subordinate one. For
     * more this look at getDefaultSubordinateXDProperty() that returns the default
     * subordinate property for a given subordinate property.
     * The default setting for this Boolean is False.
     * @return <code>true</code> if the value of this XDProperty cannot be null,
     * otherwise <code>false</code>.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed
     *  to the metamodel.
     */
    boolean isRequired() throws XDException;   

    /**
     * Returns true if the XDProperty is a System property (versus user-defined).  Note
     * that System Properties cannot be deleted by the developer.
     * @return <code>true</code> if the XDProperty is a System property, otherwise
     * <code>false</code>.
     * Throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * Throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed
     * to the metamodel.
     */
    boolean isSystem() throws XDException;

    /**
     * Returns true if the XDProperty is hidden from display.
     * The might be the property that store the i2 Log information or the session
     * identification etc.
     * @return <code>true</code> if the XDProperty is hidden from display,
     *        otherwise <code>false</code>.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed
     *       to the metamodel.
     */
    boolean isHidden() throws XDException;

    /**
     * Returns true if the XDProperty is a picture property.
     * @return <code>true</code> if the XDProperty is a picture property;
     *         otherwise <code>false</code>.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed to the
     * metamodel.
     */
    boolean isPicture() throws XDException;

    /**
     * Returns true if the XDProperty contains a URL (Uniform Resource Locator)
     * @return <code>true</code> if the XDProperty contains a URL, otherwise <code>false</code>.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed
     *       to the metamodel.
     */
    boolean isURL() throws XDException;

    /**
     * Returns true if the property is of type currency.
     * @return <code>true</code> if the property is of type currency; otherwise <code>false</code>.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException if the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException if the XDProperty has not been committed
     *       to the metamodel.
     */
    
    boolean isCurrency() throws XDException;
        

     /**
     * Checks to see if current XDProperty is the parent of a composite property.
     * If so it will return the original composite property which is actually a snapshot of
     * the original property as its target.  Only
     * non-composite properties or parent composite can be returned by this API.
     * @return <code>XDProperty</code>
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty or one of
     *         its sub-properties has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException if the XDProperty or one of its
     *         sub-properties has not been committed to the metamodel.
     */    
    XDProperty getCompositeXDProperty() throws XDException;



    /**
     * Returns a flag indicating if properties of this class are context searchable.
     * @return A boolean value. The value is <code>true</code> if the property is
     * context search; otherwise <code>false</code>.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException if the XDProperty has been deleted
     * @throws com.i2.xd.xdapi.NotCommittedException if the XDProperty has not been committed
     *       to the metamodel.
     */
    boolean isContextSearchable() throws XDException;

    /**
     * Returns the default value for this XDProperty, as defined in the metamodel, in String form.
     * @return String that represents the default value for this XDProperty.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException if the XDProperty has been deleted
     * @throws com.i2.xd.xdapi.NotCommittedException if the XDProperty has not been committed
     *       to the metamodel.
     */
    String getDefaultValue() throws XDException;

    /**
     * Returns whether or not this XDProperty is of type XDMetamodelTypeENC.POINTER.
     * @return <code>true</code> if this XDProperty is of type XDMetamodelTypeENC.POINTER,
     * otherwise <code>false</code>.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed
     *        to the metamodel.
     */
    boolean isPointer() throws XDException;

    /**
     * Returns whether or not this XDProperty is under another XDProperty that's pointing.
     * Note that if a condition is a top level pointer than the return value is <code>false</code>.
     * To get the top level pointer for a XDProperty use {@link #getTopPointerXDProperty}
     * @return <code>true</code> if this XDProperty is under another XDProperty that's pointing,
     * otherwise <code>false</code>.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed
     *        to the metamodel.
     */
    boolean isUnderPointer() throws XDException;

    /**
     * Returns whether or not this XDProperty is a composite property
     * and if its items are pointed at an XDProperty set as a primary key of its XDClass.
     * @return <code>true</code> if this XDProperty is a composite property
     * and if its items are pointed at an XDProperty that is set to be a primary key of its XDClass;
     * otherwise <code>false</code>.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed
     *        to the metamodel.
     */
    boolean isPointedPrimaryKey() throws XDException;
    
    /**
     * Returns the XDProperty of type pointing if current XDProperty or one of its sub-properties is
     * a pointing property.  Otherwise it returns this XDProperty.
     *
     * @return XDProperty the pointing property.
     */
    XDProperty getPointerXDProperty() throws XDException;

    /**
     * Returns the top pointer XDProperty for this XDProperty.
     * If this XDProperty is a top level pointer than this method returns this XDProperty.
     * @return XDProperty
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed.
     */
    XDProperty getTopPointerXDProperty() throws XDException;

    /**
     * Returns the primary key properties of the <code>XDClass</code> where this
     * <code>XDProperty</code> is defined.
     * For a primary key pointer property, it returns the primary key properties of the
     * pointed XDClass.
     * For a property that is a subfield of a primary key pointer, it will return the primary key properties
     * for the XDClass of the pointer.
     * For example, if a class XDMember has the keys <P>.<M>abc
     * XDMember should have 2 primary keys <P> and <M>.<P> is also a primary key for class XDContact.
     * A call to getPrimaryKeys() on <code>XDProperty</code> <M>abc will return <P> and <M>.
     *
     * @return XDProperty[]  the list of primary keys, which can be empty.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the <code>XDProperty</code> has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the <code>XDProperty</code> has not been comitted.
     */
    XDProperty[] getPrimaryKeys() throws XDException;

    /**
     * Returns the primary key properties of the <code>XDClass</code> pointed by this <code>XDProperty</code>.
     * If this <code>XDProperty</code> is a simple property, the returned array will be empty.
     *
     * @return XDProperty[] the list of primary keys, which can be empty.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the <code>XDProperty</code> has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the <code>XDProperty</code> has not been comitted.
     */
    XDProperty[] getPointedPrimaryKeys() throws XDException;

    /**
     * Returns the primary key properties of the <code>XDClass</code> pointed by this <code>XDProperty</code>.
     * If this <code>XDProperty</code> is a simple property, the returned array will be empty.
     *
     * @param checkHiddenFromDisplay if set to true the function will exclude primary key properties that are hidden from display.
     * A system primary key property will be excluded regardless of the checkHiddenFromDisplay flag.
     * @return XDProperty[] the list of primary keys, which can be empty.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the <code>XDProperty</code> has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the <code>XDProperty</code> has not been comitted.
     */
    XDProperty[] getPointedPrimaryKeys(boolean checkHiddenFromDisplay) throws XDException;   


    /**
     * Returns the first matching primary key property of the <code>XDClass</code> where this XDProperty
     * is defined whose DBName parameter.  This method is similar to getPrimaryKeys() except that it only
     * returns a single primary key <code>XDProperty</code> that matches the DbName.  This method returns a non-null value
     * if the <code>XDProperty</code> is a primary key
     * and <code>null</code> otherwise.  For a primary key pointer, this method returns primary keys for its pointed class;
     * otherwise, it treats this <code>XDProperty</code> as if it were actually a primary key and returns itself.
     *
     * @param dbName String
     * @return XDProperty that matches the given 'propertyName'
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted
     * @throws com.i2.xd.xdapi.NotCommittedException If the <code>XDProperty</code> has not been committed
     *       to the metamodel.
     */
    XDProperty getPrimaryKeyByDBName(String dbName) throws XDException;

    /**
     * Returns the primary key XDProperty with a corresponding DBName if this primary key
     * is under the domain of the <code>XDProperty</code> being accessed.  For a primary key pointer, this method
     * returns the primary key(s) of the pointed class.  Otherwise, it treats this <code>XDProperty</code> as if it
     * were actually a primary key and returns itself. The method returns a non-null value if the
     * <code>XDProperty</code> is a primary key and <code>null</code> otherwise.
     *
     * @param dbName  A <code>String</code> object that specifies the DBName for the primary key to be returned.
     * @return XD Property the first matching primary key.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed to the metamodel.
     */
    XDProperty getPointedPrimaryKeyByDBName(String dbName) throws XDException;


    /**
     * Returns the primary key XDProperty with a corresponding Label if this primary key
     * is under the domain of the <code>XDProperty</code> being accessed.  This method is similar to 
     * <code>XDProperty.getPrimaryKeyByDBName</code> in all respects, except that it can handle
     * <code>XDProperty</code> labels and not DBName.  This method returns a non-null value
     * if the <code>XDProperty</code> is a primary key
     * and null otherwise.
     * For a primary key pointer property this method returns the primary key(s) of the pointed class;
     * otherwise, it treats this <code>XDProperty</code> as if it were actually a primary key and returns itself.
     *
     * @param label A <code>String</code> object that specifies the label for the primary key to be returned.
     * @return XD Property the first matching primary key.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed to the metamodel.
     */
    XDProperty getPrimaryKeyByLabel(String label) throws XDException;

    /**
     * Returns the primary key XDProperty with a corresponding Label if this primary key
     * is under the domain of the <code>XDProperty</code> being accessed.  This method is similar to
     * <code>XDProperty.getPrimaryKeyByDBName</code> in all respects, except that it can handle
     * <code>XDProperty</code> labels and not DBName.  This method returns a non-null value
     * if the <code>XDProperty</code> is a primary key
     * and null otherwise.
     * For a primary key pointer property this method returns the primary key(s) of the pointed class;
     * otherwise, it treats this <code>XDProperty</code> as if it were actually a primary key and returns itself.
     *
     * @param label A <code>String</code> object that specifies the label for the primary key to be returned.
     * @return XD Property the first matching primary key.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed to the metamodel.
     */
    XDProperty getPointedPrimaryKeyByLabel(String label) throws XDException;

    /**
     * Get the units of measurements defined for this property.
     *
     * @return A <code>XDUOM</code> array.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed
     *       to the metamodel.
     */
    XDUOM[] getXDUOMs() throws XDException;

    /**
     * Get the unit of measurement in which the value for this XDProperty is displayed (by default).
     * The default value is the storage unit of measurement.
     */
    XDUOM getDisplayXDUOM() throws XDException;

    /**
     * Get the unit of measurement in which the value for this XDProperty is stored in the database.
     *
     * @return A <code>XDUOM</code> object that represents the unit of measurement for this <code>XDProperty</code>
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed to the metamodel
     */
    XDUOM getStorageXDUOM() throws XDException;

     /**
     * Returns the enumerated valid values of the XDProperty.
     * @param queryType Should be XDVVQueryTypeENC.GET DISPLAY or XDVVQueryTypeENC.GET STORE.
     * @param includeDef Should be true for GetAll or false for SelectFrom.
     * @param includeHidden Should be true if hidden value should be included.
     * @exception XDException Thrown if retrieval failed.
    */

    
    XDEnumeratedVVSet getEnumeratedValidValues(XDVVQueryTypeENC queryType, boolean includeDef, boolean includeHidden) throws XDException;
    
    /**
     * Returns the enumerated valid values of the <code>XDProperty</code>.
     * @param queryType XDVVQueryTypeENC constant that specifies whether you want to retrieve the display
     * (with XDVVQueryTypeENC.GET_DISPLAY) values or the storage values (with XDVVQueryTypeENC.GET_STORE).
     * @param includeDef <code>boolean</code> flag that specifies whether or not to include the default EVV info.
     * For "get all" use <code>true</code>.  For "select from" use <code>false</code>.
     * @param includeHidden <code>boolean</code> parameter that specifies whether or not to include hidden valid values.
     * @param includeInactive <code>boolean</code> parameter that specifies whether or not to include inactive valid values.
     */
    XDEnumeratedVVSet getEnumeratedValidValues(XDVVQueryTypeENC queryType, boolean includeDef, boolean includeHidden, boolean includeInactive) throws XDException;
    
    /**
     * Returns the list of enumerated valid value defined for this XDProperty if the
     * class where the property is used has a filter on a I2 managed (composite or enumerated)
     * property. For example, if class USER restricts the values for  vj2:user:property 1
     * to [A, B] and the class RESTRICTED, that uses value from User XDClass, restrict
     * values for <code>XDProperty</code> vj2:user:property 1 to [C], this method will
     * return those values [C] and hide values [A, B].
     * Note that this method applies to enumerated and composite XDProperties. If no
     * filter is set for the XDProperty at the current XDClass level, this method
     * returns what would be returned by {@link #getEnumeratedValidValues}.
     * If the XDProperty is none of the above, this method returns an empty XDEnumerateVVSet.
     *
     * @param tc A XDClass that specifies the restriction context.
     * @param includeDefault if set to true, the default EVV info is returned at the end of the returned list of EVVs.
     * @param includeHidden <code>boolean</code> parameter that specifies whether or not to include hidden valid values.
     */

    XDEnumeratedVVSet getValidEVVsAtXDClass(XDClass tc, boolean includeDefault, boolean includeHidden) throws XDException;

    /**
     * Returns the enumerated valid value associated with the internal name of the <code>XDProperty</code>.
     * @param evvName A <code>String</code> parameter that specifies the name of the EVV you want to retrieve.
     * @param includeDefault <code>boolean</code> parameter that specifies whether or not to include default valid values.
     * @exception XDException Thrown if retrieval failed.
     * @return An <code>XDEnumeratedVV</code> object.
     */
    
    XDEnumeratedVV getEnumeratedValidValueByInternalName(String evvName, boolean includeDefault) throws XDException;

    /**
     * Translates Property enumerated valid values to the preferred locale.
     * @param internalValue A <code>String</code> parameter that specifies the internal name of the EVV.
     * @exception XDException Thrown if retrieval failed.
     * @return A <code>String</code> object.
     */
    String getEVVForCurrentLocale(String internalValue) throws XDException;
    
    /**
     * Translates Property enumerated valid values to the default locale.
     *
     * @param internalValue A <code>String</code> parameter that specifies the internal name of the EVV.
     * @return A <code>String</code> object.
     */
    String getEVVForDefaultLocale(String internalValue) throws XDException;

    /**
     * Returns the range valid value of the property.
     * @param queryType Should be XDVVQueryTypeENC.GET DISPLAY or XDVVQueryTypeENC.GET STORE.
     * @exception XDException Thrown if retrieval failed.
     * @return An <code>XDRangeVV</code> object.
    */
    XDRangeVV getRangeValidValues(XDVVQueryTypeENC queryType) throws XDException;
 
    /**
     * Returns the list of pattern valid values associated with this XDProperty.
     * @return A <code>XDPatternVV</code> array.
     */
    XDPatternVV[] getPatternValidValues() throws XDException;

    /**
     * Get the valid value type this XDProperty. This can be one of the 4 defined types
     * in XDVVTypeENC NONE, ENUMERATED, RANGE or PATTERN.
     * @return A <code>XDVVTypeENC</code> object.
     */
    XDVVTypeENC getValidValueType() throws XDException;
    
    /**
     * Returns <code>true</code> if commas should be displayed for long numeric types.
     */
    boolean isCommaDisplayed() throws XDException;

    /**
     * Determines if values for this field should be surrounded by wild card
     * characters when building a SQL statement.
     *
     * @return true if this XDProperty uses wild card characters.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed
     *       to the metamodel.
     */
    boolean isAutoWildCard() throws XDException;

    /**
     * Indicate if this property uses wildcards or not.
     * @return <code>true</code> if this <code>XDProperty</code> uses wild cards, else <code>false</code>.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException if the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException if the XDProperty has not been committed
     */
    boolean isOriginalAutoWildCard() throws XDException;

    
    /**
     * Determines if values for this field should be surrounded by wild card
     * characters when building a SQL statement.  The method returns one of the following constants:
     * <code>XDAutoWildCardTypeENC.NONE, XDAutoWildCardTypeENC.BEFORE_AFTER, XDAutoWildCardTypeENC.AFTER</code>.
     *
     * @return one of the above auto wild card constants.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed
     *         to the metamodel.
     */    
    XDAutoWildCardTypeENC getAutoWildCardType() throws XDException;

    /**
     * Returns the auto wild card type in effect for current item without taking into consideration runtime overrides.
     * Returns one of the following constants:
     * <code>XDAutoWildCardTypeENC.NONE, XDAutoWildCardTypeENC.BEFORE_AFTER, XDAutoWildCardTypeENC.AFTER</code>
     * @return <code>XDAutoWildCardTypeENC</code> the original wild card type.
     * @throws com.i2.xd.xdapi.NotCommittedException If the <code>XDProperty</code> has not been committed.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the <code>XDProperty</code> has been deleted.
     */
    XDAutoWildCardTypeENC getOriginalAutoWildCardType() throws XDException;

    /**
     * Indicates if secure mode has to be effectively set in read only modes for this field.
     *
     * @return <code>true</code> if the field has to be secure in read only modes, otherwise <code>false</code>.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed
     *       to the metamodel.
     */
    boolean isSecureRead() throws XDException;

    /**
     * Returns the character length of the field control used to display or modify the
     * value of the XDProperty. If this number is less than the column space
     * required for this XDProperty, the control can scroll the text, thereby provided
     * room for the whole string.
     * @return A int that represents the character length.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed
     *       to the metamodel.
     */
    int getDisplayLength() throws XDException;

    /**
     * Returns the suggested number of visible row if this XDProperty can contain multiple lines.
     * @return An int value that represents the number of visible row if this XDProperty can contain multiple lines.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed to the
     *       metamodel.
     */
    int getSuggestedVisibleRows() throws XDException;

    /**
     * Returns what the position of the units should be when the number is appended.
     *
     * @return An <code>XDUnitDisplayPositionENC</code> constant.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed
     *       to the metamodel.
     */
    XDUnitDisplayPositionENC getUnitDisplayPosition() throws XDException;

    /**
     * Gives the information to the application if this <code>XDProperty</code>
     * is recommended or not.
     * @return <code>true</code> if this <code>XDProperty</code> is recommended.
     */
    boolean isRecommended() throws XDException;

    /**
     * Returns whether or not the property is indexed for search purposes
     * @return <code>true</code> if property is indexed.
     */
    boolean isIndexed() throws XDException;
    
    /**
     * Like the other accessors in this interface, this may throw XDException. A caller must handle
     * or declare it even though the value is a plain boolean.
     */
    boolean isScientificNotation() throws XDException;

    /**
     * Indicate if that this property has a prefilled value when adding a new item.
     * Note that a property that is of type hidden cannot get a prefilled value.
     *
     * @return <code>true</code> if this property has a prefilled value.
     *
     */
    boolean isPrefilled() throws XDException;

    /**
     * Sets this property has a prefilled value when adding an new item.
     * Note that a property that is of type hidden cannot get a prefilled value.
     * @param isPrefilled boolean setting this property as prefilled.
     * @exception XDInvalidObjectException if the property that this method is being called
     * from has been deleted.
     */
    void setPrefilled(boolean isPrefilled) throws XDException;

    /**
     * Returns the XDProperty help URL.
     * @return String
     */
    String getHelpURL() throws XDException;

    /**
     * Get the string representation of the property's data storage type ie 512 Byte Inline LOB
     */
    String getStorageLogicalTypeName() throws XDException;

    /**
     * Get the Storage Type of the property.
     */
    XDStorageTypeENC getStorageType() throws XDException;

    /**
     * Returns the default Auto Running Sequence associated with the
     * current property.
     *
     * @return The default Auto Running Sequence associated with the
     *      current property or null
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed
     *       to the metamodel.
     */
    XDAutoSequence getAutoSequence() throws XDException;

    /**
     * Returns the default value as defined by this property in the metamodel in the following
     * cases only:
     * a) The default value was not set for the property
     * b) The default value has a String form
     *
     * @return The default value for this property.
     *
     * @throws com.i2.xd.xdapi.XDInvalidObjectException Thrown if the property has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException Thrown if the property has not been committed in a metamodel.
     */
    String getDefaultStringValue() throws XDException;

    /**
     * Returns the default value as defined by this property in the metamodel as a canonical
     * String form.
     *
     * @return The default value for this property as a canonical String.
     *
     * @throws com.i2.xd.xdapi.XDInvalidObjectException Thrown if the property has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException Thrown if the property has not been committed in a metamodel.
     */
    String getDefaultCanonicalStringValue() throws XDException;

    /**
     * Returns the default value as defined by this property in the metamodel.
     *
     * @return The default value for this property as an XDValue.
     *
     * @throws com.i2.xd.xdapi.XDInvalidObjectException Thrown if the property has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException Thrown if the property has not been committed in a metamodel.
     */
    XDValue getDefaultXDValue() throws XDException;

    
    /**
     * Returns whether or not this property is hidden from display
     *
     * @return <code>true</code> if the property is hidden from display, otherwise <code>false</code>.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed
     *       to the metamodel.
     */
    boolean isHiddenFromDisplay() throws XDException;

    /**
     * Sets whether or not this property is hidden from display.
     *
     * @param isHiddenFromDisplay Can be true or false.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted or is under a XDComposite.
     * @throws com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed
     *       to the metamodel.
     */
    void setHiddenFromDisplay(boolean isHiddenFromDisplay) throws XDException;

    /**
     * Returns whether or not this property has been set hidden from display by the user.
     *
     * @return <code>true</code> if the property is hidden from display, otherwise <code>false</code>.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException if the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException if the XDProperty has not been committed
     *       to the metamodel.
     */
    boolean isHiddenFromDisplaySetByUser() throws XDException;
    
    /**
     * Get the <code>XDProperty</code> Label
     * @return String
     * @throws com.i2.xd.xdapi.XDInvalidObjectException if the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException if the XDProperty has not been committed to the metamodel.
     */
    String getPropertyLabel() throws XDException;

    
    /**
     * Returns whether or not this XDProperty automatic management of valid values set
     * at usage level.
     * @return <code>true</code> or <code>false</code>.
     */
    boolean isAutoManageValidValues() throws XDException;

    /**
     * Indicate if this XDProperty is a composite property. A composite is a property that actually groups
     * multiple other XDProperty together.
     *
     * @return <code>true</code> if this XDProperty is a composite property; otherwise <code>false</code>.
     * @exception com.i2.xd.xdapi.XDInvalidObjectException If the XDProperty has been deleted.
     * @exception com.i2.xd.xdapi.NotCommittedException If the XDProperty has not been committed
     *       to the metamodel.
     */
    boolean isComposite() throws XDException;


    /**
     * Get the <code>XDLocaleGroup</code> of this XDProperty. A composite has a
     * locale group.  Subordinate properties gets their locale group from their
     * composite.
     *
     * @throws XDInvalidObjectException if the XDProperty has been deleted.
     * @throws XDPropertyTypeMismatchException if the XDProperty is by form composite
     * and that its current subordinate is a pointer and one of its primary keys
     * should be used to retrieve the locale group.
     * @return XDLocaleGroup
     */
    
    XDLocaleGroup getXDLocaleGroup() throws XDException;
    
    /**
     * Indicate whether this property is a subordinate one in a property composite
     *
     * @return <code>boolean</code> True if this property is part of a
     * composite; otherwise false.
     */
    boolean isSubordinate() throws XDException;


    /**
     * Returns the list of XDProperties that are part of this composite.  The
     * returned array might be empty if there are no subordinate properties.  If
     * this is not a composite, the size of the returned array is always zero.
     *
     * @return XDProperty[] the composite properties for this property (if it is
     * a composite).
     *
     * @exception XDInvalidObjectException When the XDProperty has been deleted.
     * @exception NotCommittedException If this property or one of its
     *            sub-properties has not been committed to the metamodel.
     */
    XDProperty[] getSubordinateXDProperties() throws XDException;

    /**
     * Returns the current subordinate XDProperty.
     * @return the XDProperty of the current subordinate property.
     * <code>null</code> if there is no such property and repeated subordinate*
     * properties exist and otherwise <code>null</code> if this property when
     * this is not a subordinate property
     *
     * @exception XDInvalidObjectException When the XDProperty has been deleted.
     * @exception NotCommittedException If this property or one of its
     *            sub-properties has not been committed to the metamodel.
     */
    XDProperty getCurrentSubordinateXDProperty() throws XDException;

    /**
     * For a subordinate property returns the default subordinate XDProperty,
     * which is one of the ways a property can see required (default
     * subordinate property is the one set as the required, and all subordinate
     * properties underneath are required).
     * For a non subordinate property, it returns itself
     *
     * @return the XDProperty of the default subordinate property.
     *
     * @exception XDInvalidObjectException When the XDProperty has been deleted.
     * @exception NotCommittedException If this property or one of its
     *            sub-properties has not been committed to the metamodel.
     */
    XDProperty getDefaultSubordinateXDProperty() throws XDException;

    /**
     * Indicates if this XDProperty or one of its sub-properties has been modified.
     * @return <code>true</code> if this XDProperty or one of its sub-properties
     * has been modified ; <code>false</code> if not.
     * @throws XDInvalidObjectException when the XDProperty or one of its sub-properties has been
     * deleted.
     * @throws NotCommittedException If this property or one of its
     * sub-properties has not been committed to the metamodel.
     */
    boolean isModified() throws XDException;

    /**
     * Sets the modified attribute to a new value. When modifying an XDProperty,
     * sets this value to true, indicating that it should be validated and committed.
     * @param b value of the modified attribute (true or false).
     * @throws IllegalStateException if you attempt to set this XDProperty or one of its subordinate properties
     * to unmodified after you already set it to modified.
     * @throws com.i2.xd.xdapi.XDInvalidObjectException if the XDProperty has been deleted.
     * @throws com.i2.xd.xdapi.NotCommittedException If the property, or one of its subordinate properties, have not been committed to the metamodel.
     * @see #isModified()
     */
    void setModified(boolean b) throws XDException;

    /**
     * Set this XDProperty to be recommended or not recommended.  If this property is set to be recommended and the XDClass of this
     * XDProperty is not a domain XDClass, the domain XDClass of this XDClass is also set as recommended.
     */
    void setRecommended(boolean b) throws XDException;

    /**
     * Sets the Unit of Measurement to be displayed for this XDProperty.  Only the UOM from the Base UOM family can be set.
     * If the UOM provided is not found in the Base UOM family, it is added to it by XD API.
     * @param uom A <code>XDUOM</code> object that represents the UOM to be displayed for this <code>XDProperty</code>.
     */
    void setDisplayXDUOM( XDUOM uom) throws XDException;
    
    /**
     * Sets the display length of the current property to a new value.  The new length must be greater than 0.
     * @param length The new display length.
     */
    void setDisplayLength(int length) throws XDException;
}

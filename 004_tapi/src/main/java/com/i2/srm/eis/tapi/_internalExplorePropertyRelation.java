/*
 * Describes one export-class property used in translation: its owner class label, property label,
 * optional DB name, value and display precision, plus the pointer label and owning class when it
 * sits under a pointer. Instances are filled from an XDProperty, from item data, by copying
 * another relation, or through setters. They are then compared with equals, or with
 * checkUnderPointer to match a sub-property against a pointer property. A property counts as under
 * a pointer exactly when its pointer label is non-null.
 */
package com.i2.srm.eis.tapi;

import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDObject;
import com.i2.explore.xdapi.XDProperty;

public class _internalExplorePropertyRelation {
	private String _ownerClsLabel = null;
	private String _ptrOwnerClsLabel = null;
	private String _propLabel = null;
	private String _ptrLabel = null;
	private boolean _isPointer = false;
	private String _aptdAtClass = null;
	private String _value = null;
	/**
	 * Starts at -1, while clear() sets it to 0.
	 */
	private int _displayPrecision = -1;
	/**
	 * The prefix is empty, so wrapped exceptions carry only the caught message text.
	 */
	private final String _msgPre = "";
	private String _dbName = null;
	private XDObject _oId = null;
	
	public _internalExplorePropertyRelation() {
	}
		
	/**
	 * Sets only the property label, owner label and value from the Property; pointer fields, DB
	 * name and object id keep whatever they held before.
	 */
	public void convertFromItemData(String exportClassLabel, Property prop) {
		setPropLabel(prop.getName());
		setOwnerClsLabel(exportClassLabel);
		setValue(prop.getValue());
	}
	
	
	public _internalExplorePropertyRelation ( String _ownerClsLabel, String propLabel, boolean isPointer )
	{
		this._ownerClsLabel = _ownerClsLabel;
		this._propLabel = propLabel;
		this._isPointer = isPointer;
	}
	
	/**
	 * Resets labels, pointer state, value and precision but leaves _dbName and _oId as they were.
	 */
	public void clear() {
		_ownerClsLabel = null;
		_ptrOwnerClsLabel = null;
		_propLabel = null;
		_ptrLabel = null;
		_isPointer = false;
		_aptdAtClass = null;
		_value = null;
		_displayPrecision = 0;
	}
	
	/**
	 * Overloads rather than overrides Object.equals, so collections calling equals(Object) never
	 * reach it. With checkDbName, this object's DB name is compared to the other's property label,
	 * otherwise the two property labels are compared; a null on this side throws
	 * NullPointerException.
	 */
	public boolean equals ( _internalExplorePropertyRelation propRelationToCompare, 
				boolean checkDbName)
	{
				
		if (checkDbName)				
		{
			if ( !this.getDBName().equals(propRelationToCompare.getPropLabel()))
			{
				return false;
			}
		}
		else
		{
			if ( !this.getPropLabel().equals(propRelationToCompare.getPropLabel()))
			{
				return false;
			}
		}
		return true;

	}
	
	/**
	 * Requires this relation to be a pointer. It returns true only when the other relation is
	 * under a pointer whose owning class label equals this owner label, checkPointer is true, and
	 * either the DB names match or this property label equals the other's pointer label. With
	 * checkPointer false the result is always false. Example: owner "Part", other's pointer owner
	 * "Part", checkPointer true, equal DB names gives true.
	 */
	public boolean checkUnderPointer ( _internalExplorePropertyRelation subPropRelationToCompare, boolean checkPointer )
            throws TranslationException
	{
		try 
		{
			// Built before any check so the not-a-pointer case can throw it directly.
			String errorMsg =
			_msgPre+
				getOwnerClsLabel()+":" +
				getPropLabel() +
				_internalTranslationStrings.getString( 
				"NOT_PTR" );
			
			if ( !this.isPointer() )
			{
			throw new TranslationException( 
				errorMsg );            	
			}
			
			if ( !subPropRelationToCompare.isUnderPointer() )
			{
				return false; 
			}
			if ( getOwnerClsLabel().equals(subPropRelationToCompare.getPtrOwnerClsLabel()))
			{
				if ( checkPointer )
				{
					if ( this.getDBName().equals(subPropRelationToCompare.getDBName()))
					{
						return true;       			
					}
					else if ( this.getPropLabel().equals(subPropRelationToCompare.getPtrLabel()))
					{
						return true;
					}
				}
			}
		}
		catch ( Exception exc )
		{
		// Every exception in the try, including the not-a-pointer one and a NullPointerException
		// from a null label or DB name, is rethrown as a new TranslationException carrying the
		// caught message after the empty prefix.
		throw new TranslationException( 
			_msgPre+
			exc.getMessage() );            	
		}
		return false; 

	}
	
	public XDObject getOid () {
		return _oId;
	}
	
	public void setOid ( XDObject oId ) {
		_oId = oId; 
	}	
	
	public String getDBName(){
		return _dbName;
	}
	
	public void setDBName( String dbName ) {
		_dbName = dbName;
	}	
	
	public String getOwnerClsLabel()
	{
		return _ownerClsLabel;
	}
        
	public void setOwnerClsLabel( String ownerClsLabel ){
		_ownerClsLabel = ownerClsLabel; 
	}

	public String getPtrOwnerClsLabel()
	{
		return _ptrOwnerClsLabel;
	}
        
	public void setPtrOwnerClsLabel( String ptrOnwerCls ){
		_ptrOwnerClsLabel = ptrOnwerCls; 
	}
	
	public String getPropLabel(){
		return _propLabel; 
	}
         
	public void setPropLabel( String propName ){
		_propLabel = propName; 
	}
	
	public void setDisplayPrecision ( int displayPrecision )
	{
		_displayPrecision = displayPrecision;
	}
	
	public int getDisplayPrecision ()
	{
		return _displayPrecision;
	}
	
	public String getPtrLabel(){
		return _ptrLabel; 
	}
         
	public void setPtrLabel( String ptrName ){
		_ptrLabel = ptrName; 
	}

	/**
	 * Uses the pointer label alone; _isPointer and _ptrOwnerClsLabel are not consulted.
	 */
	public boolean isUnderPointer() {
		return(_ptrLabel != null);
	}

	public boolean isPointer() {
		return _isPointer;
	}

	public void setIsPointer(boolean isPointer ) {
		_isPointer = isPointer;
	}
	
	public void setPointedAtClass(
		String strClsNameWithPrefix)
		throws TranslationException {
		try {
			_aptdAtClass = strClsNameWithPrefix; 
		}
		catch( Exception e ) {
			throw new TranslationException( 
				_msgPre + e.getMessage() );
		}
	}
	
	public String getPointedAtClass() {
		return _aptdAtClass;
	}	
	
	/**
	 * Always overwrites the property and owner labels. Pointer flag, pointer label and pointer
	 * owner are set only for a pointed primary key and otherwise keep earlier values, so a reused
	 * instance needs clear() first to drop them.
	 */
	public void copyFromXDProperty( XDProperty xdprpty ) 
		throws TranslationXDAPIException {
		try {
			String ptrName = null;
			String ownerPtrName = null;
			String propName = xdprpty.getLabel();  
			String ownerClsName = 
				xdprpty.getOwningXDClass().getLabel();
			setPropLabel( propName );
			setOwnerClsLabel( ownerClsName );
			boolean isPtrPopulated = xdprpty.isPointedPrimaryKey();
			if ( isPtrPopulated ) {
				ptrName = 
					xdprpty.getPointerXDProperty().getLabel();
				ownerPtrName = 
					xdprpty.getPointerXDProperty().
					getOwningXDClass().getLabel();
				setIsPointer( true );
				setPtrLabel( ptrName );
				setPtrOwnerClsLabel( ownerPtrName );
			}
		}
		catch( XDException e ) {
			// XDException from the label lookups is rethrown as TranslationXDAPIException with the
			// same message.
			throw new TranslationXDAPIException( 
				_msgPre + e.getMessage() );
		}
	}
	
	/**
	 * Copies only the two labels; value, pointer data, DB name and precision stay as they were.
	 */
	public void copyProperty( _internalExplorePropertyRelation eprty ) {
		setPropLabel(eprty.getPropLabel());
		setOwnerClsLabel(eprty.getOwnerClsLabel());		
	}
	
	public String getValue()
	{
		return _value;
	}
	
	public void setValue( String value )
	{
		_value = value;
	}
	
}

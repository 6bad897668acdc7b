/*
 * Describes a property of an external tool class: tool id, property name, owning class, and two
 * ordered lists of attribute name/value pairs, one plain and one DB. Each list is created on its
 * first add, and lookups return the value of the first pair whose name matches. The named getters
 * look up fixed attribute names from the translation strings, and equals matches two properties by
 * tool id and label.
 */
package com.i2.srm.eis.tapi;

import java.util.Vector;

public class _internalExternalProperty {
	private String _toolId = null;
	private String _propertyName = null;
	private String _propertyOwner = null;
	private Vector _attribList = null;
	private Vector _attribListDB = null;
	
	/**
	 * An empty tool id or property name gives BadArgsException; a null for either throws
	 * NullPointerException from length(), and the owner is stored unchecked.
	 */
	public _internalExternalProperty( 
		String toolId, 
		String propName,
		String propClassOwner) 
		throws BadArgsException {
		if ( toolId.length() == 0 ||  
			propName.length() == 0 ) {
			throw new BadArgsException( 
				_internalTranslationStrings.getString( "EMPTY_ARGS" ) );
		}
		_toolId = toolId;
		_propertyName = propName;
		_propertyOwner = propClassOwner;
	}	
	
	public _internalExternalProperty() { 
	}
	
	public void setToolId( String toolId ) {
		_toolId = toolId;
	}	
	
	public void setPropertyName( String propName ) {
		_propertyName = propName;
	}	
		
	public void setPropertyOwner( String propClassOwner ) {
		_propertyOwner = propClassOwner;
	}	
		
	/**
	 * Appends without looking for the name, so setting a label twice keeps both pairs and lookups
	 * return the first.
	 */
	public void setPropertyAttributeValue(
		String label, 
		String value) {
		if ( _attribList == null ) {
			_attribList = new Vector();
		}
		_NameValue nameValue = new _NameValue();
		nameValue.setName( label );
		nameValue.setValue( value );
		_attribList.add(nameValue);
	}	

	public void setPropertyAttributeValueDB(
		String label, 
		String value) {
		if ( _attribListDB == null ) {
			_attribListDB = new Vector();
		}
		_NameValue nameValue = new _NameValue();
		nameValue.setName( label );
		nameValue.setValue( value );
		_attribListDB.add(nameValue);
	}	


	
	public String getToolId() { 
		return _toolId;
	}	
	
	public String getPropertyLabel() { 
		return _propertyName;
	}	
	
	public String getPropertyOwner() {
		return _propertyOwner;
	}	
			
	/**
	 * Linear search by exact name; throws NullPointerException if nothing was ever added, since
	 * only the setter creates the list.
	 */
	private String getPropertyAttributeValue( String attrName ) {
		_NameValue nameValue;
		for ( int i=0; i<_attribList.size(); i++) {
			nameValue = (_NameValue)_attribList.get(i); 
			if ( nameValue.getName().equals( attrName ) ) {
				return nameValue.getValue(); 
			}
		}
		return null;
	}
	
	private String getPropertyAttributeValueDB( String attrName) {
		_NameValue nameValue;
		for ( int i=0; i<_attribListDB.size(); i++) {
			nameValue = (_NameValue)_attribListDB.get(i); 
			if ( nameValue.getName().equals( attrName ) ) {
				return nameValue.getValue(); 
			}
		}
		return null;
	}

	/**
	 * Returns the internal Vector itself, or null when the chosen list was never added to; caller
	 * changes affect this object.
	 */
	public Vector getPropertyAttributeLabelValuePairs (boolean dbField) {
		if (dbField == false)
		{		
			return _attribList;
		}
		return _attribListDB;
	}	
    
	public Object getPropertyVisibility() {	
		return getPropertyAttributeValue( 
			_internalTranslationStrings.getString( "PROPERTY_VISIBILITY" ) );
    }

	public Object getMasteredBy() {	
		return getPropertyAttributeValue( 
			_internalTranslationStrings.getString( "MASTERED_BY") );
    }

	public Object getAnnotationUsage() {	
		return getPropertyAttributeValue( 
			_internalTranslationStrings.getString( "ANNOTATION_USAGE" ) );
    }

	public Object getUpdateExplore() {	
		return getPropertyAttributeValue( 
			_internalTranslationStrings.getString("UPDATE_EXPLORE" ) );
    }
    
    /**
     * Tool ids match when either side equals the TRIGER_STAR string or both are equal; labels must
     * then be equal. Example: ids "A" and "B" give false whatever the labels.
     */
    public boolean equals ( _internalExternalProperty exProp ) {
    	boolean checkTrigger = false;
    	String triggerStar = _internalTranslationStrings.getString("TRIGER_STAR");
    	String toolid2 = exProp.getToolId();
    	if (toolid2.equals(triggerStar) || getToolId().equals(triggerStar) || toolid2.equals(getToolId()))
    	{
    		checkTrigger = true;
    	}
    	if (!checkTrigger || !exProp.getPropertyLabel().equals(getPropertyLabel()))
    	{
    		return false;
    	}
    	return true;
    }
}

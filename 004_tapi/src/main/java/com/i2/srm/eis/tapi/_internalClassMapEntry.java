/*
 * Holds one class mapping between an export class, identified by label and DB name, and an
 * external tool class, together with a translation id and a repository object reference. Every
 * field starts null and changes only through the underscore-prefixed setters, which store their
 * argument without checks.
 */
package com.i2.srm.eis.tapi;

import com.i2.explore.xdapi.XDObject;

public class _internalClassMapEntry {

	private String _translationId = null;
	private String _expClassLabel = null;
	private String _expClassDBName = null;
    /**
     * The external class is held by reference, so changes made through the object returned by
     * _getExtClass() are seen through this entry too.
     */
    private _internalExternalClass _extClass = null;
    private XDObject _oId = null;
    
    public _internalClassMapEntry() {
    }
    
    public String _getDBName(  ) {
    	return _expClassDBName;
    }
    
    public void _setDBName( String dbName ) {
    	_expClassDBName = dbName;
    }
    
    public XDObject _getOid(  ) {
    	return _oId;
    }
    
    public void _setOid( XDObject oId ) {
    	_oId = oId;
    }
    
    public String _getTranslationId() {
    	return _translationId;
    }
    
    public void _setTranslationId( String translationId ) {
    	_translationId = translationId;
    }
            
    public _internalExternalClass _getExtClass(  ) {
    	return _extClass;
    }
    
    public void _setExtClass( _internalExternalClass extClass ) {
    	_extClass = extClass;
    }    
             
    public String _getExpClassLabel(  ) {
    	return _expClassLabel;
    }
    
    public void _setExpClassLabel( String expClassLabel ) {
    	_expClassLabel = expClassLabel;
    }        
			
}

package com.i2.srm.eis.tapi;

import java.util.Hashtable;

/**
 * Value translation entry: a table from source data to translated text, plus the names and ids
 * that identify the translation.
 */
public class _internalGeneralizedTranslationEntry {
	
	private String _sourceName;
	private String _targetName;
	private String _interfaceCategory;
	private String _translationId;
	private String _toolId;
	private _internalExternalProperty _referencPropertyInfo;
	/**
	 * Hashtable rejects null keys and values, so a null argument to _setValueTranslation throws
	 * NullPointerException.
	 */
	private Hashtable valueTranslationList = new Hashtable();
	public void _setValueTranslation( 
			String data, 
			String translation
		) {
			valueTranslationList.put( 
				data, 
				translation );
	}	
	
	public void setSourceName( String name ) {
		_sourceName = name;
	}

	public void setTargetName( String name ) {
		_targetName = name;
	}

	public void setInterfaceCategory( String name ) {
		_interfaceCategory = name;
	}

	public void setTranslationId( String id ) {
		_translationId = id;
	}
	
	public void setToolId( String id ) {
		_toolId = id;
	}
	
	public void setReference( _internalExternalProperty ref ) {
		_referencPropertyInfo = ref;
	}	
		
	/**
	 * Returns null when the data has no translation. The translated text is passed to
	 * _internalUOMTranslationEntry._format with -1; if that throws NumberFormatException, the untranslated input
	 * is returned instead. execPropContext is not read. A null data argument throws
	 * NullPointerException from the Hashtable lookup.
	 */
	public String getValueTranslation(
		String data, 
		boolean execPropContext,
		boolean fwdDateConv,
                boolean isImport) {
		String strTranslation = null;
		String strTranslationFinal = null;
		strTranslation = 
			(String) valueTranslationList.get( 
			data);
		if ( strTranslation == null ) {
			return strTranslation;
		}
		// have to do formatting
		try { 
			strTranslationFinal = _internalUOMTranslationEntry._format(  
			strTranslation,  
			-1, 
			fwdDateConv,
			isImport );
		}
		catch( NumberFormatException n ) {
				strTranslationFinal = data; 
		}		
		return strTranslationFinal;
	}
	
	public String getSourceName() {
		return _sourceName;
	}
		
	public String getTargetName() {
		return _targetName;
	}
	
	public String getInterfaceCategory() {
		return _interfaceCategory;
	}
	
	public String getTranslationId() {
		return _translationId;
	}
	
	public String getToolId() {
		return _toolId;
	}
		
	public _internalExternalProperty getReference() {
		return _referencPropertyInfo;
	}	
			
}

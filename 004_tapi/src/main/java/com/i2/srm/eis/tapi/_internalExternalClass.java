/*
 * Pairs an external tool id with a class label in that tool; both default to null and are stored
 * unchecked by the constructor or setters.
 */
package com.i2.srm.eis.tapi;

public class _internalExternalClass {
	
	private String _toolId = null;
	private String _extClassLabel = null;
	
	public _internalExternalClass() {
	}
	
	public _internalExternalClass(
		String toolId,
		String extClassLabel) {
		_toolId = toolId;
		_extClassLabel = extClassLabel;
	}	
	
	public String getToolId() {
		return _toolId;
	}
	
	public void setToolId( String toolId ) {
		_toolId = toolId;
	}	
	
	public String getLabel() {
		return _extClassLabel;
	}
	
	public void setLabel( String className ) {
		_extClassLabel = className;
	}			
}

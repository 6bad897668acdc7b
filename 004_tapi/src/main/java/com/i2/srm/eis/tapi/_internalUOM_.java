/*
 * Holds a unit of measure's name and display symbol; both start as empty strings, so an unset unit
 * reads as "", though the setters accept null.
 */
package com.i2.srm.eis.tapi;

public class _internalUOM_ {

		private String _uomName = "";
		private String _uomDisplaySymbol = "";
		
		public void setName( String uomName ) {
			_uomName = uomName;
		}
		
		public void setDisplaySymbol( String uomDisplaySymbol ) {
			_uomDisplaySymbol = uomDisplaySymbol;
		}
		
		public String getName(  ) {
			return _uomName;
		}
		
		public String getDisplaySymbol( ) {
			return _uomDisplaySymbol;
		}			
	public _internalUOM_() {
	
	}
	
	public _internalUOM_( String name, String displaySymbol ) {
		_uomName = name;
		_uomDisplaySymbol = displaySymbol;
	}
}

/*
 * Reads unit-of-measure data from the repository through the XD API for the translation manager
 * given at construction. getPropertyTransObj turns an item's property value into a translation
 * entry id and asks the manager for that entry. getUomConvObj follows a pointer property to a
 * related form, locates the formula, base and target UOM and display-symbol columns by label, and
 * builds a conversion from the form's items, fetching the named formula from the formula class. XD
 * API failures are rethrown as TranslationXDAPIException and absent columns or classes as
 * TranslationDataModelException. The related form is created once under a fixed name, then reused
 * and re-pointed at the current item on each call.
 */
package com.i2.srm.eis.tapi;

import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDObject;
import com.i2.explore.xdapi.XDRelationPath;

import java.util.Enumeration;

public class _internalUOMReader {

	/**
	 * Supplies entry lookup and the XD connection for every call; it is not checked for null.
	 */
	private _internalTranslationManagerImpl _manager = null;
	
	public _internalUOMReader(_internalTranslationManagerImpl manager) {
		_manager = manager;
	}
	
	/**
	 * Returns null when the item has no value for the property or the manager throws
	 * TranslationException for the id. A value that is not a decimal integer throws
	 * NumberFormatException, which is not caught here. Example: value "42" looks up entry 42.
	 */
	public _internalPropertyTranslationEntry getPropertyTransObj(
		XDItem xditem, 
		XDFormProperty xdformproperty)
		throws TranslationXDAPIException {
		_internalPropertyTranslationEntry propertyInfo = null;
		try {			
			String value = xditem.getStringValue( xdformproperty );
			if ( value == null ) {
				return null;
			}
			int id = Integer.parseInt(value);
			propertyInfo = _manager.getPropertyTranslationEntry( id );
		}
		catch( XDException e ) {
			// Unlike the other methods here, no label is prepended to the message.
			throw new TranslationXDAPIException( 
				e.getMessage() );
		}
		// Ignore if we do not find a matching translation entry.
		catch( TranslationException bne ) {
		}
		return propertyInfo;
	}
	
	/**
	 * Needs a pointer property, since for a non-pointer _getRelatedForm returns null and the next
	 * call has no form to read. The result is the conversion built from the last item of the
	 * related form, or null when it has no items.
	 */
	public _internalUOMConversion getUomConvObj(
		XDItem xditem, 
		XDFormProperty xdformproperty)
		throws
		TranslationDataModelException,UOMTranslationException,
		TranslationXDAPIException {
		_internalUOMConversion uomConversionInfo = null;
		_internalFormula formulaeInfo = null;
		XDForm xdform = null;
		String strMsgPre = "UOM Conv ";
		XDFormProperty[] pointerXDPrptyArray = null; 
		XDFormProperty uomFormulaeXDPrpty = null;
		XDFormProperty baseUomXDPrpty = null;
		XDFormProperty targetUomXDPrpty = null;
		XDFormProperty baseUomSymbolXDPrpty = null;
		XDFormProperty targetUomSymbolXDPrpty = null;
		String elpLabel = null;	
		_internalUOM_ baseUom = null;		
		_internalUOM_ targetUom = null;
		String strFormulaeName = null;
		try {		
			xdform = _getRelatedForm(xdformproperty, xditem);
			pointerXDPrptyArray = xdform.getLocalExpandedXDFormProperties( false );
		}
		catch( XDException e ) {
			throw new TranslationXDAPIException( 
				e.getMessage() );
		}
		try {
			// Columns are classified by their own label; UOM name and display-symbol columns are
			// then split into base or target by the label of the property they point through, so
			// any pointer label other than BASE_UOM counts as target. When several columns match,
			// the last one seen is kept.
			for ( int i = 0; i<pointerXDPrptyArray.length; i++ ) {
				XDFormProperty currentXDPrpty = pointerXDPrptyArray[i];
				elpLabel = currentXDPrpty.getLabel();
				if ( 
				    elpLabel.equals( _internalTranslationStrings.getString( "FORMULAE_NAME" ) ) 	
				    ) {
					uomFormulaeXDPrpty = currentXDPrpty;
				}
				else if ( 
				    elpLabel.equals( _internalTranslationStrings.getString( "UOM_NAME" ) ) 	
				    ) {
				    XDFormProperty ptrXDPrpty = null;
				    ptrXDPrpty = currentXDPrpty.getPointerXDProperty();
				    if ( ptrXDPrpty.getLabel().equals( 
				    	_internalTranslationStrings.getString( "BASE_UOM" ) 
				    	)
				    ) {
				    	baseUomXDPrpty = currentXDPrpty;
				    }
				    else {
				    	targetUomXDPrpty = currentXDPrpty;
				    }
				}
				else if ( 
				    elpLabel.equals( _internalTranslationStrings.getString( "UOM_DISPLAY_SYMBOL" ) )
				    ) {
				    XDFormProperty ptrXDPrpty = null;
				    ptrXDPrpty = currentXDPrpty.getPointerXDProperty();				    
				    if ( ptrXDPrpty.getLabel().equals( 
				    		 _internalTranslationStrings.getString( "BASE_UOM" )  
				    		 )
				    ) {
				    	baseUomSymbolXDPrpty = currentXDPrpty;
				    }
				    else {
				    	targetUomSymbolXDPrpty= currentXDPrpty;
				    }				    
				}
			}
		}
		catch( XDException e ) {
			throw new TranslationXDAPIException( 
				strMsgPre + e.getMessage() );
		}
		// All five columns must be found before any item is read; the symbol checks report with
		// the same message keys as the name checks.
		if ( uomFormulaeXDPrpty == null ) {
			throw new TranslationDataModelException( 
				strMsgPre + _internalTranslationStrings.getString( "FORMULAE_NAME" ) +
				_internalTranslationStrings.getString( "MISSING" ) );
		}
		if ( baseUomXDPrpty == null ) {
			throw new TranslationDataModelException( 
				strMsgPre + _internalTranslationStrings.getString( "BASE_UOM" ) +
				_internalTranslationStrings.getString( "MISSING" ) );
		}
		if ( targetUomXDPrpty == null ) {
			throw new TranslationDataModelException( 
				strMsgPre + _internalTranslationStrings.getString( "TARGET_UOM" ) +
				_internalTranslationStrings.getString( "MISSING" ) );
		}
		if ( baseUomSymbolXDPrpty == null ) {
			throw new TranslationDataModelException( 
				strMsgPre + _internalTranslationStrings.getString( "BASE_UOM" ) +
				_internalTranslationStrings.getString( "MISSING" ) );
		}
		if ( targetUomSymbolXDPrpty == null ) {
			throw new TranslationDataModelException( 
				strMsgPre + _internalTranslationStrings.getString( "TARGET_UOM" ) +
				_internalTranslationStrings.getString( "MISSING" ) );
		}
		try {
			Enumeration enumItems = xdform.getXDItemSet().allItems();
			while ( enumItems.hasMoreElements() ) {
				// A fresh conversion is built for each item and replaces the previous one, so only
				// the last item's values are returned.
				uomConversionInfo = new _internalUOMConversion();
				baseUom = uomConversionInfo.getBaseUom();
				targetUom = uomConversionInfo.getTargetUom();
				XDItem currentItem = (XDItem) enumItems.nextElement();
				targetUom.setName( 
					currentItem.getStringValue( targetUomXDPrpty ) );
				targetUom.setDisplaySymbol( 
					currentItem.getStringValue( targetUomSymbolXDPrpty ) );
				baseUom.setName( 
					currentItem.getStringValue( baseUomXDPrpty ) );
				baseUom.setDisplaySymbol( 
					currentItem.getStringValue( baseUomSymbolXDPrpty ) );
				strFormulaeName = currentItem.getStringValue( 
					uomFormulaeXDPrpty );
				// A null or empty formula name leaves the conversion without a formula instead of
				// failing.
				if ( strFormulaeName != null && 
					strFormulaeName.length() != 0 ) {
					formulaeInfo = _getFormulaeObj( strFormulaeName );
					uomConversionInfo.setFormulae( formulaeInfo );
				} 
			}		
		}
		catch( XDException e ) {
			throw new TranslationXDAPIException( 
				e.getMessage() );
		}
		return uomConversionInfo;
	}		
	
	/**
	 * Follows the pointer property from its own form's base class to a target class, then finds or
	 * creates a related form for that path and sets its cascade result mode with the single given
	 * item and the parent form. Returns null when the property is not a pointer.
	 */
	private XDForm _getRelatedForm(
		XDFormProperty xdformproperty, 
		XDItem xditem)
		throws TranslationXDAPIException {
		String strMsgPre = "UOM Related Form ";
		XDForm xdformOut = null;
		try {
			boolean isPointer = xdformproperty.isPointer();
			if ( !isPointer ) {
				return xdformOut;
			}
			XDFormProperty ptrXDPrpty = xdformproperty;
			XDForm xdform = null;
			XDItem[] xditems = null;
			XDRelationPath xdRelationPath = null;
			XDClass xdclass = null; 
			// Name given to the related form when it is created and used to find it again on
			// later calls.
			String strFomtlabelName = "UOMLABEL";
			xdform = ptrXDPrpty.getXDForm();
			xdclass = xdform.getBaseXDClass();			
			// The path starts at the base class and is extended through the pointer property; its
			// terminal node gives the class whose default form seeds a new related form.
			xdRelationPath = 
				xdclass.getInitialXDRelationPath();
			xdRelationPath = xdRelationPath.getXDRelationPathOut( 
				ptrXDPrpty );
			xdclass = 
				xdRelationPath.getTerminalXDRelationNode().getXDClass();
			xdformOut = xdclass.getDefaultXDForm();
			xditems = new XDItem[1];
			xditems[0] = xditem;
			// The current count is used as the insertion index, so a new related form goes after
			// all existing ones.
			XDForm[] relatedXDFormArray = xdform.getRelatedXDForms();
			XDForm relatedXDForm = xdform.getRelatedXDForm( strFomtlabelName, xdRelationPath );
			// Create the related form on first use, otherwise reuse it
			if ( relatedXDForm == null ) {
				xdformOut = xdform.insertRelatedXDFormAt( 
					relatedXDFormArray.length, 
					xdformOut, 
					xdRelationPath );
				xdformOut.setName( strFomtlabelName );
				xdformOut.setCascadeResultMode( 
					(XDObject[])xditems, 
					xdform );
			}
			else {
				xdformOut = relatedXDForm;
				// Cascade mode is set again on reuse so the form follows the item passed in this
				// call, not the one from the call that created it.
				xdformOut.setCascadeResultMode( 
					(XDObject[])xditems, 
					xdform );
			}			
		}
		catch( XDException e ) {
			throw new TranslationXDAPIException( 
				strMsgPre + e.getMessage() );
		}
		return xdformOut;
	}
		
	/**
	 * Fetches the formula class by its fixed DB name and finds five columns by label in its
	 * default form. It then sets the name column's string value to the requested name and reads
	 * the form's items. A missing class or column throws TranslationDataModelException; the result
	 * is the formula built from the last item read, or null when there are none.
	 */
	private _internalFormula _getFormulaeObj(
		String strFormulaeName) 
		throws TranslationDataModelException,TranslationXDAPIException {
		_internalFormula formulaeObjOut = null;
		XDClass formulaeXDClass = null;
		XDForm formulaeXDForm = null;
		XDFormProperty[] formulaePrptyArray = null;
		XDFormProperty currentFormulaeXDPrpty = null;
		XDFormProperty formulaeXDPrpty = null;
		XDFormProperty formulaeConvMethodXDPrpty = null;
		XDFormProperty multiplierXDPrpty = null;
		XDFormProperty addendXDPrpty = null;
		XDFormProperty formulaeRuleXDPrpty = null;
		Enumeration enumFormulaeXDItems = null;
		XDItem currentFormulaeXDItem = null;
		String elpLabel = null;
		double dTempValue = 0;
		String strMsgPre = "Formulae ";
		try {
			formulaeXDClass = 
				_manager.getXDConnection().
				getXDClassByDBName( "S_FML_TABLE" );
			// Although inside the try, this exception is not an XDException, so it passes through
			// the catch unchanged.
			if ( formulaeXDClass == null ) {
				throw new TranslationDataModelException( 
					_internalTranslationStrings.getString( "FORMULAE" ) + 
					_internalTranslationStrings.getString( "MISSING" ) );
			}
			formulaeXDForm = formulaeXDClass.getDefaultXDForm();
			formulaePrptyArray = formulaeXDForm.
				getLocalExpandedXDFormProperties( false );
			for ( int i = 0; i< formulaePrptyArray.length; i++ ) {
				currentFormulaeXDPrpty = formulaePrptyArray[i];
				elpLabel = currentFormulaeXDPrpty.getLabel();
				if ( 
				    elpLabel.equals( _internalTranslationStrings.getString( "FORMULAE_NAME" ) ) 	
				    ) {
					formulaeXDPrpty = currentFormulaeXDPrpty;
				}
				else if ( 
				    elpLabel.equals( _internalTranslationStrings.getString( "FORMULAE_CONVERSION_METHOD" ) )
				    ) {
				    formulaeConvMethodXDPrpty = currentFormulaeXDPrpty;
				}
				else if ( 
				    elpLabel.equals( _internalTranslationStrings.getString( "MULTIPLIER" ) )
				    ) {
				    multiplierXDPrpty = currentFormulaeXDPrpty;
				}
				else if ( 
				    elpLabel.equals( _internalTranslationStrings.getString( "ADDEND" ) )
				    ) {
				    addendXDPrpty = currentFormulaeXDPrpty;
				}
				else if ( 
				    elpLabel.equals( _internalTranslationStrings.getString( "ADD_MULTIPLY_RULE" ) )
				    ) {
				    formulaeRuleXDPrpty = currentFormulaeXDPrpty;
				}
			}
		}
		catch( XDException e ) {
			throw new TranslationXDAPIException( 
				strMsgPre + e.getMessage() );
		}
		if ( formulaeXDPrpty == null ) {
			throw new TranslationDataModelException( 
				strMsgPre + _internalTranslationStrings.getString( "FORMULAE_NAME" ) +
				_internalTranslationStrings.getString( "MISSING" ) );
		}
		if ( formulaeConvMethodXDPrpty == null ) {
			throw new TranslationDataModelException( 
				strMsgPre + _internalTranslationStrings.getString( "FORMULAE_CONVERSION_METHOD" ) + 
				_internalTranslationStrings.getString( "MISSING" ) );
		}
		if ( multiplierXDPrpty == null ) {
			throw new TranslationDataModelException( 
				strMsgPre + _internalTranslationStrings.getString( "MULTIPLIER" ) +
				_internalTranslationStrings.getString( "MISSING" ) );
		}
		if  ( addendXDPrpty == null ) {
			throw new TranslationDataModelException( 
				strMsgPre + _internalTranslationStrings.getString( "ADDEND" ) + 
				_internalTranslationStrings.getString( "MISSING" ) );
		}
		if  ( formulaeRuleXDPrpty == null ) {
			throw new TranslationDataModelException( 
				strMsgPre + _internalTranslationStrings.getString( "ADD_MULTIPLY_RULE" ) + 
				_internalTranslationStrings.getString( "MISSING" ) );
		}	
		try {
			formulaeXDPrpty.setStringValue( strFormulaeName );
			enumFormulaeXDItems = formulaeXDForm.getXDItemSet().allItems();
			while ( enumFormulaeXDItems.hasMoreElements() ) {
				formulaeObjOut = new _internalFormula();
				dTempValue = 0;
				currentFormulaeXDItem = 
					(XDItem) enumFormulaeXDItems.nextElement();
				formulaeObjOut.setName( 
					currentFormulaeXDItem.getStringValue( 
					formulaeXDPrpty ) ); 
				formulaeObjOut.setFormulaConvMethod( 
					currentFormulaeXDItem.getStringValue( 
					formulaeConvMethodXDPrpty ) );
				// dTempValue is reset for each item, and multiplier and addend are read with 0.0
				// passed to getDouble.
				dTempValue = currentFormulaeXDItem.getXDValue( 
					multiplierXDPrpty ).getDouble( 0.0 );
				formulaeObjOut.setMultiplier( dTempValue );
				dTempValue = currentFormulaeXDItem.getXDValue( 
					addendXDPrpty ).getDouble( 0.0 );
				formulaeObjOut.setAddend( dTempValue );
			    formulaeObjOut.setAddMultiplyRule( 
					currentFormulaeXDItem.getStringValue( 
					formulaeRuleXDPrpty ) );
			}
		}	
		catch( XDException e ) {
			throw new TranslationXDAPIException( 
				strMsgPre + e.getMessage() );
		}	
		return formulaeObjOut;
	}
	
}

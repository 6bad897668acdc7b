/*
 * Captures one non-pointer XDAPI property as a leaf of a business data definition, copying
 * everything it needs out of the XDProperty in the constructor so the getters read only fields.
 * The base class builds the DB-name property ID and the relation path. This class adds a
 * label-based business ID, a required flag that accounts for the whole relation path, valid-value
 * data and units of measure. toXML nests the base class's output inside a BDD_PROPERTY element.
 */
package com.i2.srm.eis.bddservice;

import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDEnumeratedVVSet;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDProperty;
import com.i2.explore.xdapi.XDRangeVV;
import com.i2.explore.xdapi.XDRelationNode;
import com.i2.explore.xdapi.XDRelationPath;
import com.i2.explore.xdapi.XDUOM;
import com.i2.explore.xdapi.XDVVQueryTypeENC;
import com.i2.explore.xdapi.XDVVTypeENC;
import com.i2.srm.eis.engine.errorhandler.EISException;

public class BDDLeafImpl extends BDDPropertyImpl implements BDDLeafIfc{
  /**
   * Business ID: the label of each relation node followed by " : ", then the property's own label.
   * For nodes labelled Supplier and Address and a property labelled City it is Supplier : Address
   * : City; with a null path it is just City.
   */
  private String bddPropID = null;
  private boolean isReference = false;
  private boolean isRequired = false;
  private boolean isPK = false;
  private String comment = null;
  private String storageType = null;
  private int    byteLength = 0;
  private int    charLength = 0;
  private int    displayLength = 0;
  private int    precision = 0;
  private String caseStyle = null;
  private String defaultValue = null;
  /**
   * Enumerated valid values. They are set only when the property's valid-value type is ENUM, and
   * getValidValueType tests this field first.
   */
  private String[] EVVs = null;
  private String minRange = null;
  private String maxRange = null;
  
  private boolean displayHidden = false;
  
  private String storageUOM = null;
  private String displayUOM = null;
  

  /**
   * Always passes false as the pointer flag to the base class. isReference comes from the caller;
   * BDDImpl passes true for primary keys reached through a pointer.
   */
  protected BDDLeafImpl(String sBDDName, XDProperty xdProp, XDClass xdClass,
      XDRelationPath relPath, boolean isReference) throws EISException {
    super(sBDDName, xdProp, xdClass, relPath, false);
    
    try{
      StringBuffer sb = new StringBuffer();
      //check each node in the relationPath to determine if it's optional or required
      boolean isRequired = xdProp.isRequired();
      // The leaf counts as required only if the property itself and the property of every node on
      // the path are required. A single optional node makes the whole leaf optional.
      if( relPath != null ){
        XDRelationNode relNodes[] = relPath.getAllNodes();
        for( int i=0;i<relNodes.length;i++ ){
          isRequired = isRequired && relNodes[i].getXDProperty().isRequired();
          sb.append( relNodes[i].getXDProperty().getLabel() );
          sb.append( " : " );          
        }    
      }  
      this.isRequired = isRequired;
      
      // Each label was appended with a trailing " : ", so the property's own label joins the path
      // without a separator after it.
      this.bddPropID = sb.toString() + xdProp.getLabel();
      this.isReference = isReference;
      // A key of this class, or a key of the class a pointer points to, is reported as a primary
      // key.
      this.isPK = xdProp.isPointedPrimaryKey() || xdProp.isPrimaryKey();
      this.comment = xdProp.getDescription();
      this.storageType = xdProp.getStorageType().toString();
      //the storage length is used for both the byte and the character length
      this.byteLength = xdProp.getStorageLength();
      this.charLength = xdProp.getStorageLength();
      this.displayLength = xdProp.getDisplayLength();
      this.precision = xdProp.getStoragePrecision();
      this.caseStyle = xdProp.getXDCaseStyle().toString();
      this.defaultValue = xdProp.getDefaultStringValue();
      
      // Only ENUM and RANGE types store valid values. Any other type leaves EVVs, minRange and
      // maxRange null, which getValidValueType reports as None.
      if( xdProp.getValidValueType() == XDVVTypeENC.ENUM ){
        XDEnumeratedVVSet EVVSet = xdProp.getValidEVVsAtXDClass(xdProp.getOwningXDClass(), false, false);
        // executeQuery returns the number of values, which are then read by index starting at 0.
        int totCount = EVVSet.executeQuery();
        this.EVVs = new String[ totCount ];
        for( int i=0;i<totCount;i++){
          this.EVVs[i] = EVVSet.getValue(i);
        }        
      }else if( xdProp.getValidValueType() == XDVVTypeENC.RANGE ){
        XDRangeVV RVV = xdProp.getRangeValidValues(XDVVQueryTypeENC.VALID);
        this.minRange = RVV.getMinimumStringValue();
        this.maxRange = RVV.getMaximumStringValue();
      }
      
      this.displayHidden = xdProp.isHiddenFromDisplay();
      // A missing unit of measure leaves the matching field null.
      XDUOM uom = xdProp.getStorageXDUOM();
      if( uom != null ){
        this.storageUOM = uom.getName();
      }
      uom = xdProp.getDisplayXDUOM();
      if( uom != null ){
        this.displayUOM = uom.getName();
      }
    }catch( XDException e ){
      throw new EISException("Could not construct the object because of the following XDAPI exception:"+e.getMessage());
    }
  }

  public String getBusinessDataPropertyID() {
    return this.bddPropID;
  }

  public boolean isReferenceProperty() {
    return this.isReference;
  }

  public boolean isRequired() {
    return this.isRequired;
  }

  public boolean isPrimaryKey() {
    return this.isPK;
  }

  public String getComment() {
    return this.comment;
  }

  public String getStorageType() {
    return this.storageType;
  }

  public int getByteLength() {
    return this.byteLength;
  }

  public int getCharacterLength() {
    return this.charLength;
  }

  public int getDisplayLength() {
    return this.displayLength;
  }

  public int getPrecision() {
    return this.precision;
  }

  public String getCaseStyle() {
    return this.caseStyle;
  }

  public String getDefaultValue() {
    return this.defaultValue;
  }

  /**
   * Derives the type from the stored fields. A non-null EVVs gives Enumerated, even when the array
   * is empty. Otherwise, both range bounds null gives None, and at least one bound present gives
   * Range.
   */
  public String getValidValueType() {
    if( this.EVVs != null )
      return "Enumerated";
    
    if( this.minRange == null && this.maxRange == null )
      return "None";
    
    return "Range";
  }

  public String[] getValidValues() {
    return this.EVVs;
  }

  public String getMinRangeValue() {
    return this.minRange;
  }

  public String getMaxRangeValue() {
    return this.maxRange;
  }

  public boolean isDisplayHidden() {
    return this.displayHidden;
  }

  public String getStorageUOM() {
    return this.storageUOM;
  }

  public String getDisplayUOM() {
    return this.displayUOM;
  }
  
  
  /**
   * Wraps the base class's PROPERTY opening and this leaf's fields in a BDD_PROPERTY element. Null
   * strings print as the text null, per StringBuffer.append. Only the valid-value branch matching
   * getValidValueType is written, with enumerated values one per line.
   */
  public String toXML(){
    StringBuffer sb = new StringBuffer();
    sb.append( "\n<BDD_PROPERTY" ); 
    sb.append( " BDD_ID=\"" );
    sb.append( getBusinessDataPropertyID() );
    sb.append( "\" >\n" );    
    sb.append( super.toXML() );
    sb.append( "<IS_REFERENCE>" );
    sb.append( isReferenceProperty() );
    sb.append( "</IS_REFERENCE>\n" );
    sb.append( "<IS_REQUIRED>" );
    sb.append( isRequired() );
    sb.append( "</IS_REQUIRED>\n" );
    sb.append( "<IS_PK>" );
    sb.append( isPrimaryKey() );
    sb.append( "</IS_PK>\n" );
    sb.append( "<COMMENT>" );
    sb.append( getComment() );
    sb.append( "</COMMENT>\n" );
    sb.append( "<STORAGE_TYPE>" );
    sb.append( getStorageType() );
    sb.append( "</STORAGE_TYPE>\n" );
    sb.append( "<BYTE_LENGTH>" );
    sb.append( getByteLength() );
    sb.append( "</BYTE_LENGTH>\n" );
    sb.append( "<CHAR_LENGTH>" );
    sb.append( getCharacterLength() );
    sb.append( "</CHAR_LENGTH>\n" );
    sb.append( "<DISPLAY_LENGTH>" );
    sb.append( getDisplayLength() );
    sb.append( "</DISPLAY_LENGTH>\n" );
    sb.append( "<PRECISION>" );
    sb.append( getPrecision() );
    sb.append( "</PRECISION>\n" );
    sb.append( "<CASE_STYLE>" );
    sb.append( getCaseStyle() );
    sb.append( "</CASE_STYLE>\n" );
    sb.append( "<DEFAULT_VALUE>" );
    sb.append( getDefaultValue() );
    sb.append( "</DEFAULT_VALUE>\n" );
    // The Enumerated type guarantees EVVs is non-null, so its length can be read here.
    if( getValidValueType().equals("Enumerated") ){
      sb.append( "\n<EVVS>\n" );
      String [] evvs = getValidValues();
      for( int i=0;i<evvs.length;i++){
        sb.append(  evvs[i] + "\n" );
      }
      sb.append("</EVVS>\n" );
    }
    else if( getValidValueType().equals( "Range" ) ){
      sb.append( "\n<MIN_RANGE>" );
      sb.append( getMinRangeValue() );
      sb.append( "</MIN_RANGE>\n" );
      sb.append( "<MAX_RANGE>" );
      sb.append( getMaxRangeValue() );
      sb.append( "</MAX_RANGE>\n" );      
    }
    sb.append( "<DISPLAY_HIDDEN>" );
    sb.append( isDisplayHidden() );
    sb.append( "</DISPLAY_HIDDEN>\n" );
    sb.append( "<DISPLAY_UOM>" );
    sb.append( getDisplayUOM() );
    sb.append( "</DISPLAY_UOM>\n" );
    sb.append( "<STORAGE_UOM>" );
    sb.append( getStorageUOM() );
    sb.append( "</STORAGE_UOM>\n" );
    sb.append("</BDD_PROPERTY>\n");
    
    return sb.toString();
  }
  
}

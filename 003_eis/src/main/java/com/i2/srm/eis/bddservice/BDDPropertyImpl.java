/*
 * Base for leaf and pointer properties. The constructor computes, once, an ID built from XDAPI DB
 * names along the relation path, and a relation path string cut out of that ID. Subclasses add
 * their own fields and extend toXML.
 */
package com.i2.srm.eis.bddservice;

import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDProperty;
import com.i2.explore.xdapi.XDRelationDirectionENC;
import com.i2.explore.xdapi.XDRelationNode;
import com.i2.explore.xdapi.XDRelationPath;
import com.i2.srm.eis.engine.errorhandler.EISException;

public abstract class BDDPropertyImpl implements BDDPropertyIfc {
  private String propertyID = null;
  private String exploreProperty = null;
  private String exploreClass = null;  
  private boolean isPointer = false;
  private String  relationPath = null;
  
  private String  sBDDName = null;
  
  
  protected BDDPropertyImpl( String sBDDName, XDProperty xdProp, XDClass xdClass, XDRelationPath relPath, boolean isPointer) throws EISException{
    try{ 
      this.isPointer = isPointer;
      this.sBDDName = sBDDName;
      
      this.exploreClass = xdProp.getBaseXDClass().getDBName();
      this.exploreProperty = xdProp.getDBName();
      
      StringBuffer sb = new StringBuffer();
      if( relPath != null ){
        XDRelationNode relNodes[] = relPath.getAllNodes();
        for( int i=0;i<relNodes.length;i++ ){
          sb.append( " : " );
          sb.append(relNodes[i].getXDProperty().getDBName());
          if( relNodes[i].getRelationDirection() == XDRelationDirectionENC.OUTGOING ){
            sb.append(" > ");            
          }else{
            sb.append(" < ");
          }
          sb.append( relNodes[i].getXDClass().getDBName() );
        }     
      }  
      
      // With base class ORDER, one outgoing node whose property is SUPP_PTR and whose class is
      // SUPPLIER, and property NAME, the ID is ORDER : SUPP_PTR > SUPPLIER : NAME; incoming nodes
      // use < instead of >.
      this.propertyID = xdClass.getDBName() + sb.toString() + " : " +this.exploreProperty ;
      
      //relationPath           
      int idx1 = this.propertyID.lastIndexOf(":", this.propertyID.length() );
      // The relation path is the ID up to and including the first direction marker after the
      // second-to-last colon, so the example above gives ORDER : SUPP_PTR >. An ID with a single
      // colon, as for a base entity property, leaves the path null.
      int idx2 = this.propertyID.lastIndexOf(":", idx1-1 );
      if( idx2 > 0 ){
        int idx3 = this.propertyID.indexOf("<", idx2 );
        if( idx3 <= 0 ){
          idx3 = this.propertyID.indexOf(">", idx2 );
        }          
        this.relationPath = this.propertyID.substring( 0, idx3+1 );
      }//else the relationPath is null, which signifies a base entity property
      
    }catch(XDException e ){
      throw new EISException( "Could not construct the object because of the following XDAPI exception: " +e.getMessage()); 
    }
    
  }
  
	public String getPropertyID() {
		return this.propertyID;
	}
	
	public String getSystemEntityName() {
		return this.exploreClass;
	}

	public String getSystemPropertyName() {
		return this.exploreProperty;
	}

  public String getSystemRelationPath() {
    return this.relationPath;
  }  
	
  public boolean isPointerProperty() {
    return this.isPointer;
  }
  
  public String toXML(){
    StringBuffer sb = new StringBuffer();
    sb.append( "<PROPERTY" ); 
    sb.append( " ID=\"" );
    sb.append( escapeAttr( getPropertyID() ) );
    sb.append( "\" SYSTEM_ENTITY=\"" );
    sb.append( getSystemEntityName() );
    sb.append( "\" SYSTEM_PROPERTY=\"" ); 
    sb.append( getSystemPropertyName() );  
    sb.append( "\" SYSTEM_RELATION_PATH=\"" );
    sb.append( escapeAttr( getSystemRelationPath() ) );
    sb.append( "\" IS_POINTER=\"" );
    sb.append( isPointerProperty() );   
    sb.append( "\" >\n" );   

    return sb.toString();
  }

  public String getBDDName() {
    return sBDDName;
  }

  /**
   * Replaces & first so the & inside the entities it adds is not escaped again. A null value
   * passes through, and StringBuffer.append then writes the text null.
   */
  protected static String escapeAttr( String s ){
    if( s == null ){
      return s;
    }
    return s.replace( "&", "&amp;" ).replace( "<", "&lt;" ).replace( "\"", "&quot;" );
  }
  
}

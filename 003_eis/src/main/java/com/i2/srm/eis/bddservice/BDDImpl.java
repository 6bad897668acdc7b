/*
 * Builds a business data definition entirely in the constructor. It looks up the system view and
 * base system entity names, opens an XDAPI connection, finds the class and its named form, and
 * then walks the form's properties and those of each related form. Plain properties become
 * BDDLeafImpl entries in a map keyed by business data property ID. Pointer properties become
 * BDDPointerImpl entries in a list and are then flattened recursively, so the primary keys they
 * point to also land in the leaf map as reference properties. After construction the getters and
 * toXML only read this collected state.
 */
package com.i2.srm.eis.bddservice;

import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDProperty;
import com.i2.explore.xdapi.XDRelationPath;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.utils.XDConnectionHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

public class BDDImpl implements BDDIfc {
	
	private String bddID = null;
	private String systemViewName = null; 
	private String baseSystemEntityName = null;
	/**
	 * Leaf properties keyed by business data property ID. A later leaf with an equal ID replaces
	 * the earlier one, and iteration follows the hash map's order, not the form's.
	 */
	HashMap bddProperties = new HashMap();
	/**
	 * Top-level pointer properties in the order they were met; a pointer nested under another
	 * pointer is held only in that parent's child array.
	 */
	Vector  referenceProperties = new Vector();
	
	/**
	 * Throws EISException when either name lookup returns null, when the class or the form is
	 * missing, or when XDAPI fails; in those caught cases the connection is closed before the
	 * exception leaves.
	 */
	public BDDImpl( String bddID ) throws EISException{
		this.bddID = bddID;
		
    this.systemViewName = BDDServiceDM.getInstance().getSystemViewName(bddID);

    if( this.systemViewName == null ){
      throw new EISException("Could not construct the object because of the following exception: The System View name for the BDD ID \""+bddID+"\" was not found" );
    }
    
    this.baseSystemEntityName = BDDServiceDM.getInstance().getBaseSystemEntityName( bddID );

    if( this.baseSystemEntityName == null ){
      throw new EISException("Could not construct the object because of the following exception: The System Entity name for the BDD ID \""+bddID+"\" was not found" );
    }
    
    XDConnection conn = null;
    conn = XDConnectionHelper.getInstance().getXDConnection();
    
    try{
      XDClass xdClass = conn.getXDClassByDBName(this.baseSystemEntityName);
      
      if( xdClass == null ){
        throw new EISException("Could not construct the object because of the following exception: The Explore class with DBName = \""+this.baseSystemEntityName+"\" was not found" );
      }
      
      XDForm xdForm = xdClass.getXDFormByName( this.systemViewName );
      
      if( xdForm == null ){
        throw new EISException("Could not construct the object because of the following exception: The Explore configuration with the name = \""+this.systemViewName+"\" was not found on the Explore class with the DBName = \"" + this.baseSystemEntityName +"\"");
      }
      
      // Base form properties get a null relation path, so their business IDs carry no path prefix.
      setProperties( xdForm, xdClass, null );
      
      // Each related form is read against the same base class but with its own relation path, so
      // its property IDs are prefixed by that path's node labels.
      XDForm[] relForms = xdForm.getRelatedXDForms();
      for( int i=0;i<relForms.length;i++){
        setProperties( relForms[i], xdClass, relForms[i].getXDRelationPath() );
      }
      
      conn.close();
    }catch(XDException e){
      try{
        conn.close();
      }catch(Exception ex ){}
      
      throw new EISException("Could not construct the object because of the following XDAPI exception" + e.getMessage() );
    }catch(EISException er ){
      try{
        conn.close();
      }catch(Exception ex ){}
      
      throw er;
    }
    
	}
  
  /**
   * Sorts one form's properties into leaves and pointers, skipping any labelled DUMMY. A pointer
   * is listed first and then flattened, which fills in its child array and adds its key leaves to
   * the shared map.
   */
  private void setProperties(XDForm xdForm, XDClass xdClass,
      XDRelationPath relPath) throws XDException,EISException{
    XDFormProperty[] xdProps = xdForm.getXDFormProperties();
    for( int i = 0; i < xdProps.length; i++ ){
      if( xdProps[i].getLabel().equals("DUMMY") ) //skip the 'DUMMY' property
        continue; 
      
      if( xdProps[i].isPointer() ){
        BDDPointerImpl ptr = new BDDPointerImpl( this.bddID, xdProps[i], xdClass, relPath );
        this.referenceProperties.add( ptr );        
        flattenPointer( ptr, xdProps[i], xdClass, relPath );
      }else{
        //create a BDDLeafImpl object for this xdProperty
        BDDLeafImpl bddProp = new BDDLeafImpl( this.bddID, xdProps[i], xdClass, relPath, false );
        this.bddProperties.put( bddProp.getBusinessDataPropertyID(), bddProp );
      }      
    }
  }
  
  /**
   * Recursively expands a pointer into the primary keys it points to. A null path means the
   * pointer sits on the base form, so the class's initial path is used instead. The path is then
   * extended out through this pointer, and every child, leaf or nested pointer, is built with that
   * extended path. Leaves are marked as reference properties and added to the shared map. Nested
   * pointers are recursed into first and then attached only to this pointer's child array, never
   * to the top-level list.
   */
  private void flattenPointer( BDDPointerImpl ptr, XDProperty xdProp, XDClass xdClass, XDRelationPath relPath ) throws XDException, EISException{
    if( relPath == null )
      relPath = xdClass.getInitialXDRelationPath();
    
    relPath = relPath.getXDRelationPathOut(xdProp);
    
    XDProperty[]  pks = xdProp.getPointedPrimaryKeys(false);
    Vector propsUnderPtr = new Vector();
    for( int i=0; i < pks.length;i++){
      if( pks[i].isPointer() ){
        BDDPointerImpl ptr2 = new BDDPointerImpl( this.bddID, pks[i], xdClass, relPath );
        flattenPointer( ptr2, pks[i], xdClass, relPath );
        propsUnderPtr.add( ptr2 );
      }else{
        BDDLeafImpl bddProp = new BDDLeafImpl( this.bddID, pks[i], xdClass, relPath, true );
        this.bddProperties.put( bddProp.getBusinessDataPropertyID(), bddProp );
        propsUnderPtr.add( bddProp );      
      }
    }
    
    // The array's runtime type is BDDPropertyImpl[], which can hold both leaf and pointer children
    // because both extend it.
    BDDPropertyIfc [] propsUnderPtrArray = new BDDPropertyImpl[ propsUnderPtr.size() ];
    propsUnderPtr.toArray( propsUnderPtrArray );
    ptr.setPropsUnderPtr(propsUnderPtrArray);    
  }
  

	public String getBusinessDataDefinitionID() {
		return this.bddID;
	}

	public String[] getBDDsDependentOnThis() {
		return null;
	}

	public String[] getBDDsThisIsDependentOn() {
		return null;
	}



	/**
	 * Copies the map values into a fresh array in the hash map's key order; an empty definition
	 * yields a zero-length array.
	 */
	public BDDLeafIfc[] getProperties() {	  
    Set set = this.bddProperties.keySet();
    
    BDDLeafIfc[] props = new BDDLeafIfc[set.size()];
    
    Iterator it = set.iterator();
    int i = 0;
    while( it.hasNext() ){
      props[i] = (BDDLeafIfc) this.bddProperties.get((String)it.next());
      i++;
    }
    
		return props;
	}

	/**
	 * Returns a fresh array of the top-level pointers in insertion order; its runtime type is
	 * BDDPointerImpl[].
	 */
	public BDDPointerIfc[] getReferencePointerProperties() {
	  int totCount = this.referenceProperties.size();
	  BDDPointerIfc [] props = new BDDPointerImpl[ totCount ];
	  for( int i = 0; i < totCount; i++ ){
	    props[i] = (BDDPointerIfc)referenceProperties.get(i);
	  }
		return props;
	}

	/**
	 * Returns null for an unknown ID. IDs are the label paths built by BDDLeafImpl.
	 */
	public BDDLeafIfc getProperty(String businessDataPropertyID) {
    return (BDDLeafIfc)this.bddProperties.get(businessDataPropertyID);
	}
  
  public String getBaseSystemEntityName() {
    return this.baseSystemEntityName;
  }
  
  public String getSystemViewName() {
    return this.systemViewName; 
  }
  
  /**
   * Writes the header, then every leaf, then every top-level pointer. The casts rely on the
   * collections holding only BDDLeafImpl and BDDPointerImpl, which is all the constructor adds.
   * Nested pointers appear only as IDs inside their parent's output.
   */
  public String toXML(){
    StringBuffer sb = new StringBuffer();
    sb.append("<BDD ID=\"");
    sb.append( getBusinessDataDefinitionID() );
    sb.append("\" >\n");
    sb.append("<BASE_SYSTEM_ENTITY>");
    sb.append(getBaseSystemEntityName());
    sb.append("</BASE_SYSTEM_ENTITY>\n");
    sb.append("<SYSTEM_VIEW>");
    sb.append(getSystemViewName());
    sb.append("</SYSTEM_VIEW>\n");    
    sb.append( "\n<BDD_PROPS>\n" );
    BDDLeafIfc[] bddProps = getProperties();
    for( int i=0;i<bddProps.length;i++ ){
      sb.append(((BDDLeafImpl)bddProps[i]).toXML());
    }
    sb.append( "</BDD_PROPS>\n" );
    
    sb.append( "\n<REF_PROPS>\n" );
    BDDPointerIfc[] ptrs = getReferencePointerProperties();
    for( int i=0;i<ptrs.length;i++ ){
      sb.append(((BDDPointerImpl)ptrs[i]).toXML());
    }
    sb.append( "</REF_PROPS>\n" );
    
    sb.append("</BDD>\n");
    
    return sb.toString();
  }

}

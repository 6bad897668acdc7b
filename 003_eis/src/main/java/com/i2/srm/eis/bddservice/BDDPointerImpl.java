/*
 * A pointer property whose children, the primary keys it points to, are attached after
 * construction through setPropsUnderPtr; toXML lists those children's property IDs.
 */
package com.i2.srm.eis.bddservice;

import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDProperty;
import com.i2.explore.xdapi.XDRelationPath;
import com.i2.srm.eis.engine.errorhandler.EISException;

public class BDDPointerImpl extends BDDPropertyImpl implements BDDPointerIfc{
  /**
   * Null until setPropsUnderPtr is called; toXML reads the array's length, so it must be set
   * first.
   */
  private BDDPropertyIfc[] propsUnderPtr = null;
  
  protected BDDPointerImpl(String sBDDName, XDProperty xdProp, XDClass xdClass,
      XDRelationPath relPath) throws EISException {
    super(sBDDName, xdProp, xdClass, relPath, true);
  }

  protected void setPropsUnderPtr(BDDPropertyIfc[] propsUnderPtr) {
    this.propsUnderPtr = propsUnderPtr;
  }

  public BDDPropertyIfc[] getPropertiesUnderPointer() {
    return this.propsUnderPtr;
  }
  
  public String toXML(){
    StringBuffer sb = new StringBuffer();
    sb.append("\n<POINTER>\n");
    sb.append( super.toXML() );
    sb.append("<PROPS_UNDER_POINTER>\n");
    BDDPropertyIfc[] props = getPropertiesUnderPointer();
    for(int i=0;i<props.length;i++){
      sb.append( escapeAttr( props[i].getPropertyID() ) + "\n");
    }
    sb.append("</PROPS_UNDER_POINTER>\n");
    sb.append("</POINTER>\n");
    
    return sb.toString();
  }
  
}

/*
 * Common contract for leaf and pointer properties: IDs, backing entity, property, relation path
 * and pointer flag.
 */
package com.i2.srm.eis.bddservice;

public interface BDDPropertyIfc {
  public String getPropertyID();
  
  public String getSystemEntityName();
  public String getSystemPropertyName();
  public String getSystemRelationPath();
  
  public boolean isPointerProperty();
  public String getBDDName();
}

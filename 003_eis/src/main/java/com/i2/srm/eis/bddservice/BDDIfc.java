/*
 * Read-only view of a business data definition: ID, dependencies, leaf and pointer properties,
 * lookup by property ID, and backing view and entity names.
 */
package com.i2.srm.eis.bddservice;

public interface BDDIfc {
  public String getBusinessDataDefinitionID();
  
  public String [] getBDDsDependentOnThis();
  public String [] getBDDsThisIsDependentOn(); 
  
  public BDDLeafIfc [] getProperties(); 
  public BDDPointerIfc [] getReferencePointerProperties(); 
  public BDDLeafIfc getProperty(String pid);
  
  public String getSystemViewName();
  public String getBaseSystemEntityName();
}

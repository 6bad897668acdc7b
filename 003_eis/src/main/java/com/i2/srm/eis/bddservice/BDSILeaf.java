package com.i2.srm.eis.bddservice;

/**
 * A value property of an entity in the BDD tree. Its property ID is the BDD header of its value.
 */
public class BDSILeaf extends BDSIProperty {
  private String propertyID = null;

  BDSILeaf(String name, String propertyID) {
    super(name);
    this.propertyID = propertyID;
  }

  public String getPropertyID() {
    return this.propertyID;
  }

  public boolean isPointer() {
    return false;
  }
}

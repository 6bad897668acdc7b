package com.i2.srm.eis.bddservice;

/**
 * A property of an entity in the BDD tree. The name is the DB name of the data-server property.
 */
public abstract class BDSIProperty {
  private String name = null;

  BDSIProperty(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public abstract boolean isPointer();
}

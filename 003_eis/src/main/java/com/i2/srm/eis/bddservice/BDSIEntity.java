package com.i2.srm.eis.bddservice;

import java.util.ArrayList;

/**
 * An entity of the BDD tree: one data-server class, named by its DB name, reached from the base
 * entity along one relation path. A reference entity is only pointed at by its key values and
 * gets no row of its own.
 */
public class BDSIEntity {
  private String name = null;
  private ArrayList properties = new ArrayList();
  boolean reference = false;

  BDSIEntity(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public BDSIProperty[] getProperties() {
    return (BDSIProperty[]) this.properties.toArray(new BDSIProperty[this.properties.size()]);
  }

  public boolean isReference() {
    return this.reference;
  }

  void addProperty(BDSIProperty property) {
    this.properties.add(property);
  }
}

package com.i2.srm.eis.bddservice;

/**
 * A pointer property of an entity in the BDD tree, and the entity it points at.
 */
public class BDSIPointer extends BDSIProperty {
  private BDSIEntity pointedAtEntity = null;

  BDSIPointer(String name, BDSIEntity pointedAtEntity) {
    super(name);
    this.pointedAtEntity = pointedAtEntity;
  }

  public BDSIEntity getPointedAtEntity() {
    return this.pointedAtEntity;
  }

  public boolean isPointer() {
    return true;
  }
}

package com.i2.srm.eis.bddservice;

/**
 * A pointer property, with the key properties of the entity it points at.
 */
public interface BDDPointerIfc extends BDDPropertyIfc {
  public BDDPropertyIfc[] getPropertiesUnderPointer();
}

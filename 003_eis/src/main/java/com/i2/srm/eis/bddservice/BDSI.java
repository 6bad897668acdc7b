package com.i2.srm.eis.bddservice;

/**
 * The BDD tree. The first root is the base entity; the other roots are the entities that point
 * into the tree and that nothing points at.
 */
public class BDSI {
  private BDSIEntity[] roots = null;

  BDSI(BDSIEntity[] roots) {
    this.roots = roots;
  }

  public BDSIEntity[] getRoots() {
    return this.roots;
  }
}

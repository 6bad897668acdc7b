package com.i2.srm.eis.bddservice;

import com.i2.explore.xdapi.XDRelationPath;
import com.i2.explore.xdapi.XDVirtualPointer;

/**
 * What the release service keeps for one entity of the BDD tree while it walks it.
 */
public class BDSIEntityHelper {
  private boolean visited = false;
  private XDRelationPath relationPath = null;
  private XDVirtualPointer virtualPointer = null;

  public BDSIEntityHelper() {
  }

  public boolean visited() {
    return this.visited;
  }

  public void setVisited(boolean visited) {
    this.visited = visited;
  }

  public XDRelationPath getRelationPath() {
    return this.relationPath;
  }

  public void setRelationPath(XDRelationPath relationPath) {
    this.relationPath = relationPath;
  }

  public XDVirtualPointer getVirtualPointer() {
    return this.virtualPointer;
  }

  public void setVirtualPointer(XDVirtualPointer virtualPointer) {
    this.virtualPointer = virtualPointer;
  }
}

package com.i2.srm.eis.bddservice;

/**
 * One entry of bddconfig.xml: a BDD ID with the system entity and view names used to read and to
 * export it.
 */
public class BDDConfiguration {
  private String bddID = null;
  private String bddDescription = null;
  private String systemEntityName = null;
  private String systemViewName = null;
  private String exportSystemEntityName = null;
  private String exportSystemViewName = null;

  public String getBDDID() {
    return bddID;
  }

  public void setBDDID(String bddID) {
    this.bddID = bddID;
  }

  public String getBDDDescription() {
    return bddDescription;
  }

  public void setBDDDescription(String bddDescription) {
    this.bddDescription = bddDescription;
  }

  public String getSystemEntityName() {
    return systemEntityName;
  }

  public void setSystemEntityName(String systemEntityName) {
    this.systemEntityName = systemEntityName;
  }

  public String getSystemViewName() {
    return systemViewName;
  }

  public void setSystemViewName(String systemViewName) {
    this.systemViewName = systemViewName;
  }

  public String getExportSystemEntityName() {
    return exportSystemEntityName;
  }

  public void setExportSystemEntityName(String exportSystemEntityName) {
    this.exportSystemEntityName = exportSystemEntityName;
  }

  public String getExportSystemViewName() {
    return exportSystemViewName;
  }

  public void setExportSystemViewName(String exportSystemViewName) {
    this.exportSystemViewName = exportSystemViewName;
  }

  public String toString() {
    return "ID=" + bddID + "; Description=" + bddDescription + "; SystemEntityName=" + systemEntityName
      + "; SystemViewName=" + systemViewName + "; ExportSystemEntityName=" + exportSystemEntityName
      + "; ExportSystemViewName=" + exportSystemViewName;
  }
}

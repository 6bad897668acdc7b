package com.i2.srm.eis.bddservice;

import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.utils.BDDConfigFileHelper;

/**
 * Reads the BDD registry, bddconfig.xml, afresh on every lookup, so changes made through
 * BDDConfigFileHelper show at once. IDs match ignoring case and surrounding spaces.
 */
class BDDServiceDM {
  private static BDDServiceDM instance = new BDDServiceDM();

  private BDDServiceDM() {
  }

  static BDDServiceDM getInstance() {
    return instance;
  }

  /**
   * Null when no entry has the ID.
   */
  BDDConfiguration getConfiguration(String bddID) throws EISException {
    BDDConfiguration[] configs = BDDConfigFileHelper.readConfigurationFile();
    for (int i = 0; bddID != null && i < configs.length; i++) {
      if (configs[i].getBDDID() != null && configs[i].getBDDID().equalsIgnoreCase(bddID.trim()))
        return configs[i];
    }
    return null;
  }

  String getSystemViewName(String bddID) throws EISException {
    BDDConfiguration config = getConfiguration(bddID);
    return config == null ? null : config.getSystemViewName();
  }

  String getBaseSystemEntityName(String bddID) throws EISException {
    BDDConfiguration config = getConfiguration(bddID);
    return config == null ? null : config.getSystemEntityName();
  }
}

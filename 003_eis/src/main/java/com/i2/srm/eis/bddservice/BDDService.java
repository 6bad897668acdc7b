package com.i2.srm.eis.bddservice;

import com.i2.srm.eis.engine.errorhandler.EISException;

import java.util.Hashtable;

/**
 * Entry point to the business data definitions registered in bddconfig.xml.
 */
public class BDDService {

  private BDDService() {
  }

  /**
   * Builds the BDD from its system view in the data server.
   */
  public static BDDIfc getBusinessDataDefinition(String bddID) throws EISException {
    return new BDDImpl(bddID);
  }

  /**
   * Null when the BDD is not registered or names no export view.
   */
  public static String getExportSystemViewName(String bddID) throws EISException {
    BDDConfiguration config = BDDServiceDM.getInstance().getConfiguration(bddID);
    return config == null ? null : config.getExportSystemViewName();
  }

  /**
   * Null when the BDD is not registered or names no export entity.
   */
  public static String getExportSystemEntityName(String bddID) throws EISException {
    BDDConfiguration config = BDDServiceDM.getInstance().getConfiguration(bddID);
    return config == null ? null : config.getExportSystemEntityName();
  }

  /**
   * The default values of the BDD's properties, keyed by property ID. Properties without a default
   * are left out.
   */
  public static Hashtable getDefaultValueMap(String bddID) throws EISException {
    Hashtable defaults = new Hashtable();
    BDDLeafIfc[] props = getBusinessDataDefinition(bddID).getProperties();
    for (int i = 0; i < props.length; i++) {
      if (props[i].getDefaultValue() != null)
        defaults.put(props[i].getPropertyID(), props[i].getDefaultValue());
    }
    return defaults;
  }
}

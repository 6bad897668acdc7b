package com.i2.srm.eis.engine.service;

import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISServiceContext;

/**
 * A stage of the inbound pipeline, named by the handler attribute of a service in
 * eventconfig.xml. It returns the item set with the state of each item set.
 */
public interface EISService {

    public EISItemSet process(EISServiceContext serviceContext, EISItemSet itemset);
}

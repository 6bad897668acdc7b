/*
 * Sink for exported items. ExportService calls begin, then process, then end, and end runs even
 * when process throws.
 */
package com.i2.srm.eis.exportservice;

import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISServiceContext;
import com.i2.srm.eis.engine.errorhandler.EISException;

public interface TargetInterface {
    public void begin(EISServiceContext context) throws EISException;
    public void process(EISItemSet itemset) throws EISException;
    public void end() throws EISException;
    
}

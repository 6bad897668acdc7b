package com.i2.srm.eis.engine.entities;

/**
 * The context of a request handed to the EIS manager.
 */
public class EISRequestContext extends EISBaseContext {

    public EISRequestContext(EISContext ctx) {
        super(ctx);
    }
}

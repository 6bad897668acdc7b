package com.i2.srm.eis.engine.entities;

/**
 * The context of an event as it is posted to the job queue and dispatched to its controller.
 */
public class EISEventContext extends EISBaseContext {

    public EISEventContext(EISContext ctx) {
        super(ctx);
    }
}

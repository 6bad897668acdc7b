package com.i2.srm.eis.engine.entities;

import java.io.Serializable;

/**
 * Wraps the EISContext of a job. Serializable because contexts travel in JMS object messages and
 * are stored in the job table.
 */
public class EISBaseContext implements Serializable {

    public EISBaseContext(EISContext ctx) {
        _ctx = ctx;
    }

    public EISContext getEISContext() {
        return _ctx;
    }

    protected EISContext _ctx;
}

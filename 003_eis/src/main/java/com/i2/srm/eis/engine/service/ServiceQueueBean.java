package com.i2.srm.eis.engine.service;

import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISServiceContext;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.engine.errorhandler.ErrorHandler;

import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The session bean behind ServiceQueue: the service context of a running job, kept by
 * ServiceHelper, and the data messages posted for the job, each a String[] { type, body },
 * handed out once in the order they came.
 */
public class ServiceQueueBean implements SessionBean {

    private static final HashMap messages = new HashMap();

    public void ejbCreate() {
    }

    public boolean postInitMessage(EISServiceContext objContxt) {
        ServiceHelper.addServiceContext(objContxt);
        return true;
    }

    public boolean postDataMessage(String jobid, String msgType, String msgBody) {
        synchronized (messages) {
            ArrayList list = (ArrayList) messages.get(jobid);
            if (list == null)
                messages.put(jobid, list = new ArrayList());
            list.add(new String[] { msgType, msgBody });
        }
        return true;
    }

    public boolean removeInitMessage(String jobid) throws EISException {
        ServiceHelper.removeServiceContext(jobid);
        synchronized (messages) {
            messages.remove(jobid);
        }
        return true;
    }

    public ArrayList getMessagesToProcess(String jobid) {
        synchronized (messages) {
            ArrayList list = (ArrayList) messages.remove(jobid);
            return list == null ? new ArrayList() : list;
        }
    }

    /**
     * The failed items of the service's result go to the ErrorHandler.
     */
    public void processEndService(EISServiceContext objContxt, EISItemSet itemset) throws EISException {
        new ErrorHandler().handleError(objContxt, itemset);
    }

    public EISServiceContext getServiceContxt(String jobid) throws EISException {
        return ServiceHelper.getServiceContext(jobid);
    }

    public void setSessionContext(SessionContext ctx) {
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }
}

package com.i2.srm.eis.engine.requesthandler;

import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.engine.entities.EISEventContext;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.engine.jobcontroller.EventBroker;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.ZipInputStream;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The session bean behind ExportHelper, looked up as eis.ExportHelper. send hands the data of a
 * file to the EIS manager as an inbound job of the named event. A refused send keeps its message
 * and the data for getErrorString and getUnProcessedData. The other two methods fire the event
 * outbound, so that its controller exports the changed records.
 */
public class ExportHelperBean implements SessionBean {

    private String _errorString;
    private String _unProcessedData;

    public void ejbCreate() {
    }

    public boolean send(String data, String target) {
        _errorString = null;
        _unProcessedData = null;
        try {
            if (new EISManagerBean().process(target, data))
                return true;
            return refuse("ExportHelper:send() the request for " + target + " was not processed", data);
        } catch (Exception e) {
            return refuse("ExportHelper:send() " + e.getMessage(), data);
        }
    }

    /**
     * The data is the first entry of a zip archive.
     */
    public boolean send(byte[] data, String target) {
        try {
            ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(data));
            if (zip.getNextEntry() == null)
                return refuse("ExportHelper:send() the archive holds no entry", null);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int read; (read = zip.read(buffer)) != -1;)
                out.write(buffer, 0, read);
            return send(new String(out.toByteArray()), target);
        } catch (IOException e) {
            return refuse("ExportHelper:send() " + e.getMessage(), null);
        }
    }

    public String getErrorString() {
        return _errorString;
    }

    public String getUnProcessedData() {
        return _unProcessedData;
    }

    /**
     * Exports the records of the event's view changed after the last run date (the search
     * criterion LastRunDate).
     */
    public void sendAllModifiedData(String eventName, String lastRunDate) throws EISException {
        EISContext context = EISManagerBean.createContext(eventName, EISContext.OUTBOUND);
        context.addSearchCriteria("LastRunDate", lastRunDate);
        new EventBroker().fireEvent(new EISEventContext(context));
    }

    /**
     * Exports the one changed record of the event's view (the search criterion ObjectID), with
     * its edit operation.
     */
    public void sendModifiedRecord(String eventName, String objectID, String operation) throws EISException {
        EISContext context = EISManagerBean.createContext(eventName, EISContext.OUTBOUND);
        context.setOperation(operation);
        context.addSearchCriteria("ObjectID", objectID);
        new EventBroker().fireEvent(new EISEventContext(context));
    }

    private boolean refuse(String message, String data) {
        _errorString = message;
        _unProcessedData = data;
        return false;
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

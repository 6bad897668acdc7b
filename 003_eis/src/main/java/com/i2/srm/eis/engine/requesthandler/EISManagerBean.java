package com.i2.srm.eis.engine.requesthandler;

import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.engine.entities.EISEventContext;
import com.i2.srm.eis.engine.entities.EISItem;
import com.i2.srm.eis.engine.entities.EISItemHeader;
import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISRequestContext;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.engine.jobcontroller.EventBroker;
import com.i2.srm.eis.engine.jobcontroller.EventConfigReader;
import com.i2.srm.eis.stagingservice.StagingService;
import com.i2.srm.eis.stagingservice.StagingServiceImpl;
import com.i2.srm.eis.translationservice.TranslationService;
import com.i2.srm.eis.utils.PropertiesHelper;

import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The session bean behind EISManager: the requests of an integration go to a RequestHandler. An
 * inbound request is staged, persisted as a job and posted to the job controller; an export
 * request fires its event outbound.
 */
public class EISManagerBean implements SessionBean {

    /**
     * Data is tab separated, one item a line; a first line starting with '#' names the columns
     * (the loader skips such lines).
     */
    static final String HEADER_MARK = "#";
    static final char FIELD_SEPARATOR = '\t';

    public void ejbCreate() {
    }

    public boolean process(EISRequestContext request, EISItemSet itemSet) throws EISException {
        RequestHandler handler = new RequestHandler();
        return handler.begin(request) && handler.process(itemSet) && handler.end();
    }

    /**
     * The request names the event whose inbound job the data becomes.
     */
    public boolean process(String request, String data) throws EISException {
        EISContext context = createContext(request, EISContext.INBOUND);
        context.setReferenceID(PropertiesHelper.getProperty("txln-toolid"));
        ArrayList headers = null;
        if (data.startsWith(HEADER_MARK)) {
            headers = new ArrayList();
            int end = data.indexOf('\n') < 0 ? data.length() : data.indexOf('\n');
            StringTokenizer tokenizer = new StringTokenizer(data.substring(HEADER_MARK.length(), end).trim(), String.valueOf(FIELD_SEPARATOR));
            while (tokenizer.hasMoreTokens())
                headers.add(tokenizer.nextToken().trim());
        }
        context.setItemHeader(new EISItemHeader(headers));

        RequestHandler handler = new RequestHandler();
        return handler.begin(new EISRequestContext(context)) && handler.process(new StringBuffer(data)) && handler.end();
    }

    public boolean processExport(EISRequestContext request, EISItemSet itemSet) throws EISException {
        return new RequestHandler().processExport(request, itemSet);
    }

    public boolean processExport(EISRequestContext request) throws EISException {
        new EventBroker().fireEvent(new EISEventContext(request.getEISContext()));
        return true;
    }

    /**
     * The staged items of the request's job, in the form process(String, String) takes.
     */
    public String getItems(EISRequestContext request) throws EISException {
        EISContext context = new StagingServiceImpl().getJobEventContext(Integer.parseInt(request.getEISContext().getJobID())).getEISContext();
        StagingService staging = new StagingServiceImpl();
        EISItemSet items = staging.getAllItems(context);
        ArrayList headers = context.getItemHeader().getCISHeaders();
        StringBuffer data = new StringBuffer(HEADER_MARK);
        for (int i = 0; i < headers.size(); i++)
            data.append(i > 0 ? String.valueOf(FIELD_SEPARATOR) : "").append(headers.get(i));
        for (int i = 0; items != null && i < items.getItemsCount(); i++) {
            EISItem item = items.getItem(i);
            data.append('\n');
            for (int j = 0; j < headers.size(); j++)
                data.append(j > 0 ? String.valueOf(FIELD_SEPARATOR) : "").append(item.getItemValue(j) == null ? "" : item.getItemValue(j));
        }
        return data.toString();
    }

    /**
     * Reloads the event configuration and the translations, whatever the type.
     */
    public boolean refreshCache(int cacheType) throws EISException {
        EventConfigReader.instance().clearCache();
        TranslationService.getInstance().reload();
        return true;
    }

    static EISContext createContext(String eventName, String direction) throws EISException {
        if (!EventConfigReader.instance().isValidEvent(eventName))
            throw new EISException("EISManager: unknown event " + eventName);
        EISContext context = new EISContext(eventName);
        context.setTransactionType(direction);
        context.setBDDName(EventConfigReader.instance().getBDDName(eventName));
        return context;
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

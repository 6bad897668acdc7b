/*
 * Drives one request through staging and the job queue. Callers first call begin, which binds the
 * request, loads the staging implementation named in eis.cfg and settles the job ID. process then
 * stages items, either from an item set or from tab-separated text. end persists the event context
 * as NOT_PROCESSED, posts it to JobQueue and releases the staging service. processExport bypasses
 * staging and the queue: it maps headers through TranslationService and fires the event directly
 * through EventBroker. Request, job ID and staging service are held in fields between calls, so an
 * instance serves one request at a time.
 */
package com.i2.srm.eis.engine.requesthandler;

import com.i2.srm.eis.engine.entities.EISContext;
import com.i2.srm.eis.engine.entities.EISEventContext;
import com.i2.srm.eis.engine.entities.EISItemHeader;
import com.i2.srm.eis.engine.entities.EISItemIDCollection;
import com.i2.srm.eis.engine.entities.EISItemSet;
import com.i2.srm.eis.engine.entities.EISJobStateENC;
import com.i2.srm.eis.engine.entities.EISRequestContext;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.engine.jobcontroller.EventBroker;
import com.i2.srm.eis.engine.jobcontroller.JobQueue;
import com.i2.srm.eis.logapi.Logger;
import com.i2.srm.eis.logservice.LoggerHelper;
import com.i2.srm.eis.stagingservice.StagingService;
import com.i2.srm.eis.translationservice.TranslationService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Properties;

/**
 * Class will act as the controller for incoming command depending on the role
 * it can invoke different concrete implementation of the classes
 *
 */
public class RequestHandler
{
    public RequestHandler()
    {
        // The logger, settings and translation service are loaded here because begin and
        // processExport read _eissettings.
        init();
    }

    /**
     * This method will have to be called to initiate the Request Handling
     */
    public boolean begin(EISRequestContext request) throws EISException
    {
        _request = request;
        _logger.debug("RequestHandler:begin(): Received request..");

        // The staging service is created once and reused until end clears it, so a begin after end
        // builds a new one.
        if (_stagingService == null)
        {
            try
            {
                String classname = _eissettings.getProperty(STAGING_SERVICE_CLASSNAME);
                // Reflection lets eis.cfg choose the StagingService class, which needs a public
                // no-arg constructor; any failure makes begin return false rather than throw.
                Class cls = Class.forName(classname);
                _stagingService = (StagingService)cls.newInstance();
            }
            catch (ClassNotFoundException e)
            {
                _logger.fatal(e);
                return false;
            }
            catch (InstantiationException e)
            {
                _logger.fatal(e);
                return false;
            }
            catch (IllegalAccessException e)
            {
                _logger.fatal(e);
                return false;
            }
            catch (Exception e)
            {
                _logger.error("Cannot get Staging Implementation.", e);
                return false;
            }
        }
        _logger.debug("RequestHandler:begin(): Got reference to the Staging Implementaion");

        EISContext context = _request.getEISContext();
        // A request that already carries a job ID keeps it. Otherwise the staging service
        // generates one and writes it back into the context, so process, end and the persisted
        // event context all see the same ID.
        if (context.getJobID() == null)
        {
            _jobId = _stagingService.generateJobID();
            context.setJobID(_jobId);
        }
        else
        {
            _jobId = context.getJobID();
        }
        _logger.debug("RequestHandler:begin(): Job ID Generated : " + _jobId);

        return true;
    }

    public boolean process(EISItemSet itemset) throws EISException
    {
        try
        {
            _logger.debug("RequestHandler:process(): Processing Item set for + "+_jobId);

            // A null or empty item set is skipped, and the method still returns true.
            if (itemset != null && itemset.getItemsCount() > 0)
            {
                itemset.setJobID(_jobId);
                _logger.debug("RequestHandler:begin(): Applyed Translation on the Item Set for "+_jobId);
                _stagingService.insertItems(_request.getEISContext(), itemset);
                _logger.debug("RequestHandler:begin(): Item Set stagged for "+_jobId);
            }
            return true;
        }
        catch (EISException e)
        {
            _logger.fatal(e);
            throw e;
        }
    }

    /**
     * Requires begin to have run first. The text is written to a file named from the job ID, so
     * job 42 gives data_42.txt. That file is then read back with FILE_SEPARATOR as the field
     * delimiter.
     */
    public boolean process(StringBuffer data) throws EISException
    {
    	try{
    		_logger.debug("RequestHandler:process(): Processing data for + "+_jobId);

			//Apply translation if any....
			_translationMgr.translateHeader(_request);

			//Store data in the file:
			String filename = _stagingService.createStageDataFile(_request.getEISContext(), data.toString(), "data_"+_jobId+".txt");

			//InsertItems:
			EISItemIDCollection items = _stagingService.insertItems(_request.getEISContext(), new File(filename), FILE_SEPARATOR);

			// Staging zero items counts as failure, so empty input ends here with EISException.
			if (items == null || items.getItemIDsInCollection() == null || items.getItemIDsInCollection().length == 0)
				throw new EISException("Inserting items into the Staging Area failed. Items = "+items);

			// Stored in the context so that end persists the item count along with the event
			// context.
			_request.getEISContext().setTotalItemCount(items.getItemIDsInCollection().length);

			_logger.debug("Requesthandler:begin(): Data stagged for "+_jobId);
			return true;
    	}
    	catch(EISException e){
    		_logger.fatal(e); throw e;
    	}
    }

    public boolean processExport(EISRequestContext request, EISItemSet itemset) throws EISException
    {
        EISItemHeader eisheader = request.getEISContext().getItemHeader();
        // Both keys are read from eis.cfg; the resulting mapping is keyed by CIS header name, and
        // each value is a list of BDD headers.
        String toolid = (String)_eissettings.get("txln-toolid");
        String translationid = (String)_eissettings.get("export_translationid");

        Properties mappings = TranslationService.getMapping(toolid,translationid,request.getEISContext().getEventName());
        if (mappings == null)
            throw new EISException("RequestHandler: EISBDD mapping could not be obtained for txln-toolid " + toolid);

        ArrayList bddheader = new ArrayList();
        ArrayList header = eisheader.getCISHeaders();
        ArrayList alnewCustomLabel = new ArrayList();
        _logger.debug("RequestHandler:processExport(): Headers : "+header.toString());
        // Keeps the two lists parallel by index. For headers [A, B], where A maps to [x, y] and B
        // has no mapping, the labels become [A, A, B] and the BDD headers become [x, y, ""].
        for(int i=0;i<header.size();i++){
            String key = (String)header.get(i);
            ArrayList value = (ArrayList)mappings.get(key);
            if(value != null){
                for(int j=0;j<value.size();j++){
                    alnewCustomLabel.add(key);
                    bddheader.add(value.get(j));
                }
            }
            else
            {
                alnewCustomLabel.add(key);
                bddheader.add("");
            }
        }

        _logger.debug("RequestHandler:processExport(): BDD Headers : "+bddheader.toString());
        eisheader.setCISHeaders(alnewCustomLabel);
        eisheader.setBDDHeaders(bddheader);

        // Built after the header lists are replaced, so the broker sees the expanded CIS and BDD
        // headers.
        EISEventContext eventContext = new EISEventContext(request.getEISContext());

        //Fire the Event directly through the broker:
        EventBroker eventBroker = new EventBroker();
        eventBroker.fireEvent(eventContext,itemset);
        _logger.debug("RequestHandler:processExport(): Exported successfully");
        return true;
    }

    /**
     * The context is persisted as NOT_PROCESSED before it is posted, so it is already in staging
     * when JobQueue sets the job to IN_PROCESS.
     */
    public boolean end() throws EISException
    {
        try
        {
            //Persist this event context into the Staging Area:
            EISEventContext eventContext = new EISEventContext(_request.getEISContext());
            _stagingService.persistJobEventContext(eventContext, EISJobStateENC.NOT_PROCESSED);
            _logger.debug("RequestHandler:end(): event context persisted in the Staging for : " + _jobId);

            //Post the context in the Queue to the Job Controller:
            _logger.debug("RequestHandler:end(): Posting the context for : " + _jobId);
            JobQueue jobQueue = new JobQueue();
            jobQueue.postEventContext(eventContext);
            //Cleanup the Implementation:
            _logger.debug("RequestHandler:enc(): Done with "+_jobId);
        }
        finally
        {
            // Runs even when persisting or posting throws; clearing the field makes the next begin
            // create a fresh staging service.
            _stagingService.cleanup();
            _stagingService = null;
        }

        return true;
    }

    private void init()
    {
        LoggerHelper helper = LoggerHelper.getInstance();
        _logger = helper.getGlobalLogger();
        try
        {
            // eis.cfg is loaded from the classpath root.
            InputStream is = this.getClass().getResourceAsStream("/eis.cfg");

            try
            {
                _eissettings = new Properties();
                _eissettings.load(is);
            }
            finally
            {
                if (is != null)
                    is.close();
            }

            // Both an IOException and an EISException are only logged, so construction never fails
            // and any settings loaded so far stay in place.
            _translationMgr = TranslationService.getInstance();
        }
        catch (IOException e)
        {
            _logger.fatal(e);
        }
        catch (EISException e)
        {
            _logger.fatal(e);
        }
    }

    private TranslationService _translationMgr;
    private EISRequestContext _request;
    private StagingService _stagingService;
    private String _jobId;
    private Logger _logger;
    private Properties _eissettings;
    /**
     * Key in eis.cfg whose value is the StagingService class name.
     */
    private String STAGING_SERVICE_CLASSNAME = "stagingimpl_classname";
    /**
     * Field delimiter passed to insertItems when the staged data file is parsed.
     */
    static private char FILE_SEPARATOR = '\t';
}

/*
 * Sends an event context to the job controller queue over JMS, then records the job as IN_PROCESS
 * in the staging area. postEventContext reads the JNDI factory, provider host, connection factory
 * name and queue name from PropertiesHelper by key. It looks up the factory and the queue through
 * a fresh InitialContext and sends one ObjectMessage carrying the context. It then closes the
 * connection and the JNDI context in a finally block. Any failure is logged and rethrown as
 * EISException, and success returns true.
 */
package com.i2.srm.eis.engine.jobcontroller;

import com.i2.srm.eis.engine.entities.EISEventContext;
import com.i2.srm.eis.engine.entities.EISJobStateENC;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.logapi.Logger;
import com.i2.srm.eis.logservice.LoggerHelper;
import com.i2.srm.eis.stagingservice.StagingService;
import com.i2.srm.eis.stagingservice.StagingServiceImpl;
import com.i2.srm.eis.utils.EISTimer;
import com.i2.srm.eis.utils.PropertiesHelper;

import java.util.Hashtable;

import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class JobQueue
{
    /**
     * These constants are property keys rather than values; the real JNDI and queue names come
     * from PropertiesHelper.
     */
    private static final String JNDI_FACTORY = "jndi_appsvr_factory";
    private static final String JOB_QUEUE_FACTORY = "jms_queue_factory";
    private static final String JOB_CONTROLLER_QUEUE = "queue_job_controller";
    private static final String JOB_CONTROLLER_QUEUE_HOST = "queue_job_controller_host";

    /**
     * Assigned on each call from the job ID; it stays null if a failure comes before that point,
     * which is why the catch block checks it.
     */
    private Logger log = null;

    public JobQueue()
    {
    }

    public boolean postEventContext(EISEventContext context) throws EISException
    {
        // Rejected up front because the job ID, logger and message payload all come from this
        // context.
        if (context == null)
            throw new EISException("JobQueue:postEventContext()::Null EISContext Object Passed");

        QueueConnection connection = null;
        InitialContext jndiContext = null;
        try
        {
            EISTimer timer = new EISTimer();

            String jobID = context.getEISContext().getJobID();
            log = LoggerHelper.getInstance().getLogger(jobID);

            Hashtable env = new Hashtable();
            env.put(Context.INITIAL_CONTEXT_FACTORY, PropertiesHelper.getProperty(JobQueue.JNDI_FACTORY));
            // The provider URL is the queue host property, so both lookups below go to the JNDI
            // server at that host.
            env.put(Context.PROVIDER_URL, PropertiesHelper.getProperty(JOB_CONTROLLER_QUEUE_HOST));

            jndiContext = new InitialContext(env);
            QueueConnectionFactory factory = (QueueConnectionFactory)jndiContext.lookup(PropertiesHelper.getProperty(JOB_QUEUE_FACTORY));

            connection = factory.createQueueConnection();
            connection.start();

            // Non-transacted with auto-acknowledge, so the send takes effect without any commit
            // call.
            QueueSession session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);

            Queue queue = (Queue)jndiContext.lookup(PropertiesHelper.getProperty(JOB_CONTROLLER_QUEUE));
            QueueSender sender = session.createSender(queue);
            ObjectMessage message = session.createObjectMessage();
            // setObject serializes the context, so EISEventContext and everything it references
            // must be Serializable.
            message.setObject(context);

            sender.send(message);
            log.debug(timer.getElapsedTime("JobQueue::postEventContext(): EventContext Posted in JobQueue for "+jobID));
            timer.resetTimer();

            //As the event is posted in the Queue, set the State To IN_PROCESS
            StagingService stagingSvc = (StagingService)new StagingServiceImpl();
            // The state changes only after the send succeeds. The job ID must be numeric: "42"
            // becomes 42, while a non-numeric ID throws NumberFormatException, which the catch
            // below turns into EISException.
            stagingSvc.setJobState(Integer.parseInt(jobID),EISJobStateENC.IN_PROCESS);
            log.debug(timer.getElapsedTime("JobQueue::postEventContext(): Job State set to IN_PROCESS for "+jobID));

        }
        catch (Exception ex)
        {
            if (log != null)
                log.error(ex.getMessage(),ex);
            // Every exception, JNDI, JMS or staging, is wrapped here; the original stack trace
            // survives only in the log.
            throw new EISException("JobQueue:postEventContext()" + ex.getMessage());
        }
        finally
        {
            // Each close has its own try, so a failure closing the connection does not skip
            // closing the JNDI context.
            try
            {
                if (connection != null)
                    connection.close();
            }
            catch (JMSException jex)
            {
                log.error("JobQueue:postEventContext():: Unable to close the JMS Connection...",jex);
            }
            try
            {
                if (jndiContext != null)
                    jndiContext.close();
            }
            catch (NamingException nex)
            {
                if (log != null)
                    log.error("JobQueue:postEventContext():: Unable to close the JNDI Context...",nex);
            }
        }
        // Reached only on success; failure is always reported by exception, never by false.
        return true;
    }
}

/*
 * Receives queued event contexts as a message-driven bean and hands each one to a new EventBroker.
 * The container calls setMessageDrivenContext before delivering messages, and onMessage uses that
 * stored context to mark the container transaction for rollback when reading the message or firing
 * the event throws.
 */
package com.i2.srm.eis.engine.jobcontroller;

import com.i2.srm.eis.engine.entities.EISEventContext;
import com.i2.srm.eis.engine.errorhandler.EISException;
import com.i2.srm.eis.logapi.Logger;
import com.i2.srm.eis.logservice.LoggerHelper;
import com.i2.srm.eis.utils.EISTimer;

import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;

public class EventDispatcher implements MessageDrivenBean, MessageListener
{

    /**
     * Kept only so that onMessage can call setRollbackOnly when reading the message or firing the
     * event fails.
     */
    private MessageDrivenContext m_context;

    public EventDispatcher()
    {
    }

    public void ejbCreate()
    {
    }

    public void ejbActivate()
    {
    }

    public void ejbRemove()
    {
    }

    public void ejbPassivate()
    {
    }

    /**
     * Stores the context supplied by the container.
     *
     * @param ctx the message-driven context
     */
    public void setMessageDrivenContext(MessageDrivenContext ctx)
    {
        System.out.println("EventDispatcher:: In setMessageDrivenContext of eventdispatcherMDB....");
        m_context = ctx;
    }

    /**
     * Called once a message is received from the Queue; fires the contained event context.
     *
     * @param msg the received message
     */
    public void onMessage(Message msg)
    {
        try
        {
            // Started before the message is unpacked, so the logged elapsed time covers extraction
            // and the logger lookup.
            EISTimer timer = new EISTimer();
            // The casts expect an ObjectMessage whose payload is an EISEventContext, which is the
            // shape JobQueue.postEventContext sends.
            ObjectMessage objMessage = (ObjectMessage)msg;
            EISEventContext eventCtx = (EISEventContext)objMessage.getObject();

            // The logger is chosen by job ID, so this output lands with the rest of that job's
            // log.
            Logger log = LoggerHelper.getInstance().getLogger(eventCtx.getEISContext().getJobID());
            log.debug(timer.getElapsedTime("EventDispatcher:onMessage(): Received a new Event Context"));

            EventBroker eventBroker = new EventBroker();
            eventBroker.fireEvent(eventCtx);
        }
        catch (JMSException ex)
        {
            ex.printStackTrace();
            // Marks the current container transaction for rollback instead of letting it complete
            // normally.
            m_context.setRollbackOnly();
        }
        catch (EISException eisex)
        {
            eisex.printStackTrace();
            m_context.setRollbackOnly();
        }
    }
}

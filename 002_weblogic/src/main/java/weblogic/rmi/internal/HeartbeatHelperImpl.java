/*
 * Replies to asynchronous heartbeat pings after a delay set by a timer. ping(FutureResponse) wraps
 * the response in a ScheduledResponse, which serves as both the schedule and the trigger of a
 * ScheduledTrigger. While reschedule is true, schedule returns the current time plus the kernel
 * period length. When trigger fires, it clears that flag and sends the response on a kernel
 * execute thread. A single shared instance is created lazily.
 */
package weblogic.rmi.internal;

import java.rmi.MarshalException;
import java.rmi.RemoteException;

import weblogic.kernel.ExecuteRequest;
import weblogic.kernel.ExecuteThread;
import weblogic.kernel.Kernel;
import weblogic.rmi.RMILogger;
import weblogic.rmi.extensions.server.FutureResponse;
import weblogic.rmi.extensions.server.HeartbeatHelper;
import weblogic.time.common.Schedulable;
import weblogic.time.common.TimeTriggerException;
import weblogic.time.common.Triggerable;
import weblogic.time.common.internal.ScheduledTrigger;

/**
 * Singleton HeartbeatHelper that answers heartbeat pings asynchronously.
 */
public class HeartbeatHelperImpl implements HeartbeatHelper {

    private static HeartbeatHelperImpl singleton;

    private HeartbeatHelperImpl() {
    }

    public static HeartbeatHelper getHeartbeatHelper() {
        // Reads the field without locking and enters the synchronized creator only while no
        // instance exists yet.
        return (singleton == null) ? createSingleton() : singleton;
    }

    private static synchronized HeartbeatHelper createSingleton() {
        // Checked again under the lock so that two callers racing past the unlocked read still
        // share one instance.
        if (singleton == null) {
            singleton = new HeartbeatHelperImpl();
        }
        return singleton;
    }

    /**
     * Synchronous heartbeats are a no-op.
     */
    public void ping() throws RemoteException {
    }

    /**
     * Sets up a scheduled heartbeat ping. The response is sent once the
     * trigger fires, one period length after scheduling.
     */
    public void ping(FutureResponse response) throws RemoteException {
        ScheduledResponse r = new ScheduledResponse(response);
        // The same object acts as both the Schedulable and the Triggerable.
        ScheduledTrigger st = new ScheduledTrigger(r, r);
        try {
            st.schedule();
        } catch (TimeTriggerException te) {
            // A scheduling failure is only logged, and this path never sends the response.
            RMILogger.logException("Unable to schedule trigger for HeartbeatHelper", te);
        }
    }

    /**
     * The class that schedules and responds to the heartbeat requests from the
     * client side.
     */
    private class ScheduledResponse implements Schedulable, Triggerable {

        FutureResponse response;
        boolean reschedule = true;

        ScheduledResponse(FutureResponse response) {
            this.response = response;
        }

        public long schedule(long currentScheduledTime) {
            if (reschedule) {
                // For example, a current scheduled time T yields T plus the configured period
                // length.
                return currentScheduledTime + Kernel.getConfig().getPeriodLength();
            }
            return 0;
        }

        public void trigger(Schedulable trigger) {
            // Cleared before the hand-off so that any later schedule call returns 0.
            reschedule = false;
            Kernel.execute(new ExecuteRequest() {

                public void execute(ExecuteThread t) throws Exception {
                    try {
                        response.send();
                    } catch (MarshalException me) {
                        // A MarshalException is logged as a closed peer, and nothing else is sent.
                        RMILogger.logHeartbeatPeerClosed();
                    } catch (Exception e) {
                        // Any other failure goes back to the caller through the response.
                        response.sendThrowable(e);
                    }
                }
            });
        }
    }
}

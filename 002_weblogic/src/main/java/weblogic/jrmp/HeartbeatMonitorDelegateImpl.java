package weblogic.jrmp;

import java.rmi.Remote;

import weblogic.rmi.cluster.ReplicaAwareRemoteRef;
import weblogic.rmi.extensions.server.HeartbeatMonitorDelegate;
import weblogic.rmi.extensions.server.HeartbeatMonitorListener;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.spi.EndPoint;
import weblogic.rmi.spi.HostID;
import weblogic.rmi.spi.RMIRuntime;

/**
 * Heartbeat listeners are supported only for stubs whose reference resolves to a
 * RemoteReferenceWrapper.
 */
public class HeartbeatMonitorDelegateImpl implements HeartbeatMonitorDelegate {

    /**
     * Add a <code>HeartbeatMonitorListener</code> to the endpoint
     * of the stub's JRMP remote reference.  Returns false if the
     * stub has no JRMP remote reference.
     */
    public boolean addHeartbeatMonitorListener(Remote stub,
        HeartbeatMonitorListener cl) {
        RemoteReferenceWrapper ref = getRefFromStub(stub);
        if(ref != null) {
            // only deal with plain JRMP remote references
            HostID hostID = ref.getHostID();
            // Returns true even when no endpoint exists for the host; in that case the listener is
            // not registered.
            EndPoint endPoint =
                RMIRuntime.getRMIRuntime().findEndPoint(hostID);
            if(endPoint != null) endPoint.addHeartbeatMonitorListener(cl);
            return true;
        } else {
            // only support JRMP style references
            return false;
        }
    }

    /**
     * Remove a <code>HeartbeatMonitorListener</code> from the endpoint
     * of the stub's JRMP remote reference.
     */
    public boolean removeHeartbeatMonitorListener(Remote stub,
        HeartbeatMonitorListener cl) {
        RemoteReferenceWrapper ref = getRefFromStub(stub);
        if(ref != null) {
            // only deal with plain JRMP remote references
            HostID hostID = ref.getHostID();
            // As with add, true is returned whether or not an endpoint was found.
            EndPoint endPoint =
                RMIRuntime.getRMIRuntime().findEndPoint(hostID);
            if(endPoint != null) endPoint.removeHeartbeatMonitorListener(cl);
            return true;
        } else {
            // only support JRMP style references
            return false;
        }
    }

    /**
     * Accepts either a stub exposing StubInfo or a StubInfo itself. A replica-aware reference is
     * reduced to its primary. Anything else, including a null stub, yields null.
     */
    private RemoteReferenceWrapper getRefFromStub(Object stub) {
        RemoteReference ref = null;
        if(stub instanceof StubInfoIntf)
            ref = ((StubInfoIntf)stub).getStubInfo().getRemoteRef();
        else if(stub instanceof StubInfo)
            ref = ((StubInfo)stub).getRemoteRef();
        if(ref instanceof ReplicaAwareRemoteRef)
            ref = ((ReplicaAwareRemoteRef)ref).getPrimaryRef();
        if(ref instanceof RemoteReferenceWrapper)
            return (RemoteReferenceWrapper)ref;
        else
            return null;
    }
}

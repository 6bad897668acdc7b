/*
 * Holds one member of a distributed JMS destination and merges every member bound under the same
 * JNDI name into one shared membership view. The first binding registers itself, its configuration
 * and the destination's JNDI name. Each later ServerDDImpl is passed to add, which joins it to the
 * shared name and id maps, refreshes the shared load balancer and, for new or changed members,
 * wires forwarding consumers between members through DistributedDestinationManager on kernel
 * threads. onUnbind removes members, and the last removal unregisters the destination and unbinds
 * its JNDI name. Externalization carries only a version number and the member's
 * DistributedDestinationImpl.
 */
package weblogic.jms.server;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.jms.JMSException;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NamingException;

import weblogic.jms.DistributedDestination;
import weblogic.jms.JMSLogger;
import weblogic.jms.JMSService;
import weblogic.jms.backend.BEDestination;
import weblogic.jms.backend.BEDistConsumer;
import weblogic.jms.backend.BETopic;
import weblogic.jms.common.DistributedDestinationImpl;
import weblogic.jms.common.DistributedDestinationManager;
import weblogic.jms.common.JMSDebug;
import weblogic.jms.common.JMSID;
import weblogic.jms.common.JMSLoadBalancer;
import weblogic.jms.common.JMSServerId;
import weblogic.jms.common.JMSServerUtilities;
import weblogic.jms.common.JMSUtilities;
import weblogic.jms.dispatcher.DispatcherId;
import weblogic.jms.dispatcher.InvocableManager;
import weblogic.jndi.Aggregatable;
import weblogic.jndi.internal.NamingNode;
import weblogic.kernel.ExecuteRequest;
import weblogic.kernel.ExecuteThread;
import weblogic.kernel.Kernel;
import weblogic.management.ManagementException;
import weblogic.rmi.spi.HostID;

/**
 * The naming callbacks onBind, onRebind and onUnbind receive the previously bound object as
 * oldObj, which decides whether this instance starts a new distributed destination or merges a
 * member into it.
 */
public class ServerDDImpl
        implements Aggregatable, Externalizable {
    static final long serialVersionUID = -8388816575720661562L;
    /**
     * writeExternal writes this before the member data. readExternal keeps only the low 8 bits via
     * VERSION_MASK, so 257 & 255 = 1 is accepted while 2 is rejected.
     */
    private static final int EXTVERSION = 1;
    private static final int VERSION_MASK = 255;
    /**
     * This instance's own member description, replaced wholesale by readExternal.
     */
    private DistributedDestinationImpl dd;
    /**
     * Maps JMSID to DistributedDestinationImpl and the next field maps instance name to
     * ServerDDImpl. add hands both map objects to each newly merged member, so all members read
     * and write one shared view under the monitor of the bound instance.
     */
    private HashMap destinationInstanceMapById;
    private HashMap destinationInstanceMapByName;
    /**
     * Counts non-proxy members seen by add. remove decrements it only for topics, and reaching
     * zero there tears down the local proxy topic.
     */
    private int nonProxyCount;
    /**
     * Looked up lazily by instance name in setConfig or getConfig, and may stay null.
     */
    private DistributedDestination configure;
    /**
     * Created on the first add or remove, then refreshed on each later one and handed to every
     * added member.
     */
    private JMSLoadBalancer loadBalancer;
    private ServerDDImpl parent;
    /**
     * Keyed by consumer id and guarded by its own monitor rather than by this instance.
     */
    private HashMap forwardingConsumers;
    private BETopic localProxy;
    private BETopic localTopic;

    /**
     * Needed by Externalizable; dd stays null until readExternal fills it.
     */
    public ServerDDImpl() {
        this.destinationInstanceMapById = new HashMap();
        this.destinationInstanceMapByName = new HashMap();
        this.nonProxyCount = 0;
        this.forwardingConsumers = new HashMap();
        this.localProxy = null;
        this.localTopic = null;
    }

    public ServerDDImpl(int type, String ddName, String instanceName, int interMemberLB, String ddJNDIName, String unifiedDistributedTopicJNDIName, JMSServerId jsid, JMSID destId, DispatcherId dispatcherId, int order, boolean isProxy, boolean isLocal) {
        this.destinationInstanceMapById = new HashMap();
        this.destinationInstanceMapByName = new HashMap();
        this.nonProxyCount = 0;
        this.forwardingConsumers = new HashMap();
        this.localProxy = null;
        this.localTopic = null;
        this.dd = new DistributedDestinationImpl(type, ddName, instanceName, interMemberLB, ddJNDIName, unifiedDistributedTopicJNDIName, jsid, destId, dispatcherId, order, isProxy, isLocal);
    }

    /**
     * A null oldObj means this is the first binding of the name: load the configuration, add this
     * instance to its own maps so the load balancer exists, then register with the manager and
     * bind dd under the destination's JNDI name. A ManagementException becomes an AssertionError.
     * A different ServerDDImpl is merged in, and any other type makes the name count as already
     * bound.
     */
    public void onBind(NamingNode ctx, String name, Aggregatable oldObj) throws NamingException {
        if (JMSDebug.debugJMSCommon) {
            this.debugEvent(name, "Binding (adding) ", oldObj, false);
        }
        if (oldObj == null) {
            this.setConfig();
            this.add(this);
            DistributedDestinationManager.manager().add(this);
            String jndiName = this.dd.getDDJNDIName();
            if (jndiName != null) {
                try {
                    JMSService.getService();
                    JMSServerUtilities.bindAsSU(JMSService.getContext(false), jndiName, this.dd);
                }
                catch (ManagementException ne) {
                    throw new weblogic.utils.AssertionError((Throwable)ne);
                }
            }
        } else if (oldObj instanceof ServerDDImpl) {
            this.add((ServerDDImpl)oldObj);
        } else {
            NameAlreadyBoundException e = new NameAlreadyBoundException(name);
            throw e;
        }
    }

    /**
     * A rebind follows the same path as a bind, so a repeated instance name updates the existing
     * member inside add.
     */
    public void onRebind(NamingNode ctx, String name, Aggregatable oldObj) throws NamingException {
        this.onBind(ctx, name, oldObj);
    }

    /**
     * Returns true only when removing the member leaves the name map empty. Only in that case is
     * the destination removed from the manager and its JNDI name unbound, using the removed
     * instance's DD.
     */
    public boolean onUnbind(NamingNode ctx, String name, Aggregatable oldObj) throws NamingException {
        if (JMSDebug.debugJMSCommon) {
            this.debugEvent(name, "Unbinding (removing) ", oldObj, false);
        }
        ServerDDImpl impl = oldObj == null ? this : (ServerDDImpl)oldObj;
        this.remove(impl);
        boolean result = false;
        synchronized (this) {
            if (this.destinationInstanceMapByName.size() == 0) {
                result = true;
                DistributedDestinationManager.manager().remove(impl);
                String ddjndiName = impl.getDDImpl().getDDJNDIName();
                if (ddjndiName != null) {
                    try {
                        JMSService.getService();
                        JMSServerUtilities.unbindAsSU(JMSService.getContext(false), ddjndiName, impl.getDDImpl());
                    }
                    catch (ManagementException ne) {
                        throw new weblogic.utils.AssertionError((Throwable)ne);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Merges toAdd into the shared maps under this instance's monitor, then works outside it.
     * First it updates consumers registered for queue forwarding, then it connects the member to
     * every other member. Queue members go on past the lock only when forwarding or consumer
     * counts changed, and topic members only when they are new.
     */
    public void add(final ServerDDImpl toAdd) {
        DistributedDestinationImpl addDDI = toAdd.getDDImpl();
        boolean doCheck = false;
        boolean listenerChanged = false;
        DistributedDestinationImpl oldDD = null;
        Iterator check = null;
        synchronized (this) {
            // put returns the entry the instance name had before, so a non-null result marks a
            // rebinding of a known member.
            ServerDDImpl oldSDDI = (ServerDDImpl)this.destinationInstanceMapByName.put(addDDI.getInstanceName(), toAdd);
            oldDD = (oldSDDI == null) ? null : oldSDDI.getDDImpl();
            // Only first sightings change counters: a local proxy member records its proxy topic,
            // and any non-proxy member raises nonProxyCount.
            if (oldDD == null) {
                if (addDDI.isProxy()) {
                    if (addDDI.isLocal()) {
                        try {
                            this.localProxy = toAdd.getLocalProxy();
                        }
                        catch (Exception e) {
                        }
                    }
                } else {
                    ++this.nonProxyCount;
                }
            }
            // A new member that is not this instance itself switches to this instance's shared
            // maps, so later lookups through either object agree.
            if (addDDI != this.dd && oldDD == null) {
                if (JMSDebug.debugJMSDistTopic) {
                    JMSDebug.debug(4096, new StringBuffer().append("Impl add to  ").append(this.dd.getName()).append(" nth member ").append(addDDI.getInstanceName()).append(", ").append(this.destinationInstanceMapByName.keySet()).toString());
                }
                toAdd.destinationInstanceMapById = this.destinationInstanceMapById;
                toAdd.destinationInstanceMapByName = this.destinationInstanceMapByName;
            } else if (JMSDebug.debugJMSDistTopic) {
                JMSDebug.debug(4096, new StringBuffer().append("Impl add new ").append(this.dd.getName()).append(" 1st member ").append(addDDI.getInstanceName()).append(", ").append(this.destinationInstanceMapByName.keySet()).toString());
            }
            // A known name arriving with a new DD object updates the existing DD in place under
            // its monitor. The id entry moves to the new id but still points at oldDD. doCheck
            // flags a change in non-system subscriber consumers, for example 0 before and 2 now,
            // and listenerChanged flags a flip of the queue-forward setting.
            if (oldDD != null && oldDD != addDDI) {
                DistributedDestinationImpl distributedDestinationImpl = oldDD;
                synchronized (distributedDestinationImpl) {
                    this.destinationInstanceMapByName.put(toAdd.getDDImpl().getInstanceName(), toAdd);
                    this.destinationInstanceMapById.remove(oldDD.getId());
                    this.destinationInstanceMapById.put(addDDI.getId(), oldDD);
                    doCheck = (oldDD.getNonSystemSubscriberConsumers() != addDDI.getNonSystemSubscriberConsumers());
                    listenerChanged = (oldDD.isQueueForward() != addDDI.isQueueForward());
                    oldDD.update(addDDI);
                }
                if (JMSDebug.debugJMSDistTopic) {
                    JMSDebug.debug(4096, new StringBuffer().append("Impl rebind  ").append(this.dd.getName()).append("     member ").append(addDDI.getInstanceName()).append(", ").append(this.destinationInstanceMapByName.keySet()).toString());
                }
                // continue with the existing, now updated, instance
                addDDI = oldDD;
            } else {
                // For a first sighting, any queue forwarding or any non-system subscriber consumer
                // counts as a change worth acting on.
                listenerChanged = addDDI.isQueueForward();
                doCheck = (addDDI.getNonSystemSubscriberConsumers() > 0);
                this.destinationInstanceMapById.put(addDDI.getId(), addDDI);
                if (JMSDebug.debugJMSDistTopic) {
                    JMSDebug.debug(4096, new StringBuffer().append("Impl addInst ").append(this.dd.getName()).append(" new member ").append(addDDI.getInstanceName()).toString());
                }
            }
            if (this.loadBalancer == null) {
                this.loadBalancer = new JMSLoadBalancer(this);
            } else {
                this.loadBalancer.refresh();
            }
            toAdd.setLoadBalancer(this.loadBalancer);
            // Example: a queue member rebinds with the same forward flag and consumer count, so
            // both flags are false and add returns here with nothing more to do.
            if (addDDI.isQueue()) {
                if (!listenerChanged && !doCheck) {
                    return;
                }
            } else if (oldDD != null) {
                return;
            }
            // The keys are copied while locked so that the wiring loop below can run without
            // holding this instance's monitor. Proxy topic members walk instance names; all others
            // walk destination ids.
            if (addDDI.isProxyTopicMember) {
                check = ((HashMap)this.destinationInstanceMapByName.clone()).keySet().iterator();
            } else {
                check = ((HashMap)this.destinationInstanceMapById.clone()).keySet().iterator();
            }
        }
        // Each forwarding consumer of toAdd is told to update on a kernel thread, working from a
        // copy of the map taken under its monitor. A rebound member whose forward setting is
        // unchanged stops after this, with no rewiring.
        if (listenerChanged || doCheck) {
            Iterator bevec = null;
            synchronized (toAdd.forwardingConsumers) {
                bevec = (toAdd.forwardingConsumers.size() == 0) ? null : ((HashMap)toAdd.forwardingConsumers.clone()).values().iterator();
            }
            while (bevec != null && bevec.hasNext()) {
                BEDistConsumer bedc = (BEDistConsumer)bevec.next();
                Kernel.execute(new UpdateConsumerExecuteRequest(bedc));
            }
            if (!listenerChanged && oldDD != null) {
                return;
            }
        }
        // Only proxy topic members need their backing BETopic, looked up by id with invocable type
        // 20. If it cannot be found, a proxy member returns without wiring, while other members go
        // on with a null topic.
        BETopic ddBackedDDTopic = null;
        boolean doExec = false;
        try {
            ddBackedDDTopic = (addDDI.isProxyTopicMember ? ((BETopic)InvocableManager.invocableFind(20, addDDI.getId())) : null);
        }
        catch (JMSException t) {
            if (JMSDebug.debugJMSDistTopic && addDDI.isProxyTopicMember) {
                JMSDebug.debug(4096, " invocable beDest missed proxy");
            }
            if (addDDI.isProxyTopicMember) {
                return;
            }
        }
        catch (ClassCastException t2) {
            if (JMSDebug.debugJMSDistTopic && addDDI.isProxyTopicMember) {
                JMSDebug.debug(4096, " invocable beDest missed proxy");
            }
            if (addDDI.isProxyTopicMember) {
                return;
            }
        }
        while (check.hasNext()) {
            JMSID memberId;
            BEDestination beDest;
            // The member's own name is skipped. For every other name, a system subscriber name is
            // built from that name and the backing topic, and a consumer is registered with the
            // manager.
            if (addDDI.isProxyTopicMember) {
                String memberName = (String)check.next();
                if (addDDI.getInstanceName() != memberName && !addDDI.getInstanceName().equals(memberName)) {
                    String ddBackedDistributedTopicName = BEDestination.systemSubscriberName(memberName, ddBackedDDTopic.getName(), ddBackedDDTopic.getDistDestName());
                    doExec |= DistributedDestinationManager.manager().addDistConsumer(null, ddBackedDistributedTopicName, null);
                    continue;
                }
                if (JMSDebug.debugJMSDistTopic) {
                    JMSDebug.debug(4096, new StringBuffer().append(" proxy self-ignored onBind remote=").append(addDDI.getInstanceName()).toString());
                }
                continue;
            } else {
                memberId = (JMSID)check.next();
                // A reference check runs before equals, and a match on either counts as this
                // member itself, which falls through to the self-ignored debug line below. Members
                // whose back-end destination is not found locally are skipped.
                if (addDDI.getDestinationId() != memberId && !memberId.equals(addDDI.getDestinationId())) {
                    try {
                        beDest = (BEDestination)InvocableManager.invocableFind(20, memberId);
                    }
                    catch (JMSException t3) {
                        if (JMSDebug.debugJMSDistTopic) {
                            JMSDebug.debug(4096, new StringBuffer().append(" onBind did not see ").append(memberId).append(", names are ").append(this.destinationInstanceMapByName.keySet()).toString());
                        }
                        continue;
                    }
                    catch (ClassCastException t) {
                        if (JMSDebug.debugJMSDistTopic) {
                            JMSDebug.debug(4096, new StringBuffer().append(" CCE onBind did not see ").append(memberId).toString(), (Throwable)t);
                        }
                        continue;
                    }
                    if (JMSDebug.debugJMSDistTopic) {
                        JMSDebug.debug(4096, new StringBuffer().append(" onBind new=").append(addDDI.getInstanceName()).append(", member=").append(beDest.getName()).toString());
                    }
                    // A local new member registers a consumer with beDest's name first and its own
                    // name second. Every new member then registers the reverse order. A
                    // JMSException is logged and the loop goes on.
                    try {
                        if (addDDI.isLocal() && !beDest.getName().equals(addDDI.getInstanceName())) {
                            doExec |= DistributedDestinationManager.manager().addDistConsumer(listenerChanged, beDest.getName(), addDDI.getInstanceName(), beDest.getDistDestName(), beDest, addDDI);
                        }
                        doExec |= DistributedDestinationManager.manager().addDistConsumer(listenerChanged, addDDI.getInstanceName(), beDest.getName(), beDest.getDistDestName(), beDest, addDDI);
                    }
                    catch (JMSException je) {
                        JMSLogger.logStackTrace((Throwable)je);
                    }
                    continue;
                }
            }
            if (JMSDebug.debugJMSDistTopic) {
                JMSDebug.debug(4096, new StringBuffer().append(" self-ignored onBind remote=").append(addDDI.getInstanceName()).toString());
            }
        }
        // doExec collects whether any addDistConsumer call returned true, so the manager is
        // scheduled at most once per add.
        if (doExec) {
            if (JMSDebug.debugJMSDistTopic) {
                JMSDebug.debug(4096, "doing execute");
            }
            Kernel.execute(DistributedDestinationManager.manager());
        }
    }

    /**
     * Drops the member from both maps and marks the stored DD stale; a name that is not present
     * leaves everything unchanged. For topics, losing the last non-proxy member removes the local
     * proxy from the name map and its back end, and a removed local proxy member clears
     * localProxy. The proxy is shut down only after the lock is released.
     */
    private void remove(final ServerDDImpl toRem) {
        final DistributedDestinationImpl remDD = toRem.getDDImpl();
        ServerDDImpl c1 = null;
        synchronized (this) {
            this.destinationInstanceMapById.remove(remDD.getId());
            c1 = (ServerDDImpl)this.destinationInstanceMapByName.remove(remDD.getInstanceName());
            if (c1 == null) {
                return;
            }
            DistributedDestinationImpl distributedDestinationImpl = c1.getDDImpl();
            distributedDestinationImpl.setStale(true);
            if (!this.dd.isQueue()) {
                if (!distributedDestinationImpl.isProxy()) {
                    --this.nonProxyCount;
                }
                if (this.nonProxyCount == 0 && this.localProxy != null) {
                    this.destinationInstanceMapByName.remove(this.localProxy.getName());
                    this.localProxy.getBackEnd().removeDestination(this.localProxy);
                }
                if (distributedDestinationImpl.isProxy() && distributedDestinationImpl.isLocal()) {
                    this.localProxy = null;
                }
            }
            if (this.loadBalancer == null) {
                this.loadBalancer = new JMSLoadBalancer(this);
            } else {
                this.loadBalancer.refresh();
            }
        }
        if (!this.dd.isQueue() && this.nonProxyCount == 0 && this.localProxy != null) {
            this.localProxy.shutdownProxy();
        }
    }

    public DistributedDestinationImpl getDDImpl() {
        return this.dd;
    }

    public synchronized ServerDDImpl get(final String instanceName) {
        return (ServerDDImpl)this.destinationInstanceMapByName.get(instanceName);
    }

    public String getName() {
        return this.dd.getName();
    }

    /**
     * Copies the members under the lock, then sets each member's order to its index in the
     * configured member list. Example: with configured members [A, B], B gets 1, and a member
     * missing from the list gets -1 from indexOf.
     */
    public Object[] getInstances() {
        Object[] ret;
        synchronized (this) {
            ret = this.destinationInstanceMapById.values().toArray();
        }
        if (this.getConfig() == null) {
            return ret;
        }
        final ArrayList members = this.getConfig().getMembers();
        for (int i = 0; i < ret.length; ++i) {
            final DistributedDestinationImpl ddi = (DistributedDestinationImpl)ret[i];
            ddi.setOrder(members.indexOf(ddi));
        }
        return ret;
    }

    /**
     * Only fills the cached membership. getConfig does the same lookup and also returns the value,
     * which may be null.
     */
    private synchronized void setConfig() {
        if (this.configure == null) {
            this.configure = JMSService.getJMSService().findVirtualDestinationMembership(this.dd.getInstanceName());
        }
    }

    private synchronized DistributedDestination getConfig() {
        if (this.configure == null) {
            this.configure = JMSService.getJMSService().findVirtualDestinationMembership(this.dd.getInstanceName());
        }
        return this.configure;
    }

    /**
     * Throws until add or remove has created or assigned a load balancer.
     */
    public synchronized JMSLoadBalancer getLoadBalancer() throws JMSException {
        if (this.loadBalancer != null) {
            return this.loadBalancer;
        }
        throw new weblogic.jms.common.JMSException("Failed to get the LoadBalancer.");
    }

    public synchronized void setLoadBalancer(JMSLoadBalancer lb) {
        this.loadBalancer = lb;
    }

    /**
     * A consumer with the same id replaces the earlier one. add later notifies all registered
     * consumers when forwarding or consumer counts change.
     */
    public void addQueueForwarding(BEDistConsumer bec) {
        synchronized (this.forwardingConsumers) {
            this.forwardingConsumers.put(bec.getId(), bec);
        }
    }

    /**
     * Unlike add and remove, which change localProxy under this instance's monitor, this setter
     * takes no lock.
     */
    public void setLocalProxy(BETopic topic) {
        this.localProxy = topic;
    }

    public BETopic getLocalProxy() {
        return this.localProxy;
    }

    public void setLocalTopic(BETopic topic) {
        this.localTopic = topic;
    }

    public BETopic getLocalTopic() {
        return this.localTopic;
    }

    /**
     * Only the version and dd are written. A receiving copy therefore starts with the empty maps
     * of the no-arg constructor and builds its membership again through the naming callbacks.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeInt(EXTVERSION);
        this.dd.writeExternal(out);
    }

    /**
     * readExternal must see the same layout: the version int is read first, then a fresh
     * DistributedDestinationImpl reads the rest.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        int rev = in.readInt();
        if ((rev &= VERSION_MASK) != EXTVERSION) {
            throw JMSUtilities.versionIOException(rev, EXTVERSION, EXTVERSION);
        }
        this.dd = new DistributedDestinationImpl();
        this.dd.readExternal(in);
    }

    /**
     * A non-ServerDDImpl oldObj, or full set to true, logs only the object's kind, with a HostID
     * getting its own message, and returns. Otherwise the bound member's DD is described next to
     * this instance's dd.
     */
    private void debugEvent(String name, String intro, Object obj, boolean full) {
        final String type = (obj == null) ? "this" : "other";
        final ServerDDImpl impl = (obj == null) ? this : ((obj instanceof ServerDDImpl) ? ((ServerDDImpl)obj) : null);
        if (full || (obj != null && !(obj instanceof ServerDDImpl))) {
            if (!(obj instanceof HostID)) {
                JMSDebug.debug(16, new StringBuffer().append("\n Unknown Type").append(intro).append(type).toString());
            } else {
                JMSDebug.debug(16, new StringBuffer().append("\n DistributedDestinationImpl = [").append(this.dd.getName()).append("] ").append(intro).append(type).append(" HostID = ").append(obj).append(" to the DistributedDestinationImpl List").toString());
            }
            return;
        }
        final DistributedDestinationImpl ddi = impl.getDDImpl();
        JMSDebug.debug(16, new StringBuffer().append("\n ** ").append(intro).append(type).append(" Distributed Destination **\n  with   JNDI Name       = [").append(ddi.getName()).append("] ").append("\n  whose  InstanceName    = ").append(ddi.getInstanceName()).append("\n  and   ").append(ddi).append("\n  to the DistributedDestinationImpl \n  whose ").append(this.dd).append("\n").toString());
    }

    public String toString() {
        return this.dd.toString();
    }

    /**
     * Runs updateForwardingStartStop on a kernel thread. add queues one of these per forwarding
     * consumer after it has released this instance's monitor.
     */
    final class UpdateConsumerExecuteRequest implements ExecuteRequest {
        BEDistConsumer bec;

        UpdateConsumerExecuteRequest(final BEDistConsumer bedc) {
            this.bec = bedc;
        }

        public void execute(final ExecuteThread t) {
            this.bec.updateForwardingStartStop();
        }
    }
}

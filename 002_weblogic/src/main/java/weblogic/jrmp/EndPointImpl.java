/*
 * Represents one JRMP connection end, built either from an accepted MuxableSocketJRMP or from a
 * HostIDImpl to connect to. On the inbound side, dispatch(Chunk, socket) queues an ExecuteRequest
 * on the Kernel. On a worker thread it wraps the chunk in an input stream and calls
 * dispatch(ChunkedDataInputStream), which reads the header, sends any acknowledgement and hands
 * the connection to a stream or multiplex handler. On the outbound side, getOutboundRequest opens
 * and negotiates a socket on first use and reuses it afterwards. The remoteHost and remotePort
 * values set along the way feed getHostID, which caches its result.
 */
package weblogic.jrmp;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.OutputStream;
import java.net.InetAddress;

import weblogic.kernel.ExecuteRequest;
import weblogic.kernel.ExecuteThread;
import weblogic.kernel.Kernel;
import weblogic.rjvm.JVMID;
import weblogic.rmi.extensions.server.HeartbeatMonitorListener;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.spi.Channel;
import weblogic.rmi.spi.EndPoint;
import weblogic.rmi.spi.HostID;
import weblogic.rmi.spi.OutboundRequest;
import weblogic.utils.Debug;
import weblogic.utils.collections.ArraySet;
import weblogic.utils.io.Chunk;
import weblogic.utils.io.ChunkedDataInputStream;

/**
 * Provides a <code>Dispatcher</code> to dispatch incoming
 *  RMI method invocations.  It provides
 *  a <code>getHostID</code> method to uniquely identify this JRMP instance.
 */
public class EndPointImpl
implements Dispatcher,
EndPoint
{
    /**
     * Both flags are read once when the class loads.
     */
    private static boolean DEBUG=Debug.getCategory("weblogic.JRMPtransport").isEnabled();
    /**
     * When set, the request stream reads straight from the socket input stream; otherwise it is
     * built on the muxable socket itself.
     */
    private static boolean DONTUSEMUXER = Debug.getCategory("weblogic.JRMPdontUseMuxer").isEnabled();

    /**
     * Null for an endpoint built from a HostIDImpl until getOutboundRequest opens one. close and
     * the header dispatch use it directly, so it must be set before they run.
     */
    private MuxableSocketJRMP muxableSocket;
    private String remoteHost;
    private int remotePort;
    /**
     * Given by the HostIDImpl constructor, or created on the first getHostID call.
     */
    HostIDImpl hostID;

    private static void p(String msg) {
        System.out.println("<" + "EndPointImpl" + ">: " + msg);
    }

    public EndPointImpl(MuxableSocketJRMP muxableSocket) {
        this.muxableSocket = muxableSocket;
        InetAddress addr = muxableSocket.getSocket().getInetAddress();
        this.remoteHost = (addr != null) ? addr.getHostAddress() : "0.0.0.0";
        this.remotePort = muxableSocket.getSocket().getPort();
    }

    /**
     * No socket exists yet; the host and port are copied so getHostID and the ack logic have
     * values.
     */
    public EndPointImpl(HostIDImpl hostID) {
        this.hostID = hostID;
        this.remoteHost = hostID.getHost();
        this.remotePort = hostID.getPort();
    }

    MuxableSocketJRMP getMuxableSocketJRMP() {
        return this.muxableSocket;
    }


    /**
     * Creating one is enough to queue the work, because its constructor submits itself to the
     * Kernel.
     */
    private class EndPointDispatcher implements ExecuteRequest {
        EndPointImpl endPoint;
        Chunk chunk;
        MuxableSocketJRMP muxableSocketJRMP;

        public EndPointDispatcher(EndPointImpl endPoint, Chunk chunk, MuxableSocketJRMP muxableSocketJRMP)
        {
            this.endPoint = endPoint;
            this.chunk = chunk;
            this.muxableSocketJRMP = muxableSocketJRMP;
            // The fields are assigned first because execute may run on another thread as soon as
            // the request is queued.
            Kernel.execute(this);
        }

        public void execute(ExecuteThread thread) throws Exception {
            try {
                if(DONTUSEMUXER)
                    endPoint.dispatch(new ChunkedDataInputStream(chunk, 0,
                                    muxableSocketJRMP.getSocketInputStream()));
                else
                    endPoint.dispatch(new AugmentableChunkedInputStream(chunk, 0,
                                    muxableSocketJRMP));
            } catch (Throwable t) {
                // The header dispatch catches its own failures, so this mainly sees errors from
                // building the stream. The trace is printed whether or not DEBUG is on, and the
                // connection is closed.
                if(DEBUG) p("close");
                t.printStackTrace();
                endPoint.close();
            }
        }
    }

    /**
     * Returns at once; the reading happens later on a Kernel thread.
     */
    public void dispatch(Chunk chunk, MuxableSocketJRMP muxableSocketJRMP) {
        new EndPointDispatcher(this, chunk, muxableSocketJRMP);
    }

    public void cancel() {}

    // reads the JRMP header (magic, version, protocol) and hands the connection to a protocol handler
    public void dispatch(ChunkedDataInputStream cdis) {
        if(DEBUG) p("..dispatching...");
        try {
            // The magic number is only logged; no value is rejected here.
            int magic = cdis.readInt();
            if(DEBUG) p("magic = " + magic);
            short version = cdis.readShort();
            if(DEBUG) p("version = " + version);
            // Only version 2 is served; any other version closes the connection without a reply.
            if (version != 2) {
                close();
                return;
            }

            // Refreshes the peer address from the live socket, since the constructor value may
            // have come from a HostIDImpl.
            InetAddress addr = muxableSocket.getSocket().getInetAddress();
            this.remoteHost = (addr != null) ? addr.getHostAddress() : "0.0.0.0";

            byte protocol = cdis.readByte();
            // Acks are written while holding the socket output stream's monitor, so they do not
            // interleave with other writers that lock the same stream.
            OutputStream sockOut = muxableSocket.getSocketOutputStream();
            BufferedOutputStream bos = new BufferedOutputStream(sockOut);
            DataOutputStream dos = new DataOutputStream(bos);
            if(DEBUG) p("protocol = " + protocol );
            switch (protocol) {
            case 'K':   // stream protocol
                remotePort = muxableSocket.getSocket().getPort();
                synchronized(sockOut) {
                    // send ack
                    dos.writeByte('N');
                    dos.writeUTF(remoteHost);
                    dos.writeInt(remotePort);
                    dos.flush();
                }
                if(DEBUG) p("make handler 2");
                new StreamProtocolHandler(muxableSocket, this).handleInboundMessages(cdis);
                break;
            // No ack is sent, and remotePort takes the socket's local port instead of the peer's
            // port.
            case 'L':   // stream protocol without acknowledgement
                remotePort = muxableSocket.getSocket().getLocalPort();
                if(DEBUG) p("make handler 1");
                new StreamProtocolHandler(muxableSocket, this).handleInboundMessages(cdis);
                break;
            // The ack has no leading 'N' and reuses the remotePort already held. The handler is
            // set as the socket's dispatcher before it starts reading, so later data reaches it.
            case 'M':   // multiplex protocol
                synchronized(sockOut) {
                    // send ack
                    dos.writeUTF(remoteHost);
                    dos.writeInt(remotePort);
                    dos.flush();
                }
                if(DEBUG) p("make handler 3");
                MultiplexProtocolHandler mh =
                new MultiplexProtocolHandler(muxableSocket, this);
                muxableSocket.setDispatcher(mh);
                mh.handleMultiplexMessages();
                break;
            // An unknown protocol byte closes the connection.
            default:
                close();
                break;
            }
        } catch(Throwable t) {
            // Details are only printed in debug mode; the connection is closed either way.
            if(DEBUG) {
                p("dispatching threw:");
                t.printStackTrace();
            }
            // the connection can't be reused; close it
            close();
        }
    }

    /**
     * Closes the underlying socket; the endpoint object itself stays usable for getHostID.
     */
    void close() {
        muxableSocket.close();
    }

    /**
    * Get the host name and port number.
    */
    public HostID getHostID() {
        // Built from the current remoteHost and remotePort on the first call. Because the result
        // is cached, later updates made by dispatch no longer change it.
        if(hostID == null) hostID = new HostIDImpl(remoteHost, remotePort);
        return hostID;
    }

    public Channel getChannel() {
        // The cast requires the HostIDImpl to also be a Channel; if it is not, a
        // ClassCastException results.
        return (Channel) getHostID();
    }

    /**
     * Hard-wired to false, as is isUnresponsive; nothing here tracks connection health.
     */
    public boolean isDead() {
        return false;
    }

    public boolean isUnresponsive() {
        return false;
    }

    public OutboundRequest getOutboundRequest(RemoteReference ref,
        RuntimeMethodDescriptor md) throws IOException
    {
        // An open socket, whether accepted or opened earlier, is reused for every request.
        if(muxableSocket != null)
            return new OutboundRequestJRMP(ref, md, this, muxableSocket);

        // make new socket
        muxableSocket =
            MuxableSocketJRMP.createMuxableSocketJRMP(hostID.getInetAddress(), hostID.getPort());
        // The new socket is registered with the endpoint manager before negotiation. This path
        // uses hostID directly, so the endpoint must have been created from a HostIDImpl.
        EndPointManager.getEndPointManager().addMuxableSocket(muxableSocket, this);
        // If negotiation fails, the socket is closed and the field is reset to null so the next
        // call opens a fresh one; the IOException is rethrown to the caller.
        try {
            (new StreamProtocolHandler(muxableSocket, this)).negotiateOutboundConnection();
        } catch (IOException e) {
            close();
            muxableSocket = null;
            throw e;
        }
        return new OutboundRequestJRMP(ref, md, this, muxableSocket);
    }

    /**
     * Reports the local JVM's server name, not the peer's; getDomainName does the same.
     */
    public String getServerName() {
        return JVMID.localID().getServerName();
    }

    public String getDomainName() {
        return JVMID.localID().getDomainName();
    }

    /**
     * Always returns null; the stream argument is not read.
     */
    public String getClusterURL(ObjectInput ois) {
        return null;
    }

    /**
     * Adds and removes both lock the set itself, so concurrent calls do not interleave.
     */
    public void addHeartbeatMonitorListener(HeartbeatMonitorListener cml) {
        synchronized(heartbeatMonitorListeners) {
            heartbeatMonitorListeners.add(cml);
        }
    }

    public void removeHeartbeatMonitorListener(HeartbeatMonitorListener cml) {
        synchronized(heartbeatMonitorListeners) {
            heartbeatMonitorListeners.remove(cml);
        }
    }

    /**
     * Declared below its users, but as an instance initializer it is assigned before any
     * constructor body runs.
     */
    private final ArraySet heartbeatMonitorListeners = new ArraySet();


    /**
     * Appends the socket, which prints as null for an outbound endpoint that has not connected
     * yet.
     */
    public String toString() {
        return super.toString() + ":" + muxableSocket;
    }
}

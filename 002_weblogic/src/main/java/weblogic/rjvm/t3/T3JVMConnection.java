package weblogic.rjvm.t3;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.StringTokenizer;

import weblogic.common.T3Exception;
import weblogic.common.internal.VersionInfo;
import weblogic.kernel.Kernel;
import weblogic.protocol.OutgoingMessage;
import weblogic.protocol.Protocol;
import weblogic.protocol.configuration.NetworkChannel;
import weblogic.rjvm.ConnectionManager;
import weblogic.rjvm.JVMID;
import weblogic.rjvm.MessageDispatcher;
import weblogic.rjvm.MsgAbbrevJVMConnection;
import weblogic.socket.AsyncOutputStream;
import weblogic.socket.Login;
import weblogic.socket.MaxMessageSizeExceededException;
import weblogic.socket.MuxableSocket;
import weblogic.socket.ProtocolHandler;
import weblogic.socket.SocketInfo;
import weblogic.socket.SocketMuxer;
import weblogic.socket.UnrecoverableConnectException;
import weblogic.utils.StringUtils;
import weblogic.utils.io.Chunk;

/**
 * Socket connection between two JVMs running on 'pure' T3 protocol.
 */
public class T3JVMConnection extends MsgAbbrevJVMConnection
    implements MuxableSocket, AsyncOutputStream
{
    private Protocol protocol ;

    /**
     * Returns the protocol used for this connection.
     * @return Protocol used for this connection.
     */
    public final Protocol getProtocol() {
        return protocol;
    }

    /**
     * Sets protocol used for this connection.
     */
    public final void setProtocol(Protocol p) {
        protocol = p;
    }
    private static final int NUM_CONNECT_PARAMS = 2;
    private static final byte[] CONNECT_PARAMS =
	"AS:255\nHL:19\n\n".getBytes();
    private static final String MALFORMED_FIRST_LINE =
        "Malformed first line\n" + 
        "Are you trying to connect to a standard port using " +
        "SSL or vice versa?";

    private static final boolean ASSERT = false;

    /**
     * Initial socket timeout in ms used while the connection is being set up.
     */
    private static final int INITIAL_SO_TIMEOUT = 60000;
    
    // protocol name reported when the maximum message size is exceeded
    private static final String PROTOCOL_NAME = "t3";

    // Debug info
    private static final boolean debug = false;

    // The socket.
    private Socket sock;
    private InputStream sis;
    private OutputStream sos;
    // current socket SO_TIMEOUT value
    private int soto;
    private boolean closed;

    private NetworkChannel networkChannel=null;
    
    // SocketInfo contains socket level info that is needed by the T3_Client
    // layer up to application
    private SocketInfo sockInfo;

    // this is a diagnostic field to help investigate
    // cases where the server closed the connection
    // and the client gets a SocketClosed exception
    Throwable closeTrace = null;

    private static final int HEADER_SIZE_LIMIT = 512;

        public final InetAddress getLocalAddress() {
            return sock.getLocalAddress();
        }

        public final int getLocalPort() {
            return sock.getLocalPort();
        }

        public final NetworkChannel getNetworkChannel() {
            return networkChannel;
        }

    private String firstLine = null;
    private String secondLine = null;
    private String thirdLine = null;


    /**
     * Remaining SO_TIMEOUT, reduced by updateSoTimeout().
     */
    private int timeout;

    protected MuxableSocket reRegisterMX;

    private static final int CONNECT_MAX_RETRY = 1;

    private static final int BACKOFF_INTERVAL = 1000;

    private Chunk sendHead;
    private IOException sendException;

    /**
     * An ICO callback method. The connection is received in the ICO thread.
     * @param chunk A ByteBuffer that holds initial bytes which came in the ICO
     * thread.
     * @param socket The socket on which this connection was accepted.
     */
    public T3JVMConnection(Chunk chunk, Socket socket,
        NetworkChannel nc) throws IOException
    {
        this(nc);

        // fill in local info
        acceptConnect(chunk, socket);

        // setup the dispatcher
        setDispatcher(ConnectionManager.create(null));

        // reset socket buffer sizes
        getRawSocket().setSendBufferSize(Chunk.CHUNK_SIZE);
        getRawSocket().setReceiveBufferSize(Chunk.CHUNK_SIZE);
    }

    /**
     * Handles after a connection is established.
     */
    protected final void acceptConnect(Chunk chunk, Socket socket)
        throws IOException
    {
	this.sock = socket;
	this.sos = sock.getOutputStream();
	this.sis = sock.getInputStream() ;
	this.setSoTimeout(INITIAL_SO_TIMEOUT);
        this.timeout = sock.getSoTimeout();

        readHeaders(chunk.buf);

        if (firstLine == null) {
            rejectConnection(1, "No version information");
        }

	// Check version
	String compatValue = null;
        String[] tokens = StringUtils.splitCompletely(firstLine, " \t");
	// determine whether ssl
	if(tokens.length == NUM_CONNECT_PARAMS) {
	    compatValue = tokens[1];       // skip PROTOCOL_NAME
	} else if(tokens.length > 3) {
	    compatValue = tokens[3];
	} else {
	    rejectConnection(1, MALFORMED_FIRST_LINE);
	}
        if (!VersionInfo.theOne().compatible(compatValue)) {
            rejectConnection(6,
                        "Incompatible versions - this server:"
                        + VersionInfo.theOne().getReleaseVersion()
                        + " client:" + compatValue);
        }

        checkConnectionParams();

	// Send reply
	Login.connectReplyOK(sock, CONNECT_PARAMS, VersionInfo.theOne());
	closed = false;
    }

    /**
     * Read the headers.
     */
    protected void readHeaders(byte[] headers) {
	// Parse lines.
        String headerString = new String(headers);
	StringTokenizer st = new StringTokenizer(headerString, "\n");
	if (st.hasMoreTokens())
            firstLine = st.nextToken();
	if (st.hasMoreTokens()) 
            secondLine = st.nextToken();
	if (st.hasMoreTokens()) 
            thirdLine = st.nextToken();
    }

    private void checkConnectionParams() throws IOException { 

        // Read the AS and HL connection parameters from the second and
        // third header lines and pass them to init().
        int asValue = 255;
        int hlValue = 19;
        
        if (secondLine == null || thirdLine == null)
            rejectConnection(1, "Invalid parameter.");

        if (secondLine.charAt(0) == "AS".charAt(0)
            && secondLine.charAt(1) == "AS".charAt(1)) {
            try { 
            asValue = Integer.parseInt(
                secondLine.substring(
                    secondLine.indexOf(':') + 1, 
                    secondLine.length()
                )
            );
            asValue = Math.min(asValue, 255);
            } catch (Exception e) { 
            rejectConnection(
                1, 
                "Invalid parameter: " + secondLine
            );
            }
        }

        if (thirdLine.charAt(0) == "HL".charAt(0)
            && thirdLine.charAt(1) == "HL".charAt(1)) {
            try { 
            hlValue = Integer.parseInt(
                thirdLine.substring(
                    thirdLine.indexOf(':') + 1, 
                    thirdLine.length()
                )
            );
            } catch (Exception e) { 
            rejectConnection(
                1, 
                "Invalid parameter: " + thirdLine
            );
            }
        }

        init(asValue, hlValue);
    }

    /**
     * Constructor meant to be subclassed
     */
    protected T3JVMConnection(NetworkChannel nc) { 
        networkChannel = nc;
        
	head = Chunk.getChunk();
        setReRegisterMX(this);
        setProtocol(Protocol.PROTOCOL_T3);
	closed = true;
    }


    /**
     * Open a connection to the endpoint.
     */
    public final void connect(InetAddress addr, int port) 
	throws UnrecoverableConnectException, IOException,
		UnknownHostException 
    {
        // Establish the connection
        this.sock = newSocketWithRetry(addr, port);
        this.sos = sock.getOutputStream();
        this.sis = sock.getInputStream();
	this.setSoTimeout(INITIAL_SO_TIMEOUT);

        DataOutputStream dos = 
            new DataOutputStream(new BufferedOutputStream(sos));

        dos.writeBytes(getProtocol().getProtocolName()+" "
            + VersionInfo.theOne().getReleaseVersion() + "\n");
        dos.write(CONNECT_PARAMS); 
        dos.flush();

        DataInputStream dis = new DataInputStream(sis);
        String reply = dis.readLine();

        String err = Login.checkLoginSuccess(reply);
        if (err != null) {
                internalClose();
                try {
                    sock.close();
                } catch (IOException ignore) {}

                throw new IOException(err);
        }

        if (Login.getVersionString(reply) == null) {
                // No version string in the reply: the peer is an older
                // server, so downgrade.
                doDownGrade();
        }

	readConnectionParams(dis);
	closed=false;
    }

    public static MsgAbbrevJVMConnection
        createConnection(InetAddress addr, int port, NetworkChannel nc) 
    throws IOException
    {
        MsgAbbrevJVMConnection conn = new T3JVMConnection(nc);            
        MuxableSocket mSocket = (MuxableSocket)conn;
        conn.connect(addr, port);
        SocketMuxer.getMuxer().register(mSocket);
        SocketMuxer.getMuxer().read(mSocket);
        return conn;
    }

    private void readConnectionParams(DataInputStream dis) throws IOException {

        // Read the AS and HL connection parameters up to the first empty
        // line and pass them to init().
        int asValue = 255;
        int hlValue = 19;
        for (String param ; (param = dis.readLine()) != null &&
            param.length() != 0 ;) {

            if (param.charAt(0) == "AS".charAt(0)
                && param.charAt(1) == "AS".charAt(1)) {
                // AS parameter
                try { 
                asValue = Integer.parseInt(
                    param.substring(
                        param.indexOf(':') + 1, 
                        param.length()
                    )
                );
                asValue = Math.min(asValue, 255);
                } catch (Exception e) { 
                rejectConnection(
                    1, 
                    "Invalid parameter: " + param
                );
                }
            }

            if (param.charAt(0) == "HL".charAt(0)
                && param.charAt(1) == "HL".charAt(1)) {
                // HL parameter
                try { 
                hlValue = Integer.parseInt(
                    param.substring(
                        param.indexOf(':') + 1, 
                        param.length()
                    )
                );
                } catch (Exception e) { 
                rejectConnection(
                    1, 
                    "Invalid parameter: " + param
                );
                }
            }
        }

        init(asValue, hlValue);
    }

    /**
     * Try to create a new socket.
     */
    private Socket newSocketWithRetry(InetAddress addr, int port) 
    throws IOException
    {
        int retries = 0;
        while (true) {
            try {
                return newSocket(addr, port);
            } catch (SocketException e) {
                if (retries == CONNECT_MAX_RETRY) {
                    throw e;
                }

                try {
                    Thread.sleep((long)(Math.random() * (BACKOFF_INTERVAL <<
                        retries)));
                } catch (InterruptedException e2) {}
                retries++;
            }
        }
    }
        
    /** 
     * Does a non-blocking connect (must use the SocketMuxer since we want the reads to be 
     * non-blocking and also because we need this to be muxed with other reads)
     */
    protected Socket newSocket(InetAddress addr, int port) throws IOException { 
        if ( networkChannel.isOutgoingEnabled() ) { 
            return SocketMuxer.getMuxer().newSocket(addr, port, 
                          JVMID.localID().getChannel(
                              networkChannel.getChannelName()).getInetAddress(), 0);
        } else {
            return SocketMuxer.getMuxer().newSocket(addr, port);
        }
    }


    // methods from AsyncOutputStream

    public final Chunk getOutputBuffer() {
        return sendHead;
    }

    public final OutputStream getOutputStream() {
        return this.sos;
    }

    /**
     * Asynchronous IO exception handling.
     */
    public final void handleException(IOException e) {
        this.sendException = e;
    }

    public final void handleWrite(Chunk completedChunk) {
        sendHead = completedChunk.next;
        Chunk.releaseChunk(completedChunk);
    }


    // methods from MuxableSocket

    public final Socket getSocket() {
        return sock;
    }

    public final Socket getRawSocket() {
        return getSocket();
    }

    public final InputStream getSocketInputStream() {
        return sis;
    }

    /**
     * Set the SO_TIMEOUT value on the socket if it differs from the
     * current one.
     */
    public final void setSoTimeout(int timeout) throws SocketException {
        if (timeout == soto) {
            return;
        }
        soto = timeout;
        sock.setSoTimeout(timeout);
    }

    public final void updateSoTimeout(long timeUsed) throws SocketException { 
        timeout -= timeUsed;
        if (timeout <= 0) {
            timeout = 1;
        }
        setSoTimeout(timeout);
    }

    /**
     * EOF from vm has been sent. No more regular input
     */
    private boolean eofSent =false;

    /**
     * Find out if this connection has been closed.
     */
    public final synchronized boolean isClosed()
    {
	return closed;
    }

    // used to read header info
    private static final int CHUNK_SIZE = Chunk.CHUNK_SIZE;

    // number of bytes currently available in this message
    private int availBytes = 0;

    // The current length of the message.
    // -1 means no length yet
    private int msgLength = -1;

    // head of linked list of chunks
    // this holds the incoming bytes of a message
    private Chunk head ;

    /** 
     * Debugging
     */
    private void dumlog() {
        log("availBytes=" + availBytes + ", msgLength=" + msgLength);
        log("closed=" + isClosed() + ", head=" + head);
    }

    public final byte[] getBuffer() {

        Chunk t = getTail();

        if (t.end == t.buf.length) {
            // create new Chunk and append
            t.next = Chunk.getChunk();
            t = t.next;
            t.end = 0;
        }

        return t.buf;
    }

    public final int getBufferOffset() {

        return getTail().end;
    }

    public final void incrementBufferOffset(int len)
        throws MaxMessageSizeExceededException           
    {
        availBytes += len;
        getTail().end += len;

        /* enforce the maximum message size on servers */
        if ( Kernel.isServer() && 
             this.availBytes > networkChannel.getMaxT3MessageSize() ) { 
            throw new MaxMessageSizeExceededException(availBytes, 
                    networkChannel.getMaxT3MessageSize(),
                    PROTOCOL_NAME);         
        }
    }

    public boolean isMessageComplete() {

        if (this.msgLength != -1) {
            // we have already processed a full header
            // so look to see how many bytes are now available
            return ((this.availBytes >= this.msgLength) ? true : false);
        }

        if (this.availBytes >= 4) {
            // compute header msgLength from first 4 bytes

			Chunk t = this.head.next; // to avoid recomputation

            int len =  
                (((this.head.end > 0) ? this.head.buf[0] & 0xff : 
                    t.buf[0 - this.head.end] & 0xff) << 24) +
                (((this.head.end > 1) ? this.head.buf[1] & 0xff :
                    t.buf[1 - this.head.end] & 0xff) << 16) +
                (((this.head.end > 2) ? this.head.buf[2] & 0xff : 
                    t.buf[2 - this.head.end] & 0xff) << 8) +
                (((this.head.end > 3) ? this.head.buf[3] & 0xff : 
                    t.buf[3 - this.head.end] & 0xff));

            // the length covers at least its own 4 bytes
            if (len < 4) {
                if (!isClosed()) {
                    hasException(new IOException(
                        "Invalid message length: " + len));
                    close();
                }
                return false;
            }
            this.msgLength = len;
                
            // now we have the base message header
            // so look to see whether the rest of message
            // is now available

            return ((this.availBytes >= this.msgLength) ? true : false);
        }
        return false;
    }

    // find the final tail element of the incoming chunk list
    private Chunk getTail()
    {
        Chunk t = this.head ;
        while (t.next != null)
            t = t.next ;
        return t;
    }

    public void setReRegisterMX(MuxableSocket mSock) {
        this.reRegisterMX = mSock;
    }

    public MuxableSocket getReRegisterMX() {
        return this.reRegisterMX;
    }

    /**
     * Timeout of zero means no idle timeout.
     */
    public final int getIdleTimeoutMillis() {
	return 0;
    }

    public final void dispatch()
    {
	MessageDispatcher d = getDispatcher() ;

	while (d != null && isMessageComplete()) {

	    // pull a message complete set of chunks off the 
        // chunk linked list
        Chunk curMsg = makeChunkList();

	    d.dispatch(this, curMsg);
	}

	// put socket back in read queue
	SocketMuxer.getMuxer().read(getReRegisterMX());
    }

    // makeChunkList() 
    // returns the head of the current message list
    // and removes those chunks from the main linked list
    private Chunk makeChunkList() {

        // use current head so it will return this value
        Chunk rCL = this.head;

        // check if the available bytes are exactly one message
        if (this.availBytes == this.msgLength) {

            this.head = Chunk.getChunk() ;

            // reset header info
            this.availBytes -= this.msgLength ;
            this.msgLength = -1 ;

            // return chunk list
            return rCL;
        }

        // otherwise walk to the chunk holding the end of the message
        int msgOff = 0 ;
        while (msgOff < this.msgLength) {
            msgOff += this.head.end;
            if (msgOff < this.msgLength) 
            this.head = this.head.next ;
        }

        int extra = msgOff - this.msgLength;

        if (extra > 0) {
            // the last chunk also holds bytes of the next message,
            // so move those bytes into a new chunk
            Chunk blast ;
            blast = Chunk.getChunk();
            System.arraycopy(
                this.head.buf, 
                this.head.end - extra, 
                blast.buf, 0, extra
            );

            this.head.end -= extra ;
            blast.end = extra ;

            // detach the message and make the new chunk the head
            blast.next = this.head.next;
            this.head.next = null;
            this.head = blast ;

            // reset header information
            this.availBytes -= this.msgLength ;
            this.msgLength = -1 ;
        } else {
            // the message ends exactly at a chunk end,
            // so the following chunk becomes the new head
            Chunk nh = this.head.next ;
            this.head.next = null ;
            this.head = nh ;

            // reset header information
            this.availBytes -= this.msgLength ;
            this.msgLength = -1 ;
        }
        return rCL;
    }

    public final void hasException(Throwable e) {

	boolean sendEOF = false;

	MessageDispatcher d = getDispatcher() ;
        synchronized(this) {
            if (d != null && sock != null) {
                eofSent = true;
                sendEOF = true;
            }
        }
        // Notify the dispatcher.
        if (sendEOF) {
            d.gotExceptionReceiving(this, e);
        }
        // Always close, because the socket is already dead.
	internalClose();
    }

    public final boolean timeout() {
        endOfStream();
        return true;
    }


    public final void endOfStream() {

        boolean sendEOF = false;
        
	MessageDispatcher d = getDispatcher() ;
        synchronized(this) {
            if (d != null && sock != null) {
                eofSent = true;
                sendEOF = true;
            }
        }
        // Notify the dispatcher.
        if (sendEOF) {
            d.gotExceptionReceiving(this,
                new EOFException ());

        }
        // Always close, because the socket is already dead.
	internalClose();
    }        

    /**
     * Discover the maximum desired message size.
     *
     * @return The maximum message size, in number of bytes.
     */
    public int getMaxMessageSize() {
        return networkChannel.getMaxT3MessageSize();
    }

    /**
     * Discover the maximum time allowed to receive a complete message.
     *
     * @return The message timeout, in ms.
     */
    public int getCompleteMessageTimeoutMillis() {
        return networkChannel.getCompleteT3MessageTimeoutMillis();
    }

    /**
     * Get the SocketInfo for the Socket associated with the connection
     */

    public SocketInfo getSocketInfo() {
    	return sockInfo;
    }	

   /**
     * Sets the SocketInfo so that it can be queried
     * when invocations are performed
     */

    public void setSocketInfo(SocketInfo si) {
    	sockInfo = si;
    }


    private void rejectConnection(int code, String msg)
	throws T3Exception, IOException
    {
	Login.connectReply(sock, code, msg);
	internalClose();

	throw new T3Exception(msg);
    }



  /**
   * Sends an outgoing message to the JVM that we are connected to.
   *
   * @param outMsg The message to send (does not wait for the reply)
   */

  public final void sendMsg ( OutgoingMessage outMsg )
    throws IOException
    {
        if ( isClosed() ) 
        { 
        throw new IOException("Attempt to send message on closed socket");
        }
            
        sendHead = outMsg.getChunks();
        SocketMuxer.getMuxer().write(this);

        if ( this.sendException != null ) { 
            throw this.sendException;
        }
    } 


    // JVMC methods

    public void close() {
        SocketMuxer.getMuxer().closeSocket(getReRegisterMX());
    }

    /**
     * Marks the connection closed, removes the dispatcher and
     * drops the stream references.
     */
    private synchronized void internalClose() {

        if (closed) 
            return;

        closed = true ;

        // remove dispatcher, this prevents
        // further use of this connection
        setDispatcher(null);

	// setting a throwable to aid in diagnosing server
	// close problems.
	closeTrace =  new Throwable("Stack Trace");

        sis = null;
        sos = null;
    }

    private static void log(String msg) {
        System.out.println("<T3JVMConnection> " + msg);
    }

  public static ProtocolHandler getProtocolHandler() {
      return ProtocolHandlerT3.theHandler();
  }
}

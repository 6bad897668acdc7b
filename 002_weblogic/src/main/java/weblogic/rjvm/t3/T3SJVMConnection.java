package weblogic.rjvm.t3;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;

import weblogic.protocol.Protocol;
import weblogic.protocol.configuration.NetworkChannel;
import weblogic.rjvm.ConnectionManager;
import weblogic.rjvm.JVMID;
import weblogic.rjvm.MsgAbbrevJVMConnection;
import weblogic.security.SSL.SSLClientInfo;
import weblogic.security.acl.internal.Security;
import weblogic.security.utils.SSLContextWrapper;
import weblogic.security.utils.SSLIOContextTable;
import weblogic.security.utils.SSLSetup;
import weblogic.socket.MuxableSocket;
import weblogic.socket.ProtocolHandler;
import weblogic.socket.SSLFilter;
import weblogic.utils.io.Chunk;

/**
 * This object manages a connection to a remote JVM.
 */
public final class T3SJVMConnection extends T3JVMConnection
{

	/*
	 * The SSLClientInfo found on the thread when the
	 * connection is set up, used when creating the SSL socket.
	 */

	private SSLClientInfo sslInfo;

	/**
	* An ICO callback method. The connection is received in the ICO thread.
	* 
	* @param buf initial bytes which came in the ICO thread.
	* @param socket the socket on which this connection was accepted.
	*/
	public T3SJVMConnection(Chunk buf, Socket socket, NetworkChannel n) 
		throws IOException
	{        
		this(n);
		// fill in local info
		acceptConnect(buf, socket) ;

		// setup the dispatcher
		setDispatcher(ConnectionManager.create(null));

		sslInfo = Security.getThreadSSLClientInfo() ;
	}

	/*
	 * Prints a message to standard error.
	 */

	protected static void p(String str) {
	   System.err.println("<T3SJVMConnection> " + str);
	}

	private T3SJVMConnection(NetworkChannel n) { 
		super(n);

		// mark this connection as t3s
		setProtocol(Protocol.PROTOCOL_T3S);
		if ( n.isAdminOnly() ) { 
			setAdminQOS();
		}
		sslInfo = Security.getThreadSSLClientInfo() ;
	}


	/**
     * Open a connection to the endpoint.
     */
    public static MsgAbbrevJVMConnection 
		createConnection(InetAddress addr, int port, NetworkChannel n) 
    throws IOException
    {
            MsgAbbrevJVMConnection conn = new T3SJVMConnection(n);
            MuxableSocket mSocket = (MuxableSocket)conn;
            conn.connect(addr, port);

				SSLSocket ssl = (SSLSocket)mSocket.getSocket();

				SSLContextWrapper sslContextWrapper = 
					SSLIOContextTable.findContext(ssl);
				SSLFilter filter = (SSLFilter)(sslContextWrapper.getFilter());

				((T3SJVMConnection)conn).setReRegisterMX(filter);
				filter.setDelegate(mSocket);

				filter.activate();

            return conn;
    }


	/** 
	 * Creates an SSL socket, bound to the channel's address when
	 * outgoing connections are enabled on the channel.
	 */
	protected Socket newSocket(InetAddress addr, int port) throws IOException { 

				SSLContextWrapper sslContext = SSLSetup.getSSLContext(sslInfo);

				if ( getNetworkChannel().isOutgoingEnabled() ) { 
					return sslContext.getSSLSocketFactory().
                        createSocket(addr, port, JVMID.localID().getChannel(getNetworkChannel().getChannelName()).getInetAddress(), 0);
				} else {
					return sslContext.getSSLSocketFactory().
                        createSocket(addr, port);

				}
	}

    public static ProtocolHandler getProtocolHandler() {
        return ProtocolHandlerT3S.theHandler();
    }
}

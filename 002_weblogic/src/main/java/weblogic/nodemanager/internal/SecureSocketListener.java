package weblogic.nodemanager.internal;

import java.net.InetAddress;
import java.security.PrivateKey;

import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSocket;
import javax.security.cert.X509Certificate;

import weblogic.nodemanager.NodeManager;
import weblogic.security.utils.SSLContextManager;
import weblogic.security.utils.SSLContextWrapper;
import weblogic.security.utils.SSLTrustValidator;

/**
 * SecureSocketListener is responsible for operations which make up the functionality for supporting Secure Socket Connections (SSL)
 * for Node Manager. 
 */
public class SecureSocketListener extends GenericListener
{

	/**
	 * The port the SSL listener binds to
	 */
	private int listenPort = 0;
	
	/**
	 * The address the SSL listener binds to, or null for all addresses
	 */
	private String listenAddress = null;
	
	/**
	 * Path to the certificate file
	 */
	private String certFile = null;
	
	/**
	 * Path to the private key file
	 */
	private String keyFile = null;
	
	/**
	 * Password for the private key
	 */
	private String keyPassword = null;
	
	/**
	 * Used to keep track of the number of SSL sockets opened
	 */
	private int socketCount = 0;

	/**
	 * Creates a new instance of the SecureSocketListener. 
	 * @param listenPort The port the SSL listener binds to
	 * @param listenAddress The address the SSL listener binds to, or null for all addresses
	 * @param keyFile Path to the private key file
	 * @param keyPassword Password for the private key
	 * @param certFile Path to the certificate file
	 */
	public SecureSocketListener(int listenPort, String listenAddress, String keyFile, String keyPassword, String certFile)
	{
		this.listenPort = listenPort;
		this.listenAddress = listenAddress;
		this.keyFile = keyFile;
		this.keyPassword = keyPassword;
		this.certFile = certFile;
	}
	
	/**
	 * Sets up the SSL context and server socket, then accepts client connections and hands each to a 
	 * SocketInputHandler.
	 */
	public void run()
	{
		SSLServerSocket sss = null;
		
		try
		{
			NodeManagerHelper.printLog("> SecureSocketListener::run (10)", "Debug", 80);
			SSLContextWrapper sslc = SSLContextWrapper.getInstance();

			SSLConfig sslConfig = NodeManager.getSSLConfig();
			X509Certificate[] certs = sslConfig.getTrustedCAs();
			PrivateKey privateKey = sslConfig.getIdentityPrivateKey();
			sslc.addIdentity(sslConfig.getIdentityCertificateChain(), privateKey);
			NodeManagerHelper.printLog("SecureSocketListener::run (15)", "Debug", 80);
			sslc.addTrustedCA(certs);
			NodeManager.setTrustedCACerts(certs);
			
			NodeManagerHelper.printLog("SecureSocketListener::run (20)", "Debug", 80);
			sslc.setProtocolVersion(3);
			SSLTrustValidator trustValidator = new SSLTrustValidator();
			trustValidator.setPeerCertsRequired(true);
			trustValidator.setAllowOverride(false);
			sslc.setTrustManager(trustValidator);
			sslc.setExportRefreshCount(500);

			SSLContextManager.getInstance().setDefaultSSLContext(sslc);

			NodeManagerHelper.printLog("SecureSocketListener::run (25)", "Debug", 80);
			SSLServerSocketFactory sf = 	sslc.getSSLServerSocketFactory();
			if (listenAddress != null)
			{
				sss = (SSLServerSocket)sf.createServerSocket(listenPort, 5, InetAddress.getByName(listenAddress));
			}
			else
			{
				sss = (SSLServerSocket)sf.createServerSocket(listenPort, 5);
			}
			
			String[] cipherSuites = new String[]{"TLS_AES_128_GCM_SHA256", "TLS_AES_256_GCM_SHA384",
					"TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256", "TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384"};
			sss.setEnabledCipherSuites(cipherSuites);
			if (!sss.getEnabledCipherSuites()[0].equals(cipherSuites[0]))
			{
				NodeManagerHelper.printLog(NodeManagerHelper.getTextFormatter().msgErrorUnsuppCipher(), "Error");
				System.out.println(NodeManagerHelper.getTextFormatter().msgErrorUnsuppCipher());
				System.exit(-1);
			}
			sss.setNeedClientAuth(true);
			NodeManagerHelper.printLog("SecureSocketListener: Enabled Ciphers ", "Info");
			String[] enabledCiphers = sss.getEnabledCipherSuites();
			for (int i = 0; i < enabledCiphers.length; i++)
			{
				NodeManagerHelper.printLog(enabledCiphers[i], "Info");
			}
			NodeManagerHelper.printLog(NodeManagerHelper.getTextFormatter().msgInfoSecureListen(getListenAddressAsString() + ":" + listenPort), "Info");
			System.out.println(NodeManagerHelper.formatMessage("Node Manager listening on " +
									getListenAddressAsString() + ":" + listenPort + "..", "Info"));
			System.out.println(NodeManagerHelper.formatMessage("NodeManager started, log messages being written into file " +
									NodeManagerHelper.getLogFile().getAbsolutePath(), "Info"));
		}
		catch (Exception ex)
		{
			NodeManagerHelper.printLog(NodeManagerHelper.getTextFormatter().msgErrorSecureListenFail(getListenAddressAsString() + ":" + 
							listenPort, ex.toString()), "Error");
			System.out.println(NodeManagerHelper.getTextFormatter().msgErrorSecureListenFail(getListenAddressAsString() + ":" + 
							listenPort, ex.toString())) ;
			ex.printStackTrace();
			System.exit(-1);
		}
		
		SSLSocket conSocket;
		try
		{
			while ((conSocket = (SSLSocket)sss.accept()) != null)
			{
				NodeManagerHelper.printLog("SecureSocketListener: accepted connection " + conSocket, "Debug", 0);
				conSocket.addHandshakeCompletedListener(new HostVerifier(conSocket.getInetAddress()));
				new SocketInputHandler(conSocket, socketCount, ih).start();
				socketCount++;
			}
		}
		catch (Exception ex)
		{
			NodeManagerHelper.printLog(NodeManagerHelper.getTextFormatter().msgErrorSecureAcceptFail(listenAddress + ":" + 
						listenPort), "Error");
			try
			{
				sss.close();
			}
			catch (Exception closeEx)
			{
			}
		}
	}
	
	/**
	 * Returns the listen address for display.
	 * @return The listen address, or "*.*" when listening on all addresses.
	 */
	private String getListenAddressAsString()
	{
		if (listenAddress == null)
		{
			return "*.*";
		}
		else
		{
			return listenAddress;
		}
	}
}

/*
 * Accepts inbound TCP connections for one network channel on its own thread and hands each
 * accepted socket to the socket muxer. run binds either a classic server socket or an NIO server
 * channel, depending on the muxer kind, fires the whenBound action, then parks on
 * T3Srvr.waitForAccept until another thread releases it before logging the bound address and
 * entering the accept loop. Each accepted socket passes the optional open-socket throttle, a
 * thread-dump check and a distinct-address license check before registerSocket queues it for
 * reading. Accept failures back off linearly and may close and reopen the listening socket;
 * shutdown clears the listening flag so the loop exits instead of retrying.
 */
package weblogic.t3.srvr;

import com.bea.utils.misc.ProcessException;
import com.bea.utils.misc.ProcessManager;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.security.AccessController;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import weblogic.i18ntools.L10nLookup;
import weblogic.kernel.Kernel;
import weblogic.management.configuration.ServerDebugMBean;
import weblogic.management.configuration.UnixMachineMBean;
import weblogic.platform.VM;
import weblogic.protocol.configuration.NetworkChannel;
import weblogic.rjvm.JVMID;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;
import weblogic.server.Server;
import weblogic.servlet.internal.HttpServer;
import weblogic.socket.Login;
import weblogic.socket.MuxableSocketDiscriminator;
import weblogic.socket.SocketMuxer;
import weblogic.socket.WeblogicServerSocket;
import weblogic.socket.WeblogicServerSocketChannel;
import weblogic.time.common.internal.TimeEventGenerator;
import weblogic.utils.actor.Action;
import weblogic.utils.actor.Actor;
import weblogic.version;

public class ListenThread extends SrvrThread
  implements Actor
{
  private static final boolean DEBUG = false;
  private static final String LISTEN_THREAD_NAME = "ListenThread";
  /**
   * Only the two-argument constructor fills this from the channel; callers of the three-argument
   * constructor must set it before run binds.
   */
  protected int port;
  /**
   * Stays null unless the channel configures a listen address; null makes the bind cover all local
   * interfaces.
   */
  private InetAddress listenAddress = null;

  protected InetAddress getListenAddress()
  {
    return this.listenAddress;
  }

  NetworkChannel getNetworkChannel() {
    return this.networkChannel;
  }

  /**
   * Pushed as the current subject for the whole of run and popped in its outer finally.
   */
  private static final AuthenticatedSubject kernelId = (AuthenticatedSubject)AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
  protected NetworkChannel networkChannel = null;
  /**
   * True only while the accept loop runs; the cleanup in run's finally, including listenerDied,
   * happens only when it is still true.
   */
  private boolean listening = false;
  private boolean bindingDone = false;
  private boolean bindingFail = false;

  boolean isListening()
  {
    return this.listening;
  }
  boolean isBindingDone() { return this.bindingDone;
  }
  boolean isBindingFail() { return this.bindingFail;
  }

  private int totalFailures = 0;
  private int acceptCount = 0;
  private static final int MAX_BACKOFF_BETWEEN_FAILURES = 10000;
  /**
   * Its done() is called after every successful bind, including reopens, and the call is
   * unguarded, so setAction must run before run.
   */
  private Action whenBound;

  protected Action getWhenBound()
  {
    return this.whenBound;
  }

  private ServerSocket acceptSocket = null;
  private WeblogicServerSocketChannel acceptSocketChannel = null;
  /**
   * Fixed once in initServerSocket; it decides whether reopenSocket, accept and getAcceptSocket
   * use acceptSocket or acceptSocketChannel.
   */
  private boolean isNioMuxer = false;

  /**
   * Shared by every listen thread: 0 until the first license query, -1 for unlimited, otherwise
   * the licensed count of distinct client addresses.
   */
  private static int maxAddresses = 0;
  /**
   * Distinct client addresses admitted so far, shared across all listeners; it only grows.
   */
  private static Vector licensedAddresses = new Vector();

  protected ServerDebugMBean debugMBean = null;

  /**
   * Milliseconds, applied as SO_TIMEOUT to each accepted socket in registerSocket.
   */
  protected int loginTimeout = 0;

  /**
   * SSL listeners take the SSL login timeout; the bind address is resolved here so a bad host
   * fails construction.
   */
  ListenThread(NetworkChannel p, ThreadGroup g, String name) throws IOException
  {
    super(g, name);
    this.networkChannel = p;
    this.debugMBean = Server.getDebug();

    if ((this instanceof SSLListenThread)) {
      this.loginTimeout = p.getLoginTimeoutMillisSSL();
    } else {
      this.loginTimeout = p.getLoginTimeoutMillis();
    }
    if (this.listenAddress == null)
      setListenAddress();
  }

  ListenThread(NetworkChannel p, ThreadGroup g) throws IOException {
    this(p, g, "ListenThread");

    this.port = this.networkChannel.getListenPort();
  }

  /**
   * Binds with the channel's accept backlog, on the wildcard address when listenAddress is null;
   * whenBound fires only after the bind succeeds.
   */
  ServerSocket newServerSocket(int port)
    throws IOException
  {
    int backLog = this.networkChannel.getAcceptBacklog();

    ServerSocket s = this.listenAddress == null ? new WeblogicServerSocket(port, backLog) : new WeblogicServerSocket(port, backLog, this.listenAddress);

    getWhenBound().done();
    return s;
  }

  /**
   * Same binding rules as newServerSocket, but the channel is stored in the field rather than
   * returned.
   */
  void newServerSocketChannel(int port) throws IOException {
    int backLog = this.networkChannel.getAcceptBacklog();

    this.acceptSocketChannel = (this.listenAddress == null ? new WeblogicServerSocketChannel(port, backLog) : new WeblogicServerSocketChannel(port, backLog, this.listenAddress));

    getWhenBound().done();
  }

  public void run() {
    // For a channel named Default this yields "ListenThread.Default", or "SSLListenThread.Default"
    // for the SSL subclass.
    Thread.currentThread().setName((this instanceof SSLListenThread ? "SSLListenThread." : "ListenThread.") + getNetworkChannel().getChannelName());

    Kernel.ensureInitialized();
    SecurityServiceManager.pushSubject(kernelId, kernelId);
    try {
      boolean enablethreadDump = this.debugMBean.isMagicThreadDumpEnabled();
      boolean socketDump = this.debugMBean.getMagicThreadDumpBackToSocket();

      InetAddress dumpToAddress = null;
      // An unresolvable dump host turns the feature off for this thread's lifetime rather than
      // failing startup.
      if (enablethreadDump) {
        try {
          dumpToAddress = InetAddress.getByName(this.debugMBean.getMagicThreadDumpHost());
        } catch (UnknownHostException e) {
          enablethreadDump = false;
        }
      }

      // The consecutive-failure count resets on every successful accept; startHangingTime marks
      // the first failure of a streak and stays 0 otherwise.
      int numOfConsecutiveFailures = 0;
      long startHangingTime = 0L;
      boolean isHanging = false;

      try
      {
        initServerSocket(this.port);

        // bindingDone is published under the same monitor before waiting; until a notify arrives,
        // clients can queue in the backlog but nothing is accepted.
        synchronized (T3Srvr.waitForAccept) {
          this.bindingDone = true;
          T3Srvr.waitForAccept.wait();
        }

        String hostName = getAcceptSocket().getInetAddress().getHostName();

        // A wildcard bind reports every address of the local host name, but only when there is
        // more than one.
        if (hostName.equals("0.0.0.0")) {
          InetAddress[] addresses = InetAddress.getAllByName(InetAddress.getLocalHost().getHostName());

          if (addresses.length > 1) {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < addresses.length; i++) {
              sb.append(addresses[i].getHostAddress());
              if (i != addresses.length - 1)
                sb.append(",");
            }
            T3SrvrLogger.logHostMapsToMultipleAddress(hostName, sb.toString());
          }
        }
        else if (hostName != null) {
          InetAddress[] addresses = InetAddress.getAllByName(hostName);

          if (addresses.length > 1) {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < addresses.length; i++) {
              sb.append(addresses[i].getHostAddress());
              if (i != addresses.length - 1)
                sb.append(",");
            }
            T3SrvrLogger.logHostMapsToMultipleAddress(hostName, sb.toString());
          }

        }

        if (this.listenAddress != null) {
          T3SrvrLogger.logChannelListeningOnPortAndHost(getName(), this.port, this.listenAddress.getHostAddress());
        }
        else if (getAcceptSocket().getInetAddress() != null)
          T3SrvrLogger.logChannelListeningOnPortAndHost(getName(), this.port, "*.*");
        else {
          T3SrvrLogger.logChannelListeningOnPortOnly(getName(), this.port);
        }
        // Set only after binding and logging, so a failure before this point skips the finally
        // cleanup.
        this.listening = true;
        while (true) { 
          Socket socket = null;
          try {
            // Does nothing unless the failure path below has nulled the listening socket.
            reopenSocket(this.port);

            if (ServerThrottle.isEnabled()) {
              ServerThrottle.theOne().waitForAccept();
            }
            socket = accept();
            numOfConsecutiveFailures = 0;
            this.acceptCount += 1;

            // Only connections from the configured host trigger a dump; with back-to-socket the
            // client receives the dump and is closed without registration, otherwise the
            // connection carries on as a normal one.
            if ((enablethreadDump) && 
              (socket.getInetAddress().equals(dumpToAddress))) {
              dumpThreads(socket);
              if (socketDump) {
                socket.close();
                continue;
              }

            }

            if (isHanging == true) {
              isHanging = false;

              startHangingTime = 0L;

              T3SrvrLogger.logListenRestored(this.port);
            }

          }
          catch (IOException e)
          {
            // shutdown clears listening before closing the socket, so the resulting accept error
            // ends the loop instead of counting as a failure.
            if (!this.listening)
              break;
            numOfConsecutiveFailures++;
            this.totalFailures += 1;
            long currentTime = TimeEventGenerator.getCurrentMillis();

            if (startHangingTime == 0L) {
              startHangingTime = currentTime;
            }

            isHanging = true;

            T3SrvrLogger.logListenFailed(this.port, numOfConsecutiveFailures, (currentTime - startHangingTime) / 1000L, e);

            // Failure n sleeps n seconds on the same socket: failures 1 to 9 wait 1000 to 9000 ms;
            // from the tenth on, s is at least 10000 and control falls through to the reopen path
            // with a fixed 10 s sleep.
            int s = 1000 * numOfConsecutiveFailures;
            if (s < 10000) {
              try {
                Thread.sleep(s);
              }
              catch (InterruptedException ie) {
              }
              continue;
            }
            boolean unixmachine = false;
            // True only for a Unix machine configuration with post-bind UID or GID switching
            // enabled.
            if ((Server.getConfig().getMachine() instanceof UnixMachineMBean)) {
              UnixMachineMBean mbean = (UnixMachineMBean)Server.getConfig().getMachine();
              unixmachine = (mbean.isPostBindGIDEnabled()) || (mbean.isPostBindUIDEnabled());
            }

            // the socket is only closed and reopened when the server does not switch user or group after binding
            if (unixmachine);
            else
            {
              T3SrvrLogger.logCloseAndReopenSocket(this.port);

              socketClose();

              // Nulling both fields makes reopenSocket bind afresh on the next iteration.
              this.acceptSocket = null;
              this.acceptSocketChannel = null;
            }

            try
            {
              Thread.sleep(10000L);
            }
            catch (InterruptedException interruptedexception1)
            {
            }
            continue;
          }

          // Over-limit clients get a reply in their own protocol, then the socket is closed by
          // rejectConnection.
          if (!checkLicense(socket)) {
            rejectConnection(socket, 4, logConnectionRejectedMaxAddressesGetString(maxAddresses));

            socket = null;

            continue;
          }

          // The muxer now owns the socket; this thread keeps no reference.
          registerSocket(this.networkChannel, socket);

          socket = null;
        }

      }
      catch (SocketException x)
      {
        // Reached mainly from the initial bind, because IOExceptions inside the loop are caught
        // there.
        this.bindingFail = true;

        if (this.listenAddress != null)
          T3SrvrLogger.logChannelNoCreateSocketIPPort(this.listenAddress.getHostAddress(), this.port, x, this.networkChannel.getChannelName());
        else {
          T3SrvrLogger.logChannelNoCreateSocketPortOnly(this.port, x, this.networkChannel.getChannelName());
        }

      }
      catch (Throwable t)
      {
        // Covers other failures, including an InterruptedException from the wait; they are logged
        // only when the run state differs from 10.
        if (T3Srvr.getT3Srvr().getRunState() != 10)
        {
          T3SrvrLogger.logNoCreateSocketExceptOnly(t);
        }
      }
      finally
      {
        // After shutdown listening is already false, so listenerDied is not called for an orderly
        // stop.
        if (this.listening) {
          if (T3Srvr.getT3Srvr().getRunState() != 10) {
            T3SrvrLogger.logServerNotListening();
          }

          this.bindingDone = false;

          socketClose();
          T3Srvr.getT3Srvr().listenerDied();
          this.listening = false;
        }
      }
    }
    finally {
      SecurityServiceManager.popSubject(kernelId);
    }
  }

  /**
   * Sniffs the first four bytes, blocking until they arrive or the stream ends (-1), to pick the
   * reply format: HTTP clients get the HTTP error response followed by the message, others get
   * Login.connectReply with the error code. Write errors are ignored and the socket is closed in
   * every case.
   */
  private void rejectConnection(Socket socket, int errorCode, String errorString)
  {
    try
    {
      InputStream is = socket.getInputStream();
      int ch1 = is.read();
      int ch2 = is.read();
      int ch3 = is.read();
      int ch4 = is.read();
      boolean useHTTP = false;
      // "GET" or "POST" means the client speaks HTTP
      if (((ch1 == 71) && (ch2 == 69) && (ch3 == 84)) || ((ch1 == 80) && (ch2 == 79) && (ch3 == 83) && (ch4 == 84)))
      {
        useHTTP = true;
      }
      if (useHTTP) {
        socket.getOutputStream().write(HttpServer.incorrectResponse);
        socket.getOutputStream().write(errorString.getBytes());
      } else {
        Login.connectReply(socket, errorCode, errorString);
      }
    }
    catch (IOException e) {
    }
    try
    {
      socket.close();
    } catch (IOException ignore) {
    }
  }

  /**
   * Logs only when listen-thread debugging is on; the socket is always closed.
   */
  protected void rejectCatastrophe(Socket socket, String txt, IOException e) {
    if (this.debugMBean.getListenThreadDebug()) {
      log.debug(txt, e);
    }
    try
    {
      socket.close();
    } catch (IOException ignore) {
    }
  }

  /**
   * For the NIO muxer this closes the channel's underlying socket; close errors are swallowed.
   */
  private void socketClose() {
    if (getAcceptSocket() != null)
      try {
        getAcceptSocket().close();
      }
      catch (IOException io)
      {
      }
  }

  /**
   * Flags are cleared before interrupting and closing, so the accept error that follows makes run
   * exit quietly.
   */
  void shutdown()
  {
    if (this.listenAddress == null) {
      T3SrvrLogger.logChannelStopListeningOnPortOnly(getName(), this.port);
    }
    else {
      T3SrvrLogger.logChannelStopListeningOnPortAndHost(getName(), this.port, this.listenAddress.getHostAddress());
    }

    this.listening = false;
    this.bindingDone = false;
    interrupt();
    socketClose();
  }

  /**
   * Writes a thread dump to the configured file, defaulting to a relative name in the working
   * directory, then, if back-to-socket is enabled, copies the file line by line to the client; the
   * caller closes the socket.
   */
  private void dumpThreads(Socket socket) {
    String file = this.debugMBean.getMagicThreadDumpFile();

    if (file == null) {
      file = "debugMagicThreadDumpFile";
    }
    File f = new File(file);
    log.debug("Dumping threads to: '" + f + "'");

    try
    {
      VM.getVM().fileThreadDump(f.getCanonicalPath());
    } catch (IOException e) {
      log.debug("ERROR: Can't dump threads to file " + f, e);

      return;
    }

    if (this.debugMBean.getMagicThreadDumpBackToSocket()) {
      log.debug("Dumping threads to " + socket);
      try
      {
        OutputStream out = socket.getOutputStream();

        OutputStreamWriter osw = new OutputStreamWriter(out);
        BufferedWriter bw = new BufferedWriter(osw);
        PrintWriter writer = new PrintWriter(bw);

        BufferedReader reader = null;
        try {
          reader = new BufferedReader(new FileReader(f));
        } catch (FileNotFoundException e) {
          log.debug("ERROR: Can't find thread dump file " + f, e);
          return;
        }

        String buf = null;
        try {
          while ((buf = reader.readLine()) != null) {
            writer.println(buf);
          }
        } finally {
          reader.close();
        }

        writer.flush();
      } catch (IOException e) {
        log.debug("Problem dumping threads back to socket", e);
      }
    }
  }

  /**
   * The logger returns a message id string that is parsed as an int to fetch the localized body;
   * on any failure the English default is kept. With maxAddresses 5 the result ends
   * "...connections from only 5 unique IP addresses."
   */
  private String logConnectionRejectedMaxAddressesGetString(int maxAddresses)
  {
    String msg = "Connection rejected, the server license allows connections from only {0} unique IP addresses.";

    String number = T3SrvrLogger.logConnectionRejectedMaxAddresses(maxAddresses);
    try {
      int n = Integer.parseInt(number);
      msg = (String)L10nLookup.getLocalizer(Locale.getDefault(), "weblogic.i18n.T3SrvrLogLocalizer").getObject("messagebody", n);
    } catch (Exception e) {
      T3SrvrLogger.logLocalizerProblem(number, e);
    }
    Object[] args = { new Integer(maxAddresses) };
    MessageFormat mf = new MessageFormat(msg);
    return mf.format(args);
  }

  /**
   * Same lookup scheme as above, with {0} the filter class name and {1} the exception.
   */
  private String logConnectionRejectedFilterExGetString(String filterClassName, Exception e)
  {
    String msg = "Connection rejected, filter blocked {0}, {1}";

    String number = T3SrvrLogger.logConnectionRejectedFilterEx(filterClassName, e);
    try {
      int n = Integer.parseInt(number);
      msg = (String)L10nLookup.getLocalizer(Locale.getDefault(), "weblogic.i18n.T3SrvrLogLocalizer").getObject("messagebody", n);
    } catch (Exception x) {
      T3SrvrLogger.logLocalizerProblem(number, x);
    }
    Object[] args = { filterClassName, e };
    MessageFormat mf = new MessageFormat(msg);
    return mf.format(args);
  }

  public void setAction(Action zis) {
    this.whenBound = zis;
  }

  private static boolean checkLicense(Socket socket)
  {
    if (maxAddresses == -1) return true;

    InetAddress addr = socket.getInetAddress();

    try
    {
      if (addr.equals(InetAddress.getByName("127.0.0.1")))
        return true;
    } catch (Exception exception) {
    }
    for (int i = 0; i < licensedAddresses.size(); i++) {
      if (addr.equals(licensedAddresses.get(i)))
        return true;
    }
    if (hasMoreConnectionRoom(licensedAddresses.size() + 1)) {
      addr = socket.getInetAddress();
      licensedAddresses.add(addr);
      T3SrvrLogger.logAddedIPAddress(addr.getHostAddress());
      return true;
    }
    return false;
  }

  /**
   * The timeout is set before registration so the first login read cannot block forever; any IO
   * error closes the socket through rejectCatastrophe.
   */
  public void registerSocket(NetworkChannel p, Socket socket)
  {
    try
    {
      socket.setSoTimeout(this.loginTimeout);

      MuxableSocketDiscriminator msd = new MuxableSocketDiscriminator(socket, p);

      SocketMuxer.getMuxer().register(msd);

      SocketMuxer.getMuxer().read(msd);
    } catch (IOException e) {
      String txt = "Can't Read from socket: '" + socketInfo(socket) + "'";

      rejectCatastrophe(socket, txt, e);
    }
  }

  /**
   * Produces "Socket[addr=<host address>,port=<remote port>,localport=<local port>]", dropping the
   * addr part when the address is null and returning an empty string for a null socket.
   */
  protected String socketInfo(Socket s)
  {
    StringBuffer buf = new StringBuffer();
    if (s != null) {
      InetAddress addr = s.getInetAddress();
      buf.append("Socket[")
        .append(addr == null ? "" : new StringBuilder().append("addr=").append(addr.getHostAddress()).toString())
        .append(",port=").append(s.getPort())
        .append(",localport=").append(s.getLocalPort())
        .append("]");
    }
    return buf.toString();
  }

  /**
   * Default and admin-only channels bind to the local JVM ID's address, others to the address of
   * their named channel; without a configured address the field stays null.
   */
  private void setListenAddress() throws UnknownHostException {
    if (this.networkChannel.getListenAddress() != null)
    {
      if ((this.networkChannel.isDefaultChannel()) || (this.networkChannel.isAdminOnly()))
      {
        this.listenAddress = JVMID.localID().address();
      } else {
        this.listenAddress = JVMID.localID().getChannel(this.networkChannel.getChannelName()).getInetAddress();
      }
    }
  }

  /**
   * Static and synchronized so license queries from all listeners run one at a time. "unlimited"
   * stores -1, a number is stored as the new limit, and a ProcessException denies the request
   * without changing maxAddresses.
   */
  private static synchronized boolean hasMoreConnectionRoom(int value) {
    boolean isStatusOK = true;
    Properties props = new Properties();
    Properties retVal = null;
    String units = null;
    props.put("product", version.getPLInfo()[0]);
    props.put("release", version.getPLInfo()[1]);
    props.put("component", "WebLogic");

    props.put("ip", "");
    props.put("units", "" + value);
    try
    {
      retVal = ProcessManager.memCheck(props);
      units = retVal.getProperty("units");
      if (units.equals("unlimited"))
        maxAddresses = -1;
      else
        maxAddresses = Integer.parseInt(units);
    } catch (ProcessException e) {
      isStatusOK = false;
    }

    return isStatusOK;
  }

  /**
   * The muxer kind is read once here and never rechecked.
   */
  private void initServerSocket(int port) throws IOException
  {
    this.isNioMuxer = SocketMuxer.getMuxer().isNioMuxer();
    if (this.isNioMuxer)
      newServerSocketChannel(port);
    else
      this.acceptSocket = newServerSocket(port);
  }

  private void reopenSocket(int port) throws IOException
  {
    if (this.isNioMuxer) {
      if (this.acceptSocketChannel == null) {
        T3SrvrLogger.logReopeningSocketOnPort(port);
        newServerSocketChannel(port);
      }
    }
    else if (this.acceptSocket == null) {
      T3SrvrLogger.logReopeningSocketOnPort(port);
      this.acceptSocket = newServerSocket(port);
    }
  }

  private Socket accept()
    throws IOException
  {
    return this.isNioMuxer ? this.acceptSocketChannel.accept() : this.acceptSocket.accept();
  }

  /**
   * Gives a single ServerSocket view of either mode, or null while nothing is bound.
   */
  private ServerSocket getAcceptSocket()
  {
    if (this.isNioMuxer) {
      return this.acceptSocketChannel == null ? null : this.acceptSocketChannel.socket();
    }
    return this.acceptSocket;
  }
}
